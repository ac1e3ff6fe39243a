package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
/**
 * param1 is read from "param1", param2 from "uuid". Only param2 is used to look up the visit.
 */
private const val ARG_PARAM2 = "uuid"

/**
 * A simple [Fragment] subclass.
 * Use the [DomicilioFormQuintoFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class DomicilioFormQuintoFragment : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var resumoVisita: EditText

    /**
     * Set in onCreateView; the view is needed to look up resumoVisita.
     */
    private lateinit var view: View

    var resultsVisitaDomiciliar: ArrayList<VisitaDomiciliar> = ArrayList()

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
    ): View? {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_domicilio_form_quinto, container, false)

        resumoVisita = view.findViewById(R.id.resumoVisita)
        // Loads the visit records for the uuid passed in the arguments.
        resultsVisitaDomiciliar = DatabaseHandlerGlobalCreate(requireContext()).getVisitaDomiciliar(param2.toString())

        if (resultsVisitaDomiciliar.size > 0) {
            // Each record overwrites the text, so the last one wins. An empty result leaves the
            // field as inflated.
            for (dom in resultsVisitaDomiciliar) {
                resumoVisita.setText(dom.resumoVisita)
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
         * @param param2 Parameter 2.
         * @return A new instance of fragment DomicilioFormQuintoFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            DomicilioFormQuintoFragment().apply {
                // Both values travel in arguments, so onCreate reads them back when the fragment
                // is recreated.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
