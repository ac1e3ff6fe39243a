/*
 * Binds the views of the fragment_cidadao_form_quarto layout to typed final fields: Switch
 * toggles, two Spinners, two EditTexts and twelve MaterialCardView containers. The inflate
 * overloads create the tree and delegate to bind. bind resolves each child by id in a fixed order
 * and throws on the first absence, so a partly bound object is never built. The fields are final
 * and set only in the private constructor, so they keep pointing at the same views for the life of
 * the instance. getRoot returns the NestedScrollView the tree hangs from.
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

/**
 * The fields hold widgets, not values. Reading a Switch state, Spinner selection or EditText text
 * must go through these views at the moment it is needed.
 */
public final class FragmentCidadaoFormQuartoBinding implements ViewBinding {
    /**
     * Private root reference, returned by getRoot and never replaced after construction.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * acessoHigiene, like the other Switch fields, is found under an id of the same name. If the
     * layout declares a different widget class for one of those ids, bind fails with
     * ClassCastException rather than storing it.
     */
    @NonNull
    public final Switch acessoHigiene;

    /**
     * alimentoDia and tempoRua are the only Spinners. No adapter is attached here, so their
     * entries must come from the layout or from the code that holds the binding.
     */
    @NonNull
    public final Spinner alimentoDia;

    @NonNull
    public final Switch alimentoOutros;

    /**
     * Twelve cards, card0 to card11. The fields and lookups follow lexical name order, so card10
     * and card11 come right after card1 and before card2.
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
    public final Switch doacaoGrupo;

    @NonNull
    public final Switch doacaoPopular;

    @NonNull
    public final Switch doacaoRestaurante;

    /**
     * grauParentesco and qualInstituicao are the two EditText fields. Their text is read or set
     * through the widget itself, because the binding stores no copy.
     */
    @NonNull
    public final EditText grauParentesco;

    @NonNull
    public final Switch higieneBanho;

    @NonNull
    public final Switch higieneBucal;

    @NonNull
    public final Switch higieneOutras;

    @NonNull
    public final Switch higieneSanitarios;

    @NonNull
    public final Switch outraInstituicao;

    @NonNull
    public final Switch possuiReferencia;

    @NonNull
    public final EditText qualInstituicao;

    @NonNull
    public final Switch recebeBeneficio;

    @NonNull
    public final Switch restaurantePopular;

    @NonNull
    public final Switch situacaoRua;

    @NonNull
    public final Spinner tempoRua;

    @NonNull
    public final Switch visitaFamiliar;

    /**
     * Private, so only bind creates instances. Every argument is already checked non-null by then,
     * so each field can be used without null checks.
     */
    private FragmentCidadaoFormQuartoBinding(@NonNull NestedScrollView rootView,
            @NonNull Switch acessoHigiene, @NonNull Spinner alimentoDia,
            @NonNull Switch alimentoOutros, @NonNull MaterialCardView card0,
            @NonNull MaterialCardView card1, @NonNull MaterialCardView card10,
            @NonNull MaterialCardView card11, @NonNull MaterialCardView card2,
            @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
            @NonNull MaterialCardView card5, @NonNull MaterialCardView card6,
            @NonNull MaterialCardView card7, @NonNull MaterialCardView card8,
            @NonNull MaterialCardView card9, @NonNull Switch doacaoGrupo,
            @NonNull Switch doacaoPopular, @NonNull Switch doacaoRestaurante,
            @NonNull EditText grauParentesco, @NonNull Switch higieneBanho,
            @NonNull Switch higieneBucal, @NonNull Switch higieneOutras,
            @NonNull Switch higieneSanitarios, @NonNull Switch outraInstituicao,
            @NonNull Switch possuiReferencia, @NonNull EditText qualInstituicao,
            @NonNull Switch recebeBeneficio, @NonNull Switch restaurantePopular,
            @NonNull Switch situacaoRua, @NonNull Spinner tempoRua, @NonNull Switch visitaFamiliar) {
        this.rootView = rootView;
        this.acessoHigiene = acessoHigiene;
        this.alimentoDia = alimentoDia;
        this.alimentoOutros = alimentoOutros;
        this.card0 = card0;
        this.card1 = card1;
        this.card10 = card10;
        this.card11 = card11;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.card6 = card6;
        this.card7 = card7;
        this.card8 = card8;
        this.card9 = card9;
        this.doacaoGrupo = doacaoGrupo;
        this.doacaoPopular = doacaoPopular;
        this.doacaoRestaurante = doacaoRestaurante;
        this.grauParentesco = grauParentesco;
        this.higieneBanho = higieneBanho;
        this.higieneBucal = higieneBucal;
        this.higieneOutras = higieneOutras;
        this.higieneSanitarios = higieneSanitarios;
        this.outraInstituicao = outraInstituicao;
        this.possuiReferencia = possuiReferencia;
        this.qualInstituicao = qualInstituicao;
        this.recebeBeneficio = recebeBeneficio;
        this.restaurantePopular = restaurantePopular;
        this.situacaoRua = situacaoRua;
        this.tempoRua = tempoRua;
        this.visitaFamiliar = visitaFamiliar;
    }

