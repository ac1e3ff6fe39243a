/*
 * Binds the fragment_slideshow layout, whose root must be a ConstraintLayout, to typed fields for
 * an EditText, a ListView, a MaterialToolbar and an ImageButton. inflate builds the view tree and
 * hands its root to bind, which looks up the four children by id in order and builds the binding
 * only when all are present. The first missing child stops bind with a NullPointerException naming
 * its id.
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

public final class FragmentSlideshowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtFiltroIndividual;

  @NonNull
  public final ListView listCidadao;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final ImageButton newCidadao;

  /**
   * Private, so instances come only from bind, which has already checked all four views are
   * non-null.
   */
  private FragmentSlideshowBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtFiltroIndividual, @NonNull ListView listCidadao,
      @NonNull MaterialToolbar materialToolbar, @NonNull ImageButton newCidadao) {
    this.rootView = rootView;
    this.edtFiltroIndividual = edtFiltroIndividual;
    this.listCidadao = listCidadao;
    this.materialToolbar = materialToolbar;
    this.newCidadao = newCidadao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root itself; attaching, if requested, happens
    // through addView so bind still works on that root.
    View root = inflater.inflate(R.layout.fragment_slideshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideshowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run edtFiltroIndividual, listCidadao, materialToolbar, newCidadao; the first null
    // jumps past the return with id still naming that view.
    missingId: {
      id = R.id.edtFiltroIndividual;
      EditText edtFiltroIndividual = ViewBindings.findChildViewById(rootView, id);
      if (edtFiltroIndividual == null) {
        break missingId;
      }

      id = R.id.listCidadao;
      ListView listCidadao = ViewBindings.findChildViewById(rootView, id);
      if (listCidadao == null) {
        break missingId;
      }

      id = R.id.materialToolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.newCidadao;
      ImageButton newCidadao = ViewBindings.findChildViewById(rootView, id);
      if (newCidadao == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentSlideshowBinding((ConstraintLayout) rootView, edtFiltroIndividual,
          listCidadao, materialToolbar, newCidadao);
    }
    // Converts the failed id to its resource name, e.g. a layout lacking listCidadao reports that
    // entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
