/*
 * Wraps the inflated fragment_formulario_familia layout: a form of cards, masked and plain text
 * inputs, a switch, a spinner, two alert TextViews and a save button, all under a NestedScrollView
 * root. Both inflate overloads inflate the layout detached, optionally add it to the parent, and
 * hand it to bind. bind looks up the twenty ids in field order and throws on the first that is
 * absent, so any constructed instance has every field set. The binding only holds references and
 * reads or writes no form values.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Final, with a private constructor, so bind is the single way to obtain an instance.
 */
public final class FragmentFormularioFamiliaBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so the whole form is one scrolling tree, and getRoot returns
   * that scroll view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The two alert TextViews are required like the inputs. Nothing here sets their text or
   * visibility.
   */
  @NonNull
  public final TextView alertCns;

  @NonNull
  public final TextView alertCpf;

  @NonNull
  public final Button btnSalvarFamilia;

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
  public final MaterialCardView card6;

  @NonNull
  public final MaterialCardView cardCpf;

  @NonNull
  public final MaterialCardView cardResp;

  /**
   * Four fields use MaskedEditText. The class used for each id in the layout must be
   * MaskedEditText or a subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaskedEditText cnsResponsavelFamilia;

  @NonNull
  public final MaskedEditText cpfResponsavelFamilia;

  @NonNull
  public final MaskedEditText dtNacimentoResponsavel;

  @NonNull
  public final MaskedEditText dtResideDesde;

  @NonNull
  public final EditText membrosFamilia;

  /**
   * Declared as android.widget.Switch, so the view with this id must be that class or a subclass
   * of it.
   */
  @NonNull
  public final Switch mudouFamilia;

  @NonNull
  public final EditText numeroProntuario;

  @NonNull
  public final Spinner rendaFamilia;

  /**
   * Only bind calls this, after checking that none of the arguments is null.
   */
  private FragmentFormularioFamiliaBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView alertCns, @NonNull TextView alertCpf, @NonNull Button btnSalvarFamilia,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull MaterialCardView card5, @NonNull MaterialCardView card6,
      @NonNull MaterialCardView cardCpf, @NonNull MaterialCardView cardResp,
      @NonNull MaskedEditText cnsResponsavelFamilia, @NonNull MaskedEditText cpfResponsavelFamilia,
      @NonNull MaskedEditText dtNacimentoResponsavel, @NonNull MaskedEditText dtResideDesde,
      @NonNull EditText membrosFamilia, @NonNull Switch mudouFamilia,
      @NonNull EditText numeroProntuario, @NonNull Spinner rendaFamilia) {
    this.rootView = rootView;
    this.alertCns = alertCns;
    this.alertCpf = alertCpf;
    this.btnSalvarFamilia = btnSalvarFamilia;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.cardCpf = cardCpf;
    this.cardResp = cardResp;
    this.cnsResponsavelFamilia = cnsResponsavelFamilia;
    this.cpfResponsavelFamilia = cpfResponsavelFamilia;
    this.dtNacimentoResponsavel = dtNacimentoResponsavel;
    this.dtResideDesde = dtResideDesde;
    this.membrosFamilia = membrosFamilia;
    this.mudouFamilia = mudouFamilia;
    this.numeroProntuario = numeroProntuario;
    this.rendaFamilia = rendaFamilia;
  }

  /**
   * Returns the NestedScrollView passed to bind, not any of its children.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container supplies layout params and the view is
   * returned unattached.
   */
  @NonNull
  public static FragmentFormularioFamiliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormularioFamiliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. With true, LayoutInflater would
    // return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_formulario_familia, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates rootView and builds the binding. rootView must be the NestedScrollView root of this
   * layout, not one of its children, because the search covers only descendants.
   */
  @NonNull
  public static FragmentFormularioFamiliaBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the code that names the missing id. Only a complete pass
    // builds the object.
    missingId: {
      // Each id is stored before its lookup so the failure path knows which one broke. For
      // example, if card4 is absent, alertCns through card3 are found, id is left at R.id.card4
      // and the remaining lookups never run.
      id = R.id.alertCns;
      // The generic lookup is cast to TextView at this assignment, so a view with this id but an
      // unrelated type throws ClassCastException rather than taking the null branch.
      TextView alertCns = ViewBindings.findChildViewById(rootView, id);
      if (alertCns == null) {
        break missingId;
      }

      id = R.id.alertCpf;
      TextView alertCpf = ViewBindings.findChildViewById(rootView, id);
      if (alertCpf == null) {
        break missingId;
      }

      id = R.id.btnSalvarFamilia;
      Button btnSalvarFamilia = ViewBindings.findChildViewById(rootView, id);
      if (btnSalvarFamilia == null) {
        break missingId;
      }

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

      id = R.id.card6;
      MaterialCardView card6 = ViewBindings.findChildViewById(rootView, id);
      if (card6 == null) {
        break missingId;
      }

      id = R.id.cardCpf;
      MaterialCardView cardCpf = ViewBindings.findChildViewById(rootView, id);
      if (cardCpf == null) {
        break missingId;
      }

      id = R.id.cardResp;
      MaterialCardView cardResp = ViewBindings.findChildViewById(rootView, id);
      if (cardResp == null) {
        break missingId;
      }

      id = R.id.cnsResponsavelFamilia;
      MaskedEditText cnsResponsavelFamilia = ViewBindings.findChildViewById(rootView, id);
      if (cnsResponsavelFamilia == null) {
        break missingId;
      }

      id = R.id.cpfResponsavelFamilia;
      MaskedEditText cpfResponsavelFamilia = ViewBindings.findChildViewById(rootView, id);
      if (cpfResponsavelFamilia == null) {
        break missingId;
      }

      id = R.id.dtNacimentoResponsavel;
      MaskedEditText dtNacimentoResponsavel = ViewBindings.findChildViewById(rootView, id);
      if (dtNacimentoResponsavel == null) {
        break missingId;
      }

      id = R.id.dtResideDesde;
      MaskedEditText dtResideDesde = ViewBindings.findChildViewById(rootView, id);
      if (dtResideDesde == null) {
        break missingId;
      }

      id = R.id.membrosFamilia;
      EditText membrosFamilia = ViewBindings.findChildViewById(rootView, id);
      if (membrosFamilia == null) {
        break missingId;
      }

      id = R.id.mudouFamilia;
      Switch mudouFamilia = ViewBindings.findChildViewById(rootView, id);
      if (mudouFamilia == null) {
        break missingId;
      }

      id = R.id.numeroProntuario;
      EditText numeroProntuario = ViewBindings.findChildViewById(rootView, id);
      if (numeroProntuario == null) {
        break missingId;
      }

      id = R.id.rendaFamilia;
      Spinner rendaFamilia = ViewBindings.findChildViewById(rootView, id);
      if (rendaFamilia == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. Any other root type throws
      // ClassCastException after all twenty lookups pass.
      return new FragmentFormularioFamiliaBinding((NestedScrollView) rootView, alertCns, alertCpf,
          btnSalvarFamilia, card1, card2, card3, card4, card5, card6, cardCpf, cardResp,
          cnsResponsavelFamilia, cpfResponsavelFamilia, dtNacimentoResponsavel, dtResideDesde,
          membrosFamilia, mudouFamilia, numeroProntuario, rendaFamilia);
    }
    // getResourceName returns a name such as "br.com.belsaria.mobacs:id/alertCns", which makes the
    // failure readable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so catching that type is how a caller would
    // detect a layout without one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
