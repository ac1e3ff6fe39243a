/*
 * Shows ConsideracaoPeso items in a spinner, each by its descricao, with a reused row view
 * refilled rather than inflated again.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.ConsideracaoPeso;

/** Spinner rows of the ConsideracaoPeso lookup list. */
public class PesoAdapter extends DescricaoSpinnerAdapter<ConsideracaoPeso> {
    public PesoAdapter(Context context, ArrayList<ConsideracaoPeso> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(ConsideracaoPeso item) {
        return item.getDescricao();
    }
}
