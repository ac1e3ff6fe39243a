/*
 * Shows the first page of a territorial address form. It loads municipalities, street types and
 * property types from the local database into a state spinner, two autocomplete fields and a
 * property-type spinner, and fills the widgets from any records passed in. Callers build it
 * through newInstance, which packs a uuid and a list of CadastroDomiciliarEdit into the arguments.
 * onCreate unpacks them, and onCreateView reads the list once the widgets are bound. Two switches
 * clear, disable and fade the number and micro-area fields, both while loading and later on user
 * taps.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.TipoImovelAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.model.TipoDeImovel
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit
import br.com.belsaria.mobacs.utils.Utils

import com.arefbhrn.maskededittext.MaskedEditText

import java.io.Serializable

import kotlin.jvm.JvmStatic

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "uuid"
/**
 * Bundle keys. onCreate reads them as the literals "uuid" and "objeto", and newInstance writes
 * "uuid" as a literal, so a key change must be made in all of those places.
 */
private const val ARG_PARAM2 = "objeto"

class TerritorialFormPrimeiroFragment : Fragment() {

    private var param1: String? = null
    /**
     * Holds the list given to newInstance. onCreate casts it right after reading the arguments.
     */
    private var param2: Serializable? = null

    private lateinit var tipoLogradouro: AutoCompleteTextView
    private lateinit var munEndereco: AutoCompleteTextView
    private lateinit var ufCidadao: Spinner
    /**
     * The widget fields from here on are not private, so other classes can read the form's values
     * through them. They are bound in onCreateView, and reading a lateinit field before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var cepCidadao: MaskedEditText
    lateinit var bairroTerritorio: EditText
    lateinit var nomeLogradouro: EditText
    lateinit var semNumero: Switch
    lateinit var numeroLogradouro: EditText
    lateinit var complementoLogradouro: EditText
    lateinit var pontoReferencia: EditText
    lateinit var microAreaTerritorio: EditText
    lateinit var swMicroarea: Switch
    lateinit var tipoDeImovel: Spinner
    lateinit var telResidencia: MaskedEditText
    lateinit var telContato: MaskedEditText
    lateinit var obsEndereco: EditText

    /**
     * These lookup lists are reloaded from the database on each onCreateView and handed straight
     * to the adapters.
     */
    lateinit var resultsMunicipio: List<String>
    lateinit var restusTipoLogradouro: List<String>
    var resultsTipoImovel: ArrayList<TipoDeImovel> = arrayListOf()
    /**
     * Records used to prefill the form. An empty list leaves every field as inflated.
     */
    var resultsCadastroDomiciliar: ArrayList<CadastroDomiciliarEdit> = arrayListOf()

