/*
 * Builds the first page of the home visit form. Depending on the tipo argument, it loads either a
 * single visit by uuid or a group's visits. It fills the outcome, shift, property type and sex
 * spinners from lookup tables and copies each loaded visit into the widgets. The CNS field is
 * prefilled and locked when the cns argument is longer than six characters, and text watchers
 * check the CNS and CPF as they are typed.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.DesfechoAdapter
import br.com.belsaria.mobacs.adapter.DropDownAdapter
import br.com.belsaria.mobacs.adapter.SexoAdapter
import br.com.belsaria.mobacs.adapter.TipoImovelAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.model.Desfecho
import br.com.belsaria.mobacs.model.Sexo
import br.com.belsaria.mobacs.model.TipoDeImovel
import br.com.belsaria.mobacs.model.Turno
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar
import br.com.belsaria.mobacs.utils.Utils

import com.arefbhrn.maskededittext.MaskedEditText

/**
 * Argument keys; onCreate reads the same literals.
 */
private const val ARG_PARAM1 = "cns"
private const val ARG_PARAM2 = "uuid"
private const val ARG_PARAM3 = "tipo"

class DomicilioFormPrimeiroFragment : Fragment() {
    lateinit var alertCns: TextView

    lateinit var alertCpf: TextView

    private var param1: String? = null
    private var param2: String? = null
    private var param3: String? = null
    lateinit var etMicroarea: EditText
    lateinit var swVisita: Switch
    lateinit var switchMicroarea: Switch
    lateinit var spTurno: Spinner
    lateinit var spTipoImovel: Spinner
    lateinit var numProntuario: EditText
    lateinit var cnsDomicilio: EditText
    lateinit var cpfCidadao: EditText
    lateinit var dataNascimento: MaskedEditText
    lateinit var spSexo: Spinner

    /**
     * Lookup rows behind the four spinners; each adapter is scanned with getDataSource() to turn
     * stored codes into positions.
     */
    var resultsTurrno:ArrayList<Turno> = arrayListOf()
    var resultsTipoImovel:ArrayList<TipoDeImovel> = arrayListOf()
    var resultsSexo:ArrayList<Sexo> = arrayListOf()
    var resultsDesfecho:ArrayList<Desfecho> = arrayListOf()
    /**
     * Visits loaded for this screen; when empty, nothing is copied into the widgets.
     */
    var resultsVisitaDomiciliar:ArrayList<VisitaDomiciliar> = arrayListOf()
    private lateinit var view:View
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("cns")
            param2 = it.getString("uuid")
            param3 = it.getString("tipo")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        view = inflater.inflate(R.layout.fragment_domicilio_form_primeiro, container, false)

        // One handler supplies both the visits and every lookup list.
        var con: DatabaseHandlerGlobalCreate = DatabaseHandlerGlobalCreate(requireContext())

        // Only the tipo "novo" uses the group query, which is passed the raw param2. Any other
        // value, including a null tipo, uses the single-visit query with param2.toString().
        if (param3 != "novo") {
            resultsVisitaDomiciliar =con.getVisitaDomiciliar(param2.toString());
        } else {
            resultsVisitaDomiciliar =con.getVisitaDomiciliarGrupo(param2)
        }
        // turno and desfecho are read through their Java getters as Kotlin properties.
        resultsTurrno = con.turno
        resultsTipoImovel = con.getTipoImovel()
        resultsSexo = con.getSexo()
        resultsDesfecho = con.desfecho
        val desfechoAdapter = DesfechoAdapter(requireContext(), resultsDesfecho)
        val spDesfecho = view.findViewById<Spinner>(R.id.spinnerDesfecho)
        spDesfecho.adapter = desfechoAdapter

        val turnoAdapter = DropDownAdapter(requireContext(), resultsTurrno)
        view.findViewById<Spinner>(R.id.spTurno).adapter = turnoAdapter

        val imoveAdapter = TipoImovelAdapter(requireContext(), resultsTipoImovel)
        view.findViewById<Spinner>(R.id.spTipoImovel).adapter = imoveAdapter
        val sexoAdapter = SexoAdapter(requireContext(), resultsSexo)
        view.findViewById<Spinner>(R.id.spSexo).adapter = sexoAdapter

