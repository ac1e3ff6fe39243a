/*
 * Binds the fragment_cidadao_form_sexto layout to typed references: a FrameLayout root holding a
 * Button, a TextView and a ListView. Callers either inflate the layout through one of the two
 * inflate methods, which hand the new tree to bind, or call bind on a tree they already have. bind
 * looks up each child by id in a fixed order and builds the holder only when all three are found;
 * otherwise it throws, naming the first missing id.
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

public final class FragmentCidadaoFormSextoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnFotoIndividual;

  @NonNull
  public final TextView btnRemoverItem;

  @NonNull
  public final ListView gridImagem;

  private FragmentCidadaoFormSextoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnFotoIndividual, @NonNull TextView btnRemoverItem,
      @NonNull ListView gridImagem) {
    this.rootView = rootView;
    this.btnFotoIndividual = btnFotoIndividual;
    this.btnRemoverItem = btnRemoverItem;
    this.gridImagem = gridImagem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCidadaoFormSextoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCidadaoFormSextoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards, so bind receives the layout's own root rather than the
    // parent, while parent still shapes the root's layout params; attachToParent true with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_cidadao_form_sexto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCidadaoFormSextoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnFotoIndividual;
      Button btnFotoIndividual = ViewBindings.findChildViewById(rootView, id);
      if (btnFotoIndividual == null) {
        break missingId;
      }

      id = R.id.btnRemoverItem;
      TextView btnRemoverItem = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoverItem == null) {
        break missingId;
      }

      id = R.id.gridImagem;
      ListView gridImagem = ViewBindings.findChildViewById(rootView, id);
      if (gridImagem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with a ClassCastException, after all three lookups have passed.
      return new FragmentCidadaoFormSextoBinding((FrameLayout) rootView, btnFotoIndividual,
          btnRemoverItem, gridImagem);
    }
    // Turns the id left by the block into a full resource name for the message, e.g.
    // br.com.belsaria.mobacs:id/gridImagem when only the list view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
