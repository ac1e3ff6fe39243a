/*
 * Binds the location-record layout, exposing its ConstraintLayout root, the btnOpenMaps button and
 * four text views as fields. inflate creates the view and passes it to bind, which fetches the
 * five children by id in a fixed order and throws naming the first one missing, so a returned
 * binding has every field set.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

public final class FragmentLocalizacaoRegistroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOpenMaps;

  @NonNull
  public final TextView txtDataMaps;

  @NonNull
  public final TextView txtLatitude;

  @NonNull
  public final TextView txtLongitude;

  @NonNull
  public final TextView txtNomeMaps;

  /**
   * Private so only bind creates instances; because four parameters are TextViews, the argument
   * order in bind must stay aligned with this list or views would land in the wrong fields.
   */
  private FragmentLocalizacaoRegistroBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOpenMaps, @NonNull TextView txtDataMaps, @NonNull TextView txtLatitude,
      @NonNull TextView txtLongitude, @NonNull TextView txtNomeMaps) {
    this.rootView = rootView;
    this.btnOpenMaps = btnOpenMaps;
    this.txtDataMaps = txtDataMaps;
    this.txtLatitude = txtLatitude;
    this.txtLongitude = txtLongitude;
    this.txtNomeMaps = txtNomeMaps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalizacaoRegistroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalizacaoRegistroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching is done by hand below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_localizacao_registro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalizacaoRegistroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the missing id in it for the error path
    // after the block.
    missingId: {
      id = R.id.btnOpenMaps;
      Button btnOpenMaps = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMaps == null) {
        break missingId;
      }

      id = R.id.txtDataMaps;
      TextView txtDataMaps = ViewBindings.findChildViewById(rootView, id);
      if (txtDataMaps == null) {
        break missingId;
      }

      id = R.id.txtLatitude;
      TextView txtLatitude = ViewBindings.findChildViewById(rootView, id);
      if (txtLatitude == null) {
        break missingId;
      }

      id = R.id.txtLongitude;
      TextView txtLongitude = ViewBindings.findChildViewById(rootView, id);
      if (txtLongitude == null) {
        break missingId;
      }

      id = R.id.txtNomeMaps;
      TextView txtNomeMaps = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeMaps == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentLocalizacaoRegistroBinding((ConstraintLayout) rootView, btnOpenMaps,
          txtDataMaps, txtLatitude, txtLongitude, txtNomeMaps);
    }
    // Example: if txtLatitude were absent, the button and txtDataMaps lookups succeed, the break
    // leaves R.id.txtLatitude in id, and the message ends with its package:id/txtLatitude name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
