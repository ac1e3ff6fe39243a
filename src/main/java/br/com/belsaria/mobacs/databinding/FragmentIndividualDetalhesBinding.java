/*
 * Inflates or wraps the individual-details layout and exposes its scroll-view root, the edit
 * button, six cards and the text views as typed final fields. Both inflate overloads end in bind,
 * which looks up every expected child by its R.id, stops at the first one that is absent and
 * throws, so a returned instance always has every field set. The private constructor only stores
 * references that bind has already checked, and getRoot hands back the root for the host to place
 * on screen.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Each instance is tied to the one view tree given to bind; its fields point into that tree, are
 * set once in the constructor and are never reassigned.
 */
public final class FragmentIndividualDetalhesBinding implements ViewBinding {
  /**
   * Root of the layout, typed as NestedScrollView because bind casts the view it receives to that
   * type; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView ComplementoRG;

  @NonNull
  public final TextView bolsaFamilia;

  /**
   * bind looks this up through R.id.btnEditarIndiovidual, so the id in the layout must keep this
   * exact spelling or bind will fail at this lookup.
   */
  @NonNull
  public final Button btnEditarIndiovidual;

  /**
   * The six cards are fetched and null-checked like the text views, so a layout that drops any
   * card makes bind throw even if no code reads that card.
   */
  @NonNull
  public final MaterialCardView card1;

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
  public final TextView celular;

  @NonNull
  public final TextView cpf;

  @NonNull
  public final TextView criancaofica;

  @NonNull
  public final TextView datanasc;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView estacivil;

  @NonNull
  public final TextView foradearea;

  @NonNull
  public final TextView frequentacuidador;

  @NonNull
  public final TextView grupocomunitario;

  @NonNull
  public final TextView maeNome;

  @NonNull
  public final TextView maedesconhecida;

  @NonNull
  public final TextView microarea;

  @NonNull
  public final TextView nascionalidade;

  @NonNull
  public final TextView nome;

  @NonNull
  public final TextView nomeafetivo;

  @NonNull
  public final TextView nomesocial;

  @NonNull
  public final TextView numPis;

  @NonNull
  public final TextView observacao;

  @NonNull
  public final TextView orientacaosexual;

  @NonNull
  public final TextView paidesconhecido;

  @NonNull
  public final TextView painome;

  @NonNull
  public final TextView paisnasceu;

  @NonNull
  public final TextView possuiplano;

  @NonNull
  public final TextView povomembro;

  @NonNull
  public final TextView qualcurso;

  @NonNull
  public final TextView qualescola;

  @NonNull
  public final TextView qualocupacao;

  @NonNull
  public final TextView racaCor;

  @NonNull
  public final TextView rg;

  @NonNull
  public final TextView sexo;

  @NonNull
  public final TextView situacaotrabalho;

  @NonNull
  public final TextView temdeficincias;

  @NonNull
  public final TextView tipogenero;

  @NonNull
  public final TextView txCNS;

  @NonNull
  public final TextView txCNSResp;

