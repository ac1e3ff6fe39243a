/*
 * Shows one step of a household registration form. It fills an institution name field, a switch
 * and four technical-responsible fields from a list of CadastroDomiciliarEdit records, then makes
 * the editability of those four fields follow the switch. newInstance puts a uuid and the list
 * into the arguments bundle, and onCreate unpacks them. onCreate therefore has to run before
 * onCreateView, which reads the list. Switching off clears, disables and dims the four fields to
 * alpha 125, and switching on enables them at full alpha 255. Nothing shown here writes edited
 * values back into the list.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import androidx.fragment.app.Fragment
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit
import br.com.belsaria.mobacs.utils.Utils
import java.io.Serializable

/**
 * These keys are shared by newInstance and onCreate, so renaming one without the other leaves that
 * argument unread.
 */
private const val ARG_PARAM1 = "uuid"
private const val ARG_PARAM2 = "objeto"

/**
 * A simple [Fragment] subclass.
 * Use the [TerritorialFormQuintoFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TerritorialFormQuintoFragment : Fragment() {
    private lateinit var view: View

    private var param1: String? = null
    /**
     * Holds the raw serialized list only until onCreate casts it into resultsCadastroDomiciliar.
     */
    private var param2: Serializable? = null

    private lateinit var nomeIntituicao: EditText
    private lateinit var naoIncluiProfissional: Switch
    private lateinit var nomeResponsavelTecnico: EditText
    private lateinit var cnsRespTecnico: EditText
    private lateinit var cargoInstituicao: EditText
    private lateinit var telefoneResp: EditText

    /**
     * Starts empty and is replaced in onCreate by the list passed through the arguments.
     */
    var resultsCadastroDomiciliar: ArrayList<CadastroDomiciliarEdit> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getSerializable(ARG_PARAM2)
        }
        // This needs arguments carrying the "objeto" list. Without them param2 stays null and this
        // cast throws, so instances should come from newInstance.
        resultsCadastroDomiciliar = param2 as ArrayList<CadastroDomiciliarEdit>
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_territorial_form_quinto, container, false)

        nomeIntituicao = view.findViewById(R.id.nomeIntituicao)
        naoIncluiProfissional = view.findViewById(R.id.naoIncluiProfissional)
        nomeResponsavelTecnico = view.findViewById(R.id.nomeResponsavelTecnico)
        cnsRespTecnico = view.findViewById(R.id.cnsRespTecnico)
        cargoInstituicao = view.findViewById(R.id.cargoInstituicao)
        telefoneResp = view.findViewById(R.id.telefoneResp)

        // In this method the helper is only used to strip the mask from the phone number.
        val utils = Utils()

        // Each item overwrites the same fields, so the last item's values are the ones shown. With
        // an empty list the fields keep their layout defaults, and no enable or disable pass runs
        // until the switch is toggled.
        resultsCadastroDomiciliar.forEach { item ->
            nomeIntituicao.setText(item.nomeInstituicaoPermanencia)
            //só ativa o switch se tiver algum profissional marcado
            naoIncluiProfissional.setChecked(item.stOutrosProfissionaisVinculados != 0)
            nomeResponsavelTecnico.setText(item.nomeResponsavelTecnico)
            cnsRespTecnico.setText(item.cnsResponsavelTecnico)
            cargoInstituicao.setText(item.cargoInstituicao)
            telefoneResp.setText(utils.remvoerMascara(item.telefoneResponsavelTecnico))

            // This reads the state just set from the record. For example, a
            // stOutrosProfissionaisVinculados of 0 leaves the switch unchecked, and the else
            // branch then wipes the four values loaded just above.
            if (naoIncluiProfissional.isChecked) {
                nomeResponsavelTecnico.setEnabled(true)
                nomeResponsavelTecnico.background.setAlpha(255)
                cnsRespTecnico.setEnabled(true)
                cnsRespTecnico.background.setAlpha(255)
                cargoInstituicao.setEnabled(true)
                cargoInstituicao.background.setAlpha(255)
                telefoneResp.setEnabled(true)
                telefoneResp.background.setAlpha(255)
            } else {
                // Clearing here means a record whose switch value is 0 always shows these fields
                // empty, whatever text it stored.
                nomeResponsavelTecnico.setText("")
                nomeResponsavelTecnico.setEnabled(false)
                nomeResponsavelTecnico.background.setAlpha(125)
                cnsRespTecnico.setText("")
                cnsRespTecnico.setEnabled(false)
                cnsRespTecnico.background.setAlpha(125)
                cargoInstituicao.setText("")
                cargoInstituicao.setEnabled(false)
                cargoInstituicao.background.setAlpha(125)
                telefoneResp.setText("")
                telefoneResp.setEnabled(false)
                telefoneResp.background.setAlpha(125)
            }
        }

        // Applies the same rule as above on user toggles, tapped or dragged; isChecked is the new
        // state.
        naoIncluiProfissional.setOnCheckedChangeListener { _, _ ->
            if (naoIncluiProfissional.isChecked) {
                // The listener is attached after the loading loop, so the setChecked calls there
                // never reach it. Turning the switch back on re-enables the fields but does not
                // restore text that was cleared.
                nomeResponsavelTecnico.setEnabled(true)
                nomeResponsavelTecnico.background.setAlpha(255)
                cnsRespTecnico.setEnabled(true)
                cnsRespTecnico.background.setAlpha(255)
                cargoInstituicao.setEnabled(true)
                cargoInstituicao.background.setAlpha(255)
                telefoneResp.setEnabled(true)
                telefoneResp.background.setAlpha(255)
            } else {
                // Turning the switch off discards anything the user typed into these fields.
                nomeResponsavelTecnico.setText("")
                nomeResponsavelTecnico.setEnabled(false)
                nomeResponsavelTecnico.background.setAlpha(125)
                cnsRespTecnico.setText("")
                cnsRespTecnico.setEnabled(false)
                cnsRespTecnico.background.setAlpha(125)
                cargoInstituicao.setText("")
                cargoInstituicao.setEnabled(false)
                cargoInstituicao.background.setAlpha(125)
                telefoneResp.setText("")
                telefoneResp.setEnabled(false)
                telefoneResp.background.setAlpha(125)
            }
        }

        return view
    }

    /**
     * The factory is the supported way to build this fragment, because it supplies the arguments
     * that onCreate needs.
     */
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment TerritorialFormQuintoFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: ArrayList<CadastroDomiciliarEdit>) =
            TerritorialFormQuintoFragment().apply {
                // The bundle is stored as the fragment's arguments, which is where onCreate reads
                // it from under the same two keys.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putSerializable(ARG_PARAM2, param2)
                }
            }
    }
}
