/*
 * Lists homes in a ListView with the list_domiciliares row. The address goes in the name line and
 * the responsible in the CNS line, and the responsible CNS line is always hidden.
 */
package br.com.belsaria.mobacs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.model.DomiciliosData

class ListDomiciliosAdapter (private val context: Context, private  val arrayList: ArrayList<DomiciliosData>): BaseAdapter(){
    private lateinit var nome: TextView
    private lateinit var cnsResp: TextView
    private lateinit var cns: TextView
    private lateinit var data: TextView
    private lateinit var status: TextView

    override fun getCount(): Int {
        return arrayList.size
    }

    /**
     * Returns the position, not the DomiciliosData entry.
     */
    override fun getItem(position: Int): Any {
        return  position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view =  LayoutInflater.from(context).inflate(R.layout.list_domiciliares, parent, false)
        nome = view.findViewById(R.id.textNome)
        cnsResp = view.findViewById(R.id.textCnsResp)
        cns = view.findViewById(R.id.textCns)
        data = view.findViewById(R.id.textDataRealizado)
        status = view.findViewById(R.id.textStatusVisita)

        // An empty address hides the name line; a non-empty one makes the line visible and shows
        // the address there.
        if(arrayList[position].endereco == "") {
            nome.visibility = View.GONE
        }else{
            nome.visibility = View.VISIBLE;
            nome.text = arrayList[position].endereco;
        }



        cnsResp.visibility = View.GONE
        // The cns view shows the responsible field, not a CNS.
        cns.text = arrayList[position].responsavel
        data.text = arrayList[position].data
        status.text = arrayList[position].status
        return view
    }


}
