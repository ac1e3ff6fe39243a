/*
 * Sets the label of the visit form's first-tab button from the outcome chosen in the spinner.
 */
package br.com.belsaria.mobacs.activity.ui.visita_domiciliar

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import br.com.belsaria.mobacs.model.Desfecho

class DesfechoItemSelectedListener(
    val spinnerDesfechoSp: Spinner, val fragment: VisitaDomiciliarFragment
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
        // Reads the spinner's own selection rather than the position argument; an item that is not
        // a Desfecho throws ClassCastException.
        val selectedItem = spinnerDesfechoSp.selectedItem as Desfecho
        // Only "Ausente" and "Visita recusada" give SALVAR; any other description gives PRÓXIMA
        // ETAPA.
        when (selectedItem.descricao) {
            "Ausente" -> fragment.btnTab1.text = "SALVAR"
            "Visita realizada" -> fragment.btnTab1.text = "PRÓXIMA ETAPA"
            "Visita recusada" -> fragment.btnTab1.text = "SALVAR"
            else -> fragment.btnTab1.text = "PRÓXIMA ETAPA"
        }
    }

    override fun onNothingSelected(parentView: AdapterView<*>?) {}
}
