/*
 * Shows home visits in a ListView with the list_domiciliares row. The responsible CNS line is
 * always hidden, a missing date is replaced with today's, and the exact status "Nova visita
 * domiciliar" gets its own icon and text color.
 */
package br.com.belsaria.mobacs.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.model.DomiciliarData
import java.text.SimpleDateFormat
import java.util.Date

class ListDomiciliarAdapter(
    private val context: Context,
    private val arrayList: ArrayList<DomiciliarData>
) : BaseAdapter() {
    private lateinit var nome: TextView
    private lateinit var cnsResp: TextView
    private lateinit var cns: TextView
    private lateinit var data: TextView
    private lateinit var status: TextView

    override fun getCount(): Int {
        return arrayList.size
    }

    /**
     * Returns the position, not the DomiciliarData entry.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Each call inflates a fresh row, so views hidden here never carry over to another
        // position.
        val view = LayoutInflater.from(context).inflate(R.layout.list_domiciliares, parent, false)
        nome = view.findViewById(R.id.textNome)
        cnsResp = view.findViewById(R.id.textCnsResp)
        cns = view.findViewById(R.id.textCns)
        data = view.findViewById(R.id.textDataRealizado)
        status = view.findViewById(R.id.textStatusVisita)

        // An empty name hides its line; the other rows keep the layout's default visibility.
        if (arrayList[position].nome == "") {
            nome.visibility = View.GONE
        } else {
            nome.text = arrayList[position].nome;
        }

        // A null date or the literal text "Realizada em: null" is replaced by "Realizada em: "
        // plus today's date in dd/MM/yyyy; any other value is shown as stored.
        val dataRealizado = when {
            (arrayList[position].data == "Realizada em: null" || arrayList[position].data == null) -> "Realizada em: " + SimpleDateFormat("dd/MM/yyyy").format(
                Date()
            )
            else -> arrayList[position].data
        }

        cnsResp.visibility = View.GONE
        cns.setText(arrayList[position].cns)
        data.setText(dataRealizado)
        status.setText("  -  " + arrayList[position].status)

        // Only the exact status "Nova visita domiciliar" gets ic_bookmark_green_16 and the first
        // color; any other status gets ic_bookmarkred_16 and the second.
        if (arrayList[position].status == "Nova visita domiciliar") {
            status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bookmark_green_16, 0, 0, 0);
            status.setTextColor(Color.parseColor("#006e25"))
        } else {
            status.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_bookmarkred_16, 0, 0, 0);
            status.setTextColor(Color.parseColor("#59000f"))
        }

        return view
    }


}
