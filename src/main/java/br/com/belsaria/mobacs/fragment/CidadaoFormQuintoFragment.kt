/*
 * Builds the fifth page of the citizen form, which holds the exit-reason spinner and the death
 * date and number fields. The spinner is filled from a lookup table and, for a stored record under
 * the uuid argument, set to the stored reason. The two death fields are enabled and filled only
 * when that reason's description is "Óbito". A listener attached afterwards applies the same rule
 * to the user's choice and clears both fields for any other reason.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.SaidaAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.MotivosSaida
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.utils.Utils

/**
 * Argument key for the record uuid, used by onCreate through this constant.
 */
private const val ARG_PARAM1 = "uuid"

class CidadaoFormQuintoFragment : Fragment() {
    private var param1: String? = null
    private lateinit var view: View

    /**
     * Exit reasons behind the spinner; the adapter is built on this list and scanned to find the
     * stored reason.
     */
    var resultsSaida = ArrayList<MotivosSaida>()
    var resultsCadastroIndividual = ArrayList<CadastroIndividual>()

    private lateinit var saidaCadastro: Spinner
    private lateinit var dataObito: EditText
    private lateinit var numeroDO: EditText


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        view = inflater.inflate(R.layout.fragment_cidadao_form_quinto, container, false)
        resultsSaida = DatabaseHandlerGlobalCreate(requireContext()).getMotivoSaida()
        val adapterSaida = SaidaAdapter(requireContext(), resultsSaida)
        view.findViewById<Spinner>(R.id.saidaCadastro).adapter = adapterSaida
        saidaCadastro = view.findViewById(R.id.saidaCadastro)
        dataObito = view.findViewById(R.id.dataObito)
        numeroDO = view.findViewById(R.id.numeroDO)

        // The string template yields "null" when no uuid argument was given.
        resultsCadastroIndividual = DatabaseHandlerSincronizar(requireContext()).getFichaIndividual("${param1}")

        // Both fields start empty, so a record without a death stays blank.
        dataObito.setText("")
        numeroDO.setText("")
        if (resultsCadastroIndividual.size > 0) {
            for (item in resultsCadastroIndividual) {
                var descSaidaIndividual = ""
                // descSaidaIndividual ends up as the description of the last matching entry, or as
                // "" when nothing matches, and "" takes the disabled branch below.
                for ((index, value) in adapterSaida.dataSource.withIndex()) {
                    if (value.codigo == item.motivoSaidaCidadao) {
                        descSaidaIndividual = value.descricao
                        saidaCadastro.setSelection(index)
                    }
                }
                val Utils = Utils()
                if (descSaidaIndividual == "Óbito") {
                    dataObito.isEnabled = true
                    dataObito.background.alpha = 255
                    numeroDO.isEnabled = true
                    numeroDO.background.alpha = 255

                    // Only a death record has its date and number copied in; the date goes through
                    // remvoerMascara first.
                    dataObito.setText(Utils.remvoerMascara(item.dataObito))
                    numeroDO.setText(item.numeroDO.toString())
                } else {
                    dataObito.isEnabled = false
                    dataObito.background.alpha = 125
                    numeroDO.isEnabled = false
                    numeroDO.background.alpha = 125
                }
            }
        }

        // A non-"Óbito" choice clears both fields as well as disabling them, so choosing "Óbito"
        // again reopens them empty.
        saidaCadastro.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
                // The cast needs the exit adapter to yield MotivosSaida items; any other type
                // throws ClassCastException.
                val select = saidaCadastro.selectedItem as MotivosSaida
                if (select.descricao == "Óbito") {
                    dataObito.isEnabled = true
                    dataObito.background.alpha = 255
                    numeroDO.isEnabled = true
                    numeroDO.background.alpha = 255
                } else {
                    dataObito.setText("")
                    numeroDO.setText("")
                    dataObito.isEnabled = false
                    dataObito.background.alpha = 125
                    numeroDO.isEnabled = false
                    numeroDO.background.alpha = 125
                }
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {

            }

        }

        return view
    }

}
