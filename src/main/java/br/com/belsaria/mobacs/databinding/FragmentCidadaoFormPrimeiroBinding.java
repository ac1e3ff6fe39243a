/*
 * Holds typed references to the views of the fragment_cidadao_form_primeiro layout, so callers can
 * read and change the form without their own findViewById calls. Callers get an instance from one
 * of the inflate overloads, which build the view tree from the layout, or from bind when the tree
 * already exists. Both paths end in bind. bind looks up each required child by id under the
 * NestedScrollView root and throws at the first one it cannot find. Otherwise it passes all of
 * them to the private constructor in a single call. After that the instance never changes: every
 * field is final, non-null and points into the same tree that getRoot returns.
 */
package br.com.belsaria.mobacs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.belsaria.mobacs.R;

import com.arefbhrn.maskededittext.MaskedEditText;
import com.google.android.material.card.MaterialCardView;

/**
 * Final and implements ViewBinding, whose only method here is getRoot. Because the constructor is
 * private, every instance comes from bind.
 */
public final class FragmentCidadaoFormPrimeiroBinding implements ViewBinding {
    /**
     * The root of the inflated layout. It is kept private and exposed only through getRoot, which
     * narrows the return type to NestedScrollView. bind casts the given view to this type, so a
     * root of any other class fails with ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Fields, constructor parameters and the lookups in bind all use the same order, sorted by
     * name. If several ids are absent, the exception therefore names alertCns first, then
     * alertCnsResp, and so on.
     */
    @NonNull
    public final TextView alertCns;

    @NonNull
    public final TextView alertCnsResp;

    @NonNull
    public final TextView alertCpf;

    @NonNull
    public final TextView alertCpfResp;

    @NonNull
    public final TextView alertNis;

    /**
     * The card fields follow text order of their ids, not numeric order: card0, card10 to card19,
     * card2, card20 and so on. bind checks them in that same order, which decides which id a
     * failure reports.
     */
    @NonNull
    public final MaterialCardView card0;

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
    public final MaterialCardView card3;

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
     * Uppercase letters sort before lowercase ones, so cardAf, cardCNSCidadao, cardCPFCidadao and
     * cardRGCidadao all come before cardResp in the fields and in the lookups.
     */
    @NonNull
    public final MaterialCardView cardAf;

    @NonNull
    public final MaterialCardView cardCNSCidadao;

    @NonNull
    public final MaterialCardView cardCPFCidadao;

    @NonNull
    public final MaterialCardView cardRGCidadao;

    @NonNull
    public final MaterialCardView cardResp;

    /**
     * A plain EditText. This class applies no mask, filter or initial text to it; its content is
     * whatever the layout and the user put there.
     */
    @NonNull
    public final EditText cidadaoMicroarea;

    /**
     * MaskedEditText comes from the com.arefbhrn.maskededittext library. This class sets no mask
     * or text on it and only holds the reference.
     */
    @NonNull
    public final MaskedEditText cnsCidadao;

    @NonNull
    public final MaskedEditText cnsRespomsavel;

    @NonNull
    public final MaskedEditText cpfCidadao;

    @NonNull
    public final MaskedEditText cpfResponsavel;

    @NonNull
    public final MaskedEditText dataEntradaPais;

    @NonNull
    public final MaskedEditText dtNacimento;

    @NonNull
    public final MaskedEditText dtNaturalizacao;

    @NonNull
    public final EditText emailCidadao;

    /**
     * No adapter is set here. Until a caller sets one, the spinner has no entries to select.
     */
    @NonNull
    public final Spinner estCivilCidadao;

    @NonNull
    public final Spinner etniaCidadao;

    /**
     * Declared as android.widget.Switch, not an AppCompat or Material switch, so callers get that
     * class's API and read its state with isChecked.
     */
    @NonNull
    public final Switch maeConhecida;

    /**
     * An AutoCompleteTextView offers suggestions only after a caller gives it an adapter; none is
     * set here.
     */
    @NonNull
    public final AutoCompleteTextView muniNascimento;

    @NonNull
    public final Spinner nacionalidadeCidadao;

    @NonNull
    public final EditText nomeAfetivo;

    /**
     * getText returns an Editable that keeps changing while the user types, so call toString on it
     * before storing the value elsewhere.
     */
    @NonNull
    public final EditText nomeCidadao;

    @NonNull
    public final EditText nomeMae;

    @NonNull
    public final EditText nomePai;

    @NonNull
    public final EditText nomeSocial;

    /**
     * Like the other MaskedEditText fields, it is declared with the library type, so callers can
     * use that class's own methods without a cast.
     */
    @NonNull
    public final MaskedEditText numCelular;

