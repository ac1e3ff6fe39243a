/*
 * Binds each QuantasVezesAlimentacao to a spinner row by its descricao, while row reuse, item
 * lookup and position ids all come from DescricaoSpinnerAdapter.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.QuantasVezesAlimentacao;

/** Spinner rows of the QuantasVezesAlimentacao lookup list. */
public class AlimentacaoAdapter extends DescricaoSpinnerAdapter<QuantasVezesAlimentacao> {
    /**
     * The list is kept as passed, not copied, so the rows follow it.
     */
    public AlimentacaoAdapter(Context context, ArrayList<QuantasVezesAlimentacao> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(QuantasVezesAlimentacao item) {
        return item.getDescricao();
    }
}
