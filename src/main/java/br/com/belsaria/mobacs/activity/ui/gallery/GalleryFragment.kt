package br.com.belsaria.mobacs.activity.ui.gallery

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
import br.com.belsaria.mobacs.adapter.ListDomiciliarAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.databinding.FragmentGalleryBinding
import br.com.belsaria.mobacs.model.DomiciliarData
import java.util.UUID

/**
 * The home visits, one row per citizen: the search filters them by name, a row opens the
 * citizen's visit group and the add button starts a new visit, in a new group unless the
 * citizen already has one.
 */
class GalleryFragment : Fragment() {

    private var _binding: FragmentGalleryBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * The list the adapter shows; the row click indexes it.
     */
    var arrayList: ArrayList<DomiciliarData> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGalleryBinding.inflate(inflater, container, false)

        val db = DatabaseHandlerGlobalCreate(requireContext())
        listar(db.getVisitasDomiciliar())

        binding.edtPesquisaDomicilios.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // An empty search shows every visit again.
                if (s.toString().trim() == "") {
                    listar(db.getVisitasDomiciliar())
                } else {
                    listar(db.getVisitasDomiciliarFiltro(s.toString().trim()))
                }
            }
        })

        binding.listDomiciliares.setOnItemClickListener { parent, view, position, id ->
            val bundle = bundleOf("uuid" to arrayList[position].uuidGrupo)
            findNavController().navigate(R.id.nav_grupo_visitas, bundle)
        }

        binding.iBtnNovoDomiciliar.setOnClickListener {
            val bundle = bundleOf(
                "uuid" to UUID.randomUUID().toString(),
                "cns" to "",
                "tipo" to "novo",
                "uuidGrupo" to UUID.randomUUID().toString()
            )
            findNavController().navigate(R.id.nav_cad_domiciliar, bundle)
        }

        return binding.root
    }

    private fun listar(lista: ArrayList<DomiciliarData>) {
        arrayList = lista
        binding.listDomiciliares.adapter = ListDomiciliarAdapter(requireContext(), arrayList)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
