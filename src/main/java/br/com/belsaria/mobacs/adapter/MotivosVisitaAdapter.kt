/*
 * Shows visit reasons as a checkable RecyclerView list and keeps the stored reasons for one visit
 * uuid in step with the checks. The check state lives in each MotivosVisita item, so a reused row
 * shows the right state when rebound. Every click rewrites the stored rows for all items, not only
 * for the one clicked.
 */
package br.com.belsaria.mobacs.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.model.MotivosVisita

class MotivosVisitaAdapter(
    val mList: ArrayList<MotivosVisita>, var context: Context, var uuid: String
) : RecyclerView.Adapter<MotivosVisitaAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MotivosVisitaAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.motivos_visita, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: MotivosVisitaAdapter.ViewHolder, position: Int) {
        val ItemsViewModel = mList[position]

        holder.textView.setText(ItemsViewModel.descricao)
        holder.textId.text = ItemsViewModel.codigo.toString()
        // Restored from the item on every bind, since holders are reused across positions.
        holder.checkMotivos.isChecked = ItemsViewModel.isChecked
        holder.checkMotivos.tag = position

        holder.checkMotivos.setOnClickListener {
            val pos = holder.checkMotivos.tag as Int
            // The item flips before the loop, so the rows written below already include this
            // click.
            ItemsViewModel.isChecked = !ItemsViewModel.isChecked
            val id: Int = ItemsViewModel.codigo
            println(id)
            val db = DatabaseHandlerGlobalCreate(context)
            // This visit's rows are deleted for each item's description, and one row is added per
            // checked item with its own description.
            val size = mList.size
            var i = 0
            // Example with three items where only the second is checked: three deletes, one per
            // description, then one addMotivosSync call with the second item's code and
            // description.
            while (i < size) {
                db.deleteMotovos(mList[i].descricao, uuid)
                if (mList[i].isChecked) {
                    val r = db.addMotivosSync(mList[i].codigo, mList[i].descricao, uuid)
                    Log.d("Lista Motivos", "Motivo Visita: $r")
                }
                i++
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val textView: TextView = itemView.findViewById(R.id.txtName)
        val textId: TextView = itemView.findViewById(R.id.txtId)
        val checkMotivos: CheckBox = itemView.findViewById(R.id.checkMotivos)
    }
}
