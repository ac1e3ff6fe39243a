/*
 * Shows the details of one home visit, looked up by the uuid passed in the fragment arguments.
 * onCreate reads that uuid before onCreateView loads the visit's rows through
 * DatabaseHandlerSincronizar. onCreateView then fills the labels, turning coded fields into text
 * with the handler's description lookups. Two buttons navigate onward with the same uuid: one
 * opens the home-visit form for editing, the other opens the location screen.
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
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar
import br.com.belsaria.mobacs.utils.Utils

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "uuid"

/**
 * A simple [Fragment] subclass.
 * Use the [DetalhesVisitaDomiciliarFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class DetalhesVisitaDomiciliarFragment : Fragment() {

    private lateinit var view: View

    private lateinit var txTurno: TextView
    private lateinit var txMicroArea: TextView
    private lateinit var txForaArea: TextView
    private lateinit var txtTipoImovel: TextView
    private lateinit var txtNumeroProntuario: TextView
    private lateinit var txtCNSCidadao: TextView
    private lateinit var txtDataNascimento: TextView
    private lateinit var txtSexo: TextView
    private lateinit var txtVisitaCompartilahda: TextView
    private lateinit var txtDefecho: TextView
    private lateinit var btnEditarVisitaDomiciliar: Button
    private lateinit var btnMapsVisitaDomiciliar: Button

    /**
     * Read in onCreate under the key "uuid", which is the value of ARG_PARAM1 used by newInstance.
     * It stays null when the fragment has no arguments, and that null then reaches the query and
     * both navigation bundles.
     */
    private var uuid: String? = null

    /**
     * Holds the citizen CNS from the last row processed in onCreateView. It stays null when the
     * query returns no rows, and it is forwarded to the edit screen.
     */
    var cns: String? = null

    /**
     * Replaced on every onCreateView, so a recreated view shows freshly loaded data rather than an
     * earlier result.
     */
    var results = ArrayList<VisitaDomiciliar>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            uuid = it.getString("uuid")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view = inflater.inflate(R.layout.fragment_detalhes_visita_domiciliar, container, false)

        val db = DatabaseHandlerSincronizar(requireContext())
        // Runs each time the view is created, so the labels reflect the current database state
        // whenever the fragment's view is rebuilt.
        results = db.getVisitaDomiciliarDetalhes(uuid)

        txTurno = view.findViewById(R.id.txTurno)
        txMicroArea = view.findViewById(R.id.txMicroArea)
        txForaArea = view.findViewById(R.id.txForaArea)
        txtTipoImovel = view.findViewById(R.id.txtTipoImovel)
        txtNumeroProntuario = view.findViewById(R.id.txtNumeroProntuario)
        txtCNSCidadao = view.findViewById(R.id.txtCNSCidadao)
        txtDataNascimento = view.findViewById(R.id.txtDataNascimento)
        txtSexo = view.findViewById(R.id.txtSexo)
        txtVisitaCompartilahda = view.findViewById(R.id.txtVisitaCompartilahda)
        txtDefecho = view.findViewById(R.id.txtDefecho)
        btnEditarVisitaDomiciliar = view.findViewById(R.id.btnEditarVisitaDomiciliar)
        btnMapsVisitaDomiciliar = view.findViewById(R.id.btnMapsVisitaDomiciliar)

        val utils = Utils()

        // Each row overwrites every label and cns, so the last row wins. With zero rows, the
        // labels keep their layout text and cns is left as it was.
        for (retorno in results) {
            txTurno.text = "Turno: ${db.getTurnoDescricao(retorno.turno)}"
            txMicroArea.text = "Microárea: ${utils.validarNull(retorno.microarea)}"
            txForaArea.text = "Fora de área? ${validarSelecao(retorno.stForaArea)}"
            txtTipoImovel.text = "Tipo de imóvel: ${db.getTipoImovel(retorno.tipoDeImovel)}"
            txtNumeroProntuario.text =
                "Nº prontuário: ${utils.validarNull(retorno.numProntuario)}"
            txtCNSCidadao.text = "CNS do cidadão: ${utils.validarNull(retorno.cnsCidadao)}"
            txtDataNascimento.text = "Data de nascimento: ${retorno.dtNascimento}"
            txtSexo.text = "Sexo: ${db.getSexoDescricao(retorno.sexo)}"
            txtVisitaCompartilahda.text =
                "Visita compartilhada com outro profissional? ${validarSelecao(retorno.statusVisitaCompartilhadaOutroProfissional)}"
            txtDefecho.text = "Desfecho: ${db.getDesfechoDescricao(retorno.desfecho)}"

            cns = retorno.cnsCidadao.toString()
        }

        btnEditarVisitaDomiciliar.setOnClickListener {
            // Sends the uuid together with the cns captured in the loop, with tipo set to
            // "editar". Either value can be null if the arguments or the query were empty.
            val bundle = bundleOf(
                "uuid" to uuid, "cns" to cns,
                "tipo" to "editar", "uuidGrupo" to ""
            )
            findNavController().navigate(R.id.nav_cad_domiciliar, bundle)
        }

        btnMapsVisitaDomiciliar.setOnClickListener {
            // Sends only the uuid, with tipo set to "visita", so the location screen can find this
            // record.
            val bundle = bundleOf(
                "uuid" to uuid,
                "tipo" to "visita"
            )
            findNavController().navigate(R.id.localizacaoRegistroFragment, bundle)

        }


        return view
    }

    /**
     * Only an exact 0 maps to "Não". A null value or any other number, such as 1 or 2, maps to
     * "Sim".
     */
    private fun validarSelecao(valor: Int?): CharSequence {
        if (valor == 0) {
            return "Não"
        }

        return "Sim"
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment DetalhesVisitaDomiciliarFragment.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            DetalhesVisitaDomiciliarFragment().apply {
                // Stores the id under ARG_PARAM1, whose value "uuid" matches the key onCreate
                // reads. A new key here must be changed in both places.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }
}
