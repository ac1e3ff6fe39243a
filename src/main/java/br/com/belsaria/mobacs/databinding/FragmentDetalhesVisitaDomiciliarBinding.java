/*
 * Binds the fragment_detalhes_visita_domiciliar layout, rooted in a NestedScrollView, to fourteen
 * typed child references: two buttons, two MaterialCardView containers and ten text views. inflate
 * produces the view tree and passes it to bind. bind looks up each id below the root in field
 * order and constructs the holder only after all fourteen are found. Every field is final and set
 * once in the private constructor, so a holder that exists has no null view.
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

public final class FragmentDetalhesVisitaDomiciliarBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnEditarVisitaDomiciliar;

  @NonNull
  public final Button btnMapsVisitaDomiciliar;

  /**
   * The cards are typed MaterialCardView, so the layout must declare these ids on that class or a
   * subclass; a different view type with the same id passes the null check but fails the typed
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final TextView txForaArea;

  @NonNull
  public final TextView txMicroArea;

  @NonNull
  public final TextView txTurno;

  @NonNull
  public final TextView txtCNSCidadao;

  @NonNull
  public final TextView txtDataNascimento;

  @NonNull
  public final TextView txtDefecho;

  @NonNull
  public final TextView txtNumeroProntuario;

  @NonNull
  public final TextView txtSexo;

  @NonNull
  public final TextView txtTipoImovel;

  @NonNull
  public final TextView txtVisitaCompartilahda;

  /**
   * Private, so a holder comes only from bind, which has already checked every argument for null.
   * Many parameters share the TextView type, so swapping two of them in the call at the end of
   * bind still compiles but binds the wrong views.
   */
  private FragmentDetalhesVisitaDomiciliarBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnEditarVisitaDomiciliar, @NonNull Button btnMapsVisitaDomiciliar,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull TextView txForaArea, @NonNull TextView txMicroArea, @NonNull TextView txTurno,
      @NonNull TextView txtCNSCidadao, @NonNull TextView txtDataNascimento,
      @NonNull TextView txtDefecho, @NonNull TextView txtNumeroProntuario,
      @NonNull TextView txtSexo, @NonNull TextView txtTipoImovel,
      @NonNull TextView txtVisitaCompartilahda) {
    this.rootView = rootView;
    this.btnEditarVisitaDomiciliar = btnEditarVisitaDomiciliar;
    this.btnMapsVisitaDomiciliar = btnMapsVisitaDomiciliar;
    this.card1 = card1;
    this.card2 = card2;
    this.txForaArea = txForaArea;
    this.txMicroArea = txMicroArea;
    this.txTurno = txTurno;
    this.txtCNSCidadao = txtCNSCidadao;
    this.txtDataNascimento = txtDataNascimento;
    this.txtDefecho = txtDefecho;
    this.txtNumeroProntuario = txtNumeroProntuario;
    this.txtSexo = txtSexo;
    this.txtTipoImovel = txtTipoImovel;
    this.txtVisitaCompartilahda = txtVisitaCompartilahda;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView type rather than a plain View, so callers can use scrolling
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentDetalhesVisitaDomiciliarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetalhesVisitaDomiciliarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater itself; the explicit addView below runs only when
    // requested, and it needs parent to be non-null at that point.
    View root = inflater.inflate(R.layout.fragment_detalhes_visita_domiciliar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetalhesVisitaDomiciliarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first miss, so with both btnMapsVisitaDomiciliar and card2 absent, the
      // block exits at the second check and the exception names only btnMapsVisitaDomiciliar.
      id = R.id.btnEditarVisitaDomiciliar;
      Button btnEditarVisitaDomiciliar = ViewBindings.findChildViewById(rootView, id);
      if (btnEditarVisitaDomiciliar == null) {
        break missingId;
      }

      id = R.id.btnMapsVisitaDomiciliar;
      Button btnMapsVisitaDomiciliar = ViewBindings.findChildViewById(rootView, id);
      if (btnMapsVisitaDomiciliar == null) {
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

      // The ten text view lookups follow the same fixed order as the fields, so the id reported
      // for a layout with several gaps is always the earliest one in this sequence.
      id = R.id.txForaArea;
      TextView txForaArea = ViewBindings.findChildViewById(rootView, id);
      if (txForaArea == null) {
        break missingId;
      }

      id = R.id.txMicroArea;
      TextView txMicroArea = ViewBindings.findChildViewById(rootView, id);
      if (txMicroArea == null) {
        break missingId;
      }

      id = R.id.txTurno;
      TextView txTurno = ViewBindings.findChildViewById(rootView, id);
      if (txTurno == null) {
        break missingId;
      }

      id = R.id.txtCNSCidadao;
      TextView txtCNSCidadao = ViewBindings.findChildViewById(rootView, id);
      if (txtCNSCidadao == null) {
        break missingId;
      }

      id = R.id.txtDataNascimento;
      TextView txtDataNascimento = ViewBindings.findChildViewById(rootView, id);
      if (txtDataNascimento == null) {
        break missingId;
      }

      id = R.id.txtDefecho;
      TextView txtDefecho = ViewBindings.findChildViewById(rootView, id);
      if (txtDefecho == null) {
        break missingId;
      }

      id = R.id.txtNumeroProntuario;
      TextView txtNumeroProntuario = ViewBindings.findChildViewById(rootView, id);
      if (txtNumeroProntuario == null) {
        break missingId;
      }

      id = R.id.txtSexo;
      TextView txtSexo = ViewBindings.findChildViewById(rootView, id);
      if (txtSexo == null) {
        break missingId;
      }

      id = R.id.txtTipoImovel;
      TextView txtTipoImovel = ViewBindings.findChildViewById(rootView, id);
      if (txtTipoImovel == null) {
        break missingId;
      }

      id = R.id.txtVisitaCompartilahda;
      TextView txtVisitaCompartilahda = ViewBindings.findChildViewById(rootView, id);
      if (txtVisitaCompartilahda == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast then requires the layout's root
      // to be a NestedScrollView, or it throws a ClassCastException.
      return new FragmentDetalhesVisitaDomiciliarBinding((NestedScrollView) rootView,
          btnEditarVisitaDomiciliar, btnMapsVisitaDomiciliar, card1, card2, txForaArea,
          txMicroArea, txTurno, txtCNSCidadao, txtDataNascimento, txtDefecho,
          txtNumeroProntuario, txtSexo, txtTipoImovel, txtVisitaCompartilahda);
    }
    // Resolves the id kept by the block into a name such as br.com.belsaria.mobacs:id/txTurno, so
    // the error shows which view is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
