/*
 * Binds the views of the fragment_territorial_form_quinto layout to typed final fields: six cards,
 * four text inputs, one masked phone input and one switch. The inflate overloads create the layout
 * without attaching it, add it to the parent only when asked, and pass the root to bind. bind
 * finds each child by ID in declaration order. It builds the instance only when every lookup
 * succeeds and otherwise throws, naming the first missing ID. The constructor is private and sets
 * each field once, so any instance obtained has all twelve view references non-null.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
public final class FragmentTerritorialFormQuintoBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot as a NestedScrollView, the type bind casts to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  @NonNull
  public final MaterialCardView cardResp;

  @NonNull
  public final EditText cargoInstituicao;

  @NonNull
  public final EditText cnsRespTecnico;

  @NonNull
  public final Switch naoIncluiProfissional;

  @NonNull
  public final EditText nomeIntituicao;

  @NonNull
  public final EditText nomeResponsavelTecnico;

  /**
   * telefoneResp is typed as the library's MaskedEditText. The layout must declare that class
   * under this ID, or bind's typed assignment fails with a ClassCastException.
   */
  @NonNull
  public final MaskedEditText telefoneResp;

  /**
   * Only bind calls this constructor, after checking every view, so each argument is already known
   * to be non-null.
   */
  private FragmentTerritorialFormQuintoBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull MaterialCardView card5, @NonNull MaterialCardView cardResp,
      @NonNull EditText cargoInstituicao, @NonNull EditText cnsRespTecnico,
      @NonNull Switch naoIncluiProfissional, @NonNull EditText nomeIntituicao,
      @NonNull EditText nomeResponsavelTecnico, @NonNull MaskedEditText telefoneResp) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.cardResp = cardResp;
    this.cargoInstituicao = cargoInstituicao;
    this.cnsRespTecnico = cnsRespTecnico;
    this.naoIncluiProfissional = naoIncluiProfissional;
    this.nomeIntituicao = nomeIntituicao;
    this.nomeResponsavelTecnico = nomeResponsavelTecnico;
    this.telefoneResp = telefoneResp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTerritorialFormQuintoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerritorialFormQuintoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's own root. Passing true
    // would return the parent, which bind would then cast and search instead.
    View root = inflater.inflate(R.layout.fragment_territorial_form_quinto, parent, false);
    // Asking to attach with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerritorialFormQuintoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the code after it. Because the
    // success path returns inside the block, the code after it runs only on failure.
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found.
      // For example, if card1 through card4 exist but card5 does not, id is R.id.card5 and the
      // message names card5.
      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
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

      id = R.id.cardResp;
      MaterialCardView cardResp = ViewBindings.findChildViewById(rootView, id);
      if (cardResp == null) {
        break missingId;
      }

      id = R.id.cargoInstituicao;
      EditText cargoInstituicao = ViewBindings.findChildViewById(rootView, id);
      if (cargoInstituicao == null) {
        break missingId;
      }

      id = R.id.cnsRespTecnico;
      EditText cnsRespTecnico = ViewBindings.findChildViewById(rootView, id);
      if (cnsRespTecnico == null) {
        break missingId;
      }

      // The switch is checked by ID alone, as with the other views. A view of another class under
      // this ID would pass the null check and then fail the typed assignment with a
      // ClassCastException.
      id = R.id.naoIncluiProfissional;
      Switch naoIncluiProfissional = ViewBindings.findChildViewById(rootView, id);
      if (naoIncluiProfissional == null) {
        break missingId;
      }

      id = R.id.nomeIntituicao;
      EditText nomeIntituicao = ViewBindings.findChildViewById(rootView, id);
      if (nomeIntituicao == null) {
        break missingId;
      }

      id = R.id.nomeResponsavelTecnico;
      EditText nomeResponsavelTecnico = ViewBindings.findChildViewById(rootView, id);
      if (nomeResponsavelTecnico == null) {
        break missingId;
      }

      id = R.id.telefoneResp;
      MaskedEditText telefoneResp = ViewBindings.findChildViewById(rootView, id);
      if (telefoneResp == null) {
        break missingId;
      }

      // The root cast is done last, so a root that is not a NestedScrollView is reported with a
      // ClassCastException only after every child lookup has passed.
      return new FragmentTerritorialFormQuintoBinding((NestedScrollView) rootView, card1, card2,
          card3, card4, card5, cardResp, cargoInstituicao, cnsRespTecnico, naoIncluiProfissional,
          nomeIntituicao, nomeResponsavelTecnico, telefoneResp);
    }
    // getResourceName turns the failing numeric ID into a readable name such as
    // "br.com.belsaria.mobacs:id/card5" for the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