        //inicializando variáveis que serão utilizadas nessa tela
        spTurno =  view.findViewById(R.id.spTurno);
        etMicroarea =  view.findViewById(R.id.etMicroarea);
        switchMicroarea =  view.findViewById(R.id.switchMicroarea);
        spTipoImovel =  view.findViewById(R.id.spTipoImovel);
        numProntuario =  view.findViewById(R.id.numProntuario);
        cnsDomicilio =  view.findViewById(R.id.cnsDomicilio);
        cpfCidadao =  view.findViewById(R.id.cpfCidadao);
        dataNascimento =  view.findViewById(R.id.dataNascimento);
        spSexo =  view.findViewById(R.id.spSexo);
        swVisita =  view.findViewById(R.id.swVisita);
        alertCns =  view.findViewById(R.id.alertCns);
        alertCpf =  view.findViewById(R.id.alertCpf);

        // The !! throws if the cns argument is missing. Seven or more characters prefill and lock
        // the field, so a 15-character CNS is locked while "" leaves it editable. The load step
        // below may replace the text, but the lock stays.
        if(param1?.length!! > 6) {
            cnsDomicilio.setText(param1.toString());
            cnsDomicilio.setEnabled(false)
        } else {
            cnsDomicilio.setText("");
            cnsDomicilio.setEnabled(true)
        }


        var util:Utils = Utils()

        // With several visits, each pass overwrites the widgets, so the last one is what shows.
        if(resultsVisitaDomiciliar.size>0) {
            for (vd in resultsVisitaDomiciliar) {
                for ((index, obj) in desfechoAdapter.getDataSource().withIndex()) {
                    // The outcome scan has no null guard, unlike the shift, property and sex scans
                    // below.
                    if(obj.codigo == vd.desfecho) spDesfecho.setSelection(index)
                }

                for ((index, obj) in turnoAdapter.getDataSource().withIndex()) {
                    if (vd.turno != null && obj.codigo == vd.turno) {
                        spTurno.setSelection(index)
                    }
                }

                etMicroarea.setText(vd.microarea)
                // Null or non-zero checks the switch, and a checked switch then clears and
                // disables the microarea below, so a stored microarea disappears when the visit is
                // marked out of area.
                switchMicroarea.isChecked = (vd.stForaArea == null || (vd.stForaArea != 0))

                for ((index, obj) in imoveAdapter.getDataSource().withIndex()) {
                    if (vd.tipoDeImovel != null && obj.codigo == vd.tipoDeImovel) {
                        spTipoImovel.setSelection(index)
                    }
                }

                numProntuario.setText(vd.numProntuario);
                cpfCidadao.setText(util.remvoerMascara(vd.cpfCidadao));
                // The birth date goes in as stored, without remvoerMascara, unlike the CPF and
                // CNS.
                dataNascimento.setText(vd.dtNascimento);
                cnsDomicilio.setText(util.remvoerMascara(vd.cnsCidadao));

                for ((index, obj) in sexoAdapter.getDataSource().withIndex()) {
                    if (vd.sexo != null && obj.codigo == vd.sexo) {
                        spSexo.setSelection(index)
                    }
                }

                // Same rule: a null or non-zero value turns the shared-visit switch on.
                swVisita.isChecked =
                    (vd.statusVisitaCompartilhadaOutroProfissional == null || (vd.statusVisitaCompartilhadaOutroProfissional != 0))

                // This block mirrors the listener, which is attached only after this loop, so
                // setting isChecked above did not run it.
                if (switchMicroarea.isChecked) {
                    etMicroarea.setText("");
                    etMicroarea.setEnabled(false)
                    etMicroarea.getBackground().setAlpha(125);
                } else {
                    etMicroarea.setEnabled(true)
                    etMicroarea.getBackground().setAlpha(255);
                }
            }
        }

        switchMicroarea.setOnCheckedChangeListener { _, _ ->
            // The microarea is cleared on every toggle, whether the switch is being turned on or
            // off.
            etMicroarea.setText("");
            if (switchMicroarea.isChecked) {
                etMicroarea.setEnabled(false)
                etMicroarea.getBackground().setAlpha(125);
            } else {
                etMicroarea.setEnabled(true)
                etMicroarea.getBackground().setAlpha(255);
            }
        }

        cnsDomicilio.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int,
                before: Int, count: Int
            ) {
                // The check runs whenever the field holds 18 characters, however they were
                // entered. Any other length hides the alert.
                if (s.length == 18) {
                    // The alert appears only when both the definitive and the provisional CNS
                    // checks fail. Passing either check leaves the alert's visibility as it was.
                    if (!util.validaCns(s.toString())&&!util.validaCnsProv(s.toString())) {
                        alertCns.visibility = View.VISIBLE
                    }
                } else {
                    alertCns.visibility = View.GONE
                }
            }
        })


        // The CPF check runs in CpfTextWatcher, which receives the shared Utils and this fragment.
        cpfCidadao.addTextChangedListener(
            CpfTextWatcher(
                util,
                this
            )
        )

        return view;
    }

}
