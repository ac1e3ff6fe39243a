/*
 * Lists SituacaoMercadoTrabalho items in a spinner, each row showing its descricao.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.SituacaoMercadoTrabalho;

/** Spinner rows of the SituacaoMercadoTrabalho lookup list. */
public class TrabalhoAdapter extends DescricaoSpinnerAdapter<SituacaoMercadoTrabalho> {
    /**
     * The list is stored as passed, and row positions index it directly.
     */
    public TrabalhoAdapter(Context context, ArrayList<SituacaoMercadoTrabalho> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(SituacaoMercadoTrabalho item) {
        return item.getDescricao();
    }
}
