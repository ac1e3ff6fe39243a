/*
 * Watchers for the first citizen page's CPF, CNS and NIS fields share one rule in
 * CidadaoFormWatcher: on each text change the length is compared with the full masked length given
 * to the constructor, and only then is the subclass's check run. Each subclass only picks the
 * fragment's alert view and the Utils check.
 */
package br.com.belsaria.mobacs.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import br.com.belsaria.mobacs.utils.Utils

/**
 * The first citizen page's number checks, as in FormularioFamiliaFragment: the number is checked
 * when the field holds a whole masked value, however it was entered; any other length hides the
 * alert.
 */
abstract class CidadaoFormWatcher(private val tamanho: Int) : TextWatcher {
    abstract fun alerta(): TextView
    abstract fun valido(s: String): Boolean

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Only a full-length value is checked, and a valid one leaves the alert's visibility as it
        // was.
        if (s.length == tamanho) {
            if (!valido(s.toString())) {
                alerta().visibility = View.VISIBLE
            }
        } else {
            alerta().visibility = View.GONE
        }
    }

    override fun afterTextChanged(s: Editable) {
    }
}

/**
 * 14 is the masked CPF length, as in ###.###.###-##.
 */
class CpfCidadaoWatcher(val utils: Utils, val fragment: CidadaoFormPrimeiroFragment) : CidadaoFormWatcher(14) {
    override fun alerta() = fragment.alertCpf
    override fun valido(s: String) = utils.isCPF(s)
}

class CpfResponsavelWatcher(val utils: Utils, val fragment: CidadaoFormPrimeiroFragment) : CidadaoFormWatcher(14) {
    override fun alerta() = fragment.alertCpfResp
    override fun valido(s: String) = utils.isCPF(s)
}

/**
 * 18 is the full length a masked CNS has in this form.
 */
class CnsCidadaoWatcher(val utils: Utils, val fragment: CidadaoFormPrimeiroFragment) : CidadaoFormWatcher(18) {
    override fun alerta() = fragment.alertCns
    /**
     * A CNS passes when either validaCns or validaCnsProv accepts it, so one check failing alone
     * does not show the alert.
     */
    override fun valido(s: String) = utils.validaCns(s) || utils.validaCnsProv(s)
}

class CnsResponsavelWatcher(val utils: Utils, val fragment: CidadaoFormPrimeiroFragment) : CidadaoFormWatcher(18) {
    override fun alerta() = fragment.alertCnsResp
    override fun valido(s: String) = utils.validaCns(s) || utils.validaCnsProv(s)
}

/** The NIS mask ###.#####.##-# is 14 characters long. */
class NumNisWatcher(val utils: Utils, val fragment: CidadaoFormPrimeiroFragment) : CidadaoFormWatcher(14) {
    override fun alerta() = fragment.alertNis
    override fun valido(s: String) = utils.validatePIS(s)
}
