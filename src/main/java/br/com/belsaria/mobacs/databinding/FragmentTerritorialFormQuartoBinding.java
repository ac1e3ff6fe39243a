/*
 * Binds the seven required views of the fragment_territorial_form_quarto layout, an edit button,
 * two cards, three text views and an image, to typed final fields. Inflation and binding follow
 * one path: inflate builds the detached layout, attaches it to the parent only on request, and
 * passes its root to bind. bind checks each ID in turn and either returns a complete instance or
 * throws, naming the first ID it could not find.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Use the {@link #inflate} static method to create an instance of
 * this class.
 */
public final class FragmentTerritorialFormQuartoBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot, as a NestedScrollView; bind makes that cast only
   * once all lookups have succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnEditarFamilia;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final TextView cnsFamilia;

  @NonNull
  public final TextView dataFamilia;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView prontuarioNumero;

  private FragmentTerritorialFormQuartoBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnEditarFamilia, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull TextView cnsFamilia, @NonNull TextView dataFamilia,
      @NonNull ImageView imageView5, @NonNull TextView prontuarioNumero) {
    this.rootView = rootView;
    this.btnEditarFamilia = btnEditarFamilia;
    this.card1 = card1;
    this.card2 = card2;
    this.cnsFamilia = cnsFamilia;
    this.dataFamilia = dataFamilia;
    this.imageView5 = imageView5;
    this.prontuarioNumero = prontuarioNumero;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTerritorialFormQuartoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerritorialFormQuartoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the inflater returns the layout root rather
    // than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_territorial_form_quarto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerritorialFormQuartoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the return and lands on the exception code after the
    // block, with id still set to the ID that failed.
    missingId: {
      // btnEditarFamilia is checked first, so if it is missing, its name is the one reported even
      // when other views are missing too.
      id = R.id.btnEditarFamilia;
      Button btnEditarFamilia = ViewBindings.findChildViewById(rootView, id);
      if (btnEditarFamilia == null) {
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

      id = R.id.cnsFamilia;
      TextView cnsFamilia = ViewBindings.findChildViewById(rootView, id);
      if (cnsFamilia == null) {
        break missingId;
      }

      id = R.id.dataFamilia;
      TextView dataFamilia = ViewBindings.findChildViewById(rootView, id);
      if (dataFamilia == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.prontuarioNumero;
      TextView prontuarioNumero = ViewBindings.findChildViewById(rootView, id);
      if (prontuarioNumero == null) {
        break missingId;
      }

      // This is reached only if all seven lookups returned non-null, which is what backs the
      // @NonNull on each field.
      return new FragmentTerritorialFormQuartoBinding((NestedScrollView) rootView, btnEditarFamilia,
          card1, card2, cnsFamilia, dataFamilia, imageView5, prontuarioNumero);
    }
    // Builds the error text from the resource name behind the failing id. A missing view therefore
    // surfaces as a NullPointerException right away, not later on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
