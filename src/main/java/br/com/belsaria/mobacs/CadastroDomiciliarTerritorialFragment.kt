/*
 * Shows a read-only summary of one household address record, picked by a uuid passed in the
 * fragment arguments. onCreate reads the uuid before onCreateView uses it to load the record
 * through DatabaseHandlerSincronizar. DatabaseHandlerGlobalCreate turns the municipality and state
 * codes into readable names. Each field goes into a labelled TextView, and the two flag fields are
 * shown as Sim or Não. Two buttons pass the same uuid to the edit screen and to the location
 * screen through the navigation controller.
 */
package br.com.belsaria.mobacs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit
import br.com.belsaria.mobacs.utils.Utils

/**
 * The value matches the key onCreate reads, so an instance built by newInstance uses param1 as the
 * record uuid.
 */
private const val ARG_PARAM1 = "uuid"
private const val ARG_PARAM2 = "param2"

class CadastroDomiciliarTerritorialFragment : Fragment() {
    lateinit var txtCEP: TextView
    lateinit var txtMunicipio: TextView
    lateinit var textUF: TextView
    lateinit var textBairro: TextView
    lateinit var tipoLogradouro: TextView
    lateinit var nomeLogradouro: TextView
    lateinit var numeroLogradouro: TextView
    lateinit var semNumero: TextView
    lateinit var textComplemento: TextView
    lateinit var ptoReferencia: TextView
    lateinit var txtMicroArea: TextView
    lateinit var textForaArea: TextView
    lateinit var textObservacao: TextView

    private lateinit var btnEditarDomicilio: Button
    private lateinit var btnMapsDomiciliar: Button

    /**
     * Set in onCreate before the view is built, and used by the query and by both navigation
     * bundles.
     */
    var uuid: String = ""
    private lateinit var view: View

    var resultsCadastroDomiciliar = ArrayList<CadastroDomiciliarEdit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If there are no arguments or no "uuid" entry, calling toString on the null result gives
        // the text "null", and that text becomes the lookup key.
        uuid = arguments?.getString("uuid").toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view = inflater.inflate(R.layout.fragment_cadastro_domiciliar_territorial, container, false)

        txtCEP = view.findViewById(R.id.txtCEP)
        txtMunicipio = view.findViewById(R.id.txtMunicipio)
        textUF = view.findViewById(R.id.textUF)
        textBairro = view.findViewById(R.id.textBairro)
        tipoLogradouro = view.findViewById(R.id.tipoLogradouro)
        nomeLogradouro = view.findViewById(R.id.nomeLogradouro)
        numeroLogradouro = view.findViewById(R.id.numeroLogradouro)
        semNumero = view.findViewById(R.id.semNumero)
        textComplemento = view.findViewById(R.id.textComplemento)
        ptoReferencia = view.findViewById(R.id.ptoReferencia)
        txtMicroArea = view.findViewById(R.id.txtMicroArea)
        textForaArea = view.findViewById(R.id.textForaArea)

        val dbhDados = DatabaseHandlerSincronizar(requireContext())
        val dbhGlobal = DatabaseHandlerGlobalCreate(requireContext())
        // Loaded once per view creation; the display loop below reads only this list.
        this.resultsCadastroDomiciliar = dbhDados.getCadastroDomiciliar(uuid)

        btnEditarDomicilio = view.findViewById(R.id.btnEditarDomicilio)
        btnMapsDomiciliar = view.findViewById(R.id.btnMapsDomiciliar)

        btnEditarDomicilio.setOnClickListener {
            // The edit destination gets tabs "0" along with the uuid.
            val bundle = bundleOf(
                "uuid" to uuid,
                "tabs" to "0"
            )
            findNavController().navigate(R.id.nav_editar_cadastro_domiciliar_territorial, bundle)
        }

        btnMapsDomiciliar.setOnClickListener {
            // The location destination gets the uuid plus a "tipo" of "domicilio", naming the kind
            // of record to locate.
            val bundle = bundleOf(
                "uuid" to uuid,
                "tipo" to "domicilio"
            )
            findNavController().navigate(R.id.localizacaoRegistroFragment, bundle)
        }

        val utils = Utils()

        // Exibir valores do Domicilio Territorial
        for (item in resultsCadastroDomiciliar){
            // Each record overwrites the same views, so with several matches the last one is
            // shown. With an empty list, the inflated layout texts stay as they are.
            txtCEP.text = "CEP: " + utils.validarNull(item.cep)
            // Municipality and state are stored as codes, so the global handler turns each code
            // into a name before it is shown.
            txtMunicipio.text = "Município: " + dbhGlobal.getMinicipioDescricao(item.codigoIbgeMunicipio.toString())
            textUF.text = "UF: " + dbhGlobal.getStadoDescricao(item.numeroDneUf)
            textBairro.text = "Bairro: " + utils.validarNull(item.bairro)
            tipoLogradouro.text = "Tipo de Logradouro: " + utils.validarNull(item.tipoLogradouroNumeroDne)
            nomeLogradouro.text = "Nome do Logradouro: " + utils.validarNull(item.nomeLogradouro)
            numeroLogradouro.text = "Número: " + utils.validarNull(item.numero)
            // Stored as an Int flag and rendered through verficar, as is the out-of-area flag
            // below.
            semNumero.text = "Sem número?: " + verficar(item.stSemNumero)
            textComplemento.text = "Complemento: " + utils.validarNull(item.complemento)
            ptoReferencia.text = "Pto. Referência: " + utils.validarNull(item.pontoReferencia)
            txtMicroArea.text = "Microárea: " +  utils.validarNull(item.microArea)
            textForaArea.text = "Fora de àrea?: " + verficar(item.stForaArea)
        }

        return view
    }

/**
 * Only 0 maps to "Não"; any other value, for example 1 or -1, maps to "Sim".
 */
private fun verficar(valor: Int): CharSequence {
    if(valor == 0){
        return "Não"
    }
    return "Sim"
}

    companion object {
        /**
         * Exposes newInstance as a static method to Java callers.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CadastroDomiciliarTerritorialFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
