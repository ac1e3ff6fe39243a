/*
 * Lets a spinner list PovoComunidadeTradicional items by their descricao, while getItem hands back
 * the whole item so its other fields stay reachable.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.PovoComunidadeTradicional;

/** Spinner rows of the PovoComunidadeTradicional lookup list. */
public class ComunidadeAdapter extends DescricaoSpinnerAdapter<PovoComunidadeTradicional> {
    public ComunidadeAdapter(Context context, ArrayList<PovoComunidadeTradicional> dataSource) {
        super(context, dataSource);
    }

    /**
     * This text fills both the closed spinner and its drop-down rows.
     */
    @Override
    protected String descricao(PovoComunidadeTradicional item) {
        return item.getDescricao();
    }
}
