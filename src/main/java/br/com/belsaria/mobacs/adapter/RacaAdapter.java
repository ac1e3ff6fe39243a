/*
 * Fills a spinner with RacaCor items shown by descricao; each row id is simply its position in the
 * list.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.RacaCor;

/** Spinner rows of the RacaCor lookup list. */
public class RacaAdapter extends DescricaoSpinnerAdapter<RacaCor> {
    public RacaAdapter(Context context, ArrayList<RacaCor> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(RacaCor item) {
        return item.getDescricao();
    }
}
