/*
 * Holds the four required views of the fragment_gallery layout (a text field, an image button, a
 * list and a toolbar) under a ConstraintLayout root. inflate always inflates with attachToRoot
 * false, adds the view to the parent itself when asked, and then calls bind. bind looks up the ids
 * in field order and either builds the object or throws, naming the first id it could not find.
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

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtPesquisaDomicilios;

  @NonNull
  public final ImageButton iBtnNovoDomiciliar;

  @NonNull
  public final ListView listDomiciliares;

  @NonNull
  public final MaterialToolbar materialToolbar;

  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtPesquisaDomicilios, @NonNull ImageButton iBtnNovoDomiciliar,
      @NonNull ListView listDomiciliares, @NonNull MaterialToolbar materialToolbar) {
    this.rootView = rootView;
    this.edtPesquisaDomicilios = edtPesquisaDomicilios;
    this.iBtnNovoDomiciliar = iBtnNovoDomiciliar;
    this.listDomiciliares = listDomiciliares;
    this.materialToolbar = materialToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its search. For example, if only materialToolbar is missing, the
      // first three lookups succeed, id ends as R.id.materialToolbar and the exception names that
      // id.
      id = R.id.edtPesquisaDomicilios;
      // Searches the descendants of rootView. A view with this id that is not an EditText throws
      // ClassCastException here.
      EditText edtPesquisaDomicilios = ViewBindings.findChildViewById(rootView, id);
      if (edtPesquisaDomicilios == null) {
        break missingId;
      }

      id = R.id.iBtnNovoDomiciliar;
      ImageButton iBtnNovoDomiciliar = ViewBindings.findChildViewById(rootView, id);
      if (iBtnNovoDomiciliar == null) {
        break missingId;
      }

      id = R.id.listDomiciliares;
      ListView listDomiciliares = ViewBindings.findChildViewById(rootView, id);
      if (listDomiciliares == null) {
        break missingId;
      }

      id = R.id.materialToolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      // The cast relies on the layout root being a ConstraintLayout. A different root type throws
      // ClassCastException once all four lookups succeed.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, edtPesquisaDomicilios,
          iBtnNovoDomiciliar, listDomiciliares, materialToolbar);
    }
    // For example, a missing list gives "br.com.belsaria.mobacs:id/listDomiciliares".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
