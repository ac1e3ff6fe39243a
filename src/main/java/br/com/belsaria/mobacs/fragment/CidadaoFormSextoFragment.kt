/*
 * Builds the sixth page of the citizen form, a photo list for the record under the uuid argument.
 * The button starts the camera, and the returned picture is compressed to JPEG, Base64-encoded and
 * saved through the sync handler before the list reloads. Tapping a listed image asks for
 * confirmation, deletes the image and reloads the list again.
 */
package br.com.belsaria.mobacs.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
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

/**
 * Argument key for the record uuid, shared by onCreate and newInstance.
 */
private const val ARG_PARAM1 = "uuid"

class CidadaoFormSextoFragment : Fragment() {
    private lateinit var view: View
    private var param1: String? = null

    private lateinit var btnFotoIndividual: Button

    /**
     * Images for the record; this list is replaced on every reload.
     */
    var resultsImagensIndividual = arrayListOf<Imagens>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        view = inflater.inflate(R.layout.fragment_cidadao_form_sexto, container, false)

        btnFotoIndividual = view.findViewById(R.id.btnFotoIndividual)

        // Request code 123 must match the check in onActivityResult.
        btnFotoIndividual.setOnClickListener {
            val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            startActivityForResult(camera, 123)
        }

        carregarImagens()
        return view
    }

    /**
     * Re-queries the database and builds a new adapter each time, so it is called after every save
     * and delete to refresh the list.
     */
    private fun carregarImagens() {
        resultsImagensIndividual = DatabaseHandlerSincronizar(requireContext()).getFichaIndividualImagens("${param1}")
        val adapterEtnia = ImagemAdapter(requireContext(), resultsImagensIndividual)

        // The cast needs the gridImagem view to be a ListView; any other type throws
        // ClassCastException.
        val gridView = view.findViewById<View>(R.id.gridImagem) as ListView
        gridView.adapter = adapterEtnia
        // The tapped row's item is cast to Imagens, and its id goes to the delete dialog.
        gridView.onItemClickListener = AdapterView.OnItemClickListener { arg0, arg1, position, id ->
            val itemPosition = gridView.adapter.getItem(position)
            alertaRemoverImagem((itemPosition as Imagens).id)
        }
    }

    /**
     * A confirmed deletion removes the image by id and reloads the list, while the negative button
     * has a null listener and only dismisses the dialog.
     */
    private fun alertaRemoverImagem(id: Int) {
        val dialog = AlertDialog.Builder(
            context
        ).setTitle("SIGSM ACS")
        .setMessage("Remover a imagem selecionada?")
        .setPositiveButton(R.string.opt_sair_sim, DialogInterface.OnClickListener { dialog, which ->
            DatabaseHandlerSincronizar(requireContext()).apagarImagemIndividual(id!!)
            carregarImagens()
        })
        .setNegativeButton(R.string.opt_sair_nao, null)
        .setIcon(android.R.drawable.ic_dialog_alert);
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 123 with RESULT_OK is handled, so a cancelled capture does nothing.
        if (requestCode === 123 && resultCode == Activity.RESULT_OK) {
            val extras = data!!.extras
            // Without an output URI, the camera app returns its picture as a Bitmap in the "data"
            // extra; a missing bitmap returns early.
            val imagem = extras!!["data"] as Bitmap? ?: return
            val byteArrayOutputStream = ByteArrayOutputStream()
            // Quality 100 is the highest JPEG setting.
            imagem.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            // Base64.DEFAULT wraps the output with line breaks.
            val imagemBase64 = Base64.encodeToString(byteArray, Base64.DEFAULT)
            DatabaseHandlerSincronizar(requireContext()).salvarImagem(imagemBase64, "${param1}")
            carregarImagens()
        }
    }

    /**
     * Builds the fragment with param1 stored under the uuid key; param2 is not stored.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CidadaoFormSextoFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }

}
