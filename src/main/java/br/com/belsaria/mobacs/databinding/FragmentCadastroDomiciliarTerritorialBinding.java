/*
 * Binds the views of the fragment_cadastro_domiciliar_territorial layout to typed final fields, so
 * callers can use two buttons, six cards and a set of text views without calling findViewById
 * themselves. Either inflate overload builds the view tree and passes its root to bind. bind looks
 * up each required child by id, stops at the first one that is absent, and otherwise hands all of
 * them to the private constructor. Only bind reaches that constructor, so every public field is
 * non-null once an instance exists. getRoot returns the NestedScrollView at the top of the tree.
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
 * Each instance belongs to one inflated tree, and its fields point into that tree. Binding the
 * same root twice gives two objects that share the same views, so state set through one is visible
 * through the other.
 */
public final class FragmentCadastroDomiciliarTerritorialBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the same object that was passed to
     * bind, cast to NestedScrollView there.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The two Button fields are only references, and no listener is set on them here. Whoever
     * holds the binding must wire the clicks.
     */
    @NonNull
    public final Button btnEditarDomicilio;

    @NonNull
    public final Button btnMapsDomiciliar;

    /**
     * The six MaterialCardView fields are distinct views found by distinct ids. The digit in each
     * name matches the id it came from, not a position among its siblings.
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

    /**
     * Every TextView from here down is found by an id of the same name. A layout change that drops
     * or renames one of these ids makes bind throw instead of leaving the field null.
     */
    @NonNull
    public final TextView criancaofica;

    @NonNull
    public final TextView frequentacuidador;

    @NonNull
    public final TextView grupocomunitario;

    @NonNull
    public final TextView nomeLogradouro;

    @NonNull
    public final TextView numeroLogradouro;

    @NonNull
    public final TextView orientacaosexual;

    @NonNull
    public final TextView possuiplano;

    @NonNull
    public final TextView povomembro;

    @NonNull
    public final TextView ptoReferencia;

    @NonNull
    public final TextView qualcurso;

    @NonNull
    public final TextView qualescola;

    @NonNull
    public final TextView qualocupacao;

    @NonNull
    public final TextView semNumero;

    @NonNull
    public final TextView situacaotrabalho;

    @NonNull
    public final TextView temdeficincias;

    @NonNull
    public final TextView textBairro;

    @NonNull
    public final TextView textComplemento;

    @NonNull
    public final TextView textForaArea;

    @NonNull
    public final TextView textUF;

    @NonNull
    public final TextView tipoLogradouro;

    @NonNull
    public final TextView tipogenero;

    @NonNull
    public final TextView txtCEP;

    @NonNull
    public final TextView txtMicroArea;

    @NonNull
    public final TextView txtMunicipio;

    private FragmentCadastroDomiciliarTerritorialBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnEditarDomicilio, @NonNull Button btnMapsDomiciliar,
            @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
            @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
            @NonNull MaterialCardView card5, @NonNull MaterialCardView card6,
            @NonNull TextView criancaofica, @NonNull TextView frequentacuidador,
            @NonNull TextView grupocomunitario, @NonNull TextView nomeLogradouro,
            @NonNull TextView numeroLogradouro, @NonNull TextView orientacaosexual,
            @NonNull TextView possuiplano, @NonNull TextView povomembro,
            @NonNull TextView ptoReferencia, @NonNull TextView qualcurso,
            @NonNull TextView qualescola, @NonNull TextView qualocupacao,
            @NonNull TextView semNumero, @NonNull TextView situacaotrabalho,
            @NonNull TextView temdeficincias, @NonNull TextView textBairro,
            @NonNull TextView textComplemento, @NonNull TextView textForaArea,
            @NonNull TextView textUF, @NonNull TextView tipoLogradouro,
            @NonNull TextView tipogenero, @NonNull TextView txtCEP,
            @NonNull TextView txtMicroArea, @NonNull TextView txtMunicipio) {
        this.rootView = rootView;
        this.btnEditarDomicilio = btnEditarDomicilio;
        this.btnMapsDomiciliar = btnMapsDomiciliar;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.card6 = card6;
        this.criancaofica = criancaofica;
        this.frequentacuidador = frequentacuidador;
        this.grupocomunitario = grupocomunitario;
        this.nomeLogradouro = nomeLogradouro;
        this.numeroLogradouro = numeroLogradouro;
        this.orientacaosexual = orientacaosexual;
        this.possuiplano = possuiplano;
        this.povomembro = povomembro;
        this.ptoReferencia = ptoReferencia;
        this.qualcurso = qualcurso;
        this.qualescola = qualescola;
        this.qualocupacao = qualocupacao;
        this.semNumero = semNumero;
        this.situacaotrabalho = situacaotrabalho;
        this.temdeficincias = temdeficincias;
        this.textBairro = textBairro;
        this.textComplemento = textComplemento;
        this.textForaArea = textForaArea;
        this.textUF = textUF;
        this.tipoLogradouro = tipoLogradouro;
        this.tipogenero = tipogenero;
        this.txtCEP = txtCEP;
        this.txtMicroArea = txtMicroArea;
        this.txtMunicipio = txtMunicipio;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower NestedScrollView return type, so callers
     * need no cast to reach scroll-specific methods.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. Without a parent, the inflater has no container
     * from which to build layout params for the root, and the caller must add the root to a
     * container itself.
     */
    @NonNull
    public static FragmentCadastroDomiciliarTerritorialBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly in
     * addView.
     */
    @NonNull
    public static FragmentCadastroDomiciliarTerritorialBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent here still lets the inflater build the root's layout params from the parent's
        // type, while the actual attaching is done below.
        View root = inflater.inflate(R.layout.fragment_cadastro_domiciliar_territorial, parent, false);
        // Attaching here, rather than through the inflater's own flag, means inflate always
        // returns the inflated root itself. That root is what bind needs; with the flag set, the
        // inflater would return the parent instead.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated tree is validated the same way as a tree passed straight to bind, so both
        // paths fail on the same missing ids.
        return bind(root);
    }

    /**
     * rootView must be a NestedScrollView, or the cast at the end throws ClassCastException. Each
     * lookup searches the children of rootView, and a view whose type differs from its field's
     * type also fails with ClassCastException at that assignment.
     */
    @NonNull
    public static FragmentCadastroDomiciliarTerritorialBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that it still holds the id of the failed lookup
        // after a break leaves the block.
        int id;
        // Any break jumps past the return to the code that builds the error message. The block
        // only completes normally when all 31 lookups succeed.
        missingId: {
            // Lookups run in constructor-argument order, and the first null wins. For example, if
            // card3 and txtCEP are both missing, id holds the card3 id when the break happens, so
            // only card3 is reported.
            id = R.id.btnEditarDomicilio;
            Button btnEditarDomicilio = ViewBindings.findChildViewById(rootView, id);
            if (btnEditarDomicilio == null) {
                break missingId;
            }

            id = R.id.btnMapsDomiciliar;
            Button btnMapsDomiciliar = ViewBindings.findChildViewById(rootView, id);
            if (btnMapsDomiciliar == null) {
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

            id = R.id.criancaofica;
            TextView criancaofica = ViewBindings.findChildViewById(rootView, id);
            if (criancaofica == null) {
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

            id = R.id.nomeLogradouro;
            TextView nomeLogradouro = ViewBindings.findChildViewById(rootView, id);
            if (nomeLogradouro == null) {
                break missingId;
            }

            id = R.id.numeroLogradouro;
            TextView numeroLogradouro = ViewBindings.findChildViewById(rootView, id);
            if (numeroLogradouro == null) {
                break missingId;
            }

            id = R.id.orientacaosexual;
            TextView orientacaosexual = ViewBindings.findChildViewById(rootView, id);
            if (orientacaosexual == null) {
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

            id = R.id.ptoReferencia;
            TextView ptoReferencia = ViewBindings.findChildViewById(rootView, id);
            if (ptoReferencia == null) {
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

            id = R.id.semNumero;
            TextView semNumero = ViewBindings.findChildViewById(rootView, id);
            if (semNumero == null) {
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

            id = R.id.textBairro;
            TextView textBairro = ViewBindings.findChildViewById(rootView, id);
            if (textBairro == null) {
                break missingId;
            }

            id = R.id.textComplemento;
            TextView textComplemento = ViewBindings.findChildViewById(rootView, id);
            if (textComplemento == null) {
                break missingId;
            }

            id = R.id.textForaArea;
            TextView textForaArea = ViewBindings.findChildViewById(rootView, id);
            if (textForaArea == null) {
                break missingId;
            }

            id = R.id.textUF;
            TextView textUF = ViewBindings.findChildViewById(rootView, id);
            if (textUF == null) {
                break missingId;
            }

            id = R.id.tipoLogradouro;
            TextView tipoLogradouro = ViewBindings.findChildViewById(rootView, id);
            if (tipoLogradouro == null) {
                break missingId;
            }

            id = R.id.tipogenero;
            TextView tipogenero = ViewBindings.findChildViewById(rootView, id);
            if (tipogenero == null) {
                break missingId;
            }

            id = R.id.txtCEP;
            TextView txtCEP = ViewBindings.findChildViewById(rootView, id);
            if (txtCEP == null) {
                break missingId;
            }

            id = R.id.txtMicroArea;
            TextView txtMicroArea = ViewBindings.findChildViewById(rootView, id);
            if (txtMicroArea == null) {
                break missingId;
            }

            id = R.id.txtMunicipio;
            TextView txtMunicipio = ViewBindings.findChildViewById(rootView, id);
            if (txtMunicipio == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null. The cast is unchecked until run
            // time, so a different root type fails here rather than at compile time.
            return new FragmentCadastroDomiciliarTerritorialBinding((NestedScrollView) rootView,
                    btnEditarDomicilio, btnMapsDomiciliar, card1, card2, card3, card4, card5, card6,
                    criancaofica, frequentacuidador, grupocomunitario, nomeLogradouro,
                    numeroLogradouro, orientacaosexual, possuiplano, povomembro, ptoReferencia,
                    qualcurso, qualescola, qualocupacao, semNumero, situacaotrabalho,
                    temdeficincias, textBairro, textComplemento, textForaArea, textUF,
                    tipoLogradouro, tipogenero, txtCEP, txtMicroArea, txtMunicipio);
        }
        // Turns the numeric id left by the break into its full resource name, so the message names
        // the view rather than a bare integer. The local String shares its name with the label,
        // which Java allows because labels have their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException marks a missing required view. Nothing is caught here, so inflate
        // and bind both pass it to their caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
