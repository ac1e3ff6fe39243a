/*
 * Shows NacionalidadeCds items in a spinner by descricao.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.NacionalidadeCds;

/** Spinner rows of the NacionalidadeCds lookup list. */
public class NacionalidadeAdapter extends DescricaoSpinnerAdapter<NacionalidadeCds> {
    /**
     * The list is held as passed, so a caller can map a selected position back to its item through
     * getDataSource.
     */
    public NacionalidadeAdapter(Context context, ArrayList<NacionalidadeCds> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(NacionalidadeCds item) {
        return item.getDescricao();
    }
}
