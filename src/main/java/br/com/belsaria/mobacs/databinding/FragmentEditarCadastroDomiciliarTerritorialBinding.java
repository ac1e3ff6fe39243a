/*
 * Wraps the inflated fragment_editar_cadastro_domiciliar_territorial layout and exposes its named
 * child views as final fields, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind. bind walks the required ids in a fixed order, stops at the first one it
 * cannot find and throws, and otherwise builds the object through the private constructor. Any
 * instance that exists therefore holds every view, plus a root that was cast to ConstraintLayout.
 * The object keeps no other state and does no work after construction.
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
import androidx.viewpager.widget.ViewPager;

import br.com.belsaria.mobacs.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Final and built only through bind, so its fields are exactly the ids that bind checked.
 */
public final class FragmentEditarCadastroDomiciliarTerritorialBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The buttons come as Proximo/Voltar pairs for tabs 2 through 6, with btnIni on its own. All
   * fields are listed alphabetically, the same order in which bind searches for them.
   */
  @NonNull
  public final Button btnIni;

  @NonNull
  public final Button btnTab2Proximo;

  @NonNull
  public final Button btnTab2Voltar;

  @NonNull
  public final Button btnTab3Proximo;

  @NonNull
  public final Button btnTab3Voltar;

  @NonNull
  public final Button btnTab4Proximo;

  @NonNull
  public final Button btnTab4Voltar;

  @NonNull
  public final Button btnTab5Proximo;

  @NonNull
  public final Button btnTab5Voltar;

  @NonNull
  public final Button btnTab6Proximo;

  @NonNull
  public final Button btnTab6Voltar;

  @NonNull
  public final MaterialCardView cardCinco;

  @NonNull
  public final MaterialCardView cardPrimeiro;

  @NonNull
  public final MaterialCardView cardQuarto;

  @NonNull
  public final MaterialCardView cardSegundo;

  @NonNull
  public final MaterialCardView cardSexto;

  @NonNull
  public final MaterialCardView cardTerceiro;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The TabLayout and ViewPager are stored side by side, but this class does not link them to each
   * other.
   */
  @NonNull
  public final TabLayout tabsEditarDomicilio;

  @NonNull
  public final ViewPager viewPagerTabsEditarDomicilio;

  private FragmentEditarCadastroDomiciliarTerritorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnIni, @NonNull Button btnTab2Proximo, @NonNull Button btnTab2Voltar,
      @NonNull Button btnTab3Proximo, @NonNull Button btnTab3Voltar,
      @NonNull Button btnTab4Proximo, @NonNull Button btnTab4Voltar,
      @NonNull Button btnTab5Proximo, @NonNull Button btnTab5Voltar,
      @NonNull Button btnTab6Proximo, @NonNull Button btnTab6Voltar,
      @NonNull MaterialCardView cardCinco, @NonNull MaterialCardView cardPrimeiro,
      @NonNull MaterialCardView cardQuarto, @NonNull MaterialCardView cardSegundo,
      @NonNull MaterialCardView cardSexto, @NonNull MaterialCardView cardTerceiro,
      @NonNull LinearLayout linearLayout2, @NonNull TabLayout tabsEditarDomicilio,
      @NonNull ViewPager viewPagerTabsEditarDomicilio) {
    this.rootView = rootView;
    this.btnIni = btnIni;
    this.btnTab2Proximo = btnTab2Proximo;
    this.btnTab2Voltar = btnTab2Voltar;
    this.btnTab3Proximo = btnTab3Proximo;
    this.btnTab3Voltar = btnTab3Voltar;
    this.btnTab4Proximo = btnTab4Proximo;
    this.btnTab4Voltar = btnTab4Voltar;
    this.btnTab5Proximo = btnTab5Proximo;
    this.btnTab5Voltar = btnTab5Voltar;
    this.btnTab6Proximo = btnTab6Proximo;
    this.btnTab6Voltar = btnTab6Voltar;
    this.cardCinco = cardCinco;
    this.cardPrimeiro = cardPrimeiro;
    this.cardQuarto = cardQuarto;
    this.cardSegundo = cardSegundo;
    this.cardSexto = cardSexto;
    this.cardTerceiro = cardTerceiro;
    this.linearLayout2 = linearLayout2;
    this.tabsEditarDomicilio = tabsEditarDomicilio;
    this.viewPagerTabsEditarDomicilio = viewPagerTabsEditarDomicilio;
  }

  /**
   * Returns the same view that was passed to bind, whether or not inflate attached it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and the view stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentEditarCadastroDomiciliarTerritorialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditarCadastroDomiciliarTerritorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
    // parent. A non-null parent still lets the root's layout_* attributes be resolved against it.
    // Attaching is then done by hand below, so bind receives the layout root in both cases.
    View root = inflater.inflate(R.layout.fragment_editar_cadastro_domiciliar_territorial, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. The single-argument overload
      // never takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that rootView contains each required id among its descendants and returns a binding
   * over them. The root must be a ConstraintLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentEditarCadastroDomiciliarTerritorialBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has one normal exit, the return inside it. Each failed lookup breaks out
    // to the throw below, with id still naming the view that was absent.
    missingId: {
      // id is set before each lookup so that after a break it identifies the failing view. For
      // example, if btnTab3Voltar is missing, btnIni through btnTab3Proximo are found, id is left
      // at R.id.btnTab3Voltar and the later ids are never searched, so only the first gap is
      // reported.
      id = R.id.btnIni;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // if rootView is not a ViewGroup. Its generic result is cast to Button, so a view with this
      // id but another class throws ClassCastException instead of yielding null.
      Button btnIni = ViewBindings.findChildViewById(rootView, id);
      if (btnIni == null) {
        break missingId;
      }

      id = R.id.btnTab2Proximo;
      Button btnTab2Proximo = ViewBindings.findChildViewById(rootView, id);
      if (btnTab2Proximo == null) {
        break missingId;
      }

      id = R.id.btnTab2Voltar;
      Button btnTab2Voltar = ViewBindings.findChildViewById(rootView, id);
      if (btnTab2Voltar == null) {
        break missingId;
      }

      id = R.id.btnTab3Proximo;
      Button btnTab3Proximo = ViewBindings.findChildViewById(rootView, id);
      if (btnTab3Proximo == null) {
        break missingId;
      }

      id = R.id.btnTab3Voltar;
      Button btnTab3Voltar = ViewBindings.findChildViewById(rootView, id);
      if (btnTab3Voltar == null) {
        break missingId;
      }

      id = R.id.btnTab4Proximo;
      Button btnTab4Proximo = ViewBindings.findChildViewById(rootView, id);
      if (btnTab4Proximo == null) {
        break missingId;
      }

      id = R.id.btnTab4Voltar;
      Button btnTab4Voltar = ViewBindings.findChildViewById(rootView, id);
      if (btnTab4Voltar == null) {
        break missingId;
      }

      id = R.id.btnTab5Proximo;
      Button btnTab5Proximo = ViewBindings.findChildViewById(rootView, id);
      if (btnTab5Proximo == null) {
        break missingId;
      }

      id = R.id.btnTab5Voltar;
      Button btnTab5Voltar = ViewBindings.findChildViewById(rootView, id);
      if (btnTab5Voltar == null) {
        break missingId;
      }

      id = R.id.btnTab6Proximo;
      Button btnTab6Proximo = ViewBindings.findChildViewById(rootView, id);
      if (btnTab6Proximo == null) {
        break missingId;
      }

      id = R.id.btnTab6Voltar;
      Button btnTab6Voltar = ViewBindings.findChildViewById(rootView, id);
      if (btnTab6Voltar == null) {
        break missingId;
      }

      id = R.id.cardCinco;
      MaterialCardView cardCinco = ViewBindings.findChildViewById(rootView, id);
      if (cardCinco == null) {
        break missingId;
      }

      id = R.id.cardPrimeiro;
      MaterialCardView cardPrimeiro = ViewBindings.findChildViewById(rootView, id);
      if (cardPrimeiro == null) {
        break missingId;
      }

      id = R.id.cardQuarto;
      MaterialCardView cardQuarto = ViewBindings.findChildViewById(rootView, id);
      if (cardQuarto == null) {
        break missingId;
      }

      id = R.id.cardSegundo;
      MaterialCardView cardSegundo = ViewBindings.findChildViewById(rootView, id);
      if (cardSegundo == null) {
        break missingId;
      }

      id = R.id.cardSexto;
      MaterialCardView cardSexto = ViewBindings.findChildViewById(rootView, id);
      if (cardSexto == null) {
        break missingId;
      }

      id = R.id.cardTerceiro;
      MaterialCardView cardTerceiro = ViewBindings.findChildViewById(rootView, id);
      if (cardTerceiro == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tabsEditarDomicilio;
      TabLayout tabsEditarDomicilio = ViewBindings.findChildViewById(rootView, id);
      if (tabsEditarDomicilio == null) {
        break missingId;
      }

      id = R.id.viewPagerTabsEditarDomicilio;
      ViewPager viewPagerTabsEditarDomicilio = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTabsEditarDomicilio == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded.
      return new FragmentEditarCadastroDomiciliarTerritorialBinding((ConstraintLayout) rootView,
          btnIni, btnTab2Proximo, btnTab2Voltar, btnTab3Proximo, btnTab3Voltar, btnTab4Proximo,
          btnTab4Voltar, btnTab5Proximo, btnTab5Voltar, btnTab6Proximo, btnTab6Voltar, cardCinco,
          cardPrimeiro, cardQuarto, cardSegundo, cardSexto, cardTerceiro, linearLayout2,
          tabsEditarDomicilio, viewPagerTabsEditarDomicilio);
    }
    // The name has the form package:type/entry, for example "br.com.belsaria.mobacs:id/btnIni"
    // when btnIni is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required id fails here, at bind time, rather than later when a field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
