/*
 * Keeps typed references to every view of the second territorial form layout so callers reach each
 * field directly instead of searching the tree. Either inflate overload builds the view tree from
 * the layout and passes its root to bind. bind looks up each child view by id in a fixed order,
 * then either builds the binding from all of them or throws, naming the first id it could not
 * find. Nothing here reads or writes the widgets' values; the class only holds the references.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentTerritorialFormSegundoBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts it to NestedScrollView, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Spinner abastecimentoAgua;

  @NonNull
  public final Spinner aguaConsumoDomicilio;

  /**
   * The card fields are ordered card1, card10, card11, card12, card2 and so on, by name rather
   * than by number; bind and the constructor use the same order.
   */
  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card10;

  @NonNull
  public final MaterialCardView card11;

  @NonNull
  public final MaterialCardView card12;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  @NonNull
  public final MaterialCardView card6;

  @NonNull
  public final MaterialCardView card7;

  @NonNull
  public final MaterialCardView card8;

  @NonNull
  public final MaterialCardView card9;

  @NonNull
  public final MaterialCardView cardResp;

  @NonNull
  public final Spinner condicaoPosse;

  @NonNull
  public final Spinner destinoLixo;

  /**
   * This is android.widget.Switch, so the layout element must be that class or a subclass or
   * bind's assignment fails with a cast error.
   */
  @NonNull
  public final Switch disponivelEnergia;

  @NonNull
  public final Spinner formaEscoamentoBanheiro;

  @NonNull
  public final Spinner materiaPredominante;

  /**
   * Holds the raw text only; nothing in this class parses or checks the numbers typed into this
   * field or numMoradores.
   */
  @NonNull
  public final EditText numComodos;

  @NonNull
  public final EditText numMoradores;

  @NonNull
  public final Spinner situacaoMoradia;

  @NonNull
  public final Spinner tipoAcesso;

  @NonNull
  public final Spinner tipoDomicilio;

  @NonNull
  public final Spinner tipoLocalizacao;

  /**
   * Private, so instances come only from bind, and every field is non-null once one exists.
   * Arguments are matched by position, and the thirteen MaterialCardView parameters share one
   * type, so swapping two of them in bind's call still compiles but binds the wrong cards.
   */
  private FragmentTerritorialFormSegundoBinding(@NonNull NestedScrollView rootView,
      @NonNull Spinner abastecimentoAgua, @NonNull Spinner aguaConsumoDomicilio,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card10,
      @NonNull MaterialCardView card11, @NonNull MaterialCardView card12,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card4, @NonNull MaterialCardView card5,
      @NonNull MaterialCardView card6, @NonNull MaterialCardView card7,
      @NonNull MaterialCardView card8, @NonNull MaterialCardView card9,
      @NonNull MaterialCardView cardResp, @NonNull Spinner condicaoPosse,
      @NonNull Spinner destinoLixo, @NonNull Switch disponivelEnergia,
      @NonNull Spinner formaEscoamentoBanheiro, @NonNull Spinner materiaPredominante,
      @NonNull EditText numComodos, @NonNull EditText numMoradores,
      @NonNull Spinner situacaoMoradia, @NonNull Spinner tipoAcesso,
      @NonNull Spinner tipoDomicilio, @NonNull Spinner tipoLocalizacao) {
    this.rootView = rootView;
    this.abastecimentoAgua = abastecimentoAgua;
    this.aguaConsumoDomicilio = aguaConsumoDomicilio;
    this.card1 = card1;
    this.card10 = card10;
    this.card11 = card11;
    this.card12 = card12;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.cardResp = cardResp;
    this.condicaoPosse = condicaoPosse;
    this.destinoLixo = destinoLixo;
    this.disponivelEnergia = disponivelEnergia;
    this.formaEscoamentoBanheiro = formaEscoamentoBanheiro;
    this.materiaPredominante = materiaPredominante;
    this.numComodos = numComodos;
    this.numMoradores = numMoradores;
    this.situacaoMoradia = situacaoMoradia;
    this.tipoAcesso = tipoAcesso;
    this.tipoDomicilio = tipoDomicilio;
    this.tipoLocalizacao = tipoLocalizacao;
  }

  /**
   * Narrows ViewBinding's View return type to the concrete scroll view, so callers can use scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTerritorialFormSegundoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerritorialFormSegundoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked to attach, because inflating with
    // attach true returns the parent, not the new root. The parent is still passed so its layout
    // params apply to the root.
    View root = inflater.inflate(R.layout.fragment_territorial_form_segundo, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, so callers
      // asking to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerritorialFormSegundoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a failed lookup leaves the block the message names
    // exactly that view.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after it, and only a full pass
    // reaches the return.
    missingId: {
      id = R.id.abastecimentoAgua;
      // A null result means no descendant of rootView has this id. A view that has the id but is
      // not a Spinner is not null; the assignment throws ClassCastException instead.
      Spinner abastecimentoAgua = ViewBindings.findChildViewById(rootView, id);
      if (abastecimentoAgua == null) {
        break missingId;
      }

      id = R.id.aguaConsumoDomicilio;
      Spinner aguaConsumoDomicilio = ViewBindings.findChildViewById(rootView, id);
      if (aguaConsumoDomicilio == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card10;
      MaterialCardView card10 = ViewBindings.findChildViewById(rootView, id);
      if (card10 == null) {
        break missingId;
      }

      id = R.id.card11;
      MaterialCardView card11 = ViewBindings.findChildViewById(rootView, id);
      if (card11 == null) {
        break missingId;
      }

      id = R.id.card12;
      MaterialCardView card12 = ViewBindings.findChildViewById(rootView, id);
      if (card12 == null) {
        break missingId;
      }

      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      MaterialCardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      MaterialCardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.card6;
      MaterialCardView card6 = ViewBindings.findChildViewById(rootView, id);
      if (card6 == null) {
        break missingId;
      }

      id = R.id.card7;
      MaterialCardView card7 = ViewBindings.findChildViewById(rootView, id);
      if (card7 == null) {
        break missingId;
      }

      id = R.id.card8;
      MaterialCardView card8 = ViewBindings.findChildViewById(rootView, id);
      if (card8 == null) {
        break missingId;
      }

      id = R.id.card9;
      MaterialCardView card9 = ViewBindings.findChildViewById(rootView, id);
      if (card9 == null) {
        break missingId;
      }

      id = R.id.cardResp;
      MaterialCardView cardResp = ViewBindings.findChildViewById(rootView, id);
      if (cardResp == null) {
        break missingId;
      }

      id = R.id.condicaoPosse;
      Spinner condicaoPosse = ViewBindings.findChildViewById(rootView, id);
      if (condicaoPosse == null) {
        break missingId;
      }

      id = R.id.destinoLixo;
      Spinner destinoLixo = ViewBindings.findChildViewById(rootView, id);
      if (destinoLixo == null) {
        break missingId;
      }

      id = R.id.disponivelEnergia;
      Switch disponivelEnergia = ViewBindings.findChildViewById(rootView, id);
      if (disponivelEnergia == null) {
        break missingId;
      }

      id = R.id.formaEscoamentoBanheiro;
      Spinner formaEscoamentoBanheiro = ViewBindings.findChildViewById(rootView, id);
      if (formaEscoamentoBanheiro == null) {
        break missingId;
      }

      id = R.id.materiaPredominante;
      Spinner materiaPredominante = ViewBindings.findChildViewById(rootView, id);
      if (materiaPredominante == null) {
        break missingId;
      }

      id = R.id.numComodos;
      EditText numComodos = ViewBindings.findChildViewById(rootView, id);
      if (numComodos == null) {
        break missingId;
      }

      id = R.id.numMoradores;
      EditText numMoradores = ViewBindings.findChildViewById(rootView, id);
      if (numMoradores == null) {
        break missingId;
      }

      id = R.id.situacaoMoradia;
      Spinner situacaoMoradia = ViewBindings.findChildViewById(rootView, id);
      if (situacaoMoradia == null) {
        break missingId;
      }

      id = R.id.tipoAcesso;
      Spinner tipoAcesso = ViewBindings.findChildViewById(rootView, id);
      if (tipoAcesso == null) {
        break missingId;
      }

      id = R.id.tipoDomicilio;
      Spinner tipoDomicilio = ViewBindings.findChildViewById(rootView, id);
      if (tipoDomicilio == null) {
        break missingId;
      }

      id = R.id.tipoLocalizacao;
      Spinner tipoLocalizacao = ViewBindings.findChildViewById(rootView, id);
      if (tipoLocalizacao == null) {
        break missingId;
      }

      // The cast requires rootView to be the NestedScrollView itself, not one of its children.
      return new FragmentTerritorialFormSegundoBinding((NestedScrollView) rootView,
          abastecimentoAgua, aguaConsumoDomicilio, card1, card10, card11, card12, card2, card3,
          card4, card5, card6, card7, card8, card9, cardResp, condicaoPosse, destinoLixo,
          disponivelEnergia, formaEscoamentoBanheiro, materiaPredominante, numComodos, numMoradores,
          situacaoMoradia, tipoAcesso, tipoDomicilio, tipoLocalizacao);
    }
    // Turns the numeric id into its "package:type/entry" name. For example, if every view up to
    // tipoDomicilio was found but tipoLocalizacao was not, id still holds R.id.tipoLocalizacao and
    // the message ends in "id/tipoLocalizacao".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that catches only other exception types will not
    // intercept a layout missing a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
