package br.com.belsaria.mobacs.activity.ui.domicilio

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
import br.com.belsaria.mobacs.adapter.ListDomiciliosAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.databinding.FragmentDomicilioBinding
import br.com.belsaria.mobacs.model.DomiciliosData

/**
 * The household list: every household with a responsible citizen, filtered by the search text
 * (responsible's name or street). A row opens the household's details.
 */
class DomicilioFragment : Fragment() {

    private var _binding: FragmentDomicilioBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * The list the adapter shows; the row click indexes it, so both are replaced together.
     */
    var arrayList: ArrayList<DomiciliosData> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDomicilioBinding.inflate(inflater, container, false)

        val db = DatabaseHandlerGlobalCreate(requireContext())
        carregarLista(db.getVisitasDomicilios())

        binding.edtEnderecos.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString() == "") {
                    carregarLista(db.getVisitasDomicilios())
                } else {
                    carregarLista(db.getVisitasDomiciliosFiltro(s.toString()))
                }
            }
        })

        binding.listDomicilios.setOnItemClickListener { _, _, position, _ ->
            val bundle = bundleOf("uuid" to arrayList[position].uuid)
            findNavController().navigate(R.id.nav_cadastro_domiciliar_territorial, bundle)
        }

        // Households are created only when a responsible citizen is saved: a new one starts
        // at the citizen form.
        binding.btnNovoDomicilio.setOnClickListener {
            val bundle = bundleOf("tipo" to "novo")
            findNavController().navigate(R.id.visualizarCidadaoFragment, bundle)
        }

        return binding.root
    }

    private fun carregarLista(lista: ArrayList<DomiciliosData>) {
        arrayList = lista
        binding.listDomicilios.adapter = ListDomiciliosAdapter(requireContext(), arrayList)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
