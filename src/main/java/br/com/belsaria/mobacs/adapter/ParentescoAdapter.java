/*
 * Lists RelacaoParentesco items in a spinner by descricao; a position selected in the spinner
 * indexes the same list given to the constructor.
 */
package br.com.belsaria.mobacs.adapter;

import android.content.Context;

import java.util.ArrayList;

import br.com.belsaria.mobacs.model.RelacaoParentesco;

/** Spinner rows of the RelacaoParentesco lookup list. */
public class ParentescoAdapter extends DescricaoSpinnerAdapter<RelacaoParentesco> {
    public ParentescoAdapter(Context context, ArrayList<RelacaoParentesco> dataSource) {
        super(context, dataSource);
    }

    @Override
    protected String descricao(RelacaoParentesco item) {
        return item.getDescricao();
    }
}
