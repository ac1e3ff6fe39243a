/*
 * Fills a spinner with TempoSituacaoDeRua items, each shown by its descricao.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.TempoSituacaoDeRua;

/** Spinner rows of the TempoSituacaoDeRua lookup list. */
public class SituacaoRuaAdapter extends DescricaoSpinnerAdapter<TempoSituacaoDeRua> {
    /**
     * The list is kept as passed, so rows match its order and size.
     */
    public SituacaoRuaAdapter(Context context, ArrayList<TempoSituacaoDeRua> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(TempoSituacaoDeRua item) {
        return item.getDescricao();
    }
}
