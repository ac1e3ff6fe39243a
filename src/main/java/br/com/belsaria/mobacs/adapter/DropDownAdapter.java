/*
 * Fills a spinner with Turno items, each shown by its descricao; getItem returns the Turno itself
 * at that position.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.Turno;

/** Spinner rows of the Turno lookup list. */
public class DropDownAdapter extends DescricaoSpinnerAdapter<Turno> {
    public DropDownAdapter(Context context, ArrayList<Turno> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(Turno item) {
        return item.getDescricao();
    }
}
