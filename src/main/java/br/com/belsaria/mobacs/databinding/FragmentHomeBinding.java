/*
 * Binds the fragment_home layout: four buttons and a LinearLayout found under a ConstraintLayout
 * root. inflate creates the view without attaching it, optionally adds it to the parent, and
 * passes it to bind. bind checks each id in turn and either builds the instance or throws, naming
 * the first absent view. The fields are final and set once, so the binding only references the
 * views and holds no other state.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCidadaos;

  @NonNull
  public final Button btnDomiciliar;

  @NonNull
  public final Button btnDomicilio;

  @NonNull
  public final Button btnSincronizar;

  /**
   * linearLayout is required like the buttons even though nothing here reads it. Removing it from
   * the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCidadaos,
      @NonNull Button btnDomiciliar, @NonNull Button btnDomicilio, @NonNull Button btnSincronizar,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.btnCidadaos = btnCidadaos;
    this.btnDomiciliar = btnDomiciliar;
    this.btnDomicilio = btnDomicilio;
    this.btnSincronizar = btnSincronizar;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. Attaching happens only through the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the throw below can name it. For example, if btnDomicilio
      // is missing, btnCidadaos and btnDomiciliar are found, the break leaves id at
      // R.id.btnDomicilio, and btnSincronizar and linearLayout are never searched.
      id = R.id.btnCidadaos;
      Button btnCidadaos = ViewBindings.findChildViewById(rootView, id);
      if (btnCidadaos == null) {
        break missingId;
      }

      id = R.id.btnDomiciliar;
      Button btnDomiciliar = ViewBindings.findChildViewById(rootView, id);
      if (btnDomiciliar == null) {
        break missingId;
      }

      id = R.id.btnDomicilio;
      Button btnDomicilio = ViewBindings.findChildViewById(rootView, id);
      if (btnDomicilio == null) {
        break missingId;
      }

      id = R.id.btnSincronizar;
      Button btnSincronizar = ViewBindings.findChildViewById(rootView, id);
      if (btnSincronizar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnCidadaos, btnDomiciliar,
          btnDomicilio, btnSincronizar, linearLayout);
    }
    // The message carries the full resource name, e.g. "br.com.belsaria.mobacs:id/btnSincronizar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
