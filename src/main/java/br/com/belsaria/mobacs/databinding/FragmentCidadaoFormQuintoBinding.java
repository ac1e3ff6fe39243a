/*
 * Binds the seven required child views of the fragment_cidadao_form_quinto layout (four cards, a
 * MaskedEditText, an EditText and a Spinner) to final fields, so callers avoid repeated
 * findViewById calls. Both inflate overloads end in bind(), which looks up every view and builds
 * the instance through the private constructor. No binding exists unless all seven views were
 * found, so every public field is non-null from the moment it can be read.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.arefbhrn.maskededittext.MaskedEditText;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCidadaoFormQuintoBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot(); bind() casts the inflated root to
   * NestedScrollView, so a layout with another root class fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView card0;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaskedEditText dataObito;

  @NonNull
  public final EditText numeroDO;

  @NonNull
  public final Spinner saidaCadastro;

  private FragmentCidadaoFormQuintoBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView card0, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaskedEditText dataObito, @NonNull EditText numeroDO,
      @NonNull Spinner saidaCadastro) {
    this.rootView = rootView;
    this.card0 = card0;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.dataObito = dataObito;
    this.numeroDO = numeroDO;
    this.saidaCadastro = saidaCadastro;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static FragmentCidadaoFormQuintoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCidadaoFormQuintoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater and attaches by hand, so parent still supplies layout
    // params; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_cidadao_form_quinto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCidadaoFormQuintoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first
    // missing view; lookups run card0 to card3, then dataObito, numeroDO, saidaCadastro.
    missingId: {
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

      id = R.id.dataObito;
      MaskedEditText dataObito = ViewBindings.findChildViewById(rootView, id);
      if (dataObito == null) {
        break missingId;
      }

      id = R.id.numeroDO;
      EditText numeroDO = ViewBindings.findChildViewById(rootView, id);
      if (numeroDO == null) {
        break missingId;
      }

      id = R.id.saidaCadastro;
      Spinner saidaCadastro = ViewBindings.findChildViewById(rootView, id);
      if (saidaCadastro == null) {
        break missingId;
      }

      return new FragmentCidadaoFormQuintoBinding((NestedScrollView) rootView, card0, card1, card2,
          card3, dataObito, numeroDO, saidaCadastro);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
