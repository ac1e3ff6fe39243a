/*
 * Holds typed references to the views of the fragment_producao layout, so callers reach them
 * without their own lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which hand the new root to bind, or call bind directly on a view tree they already
 * have. bind finds each required child by id in declaration order and only then calls the private
 * constructor, so every public field is non-null in any instance that exists. If any child is
 * absent, no binding is returned and a NullPointerException naming that id is thrown instead.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Instances are immutable: each field is final and set once by the constructor, and the
 * constructor is private, so bind is the only way to obtain one.
 */
public final class FragmentProducaoBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot; bind casts it to
   * NestedScrollView, so the layout root must be that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnLimparRegistros;

  /**
   * Four cards, each found by its own id; bind requires all of them, so removing any one from the
   * layout makes bind throw.
   */
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  /**
   * The twelve text views form three groups of four (Individual, Territorial, Visita), each with
   * Atualizadas, Enviadas, Novas and Recebidas; in the Visita group the third field is spelled
   * textVisitaNovos, and code must use that spelling.
   */
  @NonNull
  public final TextView textIndividualAtualizadas;

  @NonNull
  public final TextView textIndividualEnviadas;

  @NonNull
  public final TextView textIndividualNovas;

  @NonNull
  public final TextView textIndividualRecebidas;

  @NonNull
  public final TextView textTerritorialAtualizadas;

  @NonNull
  public final TextView textTerritorialEnviadas;

  @NonNull
  public final TextView textTerritorialNovas;

  @NonNull
  public final TextView textTerritorialRecebidas;

  @NonNull
  public final TextView textVisitaAtualizadas;

  @NonNull
  public final TextView textVisitaEnviadas;

  @NonNull
  public final TextView textVisitaNovos;

  @NonNull
  public final TextView textVisitaRecebidas;

  /**
   * Private so that only bind, after checking every view, builds an instance; argument order must
   * match the call in bind exactly, since twelve parameters share the TextView type and a swap
   * would still compile.
   */
  private FragmentProducaoBinding(@NonNull NestedScrollView rootView, @NonNull Button btnLimparRegistros,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull TextView textIndividualAtualizadas, @NonNull TextView textIndividualEnviadas,
      @NonNull TextView textIndividualNovas, @NonNull TextView textIndividualRecebidas,
      @NonNull TextView textTerritorialAtualizadas, @NonNull TextView textTerritorialEnviadas,
      @NonNull TextView textTerritorialNovas, @NonNull TextView textTerritorialRecebidas,
      @NonNull TextView textVisitaAtualizadas, @NonNull TextView textVisitaEnviadas,
      @NonNull TextView textVisitaNovos, @NonNull TextView textVisitaRecebidas) {
    this.rootView = rootView;
    this.btnLimparRegistros = btnLimparRegistros;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.textIndividualAtualizadas = textIndividualAtualizadas;
    this.textIndividualEnviadas = textIndividualEnviadas;
    this.textIndividualNovas = textIndividualNovas;
    this.textIndividualRecebidas = textIndividualRecebidas;
    this.textTerritorialAtualizadas = textTerritorialAtualizadas;
    this.textTerritorialEnviadas = textTerritorialEnviadas;
    this.textTerritorialNovas = textTerritorialNovas;
    this.textTerritorialRecebidas = textTerritorialRecebidas;
    this.textVisitaAtualizadas = textVisitaAtualizadas;
    this.textVisitaEnviadas = textVisitaEnviadas;
    this.textVisitaNovos = textVisitaNovos;
    this.textVisitaRecebidas = textVisitaRecebidas;
  }

  /**
   * Returns the same root object on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentProducaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProducaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent to build layout params and returns the
    // layout's own root; attaching, when asked, is done separately through addView, so bind still
    // receives that root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_producao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProducaoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it still names exactly the
    // view that was not found.
    int id;
    // Each lookup breaks out of this labelled block on its first null, skipping all later lookups
    // and the constructor; only when all seventeen children are found does control reach the
    // return.
    missingId: {
      id = R.id.btnLimparRegistros;
      // The generic result is checked against the declared type on assignment, so a view with this
      // id but another class fails with ClassCastException rather than a null.
      Button btnLimparRegistros = ViewBindings.findChildViewById(rootView, id);
      if (btnLimparRegistros == null) {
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

      id = R.id.textIndividualAtualizadas;
      TextView textIndividualAtualizadas = ViewBindings.findChildViewById(rootView, id);
      if (textIndividualAtualizadas == null) {
        break missingId;
      }

      id = R.id.textIndividualEnviadas;
      TextView textIndividualEnviadas = ViewBindings.findChildViewById(rootView, id);
      if (textIndividualEnviadas == null) {
        break missingId;
      }

      id = R.id.textIndividualNovas;
      TextView textIndividualNovas = ViewBindings.findChildViewById(rootView, id);
      if (textIndividualNovas == null) {
        break missingId;
      }

      id = R.id.textIndividualRecebidas;
      TextView textIndividualRecebidas = ViewBindings.findChildViewById(rootView, id);
      if (textIndividualRecebidas == null) {
        break missingId;
      }

      id = R.id.textTerritorialAtualizadas;
      TextView textTerritorialAtualizadas = ViewBindings.findChildViewById(rootView, id);
      if (textTerritorialAtualizadas == null) {
        break missingId;
      }

      id = R.id.textTerritorialEnviadas;
      TextView textTerritorialEnviadas = ViewBindings.findChildViewById(rootView, id);
      if (textTerritorialEnviadas == null) {
        break missingId;
      }

      id = R.id.textTerritorialNovas;
      TextView textTerritorialNovas = ViewBindings.findChildViewById(rootView, id);
      if (textTerritorialNovas == null) {
        break missingId;
      }

      id = R.id.textTerritorialRecebidas;
      TextView textTerritorialRecebidas = ViewBindings.findChildViewById(rootView, id);
      if (textTerritorialRecebidas == null) {
        break missingId;
      }

      id = R.id.textVisitaAtualizadas;
      TextView textVisitaAtualizadas = ViewBindings.findChildViewById(rootView, id);
      if (textVisitaAtualizadas == null) {
        break missingId;
      }

      id = R.id.textVisitaEnviadas;
      TextView textVisitaEnviadas = ViewBindings.findChildViewById(rootView, id);
      if (textVisitaEnviadas == null) {
        break missingId;
      }

      id = R.id.textVisitaNovos;
      TextView textVisitaNovos = ViewBindings.findChildViewById(rootView, id);
      if (textVisitaNovos == null) {
        break missingId;
      }

      id = R.id.textVisitaRecebidas;
      TextView textVisitaRecebidas = ViewBindings.findChildViewById(rootView, id);
      if (textVisitaRecebidas == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; another root type throws
      // ClassCastException even when every child was found.
      return new FragmentProducaoBinding((NestedScrollView) rootView, btnLimparRegistros, card1,
          card2, card3, card4, textIndividualAtualizadas, textIndividualEnviadas,
          textIndividualNovas, textIndividualRecebidas, textTerritorialAtualizadas,
          textTerritorialEnviadas, textTerritorialNovas, textTerritorialRecebidas,
          textVisitaAtualizadas, textVisitaEnviadas, textVisitaNovos, textVisitaRecebidas);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, e.g. if card1 and card2 were found but card3 was not, id still
    // equals R.id.card3 and the message names card3.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced, so callers that want to
    // handle a lookup failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