    /**
     * Keeps the inflated root so that the finders below and the return value use the same view.
     */
    private lateinit var view: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("uuid")
            param2 = it.getSerializable("objeto")
        }
        // Because of type erasure this cast checks only for ArrayList; the element type is not
        // checked here.
        resultsCadastroDomiciliar = param2 as ArrayList<CadastroDomiciliarEdit>
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_territorial_form_primeiro, container, false)

        // One handler serves both the lookup lists and, inside the loop, the municipality
        // description lookup.
        val dataBase = DatabaseHandlerGlobalCreate(requireContext())
        resultsMunicipio = dataBase.getMinicipios()
        restusTipoLogradouro = dataBase.getTipoLogradouro()
        resultsTipoImovel = dataBase.getTipoImovel()

        munEndereco = view.findViewById(R.id.munEndereco)
        ufCidadao = view.findViewById(R.id.ufCidadao)
        tipoLogradouro = view.findViewById(R.id.tipoLogradouro)
        cepCidadao = view.findViewById(R.id.cepCidadao)
        bairroTerritorio = view.findViewById(R.id.bairroTerritorio)
        nomeLogradouro = view.findViewById(R.id.nomeLogradouro)
        semNumero = view.findViewById(R.id.semNumero)
        numeroLogradouro = view.findViewById(R.id.numeroLogradouro)
        complementoLogradouro = view.findViewById(R.id.complementoLogradouro)
        pontoReferencia = view.findViewById(R.id.pontoReferencia)
        microAreaTerritorio = view.findViewById(R.id.microAreaTerritorio)
        // The layout id here, swMicroareaT, differs from the field name.
        swMicroarea = view.findViewById<View>(R.id.swMicroareaT) as Switch
        tipoDeImovel = view.findViewById(R.id.tipoImovel)
        telResidencia = view.findViewById(R.id.telResidencia)
        telContato = view.findViewById(R.id.telContato)
        obsEndereco = view.findViewById(R.id.obsEndereco)

        // Adapater do spinner "Estados"
        val eAdapter = ArrayAdapter.createFromResource(
            requireContext(),
            R.array.estados_array,
            android.R.layout.simple_spinner_item
        )
        // The closed spinner shows simple_spinner_item rows, and the open list uses the dropdown
        // layout.
        eAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        ufCidadao.adapter = eAdapter

        // Adapter Municipio autocomplet
        val mAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, resultsMunicipio)
        munEndereco.setAdapter(mAdapter)

        // Adapter logradouro autocomplet
        val logradouroAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, restusTipoLogradouro)
        tipoLogradouro.setAdapter(logradouroAdapter)

        // Adapter tipo imovel
        val tiAdapter = TipoImovelAdapter(requireContext(), resultsTipoImovel)
        // This uses the same id as tipoDeImovel, so this local and the field are one spinner.
        val tipoImovel = view.findViewById<Spinner>(R.id.tipoImovel)
        tipoImovel.adapter = tiAdapter

        val utils = Utils()
        // This is the same array that backs the state spinner, so an index into it is also a
        // spinner position.
        val estadosA: Array<String> = resources.getStringArray(R.array.estados_array)

        // Each record writes to the same widgets, so with several records the last one's values
        // stay on screen.
        if (resultsCadastroDomiciliar.size > 0) {
            for (cadastroDomiciliarEdit in resultsCadastroDomiciliar) {
                cepCidadao.setText(cadastroDomiciliarEdit.cep)
                bairroTerritorio.setText(cadastroDomiciliarEdit.bairro)
                nomeLogradouro.setText(cadastroDomiciliarEdit.nomeLogradouro)
                // The stored flags are ints, and any nonzero value checks the switch. For example,
                // 1 or 2 turns it on and 0 leaves it off.
                semNumero.isChecked = (cadastroDomiciliarEdit.stSemNumero != 0)
                numeroLogradouro.setText(cadastroDomiciliarEdit.numero)
                complementoLogradouro.setText(cadastroDomiciliarEdit.complemento)
                pontoReferencia.setText(cadastroDomiciliarEdit.pontoReferencia)
                microAreaTerritorio.setText(cadastroDomiciliarEdit.microArea)
                swMicroarea.isChecked = (cadastroDomiciliarEdit.stForaArea != 0)
                // Phone values pass through remvoerMascara before they go into the masked fields.
                telResidencia.setText(utils.remvoerMascara(cadastroDomiciliarEdit.telefoneResidencia))
                telContato.setText(utils.remvoerMascara(cadastroDomiciliarEdit.telefoneContato))

                // The record keeps a municipality IBGE code. It is turned into a string and looked
                // up so the field shows the description that the autocomplete list offers.
                val mun = dataBase.getMinicipioDescricao(cadastroDomiciliarEdit.codigoIbgeMunicipio.toString())
                munEndereco.setText(mun)

                // tipoDeImovel is a code: the spinner shows the item of resultsTipoImovel with
                // that codigo.
                val position = cadastroDomiciliarEdit.tipoDeImovel
                if (position != null) {
                    tipoImovel.setSelection(resultsTipoImovel.indexOfFirst { it.codigo.toString() == position })
                }
                tipoLogradouro.setText(cadastroDomiciliarEdit.tipoLogradouroNumeroDne)
                // numeroDneUf is mapped by getEstadoUF, and the result is searched in estadosA to
                // get the spinner position.
                ufCidadao.setSelection(
                    estadosA.indexOf(utils.getEstadoUF(cadastroDomiciliarEdit.numeroDneUf))
                )

                // With sem número on, the number field is cleared and disabled, so a stored number
                // is not shown beside the switch.
                if (semNumero.isChecked) {
                    numeroLogradouro.setText("")
                    numeroLogradouro.isEnabled = false
                    // An alpha of 125 out of 255 gives roughly half opacity as the disabled look,
                    // and 255 restores full opacity.
                    numeroLogradouro.background.alpha = 125
                } else {
                    numeroLogradouro.isEnabled = true
                    numeroLogradouro.background.alpha = 255
                }

                if (swMicroarea.isChecked) {
                    microAreaTerritorio.setText("")
                    microAreaTerritorio.isEnabled = false
                    microAreaTerritorio.background.alpha = 125
                } else {
                    microAreaTerritorio.isEnabled = true
                    microAreaTerritorio.background.alpha = 255
                }
            }
        }

        // These listeners are set after the loading loop, so they do not fire when isChecked is
        // set there. That is why the loop repeats this enable and disable logic. Keep both copies in
        // step.
        swMicroarea.setOnCheckedChangeListener { _, _ ->
            if(swMicroarea.isChecked){
                microAreaTerritorio.setText("")
                microAreaTerritorio.isEnabled = false
                microAreaTerritorio.background.alpha = 125
            }else{
                microAreaTerritorio.isEnabled = true
                microAreaTerritorio.background.alpha = 255
            }
        }

        // Same rule as in the loop for the number field. Turning the switch off re-enables the
        // field but does not restore any cleared text.
        semNumero.setOnCheckedChangeListener { _, _ ->
            if(semNumero.isChecked){
                numeroLogradouro.setText("")
                numeroLogradouro.isEnabled = false
                numeroLogradouro.background.alpha = 125
            }else{
                numeroLogradouro.isEnabled = true
                numeroLogradouro.background.alpha = 255
            }
        }

        // Returns the root kept in the field.
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: ArrayList<CadastroDomiciliarEdit>): TerritorialFormPrimeiroFragment{
            val fragment = TerritorialFormPrimeiroFragment()
            val args = Bundle()
            args.putString("uuid", param1)
            // The list is stored as a Serializable, and onCreate reads it back with
            // getSerializable("objeto").
            args.putSerializable(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
