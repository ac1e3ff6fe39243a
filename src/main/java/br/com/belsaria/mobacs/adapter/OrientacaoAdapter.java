/*
 * Fills a spinner with OrientacaoSexual items, each row showing its descricao, and getItem
 * returning the item at that position.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.OrientacaoSexual;

/** Spinner rows of the OrientacaoSexual lookup list. */
public class OrientacaoAdapter extends DescricaoSpinnerAdapter<OrientacaoSexual> {
    public OrientacaoAdapter(Context context, ArrayList<OrientacaoSexual> dataSource) {
        super(context, dataSource);
    }

    /**
     * The same text serves both the closed and the drop-down row.
     */
    @Override
    protected String descricao(OrientacaoSexual item) {
        return item.getDescricao();
    }
}
