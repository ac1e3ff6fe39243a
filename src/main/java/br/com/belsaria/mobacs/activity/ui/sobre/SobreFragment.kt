/*
 * Shows the about screen through view binding and sends the system back action to the home
 * destination. The binding exists between onCreateView and onDestroyView, and the back handler is
 * registered in onAttach.
 */
package br.com.belsaria.mobacs.activity.ui.sobre

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.databinding.FragmentSobreBinding

class SobreFragment : Fragment() {

    private var _binding: FragmentSobreBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val sobreViewModel = ViewModelProvider(this).get(SobreViewModel::class.java)

        _binding = FragmentSobreBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment is the lifecycle owner here, so the dispatcher calls this callback only
        // while the fragment is started and drops it when the fragment is destroyed.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) /* enabled by default */ {
                override fun handleOnBackPressed() {
                    // Back goes to nav_home instead of the previous screen.
                    findNavController().navigate(R.id.nav_home)
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }
}
