/*
 * Shows five read-only lists of visit reasons for the record key given in the "uuid" argument.
 * onCreateView builds a RecyclerView for each category and fetches that category's reasons with
 * one database handler. It then binds each list to its own MotivosVisitaAdapter, which also
 * receives the record key. Each list and adapter is created anew every time the view is built.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.MotivosVisitaAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.model.MotivosVisita

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "uuid"

/**
 * A simple [Fragment] subclass.
 */
class DomicilioFormSegundoFragment : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String = ""

    /**
     * Assigned once per onCreateView call.
     */
    private lateinit var view: View
    /**
     * One adapter per category. Each holds its own result list and the same record key.
     */
    private var adapter: MotivosVisitaAdapter? = null
    private var adapterBuscaAtiva: MotivosVisitaAdapter? = null
    private var adapterAcompanhamento: MotivosVisitaAdapter? = null
    private var adapterControle: MotivosVisitaAdapter? = null
    private var adapterOutros: MotivosVisitaAdapter? = null

    /**
     * Each category list is overwritten in onCreateView by that category's query result.
     */
    var resultsMotivos: ArrayList<MotivosVisita> = java.util.ArrayList()
    var resultsMotivosBuscaAtiva: ArrayList<MotivosVisita> = java.util.ArrayList()
    var resultsMotivosAcompanhamento: ArrayList<MotivosVisita> = java.util.ArrayList()
    var resultsMotivosControle: ArrayList<MotivosVisita> = java.util.ArrayList()
    var resultsMotivosOutros: ArrayList<MotivosVisita> = java.util.ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Concatenation always gives a non-null String. A missing "uuid" entry becomes the
            // text "null", and with no arguments at all param1 stays "".
            param1 = it.getString(ARG_PARAM1) +""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val inflater: LayoutInflater = layoutInflater

        // The fragment's own inflater shadows the parameter. Because there is no parent, the
        // root's XML layout_ attributes are not resolved against the container.
        view = inflater.inflate(R.layout.fragment_domicilio_form_segundo, null, false);

        val recyclerView = view.findViewById<RecyclerView>(R.id.listMotivosVisita)
        // Each RecyclerView gets its own LinearLayoutManager, since one layout manager instance
        // cannot be attached to two RecyclerViews.
        recyclerView.layoutManager = LinearLayoutManager(context)

        val recyclerViewBuscaAtiva = view.findViewById<RecyclerView>(R.id.listMotivosVisitaBuscaAtiva)
        recyclerViewBuscaAtiva.layoutManager = LinearLayoutManager(context)

        val recyclerViewAcom = view.findViewById<RecyclerView>(R.id.listMotivosVisitaAcompanhamento)
        recyclerViewAcom.layoutManager = LinearLayoutManager(context)

        val recyclerViewCont = view.findViewById<RecyclerView>(R.id.listMotivosVisitaControle)
        recyclerViewCont.layoutManager = LinearLayoutManager(context)

        val recyclerViewOutros = view.findViewById<RecyclerView>(R.id.listMotivosVisitaOutros)
        recyclerViewOutros.layoutManager = LinearLayoutManager(context)

        // One handler instance serves all five category queries.
        val db: DatabaseHandlerGlobalCreate = DatabaseHandlerGlobalCreate(requireContext())

        // The category keys are passed verbatim, together with the record key. Each list holds
        // only the reasons returned for that pair.
        resultsMotivos = db.getMotivosVisitaTipo("1#TIPO_VISITA", param1)

        resultsMotivosBuscaAtiva = db.getMotivosVisitaTipo("2#BUSCA_ATIVA", param1)

        resultsMotivosAcompanhamento = db.getMotivosVisitaTipo("3#ACOMPANHAMENTO", param1)

        resultsMotivosControle = db.getMotivosVisitaTipo("4#CONTROLE_AMBIENTAL_E_VETORIAL", param1)

        resultsMotivosOutros = db.getMotivosVisitaTipo("5#OUTROS", param1)

        // Every adapter receives the same record key, so each row can relate its reason to this
        // record.
        adapter = MotivosVisitaAdapter(resultsMotivos, requireContext(), param1)
        recyclerView.adapter = adapter
        adapterBuscaAtiva = MotivosVisitaAdapter(resultsMotivosBuscaAtiva, requireContext(), param1)
        recyclerViewBuscaAtiva.adapter = adapterBuscaAtiva
        adapterAcompanhamento = MotivosVisitaAdapter(resultsMotivosAcompanhamento, requireContext(), param1)
        recyclerViewAcom.adapter = adapterAcompanhamento
        adapterControle = MotivosVisitaAdapter(resultsMotivosControle, requireContext(), param1)
        recyclerViewCont.adapter = adapterControle
        adapterOutros = MotivosVisitaAdapter(resultsMotivosOutros, requireContext(), param1)
        recyclerViewOutros.adapter = adapterOutros

        // This sets only each RecyclerView's own enabled flag. View.setEnabled does not pass the
        // flag on to the rows the adapters create.
        recyclerView.isEnabled = false
        recyclerViewBuscaAtiva.isEnabled = false
        recyclerViewAcom.isEnabled = false
        recyclerViewCont.isEnabled = false
        recyclerViewOutros.isEnabled = false

        // The view was inflated without a parent, so the fragment manager attaches this returned
        // view itself.
        return view
    }

}
