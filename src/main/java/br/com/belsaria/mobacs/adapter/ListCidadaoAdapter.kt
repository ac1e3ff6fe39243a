/*
 * Fills one ListView row per ListData entry with the list_domiciliares layout, showing its name,
 * responsible CNS, CNS, date and status.
 */
package br.com.belsaria.mobacs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.model.ListData

class ListCidadaoAdapter (private val context: Context, private  val arrayList: ArrayList<ListData>): BaseAdapter(){
    private lateinit var nome: TextView
    private lateinit var cnsresp: TextView
    private lateinit var cns: TextView
    private lateinit var data: TextView
    private lateinit var status: TextView

    override fun getCount(): Int {
        return arrayList.size
    }

    /**
     * Returns the position itself, not the ListData entry, so callers index arrayList on their
     * own.
     */
    override fun getItem(position: Int): Any {
        return  position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new row is inflated on every call, so the five fields below always refer to the row
        // being returned.
        val view =  LayoutInflater.from(context).inflate(R.layout.list_domiciliares, parent, false)
        nome = view.findViewById(R.id.textNome)
        cnsresp = view.findViewById(R.id.textCnsResp)
        cns = view.findViewById(R.id.textCns)
        data = view.findViewById(R.id.textDataRealizado)
        status = view.findViewById(R.id.textStatusVisita)

        // Values are set as stored, with no empty check, so a blank field shows as an empty line.
        nome.text = arrayList[position].nome
        cnsresp.text = arrayList[position].cnsresp
        cns.text = arrayList[position].cns
        data.text = arrayList[position].data
        status.text = arrayList[position].status
        return view
    }


}
