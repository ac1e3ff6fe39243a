/*
 * Lists MotivosSaida items in a spinner by descricao.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.MotivosSaida;

/** Spinner rows of the MotivosSaida lookup list. */
public class SaidaAdapter extends DescricaoSpinnerAdapter<MotivosSaida> {
    public SaidaAdapter(Context context, ArrayList<MotivosSaida> dataSource) {
        super(context, dataSource);
    }

    /**
     * descricao is a non-null String in MotivosSaida, so no row gets a null text.
     */
    @Override
    protected String descricao(MotivosSaida item) {
        return item.getDescricao();
    }
}
