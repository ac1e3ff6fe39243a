/*
 * Builds the fourth page of the citizen form, which covers street living, food sources, family
 * contact and hygiene. It fills two spinners from lookup tables. If a stored record exists for the
 * uuid argument, it then sets every switch and spinner from that record and enables or disables
 * the dependent fields to match. Listeners attached afterwards keep those dependent fields in step
 * with the user's later toggles.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.AlimentacaoAdapter
import br.com.belsaria.mobacs.adapter.SituacaoRuaAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.QuantasVezesAlimentacao
import br.com.belsaria.mobacs.model.TempoSituacaoDeRua
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual

/**
 * Argument key for the record uuid; onCreate reads the same literal.
 */
private const val ARG_PARAM1 = "uuid"

class CidadaoFormQuartoFragment : Fragment() {

    private var param1: String? = null

    /**
     * Holds the inflated layout; every widget below is looked up in it.
     */
    private lateinit var rootView: View

    /**
     * Widgets assigned in onCreateView; being lateinit, they throw if touched earlier.
     */
    private lateinit var situacaoRua: Switch
    private lateinit var tempoRua: Spinner
    private lateinit var recebeBeneficio: Switch
    private lateinit var possuiReferencia: Switch
    private lateinit var alimentoDia: Spinner
    private lateinit var restaurantePopular: Switch
    private lateinit var doacaoGrupo: Switch
    private lateinit var doacaoRestaurante: Switch
    private lateinit var doacaoPopular: Switch
    private lateinit var alimentoOutros: Switch
    private lateinit var outraInstituicao: Switch
    private lateinit var qualInstituicao: EditText
    private lateinit var visitaFamiliar: Switch
    private lateinit var grauParentesco: EditText
    private lateinit var acessoHigiene: Switch
    private lateinit var higieneBanho: Switch
    private lateinit var higieneSanitarios: Switch
    private lateinit var higieneBucal: Switch
    private lateinit var higieneOutras: Switch

