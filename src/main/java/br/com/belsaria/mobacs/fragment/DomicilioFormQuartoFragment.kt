/*
 * Shows the photos stored for the record whose key arrives in the "uuid" argument, and lets the
 * user add and remove them. The button opens the camera. The returned thumbnail is compressed to
 * JPEG, Base64-encoded and saved under that key, and then the list is reloaded. Tapping a photo
 * asks for confirmation, deletes it by its id and reloads the list. Every reload reads the
 * fragment's root view, so onCreateView must have run before a capture result or a confirmed
 * delete is handled.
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
import android.widget.AdapterView
import android.widget.Button
import android.widget.ListView

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.ImagemAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.Imagens

import java.io.ByteArrayOutputStream

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "uuid"

/**
 * A simple [Fragment] subclass.
 */
class DomicilioFormQuartoFragment : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null

    /**
     * Assigned in onCreateView. carregarImagens looks up the list inside it on every call,
     * including calls from the dialog and from onActivityResult.
     */
    private lateinit var view: View
    private lateinit var btnFotoVisita: Button
    /**
     * Replaced by a fresh database result on each reload. A new adapter wraps the new list rather
     * than the old list being updated in place.
     */
    var resultsImagensVisita: ArrayList<Imagens> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If no arguments were supplied, param1 stays null. The later param1.toString() calls
            // then pass the text "null" as the key.
            param1 = it.getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_domicilio_form_quarto, container, false)

        btnFotoVisita = view.findViewById(R.id.btnFotoVisita)

        btnFotoVisita.setOnClickListener {
            // The request code 123 must match the check in onActivityResult. No output file is
            // given, so the camera returns only a small bitmap in the result's "data" extra.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 123)
        }
        carregarImagens()
        return view
    }

    private fun carregarImagens() {
        // A new handler is created on each call. The result is every stored image for the current
        // key.
        resultsImagensVisita = DatabaseHandlerSincronizar(requireContext()).getFichaVisitaImagens(param1.toString())
        var adapter: ImagemAdapter = ImagemAdapter(requireContext(), resultsImagensVisita)
        val lista: ListView = view.findViewById(R.id.gridImagemVisita)
        lista.adapter = adapter
        // The tapped position is resolved through the adapter. Its item must be an Imagens,
        // because only its id is handed on to the delete prompt.
        lista.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val item = lista.adapter.getItem(position)
            alertaRemoverImagem((item as Imagens).id)
        }
    }

    private fun alertaRemoverImagem(id: Int) {
        AlertDialog.Builder(context)
            .setTitle("SIGSM ACS")
            .setMessage("Remover a imagem selecionada?")
            .setPositiveButton(R.string.opt_sair_sim) { dialog, which ->
                DatabaseHandlerSincronizar(requireContext()).apagarImagemVisita(id)
                // Reloading rebuilds the adapter so the deleted image disappears from the list.
                carregarImagens()
            }
            .setNegativeButton(R.string.opt_sair_nao, null)
            .setIcon(android.R.drawable.ic_dialog_alert).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled captures and other request codes fall through, so nothing is saved for them.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            // A missing intent or missing extras throws here. A missing "data" bitmap returns
            // early without saving anything.
            val bitmap = data!!.extras!!["data"] as Bitmap? ?: return
            val stream = ByteArrayOutputStream()
            // Quality 100 keeps the least JPEG loss. The result is still limited by the small
            // thumbnail size.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            val byteArray = stream.toByteArray()
            // With the DEFAULT flag, Android's Base64 breaks the output into lines. The stored
            // text therefore contains newline characters.
            val encoded: String = Base64.encodeToString(byteArray, Base64.DEFAULT)
            DatabaseHandlerSincronizar(requireContext()).salvarImagemVisita(encoded, param1.toString())
            // Reload so the new photo appears immediately.
            carregarImagens()
        }
    }
}
