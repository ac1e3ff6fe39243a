/*
 * Loads a household's family record from the local database into an edit form, checks the
 * responsible person's CPF, CNS and dates, and writes the record back through
 * DatabaseHandlerSincronizar. onCreate reads the household uuid from the arguments, and
 * onCreateView uses it to query, fill the views, wire the save button and attach two live-check
 * watchers. One handler instance serves both the load and the save. A successful save and the back
 * button both navigate to the household edit screen with the same uuid and tabs "3".
 */
package br.com.belsaria.mobacs

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.visita_domiciliar.Familia
import br.com.belsaria.mobacs.utils.Utils

import com.arefbhrn.maskededittext.MaskedEditText

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * The view fields are lateinit and are only assigned in onCreateView, so touching them before the
 * view exists throws.
 */
class FormularioFamiliaFragment : Fragment() {

    private lateinit var cnsResponsavelFamilia: EditText
    private lateinit var cpfResponsavelFamilia: EditText
    private lateinit var dtNacimentoResponsavel: MaskedEditText
    private lateinit var rendaFamilia: Spinner
    private lateinit var membrosFamilia: EditText
    private lateinit var btnSalvarFamilia: Button
    private lateinit var dtResideDesde: MaskedEditText
    private lateinit var mudouFamilia: Switch
    private lateinit var numeroProntuario: EditText
    /**
     * Holds the rows that getCadastroFamilia returns for the uuid, and is replaced each time
     * onCreateView runs.
     */
    var resultsFamilia: ArrayList<Familia> = arrayListOf()
    private lateinit var uuid: String
    private var param1: String? = null
    private var param2: String? = null
    lateinit var alertCpf: TextView
    lateinit var alertCns: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the uuid is ready when the record query below uses
        // it.
        uuid = arguments?.getString("uuid").toString()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.fragment_formulario_familia, container, false)
        this.view = view
        // This instance is captured by the save listener and reused there for getRendaFamiliar and
        // salvarFamilia.
        val db = DatabaseHandlerSincronizar(requireContext())
        resultsFamilia = db.getCadastroFamilia(uuid)
        numeroProntuario = view.findViewById(R.id.numeroProntuario)
        cnsResponsavelFamilia = view.findViewById(R.id.cnsResponsavelFamilia)
        cpfResponsavelFamilia = view.findViewById(R.id.cpfResponsavelFamilia)
        dtNacimentoResponsavel = view.findViewById(R.id.dtNacimentoResponsavel)
        rendaFamilia = view.findViewById(R.id.rendaFamilia)
        membrosFamilia = view.findViewById(R.id.membrosFamilia)
        dtResideDesde = view.findViewById(R.id.dtResideDesde)
        mudouFamilia = view.findViewById(R.id.mudouFamilia)
        alertCns = view.findViewById(R.id.alertCns)
        alertCpf = view.findViewById(R.id.alertCpf)
        btnSalvarFamilia = view.findViewById(R.id.btnSalvarFamilia)

        val adapter = ArrayAdapter.createFromResource(
                requireContext(),
                R.array.renda_familiar, android.R.layout.simple_spinner_item
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        rendaFamilia.adapter = adapter
        val categorias = resources.getStringArray(R.array.renda_familiar)
        val util = Utils()
        // Every row writes into the same views, so if there are several rows the last one is what
        // shows. With no rows the form stays blank and the spinner stays on its first item.
        for (f in resultsFamilia) {
            numeroProntuario.setText(f.numeroProntuario)
            cnsResponsavelFamilia.setText(util.remvoerMascara(f.numeroCnsResponsavel))
            dtNacimentoResponsavel.setText(util.remvoerMascara(f.dataNascimentoResponsavel))
            membrosFamilia.setText(f.numeroMembrosFamilia.toString())
            dtResideDesde.setText(f.resideDesde)
            cpfResponsavelFamilia.setText(util.remvoerMascara(f.cpfResponsavel))
            // Any nonzero stMudanca switches this on, while saving writes back only 1 or 0.
            mudouFamilia.isChecked = f.stMudanca != 0
            // The position is found by label: the stored value is passed through
            // util.getRendaFamiliar and then looked up in the same renda_familiar array that feeds
            // the adapter, so the two must use matching wording.
            rendaFamilia.setSelection(categorias.indexOf(util.getRendaFamiliar(f.rendaFamiliar)))
        }

        btnSalvarFamilia.setOnClickListener {
            // At least one of CPF or CNS must be informed
            if (cpfResponsavelFamilia.text.toString() == "") {
                if (cnsResponsavelFamilia.text.toString() == "") {
                    alertCampoObriogatorios()
                    return@setOnClickListener
                }
            }

            // Collects every format error so that one dialog lists them all, in the order CNS,
            // CPF, birth date, reside-since date.
            val listaVali = arrayListOf<String>()

            // A CNS is rejected only when both validaCns and validaCnsProv reject it. An empty CNS
            // is skipped, which the guard above permits only when a CPF is filled in.
            if (cnsResponsavelFamilia.text.toString() != "") {
                if (!util.validaCns(cnsResponsavelFamilia.text.toString())) {
                    if (!util.validaCnsProv(cnsResponsavelFamilia.text.toString())) {
                        listaVali.add("CNS inválido\n")
                    }
                }
            }

            if (cpfResponsavelFamilia.text.toString() != "") {
                if (!util.isCPF(cpfResponsavelFamilia.text.toString())) {
                    listaVali.add("CPF inválido\n")
                }
            }
            // Both dates are checked on every save, unlike CPF and CNS, which are checked only
            // when filled in.
            if (!util.isValidDate(dtNacimentoResponsavel.text.toString())) {
                listaVali.add("Data de nascimento inválida\n")
            }
            if (!util.isValidDate(dtResideDesde.text.toString())) {
                listaVali.add("Data reside desde inválida\n")
            }
            // For example, an invalid CPF plus an invalid birth date build the message "CPF
            // inválido\nData de nascimento inválida\n" and nothing is saved.
            if (listaVali.isNotEmpty()) {
                var mensagem = ""
                listaVali.forEach { mensagem += it }
                alertObigatorioFormUm(mensagem)
            }else{
                // The selected spinner label is mapped back through the database handler into the
                // value stored in rendaFamiliar.
                val rendaFamiliarSalvar = db.getRendaFamiliar(rendaFamilia.selectedItem)
                // A blank member count is saved as 0.
                val membrosFamiliaSalvar =
                        if (membrosFamilia.text.toString() != "") membrosFamilia.text.toString()
                                .toInt() else 0
                val mudouFamiliaSalvar = if (mudouFamilia.isChecked) 1 else 0
                val uuidSalvar = uuid
                val cpfResponsavelSalvar = cpfResponsavelFamilia.text.toString()
                val dtNascimentoResponsavelSalvar = dtNacimentoResponsavel.text.toString()
                val cnsResponsavelSalvar = cnsResponsavelFamilia.text.toString()
                val numeroProntuarioSalvar = numeroProntuario.text.toString()
                val dtResideDesdeSalvar = dtResideDesde.text.toString()


                // The record is built from the raw text of the fields, and the uuid passed
                // alongside identifies the household it belongs to.
                val id = db.salvarFamilia(
                        uuid = uuidSalvar,
                        Familia(
                                cpfResponsavel = cpfResponsavelSalvar,
                                dataNascimentoResponsavel = dtNascimentoResponsavelSalvar,
                                numeroCnsResponsavel = cnsResponsavelSalvar,
                                numeroProntuario = numeroProntuarioSalvar,
                                resideDesde = dtResideDesdeSalvar,
                                rendaFamiliar = rendaFamiliarSalvar,
                                numeroMembrosFamilia =  membrosFamiliaSalvar,
                                stMudanca = mudouFamiliaSalvar,

                                )
                )
                // Navigation happens only when the returned id is positive. Otherwise the form
                // stays open with no message.
                if (id > 0) {
                    // This is the same uuid and tabs "3" bundle that the back handler in onAttach
                    // sends.
                    val bundle = bundleOf("uuid" to uuid, "tabs" to "3")
                    findNavController().navigate(R.id.nav_editar_cadastro_domiciliar_territorial, bundle)
                }
            }

        }

        // Gives live feedback only. The save button runs isCPF again on its own, so this watcher
        // never blocks or allows a save.
        cpfResponsavelFamilia.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                    s: CharSequence, start: Int,
                    count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                    s: CharSequence, start: Int,
                    before: Int, count: Int
            ) {

                // The check runs when the field holds 14 characters, whether typed or pasted.
                // Any other length hides the alert.
                if (s.length == 14) {
                    if (!util.isCPF(s.toString())) {
                        alertCpf.visibility = View.VISIBLE
                    }
                } else {
                    alertCpf.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        // As in the save check, the alert appears only when both validaCns and validaCnsProv
        // reject the text.
        cnsResponsavelFamilia.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                    s: CharSequence, start: Int,
                    count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                    s: CharSequence, start: Int,
                    before: Int, count: Int
            ) {

                // Same rule as the CPF watcher: the field is validated when it holds 18
                // characters, and any other length hides the alert.
                if (s.length == 18) {
                    if (!util.validaCns(s.toString())) {
                        if (!util.validaCnsProv(s.toString())) {
                            alertCns.visibility = View.VISIBLE
                        }
                    }
                } else {
                    alertCns.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })


        // Returns the inflated layout that was stored in the private view field above.
        return this.view
    }
    /**
     * Is set in onCreateView and is what that method returns to the fragment framework.
     */
    private lateinit var view: View
    /**
     * Shows the joined validation messages. OK only closes the dialog and the user stays on the
     * form.
     */
    private fun alertObigatorioFormUm(validacoes: String) {
        AlertDialog.Builder(context)
                .setTitle("Campos obrigatórios!")
                .setMessage(validacoes)
                .setPositiveButton(R.string.opt_ok) { _, _ -> }
                .setIcon(android.R.drawable.ic_dialog_alert).show()
    }

    /**
     * Is shown when both CPF and CNS are blank, before any format check runs.
     */
    private fun alertCampoObriogatorios() {
        AlertDialog.Builder(context)
                .setTitle("Campos obrigatórios!")
                .setMessage("Informe o CNS ou CPF do responsável.")
                .setPositiveButton(R.string.opt_ok) { _, _ -> }
                .setIcon(android.R.drawable.ic_dialog_alert).show()
    }

    /**
     * onAttach runs before onCreate, so uuid is not set yet at this point. It is read only when
     * back is pressed, after onCreate has assigned it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Back returns to the household registration screen on tab 3
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val bundle = bundleOf(
                        "uuid" to uuid,
                        "tabs" to "3"
                )
                findNavController().navigate(
                        R.id.nav_editar_cadastro_domiciliar_territorial,
                        bundle
                )
            }
        }
        // Registering with the fragment as lifecycle owner makes the dispatcher enable this
        // callback while the fragment is started and drop it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
                this,
                callback
        )
    }

    companion object {
        /**
         * Builds the fragment with its argument bundle. Only the "uuid" entry is read back by
         * onCreate.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                FormularioFamiliaFragment().apply {
                    // onCreate reads param1 under "uuid".
                    arguments = Bundle().apply {
                        putString("uuid", param1)
                        putString("param2", param2)
                    }
                }
    }
}
