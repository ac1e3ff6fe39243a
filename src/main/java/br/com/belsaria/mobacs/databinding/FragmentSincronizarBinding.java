/*
 * Gives typed access to the views of the fragment_sincronizar layout: two buttons, three cards and
 * twelve text views. The inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be used on an existing tree. bind resolves the seventeen children one by one and
 * reaches the private constructor only if none is null, so a live instance always holds every
 * view. A missing child ends bind with a NullPointerException carrying that child's resource name.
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
 * Every field is final and assigned once, and the private constructor leaves bind as the single
 * path that creates an instance.
 */
public final class FragmentSincronizarBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to NestedScrollView, so the layout
   * must use that as its root.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Both buttons are required; the layout must declare btnDownloadsFichas and btnSincronizarFichas
   * or bind throws.
   */
  @NonNull
  public final Button btnDownloadsFichas;

  @NonNull
  public final Button btnSincronizarFichas;

  /**
   * Three cards are bound; a card with another id in the layout is simply not referenced here.
   */
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  /**
   * Twelve text views in three groups of four (Individual, Territorial, Visita), each holding
   * Atualizadas, Enviadas, Novas and Recebidas, except that the Visita third field is
   * textVisitaNovos.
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
   * Positional arguments must line up with the call in bind; since twelve share the TextView type,
   * a wrong order compiles and silently binds the wrong views.
   */
  private FragmentSincronizarBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDownloadsFichas, @NonNull Button btnSincronizarFichas,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull TextView textIndividualAtualizadas,
      @NonNull TextView textIndividualEnviadas, @NonNull TextView textIndividualNovas,
      @NonNull TextView textIndividualRecebidas, @NonNull TextView textTerritorialAtualizadas,
      @NonNull TextView textTerritorialEnviadas, @NonNull TextView textTerritorialNovas,
      @NonNull TextView textTerritorialRecebidas, @NonNull TextView textVisitaAtualizadas,
      @NonNull TextView textVisitaEnviadas, @NonNull TextView textVisitaNovos,
      @NonNull TextView textVisitaRecebidas) {
    this.rootView = rootView;
    this.btnDownloadsFichas = btnDownloadsFichas;
    this.btnSincronizarFichas = btnSincronizarFichas;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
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
   * Returns the root held since construction, unchanged across calls.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root carries no
   * container layout params.
   */
  @NonNull
  public static FragmentSincronizarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSincronizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root and uses parent only for
    // layout params; addView then attaches it when requested, keeping bind's input the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_sincronizar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw here, possibly after root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSincronizarBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails, it identifies that lookup's view for
    // the error message.
    int id;
    // A null from any lookup breaks out of this block, skipping the rest and the constructor; the
    // return is reached only after all seventeen lookups succeed.
    missingId: {
      id = R.id.btnDownloadsFichas;
      // The lookup's generic result is cast on assignment, so a view with this id but a different
      // class raises ClassCastException instead of returning null.
      Button btnDownloadsFichas = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadsFichas == null) {
        break missingId;
      }

      id = R.id.btnSincronizarFichas;
      Button btnSincronizarFichas = ViewBindings.findChildViewById(rootView, id);
      if (btnSincronizarFichas == null) {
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

      // The cast throws ClassCastException when the root is not a NestedScrollView, even if each
      // child was found.
      return new FragmentSincronizarBinding((NestedScrollView) rootView, btnDownloadsFichas,
          btnSincronizarFichas, card1, card2, card3, textIndividualAtualizadas,
          textIndividualEnviadas, textIndividualNovas, textIndividualRecebidas,
          textTerritorialAtualizadas, textTerritorialEnviadas, textTerritorialNovas,
          textTerritorialRecebidas, textVisitaAtualizadas, textVisitaEnviadas, textVisitaNovos,
          textVisitaRecebidas);
    }
    // Only reached by a break; e.g. if both buttons and card1 are found but card2 is not, id is
    // R.id.card2 and getResourceName yields its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, which is the type a caller must catch to
    // handle a layout lacking one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
