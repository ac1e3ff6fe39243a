/*
 * Fills a spinner with CursoMaisElevado items, each shown by its descricao, with row reuse and
 * item lookup taken from DescricaoSpinnerAdapter.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.CursoMaisElevado;

/** Spinner rows of the CursoMaisElevado lookup list. */
public class CursosAdapter extends DescricaoSpinnerAdapter<CursoMaisElevado> {
    /**
     * Row positions follow the list's own order.
     */
    public CursosAdapter(Context context, ArrayList<CursoMaisElevado> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(CursoMaisElevado item) {
        return item.getDescricao();
    }
}
