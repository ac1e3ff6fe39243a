/*
 * Lists citizen records and reruns the filtered query on every keystroke. listar replaces results
 * and the adapter together, so the row click reads the entry shown at that position.
 */
package br.com.belsaria.mobacs.activity.ui.slideshow

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.ListCidadaoAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.databinding.FragmentSlideshowBinding
import br.com.belsaria.mobacs.model.ListData

/**
 * The citizen list: every individual record, filtered by name as the agent types. A row opens the
 * citizen's details; the new button opens an empty citizen form.
 */
class SlideshowFragment : Fragment() {

    private var _binding: FragmentSlideshowBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * The list shown now; only listar replaces it.
     */
    var results = ArrayList<ListData>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSlideshowBinding.inflate(inflater, container, false)
        val db = DatabaseHandlerGlobalCreate(requireContext())

        listar(db.getVisitasCidadao())

        binding.edtFiltroIndividual.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every change, even when the text is cleared. In that case the filter
                // query gets an empty text, and getVisitasCidadao is not called again.
                listar(db.getVisitasCidadaoFiltro(s.toString()))
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // ListCidadaoAdapter.getItem gives the position, so the row is read from results.
        binding.listCidadao.setOnItemClickListener { _, _, position, _ ->
            val bundle = bundleOf("uuid" to results[position].uuid)
            findNavController().navigate(R.id.nav_individual_detalhes, bundle)
        }

        binding.newCidadao.setOnClickListener {
            // Only "tipo" is sent; no uuid goes with it.
            val bundle = bundleOf("tipo" to "novo")
            findNavController().navigate(R.id.visualizarCidadaoFragment, bundle)
        }

        return binding.root
    }

    private fun listar(lista: ArrayList<ListData>) {
        // Set before the adapter, so the positions the click handler uses match the rows shown.
        results = lista
        binding.listCidadao.adapter = ListCidadaoAdapter(requireContext(), results)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
