/*
 * Shows sync counts for three record kinds: individual, territorial and home visits. Each kind is
 * split into received, updated, new and sent. All twelve counts are read once from
 * DatabaseHandlerGlobalCreate when the view is built and written into TextViews, so the screen
 * does not change while it stays open. A single button clears the synced records through the same
 * handler and then moves to the home destination.
 */
package br.com.belsaria.mobacs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import kotlin.jvm.JvmStatic

/**
 * File-private keys under which newInstance stores the two strings and onCreate reads them back;
 * being private at top level, they do not clash with the same-named key declared in other files of
 * this package.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ProducaoFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ProducaoFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Holds the inflated layout that every findViewById call below searches; it is lateinit, so
     * reading it before onCreateView assigns it throws.
     */
    private lateinit var view: View

    /**
     * Each block of four TextViews holds one record kind's counters in the order received,
     * updated, new, sent.
     */
    private lateinit var textIndividualRecebidas: TextView
    private lateinit var textIndividualAtualizadas: TextView
    private lateinit var textIndividualNovas: TextView
    private lateinit var textIndividualEnviadas: TextView

    private lateinit var textTerritorialRecebidas: TextView
    private lateinit var textTerritorialAtualizadas: TextView
    private lateinit var textTerritorialNovas: TextView
    private lateinit var textTerritorialEnviadas: TextView

    private lateinit var textVisitaNovos: TextView
    private lateinit var textVisitaEnviadas: TextView
    private lateinit var textVisitaRecebidas: TextView
    private lateinit var textVisitaAtualizadas: TextView

    private lateinit var btnLimparRegistros: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments may be absent or lack a key; in either case the matching field simply stays
        // null.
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
        view = inflater.inflate(R.layout.fragment_producao, container, false)
        DatabaseHandlerSincronizar(requireContext())
        // One handler instance supplies every count. The visit counts come from explicit getter
        // calls, while the territorial and individual awaiting and sent counts are read with
        // property syntax on the same handler.
        val dbGlobal = DatabaseHandlerGlobalCreate(requireContext())
        val aguardando_sinc_visita = dbGlobal.getAguardandoSincVisita()
        var sincVisita = dbGlobal.getSincVisita()
        var visitaDownload = dbGlobal.getVisitaDownload()
        var visitaUpdate = dbGlobal.getVisitaUpdate()

        var aguardando_sinc_territorial = dbGlobal.aguardandoSincTerritorial
        var sincTerritorial = dbGlobal.sincTerritorial
        var sincTerritorialRecebidas = dbGlobal.getSincTerritorialRecebidas()
        var sincTerritorialUpdate = dbGlobal.getSincTerritorialUpdate()

        var aguardandoSincIndividual = dbGlobal.aguardandoSincIndividual
        var sincIndividual = dbGlobal.sincIndividual
        var sincIndividualRecebidas = dbGlobal.getSincIndividualRecebidas()
        var sincIndividualAtualizadas = dbGlobal.getSincIndividualAtualizadas()

        textIndividualRecebidas = view.findViewById(R.id.textIndividualRecebidas)
        textIndividualAtualizadas = view.findViewById(R.id.textIndividualAtualizadas)
        textIndividualNovas = view.findViewById(R.id.textIndividualNovas)
        textIndividualEnviadas = view.findViewById(R.id.textIndividualEnviadas)

        textTerritorialRecebidas = view.findViewById(R.id.textTerritorialRecebidas)
        textTerritorialAtualizadas = view.findViewById(R.id.textTerritorialAtualizadas)
        textTerritorialNovas = view.findViewById(R.id.textTerritorialNovas)
        textTerritorialEnviadas = view.findViewById(R.id.textTerritorialEnviadas)

        textVisitaNovos = view.findViewById(R.id.textVisitaNovos)
        textVisitaEnviadas = view.findViewById(R.id.textVisitaEnviadas)
        textVisitaRecebidas = view.findViewById(R.id.textVisitaRecebidas)
        textVisitaAtualizadas = view.findViewById(R.id.textVisitaAtualizadas)

        btnLimparRegistros = view.findViewById(R.id.btnLimparRegistros)

        // For each kind, Novas shows the awaiting-sync count, Enviadas the synced count, Recebidas
        // the downloaded count and Atualizadas the updated count, and the territorial and visit
        // rows below repeat that mapping.
        textIndividualRecebidas.setText(sincIndividualRecebidas)
        textIndividualAtualizadas.setText(sincIndividualAtualizadas)
        textIndividualNovas.setText(aguardandoSincIndividual)
        textIndividualEnviadas.setText(sincIndividual)

        textTerritorialRecebidas.setText(sincTerritorialRecebidas)
        textTerritorialAtualizadas.setText(sincTerritorialUpdate)
        textTerritorialNovas.setText(aguardando_sinc_territorial)
        textTerritorialEnviadas.setText(sincTerritorial)

        textVisitaNovos.setText(aguardando_sinc_visita)
        textVisitaEnviadas.setText(sincVisita)
        textVisitaRecebidas.setText(visitaDownload)
        textVisitaAtualizadas.setText(visitaUpdate)

        // On click, a fresh handler is created instead of reusing dbGlobal, the synced records are
        // cleared and the app navigates to home. The counts shown here are only reread when this
        // view is created again.
        btnLimparRegistros.setOnClickListener {
            DatabaseHandlerGlobalCreate(requireContext()).limparRegistrosSincronizados()
            findNavController().navigate(R.id.nav_home)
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
         * @return A new instance of fragment ProducaoFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ProducaoFragment().apply {
                // Keeping the strings in the arguments Bundle lets the framework restore them when
                // it recreates the fragment, and onCreate then reads them back by the same keys.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
