/*
 * Binds the fragment_cidadao_form_segundo layout, a NestedScrollView root holding fifty required
 * children, to public final fields. Inflating and binding go one way: either inflate overload
 * creates the view tree and hands it to bind(), which finds each child by id, and only when all
 * fifty are present calls the private constructor. The instance shares nothing mutable; it just
 * keeps references into one view tree, so a new binding is needed for each inflation. A missing
 * child stops binding with a NullPointerException that names the child's id, and no partial
 * binding is ever returned.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentCidadaoFormSegundoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot(); callers that add the fragment's content use
   * this view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Twenty-two of the fields are Switch views like this one; each is guaranteed non-null because
   * bind() refuses to construct the object without it.
   */
  @NonNull
  public final Switch alimentoComeu;

  @NonNull
  public final Switch alimentoacabou;

  /**
   * Twenty-one MaterialCardView fields follow (card0 to card16 plus four named cards), kept so
   * callers can reach the card containers as well as the inputs inside them.
   */
  @NonNull
  public final MaterialCardView card0;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card10;

  @NonNull
  public final MaterialCardView card11;

  @NonNull
  public final MaterialCardView card12;

  @NonNull
  public final MaterialCardView card13;

  @NonNull
  public final MaterialCardView card14;

  @NonNull
  public final MaterialCardView card15;

  @NonNull
  public final MaterialCardView card16;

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
  public final MaterialCardView cardAlfa;

  @NonNull
  public final MaterialCardView cardAlimentoAcabou;

  @NonNull
  public final MaterialCardView cardAlimentoComeu;

  @NonNull
  public final MaterialCardView cardAlimentoTriagem;

  @NonNull
  public final Switch criancaAdolecente;

  @NonNull
  public final Switch criancaAdulto;

  @NonNull
  public final Switch criancaCreche;

  @NonNull
  public final Switch criancaOutras;

  @NonNull
  public final Switch criancaOutro;

  @NonNull
  public final Switch criancaSozinha;

  /**
   * One of six Spinner fields; the binding only holds the view, so any adapter or selection must
   * be set by the caller.
   */
  @NonNull
  public final Spinner cursoElevado;

  @NonNull
  public final Switch deficienciaAuditiva;

  @NonNull
  public final Switch deficienciaFisica;

  @NonNull
  public final Switch deficienciaIntelectual;

  @NonNull
  public final Switch deficienciaOutra;

  @NonNull
  public final Switch deficienciaVisual;

  @NonNull
  public final Switch frequentaCuidaddor;

  @NonNull
  public final Switch frequentaEscola;

  @NonNull
  public final Switch informarIdentGenero;

  @NonNull
  public final Switch informarOrientacao;

  @NonNull
  public final Switch membroPovoComunidade;

  /**
   * The only AutoCompleteTextView here; like the others it is bound by type, so suggestions must
   * be configured by the caller.
   */
  @NonNull
  public final AutoCompleteTextView ocupacao;

  @NonNull
  public final Switch participaGrupo;

  @NonNull
  public final Switch possuiPlano;

  @NonNull
  public final Spinner qualComunidade;

  @NonNull
  public final Spinner qualIdentGenero;

  @NonNull
  public final Spinner qualOrientacao;

  @NonNull
  public final Spinner relacaoParentesco;

  @NonNull
  public final Spinner situacaoTrabalho;

  @NonNull
  public final Switch statusAlfabetizado;

  @NonNull
  public final Switch temDeficiencia;

  /**
   * Private so that bind() is the only way to create a binding; the parameter order matches the
   * argument list in bind() one to one, so adding a view means changing the field, this signature,
   * this assignment block and the call in bind() together.
   */
  private FragmentCidadaoFormSegundoBinding(@NonNull NestedScrollView rootView,
      @NonNull Switch alimentoComeu, @NonNull Switch alimentoacabou,
      @NonNull MaterialCardView card0, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card10, @NonNull MaterialCardView card11,
      @NonNull MaterialCardView card12, @NonNull MaterialCardView card13,
      @NonNull MaterialCardView card14, @NonNull MaterialCardView card15,
      @NonNull MaterialCardView card16, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull MaterialCardView card5, @NonNull MaterialCardView card6,
      @NonNull MaterialCardView card7, @NonNull MaterialCardView card8,
      @NonNull MaterialCardView card9, @NonNull MaterialCardView cardAlfa,
      @NonNull MaterialCardView cardAlimentoAcabou, @NonNull MaterialCardView cardAlimentoComeu,
      @NonNull MaterialCardView cardAlimentoTriagem, @NonNull Switch criancaAdolecente,
      @NonNull Switch criancaAdulto, @NonNull Switch criancaCreche, @NonNull Switch criancaOutras,
      @NonNull Switch criancaOutro, @NonNull Switch criancaSozinha, @NonNull Spinner cursoElevado,
      @NonNull Switch deficienciaAuditiva, @NonNull Switch deficienciaFisica,
      @NonNull Switch deficienciaIntelectual, @NonNull Switch deficienciaOutra,
      @NonNull Switch deficienciaVisual, @NonNull Switch frequentaCuidaddor,
      @NonNull Switch frequentaEscola, @NonNull Switch informarIdentGenero,
      @NonNull Switch informarOrientacao, @NonNull Switch membroPovoComunidade,
      @NonNull AutoCompleteTextView ocupacao, @NonNull Switch participaGrupo,
      @NonNull Switch possuiPlano, @NonNull Spinner qualComunidade,
      @NonNull Spinner qualIdentGenero, @NonNull Spinner qualOrientacao,
      @NonNull Spinner relacaoParentesco, @NonNull Spinner situacaoTrabalho,
      @NonNull Switch statusAlfabetizado, @NonNull Switch temDeficiencia) {
    this.rootView = rootView;
    this.alimentoComeu = alimentoComeu;
    this.alimentoacabou = alimentoacabou;
    this.card0 = card0;
    this.card1 = card1;
    this.card10 = card10;
    this.card11 = card11;
    this.card12 = card12;
    this.card13 = card13;
    this.card14 = card14;
    this.card15 = card15;
    this.card16 = card16;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.cardAlfa = cardAlfa;
    this.cardAlimentoAcabou = cardAlimentoAcabou;
    this.cardAlimentoComeu = cardAlimentoComeu;
    this.cardAlimentoTriagem = cardAlimentoTriagem;
    this.criancaAdolecente = criancaAdolecente;
    this.criancaAdulto = criancaAdulto;
    this.criancaCreche = criancaCreche;
    this.criancaOutras = criancaOutras;
    this.criancaOutro = criancaOutro;
    this.criancaSozinha = criancaSozinha;
    this.cursoElevado = cursoElevado;
    this.deficienciaAuditiva = deficienciaAuditiva;
    this.deficienciaFisica = deficienciaFisica;
    this.deficienciaIntelectual = deficienciaIntelectual;
    this.deficienciaOutra = deficienciaOutra;
    this.deficienciaVisual = deficienciaVisual;
    this.frequentaCuidaddor = frequentaCuidaddor;
    this.frequentaEscola = frequentaEscola;
    this.informarIdentGenero = informarIdentGenero;
    this.informarOrientacao = informarOrientacao;
    this.membroPovoComunidade = membroPovoComunidade;
    this.ocupacao = ocupacao;
    this.participaGrupo = participaGrupo;
    this.possuiPlano = possuiPlano;
    this.qualComunidade = qualComunidade;
    this.qualIdentGenero = qualIdentGenero;
    this.qualOrientacao = qualOrientacao;
    this.relacaoParentesco = relacaoParentesco;
    this.situacaoTrabalho = situacaoTrabalho;
    this.statusAlfabetizado = statusAlfabetizado;
    this.temDeficiencia = temDeficiencia;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that delegates with no parent and no attaching; the returned root is
   * detached.
   */
  @NonNull
  public static FragmentCidadaoFormSegundoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCidadaoFormSegundoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout params for the root, while false here
    // keeps attaching under this method's own control below.
    View root = inflater.inflate(R.layout.fragment_cidadao_form_segundo, parent, false);
    // Attaching happens before binding, so if bind() then throws, the root has already been added
    // to parent; a true flag with a null parent fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCidadaoFormSegundoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it must be assigned before each search, because
    // after a break it is the only record of which view was missing.
    int id;
    // Labelled block used as an early exit: any failed lookup breaks out to the error path, and
    // only reaching the end of the block returns a binding.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and returns null when no
      // match exists; the generic result is cast to Switch at this assignment, so a view of
      // another class with this id fails with ClassCastException instead of null.
      id = R.id.alimentoComeu;
      Switch alimentoComeu = ViewBindings.findChildViewById(rootView, id);
      if (alimentoComeu == null) {
        break missingId;
      }

      id = R.id.alimentoacabou;
      Switch alimentoacabou = ViewBindings.findChildViewById(rootView, id);
      if (alimentoacabou == null) {
        break missingId;
      }

      id = R.id.card0;
      MaterialCardView card0 = ViewBindings.findChildViewById(rootView, id);
      if (card0 == null) {
        break missingId;
      }

      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      // Lookups follow the sorted order of the id names, so card10 to card16 come before card2;
      // when both card2 and card10 are missing, id ends as R.id.card10 and the error names card10,
      // because that check runs first and stops the block.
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

      id = R.id.card13;
      MaterialCardView card13 = ViewBindings.findChildViewById(rootView, id);
      if (card13 == null) {
        break missingId;
      }

      id = R.id.card14;
      MaterialCardView card14 = ViewBindings.findChildViewById(rootView, id);
      if (card14 == null) {
        break missingId;
      }

      id = R.id.card15;
      MaterialCardView card15 = ViewBindings.findChildViewById(rootView, id);
      if (card15 == null) {
        break missingId;
      }

      id = R.id.card16;
      MaterialCardView card16 = ViewBindings.findChildViewById(rootView, id);
      if (card16 == null) {
        break missingId;
      }

      // card2 to card9 are checked only after card16, continuing the same text-sorted order.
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

      // The four named cards come after all numbered ones, so a missing cardAlfa is reported only
      // if card0 to card16 were all found.
      id = R.id.cardAlfa;
      MaterialCardView cardAlfa = ViewBindings.findChildViewById(rootView, id);
      if (cardAlfa == null) {
        break missingId;
      }

      id = R.id.cardAlimentoAcabou;
      MaterialCardView cardAlimentoAcabou = ViewBindings.findChildViewById(rootView, id);
      if (cardAlimentoAcabou == null) {
        break missingId;
      }

      id = R.id.cardAlimentoComeu;
      MaterialCardView cardAlimentoComeu = ViewBindings.findChildViewById(rootView, id);
      if (cardAlimentoComeu == null) {
        break missingId;
      }

      id = R.id.cardAlimentoTriagem;
      MaterialCardView cardAlimentoTriagem = ViewBindings.findChildViewById(rootView, id);
      if (cardAlimentoTriagem == null) {
        break missingId;
      }

      // The Switch checks resume here with the crianca group; a failure anywhere after this point
      // still leaves all cards already found but discarded.
      id = R.id.criancaAdolecente;
      Switch criancaAdolecente = ViewBindings.findChildViewById(rootView, id);
      if (criancaAdolecente == null) {
        break missingId;
      }

      id = R.id.criancaAdulto;
      Switch criancaAdulto = ViewBindings.findChildViewById(rootView, id);
      if (criancaAdulto == null) {
        break missingId;
      }

      id = R.id.criancaCreche;
      Switch criancaCreche = ViewBindings.findChildViewById(rootView, id);
      if (criancaCreche == null) {
        break missingId;
      }

      id = R.id.criancaOutras;
      Switch criancaOutras = ViewBindings.findChildViewById(rootView, id);
      if (criancaOutras == null) {
        break missingId;
      }

      id = R.id.criancaOutro;
      Switch criancaOutro = ViewBindings.findChildViewById(rootView, id);
      if (criancaOutro == null) {
        break missingId;
      }

      id = R.id.criancaSozinha;
      Switch criancaSozinha = ViewBindings.findChildViewById(rootView, id);
      if (criancaSozinha == null) {
        break missingId;
      }

      // A Spinner lookup sits between Switch lookups because order follows the id names, not the
      // view class.
      id = R.id.cursoElevado;
      Spinner cursoElevado = ViewBindings.findChildViewById(rootView, id);
      if (cursoElevado == null) {
        break missingId;
      }

      id = R.id.deficienciaAuditiva;
      Switch deficienciaAuditiva = ViewBindings.findChildViewById(rootView, id);
      if (deficienciaAuditiva == null) {
        break missingId;
      }

      id = R.id.deficienciaFisica;
      Switch deficienciaFisica = ViewBindings.findChildViewById(rootView, id);
      if (deficienciaFisica == null) {
        break missingId;
      }

      id = R.id.deficienciaIntelectual;
      Switch deficienciaIntelectual = ViewBindings.findChildViewById(rootView, id);
      if (deficienciaIntelectual == null) {
        break missingId;
      }

      id = R.id.deficienciaOutra;
      Switch deficienciaOutra = ViewBindings.findChildViewById(rootView, id);
      if (deficienciaOutra == null) {
        break missingId;
      }

      id = R.id.deficienciaVisual;
      Switch deficienciaVisual = ViewBindings.findChildViewById(rootView, id);
      if (deficienciaVisual == null) {
        break missingId;
      }

      id = R.id.frequentaCuidaddor;
      Switch frequentaCuidaddor = ViewBindings.findChildViewById(rootView, id);
      if (frequentaCuidaddor == null) {
        break missingId;
      }

      id = R.id.frequentaEscola;
      Switch frequentaEscola = ViewBindings.findChildViewById(rootView, id);
      if (frequentaEscola == null) {
        break missingId;
      }

      id = R.id.informarIdentGenero;
      Switch informarIdentGenero = ViewBindings.findChildViewById(rootView, id);
      if (informarIdentGenero == null) {
        break missingId;
      }

      id = R.id.informarOrientacao;
      Switch informarOrientacao = ViewBindings.findChildViewById(rootView, id);
      if (informarOrientacao == null) {
        break missingId;
      }

      id = R.id.membroPovoComunidade;
      Switch membroPovoComunidade = ViewBindings.findChildViewById(rootView, id);
      if (membroPovoComunidade == null) {
        break missingId;
      }

      // Cast target differs here: the view with this id must be an AutoCompleteTextView or a
      // subclass.
      id = R.id.ocupacao;
      AutoCompleteTextView ocupacao = ViewBindings.findChildViewById(rootView, id);
      if (ocupacao == null) {
        break missingId;
      }

      id = R.id.participaGrupo;
      Switch participaGrupo = ViewBindings.findChildViewById(rootView, id);
      if (participaGrupo == null) {
        break missingId;
      }

      id = R.id.possuiPlano;
      Switch possuiPlano = ViewBindings.findChildViewById(rootView, id);
      if (possuiPlano == null) {
        break missingId;
      }

      id = R.id.qualComunidade;
      Spinner qualComunidade = ViewBindings.findChildViewById(rootView, id);
      if (qualComunidade == null) {
        break missingId;
      }

      id = R.id.qualIdentGenero;
      Spinner qualIdentGenero = ViewBindings.findChildViewById(rootView, id);
      if (qualIdentGenero == null) {
        break missingId;
      }

      id = R.id.qualOrientacao;
      Spinner qualOrientacao = ViewBindings.findChildViewById(rootView, id);
      if (qualOrientacao == null) {
        break missingId;
      }

      id = R.id.relacaoParentesco;
      Spinner relacaoParentesco = ViewBindings.findChildViewById(rootView, id);
      if (relacaoParentesco == null) {
        break missingId;
      }

      id = R.id.situacaoTrabalho;
      Spinner situacaoTrabalho = ViewBindings.findChildViewById(rootView, id);
      if (situacaoTrabalho == null) {
        break missingId;
      }

      id = R.id.statusAlfabetizado;
      Switch statusAlfabetizado = ViewBindings.findChildViewById(rootView, id);
      if (statusAlfabetizado == null) {
        break missingId;
      }

      // Last of the fifty checks; passing it means every required view exists, so the constructor
      // below receives no nulls.
      id = R.id.temDeficiencia;
      Switch temDeficiencia = ViewBindings.findChildViewById(rootView, id);
      if (temDeficiencia == null) {
        break missingId;
      }

      // The cast to NestedScrollView is unchecked up to this point, so a root of another class
      // passes every lookup and fails only here with ClassCastException.
      return new FragmentCidadaoFormSegundoBinding((NestedScrollView) rootView, alimentoComeu,
          alimentoacabou, card0, card1, card10, card11, card12, card13, card14, card15, card16,
          card2, card3, card4, card5, card6, card7, card8, card9, cardAlfa, cardAlimentoAcabou,
          cardAlimentoComeu, cardAlimentoTriagem, criancaAdolecente, criancaAdulto, criancaCreche,
          criancaOutras, criancaOutro, criancaSozinha, cursoElevado, deficienciaAuditiva,
          deficienciaFisica, deficienciaIntelectual, deficienciaOutra, deficienciaVisual,
          frequentaCuidaddor, frequentaEscola, informarIdentGenero, informarOrientacao,
          membroPovoComunidade, ocupacao, participaGrupo, possuiPlano, qualComunidade,
          qualIdentGenero, qualOrientacao, relacaoParentesco, situacaoTrabalho, statusAlfabetizado,
          temDeficiencia);
    }
    // Reached only through a break; getResourceName turns the stored id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so callers that receive a binding
    // never need to null-check it or its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
