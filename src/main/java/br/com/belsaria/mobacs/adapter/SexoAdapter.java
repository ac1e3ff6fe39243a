/*
 * Shows Sexo items in a spinner by descricao, and getItem returns the Sexo at the chosen position.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.Sexo;

/** Spinner rows of the Sexo lookup list. */
public class SexoAdapter extends DescricaoSpinnerAdapter<Sexo> {
    public SexoAdapter(Context context, ArrayList<Sexo> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(Sexo item) {
        return item.getDescricao();
    }
}
