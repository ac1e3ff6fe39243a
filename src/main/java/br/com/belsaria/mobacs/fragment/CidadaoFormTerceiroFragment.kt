/*
 * Builds the third page of the citizen form, which covers pregnancy, weight, habits, chronic
 * illness, internment and care practices. It fills the weight spinner from a lookup table. For a
 * stored record under the uuid argument, it sets every switch, text field and spinner, then
 * enables or disables each group of dependent fields to match its parent switch. Listeners
 * attached after the load repeat those rules for the user's toggles, and a change to either copy
 * must go to both.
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
import br.com.belsaria.mobacs.adapter.PesoAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.ConsideracaoPeso
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual

/**
 * Argument key for the record uuid; onCreate reads the same literal.
 */
private const val ARG_PARAM1 = "uuid"

class CidadaoFormTerceiroFragment : Fragment() {

    /**
     * Widgets assigned in onCreateView; being lateinit, they throw if touched earlier.
     */
    private lateinit var view: View
    private lateinit var estaGestante : Switch
    private lateinit var qualMaternidade : EditText
    private lateinit var sobrePeso : Spinner
    private lateinit var estaFumante : Switch
    private lateinit var usaDrogas : Switch
    private lateinit var usaAlcool : Switch
    private lateinit var temHipertensao : Switch
    private lateinit var temDiabetes : Switch
    private lateinit var teveAVC : Switch
    private lateinit var teveInfarto : Switch
    private lateinit var temDoenca : Switch
    private lateinit var insufCardiaca : Switch
    private lateinit var doencaOutras : Switch
    private lateinit var doencaNaoSabe : Switch
    private lateinit var problemaRins : Switch
    private lateinit var insuRenal : Switch
    private lateinit var rinsOutras : Switch
    private lateinit var rinsNaoSabe : Switch
    private lateinit var doencaPulmao : Switch
    private lateinit var pulmaoAsma : Switch
    private lateinit var pulmaoEnfisema : Switch
    private lateinit var pulmaoOutras : Switch
    private lateinit var pulmaonaoSabe : Switch
    private lateinit var estaHanseniase : Switch
    private lateinit var estaTuberculose : Switch
    private lateinit var estaCancer : Switch
    private lateinit var teveInternacao : Switch
    private lateinit var causaInternacao : EditText
    private lateinit var saudeMental : Switch
    private lateinit var estaAcamado : Switch
    private lateinit var estaDomiciliado : Switch
    private lateinit var plantasMedicinais : Switch
    private lateinit var quaisPlantas : EditText
    private lateinit var outrasPraticas : Switch
    private lateinit var quaisUm : EditText
    private lateinit var quaisDois : EditText
    private lateinit var quaisTres : EditText
    /**
     * Weight rows behind the spinner, and the rows stored for the uuid; an empty record list skips
     * the load step.
     */
    var resultsPeso : ArrayList<ConsideracaoPeso> = ArrayList()
    var resultsCadastroIndividual : ArrayList<CadastroIndividual> = ArrayList()

