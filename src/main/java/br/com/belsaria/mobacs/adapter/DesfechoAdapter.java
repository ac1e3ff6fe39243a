/*
 * Shows Desfecho items in a spinner by descricao; getItemId gives the row position, not a code
 * taken from the item.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.Desfecho;

/** Spinner rows of the Desfecho lookup list. */
public class DesfechoAdapter extends DescricaoSpinnerAdapter<Desfecho> {
    public DesfechoAdapter(Context context, ArrayList<Desfecho> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(Desfecho item) {
        return item.getDescricao();
    }
}
