/*
 * Gives typed access to the 70 child views of the fragment_cidadao_form_terceiro layout plus its
 * NestedScrollView root: 32 cards, 31 Switch toggles, 6 EditText fields and 1 Spinner. Control
 * enters through inflate, which builds the view tree and may add it to a parent, and then passes
 * the root to bind. bind looks up every child by id in a fixed order and hands them all to the
 * private constructor, so a returned binding has every reference filled in. If any lookup comes
 * back null, bind stops at that view and throws a NullPointerException naming its resource id; no
 * partial binding is ever returned.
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

public final class FragmentCidadaoFormTerceiroBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts its
   * argument to NestedScrollView, so this is the layout's top-level element.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The 32 card fields are declared in string order of their names (card0, card1, card10 … card19,
   * card2, card20 …), not numeric order, and that order is repeated in the constructor parameters
   * and the bind lookups.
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
  public final MaterialCardView card17;

  @NonNull
  public final MaterialCardView card18;

  @NonNull
  public final MaterialCardView card19;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card20;

  @NonNull
  public final MaterialCardView card21;

  @NonNull
  public final MaterialCardView card22;

  @NonNull
  public final MaterialCardView card23;

  @NonNull
  public final MaterialCardView card24;

  @NonNull
  public final MaterialCardView card25;

  @NonNull
  public final MaterialCardView card26;

  @NonNull
  public final MaterialCardView card27;

  @NonNull
  public final MaterialCardView card28;

  @NonNull
  public final MaterialCardView card29;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card30;

  @NonNull
  public final MaterialCardView card31;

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

  /**
   * First of the six EditText fields; a caller reads the typed text from these, and each holds the
   * view instance found in the inflated tree, not a copy.
   */
  @NonNull
  public final EditText causaInternacao;

  /**
   * First of the 31 Switch fields; their checked state is the value a caller reads. Like every
   * field here it is final and set once by the constructor.
   */
  @NonNull
  public final Switch doencaNaoSabe;

  @NonNull
  public final Switch doencaOutras;

  @NonNull
  public final Switch doencaPulmao;

  @NonNull
  public final Switch estaAcamado;

  @NonNull
  public final Switch estaCancer;

  @NonNull
  public final Switch estaDomiciliado;

  @NonNull
  public final Switch estaFumante;

  @NonNull
  public final Switch estaGestante;

  @NonNull
  public final Switch estaHanseniase;

  @NonNull
  public final Switch estaTuberculose;

  @NonNull
  public final Switch insuRenal;

  @NonNull
  public final Switch insufCardiaca;

  @NonNull
  public final Switch outrasPraticas;

  @NonNull
  public final Switch plantasMedicinais;

  @NonNull
  public final Switch problemaRins;

  @NonNull
  public final Switch pulmaoAsma;

  @NonNull
  public final Switch pulmaoEnfisema;

  @NonNull
  public final Switch pulmaoOutras;

  @NonNull
  public final Switch pulmaonaoSabe;

  /**
   * quaisDois, quaisPlantas, quaisTres and quaisUm are EditText views even though they sit between
   * Switch fields in the name-sorted list, so their type cannot be assumed from their position.
   */
  @NonNull
  public final EditText quaisDois;

  @NonNull
  public final EditText quaisPlantas;

  @NonNull
  public final EditText quaisTres;

  @NonNull
  public final EditText quaisUm;

  @NonNull
  public final EditText qualMaternidade;

  @NonNull
  public final Switch rinsNaoSabe;

  @NonNull
  public final Switch rinsOutras;

  @NonNull
  public final Switch saudeMental;

  /**
   * The only Spinner in the binding; a caller reads its selected item rather than a checked state
   * or text.
   */
  @NonNull
  public final Spinner sobrePeso;

  @NonNull
  public final Switch temDiabetes;

  @NonNull
  public final Switch temDoenca;

  @NonNull
  public final Switch temHipertensao;

  @NonNull
  public final Switch teveAVC;

  @NonNull
  public final Switch teveDiagnostico;

  @NonNull
  public final Switch teveInfarto;

  @NonNull
  public final Switch teveInternacao;

  @NonNull
  public final Switch usaAlcool;

  @NonNull
  public final Switch usaDrogas;

  /**
   * Private, so bind is the only way to create an instance, and bind reaches this call only after
   * each of the 70 lookups has returned non-null. Arguments are positional and many share a type:
   * swapping two Switch arguments in the bind call would still compile but leave each field
   * holding the other's view.
   */
  private FragmentCidadaoFormTerceiroBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView card0, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card10, @NonNull MaterialCardView card11,
      @NonNull MaterialCardView card12, @NonNull MaterialCardView card13,
      @NonNull MaterialCardView card14, @NonNull MaterialCardView card15,
      @NonNull MaterialCardView card16, @NonNull MaterialCardView card17,
      @NonNull MaterialCardView card18, @NonNull MaterialCardView card19,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card20,
      @NonNull MaterialCardView card21, @NonNull MaterialCardView card22,
      @NonNull MaterialCardView card23, @NonNull MaterialCardView card24,
      @NonNull MaterialCardView card25, @NonNull MaterialCardView card26,
      @NonNull MaterialCardView card27, @NonNull MaterialCardView card28,
      @NonNull MaterialCardView card29, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card30, @NonNull MaterialCardView card31,
      @NonNull MaterialCardView card4, @NonNull MaterialCardView card5,
      @NonNull MaterialCardView card6, @NonNull MaterialCardView card7,
      @NonNull MaterialCardView card8, @NonNull MaterialCardView card9,
      @NonNull EditText causaInternacao, @NonNull Switch doencaNaoSabe, @NonNull Switch doencaOutras,
      @NonNull Switch doencaPulmao, @NonNull Switch estaAcamado, @NonNull Switch estaCancer,
      @NonNull Switch estaDomiciliado, @NonNull Switch estaFumante, @NonNull Switch estaGestante,
      @NonNull Switch estaHanseniase, @NonNull Switch estaTuberculose, @NonNull Switch insuRenal,
      @NonNull Switch insufCardiaca, @NonNull Switch outrasPraticas,
      @NonNull Switch plantasMedicinais, @NonNull Switch problemaRins, @NonNull Switch pulmaoAsma,
      @NonNull Switch pulmaoEnfisema, @NonNull Switch pulmaoOutras,
      @NonNull Switch pulmaonaoSabe, @NonNull EditText quaisDois, @NonNull EditText quaisPlantas,
      @NonNull EditText quaisTres, @NonNull EditText quaisUm, @NonNull EditText qualMaternidade,
      @NonNull Switch rinsNaoSabe, @NonNull Switch rinsOutras, @NonNull Switch saudeMental,
      @NonNull Spinner sobrePeso, @NonNull Switch temDiabetes, @NonNull Switch temDoenca,
      @NonNull Switch temHipertensao, @NonNull Switch teveAVC, @NonNull Switch teveDiagnostico,
      @NonNull Switch teveInfarto, @NonNull Switch teveInternacao, @NonNull Switch usaAlcool,
      @NonNull Switch usaDrogas) {
    // Plain field stores with no checks; the non-null guarantee comes entirely from the lookups in
    // bind, so a new view needs both a parameter here and a matching lookup there.
    this.rootView = rootView;
    this.card0 = card0;
    this.card1 = card1;
    this.card10 = card10;
    this.card11 = card11;
    this.card12 = card12;
    this.card13 = card13;
    this.card14 = card14;
    this.card15 = card15;
    this.card16 = card16;
    this.card17 = card17;
    this.card18 = card18;
    this.card19 = card19;
    this.card2 = card2;
    this.card20 = card20;
    this.card21 = card21;
    this.card22 = card22;
    this.card23 = card23;
    this.card24 = card24;
    this.card25 = card25;
    this.card26 = card26;
    this.card27 = card27;
    this.card28 = card28;
    this.card29 = card29;
    this.card3 = card3;
    this.card30 = card30;
    this.card31 = card31;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.causaInternacao = causaInternacao;
    this.doencaNaoSabe = doencaNaoSabe;
    this.doencaOutras = doencaOutras;
    this.doencaPulmao = doencaPulmao;
    this.estaAcamado = estaAcamado;
    this.estaCancer = estaCancer;
    this.estaDomiciliado = estaDomiciliado;
    this.estaFumante = estaFumante;
    this.estaGestante = estaGestante;
    this.estaHanseniase = estaHanseniase;
    this.estaTuberculose = estaTuberculose;
    this.insuRenal = insuRenal;
    this.insufCardiaca = insufCardiaca;
    this.outrasPraticas = outrasPraticas;
    this.plantasMedicinais = plantasMedicinais;
    this.problemaRins = problemaRins;
    this.pulmaoAsma = pulmaoAsma;
    this.pulmaoEnfisema = pulmaoEnfisema;
    this.pulmaoOutras = pulmaoOutras;
    this.pulmaonaoSabe = pulmaonaoSabe;
    this.quaisDois = quaisDois;
    this.quaisPlantas = quaisPlantas;
    this.quaisTres = quaisTres;
    this.quaisUm = quaisUm;
    this.qualMaternidade = qualMaternidade;
    this.rinsNaoSabe = rinsNaoSabe;
    this.rinsOutras = rinsOutras;
    this.saudeMental = saudeMental;
    this.sobrePeso = sobrePeso;
    this.temDiabetes = temDiabetes;
    this.temDoenca = temDoenca;
    this.temHipertensao = temHipertensao;
    this.teveAVC = teveAVC;
    this.teveDiagnostico = teveDiagnostico;
    this.teveInfarto = teveInfarto;
    this.teveInternacao = teveInternacao;
    this.usaAlcool = usaAlcool;
    this.usaDrogas = usaDrogas;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower NestedScrollView return type, which Java
   * allows as a covariant override, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that was passed to bind, so the root reference stays stable for the
    // whole lifetime of the binding.
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent, LayoutInflater cannot
   * build the root's layout params from the XML, so whoever later adds the root to a container
   * supplies them.
   */
  @NonNull
  public static FragmentCidadaoFormTerceiroBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which keeps the parent.addView branch
    // in the three-argument overload from running.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it. With attachToParent false, parent is only used to size the root's layout
   * params during inflation.
   */
  @NonNull
  public static FragmentCidadaoFormTerceiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the layout root when attaching, so
    // inflating unattached guarantees that root is the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.fragment_cidadao_form_terceiro, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so the result matches inflating with attach set to true
      // while still giving bind the layout root.
      parent.addView(root);
    }
    // Both inflate overloads end here, so lookup and the missing-view check are shared with
    // callers who inflated the view themselves and only call bind.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not just one from inflate. rootView must be a
   * NestedScrollView whose subtree contains every expected id; if a view is found but has another
   * class, the generic result is cast on assignment and a ClassCastException is thrown instead of
   * the NullPointerException below.
   */
  @NonNull
  public static FragmentCidadaoFormTerceiroBinding bind(@NonNull View rootView) {
    // Any view that is not found leaves the block with its id still in "id".
    int id;
    // Labeled block: every failed lookup breaks out of it, skipping the return and falling through
    // to the error code after the block. Only the path on which all 70 lookups succeed reaches the
    // constructor call.
    missingId: {
      // Each step stores the id in the shared variable before the lookup, so at a break it still
      // names the view that failed. For example, if card0 and card1 are found but card10 is not,
      // the loop exits with id equal to R.id.card10.
      id = R.id.card0;
      // findChildViewById searches the descendants of rootView for the id. The result is checked
      // for null right away, so a later lookup never runs once an earlier one has failed.
      MaterialCardView card0 = ViewBindings.findChildViewById(rootView, id);
      if (card0 == null) {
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

      id = R.id.card17;
      MaterialCardView card17 = ViewBindings.findChildViewById(rootView, id);
      if (card17 == null) {
        break missingId;
      }

      id = R.id.card18;
      MaterialCardView card18 = ViewBindings.findChildViewById(rootView, id);
      if (card18 == null) {
        break missingId;
      }

      id = R.id.card19;
      MaterialCardView card19 = ViewBindings.findChildViewById(rootView, id);
      if (card19 == null) {
        break missingId;
      }

      // card2 is looked up only after card10 through card19, following the same string order as
      // the fields, so when several views are missing the error reports the first one in that
      // order, not the lowest card number.
      id = R.id.card2;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card20;
      MaterialCardView card20 = ViewBindings.findChildViewById(rootView, id);
      if (card20 == null) {
        break missingId;
      }

      id = R.id.card21;
      MaterialCardView card21 = ViewBindings.findChildViewById(rootView, id);
      if (card21 == null) {
        break missingId;
      }

      id = R.id.card22;
      MaterialCardView card22 = ViewBindings.findChildViewById(rootView, id);
      if (card22 == null) {
        break missingId;
      }

      id = R.id.card23;
      MaterialCardView card23 = ViewBindings.findChildViewById(rootView, id);
      if (card23 == null) {
        break missingId;
      }

      id = R.id.card24;
      MaterialCardView card24 = ViewBindings.findChildViewById(rootView, id);
      if (card24 == null) {
        break missingId;
      }

      id = R.id.card25;
      MaterialCardView card25 = ViewBindings.findChildViewById(rootView, id);
      if (card25 == null) {
        break missingId;
      }

      id = R.id.card26;
      MaterialCardView card26 = ViewBindings.findChildViewById(rootView, id);
      if (card26 == null) {
        break missingId;
      }

      id = R.id.card27;
      MaterialCardView card27 = ViewBindings.findChildViewById(rootView, id);
      if (card27 == null) {
        break missingId;
      }

      id = R.id.card28;
      MaterialCardView card28 = ViewBindings.findChildViewById(rootView, id);
      if (card28 == null) {
        break missingId;
      }

      id = R.id.card29;
      MaterialCardView card29 = ViewBindings.findChildViewById(rootView, id);
      if (card29 == null) {
        break missingId;
      }

      id = R.id.card3;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card30;
      MaterialCardView card30 = ViewBindings.findChildViewById(rootView, id);
      if (card30 == null) {
        break missingId;
      }

      id = R.id.card31;
      MaterialCardView card31 = ViewBindings.findChildViewById(rootView, id);
      if (card31 == null) {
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

      // Last of the 32 card lookups; after this the checks move on to the form inputs, starting
      // with the first EditText.
      id = R.id.card9;
      MaterialCardView card9 = ViewBindings.findChildViewById(rootView, id);
      if (card9 == null) {
        break missingId;
      }

      // Lookups now switch between EditText, Switch and Spinner types. Each local's declared type
      // is the class the generic findChildViewById result is cast to, so it must match the class
      // declared for that id in the layout.
      id = R.id.causaInternacao;
      EditText causaInternacao = ViewBindings.findChildViewById(rootView, id);
      if (causaInternacao == null) {
        break missingId;
      }

      id = R.id.doencaNaoSabe;
      Switch doencaNaoSabe = ViewBindings.findChildViewById(rootView, id);
      if (doencaNaoSabe == null) {
        break missingId;
      }

      id = R.id.doencaOutras;
      Switch doencaOutras = ViewBindings.findChildViewById(rootView, id);
      if (doencaOutras == null) {
        break missingId;
      }

      id = R.id.doencaPulmao;
      Switch doencaPulmao = ViewBindings.findChildViewById(rootView, id);
      if (doencaPulmao == null) {
        break missingId;
      }

      id = R.id.estaAcamado;
      Switch estaAcamado = ViewBindings.findChildViewById(rootView, id);
      if (estaAcamado == null) {
        break missingId;
      }

      id = R.id.estaCancer;
      Switch estaCancer = ViewBindings.findChildViewById(rootView, id);
      if (estaCancer == null) {
        break missingId;
      }

      id = R.id.estaDomiciliado;
      Switch estaDomiciliado = ViewBindings.findChildViewById(rootView, id);
      if (estaDomiciliado == null) {
        break missingId;
      }

      id = R.id.estaFumante;
      Switch estaFumante = ViewBindings.findChildViewById(rootView, id);
      if (estaFumante == null) {
        break missingId;
      }

      id = R.id.estaGestante;
      Switch estaGestante = ViewBindings.findChildViewById(rootView, id);
      if (estaGestante == null) {
        break missingId;
      }

      id = R.id.estaHanseniase;
      Switch estaHanseniase = ViewBindings.findChildViewById(rootView, id);
      if (estaHanseniase == null) {
        break missingId;
      }

      id = R.id.estaTuberculose;
      Switch estaTuberculose = ViewBindings.findChildViewById(rootView, id);
      if (estaTuberculose == null) {
        break missingId;
      }

      id = R.id.insuRenal;
      Switch insuRenal = ViewBindings.findChildViewById(rootView, id);
      if (insuRenal == null) {
        break missingId;
      }

      id = R.id.insufCardiaca;
      Switch insufCardiaca = ViewBindings.findChildViewById(rootView, id);
      if (insufCardiaca == null) {
        break missingId;
      }

      id = R.id.outrasPraticas;
      Switch outrasPraticas = ViewBindings.findChildViewById(rootView, id);
      if (outrasPraticas == null) {
        break missingId;
      }

      id = R.id.plantasMedicinais;
      Switch plantasMedicinais = ViewBindings.findChildViewById(rootView, id);
      if (plantasMedicinais == null) {
        break missingId;
      }

      id = R.id.problemaRins;
      Switch problemaRins = ViewBindings.findChildViewById(rootView, id);
      if (problemaRins == null) {
        break missingId;
      }

      id = R.id.pulmaoAsma;
      Switch pulmaoAsma = ViewBindings.findChildViewById(rootView, id);
      if (pulmaoAsma == null) {
        break missingId;
      }

      id = R.id.pulmaoEnfisema;
      Switch pulmaoEnfisema = ViewBindings.findChildViewById(rootView, id);
      if (pulmaoEnfisema == null) {
        break missingId;
      }

      id = R.id.pulmaoOutras;
      Switch pulmaoOutras = ViewBindings.findChildViewById(rootView, id);
      if (pulmaoOutras == null) {
        break missingId;
      }

      id = R.id.pulmaonaoSabe;
      Switch pulmaonaoSabe = ViewBindings.findChildViewById(rootView, id);
      if (pulmaonaoSabe == null) {
        break missingId;
      }

      // The four EditText lookups from quaisDois to quaisUm run back to back; a missing one leaves
      // its own id in the shared variable, as with any other view.
      id = R.id.quaisDois;
      EditText quaisDois = ViewBindings.findChildViewById(rootView, id);
      if (quaisDois == null) {
        break missingId;
      }

      id = R.id.quaisPlantas;
      EditText quaisPlantas = ViewBindings.findChildViewById(rootView, id);
      if (quaisPlantas == null) {
        break missingId;
      }

      id = R.id.quaisTres;
      EditText quaisTres = ViewBindings.findChildViewById(rootView, id);
      if (quaisTres == null) {
        break missingId;
      }

      id = R.id.quaisUm;
      EditText quaisUm = ViewBindings.findChildViewById(rootView, id);
      if (quaisUm == null) {
        break missingId;
      }

      id = R.id.qualMaternidade;
      EditText qualMaternidade = ViewBindings.findChildViewById(rootView, id);
      if (qualMaternidade == null) {
        break missingId;
      }

      id = R.id.rinsNaoSabe;
      Switch rinsNaoSabe = ViewBindings.findChildViewById(rootView, id);
      if (rinsNaoSabe == null) {
        break missingId;
      }

      id = R.id.rinsOutras;
      Switch rinsOutras = ViewBindings.findChildViewById(rootView, id);
      if (rinsOutras == null) {
        break missingId;
      }

      id = R.id.saudeMental;
      Switch saudeMental = ViewBindings.findChildViewById(rootView, id);
      if (saudeMental == null) {
        break missingId;
      }

      // The single Spinner lookup works like the others; only the declared local type differs.
      id = R.id.sobrePeso;
      Spinner sobrePeso = ViewBindings.findChildViewById(rootView, id);
      if (sobrePeso == null) {
        break missingId;
      }

      id = R.id.temDiabetes;
      Switch temDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (temDiabetes == null) {
        break missingId;
      }

      id = R.id.temDoenca;
      Switch temDoenca = ViewBindings.findChildViewById(rootView, id);
      if (temDoenca == null) {
        break missingId;
      }

      id = R.id.temHipertensao;
      Switch temHipertensao = ViewBindings.findChildViewById(rootView, id);
      if (temHipertensao == null) {
        break missingId;
      }

      id = R.id.teveAVC;
      Switch teveAVC = ViewBindings.findChildViewById(rootView, id);
      if (teveAVC == null) {
        break missingId;
      }

      id = R.id.teveDiagnostico;
      Switch teveDiagnostico = ViewBindings.findChildViewById(rootView, id);
      if (teveDiagnostico == null) {
        break missingId;
      }

      id = R.id.teveInfarto;
      Switch teveInfarto = ViewBindings.findChildViewById(rootView, id);
      if (teveInfarto == null) {
        break missingId;
      }

      id = R.id.teveInternacao;
      Switch teveInternacao = ViewBindings.findChildViewById(rootView, id);
      if (teveInternacao == null) {
        break missingId;
      }

      id = R.id.usaAlcool;
      Switch usaAlcool = ViewBindings.findChildViewById(rootView, id);
      if (usaAlcool == null) {
        break missingId;
      }

      // Final lookup. Passing it is the only way out of the labeled block other than a break, and
      // it leads straight to the return.
      id = R.id.usaDrogas;
      Switch usaDrogas = ViewBindings.findChildViewById(rootView, id);
      if (usaDrogas == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, after every child was found, so a root of
      // another class fails with ClassCastException only once all ids are present. The argument
      // list follows the constructor's parameter order exactly.
      return new FragmentCidadaoFormTerceiroBinding((NestedScrollView) rootView, card0, card1,
          card10, card11, card12, card13, card14, card15, card16, card17, card18, card19, card2,
          card20, card21, card22, card23, card24, card25, card26, card27, card28, card29, card3,
          card30, card31, card4, card5, card6, card7, card8, card9, causaInternacao, doencaNaoSabe,
          doencaOutras, doencaPulmao, estaAcamado, estaCancer, estaDomiciliado, estaFumante,
          estaGestante, estaHanseniase, estaTuberculose, insuRenal, insufCardiaca, outrasPraticas,
          plantasMedicinais, problemaRins, pulmaoAsma, pulmaoEnfisema, pulmaoOutras, pulmaonaoSabe,
          quaisDois, quaisPlantas, quaisTres, quaisUm, qualMaternidade, rinsNaoSabe, rinsOutras,
          saudeMental, sobrePeso, temDiabetes, temDoenca, temHipertensao, teveAVC, teveDiagnostico,
          teveInfarto, teveInternacao, usaAlcool, usaDrogas);
    }
    // Reached only through a break, so id holds the failing view's identifier. getResourceName
    // turns it into the full package:type/entry name, so a missing card5 gives a message ending in
    // id/card5 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException naming the missing view instead of a binding with a null
    // field, so a layout that lacks any of the 70 ids fails at bind time and not at a later field
    // access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
