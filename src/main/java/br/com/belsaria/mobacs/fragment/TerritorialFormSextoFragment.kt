/*
 * Lets the user photograph something with the device camera, stores each photo as a Base64 JPEG
 * string under the record named by the "uuid" argument, and shows or deletes those photos.
 * onCreate must read the argument before onCreateView, which inflates the layout and calls
 * carregarImagens to fill the list from DatabaseHandlerSincronizar. A camera result in
 * onActivityResult saves the new image, and tapping a list item opens a dialog that deletes the
 * image by id. Both the save and the delete end by calling carregarImagens, which runs a fresh
 * query and builds a new adapter.
 */
package br.com.belsaria.mobacs.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import androidx.fragment.app.Fragment
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.ImagemAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.Imagens
import java.io.ByteArrayOutputStream

/**
 * Bundle key that newInstance writes and onCreate reads to get the record identifier.
 */
private const val ARG_PARAM1 = "uuid"

class TerritorialFormSextoFragment : Fragment() {
    private lateinit var btnFotoTerritorial: Button
    private var param1: String? = null

    private lateinit var rootView: View

    /**
     * Each carregarImagens call replaces this list with a new query result instead of changing it
     * in place.
     */
    var resultsImagensIndividual = ArrayList<Imagens>()
    /**
     * onActivityResult compares against this code to recognise the camera result and ignores other
     * request codes.
     */
    private val REQUEST_IMAGE_CAPTURE = 123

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
        rootView =  inflater.inflate(R.layout.fragment_territorial_form_sexto, container, false)

        btnFotoTerritorial = rootView.findViewById(R.id.btnFotoTerritorial)

        btnFotoTerritorial.setOnClickListener {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            startActivityForResult(intent, REQUEST_IMAGE_CAPTURE)
        }
        // Must come after rootView is assigned, because carregarImagens looks up the list view
        // through rootView.
        carregarImagens()

        return rootView
    }

    private fun carregarImagens()
    {
        val dbSincronizar = DatabaseHandlerSincronizar(requireContext())
        // If param1 is null, toString() yields the string "null", and the query runs with that
        // value.
        resultsImagensIndividual= dbSincronizar.getFichaTerritorialImagens(param1.toString())

        val adapter = ImagemAdapter(requireContext(), resultsImagensIndividual)

        val listview = rootView.findViewById<ListView>(R.id.gridImagemTerritorial)

        listview.adapter = adapter

        // The tapped position resolves to its Imagens entry, and only that entry's id goes to the
        // confirmation dialog.
        listview.setOnItemClickListener { _, _, position, _ ->
            val selectedItem = listview.adapter.getItem(position) as Imagens

            alertaRemoverImagem(selectedItem.id)
        }
    }

    private fun alertaRemoverImagem(id: Int)
    {
        // Only the positive button deletes; the negative button has no listener, so it just closes
        // the dialog.
        val colourDialog =
            AlertDialog.Builder(context)
                .setTitle("SIGSM ACS")
                .setMessage("Remover a imagem selecionada?")
                .setPositiveButton(R.string.opt_sair_sim) { _, _ ->
                    val dbSincronizar = DatabaseHandlerSincronizar(requireContext())

                    dbSincronizar.apagarImagemTerritorial(id)

                    // Reloading rebuilds the adapter, so the deleted image leaves the list.
                    carregarImagens()

                }
                .setNegativeButton(R.string.opt_sair_nao, null)
                .setIcon(android.R.drawable.ic_dialog_alert)

        colourDialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            val extras: Bundle = data!!.extras!!
            // The camera's bitmap comes from the "data" extra; if it is absent, the method returns
            // without saving anything.
            val imageBitmap = extras.get("data") as Bitmap? ?: return
            val stream = ByteArrayOutputStream()

            // The JPEG is written at quality 100 into memory, then Base64.DEFAULT encodes it with
            // line breaks so it can be stored as text.
            imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

            val base64Image = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)

            val dbSincronizar = DatabaseHandlerSincronizar(requireContext())

            dbSincronizar.salvarImagemTerritorial(base64Image, param1.toString())

            carregarImagens()

        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TerritorialFormSextoFragment().apply {
                // Stores param1 under ARG_PARAM1 so onCreate can read it, including after the
                // fragment is recreated.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }
}