    /**
     * Lookup rows for the two spinners; the adapters are built on these lists and scanned later to
     * find positions.
     */
    var resultsSituacaoRua: ArrayList<TempoSituacaoDeRua> = arrayListOf()
    var resultsAlimentacao: ArrayList<QuantasVezesAlimentacao> = arrayListOf()
    /**
     * Rows stored for the uuid; when empty, the load step is skipped.
     */
    var resultsCadastroIndividual: ArrayList<CadastroIndividual> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("uuid")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_cidadao_form_quarto, container, false)

        // One handler supplies both lookup lists.
        val dbGlobal = DatabaseHandlerGlobalCreate(requireContext())
        resultsSituacaoRua = dbGlobal.getSituacaoRua()
        resultsAlimentacao = dbGlobal.getAlimentacao()

        val situacaoRuaAdapter = SituacaoRuaAdapter(requireContext(), resultsSituacaoRua)
        // The local tempoRua and alimentoDia shadow the properties of the same name inside
        // onCreateView. Both point to the same views, so the bare alimentoDia in the load step is
        // the local, while this.tempoRua is the property.
        val tempoRua = rootView!!.findViewById<Spinner>(R.id.tempoRua)
        tempoRua!!.adapter = situacaoRuaAdapter

        val alimentacaoAdapter = AlimentacaoAdapter(requireContext(), resultsAlimentacao)
        val alimentoDia = rootView!!.findViewById<Spinner>(R.id.alimentoDia)
        alimentoDia!!.adapter = alimentacaoAdapter

        situacaoRua = rootView!!.findViewById(R.id.situacaoRua)
        this.tempoRua = rootView!!.findViewById(R.id.tempoRua)
        recebeBeneficio = rootView!!.findViewById(R.id.recebeBeneficio)
        possuiReferencia = rootView!!.findViewById(R.id.possuiReferencia)
        this.alimentoDia = rootView!!.findViewById(R.id.alimentoDia)
        restaurantePopular = rootView!!.findViewById(R.id.restaurantePopular)
        doacaoGrupo = rootView!!.findViewById(R.id.doacaoGrupo)
        doacaoRestaurante = rootView!!.findViewById(R.id.doacaoRestaurante)
        doacaoPopular = rootView!!.findViewById(R.id.doacaoPopular)
        alimentoOutros = rootView!!.findViewById(R.id.alimentoOutros)
        outraInstituicao = rootView!!.findViewById(R.id.outraInstituicao)
        qualInstituicao = rootView!!.findViewById(R.id.qualInstituicao)
        visitaFamiliar = rootView!!.findViewById(R.id.visitaFamiliar)
        grauParentesco = rootView!!.findViewById(R.id.grauParentesco)
        acessoHigiene = rootView!!.findViewById(R.id.acessoHigiene)
        higieneBanho = rootView!!.findViewById(R.id.higieneBanho)
        higieneSanitarios = rootView!!.findViewById(R.id.higieneSanitarios)
        higieneBucal = rootView!!.findViewById(R.id.higieneBucal)
        higieneOutras = rootView!!.findViewById(R.id.higieneOutras)

        val dbConexao = DatabaseHandlerSincronizar(requireContext())
        // param1.toString() passes the text "null" when no uuid argument was given.
        resultsCadastroIndividual = dbConexao.getFichaIndividual(param1.toString())
        // With no stored record, the block below is skipped, so the dependent fields keep their
        // layout state and are not disabled until a switch is toggled.
        if (resultsCadastroIndividual!!.size > 0) {
            for (c in resultsCadastroIndividual!!) {

                // Here only 0 unchecks, and any other value, including null, checks; for example,
                // a null statusSituacaoRua leaves the switch on and the time spinner enabled.
                if (c.statusSituacaoRua == 0) {
                    situacaoRua.isChecked = false
                } else {
                    situacaoRua.isChecked = true
                }
                // Each adapter row whose code equals the stored one sets the selection, so the
                // last match wins. A null stored code selects nothing and leaves the spinner where
                // it is.
                var i = 0
                for (t in situacaoRuaAdapter.dataSource) {
                    val id = t.codigo
                    if (c.tempoSituacaoRua != null) {
                        if (id == c.tempoSituacaoRua) {
                            this.tempoRua.setSelection(i)
                        }
                    }
                    i++
                }
                if (c.statusRecebeBeneficio == 0) {
                    recebeBeneficio.isChecked = false
                } else {
                    recebeBeneficio.isChecked = true
                }
                if (c.statusPossuiReferenciaFamiliar == 0) {
                    possuiReferencia.isChecked = false
                } else {
                    possuiReferencia.isChecked = true
                }
                var j = 0
                for (a in alimentacaoAdapter.dataSource) {
                    val id = a.codigo
                    if (c.quantidadeAlimentacoesAoDiaSituacaoRua != null) {
                        if (id == c.quantidadeAlimentacoesAoDiaSituacaoRua) {
                            alimentoDia.setSelection(j)
                        }
                    }
                    j++
                }
                // The !! makes a null list throw NullPointerException, while an empty list is
                // skipped. Codes 37 to 41 each check one food-source switch, and any other code is
                // ignored. Switches are only ever turned on here, never off.
                if (c.origemAlimentoSituacaoRua!!.size > 0) {
                    for (i in c.origemAlimentoSituacaoRua!!) {
                        val e = i.toInt()
                        if (e == 37) {
                            restaurantePopular.isChecked = true
                        }
                        if (e == 38) {
                            doacaoGrupo.isChecked = true
                        }
                        if (e == 39) {
                            doacaoRestaurante.isChecked = true
                        }
                        if (e == 40) {
                            doacaoPopular.isChecked = true
                        }
                        if (e == 41) {
                            alimentoOutros.isChecked = true
                        }
                    }
                }
                if (c.statusAcompanhadoPorOutraInstituicao == 0) {
                    outraInstituicao.isChecked = false
                } else {
                    outraInstituicao.isChecked = true
                }
                // The text is copied even if outraInstituicao ends up unchecked; the block further
                // down then empties it.
                qualInstituicao.setText(c.outraInstituicaoQueAcompanha)
                if (c.statusVisitaFamiliarFrequentemente == 0) {
                    visitaFamiliar.isChecked = false
                } else {
                    visitaFamiliar.isChecked = true
                }
                grauParentesco.setText(c.grauParentescoFamiliarFrequentado)
                if (c.statusTemAcessoHigienePessoalSituacaoRua == 0) {
                    acessoHigiene.isChecked = false
                } else {
                    acessoHigiene.isChecked = true
                }
                // Same pattern for hygiene: a null list throws at !!, and codes 42 to 45 each
                // check one detail switch.
                if (c.higienePessoalSituacaoRua!!.size > 0) {
                    for (i in c.higienePessoalSituacaoRua!!) {
                        val e = i.toInt()
                        if (e == 42) {
                            higieneBanho.isChecked = true
                        }
                        if (e == 43) {
                            higieneSanitarios.isChecked = true
                        }
                        if (e == 44) {
                            higieneBucal.isChecked = true
                        }
                        if (e == 45) {
                            higieneOutras.isChecked = true
                        }
                    }
                }

                // Leaving street living resets the time spinner to its first entry before
                // disabling it.
                if (situacaoRua.isChecked) {

                    this.tempoRua.isEnabled = true
                    this.tempoRua.isClickable = true
                    this.tempoRua.background.alpha = 255

                } else {
                    this.tempoRua.setSelection(0)
                    this.tempoRua.isEnabled = false
                    this.tempoRua.isClickable = false
                    this.tempoRua.background.alpha = 125
                }

                // An unchecked switch clears the institution text before disabling the field. The
                // family-contact block below does the same with the kinship text.
                if (outraInstituicao.isChecked) {

                    qualInstituicao.isEnabled = true
                    qualInstituicao.background.alpha = 255

                } else {
                    qualInstituicao.setText("")
                    qualInstituicao.isEnabled = false
                    qualInstituicao.background.alpha = 125
                }

                if (visitaFamiliar.isChecked) {

                    grauParentesco.isEnabled = true
                    grauParentesco.background.alpha = 255

                } else {

                    grauParentesco.setText("")
                    grauParentesco.isEnabled = false
                    grauParentesco.background.alpha = 125
                }

                // The enable/disable block is repeated in the listener below because it is set
                // after the setChecked calls made above.
                if (acessoHigiene.isChecked) {

                    higieneBanho.isEnabled = true
                    higieneBanho.isClickable = true
                    higieneBanho.background.alpha = 255
                    higieneBucal.isEnabled = true
                    higieneBucal.isClickable = true
                    higieneBucal.background.alpha = 255
                    higieneOutras.isEnabled = true
                    higieneOutras.isClickable = true
                    higieneOutras.background.alpha = 255
                    higieneSanitarios.isEnabled = true
                    higieneSanitarios.isClickable = true
                    higieneSanitarios.background.alpha = 255

                } else {

                    // With hygiene access off, each detail switch is unchecked as well as
                    // disabled, so the codes loaded above no longer show in the form.
                    higieneBanho.isEnabled = false
                    higieneBanho.isClickable = false
                    higieneBanho.isChecked = false
                    higieneBanho.background.alpha = 125
                    higieneBucal.isEnabled = false
                    higieneBucal.isClickable = false
                    higieneBucal.isChecked = false
                    higieneBucal.background.alpha = 125
                    higieneOutras.isEnabled = false
                    higieneOutras.isClickable = false
                    higieneOutras.isChecked = false
                    higieneOutras.background.alpha = 125
                    higieneSanitarios.isEnabled = false
                    higieneSanitarios.isClickable = false
                    higieneSanitarios.background.alpha = 125
                    higieneSanitarios.isChecked = false

                }
            }
        }

        // isChecked already holds the new state when the listener runs.
        acessoHigiene.setOnCheckedChangeListener { _, _ ->
            if (acessoHigiene.isChecked) {

                higieneBanho.isEnabled = true
                higieneBanho.isClickable = true
                higieneBanho.background.alpha = 255
                higieneBucal.isEnabled = true
                higieneBucal.isClickable = true
                higieneBucal.background.alpha = 255
                higieneOutras.isEnabled = true
                higieneOutras.isClickable = true
                higieneOutras.background.alpha = 255
                higieneSanitarios.isEnabled = true
                higieneSanitarios.isClickable = true
                higieneSanitarios.background.alpha = 255

            } else {

                higieneBanho.isEnabled = false
                higieneBanho.isClickable = false
                higieneBanho.isChecked = false
                higieneBanho.background.alpha = 125
                higieneBucal.isEnabled = false
                higieneBucal.isClickable = false
                higieneBucal.isChecked = false
                higieneBucal.background.alpha = 125
                higieneOutras.isEnabled = false
                higieneOutras.isClickable = false
                higieneOutras.isChecked = false
                higieneOutras.background.alpha = 125
                higieneSanitarios.isEnabled = false
                higieneSanitarios.isClickable = false
                higieneSanitarios.background.alpha = 125
                higieneSanitarios.isChecked = false
            }

        }

        // Inside this lambda tempoRua is the captured local, which is the same view as the
        // property. The rules match the load-time block, and unchecking resets the spinner to its
        // first entry.
        situacaoRua.setOnCheckedChangeListener { _, _ ->
            if (situacaoRua.isChecked) {

                tempoRua.isEnabled = true
                tempoRua.isClickable = true
                tempoRua.background.alpha = 255

            } else {

                tempoRua.setSelection(0)
                tempoRua.isEnabled = false
                tempoRua.isClickable = false
                tempoRua.background.alpha = 125

            }
        }

        // The rule matches the load step: unchecking clears and dims the institution field.
        outraInstituicao.setOnCheckedChangeListener { _, _ ->

            if (outraInstituicao.isChecked) {
                qualInstituicao.isEnabled = true
                qualInstituicao.background.alpha = 255
            } else {
                qualInstituicao.setText("")
                qualInstituicao.isEnabled = false
                qualInstituicao.background.alpha = 125
            }
        }

        // The rule matches the load step: unchecking clears and dims the kinship field.
        visitaFamiliar.setOnCheckedChangeListener { _, _ ->
            if (visitaFamiliar.isChecked) {
                grauParentesco.isEnabled = true
                grauParentesco.background.alpha = 255
            } else {
                grauParentesco.setText("")
                grauParentesco.isEnabled = false
                grauParentesco.background.alpha = 125
            }
        }

        // Returns the same rootView that every lateinit widget was found in.
        return rootView
    }

}
