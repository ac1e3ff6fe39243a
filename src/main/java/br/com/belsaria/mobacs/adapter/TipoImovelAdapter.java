/*
 * Shows TipoDeImovel items in a spinner by descricao; getItem returns the item, so its other
 * fields can be read after a selection.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.TipoDeImovel;

/** Spinner rows of the TipoDeImovel lookup list. */
public class TipoImovelAdapter extends DescricaoSpinnerAdapter<TipoDeImovel> {
    public TipoImovelAdapter(Context context, ArrayList<TipoDeImovel> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(TipoDeImovel item) {
        return item.getDescricao();
    }
}
