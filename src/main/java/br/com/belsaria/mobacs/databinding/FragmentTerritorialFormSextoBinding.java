/*
 * Keeps typed references to the sixth territorial form layout: a FrameLayout root holding a
 * button, a TextView and a ListView. inflate builds the tree and hands the root to bind. bind
 * finds the three views by id in order and throws, naming the first one absent, if any is missing.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

public final class FragmentTerritorialFormSextoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnFotoTerritorial;

  /**
   * Typed as TextView, so the layout element must be a TextView or subclass for bind's assignment
   * to succeed.
   */
  @NonNull
  public final TextView btnRemoverItemTerritorial;

  /**
   * Typed as ListView, so the layout element must be a ListView or subclass, and any adapter set
   * on it must be a ListAdapter.
   */
  @NonNull
  public final ListView gridImagemTerritorial;

  private FragmentTerritorialFormSextoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnFotoTerritorial, @NonNull TextView btnRemoverItemTerritorial,
      @NonNull ListView gridImagemTerritorial) {
    this.rootView = rootView;
    this.btnFotoTerritorial = btnFotoTerritorial;
    this.btnRemoverItemTerritorial = btnRemoverItemTerritorial;
    this.gridImagemTerritorial = gridImagemTerritorial;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTerritorialFormSextoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerritorialFormSextoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the new root, not the parent, is returned and bound. The parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_territorial_form_sexto, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when asked to attach without a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerritorialFormSextoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnFotoTerritorial;
      Button btnFotoTerritorial = ViewBindings.findChildViewById(rootView, id);
      if (btnFotoTerritorial == null) {
        break missingId;
      }

      id = R.id.btnRemoverItemTerritorial;
      TextView btnRemoverItemTerritorial = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoverItemTerritorial == null) {
        break missingId;
      }

      id = R.id.gridImagemTerritorial;
      ListView gridImagemTerritorial = ViewBindings.findChildViewById(rootView, id);
      if (gridImagemTerritorial == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view passed in is not the FrameLayout root itself.
      return new FragmentTerritorialFormSextoBinding((FrameLayout) rootView, btnFotoTerritorial,
          btnRemoverItemTerritorial, gridImagemTerritorial);
    }
    // Names the id held in id, which is the first of the three lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
