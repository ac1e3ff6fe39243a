/*
 * Lists IdentidadeGeneroCidadao items in a spinner by descricao.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.IdentidadeGeneroCidadao;

/** Spinner rows of the IdentidadeGeneroCidadao lookup list. */
public class GeneroAdapter extends DescricaoSpinnerAdapter<IdentidadeGeneroCidadao> {
    public GeneroAdapter(Context context, ArrayList<IdentidadeGeneroCidadao> dataSource) {
        super(context, dataSource);
    }

    /**
     * descricao is a non-null String in that data class, so setText here never receives null.
     */
    @Override
    protected String descricao(IdentidadeGeneroCidadao item) {
        return item.getDescricao();
    }
}
