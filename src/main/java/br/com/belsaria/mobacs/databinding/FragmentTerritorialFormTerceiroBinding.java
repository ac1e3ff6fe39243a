/*
 * Keeps typed references to the third territorial form layout: one switch, four checkboxes, a text
 * field for a quantity and three cards under a NestedScrollView. inflate builds the tree from the
 * layout and passes its root to bind. bind finds each view by id in a fixed order and either
 * builds the binding or throws, naming the first id not found. Nothing here links the switch to
 * the checkboxes or to the count field; any such logic lives with the code that uses these fields.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentTerritorialFormTerceiroBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * android.widget.Switch; the layout element must be that class or a subclass.
   */
  @NonNull
  public final Switch animaisNoDomicilio;

  /**
   * The four animal CheckBoxes toggle independently, so several can be checked together; this
   * class imposes no single choice among them.
   */
  @NonNull
  public final CheckBox animalCachorro;

  @NonNull
  public final CheckBox animalGato;

  @NonNull
  public final CheckBox animalOutros;

  @NonNull
  public final CheckBox animalPassaro;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView cardResp;

  /**
   * Holds raw text; no parsing or range check of the count happens here.
   */
  @NonNull
  public final EditText qdeAnimais;

  /**
   * Private, so only bind creates instances, and each field is then non-null. Arguments are
   * positional, and several share a type (four CheckBoxes, three cards), so a swap in bind's call
   * compiles unnoticed.
   */
  private FragmentTerritorialFormTerceiroBinding(@NonNull NestedScrollView rootView,
      @NonNull Switch animaisNoDomicilio, @NonNull CheckBox animalCachorro,
      @NonNull CheckBox animalGato, @NonNull CheckBox animalOutros, @NonNull CheckBox animalPassaro,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView cardResp, @NonNull EditText qdeAnimais) {
    this.rootView = rootView;
    this.animaisNoDomicilio = animaisNoDomicilio;
    this.animalCachorro = animalCachorro;
    this.animalGato = animalGato;
    this.animalOutros = animalOutros;
    this.animalPassaro = animalPassaro;
    this.card1 = card1;
    this.card2 = card2;
    this.cardResp = cardResp;
    this.qdeAnimais = qdeAnimais;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTerritorialFormTerceiroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerritorialFormTerceiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned root is the new tree rather than the parent. A true
    // attachToParent with a null parent throws NullPointerException below.
    View root = inflater.inflate(R.layout.fragment_territorial_form_terceiro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerritorialFormTerceiroBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a failed one can be named in the exception.
    int id;
    missingId: {
      id = R.id.animaisNoDomicilio;
      // A null result means the id is absent from the tree. A view with the id but of a different
      // class throws ClassCastException at this assignment instead.
      Switch animaisNoDomicilio = ViewBindings.findChildViewById(rootView, id);
      if (animaisNoDomicilio == null) {
        break missingId;
      }

      id = R.id.animalCachorro;
      CheckBox animalCachorro = ViewBindings.findChildViewById(rootView, id);
      if (animalCachorro == null) {
        break missingId;
      }

      id = R.id.animalGato;
      CheckBox animalGato = ViewBindings.findChildViewById(rootView, id);
      if (animalGato == null) {
        break missingId;
      }

      id = R.id.animalOutros;
      CheckBox animalOutros = ViewBindings.findChildViewById(rootView, id);
      if (animalOutros == null) {
        break missingId;
      }

      id = R.id.animalPassaro;
      CheckBox animalPassaro = ViewBindings.findChildViewById(rootView, id);
      if (animalPassaro == null) {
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

      id = R.id.cardResp;
      MaterialCardView cardResp = ViewBindings.findChildViewById(rootView, id);
      if (cardResp == null) {
        break missingId;
      }

      id = R.id.qdeAnimais;
      EditText qdeAnimais = ViewBindings.findChildViewById(rootView, id);
      if (qdeAnimais == null) {
        break missingId;
      }

      // The cast requires the passed view to be the NestedScrollView root, not a child of it.
      return new FragmentTerritorialFormTerceiroBinding((NestedScrollView) rootView,
          animaisNoDomicilio, animalCachorro, animalGato, animalOutros, animalPassaro, card1, card2,
          cardResp, qdeAnimais);
    }
    // For example, if qdeAnimais alone is missing, the first eight lookups succeed, id ends as
    // R.id.qdeAnimais, and the message ends in "id/qdeAnimais".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
