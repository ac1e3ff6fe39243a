package br.com.belsaria.mobacs.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import br.com.belsaria.mobacs.utils.Utils

/**
 * Shows the visit form's alertCpf when the field holds a whole CPF (14 characters with its mask)
 * that is not valid; any other length hides it.
 */
class CpfTextWatcher(val util: Utils, val fragment: DomicilioFormPrimeiroFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (s.length == 14) {
            if (!util.isCPF(s.toString())) {
                fragment.alertCpf.visibility = View.VISIBLE
            }
        } else {
            fragment.alertCpf.visibility = View.GONE
        }
    }

    override fun afterTextChanged(s: Editable) {
    }
}
