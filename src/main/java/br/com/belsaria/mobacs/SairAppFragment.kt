package br.com.belsaria.mobacs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import br.com.belsaria.mobacs.activity.HomeActivity
import br.com.belsaria.mobacs.databinding.FragmentSairAppBinding

/**
 * File-private, so these names do not conflict with the same constants declared elsewhere in the
 * package.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * The exit screen: its button asks for the same confirmation as the drawer's exit item.
 */
class SairAppFragment : Fragment() {

    private var _binding: FragmentSairAppBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSairAppBinding.inflate(inflater, container, false)

        binding.btnSair.setOnClickListener { (requireActivity() as HomeActivity).sairApp() }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
