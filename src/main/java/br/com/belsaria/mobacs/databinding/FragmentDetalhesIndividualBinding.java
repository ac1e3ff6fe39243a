/*
 * Binds the fragment_detalhes_individual layout, which exposes no child views, so the holder only
 * wraps its FrameLayout root. Both inflate methods inflate the layout and pass the root to bind,
 * which just checks and casts it.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.belsaria.mobacs.R;

public final class FragmentDetalhesIndividualBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDetalhesIndividualBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetalhesIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetalhesIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_detalhes_individual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetalhesIndividualBinding bind(@NonNull View rootView) {
    // No ids are looked up here, so this null check is the only validation; a root that is not a
    // FrameLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentDetalhesIndividualBinding((FrameLayout) rootView);
  }
}
