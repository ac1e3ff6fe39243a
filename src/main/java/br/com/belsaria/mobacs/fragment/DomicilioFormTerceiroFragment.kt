/*
 * Shows and fills the third page of the household visit form. onCreate reads the "cns" and "uuid"
 * arguments. onCreateView then inflates the layout, binds the input views and fills the
 * glycaemia-moment spinner from the database lookup table. When a visit is stored under the uuid,
 * it copies that visit's measurements into the fields and selects its glycaemia moment.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.DescricaoSpinnerAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.model.MomentoColetaGlicemia
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "cns"
/**
 * Keys "cns" and "uuid", file-private like the same names elsewhere.
 */
private const val ARG_PARAM2 = "uuid"

/**
 * The visit's measurements: weight, height, blood pressure, temperature and glycaemia with the
 * moment it was taken. The host reads the public views when it saves.
 */
class DomicilioFormTerceiroFragment : Fragment() {
    /**
     * Both stay null when the fragment has no arguments; param2 is the uuid that picks the stored
     * visit.
     */
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Reading any of these before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var etPeso: EditText
    lateinit var etAltura: EditText
    lateinit var etPressaoSistolica: EditText
    lateinit var etPressaoDiastolica: EditText
    lateinit var etTemperatura: EditText
    lateinit var etGlicemia: EditText
    lateinit var spTipoGlicemia: Spinner

    /**
     * Start empty and are replaced in onCreateView by the lists read from the database.
     */
    var resultsColetaGlicemia: ArrayList<MomentoColetaGlicemia> = arrayListOf()
    var resultsVisitaDomiciliar: ArrayList<VisitaDomiciliar> = arrayListOf()
    private lateinit var view: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        view = inflater.inflate(R.layout.fragment_domicilio_form_terceiro, container, false)

        etPeso = view.findViewById(R.id.etPeso)
        etAltura = view.findViewById(R.id.etAltura)
        etPressaoSistolica = view.findViewById(R.id.etPressaoSistolica)
        etPressaoDiastolica = view.findViewById(R.id.etPressaoDiastolica)
        etTemperatura = view.findViewById(R.id.etTemperatura)
        etGlicemia = view.findViewById(R.id.etGlicemia)
        spTipoGlicemia = view.findViewById(R.id.spTipoGlicemia)

        val con = DatabaseHandlerGlobalCreate(requireContext())
        resultsColetaGlicemia = con.coletaGlicemia
        // Built as an anonymous DescricaoSpinnerAdapter over the same list, so spinner positions
        // index resultsColetaGlicemia.
        val coletaAdapter = object : DescricaoSpinnerAdapter<MomentoColetaGlicemia>(requireContext(), resultsColetaGlicemia) {
            override fun descricao(item: MomentoColetaGlicemia): String = item.descricao
        }
        spTipoGlicemia.adapter = coletaAdapter

        // A new visit finds no record; a stored one fills the fields, leaving 0 (no value) blank.
        resultsVisitaDomiciliar = con.getVisitaDomiciliar(param2.toString())
        // With more than one record, the last one's values are what stay in the fields.
        for (vd in resultsVisitaDomiciliar) {
            etPeso.setText(valor(vd.pesoAcompanhamentoNutricional))
            etAltura.setText(valor(vd.alturaAcompanhamentoNutricional))
            etPressaoSistolica.setText(valor(vd.pressaoSistolica))
            etPressaoDiastolica.setText(valor(vd.pressaoDiastolica))
            etTemperatura.setText(valor(vd.temperatura))
            etGlicemia.setText(valor(vd.glicemia))
            // Selects the row whose codigo equals the stored tipoGlicemia; with no match the
            // spinner stays on its first row.
            for ((index, obj) in coletaAdapter.getDataSource().withIndex()) {
                if (obj.codigo == vd.tipoGlicemia) spTipoGlicemia.setSelection(index)
            }
        }

        return view
    }

    /**
     * Null, or any number equal to 0.0, gives an empty string; 72.5 gives "72.5" and an Int 120
     * gives "120".
     */
    private fun valor(numero: Number?): String {
        return if (numero == null || numero.toDouble() == 0.0) "" else numero.toString()
    }
}
