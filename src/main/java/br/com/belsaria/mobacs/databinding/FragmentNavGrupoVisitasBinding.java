/*
 * Binds the visit-group layout, exposing its ConstraintLayout root, a Button and a ListView as
 * fields. Either inflate overload creates the view and calls bind, which checks the button first
 * and then the list and throws naming whichever is missing first, so both fields are non-null in
 * any returned binding.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

public final class FragmentNavGrupoVisitasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNovoCadastroVisita;

  @NonNull
  public final ListView listDomiciliaresGrupo;

  /**
   * Private so that only bind, after both lookups succeed, can build an instance.
   */
  private FragmentNavGrupoVisitasBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNovoCadastroVisita, @NonNull ListView listDomiciliaresGrupo) {
    this.rootView = rootView;
    this.btnNovoCadastroVisita = btnNovoCadastroVisita;
    this.listDomiciliaresGrupo = listDomiciliaresGrupo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavGrupoVisitasBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavGrupoVisitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating with attach false; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_nav_grupo_visitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavGrupoVisitasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnNovoCadastroVisita;
      Button btnNovoCadastroVisita = ViewBindings.findChildViewById(rootView, id);
      if (btnNovoCadastroVisita == null) {
        break missingId;
      }

      id = R.id.listDomiciliaresGrupo;
      // The ListView type comes from the assignment, so a view with this id of another type throws
      // ClassCastException here rather than the missing-id error.
      ListView listDomiciliaresGrupo = ViewBindings.findChildViewById(rootView, id);
      if (listDomiciliaresGrupo == null) {
        break missingId;
      }

      return new FragmentNavGrupoVisitasBinding((ConstraintLayout) rootView, btnNovoCadastroVisita,
          listDomiciliaresGrupo);
    }
    // id holds the id that caused the break; if both views are absent, only btnNovoCadastroVisita
    // is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
