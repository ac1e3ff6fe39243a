/*
 * Shows the person responsible for a family linked to a household record. The fragment receives a
 * list of household edit records through its arguments. It takes the originating form uuid from
 * that list, loads the matching family rows from the sync database, and writes the CNS, birth date
 * and record number into three text views. Its button then opens the family form with that same
 * uuid. onCreate must run before onCreateView so that the list is in place when the view is built.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit
import br.com.belsaria.mobacs.model.visita_domiciliar.Familia

import java.io.Serializable

/**
 * These argument keys are shared by newInstance and onCreate, so both must use the same strings or
 * onCreate reads null.
 */
private const val ARG_PARAM1 = "uuid"
private const val ARG_PARAM2 = "objeto"

/**
 * A simple [Fragment] subclass.
 * Use the [TerritorialFormQuartoFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TerritorialFormQuartoFragment : Fragment() {
    private var param1: String? = null
    private var param2: Serializable? = null
    private lateinit var view: View
    private var uuid: String = ""
    private lateinit var cnsFamilia : TextView
    private lateinit var dataFamilia : TextView
    private lateinit var prontuarioNumero : TextView
    private lateinit var btnEditarFamilia : Button
    private var cns: String = ""
    private var data: String = ""
    private var prontuario: String = ""

    var resultsFamilia: ArrayList<Familia> = ArrayList()
    var resultsCadastroDomiciliar: ArrayList<CadastroDomiciliarEdit> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getSerializable(ARG_PARAM2)
        }

        // The unchecked cast needs the "objeto" argument to hold a list. If the fragment is
        // created without arguments, param2 stays null and this cast throws.
        resultsCadastroDomiciliar = param2 as ArrayList<CadastroDomiciliarEdit>
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        view = inflater.inflate(R.layout.fragment_territorial_form_quarto, container, false)

        // Each pass overwrites uuid, so only the last record's originating uuid is kept. With an
        // empty list, uuid keeps its initial value.
        for (item in resultsCadastroDomiciliar){
            uuid = "${item.uuidFichaOriginadora}"
        }

        // The query runs again each time the view is created, for example when the fragment comes
        // back from the back stack.
        resultsFamilia = DatabaseHandlerSincronizar(requireContext()).getCadastroFamiliaTabs(uuid)

        // Later families overwrite earlier ones, so with two families only the second is shown.
        // With none, the three labels keep their initial values.
        for (familia in resultsFamilia){
            cns = "CNS do Responsável: ${familia.numeroCnsResponsavel}"
            data = "Data Nascimento: ${familia.dataNascimentoResponsavel}"
            prontuario = "Nº Prontuário: ${familia.numeroProntuario}"
        }

        cnsFamilia = view.findViewById(R.id.cnsFamilia)
        prontuarioNumero = view.findViewById(R.id.prontuarioNumero)
        dataFamilia = view.findViewById(R.id.dataFamilia)

        cnsFamilia.text = cns
        prontuarioNumero.text = prontuario
        dataFamilia.text = data

        // Opens the family form for the same uuid the families were loaded for
        btnEditarFamilia = view.findViewById(R.id.btnEditarFamilia)
        btnEditarFamilia.setOnClickListener {
            findNavController().navigate(R.id.nav_formulario_familia, bundleOf("uuid" to uuid))
        }

        return view
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment TerritorialFormQuartoFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: ArrayList<CadastroDomiciliarEdit>) =
            TerritorialFormQuartoFragment().apply {
                // Putting the arguments in a Bundle lets the system restore them when it
                // re-creates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putSerializable(ARG_PARAM2, param2)
                }
            }
    }

}
