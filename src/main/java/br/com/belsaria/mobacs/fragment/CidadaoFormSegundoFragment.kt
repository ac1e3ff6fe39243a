/*
 * Builds the second page of the citizen form, which covers occupation, kinship, schooling, work,
 * community, orientation, gender identity, disability and food answers. It fills an auto-complete
 * and six spinners from lookup tables and disables the three dependent spinners. Then, for a
 * stored record under the uuid argument, it copies the record's codes and flags into the widgets.
 * The load step repeats the listeners' enable rules because the listeners are attached only after
 * it. Stored flags follow two rules: most treat null as checked, while the literacy and food flags
 * treat null as unchecked.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.ComunidadeAdapter
import br.com.belsaria.mobacs.adapter.CursosAdapter
import br.com.belsaria.mobacs.adapter.GeneroAdapter
import br.com.belsaria.mobacs.adapter.OrientacaoAdapter
import br.com.belsaria.mobacs.adapter.ParentescoAdapter
import br.com.belsaria.mobacs.adapter.TrabalhoAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.CursoMaisElevado
import br.com.belsaria.mobacs.model.IdentidadeGeneroCidadao
import br.com.belsaria.mobacs.model.OrientacaoSexual
import br.com.belsaria.mobacs.model.PovoComunidadeTradicional
import br.com.belsaria.mobacs.model.RelacaoParentesco
import br.com.belsaria.mobacs.model.SituacaoMercadoTrabalho
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual

/**
 * Argument key for the record uuid; onCreate reads the same literal.
 */
private const val ARG_PARAM1 = "uuid"

class CidadaoFormSegundoFragment : Fragment() {
    /**
     * Holds the uuid from the arguments, or null without them, in which case toString() sends
     * "null" to the lookup.
     */
    private var param1: String? = null
    /**
     * Occupation names for the auto-complete; being lateinit, reading them before onCreateView
     * throws.
     */
    lateinit var resultsOcupacao : List<String>
    /**
     * Lookup rows behind the spinners; each adapter wraps one list, and the load step scans
     * getDataSource() to turn stored codes into positions.
     */
    var resultsCursos : ArrayList<CursoMaisElevado> = ArrayList()
    var resultsParentes : ArrayList<RelacaoParentesco> = ArrayList()
    var resultsTrabalho : ArrayList<SituacaoMercadoTrabalho> = ArrayList()
    var resultsComunidade : ArrayList<PovoComunidadeTradicional> = ArrayList()
    var resultsOrientacao : ArrayList<OrientacaoSexual> = ArrayList()
    var resultsGenero : ArrayList<IdentidadeGeneroCidadao> = ArrayList()
    /**
     * Rows stored for the uuid; when empty, the whole load step is skipped.
     */
    var resultsCadastroIndividual : ArrayList<CadastroIndividual> = ArrayList()


    /**
     * ocupacaoAuto and ocupacao are both looked up by R.id.ocupacao, so they name the same widget.
     */
    private lateinit var ocupacaoAuto : AutoCompleteTextView
    private lateinit var ocupacao: EditText
    private lateinit var relacaoParentesco : Spinner
    private lateinit var frequentaEscola: Switch
    private lateinit var cursoElevado : Spinner
    private lateinit var situacaoTrabalho : Spinner
    private lateinit var criancaAdulto : Switch
    private lateinit var criancaOutras : Switch
    private lateinit var criancaAdolecente : Switch
    private lateinit var criancaSozinha : Switch
    private lateinit var criancaCreche : Switch
    private lateinit var criancaOutro : Switch
    private lateinit var frequentaCuidaddor: Switch
    private lateinit var alimentoacabou : Switch
    private lateinit var alimentoComeu : Switch
    private lateinit var statusAlfabetizado: Switch
    private lateinit var participaGrupo: Switch
    private lateinit var possuiPlano: Switch
    private lateinit var membroPovoComunidade: Switch
    private lateinit var qualComunidade: Spinner
    private lateinit var informarOrientacao: Switch
    private lateinit var qualOrientacao: Spinner
    private lateinit var informarIdentGenero: Switch
    private lateinit var qualIdentGenero: Spinner
    private lateinit var temDeficiencia: Switch
    private lateinit var deficienciaAuditiva: Switch
    private lateinit var deficienciaFisica: Switch
    private lateinit var deficienciaVisual: Switch
    private lateinit var deficienciaOutra: Switch
    private lateinit var deficienciaIntelectual: Switch
    private lateinit var view : View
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
        view = inflater.inflate(R.layout.fragment_cidadao_form_segundo, container, false)
        // The occupation field is found first because its adapter is set as soon as the lists are
        // read.
        ocupacaoAuto = view.findViewById(R.id.ocupacao)



