/*
 * Shows four buttons, and each one navigates without arguments to a single destination: citizens,
 * home-visit search, households or sync.
 */
package br.com.belsaria.mobacs.activity.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.databinding.FragmentHomeBinding

/**
 * The start destination: four shortcuts to the lists and the sync screen.
 */
class HomeFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentHomeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)

        // Each id must be reachable from the current destination in the host's navigation graph;
        // otherwise navigate throws IllegalArgumentException.
        binding.btnCidadaos.setOnClickListener { findNavController().navigate(R.id.nav_cidadao) }
        binding.btnDomiciliar.setOnClickListener { findNavController().navigate(R.id.nav_pesquisa_visitas) }
        binding.btnDomicilio.setOnClickListener { findNavController().navigate(R.id.nav_domicilio) }
        binding.btnSincronizar.setOnClickListener { findNavController().navigate(R.id.nav_sincronizar) }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
