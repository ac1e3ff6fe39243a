/*
 * Lists the home visits of one group, named by the uuid argument, and sends the user either to a
 * visit's details or to a registration form for a new visit in that group. onCreate keeps the
 * uuid, and onCreateView queries the group's visits, shows them through ListDomiciliarAdapter and
 * attaches both actions to that same arrayList. The new-visit action copies data from the first
 * listed visit, so it acts only when the group has at least one visit.
 */
package br.com.belsaria.mobacs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.belsaria.mobacs.adapter.ListDomiciliarAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.model.DomiciliarData
import java.util.UUID
import kotlin.jvm.JvmStatic

/**
 * A navigation Bundle carrying a "uuid" entry becomes this fragment's arguments, so that value
 * ends up in param1.
 */
private const val ARG_PARAM1 = "uuid"

/**
 * A simple [Fragment] subclass.
 * Use the [nav_grupo_visitas.newInstance] factory method to
 * create an instance of this fragment.
 */
class nav_grupo_visitas : Fragment() {
    private var param1: String? = null

    private lateinit var view: View
    lateinit var listView: ListView
    var adapter: ListDomiciliarAdapter? = null
    var arrayList: ArrayList<DomiciliarData> = ArrayList<DomiciliarData>()
    lateinit var btnNovoCadastroVisita: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_nav_grupo_visitas, container, false)
        btnNovoCadastroVisita = view.findViewById(R.id.btnNovoCadastroVisita)

        listView = view.findViewById(R.id.listDomiciliaresGrupo)
        val db = DatabaseHandlerGlobalCreate(requireContext())
        // When the argument is missing, param1.toString() yields the text "null", and that text is
        // passed to the query as the group uuid.
        arrayList = db.getVisitasDomiciliarGrupo(param1.toString())

        adapter = ListDomiciliarAdapter(requireContext(), arrayList)
        listView.adapter = adapter
        // The adapter was built from arrayList, so the tapped position indexes straight into it to
        // find that visit's uuid.
        listView.setOnItemClickListener { parent, view, position, id ->
            val item: String = arrayList.get(position).uuid
            System.out.println(item)
            opneDetalhes(item)
        }

        btnNovoCadastroVisita.setOnClickListener {
            // With an empty group the click does nothing, because the cnsCidadao and uuidGrupo
            // values come from the first entry.
            if (arrayList.size > 0){
                // A random UUID names the new record. The first entry's uuid is looked up again
                // and the cnsCidadao of its first result is copied, so that lookup must return at
                // least one row.
                val bundle = bundleOf(
                    "uuid" to UUID.randomUUID().toString(),
                    "cns" to db.getVisitaDomiciliar(arrayList[0].uuid)[0].cnsCidadao,
                    "tipo" to "novo",
                    "uuidGrupo" to arrayList[0].uuidGrupo
                )
                findNavController().navigate(R.id.nav_cad_domiciliar, bundle)
            }
        }
        return view
    }
    /**
     * Passes the chosen visit's uuid under the "uuid" key to the details destination.
     */
    private fun opneDetalhes(item: String){
        val bundle = bundleOf("uuid" to item)
        findNavController().navigate(R.id.nav_detalhes_visita_domiciliar, bundle)
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 uuid do grupo.
         * @param param2 não utilizado.
         * @return A new instance of fragment nav_grupo_visitas.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            nav_grupo_visitas().apply {
                // Stores param1 under the same "uuid" key that onCreate reads back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }
}
