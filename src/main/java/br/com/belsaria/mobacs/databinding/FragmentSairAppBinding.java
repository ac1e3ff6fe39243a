/*
 * Binds the fragment_sair_app layout: inflate inflates it and passes the root to bind, which looks
 * up btnSair, imageView6 and linearLayout2 by id. It builds the binding only when all three exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

public final class FragmentSairAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSair;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Only bind calls this, after each of the three views has been found non-null.
   */
  private FragmentSairAppBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSair,
      @NonNull ImageView imageView6, @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.btnSair = btnSair;
    this.imageView6 = imageView6;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSairAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSairAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; when attachToParent is set, addView
    // attaches it so bind still gets that root.
    View root = inflater.inflate(R.layout.fragment_sair_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSairAppBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnSair, imageView6, linearLayout2; the first null leaves the block
    // with id still set to that view's id.
    missingId: {
      id = R.id.btnSair;
      Button btnSair = ViewBindings.findChildViewById(rootView, id);
      if (btnSair == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentSairAppBinding((ConstraintLayout) rootView, btnSair, imageView6,
          linearLayout2);
    }
    // Builds the message from the resource name of the failed id, e.g. a missing imageView6 is
    // reported by its entry name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
