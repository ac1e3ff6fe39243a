/*
 * Shows where one saved record was captured. The fragment reads a record uuid and type from its
 * arguments, then loads the operator and the matching record from local databases. It fills in the
 * date, the operator name and the coordinates. newInstance puts the two strings into the argument
 * bundle, onCreate reads them into param1 and param2, and onCreateView runs the lookups and fills
 * the views, so the arguments must be set before the fragment is created. The button sends the
 * stored latitude and longitude to a Google Maps view intent.
 */
package br.com.belsaria.mobacs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import br.com.belsaria.mobacs.database.DatabaseHandlerCliente
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.Users
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar
import java.util.ArrayList

// Argument keys for the record uuid and the record type ("visita" or a cadastro)
private const val ARG_PARAM1 = "uuid"
private const val ARG_PARAM2 = "tipo"

/**
 * A simple [Fragment] subclass.
 * Use the [LocalizacaoRegistroFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class LocalizacaoRegistroFragment : Fragment() {
    /**
     * Record uuid read in onCreate; stays null when the fragment has no arguments.
     */
    private var param1: String? = null
    /**
     * Record type read in onCreate; it decides in onCreateView which database table is queried.
     */
    private var param2: String? = null
    private lateinit var btnOpenMaps:Button
    private lateinit var txtDataMaps:TextView
    private lateinit var txtNomeMaps:TextView
    private lateinit var txtLatitude:TextView
    private lateinit var txtLongitude:TextView

    var users = Users()
    var resultsVisitaDomiciliar = ArrayList<VisitaDomiciliar>()
    var resultsCadastroDomiciliar = ArrayList<CadastroDomiciliarEdit>()

    /**
     * Set only from a loaded record and read later by the click handler; both stay null when no
     * row matches the uuid.
     */
    private var latitude: String? = null
    private var longitude: String? = null
    private lateinit var view:View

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
        view = inflater.inflate(R.layout.fragment_localizacao_registro, container, false)

        txtDataMaps = view.findViewById(R.id.txtDataMaps)
        txtNomeMaps = view.findViewById(R.id.txtNomeMaps)
        txtLatitude = view.findViewById(R.id.txtLatitude)
        txtLongitude = view.findViewById(R.id.txtLongitude)
        btnOpenMaps = view.findViewById(R.id.btnOpenMaps)

        val dbGlobal = DatabaseHandlerGlobalCreate(requireContext())
        val dbCliente = DatabaseHandlerCliente(requireContext())
        val dbSincronizar = DatabaseHandlerSincronizar(requireContext())

        // The operator name comes from the local user table, not from the record itself.
        users = dbCliente.getUsers()
        txtNomeMaps.text = "Nome Operador: "+ users.nomeUsuario
        // Only the exact string "visita" selects home visits; any other type, including null,
        // reads cadastro records from the sync database.
        if (param2 == "visita")
        {
            resultsVisitaDomiciliar = dbGlobal.getVisitaDomiciliar(param1.toString())
            if (resultsVisitaDomiciliar.size > 0) {
                // When several rows share the uuid, each one overwrites the labels, so the last
                // row's values are both shown and later sent to the map.
                for (visitaDomiciliar in resultsVisitaDomiciliar) {
                    txtDataMaps.text = "Data: "+visitaDomiciliar.dataAtendimento
                    txtLatitude.text = "Latitude: "+visitaDomiciliar.latitude
                    txtLongitude.text = "Longitude: "+visitaDomiciliar.longitude

                    latitude = visitaDomiciliar.latitude
                    longitude = visitaDomiciliar.longitude
                }
            }
        }
        else
        {
            // This branch shows the record's datacadastro as its date instead of dataAtendimento.
            resultsCadastroDomiciliar = dbSincronizar.getCadastroDomiciliar(param1.toString())
            if (resultsCadastroDomiciliar.size > 0) {
                for (visitaDomiciliar in resultsCadastroDomiciliar) {
                    txtDataMaps.text = "Data: "+visitaDomiciliar.datacadastro
                    txtLatitude.text = "Latitude: "+visitaDomiciliar.latitude
                    txtLongitude.text = "Longitude: "+visitaDomiciliar.longitude

                    latitude = visitaDomiciliar.latitude
                    longitude = visitaDomiciliar.longitude
                }
            }
        }

        btnOpenMaps.setOnClickListener {
            // Builds a q=loc:latitude,longitude query; for example, latitude -3.1 and longitude
            // -60.0 give q=loc:-3.1,-60.0.
            val gmmIntentUri: Uri = Uri.parse("http://maps.google.com/maps?q=loc:$latitude,$longitude")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // setClassName makes the intent explicit, so it opens this Maps activity instead of
            // letting the system choose a handler.
            mapIntent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity")
            requireContext().startActivity(mapIntent)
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
         * @return A new instance of fragment LocalizacaoRegistroFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                LocalizacaoRegistroFragment().apply {
                    // Values kept in the arguments bundle are read back in onCreate, including
                    // when the system recreates the fragment.
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }
}
