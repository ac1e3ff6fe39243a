package br.com.belsaria.mobacs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A spinner adapter over a lookup list: each row shows the item's descricao, and getItem returns
 * the item itself. Written in Java so that Kotlin callers may read the list both as dataSource
 * and as getDataSource().
 */
public abstract class DescricaoSpinnerAdapter<T> extends BaseAdapter {
    private final Context context;
    private final ArrayList<T> dataSource;

    protected DescricaoSpinnerAdapter(Context context, ArrayList<T> dataSource) {
        this.context = context;
        this.dataSource = dataSource;
    }

    public ArrayList<T> getDataSource() {
        return dataSource;
    }

    protected abstract String descricao(T item);

    @Override
    public int getCount() {
        return dataSource.size();
    }

    @Override
    public T getItem(int position) {
        return dataSource.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return linha(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return linha(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    private View linha(int position, View convertView, ViewGroup parent, int layout) {
        TextView view = convertView != null ? (TextView) convertView
                : (TextView) LayoutInflater.from(context).inflate(layout, parent, false);
        view.setText(descricao(getItem(position)));
        return view;
    }
}