    @NonNull
    public final MaskedEditText numNis;

    @NonNull
    public final EditText obsCidadao;

    @NonNull
    public final Switch paiConhecido;

    /**
     * Calling setText(text) on an AutoCompleteTextView that has an adapter can run filtering and
     * open the dropdown. The two-argument setText(text, false) fills the field without filtering.
     */
    @NonNull
    public final AutoCompleteTextView paisNacimento;

    @NonNull
    public final EditText portariaNaturalizacao;

    @NonNull
    public final Spinner racaCorCidadao;

    @NonNull
    public final Switch respFamiliar;

    @NonNull
    public final EditText rgCidadao;

    /**
     * getSelectedItemPosition returns AdapterView.INVALID_POSITION, which is -1, when nothing is
     * selected, for example before any adapter with entries has been set.
     */
    @NonNull
    public final Spinner sexoCidadao;

    /**
     * setChecked fires any OnCheckedChangeListener already attached when the state changes. When
     * restoring saved values into the form, set them before attaching listeners, or those
     * listeners will run.
     */
    @NonNull
    public final Switch swMicroarea;

    /**
     * Last field, and also the last id that bind looks up. Renaming the id in the layout means
     * renaming it both here and in bind.
     */
    @NonNull
    public final Switch termoRecusaFamiiar;

    private FragmentCidadaoFormPrimeiroBinding(@NonNull NestedScrollView rootView,
                                               @NonNull TextView alertCns, @NonNull TextView alertCnsResp, @NonNull TextView alertCpf,
                                               @NonNull TextView alertCpfResp, @NonNull TextView alertNis, @NonNull MaterialCardView card0,
                                               @NonNull MaterialCardView card10, @NonNull MaterialCardView card11,
                                               @NonNull MaterialCardView card12, @NonNull MaterialCardView card13,
                                               @NonNull MaterialCardView card14, @NonNull MaterialCardView card15,
                                               @NonNull MaterialCardView card16, @NonNull MaterialCardView card17,
                                               @NonNull MaterialCardView card18, @NonNull MaterialCardView card19,
                                               @NonNull MaterialCardView card2, @NonNull MaterialCardView card20,
                                               @NonNull MaterialCardView card21, @NonNull MaterialCardView card22,
                                               @NonNull MaterialCardView card23, @NonNull MaterialCardView card24,
                                               @NonNull MaterialCardView card25, @NonNull MaterialCardView card26,
                                               @NonNull MaterialCardView card3, @NonNull MaterialCardView card5,
                                               @NonNull MaterialCardView card6, @NonNull MaterialCardView card7,
                                               @NonNull MaterialCardView card8, @NonNull MaterialCardView card9,
                                               @NonNull MaterialCardView cardAf, @NonNull MaterialCardView cardCNSCidadao,
                                               @NonNull MaterialCardView cardCPFCidadao,
                                               @NonNull MaterialCardView cardRGCidadao, @NonNull MaterialCardView cardResp,
                                               @NonNull EditText cidadaoMicroarea, @NonNull MaskedEditText cnsCidadao,
                                               @NonNull MaskedEditText cnsRespomsavel, @NonNull MaskedEditText cpfCidadao,
                                               @NonNull MaskedEditText cpfResponsavel, @NonNull MaskedEditText dataEntradaPais,
                                               @NonNull MaskedEditText dtNacimento, @NonNull MaskedEditText dtNaturalizacao,
                                               @NonNull EditText emailCidadao, @NonNull Spinner estCivilCidadao,
                                               @NonNull Spinner etniaCidadao, @NonNull Switch maeConhecida,
                                               @NonNull AutoCompleteTextView muniNascimento, @NonNull Spinner nacionalidadeCidadao,
                                               @NonNull EditText nomeAfetivo, @NonNull EditText nomeCidadao,
                                               @NonNull EditText nomeMae, @NonNull EditText nomePai, @NonNull EditText nomeSocial,
                                               @NonNull MaskedEditText numCelular, @NonNull MaskedEditText numNis,
                                               @NonNull EditText obsCidadao, @NonNull Switch paiConhecido,
                                               @NonNull AutoCompleteTextView paisNacimento,
                                               @NonNull EditText portariaNaturalizacao, @NonNull Spinner racaCorCidadao,
                                               @NonNull Switch respFamiliar, @NonNull EditText rgCidadao,
                                               @NonNull Spinner sexoCidadao, @NonNull Switch swMicroarea,
                                               @NonNull Switch termoRecusaFamiiar) {
        // Argument order matters. Many parameters share a type, so swapping two MaterialCardView
        // arguments in the call from bind would still compile and quietly store each card in the
        // other's field.
        this.rootView = rootView;
        this.alertCns = alertCns;
        this.alertCnsResp = alertCnsResp;
        this.alertCpf = alertCpf;
        this.alertCpfResp = alertCpfResp;
        this.alertNis = alertNis;
        this.card0 = card0;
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
        this.card3 = card3;
        this.card5 = card5;
        this.card6 = card6;
        this.card7 = card7;
        this.card8 = card8;
        this.card9 = card9;
        this.cardAf = cardAf;
        this.cardCNSCidadao = cardCNSCidadao;
        this.cardCPFCidadao = cardCPFCidadao;
        this.cardRGCidadao = cardRGCidadao;
        this.cardResp = cardResp;
        this.cidadaoMicroarea = cidadaoMicroarea;
        this.cnsCidadao = cnsCidadao;
        this.cnsRespomsavel = cnsRespomsavel;
        this.cpfCidadao = cpfCidadao;
        this.cpfResponsavel = cpfResponsavel;
        this.dataEntradaPais = dataEntradaPais;
        this.dtNacimento = dtNacimento;
        this.dtNaturalizacao = dtNaturalizacao;
        this.emailCidadao = emailCidadao;
        this.estCivilCidadao = estCivilCidadao;
        this.etniaCidadao = etniaCidadao;
        this.maeConhecida = maeConhecida;
        this.muniNascimento = muniNascimento;
        this.nacionalidadeCidadao = nacionalidadeCidadao;
        this.nomeAfetivo = nomeAfetivo;
        this.nomeCidadao = nomeCidadao;
        this.nomeMae = nomeMae;
        this.nomePai = nomePai;
        this.nomeSocial = nomeSocial;
        this.numCelular = numCelular;
        this.numNis = numNis;
        this.obsCidadao = obsCidadao;
        this.paiConhecido = paiConhecido;
        this.paisNacimento = paisNacimento;
        this.portariaNaturalizacao = portariaNaturalizacao;
        this.racaCorCidadao = racaCorCidadao;
        this.respFamiliar = respFamiliar;
        this.rgCidadao = rgCidadao;
        this.sexoCidadao = sexoCidadao;
        this.swMicroarea = swMicroarea;
        this.termoRecusaFamiiar = termoRecusaFamiiar;
    }