        // One handler supplies every lookup list here and, later, the description for the stored
        // occupation code.
        val data = DatabaseHandlerGlobalCreate(requireContext())
        resultsOcupacao = data.getOcupapcao()
        resultsCursos = data.getCursoElevado()
        resultsParentes = data.getParentesco()
        resultsTrabalho = data.getTrabalho()
        resultsComunidade = data.getComunidade()
        resultsOrientacao = data.getOrientacao()
        resultsGenero = data.getGenero()


        // Plain single-line items; the auto-complete filters these strings as the user types.
        val arrayAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, resultsOcupacao)
        ocupacaoAuto.setAdapter(arrayAdapter)


        val cursosAdapter = CursosAdapter(requireContext(), resultsCursos)
        val spinnerCurso = view.findViewById<Spinner>(R.id.cursoElevado)
        spinnerCurso.adapter = cursosAdapter

        val parentescoAdapter = ParentescoAdapter(requireContext(), resultsParentes)
        val spinerParentesco = view.findViewById<Spinner>(R.id.relacaoParentesco)
        spinerParentesco.adapter = parentescoAdapter

        val trabalhoAdapter = TrabalhoAdapter(requireContext(), resultsTrabalho)
        val spinerSituacaoTrabalho = view.findViewById<Spinner>(R.id.situacaoTrabalho)
        spinerSituacaoTrabalho.adapter = trabalhoAdapter

        val comunidadeAdapter = ComunidadeAdapter(requireContext(), resultsComunidade)
        val spinerComunidade = view.findViewById<Spinner>(R.id.qualComunidade)
        spinerComunidade.adapter = comunidadeAdapter

        val orientacaoAdapter = OrientacaoAdapter(requireContext(), resultsOrientacao)
        val spinerOrientacao = view.findViewById<Spinner>(R.id.qualOrientacao)
        spinerOrientacao.adapter = orientacaoAdapter

        val generoAdapter = GeneroAdapter(requireContext(), resultsGenero)
        val spinerGenero = view.findViewById<Spinner>(R.id.qualIdentGenero)
        spinerGenero.adapter = generoAdapter

        val dataCadastroIndividual = DatabaseHandlerSincronizar(requireContext())
        // The stored record is read before the widgets below are assigned; nothing uses it until
        // the load step.
        resultsCadastroIndividual = dataCadastroIndividual.getFichaIndividual(param1.toString())

        relacaoParentesco = view.findViewById(R.id.relacaoParentesco)
        ocupacao = view.findViewById(R.id.ocupacao)
        frequentaEscola = view.findViewById(R.id.frequentaEscola)
        cursoElevado = view.findViewById(R.id.cursoElevado)
        situacaoTrabalho = view.findViewById(R.id.situacaoTrabalho)
        criancaAdulto = view.findViewById(R.id.criancaAdulto)
        criancaOutras = view.findViewById(R.id.criancaOutras)
        criancaAdolecente = view.findViewById(R.id.criancaAdolecente)
        criancaSozinha = view.findViewById(R.id.criancaSozinha)
        criancaCreche = view.findViewById(R.id.criancaCreche)
        criancaOutro = view.findViewById(R.id.criancaOutro)
        frequentaCuidaddor = view.findViewById(R.id.frequentaCuidaddor)
        participaGrupo = view.findViewById(R.id.participaGrupo)
        possuiPlano = view.findViewById(R.id.possuiPlano)
        membroPovoComunidade = view.findViewById(R.id.membroPovoComunidade)
        qualComunidade = view.findViewById(R.id.qualComunidade)
        informarOrientacao = view.findViewById(R.id.informarOrientacao)
        qualOrientacao = view.findViewById(R.id.qualOrientacao)
        informarIdentGenero = view.findViewById(R.id.informarIdentGenero)
        qualIdentGenero = view.findViewById(R.id.qualIdentGenero)
        temDeficiencia = view.findViewById(R.id.temDeficiencia)
        deficienciaAuditiva  = view.findViewById(R.id.deficienciaAuditiva)
        deficienciaFisica = view.findViewById(R.id.deficienciaFisica)
        deficienciaVisual = view.findViewById(R.id.deficienciaVisual)
        deficienciaOutra = view.findViewById(R.id.deficienciaOutra)
        deficienciaIntelectual = view.findViewById(R.id.deficienciaIntelectual)
        statusAlfabetizado = view.findViewById(R.id.statusAlfabetizado)

        alimentoacabou = view.findViewById(R.id.alimentoacabou)
        alimentoComeu = view.findViewById(R.id.alimentoComeu)


        // The three dependent spinners start at their first entry, dimmed and disabled. With no
        // stored record they stay that way until their switch is toggled.
        qualComunidade.setSelection(0)
        qualComunidade.getBackground().setAlpha(125)
        qualComunidade.isEnabled = false
        qualComunidade.isClickable = false

        qualOrientacao.setSelection(0)
        qualOrientacao.getBackground().setAlpha(125)
        qualOrientacao.isEnabled = false
        qualOrientacao.isClickable = false

        qualIdentGenero.setSelection(0)
        qualIdentGenero.getBackground().setAlpha(125)
        qualIdentGenero.isEnabled = false
        qualIdentGenero.isClickable = false


        // With several rows, later rows overwrite the spinners and flags set by earlier ones.
        if(resultsCadastroIndividual.size > 0){
            for(input in resultsCadastroIndividual){
                var paretesco = 0
                // The stored code is converted with ?.toInt(), so a null code yields null. Each
                // entry whose code equals it sets the selection, and the last match wins.
                for(parentes in parentescoAdapter.getDataSource()){
                    if(parentes.codigo == input.relacaoParentescoCidadao?.toInt()){
                        relacaoParentesco.setSelection(paretesco)
                    }
                    paretesco++
                }


                // Occupation is stored as a code. Its description is looked up and shown in the
                // auto-complete field; with no code, the field keeps its layout text.
                if(input.ocupacaoCodigoCbo2002 != null){
                    val descricaoCbo = data.getDescricaoOcupacao(input.ocupacaoCodigoCbo2002)
                    ocupacao.setText(descricaoCbo.toString())
                }


                // Null or non-zero checks and zero unchecks, so 0 gives off while 1 or null gives
                // on. The same rule is used for the group, health-plan, community, orientation,
                // gender and disability flags below.
                val possui = input.statusFrequentaEscola
                if (possui == null || possui.toInt() != 0) {
                    frequentaEscola.setChecked(true)
                } else {
                    frequentaEscola.setChecked(false)
                }

                var escolaridade = 0
                for(escola in cursosAdapter.getDataSource()){
                    if(escola.codigo == input.grauInstrucaoCidadao?.toInt()){
                        cursoElevado.setSelection(escolaridade)
                    }
                    escolaridade++
                }


                var trabalho = 0
                for(job in trabalhoAdapter.getDataSource()){
                    if(job.codigo == input.situacaoMercadoTrabalhoCidadao?.toInt()){
                        situacaoTrabalho.setSelection(trabalho)
                    }
                    trabalho++
                }


                // Child-care codes 1, 2, 3, 4, 133 and 134 each check one switch, and any other
                // code is ignored. Switches are only turned on here, never off.
                if(input.responsavelPorCrianca.size > 0){
                    for (responsavel in input.responsavelPorCrianca){
                        val codigoResponsavel = responsavel.toInt()
                        println(codigoResponsavel)
                        if(codigoResponsavel == 1){
                            criancaAdulto.setChecked(true)
                        }
                        if(codigoResponsavel == 2){
                            criancaOutras.setChecked(true)
                        }
                        if(codigoResponsavel == 133){
                            criancaAdolecente.setChecked(true)
                        }
                        if(codigoResponsavel == 3){
                            criancaSozinha.setChecked(true)
                        }
                        if(codigoResponsavel == 134){
                            criancaCreche.setChecked(true)
                        }
                        if(codigoResponsavel == 4){
                            criancaOutro.setChecked(true)
                        }
                    }
                }


                val participa = input.statusParticipaGrupoComunitario
                if (participa == null || participa.toInt() != 0) {
                    participaGrupo.setChecked(true)
                } else {
                    participaGrupo.setChecked(false)
                }


                val plano = input.statusPossuiPlanoSaudePrivado
                if (plano == null || plano.toInt() != 0) {
                    possuiPlano.setChecked(true)
                } else {
                    possuiPlano.setChecked(false)
                }

                val membroCultura = input.statusMembroPovoComunidadeTradicional
                if (membroCultura == null || membroCultura.toInt() != 0) {
                    membroPovoComunidade.setChecked(true)
                } else {
                    membroPovoComunidade.setChecked(false)
                }

                // The community spinner is set even when the member switch is off; in that case
                // the block below resets it to the first entry.
                var comunidades = 0
                for(comunidade in comunidadeAdapter.getDataSource()){
                    if(comunidade.codigo == input.povoComunidadeTradicional?.toInt()){
                        qualComunidade.setSelection(comunidades)
                    }
                    comunidades++
                }

                val sexual = input.statusDesejaInformarOrientacaoSexual
                if (sexual == null || sexual.toInt() != 0) {
                    informarOrientacao.setChecked(true)
                } else {
                    informarOrientacao.setChecked(false)
                }

                // The orientation spinner follows the same scan, and the block below resets it to
                // the first entry when the switch is off.
                var orientacao = 0
                for(o in orientacaoAdapter.getDataSource()){
                    if(o.codigo == input.orientacaoSexualCidadao?.toInt()){
                        qualOrientacao.setSelection(orientacao)
                    }
                    orientacao++
                }

                val informarGenero = input.statusDesejaInformarIdentidadeGenero
                if (informarGenero == null || informarGenero.toInt() != 0) {
                    informarIdentGenero.setChecked(true)
                } else {
                    informarIdentGenero.setChecked(false)
                }

                // The gender spinner follows the same scan, and the block below resets it to the
                // first entry when the switch is off.
                var genero = 0
                for(g in generoAdapter.getDataSource()){
                    if(g.codigo == input.identidadeGeneroCidadao?.toInt()){
                        qualIdentGenero.setSelection(genero)
                    }
                    genero++
                }

                val temdef = input.statusTemAlgumaDeficiencia
                if (temdef == null || temdef.toInt() != 0) {
                    temDeficiencia.setChecked(true)
                } else {
                    temDeficiencia.setChecked(false)
                }

                // Disability codes 12 to 16 each check one detail switch, and other codes are
                // ignored.
                if(input.deficienciasCidadao.size > 0){
                    for( def in input.deficienciasCidadao){
                        val codigoDeficiencia = def.toInt()
                        if(codigoDeficiencia == 12){
                            deficienciaAuditiva.setChecked(true)
                        }
                        if(codigoDeficiencia == 15){
                            deficienciaFisica.setChecked(true)
                        }
                        if(codigoDeficiencia == 13){
                            deficienciaVisual.setChecked(true)
                        }
                        if(codigoDeficiencia == 16){
                            deficienciaOutra.setChecked(true)
                        }
                        if(codigoDeficiencia == 14){
                            deficienciaIntelectual.setChecked(true)
                        }
                    }
                }


                // The listeners are attached only further down, so setChecked above fires none of
                // them, and this block repeats their logic to match the dependent fields to
                // the loaded switches. If the listener rules change, change both places.
                if(membroPovoComunidade.isChecked){
                    qualComunidade.getBackground().setAlpha(255)
                    qualComunidade.isEnabled = true
                    qualComunidade.isClickable = true
                }else{
                    qualComunidade.setSelection(0)
                    qualComunidade.getBackground().setAlpha(125)
                    qualComunidade.isEnabled = false
                    qualComunidade.isClickable = false
                }

                if(informarOrientacao.isChecked){
                    qualOrientacao.getBackground().setAlpha(255)
                    qualOrientacao.isEnabled = true
                    qualOrientacao.isClickable = true
                }else{
                    qualOrientacao.setSelection(0)
                    qualOrientacao.getBackground().setAlpha(125)
                    qualOrientacao.isEnabled = false
                    qualOrientacao.isClickable = false
                }

                if(informarIdentGenero.isChecked){
                    qualIdentGenero.getBackground().setAlpha(255)
                    qualIdentGenero.isEnabled = true
                    qualIdentGenero.isClickable = true
                }else{
                    qualIdentGenero.setSelection(0)
                    qualIdentGenero.getBackground().setAlpha(125)
                    qualIdentGenero.isEnabled = false
                    qualIdentGenero.isClickable = false
                }

                if(temDeficiencia.isChecked){
                    deficienciaAuditiva.getBackground().setAlpha(255)
                    deficienciaAuditiva.isEnabled = true
                    deficienciaAuditiva.isClickable = true
                    deficienciaFisica.getBackground().setAlpha(255)
                    deficienciaFisica.isEnabled = true
                    deficienciaFisica.isClickable = true
                    deficienciaOutra.getBackground().setAlpha(255)
                    deficienciaOutra.isEnabled = true
                    deficienciaOutra.isClickable = true
                    deficienciaIntelectual.getBackground().setAlpha(255)
                    deficienciaIntelectual.isEnabled = true
                    deficienciaIntelectual.isClickable = true
                    deficienciaVisual.getBackground().setAlpha(255)
                    deficienciaVisual.isEnabled = true
                    deficienciaVisual.isClickable = true
                }else{
                    // With disability off, each detail switch is unchecked as well as disabled, so
                    // the codes loaded just above no longer show in the form.
                    deficienciaAuditiva.getBackground().setAlpha(125)
                    deficienciaAuditiva.isEnabled = false
                    deficienciaAuditiva.isClickable = false
                    deficienciaAuditiva.isChecked = false
                    deficienciaFisica.getBackground().setAlpha(125)
                    deficienciaFisica.isEnabled = false
                    deficienciaFisica.isClickable = false
                    deficienciaFisica.isChecked = false
                    deficienciaOutra.getBackground().setAlpha(125)
                    deficienciaOutra.isEnabled = false
                    deficienciaOutra.isClickable = false
                    deficienciaOutra.isChecked = false
                    deficienciaIntelectual.getBackground().setAlpha(125)
                    deficienciaIntelectual.isEnabled = false
                    deficienciaIntelectual.isClickable = false
                    deficienciaIntelectual.isChecked = false
                    deficienciaVisual.getBackground().setAlpha(125)
                    deficienciaVisual.isEnabled = false
                    deficienciaVisual.isClickable = false
                    deficienciaVisual.isChecked = false
                }


                // Unlike the flags above, a null literacy flag leaves the switch off. Only a
                // non-null, non-zero value checks it, so null gives off, 0 gives off and 1 gives
                // on.
                if(input.statusAlfabetizado == null){
                    statusAlfabetizado.setChecked(false)
                }else{
                    val status = input.statusAlfabetizado
                    if (status == null || status.toInt() != 0) {
                        statusAlfabetizado.setChecked(true)
                    } else {
                        statusAlfabetizado.setChecked(false)
                    }
                }

                // The two food flags follow the literacy rule, with null meaning off.
                if(input.ultimos_3meses_alimentoAcabou_fl == null){
                    alimentoacabou.setChecked(false)
                }else{
                    val fl = input.ultimos_3meses_alimentoAcabou_fl
                    if (fl == null || fl.toInt() != 0) {
                        alimentoacabou.setChecked(true)
                    } else {
                        alimentoacabou.setChecked(false)
                    }
                }

                if(input.ultimos_3meses_alimentoComeu_fl == null){
                    alimentoComeu.setChecked(false)
                }else{
                    val comeu = input.ultimos_3meses_alimentoComeu_fl
                    if (comeu == null || comeu.toInt() != 0) {
                        alimentoComeu.setChecked(true)
                    } else {
                        alimentoComeu.setChecked(false)
                    }
                }



            }
        }


        // Set after the load loop, so the isChecked assignments made while loading do not re-evaluate
        // the dependent spinner.
        membroPovoComunidade.setOnCheckedChangeListener { _, _ ->
            if(membroPovoComunidade.isChecked){
                qualComunidade.getBackground().setAlpha(255)
                qualComunidade.isEnabled = true
                qualComunidade.isClickable = true
            }else{
                qualComunidade.setSelection(0)
                qualComunidade.getBackground().setAlpha(125)
                qualComunidade.isEnabled = false
                qualComunidade.isClickable = false
            }
        }

        // Same rule as for the community spinner: turning the switch off resets the orientation
        // spinner to its first entry and disables it.
        informarOrientacao.setOnCheckedChangeListener { _, _ ->
            if(informarOrientacao.isChecked){
                qualOrientacao.getBackground().setAlpha(255)
                qualOrientacao.isEnabled = true
                qualOrientacao.isClickable = true
            }else{
                qualOrientacao.setSelection(0)
                qualOrientacao.getBackground().setAlpha(125)
                qualOrientacao.isEnabled = false
                qualOrientacao.isClickable = false
            }
        }

        // Same rule for gender identity: turning the switch off resets the spinner to its first
        // entry and disables it.
        informarIdentGenero.setOnCheckedChangeListener { _, _ ->
            if(informarIdentGenero.isChecked){
                qualIdentGenero.getBackground().setAlpha(255)
                qualIdentGenero.isEnabled = true
                qualIdentGenero.isClickable = true
            }else{
                qualIdentGenero.setSelection(0)
                qualIdentGenero.getBackground().setAlpha(125)
                qualIdentGenero.isEnabled = false
                qualIdentGenero.isClickable = false
            }
        }

        // Matches the load-time block: turning the switch off unchecks every detail switch as well
        // as disabling it.
        temDeficiencia.setOnCheckedChangeListener { _, _ ->
            if(temDeficiencia.isChecked){
                deficienciaAuditiva.getBackground().setAlpha(255)
                deficienciaAuditiva.isEnabled = true
                deficienciaAuditiva.isClickable = true
                deficienciaFisica.getBackground().setAlpha(255)
                deficienciaFisica.isEnabled = true
                deficienciaFisica.isClickable = true
                deficienciaOutra.getBackground().setAlpha(255)
                deficienciaOutra.isEnabled = true
                deficienciaOutra.isClickable = true
                deficienciaIntelectual.getBackground().setAlpha(255)
                deficienciaIntelectual.isEnabled = true
                deficienciaIntelectual.isClickable = true
                deficienciaVisual.getBackground().setAlpha(255)
                deficienciaVisual.isEnabled = true
                deficienciaVisual.isClickable = true
            }else{
                deficienciaAuditiva.getBackground().setAlpha(125)
                deficienciaAuditiva.isEnabled = false
                deficienciaAuditiva.isClickable = false
                deficienciaAuditiva.isChecked = false
                deficienciaFisica.getBackground().setAlpha(125)
                deficienciaFisica.isEnabled = false
                deficienciaFisica.isClickable = false
                deficienciaFisica.isChecked = false
                deficienciaOutra.getBackground().setAlpha(125)
                deficienciaOutra.isEnabled = false
                deficienciaOutra.isClickable = false
                deficienciaOutra.isChecked = false
                deficienciaIntelectual.getBackground().setAlpha(125)
                deficienciaIntelectual.isEnabled = false
                deficienciaIntelectual.isClickable = false
                deficienciaIntelectual.isChecked = false
                deficienciaVisual.getBackground().setAlpha(125)
                deficienciaVisual.isEnabled = false
                deficienciaVisual.isClickable = false
                deficienciaVisual.isChecked = false
            }
        }

        // Returns the view that every lateinit widget was found in.
        return view
    }


}
