/*
 * Gives a screen typed, non-null references to the views of the fragment_territorial_form_primeiro
 * layout, so its code can read and set the address and contact fields without repeated ID lookups.
 * Either inflate overload builds the layout and hands its root to bind. bind finds each required
 * child by ID in a fixed order and then either builds an instance holding all the references or
 * throws an exception naming the first ID it could not find. Every field is set once in the
 * private constructor, so an instance only ever reflects the view tree it was bound to. The layout
 * root must be a NestedScrollView, because bind casts it to that type.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.arefbhrn.maskededittext.MaskedEditText;
import com.google.android.material.card.MaterialCardView;

/**
 * Use the {@link #inflate} static method to create an instance of
 * this class.
 */
public final class FragmentTerritorialFormPrimeiroBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which returns it with the
   * NestedScrollView type rather than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText bairroTerritorio;

  /**
   * The card fields are declared in name order, so card10 to card14 come before card2. bind looks
   * them up in that same order, and that order decides which ID is reported when several are
   * missing.
   */
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card10;

  @NonNull
  public final MaterialCardView card11;

  @NonNull
  public final MaterialCardView card12;

  @NonNull
  public final MaterialCardView card13;

  @NonNull
  public final MaterialCardView card14;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  @NonNull
  public final MaterialCardView card6;

  @NonNull
  public final MaterialCardView card7;

  @NonNull
  public final MaterialCardView card8;

  @NonNull
  public final MaterialCardView card9;

  @NonNull
  public final MaterialCardView cardResp;

  /**
   * cepCidadao, telContato and telResidencia use MaskedEditText from the imported library. The
   * layout must declare that same class under these IDs, or the typed assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final MaskedEditText cepCidadao;

  @NonNull
  public final EditText complementoLogradouro;

  @NonNull
  public final EditText microAreaTerritorio;

  @NonNull
  public final AutoCompleteTextView munEndereco;

  @NonNull
  public final EditText nomeLogradouro;

  @NonNull
  public final EditText numeroLogradouro;

  @NonNull
  public final EditText obsEndereco;

  @NonNull
  public final EditText pontoReferencia;

  @NonNull
  public final Switch semNumero;

  @NonNull
  public final Switch swMicroareaT;

  @NonNull
  public final MaskedEditText telContato;

  @NonNull
  public final MaskedEditText telResidencia;

  @NonNull
  public final Spinner tipoImovel;

  @NonNull
  public final AutoCompleteTextView tipoLogradouro;

  @NonNull
  public final Spinner ufCidadao;

  private FragmentTerritorialFormPrimeiroBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText bairroTerritorio, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card10, @NonNull MaterialCardView card11,
      @NonNull MaterialCardView card12, @NonNull MaterialCardView card13,
      @NonNull MaterialCardView card14, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull MaterialCardView card5, @NonNull MaterialCardView card6,
      @NonNull MaterialCardView card7, @NonNull MaterialCardView card8,
      @NonNull MaterialCardView card9, @NonNull MaterialCardView cardResp,
      @NonNull MaskedEditText cepCidadao, @NonNull EditText complementoLogradouro,
      @NonNull EditText microAreaTerritorio, @NonNull AutoCompleteTextView munEndereco,
      @NonNull EditText nomeLogradouro, @NonNull EditText numeroLogradouro,
      @NonNull EditText obsEndereco, @NonNull EditText pontoReferencia, @NonNull Switch semNumero,
      @NonNull Switch swMicroareaT, @NonNull MaskedEditText telContato,
      @NonNull MaskedEditText telResidencia, @NonNull Spinner tipoImovel,
      @NonNull AutoCompleteTextView tipoLogradouro, @NonNull Spinner ufCidadao) {
    this.rootView = rootView;
    this.bairroTerritorio = bairroTerritorio;
    this.card1 = card1;
    this.card10 = card10;
    this.card11 = card11;
    this.card12 = card12;
    this.card13 = card13;
    this.card14 = card14;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.cardResp = cardResp;
    this.cepCidadao = cepCidadao;
    this.complementoLogradouro = complementoLogradouro;
    this.microAreaTerritorio = microAreaTerritorio;
    this.munEndereco = munEndereco;
    this.nomeLogradouro = nomeLogradouro;
    this.numeroLogradouro = numeroLogradouro;
    this.obsEndereco = obsEndereco;
    this.pontoReferencia = pontoReferencia;
    this.semNumero = semNumero;
    this.swMicroareaT = swMicroareaT;
    this.telContato = telContato;
    this.telResidencia = telResidencia;
    this.tipoImovel = tipoImovel;
    this.tipoLogradouro = tipoLogradouro;
    this.ufCidadao = ufCidadao;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This returns the same view object on every call, so views attached or changed through it are
    // the ones the fields point into.
    return rootView;
  }

  @NonNull
  public static FragmentTerritorialFormPrimeiroBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached tree whose root layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerritorialFormPrimeiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With true it would return the parent instead of
    // the layout root, and bind would then search and cast the wrong view. The parent is still
    // passed so the root can get layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_territorial_form_primeiro, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here, before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on an already-inflated tree, for example a view a fragment received. It fails fast
   * on the first missing view instead of returning an instance with null fields.
   */
  @NonNull
  public static FragmentTerritorialFormPrimeiroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup failure breaks out of this labeled block to the exception code below it. The
    // success path returns from inside the block, so the code after it runs only when a view is
    // missing.
    missingId: {
      // id is assigned before each lookup so that, after a break, it holds the ID that failed. For
      // example, if card1 is found but card10 is not, id equals R.id.card10 when the break runs,
      // and the message names card10.
      id = R.id.bairroTerritorio;
      // findChildViewById searches the views below rootView, so a match on the root's own ID does
      // not count.
      EditText bairroTerritorio = ViewBindings.findChildViewById(rootView, id);
      if (bairroTerritorio == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card10;
      MaterialCardView card10 = ViewBindings.findChildViewById(rootView, id);
      if (card10 == null) {
        break missingId;
      }

      id = R.id.card11;
      MaterialCardView card11 = ViewBindings.findChildViewById(rootView, id);
      if (card11 == null) {
        break missingId;
      }

      id = R.id.card12;
      MaterialCardView card12 = ViewBindings.findChildViewById(rootView, id);
      if (card12 == null) {
        break missingId;
      }

      id = R.id.card13;
      MaterialCardView card13 = ViewBindings.findChildViewById(rootView, id);
      if (card13 == null) {
        break missingId;
      }

      id = R.id.card14;
      MaterialCardView card14 = ViewBindings.findChildViewById(rootView, id);
      if (card14 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      MaterialCardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      MaterialCardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.card6;
      MaterialCardView card6 = ViewBindings.findChildViewById(rootView, id);
      if (card6 == null) {
        break missingId;
      }

      id = R.id.card7;
      MaterialCardView card7 = ViewBindings.findChildViewById(rootView, id);
      if (card7 == null) {
        break missingId;
      }

      id = R.id.card8;
      MaterialCardView card8 = ViewBindings.findChildViewById(rootView, id);
      if (card8 == null) {
        break missingId;
      }

      id = R.id.card9;
      MaterialCardView card9 = ViewBindings.findChildViewById(rootView, id);
      if (card9 == null) {
        break missingId;
      }

      id = R.id.cardResp;
      MaterialCardView cardResp = ViewBindings.findChildViewById(rootView, id);
      if (cardResp == null) {
        break missingId;
      }

      id = R.id.cepCidadao;
      MaskedEditText cepCidadao = ViewBindings.findChildViewById(rootView, id);
      if (cepCidadao == null) {
        break missingId;
      }

      id = R.id.complementoLogradouro;
      EditText complementoLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (complementoLogradouro == null) {
        break missingId;
      }

      id = R.id.microAreaTerritorio;
      EditText microAreaTerritorio = ViewBindings.findChildViewById(rootView, id);
      if (microAreaTerritorio == null) {
        break missingId;
      }

      id = R.id.munEndereco;
      AutoCompleteTextView munEndereco = ViewBindings.findChildViewById(rootView, id);
      if (munEndereco == null) {
        break missingId;
      }

      id = R.id.nomeLogradouro;
      EditText nomeLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (nomeLogradouro == null) {
        break missingId;
      }

      id = R.id.numeroLogradouro;
      EditText numeroLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (numeroLogradouro == null) {
        break missingId;
      }

      id = R.id.obsEndereco;
      EditText obsEndereco = ViewBindings.findChildViewById(rootView, id);
      if (obsEndereco == null) {
        break missingId;
      }

      id = R.id.pontoReferencia;
      EditText pontoReferencia = ViewBindings.findChildViewById(rootView, id);
      if (pontoReferencia == null) {
        break missingId;
      }

      id = R.id.semNumero;
      Switch semNumero = ViewBindings.findChildViewById(rootView, id);
      if (semNumero == null) {
        break missingId;
      }

      id = R.id.swMicroareaT;
      Switch swMicroareaT = ViewBindings.findChildViewById(rootView, id);
      if (swMicroareaT == null) {
        break missingId;
      }

      id = R.id.telContato;
      MaskedEditText telContato = ViewBindings.findChildViewById(rootView, id);
      if (telContato == null) {
        break missingId;
      }

      id = R.id.telResidencia;
      MaskedEditText telResidencia = ViewBindings.findChildViewById(rootView, id);
      if (telResidencia == null) {
        break missingId;
      }

      id = R.id.tipoImovel;
      Spinner tipoImovel = ViewBindings.findChildViewById(rootView, id);
      if (tipoImovel == null) {
        break missingId;
      }

      id = R.id.tipoLogradouro;
      AutoCompleteTextView tipoLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (tipoLogradouro == null) {
        break missingId;
      }

      id = R.id.ufCidadao;
      Spinner ufCidadao = ViewBindings.findChildViewById(rootView, id);
      if (ufCidadao == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. If the layout root is not a
      // NestedScrollView, a ClassCastException is thrown here instead of the missing-view
      // exception.
      return new FragmentTerritorialFormPrimeiroBinding((NestedScrollView) rootView,
          bairroTerritorio, card1, card10, card11, card12, card13, card14, card2, card3, card4,
          card5, card6, card7, card8, card9, cardResp, cepCidadao, complementoLogradouro,
          microAreaTerritorio, munEndereco, nomeLogradouro, numeroLogradouro, obsEndereco,
          pontoReferencia, semNumero, swMicroareaT, telContato, telResidencia, tipoImovel,
          tipoLogradouro, ufCidadao);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying its name, for example "Missing
    // required view with ID: br.com.belsaria.mobacs:id/card10".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