    /**
     * Returns the NestedScrollView given to bind, the top of the tree under which every other
     * field's view lives. It returns the same instance on every call.
     */
    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false. With no parent, LayoutInflater cannot build LayoutParams
     * from the root's layout_ attributes, so whoever later adds this root to a container must
     * provide suitable parameters.
     */
    @NonNull
    public static FragmentCidadaoFormPrimeiroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCidadaoFormPrimeiroBinding inflate(LayoutInflater inflater,
                                                             ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view itself afterwards. When
        // LayoutInflater attaches, it returns the parent instead of the inflated root, and bind
        // needs the root. Passing parent still lets the inflater create LayoutParams that fit it.
        View root = inflater.inflate(R.layout.fragment_cidadao_form_primeiro, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is attached. If a child is missing, the root is already inside
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere, provided its root is a NestedScrollView and every
     * id below sits under that root.
     */
    @NonNull
    public static FragmentCidadaoFormPrimeiroBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the first missing view.
        int id;
        // The labeled block lets each failed check jump past the return straight to the shared
        // throw at the end, so the throw is not repeated for each view.
        missingId: {
            id = R.id.alertCns;
            // findChildViewById searches the views under rootView and returns null when none has
            // this id. Its result is generic, so a view with this id but a different class fails
            // here with ClassCastException, not with the missing-view error.
            TextView alertCns = ViewBindings.findChildViewById(rootView, id);
            if (alertCns == null) {
                break missingId;
            }

            // The same test-and-break step repeats for each id. The first null ends the search, so
            // ids after it are never looked up.
            id = R.id.alertCnsResp;
            TextView alertCnsResp = ViewBindings.findChildViewById(rootView, id);
            if (alertCnsResp == null) {
                break missingId;
            }

            id = R.id.alertCpf;
            TextView alertCpf = ViewBindings.findChildViewById(rootView, id);
            if (alertCpf == null) {
                break missingId;
            }

            id = R.id.alertCpfResp;
            TextView alertCpfResp = ViewBindings.findChildViewById(rootView, id);
            if (alertCpfResp == null) {
                break missingId;
            }

            id = R.id.alertNis;
            TextView alertNis = ViewBindings.findChildViewById(rootView, id);
            if (alertNis == null) {
                break missingId;
            }

            id = R.id.card0;
            MaterialCardView card0 = ViewBindings.findChildViewById(rootView, id);
            if (card0 == null) {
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

            id = R.id.card3;
            MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
            if (card3 == null) {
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

            id = R.id.cardAf;
            MaterialCardView cardAf = ViewBindings.findChildViewById(rootView, id);
            if (cardAf == null) {
                break missingId;
            }

            id = R.id.cardCNSCidadao;
            MaterialCardView cardCNSCidadao = ViewBindings.findChildViewById(rootView, id);
            if (cardCNSCidadao == null) {
                break missingId;
            }

            id = R.id.cardCPFCidadao;
            MaterialCardView cardCPFCidadao = ViewBindings.findChildViewById(rootView, id);
            if (cardCPFCidadao == null) {
                break missingId;
            }

            id = R.id.cardRGCidadao;
            MaterialCardView cardRGCidadao = ViewBindings.findChildViewById(rootView, id);
            if (cardRGCidadao == null) {
                break missingId;
            }

            id = R.id.cardResp;
            MaterialCardView cardResp = ViewBindings.findChildViewById(rootView, id);
            if (cardResp == null) {
                break missingId;
            }

            id = R.id.cidadaoMicroarea;
            EditText cidadaoMicroarea = ViewBindings.findChildViewById(rootView, id);
            if (cidadaoMicroarea == null) {
                break missingId;
            }

            // The MaskedEditText lookups need the layout element at this id to be that library
            // class or a subclass, because the result is cast to it when assigned.
            id = R.id.cnsCidadao;
            MaskedEditText cnsCidadao = ViewBindings.findChildViewById(rootView, id);
            if (cnsCidadao == null) {
                break missingId;
            }

            id = R.id.cnsRespomsavel;
            MaskedEditText cnsRespomsavel = ViewBindings.findChildViewById(rootView, id);
            if (cnsRespomsavel == null) {
                break missingId;
            }

            id = R.id.cpfCidadao;
            MaskedEditText cpfCidadao = ViewBindings.findChildViewById(rootView, id);
            if (cpfCidadao == null) {
                break missingId;
            }

            id = R.id.cpfResponsavel;
            MaskedEditText cpfResponsavel = ViewBindings.findChildViewById(rootView, id);
            if (cpfResponsavel == null) {
                break missingId;
            }

            id = R.id.dataEntradaPais;
            MaskedEditText dataEntradaPais = ViewBindings.findChildViewById(rootView, id);
            if (dataEntradaPais == null) {
                break missingId;
            }

            id = R.id.dtNacimento;
            MaskedEditText dtNacimento = ViewBindings.findChildViewById(rootView, id);
            if (dtNacimento == null) {
                break missingId;
            }

            id = R.id.dtNaturalizacao;
            MaskedEditText dtNaturalizacao = ViewBindings.findChildViewById(rootView, id);
            if (dtNaturalizacao == null) {
                break missingId;
            }

            id = R.id.emailCidadao;
            EditText emailCidadao = ViewBindings.findChildViewById(rootView, id);
            if (emailCidadao == null) {
                break missingId;
            }

            id = R.id.estCivilCidadao;
            Spinner estCivilCidadao = ViewBindings.findChildViewById(rootView, id);
            if (estCivilCidadao == null) {
                break missingId;
            }

            id = R.id.etniaCidadao;
            Spinner etniaCidadao = ViewBindings.findChildViewById(rootView, id);
            if (etniaCidadao == null) {
                break missingId;
            }

            // Switch lookups likewise need an android.widget.Switch, or a subclass, at this id.
            id = R.id.maeConhecida;
            Switch maeConhecida = ViewBindings.findChildViewById(rootView, id);
            if (maeConhecida == null) {
                break missingId;
            }

            id = R.id.muniNascimento;
            AutoCompleteTextView muniNascimento = ViewBindings.findChildViewById(rootView, id);
            if (muniNascimento == null) {
                break missingId;
            }

            id = R.id.nacionalidadeCidadao;
            Spinner nacionalidadeCidadao = ViewBindings.findChildViewById(rootView, id);
            if (nacionalidadeCidadao == null) {
                break missingId;
            }

            id = R.id.nomeAfetivo;
            EditText nomeAfetivo = ViewBindings.findChildViewById(rootView, id);
            if (nomeAfetivo == null) {
                break missingId;
            }

            id = R.id.nomeCidadao;
            EditText nomeCidadao = ViewBindings.findChildViewById(rootView, id);
            if (nomeCidadao == null) {
                break missingId;
            }

            id = R.id.nomeMae;
            EditText nomeMae = ViewBindings.findChildViewById(rootView, id);
            if (nomeMae == null) {
                break missingId;
            }

            id = R.id.nomePai;
            EditText nomePai = ViewBindings.findChildViewById(rootView, id);
            if (nomePai == null) {
                break missingId;
            }

            id = R.id.nomeSocial;
            EditText nomeSocial = ViewBindings.findChildViewById(rootView, id);
            if (nomeSocial == null) {
                break missingId;
            }

            id = R.id.numCelular;
            MaskedEditText numCelular = ViewBindings.findChildViewById(rootView, id);
            if (numCelular == null) {
                break missingId;
            }

            id = R.id.numNis;
            MaskedEditText numNis = ViewBindings.findChildViewById(rootView, id);
            if (numNis == null) {
                break missingId;
            }

            id = R.id.obsCidadao;
            EditText obsCidadao = ViewBindings.findChildViewById(rootView, id);
            if (obsCidadao == null) {
                break missingId;
            }

            id = R.id.paiConhecido;
            Switch paiConhecido = ViewBindings.findChildViewById(rootView, id);
            if (paiConhecido == null) {
                break missingId;
            }

            id = R.id.paisNacimento;
            AutoCompleteTextView paisNacimento = ViewBindings.findChildViewById(rootView, id);
            if (paisNacimento == null) {
                break missingId;
            }

            id = R.id.portariaNaturalizacao;
            EditText portariaNaturalizacao = ViewBindings.findChildViewById(rootView, id);
            if (portariaNaturalizacao == null) {
                break missingId;
            }

            id = R.id.racaCorCidadao;
            Spinner racaCorCidadao = ViewBindings.findChildViewById(rootView, id);
            if (racaCorCidadao == null) {
                break missingId;
            }

            id = R.id.respFamiliar;
            Switch respFamiliar = ViewBindings.findChildViewById(rootView, id);
            if (respFamiliar == null) {
                break missingId;
            }

            id = R.id.rgCidadao;
            EditText rgCidadao = ViewBindings.findChildViewById(rootView, id);
            if (rgCidadao == null) {
                break missingId;
            }

            id = R.id.sexoCidadao;
            Spinner sexoCidadao = ViewBindings.findChildViewById(rootView, id);
            if (sexoCidadao == null) {
                break missingId;
            }

            id = R.id.swMicroarea;
            Switch swMicroarea = ViewBindings.findChildViewById(rootView, id);
            if (swMicroarea == null) {
                break missingId;
            }

            // Last check. Getting past it means every lookup found its view.
            id = R.id.termoRecusaFamiiar;
            Switch termoRecusaFamiiar = ViewBindings.findChildViewById(rootView, id);
            if (termoRecusaFamiiar == null) {
                break missingId;
            }

            // rootView is cast only after all lookups succeed. If a child is missing and the root
            // is also the wrong class, the missing-view error is reported first. The arguments
            // follow the constructor's parameter order exactly.
            return new FragmentCidadaoFormPrimeiroBinding((NestedScrollView) rootView, alertCns,
                    alertCnsResp, alertCpf, alertCpfResp, alertNis, card0, card10, card11, card12,
                    card13, card14, card15, card16, card17, card18, card19, card2, card20, card21,
                    card22, card23, card24, card25, card26, card3, card5, card6, card7, card8,
                    card9, cardAf, cardCNSCidadao, cardCPFCidadao, cardRGCidadao, cardResp,
                    cidadaoMicroarea, cnsCidadao, cnsRespomsavel, cpfCidadao, cpfResponsavel,
                    dataEntradaPais, dtNacimento, dtNaturalizacao, emailCidadao, estCivilCidadao,
                    etniaCidadao, maeConhecida, muniNascimento, nacionalidadeCidadao, nomeAfetivo,
                    nomeCidadao, nomeMae, nomePai, nomeSocial, numCelular, numNis, obsCidadao,
                    paiConhecido, paisNacimento, portariaNaturalizacao, racaCorCidadao, respFamiliar,
                    rgCidadao, sexoCidadao, swMicroarea, termoRecusaFamiiar);
        }
        // Reached only by a break from the block above. id then holds the first view that was not
        // found. getResourceName returns the "package:type/entry" form, for example
        // "br.com.belsaria.mobacs:id/alertCns", so the message names the exact id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a half-built binding. For
        // example, if cnsCidadao is absent, every earlier lookup succeeded, and the message ends
        // with the resource name of cnsCidadao.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
