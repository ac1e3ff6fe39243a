/*
 * Shows Etnia items in a spinner by descricao; the same text fills the closed view and each
 * drop-down row.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.Etnia;

/** Spinner rows of the Etnia lookup list. */
public class EtniaAdapter extends DescricaoSpinnerAdapter<Etnia> {
    public EtniaAdapter(Context context, ArrayList<Etnia> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(Etnia item) {
        return item.getDescricao();
    }
}