    /**
     * Narrows the ViewBinding return type to NestedScrollView, which is the only type bind accepts
     * as a root.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument form with a null parent and false. The returned root is detached,
     * and the caller is responsible for placing it in a container.
     */
    @NonNull
    public static FragmentCidadaoFormQuartoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the view is added to it explicitly
     * below.
     */
    @NonNull
    public static FragmentCidadaoFormQuartoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false. A non-null parent still supplies layout params for the
        // root, and inflate returns the inflated view itself, which bind needs.
        View root = inflater.inflate(R.layout.fragment_cidadao_form_quarto, parent, false);
        // Adding the root here keeps the return value of inflate pointing at the bound tree
        // whichever way attachToParent is set.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a NestedScrollView, and every child id below must resolve to a view of the
     * matching widget type. A wrong type throws ClassCastException at that assignment, while an
     * absent view throws NullPointerException with its name.
     */
    @NonNull
    public static FragmentCidadaoFormQuartoBinding bind(@NonNull View rootView) {
        // Lives outside the label so the code after the block can read which lookup failed.
        int id;
        // A break from any of the 32 checks skips the constructor call. Falling through to the
        // return means every view was found.
        missingId: {
            // The order here decides which id is reported. For example, if card10 and card2 are
            // both absent, card10 is looked up first, so the message names card10.
            id = R.id.acessoHigiene;
            Switch acessoHigiene = ViewBindings.findChildViewById(rootView, id);
            if (acessoHigiene == null) {
                break missingId;
            }

            id = R.id.alimentoDia;
            Spinner alimentoDia = ViewBindings.findChildViewById(rootView, id);
            if (alimentoDia == null) {
                break missingId;
            }

            id = R.id.alimentoOutros;
            Switch alimentoOutros = ViewBindings.findChildViewById(rootView, id);
            if (alimentoOutros == null) {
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

            id = R.id.doacaoGrupo;
            Switch doacaoGrupo = ViewBindings.findChildViewById(rootView, id);
            if (doacaoGrupo == null) {
                break missingId;
            }

            id = R.id.doacaoPopular;
            Switch doacaoPopular = ViewBindings.findChildViewById(rootView, id);
            if (doacaoPopular == null) {
                break missingId;
            }

            id = R.id.doacaoRestaurante;
            Switch doacaoRestaurante = ViewBindings.findChildViewById(rootView, id);
            if (doacaoRestaurante == null) {
                break missingId;
            }

            id = R.id.grauParentesco;
            EditText grauParentesco = ViewBindings.findChildViewById(rootView, id);
            if (grauParentesco == null) {
                break missingId;
            }

            id = R.id.higieneBanho;
            Switch higieneBanho = ViewBindings.findChildViewById(rootView, id);
            if (higieneBanho == null) {
                break missingId;
            }

            id = R.id.higieneBucal;
            Switch higieneBucal = ViewBindings.findChildViewById(rootView, id);
            if (higieneBucal == null) {
                break missingId;
            }

            id = R.id.higieneOutras;
            Switch higieneOutras = ViewBindings.findChildViewById(rootView, id);
            if (higieneOutras == null) {
                break missingId;
            }

            id = R.id.higieneSanitarios;
            Switch higieneSanitarios = ViewBindings.findChildViewById(rootView, id);
            if (higieneSanitarios == null) {
                break missingId;
            }

            id = R.id.outraInstituicao;
            Switch outraInstituicao = ViewBindings.findChildViewById(rootView, id);
            if (outraInstituicao == null) {
                break missingId;
            }

            id = R.id.possuiReferencia;
            Switch possuiReferencia = ViewBindings.findChildViewById(rootView, id);
            if (possuiReferencia == null) {
                break missingId;
            }

            id = R.id.qualInstituicao;
            EditText qualInstituicao = ViewBindings.findChildViewById(rootView, id);
            if (qualInstituicao == null) {
                break missingId;
            }

            id = R.id.recebeBeneficio;
            Switch recebeBeneficio = ViewBindings.findChildViewById(rootView, id);
            if (recebeBeneficio == null) {
                break missingId;
            }

            id = R.id.restaurantePopular;
            Switch restaurantePopular = ViewBindings.findChildViewById(rootView, id);
            if (restaurantePopular == null) {
                break missingId;
            }

            id = R.id.situacaoRua;
            Switch situacaoRua = ViewBindings.findChildViewById(rootView, id);
            if (situacaoRua == null) {
                break missingId;
            }

            id = R.id.tempoRua;
            Spinner tempoRua = ViewBindings.findChildViewById(rootView, id);
            if (tempoRua == null) {
                break missingId;
            }

            id = R.id.visitaFamiliar;
            Switch visitaFamiliar = ViewBindings.findChildViewById(rootView, id);
            if (visitaFamiliar == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after all children were found. A root of the
            // wrong type therefore fails only after every lookup has succeeded.
            return new FragmentCidadaoFormQuartoBinding((NestedScrollView) rootView, acessoHigiene,
                    alimentoDia, alimentoOutros, card0, card1, card10, card11, card2, card3, card4,
                    card5, card6, card7, card8, card9, doacaoGrupo, doacaoPopular, doacaoRestaurante,
                    grauParentesco, higieneBanho, higieneBucal, higieneOutras, higieneSanitarios,
                    outraInstituicao, possuiReferencia, qualInstituicao, recebeBeneficio,
                    restaurantePopular, situacaoRua, tempoRua, visitaFamiliar);
        }
        // id still holds the value from the failed lookup. getResourceName turns it into the full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown straight to the caller of bind or inflate. No fallback view is made, so the
        // fragment cannot get a binding with holes in it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