    private var param1: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("uuid")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_cidadao_form_terceiro, container, false)

        //Preenchendo o Spinner com o DatabaseHandlerGlobalCreate e o PesoAdapter
        resultsPeso = DatabaseHandlerGlobalCreate(requireContext()).getPesoConsideracao()
        // The weight adapter is kept in a local so that the load step can scan its rows.
        val adapter = PesoAdapter(requireContext(), resultsPeso)
        view.findViewById<Spinner>(R.id.sobrePeso).adapter = adapter

        estaGestante = view.findViewById<Switch>(R.id.estaGestante)
        qualMaternidade = view.findViewById<EditText>(R.id.qualMaternidade)
        sobrePeso = view.findViewById<Spinner>(R.id.sobrePeso)
        estaFumante = view.findViewById<Switch>(R.id.estaFumante)
        usaAlcool = view.findViewById<Switch>(R.id.usaAlcool)
        usaDrogas = view.findViewById<Switch>(R.id.usaDrogas)
        temHipertensao = view.findViewById<Switch>(R.id.temHipertensao)
        temDiabetes = view.findViewById<Switch>(R.id.temDiabetes)
        teveAVC = view.findViewById<Switch>(R.id.teveAVC)
        teveInfarto = view.findViewById<Switch>(R.id.teveInfarto)
        temDoenca = view.findViewById<Switch>(R.id.temDoenca)
        insufCardiaca = view.findViewById<Switch>(R.id.insufCardiaca)
        doencaOutras = view.findViewById<Switch>(R.id.doencaOutras)
        doencaNaoSabe = view.findViewById<Switch>(R.id.doencaNaoSabe)
        problemaRins = view.findViewById<Switch>(R.id.problemaRins)
        insuRenal = view.findViewById<Switch>(R.id.insuRenal)
        rinsOutras = view.findViewById<Switch>(R.id.rinsOutras)
        rinsNaoSabe = view.findViewById<Switch>(R.id.rinsNaoSabe)
        doencaPulmao = view.findViewById<Switch>(R.id.doencaPulmao)
        pulmaoAsma = view.findViewById<Switch>(R.id.pulmaoAsma)
        pulmaoEnfisema = view.findViewById<Switch>(R.id.pulmaoEnfisema)
        pulmaoOutras = view.findViewById<Switch>(R.id.pulmaoOutras)
        pulmaonaoSabe = view.findViewById<Switch>(R.id.pulmaonaoSabe)
        estaHanseniase = view.findViewById<Switch>(R.id.estaHanseniase)
        estaTuberculose = view.findViewById<Switch>(R.id.estaTuberculose)
        estaCancer = view.findViewById<Switch>(R.id.estaCancer)
        teveInternacao = view.findViewById<Switch>(R.id.teveInternacao)
        causaInternacao = view.findViewById<EditText>(R.id.causaInternacao)
        saudeMental = view.findViewById<Switch>(R.id.saudeMental)
        estaAcamado = view.findViewById<Switch>(R.id.estaAcamado)
        estaDomiciliado = view.findViewById<Switch>(R.id.estaDomiciliado)
        plantasMedicinais = view.findViewById<Switch>(R.id.plantasMedicinais)
        quaisPlantas = view.findViewById<EditText>(R.id.quaisPlantas)
        outrasPraticas = view.findViewById<Switch>(R.id.outrasPraticas)
        quaisUm = view.findViewById<EditText>(R.id.quaisUm)
        quaisDois = view.findViewById<EditText>(R.id.quaisDois)
        quaisTres = view.findViewById<EditText>(R.id.quaisTres)

        // param1.toString() passes the text "null" when no uuid argument was given.
        resultsCadastroIndividual =
            DatabaseHandlerSincronizar(requireContext()).getFichaIndividual(param1.toString())
        // With no record, every field keeps its layout state and the enable/disable pass below
        // never runs. Dependent fields stay as the layout defines them until their parent switch
        // is toggled.
        if (resultsCadastroIndividual.size > 0) {
            // With several rows, each pass overwrites the widgets, so the last row is what shows.
            for (item in resultsCadastroIndividual) {
                // Null or non-zero checks and zero unchecks, so null gives on, 0 gives off and 2
                // gives on. Every status flag below follows the same rule.
                estaGestante.isChecked = item.statusEhGestante == null || item.statusEhGestante != 0
                qualMaternidade.setText(item.maternidadeDeReferencia)
                // index is raised before the comparison, so index - 1 is the position of the
                // current entry; a match at the third entry makes index 3 and calls
                // setSelection(2). A null situacaoPeso selects nothing.
                var index = 0
                for (aux in adapter.getDataSource()) {
                    index += 1
                    if (item.situacaoPeso != null && aux.codigo == item.situacaoPeso ) {
                        sobrePeso.setSelection(index - 1)
                    }
                }
                estaFumante.isChecked = item.statusEhFumante == null || item.statusEhFumante != 0
                usaAlcool.isChecked = item.statusEhDependenteAlcool == null || item.statusEhDependenteAlcool != 0
                usaDrogas.isChecked = item.statusEhDependenteOutrasDrogas == null || item.statusEhDependenteOutrasDrogas != 0
                temHipertensao.isChecked = item.statusTemHipertensaoArterial == null || item.statusTemHipertensaoArterial != 0
                temDiabetes.isChecked = item.statusTemDiabetes == null || item.statusTemDiabetes != 0
                teveAVC.isChecked = item.statusTeveAvcDerrame == null || item.statusTeveAvcDerrame != 0
                teveInfarto.isChecked = item.statusTeveInfarto == null || item.statusTeveInfarto != 0
                temDoenca.isChecked = item.statusTeveDoencaCardiaca == null || item.statusTeveDoencaCardiaca != 0
                // Codes 24 to 26 each check one heart detail switch. Switches are only turned on
                // here, never off, and other codes are ignored.
                if (item.doencaCardiaca.size > 0) {
                    for (valor in item.doencaCardiaca) {
                        if (valor == 24){
                            insufCardiaca.isChecked = true
                        }
                        if (valor == 25){
                            doencaOutras.isChecked = true
                        }
                        if (valor == 26){
                            doencaNaoSabe.isChecked = true
                        }
                    }
                }
                problemaRins.isChecked = item.statusTemTeveDoencasRins == null || item.statusTemTeveDoencasRins != 0
                // Codes 27 to 29 each check one kidney detail switch.
                if (item.doencaRins.size > 0) {
                    for (valor in item.doencaRins) {
                        if (valor == 27) {
                            insuRenal.isChecked = true
                        }
                        if (valor == 28) {
                            rinsOutras.isChecked = true
                        }
                        if (valor == 29) {
                            rinsNaoSabe.isChecked = true
                        }
                    }
                }
                doencaPulmao.isChecked = item.statusTemDoencaRespiratoria == null || item.statusTemDoencaRespiratoria != 0
                // Codes 30 to 33 each check one lung detail switch.
                if (item.doencaRespiratoria.size > 0) {
                    for (valor in item.doencaRespiratoria) {
                        if (valor == 30){
                            pulmaoAsma.isChecked = true
                        }
                        if (valor == 31){
                            pulmaoEnfisema.isChecked = true
                        }
                        if (valor == 32){
                            pulmaoOutras.isChecked = true
                        }
                        if (valor == 33){
                            pulmaonaoSabe.isChecked = true
                        }
                    }
                }
                estaHanseniase.isChecked = item.statusTemHanseniase == null || item.statusTemHanseniase != 0
                estaTuberculose.isChecked = item.statusTemTuberculose == null || item.statusTemTuberculose != 0
                estaCancer.isChecked = item.statusTemTeveCancer == null || item.statusTemTeveCancer != 0
                teveInternacao.isChecked = item.statusTeveinternadoem12Meses == null || item.statusTeveinternadoem12Meses != 0
                // The cause text is copied even if the internment switch ends up off; the block
                // below then clears it.
                causaInternacao.setText(item.descricaoCausainternacaoEm12Meses)
                saudeMental.isChecked = item.statusDiagnosticoMental == null || item.statusDiagnosticoMental != 0
                estaAcamado.isChecked = item.statusEstaAcamado == null || item.statusEstaAcamado != 0
                estaDomiciliado.isChecked = item.statusEstaDomiciliado == null || item.statusEstaDomiciliado != 0
                plantasMedicinais.isChecked = item.statusUsaPlantasMedicinais == null || item.statusUsaPlantasMedicinais != 0
                quaisPlantas.setText(item.descricaoPlantasMedicinaisUsadas)
                outrasPraticas.isChecked = item.statusUsaOutrasPraticasintegrativasOuComplementares == null || item.statusUsaOutrasPraticasintegrativasOuComplementares != 0
                // The three extra-condition fields have no parent switch and are never disabled in
                // this class.
                quaisUm.setText(item.descricaoOutraCondicao1)
                quaisDois.setText(item.descricaoOutraCondicao2)
                quaisTres.setText(item.descricaoOutraCondicao3)

                // Turning pregnancy off disables the maternity field but keeps its text, unlike
                // the internment and plant fields, which clear theirs.
                if (estaGestante.isChecked) {
                    qualMaternidade.isEnabled = true
                    qualMaternidade.background.alpha = 255
                } else {
                    qualMaternidade.isEnabled = false
                    qualMaternidade.background.alpha = 125
                }
                if (temDoenca.isChecked) {
                    insufCardiaca.isEnabled = true
                    insufCardiaca.isClickable = true
                    insufCardiaca.background.alpha = 255
                    doencaOutras.isEnabled = true
                    doencaOutras.isClickable = true
                    doencaOutras.background.alpha = 255
                    doencaNaoSabe.isEnabled = true
                    doencaNaoSabe.isClickable = true
                    doencaNaoSabe.background.alpha = 255
                } else {
                    // With heart disease off, each detail switch is unchecked as well as disabled,
                    // so the codes loaded above no longer show in the form.
                    insufCardiaca.isEnabled = false
                    insufCardiaca.isClickable = false
                    insufCardiaca.isChecked = false
                    insufCardiaca.background.alpha = 125
                    doencaOutras.isEnabled = false
                    doencaOutras.isClickable = false
                    doencaOutras.isChecked = false
                    doencaOutras.background.alpha = 125
                    doencaNaoSabe.isEnabled = false
                    doencaNaoSabe.isClickable = false
                    doencaNaoSabe.isChecked = false
                    doencaNaoSabe.background.alpha = 125
                }
                if (problemaRins.isChecked) {
                    insuRenal.isEnabled = true
                    insuRenal.isClickable = true
                    insuRenal.background.alpha = 255
                    rinsNaoSabe.isEnabled = true
                    rinsNaoSabe.isClickable = true
                    rinsNaoSabe.background.alpha = 255
                    rinsOutras.isEnabled = true
                    rinsOutras.isClickable = true
                    rinsOutras.background.alpha = 255
                } else {
                    // The kidney group follows the same rule: unchecked and disabled when the
                    // parent switch is off.
                    insuRenal.isEnabled = false
                    insuRenal.isClickable = false
                    insuRenal.isChecked = false
                    insuRenal.background.alpha = 125
                    rinsNaoSabe.isEnabled = false
                    rinsNaoSabe.isClickable = false
                    rinsNaoSabe.isChecked = false
                    rinsNaoSabe.background.alpha = 125
                    rinsOutras.isEnabled = false
                    rinsOutras.isClickable = false
                    rinsOutras.isChecked = false
                    rinsOutras.background.alpha = 125
                }
                if (doencaPulmao.isChecked) {
                    pulmaoAsma.isEnabled = true
                    pulmaoAsma.isClickable = true
                    pulmaoAsma.background.alpha = 255
                    pulmaoEnfisema.isEnabled = true
                    pulmaoEnfisema.isClickable = true
                    pulmaoEnfisema.background.alpha = 255
                    pulmaoOutras.isEnabled = true
                    pulmaoOutras.isClickable = true
                    pulmaoOutras.background.alpha = 255
                    pulmaonaoSabe.isEnabled = true
                    pulmaonaoSabe.isClickable = true
                    pulmaonaoSabe.background.alpha = 255
                } else {
                    // The lung group follows the same rule: unchecked and disabled when the parent
                    // switch is off.
                    pulmaoAsma.isEnabled = false
                    pulmaoAsma.isClickable = false
                    pulmaoAsma.isChecked = false
                    pulmaoAsma.background.alpha = 125
                    pulmaoEnfisema.isEnabled = false
                    pulmaoEnfisema.isClickable = false
                    pulmaoEnfisema.isChecked = false
                    pulmaoEnfisema.background.alpha = 125
                    pulmaoOutras.isEnabled = false
                    pulmaoOutras.isClickable = false
                    pulmaoOutras.isChecked = false
                    pulmaoOutras.background.alpha = 125
                    pulmaonaoSabe.isEnabled = false
                    pulmaonaoSabe.isClickable = false
                    pulmaonaoSabe.isChecked = false
                    pulmaonaoSabe.background.alpha = 125
                }
                if (teveInternacao.isChecked) {
                    causaInternacao.isEnabled = true
                    causaInternacao.background.alpha = 255
                } else {
                    // Turning the internment switch off empties the cause, so a loaded cause shows
                    // only while the switch is on.
                    causaInternacao.setText("")
                    causaInternacao.isEnabled = false
                    causaInternacao.background.alpha = 125
                }
                if (plantasMedicinais.isChecked) {
                    quaisPlantas.isEnabled = true
                    quaisPlantas.background.alpha = 255
                } else {
                    // Turning the plants switch off empties the list of plants, following the same
                    // rule.
                    quaisPlantas.setText("")
                    quaisPlantas.isEnabled = false
                    quaisPlantas.background.alpha = 125
                }
            }
        }

        // These listeners are set after the load loop, so they do not fire on the isChecked
        // assignments made while loading. That is why the initial enabled state is set separately in the load loop, and both
        // copies must stay in step.
        plantasMedicinais.setOnCheckedChangeListener { _, _ ->
            if(plantasMedicinais.isChecked){
                quaisPlantas.isEnabled = true
                quaisPlantas.background.alpha = 255
            } else {
                quaisPlantas.setText("")
                quaisPlantas.isEnabled = false
                quaisPlantas.background.alpha = 125
            }
        }

        teveInternacao.setOnCheckedChangeListener { _, _ ->
            if(teveInternacao.isChecked){
                causaInternacao.isEnabled = true
                causaInternacao.background.alpha = 255
            } else {
                causaInternacao.setText("")
                causaInternacao.isEnabled = false
                causaInternacao.background.alpha = 125
            }
        }

        // Turning the switch off keeps the maternity text, as the load step does.
        estaGestante.setOnCheckedChangeListener { _, _ ->
            if(estaGestante.isChecked){
                qualMaternidade.isEnabled = true
                qualMaternidade.background.alpha = 255
            } else {
                qualMaternidade.isEnabled = false
                qualMaternidade.background.alpha = 125
            }
        }

        // Turning the switch off unchecks each heart detail switch as well as disabling it.
        temDoenca.setOnCheckedChangeListener { _, _ ->
            if(temDoenca.isChecked){
                insufCardiaca.isEnabled = true
                insufCardiaca.isClickable = true
                insufCardiaca.background.alpha = 255
                doencaOutras.isEnabled = true
                doencaOutras.isClickable = true
                doencaOutras.background.alpha = 255
                doencaNaoSabe.isEnabled = true
                doencaNaoSabe.isClickable = true
                doencaNaoSabe.background.alpha = 255
            } else {
                insufCardiaca.isEnabled = false
                insufCardiaca.isClickable = false
                insufCardiaca.isChecked = false
                insufCardiaca.background.alpha = 125
                doencaOutras.isEnabled = false
                doencaOutras.isClickable = false
                doencaOutras.isChecked = false
                doencaOutras.background.alpha = 125
                doencaNaoSabe.isEnabled = false
                doencaNaoSabe.isClickable = false
                doencaNaoSabe.isChecked = false
                doencaNaoSabe.background.alpha = 125
            }
        }

        // Same rule for the kidney group.
        problemaRins.setOnCheckedChangeListener { _, _ ->
            if(problemaRins.isChecked){
                insuRenal.isEnabled = true
                insuRenal.isClickable = true
                insuRenal.background.alpha = 255
                rinsNaoSabe.isEnabled = true
                rinsNaoSabe.isClickable = true
                rinsNaoSabe.background.alpha = 255
                rinsOutras.isEnabled = true
                rinsOutras.isClickable = true
                rinsOutras.background.alpha = 255
            } else {
                insuRenal.isEnabled = false
                insuRenal.isClickable = false
                insuRenal.isChecked = false
                insuRenal.background.alpha = 125
                rinsNaoSabe.isEnabled = false
                rinsNaoSabe.isClickable = false
                rinsNaoSabe.isChecked = false
                rinsNaoSabe.background.alpha = 125
                rinsOutras.isEnabled = false
                rinsOutras.isClickable = false
                rinsOutras.isChecked = false
                rinsOutras.background.alpha = 125
            }
        }

        // Same rule for the lung group.
        doencaPulmao.setOnCheckedChangeListener { _, _ ->
            if(doencaPulmao.isChecked){
                pulmaoAsma.isEnabled = true
                pulmaoAsma.isClickable = true
                pulmaoAsma.background.alpha = 255
                pulmaoEnfisema.isEnabled = true
                pulmaoEnfisema.isClickable = true
                pulmaoEnfisema.background.alpha = 255
                pulmaoOutras.isEnabled = true
                pulmaoOutras.isClickable = true
                pulmaoOutras.background.alpha = 255
                pulmaonaoSabe.isEnabled = true
                pulmaonaoSabe.isClickable = true
                pulmaonaoSabe.background.alpha = 255
            } else {
                pulmaoAsma.isEnabled = false
                pulmaoAsma.isClickable = false
                pulmaoAsma.isChecked = false
                pulmaoAsma.background.alpha = 125
                pulmaoEnfisema.isEnabled = false
                pulmaoEnfisema.isClickable = false
                pulmaoEnfisema.isChecked = false
                pulmaoEnfisema.background.alpha = 125
                pulmaoOutras.isEnabled = false
                pulmaoOutras.isClickable = false
                pulmaoOutras.isChecked = false
                pulmaoOutras.background.alpha = 125
                pulmaonaoSabe.isEnabled = false
                pulmaonaoSabe.isClickable = false
                pulmaonaoSabe.isChecked = false
                pulmaonaoSabe.background.alpha = 125
            }
        }

        // Returns the view that every lateinit widget was found in.
        return view
    }

}
