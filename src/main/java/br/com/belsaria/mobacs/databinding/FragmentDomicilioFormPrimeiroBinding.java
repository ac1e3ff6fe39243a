/*
 * Binds the fragment_domicilio_form_primeiro layout, a NestedScrollView holding a form, to
 * twenty-five typed child references: two alert text views, eleven MaterialCardView containers,
 * three MaskedEditText inputs, three EditTexts, four Spinners and two Switches. The two inflate
 * methods build the tree and pass it to bind. bind checks all twenty-five ids one after another
 * and builds the holder only when each is present. Any gap raises an exception naming the first
 * missing id in that order.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.arefbhrn.maskededittext.MaskedEditText;
import com.google.android.material.card.MaterialCardView;

public final class FragmentDomicilioFormPrimeiroBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView alertCns;

  @NonNull
  public final TextView alertCpf;

  /**
   * The card fields follow the text order of their ids, not numeric order, so card10 comes right
   * after card1 and before card2 here, in the constructor and in bind.
   */
  @NonNull
  public final MaterialCardView card0;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card10;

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

  /**
   * These three inputs are typed MaskedEditText, so the layout must use that class or a subclass
   * for these ids; a plain EditText with the same id passes the null check but throws a
   * ClassCastException at the typed assignment in bind.
   */
  @NonNull
  public final MaskedEditText cnsDomicilio;

  @NonNull
  public final MaskedEditText cpfCidadao;

  @NonNull
  public final MaskedEditText dataNascimento;

  @NonNull
  public final EditText edObservacao;

  @NonNull
  public final EditText etMicroarea;

  @NonNull
  public final EditText numProntuario;

  /**
   * The four Spinner fields, spSexo, spTipoImovel, spTurno and spinnerDesfecho, are exposed as
   * bare Spinner views; this holder only wires them and supplies no adapter or selection state.
   */
  @NonNull
  public final Spinner spSexo;

  @NonNull
  public final Spinner spTipoImovel;

  @NonNull
  public final Spinner spTurno;

  @NonNull
  public final Spinner spinnerDesfecho;

  /**
   * Typed as android.widget.Switch, so the layout must use Switch or a subclass for swVisita and
   * switchMicroarea; a SwitchCompat does not extend Switch and would fail the typed assignment in
   * bind.
   */
  @NonNull
  public final Switch swVisita;

  @NonNull
  public final Switch switchMicroarea;

  /**
   * Private and reached only from bind. Eleven parameters share MaterialCardView and ten more are
   * TextView or EditText types, so a reordered argument in the call at the end of bind still
   * compiles but binds the wrong card or field.
   */
  private FragmentDomicilioFormPrimeiroBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView alertCns, @NonNull TextView alertCpf, @NonNull MaterialCardView card0,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card10,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card4, @NonNull MaterialCardView card5,
      @NonNull MaterialCardView card6, @NonNull MaterialCardView card7,
      @NonNull MaterialCardView card8, @NonNull MaterialCardView card9,
      @NonNull MaskedEditText cnsDomicilio, @NonNull MaskedEditText cpfCidadao,
      @NonNull MaskedEditText dataNascimento, @NonNull EditText edObservacao,
      @NonNull EditText etMicroarea, @NonNull EditText numProntuario, @NonNull Spinner spSexo,
      @NonNull Spinner spTipoImovel, @NonNull Spinner spTurno, @NonNull Spinner spinnerDesfecho,
      @NonNull Switch swVisita, @NonNull Switch switchMicroarea) {
    this.rootView = rootView;
    this.alertCns = alertCns;
    this.alertCpf = alertCpf;
    this.card0 = card0;
    this.card1 = card1;
    this.card10 = card10;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.cnsDomicilio = cnsDomicilio;
    this.cpfCidadao = cpfCidadao;
    this.dataNascimento = dataNascimento;
    this.edObservacao = edObservacao;
    this.etMicroarea = etMicroarea;
    this.numProntuario = numProntuario;
    this.spSexo = spSexo;
    this.spTipoImovel = spTipoImovel;
    this.spTurno = spTurno;
    this.spinnerDesfecho = spinnerDesfecho;
    this.swVisita = swVisita;
    this.switchMicroarea = switchMicroarea;
  }

  /**
   * Returns the NestedScrollView itself, so callers can scroll the form, for example to an alert
   * card, without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDomicilioFormPrimeiroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached and has no
    // container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDomicilioFormPrimeiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind receives this layout's NestedScrollView. Attaching
    // is done by the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_domicilio_form_primeiro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDomicilioFormPrimeiroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The alert text views are checked first, so a layout missing both alertCns and any card
      // reports alertCns.
      id = R.id.alertCns;
      TextView alertCns = ViewBindings.findChildViewById(rootView, id);
      if (alertCns == null) {
        break missingId;
      }

      id = R.id.alertCpf;
      TextView alertCpf = ViewBindings.findChildViewById(rootView, id);
      if (alertCpf == null) {
        break missingId;
      }

      id = R.id.card0;
      MaterialCardView card0 = ViewBindings.findChildViewById(rootView, id);
      if (card0 == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      // card10 is checked third among the cards, before card2, matching the field order; a layout
      // missing both card10 and card2 therefore reports card10.
      id = R.id.card10;
      MaterialCardView card10 = ViewBindings.findChildViewById(rootView, id);
      if (card10 == null) {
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

      // The masked inputs are looked up after all eleven cards, so a card gap is reported ahead of
      // any missing masked input.
      id = R.id.cnsDomicilio;
      MaskedEditText cnsDomicilio = ViewBindings.findChildViewById(rootView, id);
      if (cnsDomicilio == null) {
        break missingId;
      }

      id = R.id.cpfCidadao;
      MaskedEditText cpfCidadao = ViewBindings.findChildViewById(rootView, id);
      if (cpfCidadao == null) {
        break missingId;
      }

      id = R.id.dataNascimento;
      MaskedEditText dataNascimento = ViewBindings.findChildViewById(rootView, id);
      if (dataNascimento == null) {
        break missingId;
      }

      id = R.id.edObservacao;
      EditText edObservacao = ViewBindings.findChildViewById(rootView, id);
      if (edObservacao == null) {
        break missingId;
      }

      id = R.id.etMicroarea;
      EditText etMicroarea = ViewBindings.findChildViewById(rootView, id);
      if (etMicroarea == null) {
        break missingId;
      }

      id = R.id.numProntuario;
      EditText numProntuario = ViewBindings.findChildViewById(rootView, id);
      if (numProntuario == null) {
        break missingId;
      }

      // Spinners come after the plain EditTexts; their order here decides which id is named when
      // several are absent.
      id = R.id.spSexo;
      Spinner spSexo = ViewBindings.findChildViewById(rootView, id);
      if (spSexo == null) {
        break missingId;
      }

      id = R.id.spTipoImovel;
      Spinner spTipoImovel = ViewBindings.findChildViewById(rootView, id);
      if (spTipoImovel == null) {
        break missingId;
      }

      id = R.id.spTurno;
      Spinner spTurno = ViewBindings.findChildViewById(rootView, id);
      if (spTurno == null) {
        break missingId;
      }

      id = R.id.spinnerDesfecho;
      Spinner spinnerDesfecho = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDesfecho == null) {
        break missingId;
      }

      id = R.id.swVisita;
      Switch swVisita = ViewBindings.findChildViewById(rootView, id);
      if (swVisita == null) {
        break missingId;
      }

      // Last lookup: a failure here means the other twenty-four views were all found, and the
      // message names switchMicroarea.
      id = R.id.switchMicroarea;
      Switch switchMicroarea = ViewBindings.findChildViewById(rootView, id);
      if (switchMicroarea == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast requires the root to be a
      // NestedScrollView, or it throws a ClassCastException.
      return new FragmentDomicilioFormPrimeiroBinding((NestedScrollView) rootView, alertCns,
          alertCpf, card0, card1, card10, card2, card3, card4, card5, card6, card7, card8, card9,
          cnsDomicilio, cpfCidadao, dataNascimento, edObservacao, etMicroarea, numProntuario,
          spSexo, spTipoImovel, spTurno, spinnerDesfecho, swVisita, switchMicroarea);
    }
    // Maps the id kept by the block to a name such as br.com.belsaria.mobacs:id/cnsDomicilio, so
    // the message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
