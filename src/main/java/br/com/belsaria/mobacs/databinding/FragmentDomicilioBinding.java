/*
 * Binds the fragment_domicilio layout, a ConstraintLayout holding an ImageButton, an EditText, a
 * ListView and a MaterialToolbar, to typed fields. The two inflate methods build the tree and hand
 * it to bind. bind resolves the four ids in order and throws on the first that is absent. The
 * resulting holder keeps the root and all four children in final fields.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentDomicilioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnNovoDomicilio;

  @NonNull
  public final EditText edtEnderecos;

  @NonNull
  public final ListView listDomicilios;

  @NonNull
  public final MaterialToolbar materialToolbar;

  private FragmentDomicilioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnNovoDomicilio, @NonNull EditText edtEnderecos,
      @NonNull ListView listDomicilios, @NonNull MaterialToolbar materialToolbar) {
    this.rootView = rootView;
    this.btnNovoDomicilio = btnNovoDomicilio;
    this.edtEnderecos = edtEnderecos;
    this.listDomicilios = listDomicilios;
    this.materialToolbar = materialToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDomicilioBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDomicilioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind sees this layout's ConstraintLayout rather than the parent;
    // when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_domicilio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDomicilioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The search covers only the views below the root, so an id placed on the ConstraintLayout
      // itself would not be found here.
      id = R.id.btnNovoDomicilio;
      ImageButton btnNovoDomicilio = ViewBindings.findChildViewById(rootView, id);
      if (btnNovoDomicilio == null) {
        break missingId;
      }

      id = R.id.edtEnderecos;
      EditText edtEnderecos = ViewBindings.findChildViewById(rootView, id);
      if (edtEnderecos == null) {
        break missingId;
      }

      id = R.id.listDomicilios;
      ListView listDomicilios = ViewBindings.findChildViewById(rootView, id);
      if (listDomicilios == null) {
        break missingId;
      }

      // The toolbar lookup is the last one; when it fails, the message names materialToolbar even
      // though the other three views were found.
      id = R.id.materialToolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; bind called on any other root type throws a
      // ClassCastException after the lookups succeed.
      return new FragmentDomicilioBinding((ConstraintLayout) rootView, btnNovoDomicilio,
          edtEnderecos, listDomicilios, materialToolbar);
    }
    // Converts the id kept by the block into its resource name, e.g.
    // br.com.belsaria.mobacs:id/edtEnderecos, for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
