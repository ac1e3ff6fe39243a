/*
 * Shows the animal section of a household form: a switch for whether the household has animals,
 * four animal-type checkboxes and a count field. onCreate reads a "uuid" string and an "objeto"
 * Serializable, which it casts to a list of CadastroDomiciliarEdit. onCreateView copies each list
 * entry's animal data into the views. When the switch is on, the checkboxes and count are enabled
 * and fully opaque; when it is off, they are disabled, unchecked, cleared and dimmed. A listener
 * attached after loading applies the same rules to later toggles, except that switching on clears
 * the count.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Switch

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit

import java.io.Serializable
import java.util.ArrayList

import kotlin.jvm.JvmStatic

private const val ARG_PARAM1 = "uuid"
/**
 * newInstance and onCreate use these keys partly through the constants and partly through the same
 * literal strings, so a rename must change both forms.
 */
private const val ARG_PARAM2 = "objeto"

class TerritorialFormTerceiroFragment : Fragment() {

    private var param1: String? = null
    /**
     * Raw Serializable from the arguments, kept only so it can be cast into
     * resultsCadastroDomiciliar.
     */
    private var param2: Serializable? = null

    private lateinit var view: View

    private lateinit var animaisNoDomicilio: Switch
    private lateinit var animalGato: CheckBox
    private lateinit var animalCachorro: CheckBox
    private lateinit var animalPassaro: CheckBox
    private lateinit var animalOutros: CheckBox
    private lateinit var qdeAnimais: EditText

    var resultsCadastroDomiciliar: ArrayList<CadastroDomiciliarEdit>

    /**
     * Starts empty, and onCreate replaces it with the list passed to newInstance.
     */
    init {
        resultsCadastroDomiciliar = ArrayList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("uuid")
            param2 = it.getSerializable("objeto")
        }
        // This is an unchecked cast that relies on newInstance having stored an
        // ArrayList<CadastroDomiciliarEdit> under "objeto"; generics erasure means the element
        // type is not checked here.
        resultsCadastroDomiciliar = param2 as ArrayList<CadastroDomiciliarEdit>
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        view = inflater.inflate(R.layout.fragment_territorial_form_terceiro, container, false)

        animaisNoDomicilio = view.findViewById<Switch>(R.id.animaisNoDomicilio)
        animalGato = view.findViewById<CheckBox>(R.id.animalGato)
        animalCachorro = view.findViewById<CheckBox>(R.id.animalCachorro)
        animalPassaro = view.findViewById<CheckBox>(R.id.animalPassaro)
        animalOutros = view.findViewById<CheckBox>(R.id.animalOutros)
        qdeAnimais = view.findViewById<EditText>(R.id.qdeAnimais)

        // Every entry writes to the same views, so with several entries the last one decides the
        // switch and the count; an empty list leaves the layout defaults.
        for (item in resultsCadastroDomiciliar) {
            // Only a value of exactly 0 turns the switch off; for null, null?.toInt() == 0 is
            // false, so the switch comes on, as it does for 1 or any other number.
            animaisNoDomicilio.isChecked = when (item.stAnimaisNoDomicilio?.toInt() == 0) {
                true -> false
                else -> true
            }

            if (animaisNoDomicilio.isChecked) {
                animalCachorro.isEnabled = true
                animalGato.isEnabled = true
                animalOutros.isEnabled = true
                animalPassaro.isEnabled = true

                animalCachorro.isClickable = true
                animalGato.isClickable = true
                animalOutros.isClickable = true
                animalPassaro.isClickable = true

                // An alpha of 255 draws the enabled controls' backgrounds fully opaque; the off
                // branch uses 125 to dim them.
                animalCachorro.background.alpha = 255
                animalGato.background.alpha = 255
                animalOutros.background.alpha = 255
                animalPassaro.background.alpha = 255

                qdeAnimais.isEnabled = true
                qdeAnimais.background.alpha = 255

                // Loading restores the saved count here, whereas switching on through the listener
                // clears it.
                qdeAnimais.setText(item.quantosAnimaisNoDomicilio)

                // Each stored code checks one box (129 animalCachorro, 128 animalGato, 132
                // animalOutros, 130 animalPassaro) and ignores any other code; nothing is
                // unchecked here, so boxes checked by earlier entries stay checked.
                if (item.animaisNoDomicilio.size > 0) {
                    for (animal in item.animaisNoDomicilio) {
                        when (animal.toInt()) {
                            129 -> animalCachorro.isChecked = true
                            128 -> animalGato.isChecked = true
                            132 -> animalOutros.isChecked = true
                            130 -> animalPassaro.isChecked = true
                        }
                    }
                }


            } else {
                // The off state unchecks every box and empties the count, so no animal details
                // stay selected while the switch says there are none.
                animalCachorro.isEnabled = false
                animalGato.isEnabled = false
                animalOutros.isEnabled = false
                animalPassaro.isEnabled = false

                animalCachorro.isClickable = false
                animalGato.isClickable = false
                animalOutros.isClickable = false
                animalPassaro.isClickable = false

                animalCachorro.isChecked = false
                animalGato.isChecked = false
                animalOutros.isChecked = false
                animalPassaro.isChecked = false

                animalCachorro.background.alpha = 125
                animalGato.background.alpha = 125
                animalOutros.background.alpha = 125
                animalPassaro.background.alpha = 125

                qdeAnimais.isEnabled = false
                qdeAnimais.background.alpha = 125
                qdeAnimais.setText("")

            }
        }

        // The listener is set after the loop above, so setting isChecked there does not call it,
        // and the loop applies the saved state to the dependent views itself.
        animaisNoDomicilio.setOnCheckedChangeListener { _, _ ->

            if (animaisNoDomicilio.isChecked) {
                animalCachorro.isEnabled = true
                animalGato.isEnabled = true
                animalOutros.isEnabled = true
                animalPassaro.isEnabled = true

                animalCachorro.isClickable = true
                animalGato.isClickable = true
                animalOutros.isClickable = true
                animalPassaro.isClickable = true

                animalCachorro.background.alpha = 255
                animalGato.background.alpha = 255
                animalOutros.background.alpha = 255
                animalPassaro.background.alpha = 255

                qdeAnimais.isEnabled = true
                qdeAnimais.background.alpha = 255
                // Switching on starts from an empty count rather than restoring a previous value.
                qdeAnimais.setText("")
            } else {

                animalCachorro.isEnabled = false
                animalGato.isEnabled = false
                animalOutros.isEnabled = false
                animalPassaro.isEnabled = false

                animalCachorro.isClickable = false
                animalGato.isClickable = false
                animalOutros.isClickable = false
                animalPassaro.isClickable = false

                animalCachorro.isChecked = false
                animalGato.isChecked = false
                animalOutros.isChecked = false
                animalPassaro.isChecked = false

                animalCachorro.background.alpha = 125
                animalGato.background.alpha = 125
                animalOutros.background.alpha = 125
                animalPassaro.background.alpha = 125

                qdeAnimais.isEnabled = false
                qdeAnimais.background.alpha = 125
                qdeAnimais.setText("")

            }

        }

        return view
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment TerritorialFormTerceiroFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: ArrayList<CadastroDomiciliarEdit>) =
                TerritorialFormTerceiroFragment().apply {
                    // Both values go into the arguments Bundle, which the fragment keeps when it
                    // is recreated, so onCreate can read them again.
                    arguments = Bundle().apply {
                        putString("uuid", param1)
                        putSerializable(ARG_PARAM2, param2)
                    }
                }
    }
}