  @NonNull
  public final TextView txResp;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. The parameter
   * order must match the argument order in bind's final new call: most parameters share the
   * TextView type, so swapping two would still compile but would wire the wrong view to a field.
   */
  private FragmentIndividualDetalhesBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView ComplementoRG, @NonNull TextView bolsaFamilia,
      @NonNull Button btnEditarIndiovidual, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card4, @NonNull MaterialCardView card5,
      @NonNull MaterialCardView card6, @NonNull TextView celular, @NonNull TextView cpf,
      @NonNull TextView criancaofica, @NonNull TextView datanasc, @NonNull TextView email,
      @NonNull TextView estacivil, @NonNull TextView foradearea,
      @NonNull TextView frequentacuidador, @NonNull TextView grupocomunitario,
      @NonNull TextView maeNome, @NonNull TextView maedesconhecida, @NonNull TextView microarea,
      @NonNull TextView nascionalidade, @NonNull TextView nome, @NonNull TextView nomeafetivo,
      @NonNull TextView nomesocial, @NonNull TextView numPis, @NonNull TextView observacao,
      @NonNull TextView orientacaosexual, @NonNull TextView paidesconhecido,
      @NonNull TextView painome, @NonNull TextView paisnasceu, @NonNull TextView possuiplano,
      @NonNull TextView povomembro, @NonNull TextView qualcurso, @NonNull TextView qualescola,
      @NonNull TextView qualocupacao, @NonNull TextView racaCor, @NonNull TextView rg,
      @NonNull TextView sexo, @NonNull TextView situacaotrabalho,
      @NonNull TextView temdeficincias, @NonNull TextView tipogenero, @NonNull TextView txCNS,
      @NonNull TextView txCNSResp, @NonNull TextView txResp) {
    this.rootView = rootView;
    this.ComplementoRG = ComplementoRG;
    this.bolsaFamilia = bolsaFamilia;
    this.btnEditarIndiovidual = btnEditarIndiovidual;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.celular = celular;
    this.cpf = cpf;
    this.criancaofica = criancaofica;
    this.datanasc = datanasc;
    this.email = email;
    this.estacivil = estacivil;
    this.foradearea = foradearea;
    this.frequentacuidador = frequentacuidador;
    this.grupocomunitario = grupocomunitario;
    this.maeNome = maeNome;
    this.maedesconhecida = maedesconhecida;
    this.microarea = microarea;
    this.nascionalidade = nascionalidade;
    this.nome = nome;
    this.nomeafetivo = nomeafetivo;
    this.nomesocial = nomesocial;
    this.numPis = numPis;
    this.observacao = observacao;
    this.orientacaosexual = orientacaosexual;
    this.paidesconhecido = paidesconhecido;
    this.painome = painome;
    this.paisnasceu = paisnasceu;
    this.possuiplano = possuiplano;
    this.povomembro = povomembro;
    this.qualcurso = qualcurso;
    this.qualescola = qualescola;
    this.qualocupacao = qualocupacao;
    this.racaCor = racaCor;
    this.rg = rg;
    this.sexo = sexo;
    this.situacaotrabalho = situacaotrabalho;
    this.temdeficincias = temdeficincias;
    this.tipogenero = tipogenero;
    this.txCNS = txCNS;
    this.txCNSResp = txCNSResp;
    this.txResp = txResp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that was passed to bind, narrowed to NestedScrollView so callers can
    // use its scrolling methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentIndividualDetalhesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root gets no parent layout params
    // and is not added to any view group; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndividualDetalhesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true: the parent is passed
    // only so the root's layout params are built from it, and the add happens on the next lines.
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_individual_detalhes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentIndividualDetalhesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump with a single break to the error path after
    // the block; id is assigned before each lookup so that, at the break, it holds exactly the id
    // that was not found.
    missingId: {
      id = R.id.ComplementoRG;
      // findChildViewById searches the children of rootView; a null result means the layout has no
      // view with this id. Lookups run in the order written, so when several ids are missing only
      // the first one in this order is reported.
      TextView ComplementoRG = ViewBindings.findChildViewById(rootView, id);
      if (ComplementoRG == null) {
        break missingId;
      }

      id = R.id.bolsaFamilia;
      TextView bolsaFamilia = ViewBindings.findChildViewById(rootView, id);
      if (bolsaFamilia == null) {
        break missingId;
      }

      id = R.id.btnEditarIndiovidual;
      // The view type comes from the assignment, so a view with this id that is not a Button fails
      // here with ClassCastException instead of returning null and reaching the missing-id error.
      Button btnEditarIndiovidual = ViewBindings.findChildViewById(rootView, id);
      if (btnEditarIndiovidual == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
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

      id = R.id.celular;
      TextView celular = ViewBindings.findChildViewById(rootView, id);
      if (celular == null) {
        break missingId;
      }

      // Example: if the layout lacked cpf, the lookups from ComplementoRG through celular succeed,
      // id is set to R.id.cpf, the null check breaks out, and the exception message ends with that
      // id's resource name in package:id/cpf form.
      id = R.id.cpf;
      TextView cpf = ViewBindings.findChildViewById(rootView, id);
      if (cpf == null) {
        break missingId;
      }

      id = R.id.criancaofica;
      TextView criancaofica = ViewBindings.findChildViewById(rootView, id);
      if (criancaofica == null) {
        break missingId;
      }

      id = R.id.datanasc;
      TextView datanasc = ViewBindings.findChildViewById(rootView, id);
      if (datanasc == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.estacivil;
      TextView estacivil = ViewBindings.findChildViewById(rootView, id);
      if (estacivil == null) {
        break missingId;
      }

      id = R.id.foradearea;
      TextView foradearea = ViewBindings.findChildViewById(rootView, id);
      if (foradearea == null) {
        break missingId;
      }

      id = R.id.frequentacuidador;
      TextView frequentacuidador = ViewBindings.findChildViewById(rootView, id);
      if (frequentacuidador == null) {
        break missingId;
      }

      id = R.id.grupocomunitario;
      TextView grupocomunitario = ViewBindings.findChildViewById(rootView, id);
      if (grupocomunitario == null) {
        break missingId;
      }

      id = R.id.maeNome;
      TextView maeNome = ViewBindings.findChildViewById(rootView, id);
      if (maeNome == null) {
        break missingId;
      }

      id = R.id.maedesconhecida;
      TextView maedesconhecida = ViewBindings.findChildViewById(rootView, id);
      if (maedesconhecida == null) {
        break missingId;
      }

      id = R.id.microarea;
      TextView microarea = ViewBindings.findChildViewById(rootView, id);
      if (microarea == null) {
        break missingId;
      }

      id = R.id.nascionalidade;
      TextView nascionalidade = ViewBindings.findChildViewById(rootView, id);
      if (nascionalidade == null) {
        break missingId;
      }

      id = R.id.nome;
      TextView nome = ViewBindings.findChildViewById(rootView, id);
      if (nome == null) {
        break missingId;
      }

      id = R.id.nomeafetivo;
      TextView nomeafetivo = ViewBindings.findChildViewById(rootView, id);
      if (nomeafetivo == null) {
        break missingId;
      }

      id = R.id.nomesocial;
      TextView nomesocial = ViewBindings.findChildViewById(rootView, id);
      if (nomesocial == null) {
        break missingId;
      }

      id = R.id.numPis;
      TextView numPis = ViewBindings.findChildViewById(rootView, id);
      if (numPis == null) {
        break missingId;
      }

      id = R.id.observacao;
      TextView observacao = ViewBindings.findChildViewById(rootView, id);
      if (observacao == null) {
        break missingId;
      }

      id = R.id.orientacaosexual;
      TextView orientacaosexual = ViewBindings.findChildViewById(rootView, id);
      if (orientacaosexual == null) {
        break missingId;
      }

      id = R.id.paidesconhecido;
      TextView paidesconhecido = ViewBindings.findChildViewById(rootView, id);
      if (paidesconhecido == null) {
        break missingId;
      }

      id = R.id.painome;
      TextView painome = ViewBindings.findChildViewById(rootView, id);
      if (painome == null) {
        break missingId;
      }

      id = R.id.paisnasceu;
      TextView paisnasceu = ViewBindings.findChildViewById(rootView, id);
      if (paisnasceu == null) {
        break missingId;
      }

      id = R.id.possuiplano;
      TextView possuiplano = ViewBindings.findChildViewById(rootView, id);
      if (possuiplano == null) {
        break missingId;
      }

      id = R.id.povomembro;
      TextView povomembro = ViewBindings.findChildViewById(rootView, id);
      if (povomembro == null) {
        break missingId;
      }

      id = R.id.qualcurso;
      TextView qualcurso = ViewBindings.findChildViewById(rootView, id);
      if (qualcurso == null) {
        break missingId;
      }

      id = R.id.qualescola;
      TextView qualescola = ViewBindings.findChildViewById(rootView, id);
      if (qualescola == null) {
        break missingId;
      }

      id = R.id.qualocupacao;
      TextView qualocupacao = ViewBindings.findChildViewById(rootView, id);
      if (qualocupacao == null) {
        break missingId;
      }

      id = R.id.racaCor;
      TextView racaCor = ViewBindings.findChildViewById(rootView, id);
      if (racaCor == null) {
        break missingId;
      }

      id = R.id.rg;
      TextView rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.sexo;
      TextView sexo = ViewBindings.findChildViewById(rootView, id);
      if (sexo == null) {
        break missingId;
      }

      id = R.id.situacaotrabalho;
      TextView situacaotrabalho = ViewBindings.findChildViewById(rootView, id);
      if (situacaotrabalho == null) {
        break missingId;
      }

      id = R.id.temdeficincias;
      TextView temdeficincias = ViewBindings.findChildViewById(rootView, id);
      if (temdeficincias == null) {
        break missingId;
      }

      id = R.id.tipogenero;
      TextView tipogenero = ViewBindings.findChildViewById(rootView, id);
      if (tipogenero == null) {
        break missingId;
      }

      // txCNS, txCNSResp and txResp are the last three checks; reaching the return below means
      // every field's view was found.
      id = R.id.txCNS;
      TextView txCNS = ViewBindings.findChildViewById(rootView, id);
      if (txCNS == null) {
        break missingId;
      }

      id = R.id.txCNSResp;
      TextView txCNSResp = ViewBindings.findChildViewById(rootView, id);
      if (txCNSResp == null) {
        break missingId;
      }

      id = R.id.txResp;
      TextView txResp = ViewBindings.findChildViewById(rootView, id);
      if (txResp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type throws
      // ClassCastException here rather than the missing-id error.
      return new FragmentIndividualDetalhesBinding((NestedScrollView) rootView, ComplementoRG,
          bolsaFamilia, btnEditarIndiovidual, card1, card2, card3, card4, card5, card6, celular,
          cpf, criancaofica, datanasc, email, estacivil, foradearea, frequentacuidador,
          grupocomunitario, maeNome, maedesconhecida, microarea, nascionalidade, nome, nomeafetivo,
          nomesocial, numPis, observacao, orientacaosexual, paidesconhecido, painome, paisnasceu,
          possuiplano, povomembro, qualcurso, qualescola, qualocupacao, racaCor, rg, sexo,
          situacaotrabalho, temdeficincias, tipogenero, txCNS, txCNSResp, txResp);
    }
    // Reached only through a break, so id is the first missing id; getResourceName turns the
    // number into a readable package:type/entry name. The local String reuses the label's name,
    // which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return promise, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
