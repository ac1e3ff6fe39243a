/*
 * Builds the first page of the citizen registration form. It inflates the layout, fills the
 * spinners and auto-complete fields from lookup tables, and, when a stored record exists for the
 * uuid argument, copies that record into the widgets. Dependent fields start disabled and are then
 * enabled or disabled to match the loaded switches and the nationality and race choices. The load
 * step runs before any listener is attached, so loading never triggers the clearing done by the
 * switch listeners, and that order must be kept. The document-number fields get their text
 * watchers last, after every widget and alert field has been assigned.
 */
package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.EtniaAdapter
import br.com.belsaria.mobacs.adapter.NacionalidadeAdapter
import br.com.belsaria.mobacs.adapter.RacaAdapter
import br.com.belsaria.mobacs.adapter.SexoAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.Etnia
import br.com.belsaria.mobacs.model.NacionalidadeCds
import br.com.belsaria.mobacs.model.RacaCor
import br.com.belsaria.mobacs.model.Sexo
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.utils.Utils

import com.arefbhrn.maskededittext.MaskedEditText
import com.google.android.material.card.MaterialCardView

/**
 * Argument key for the record uuid; onCreate reads it with the same literal, so both must change
 * together.
 */
private const val ARG_PARAM1 = "uuid"

class CidadaoFormPrimeiroFragment : Fragment() {
    /**
     * Holds the uuid from the arguments, or null if the fragment was created without them;
     * param1.toString() then passes the text "null" to the record lookup.
     */
    private var param1: String? = null

    /**
     * Town and country names for the two auto-complete fields; being lateinit, reading them before
     * onCreateView throws.
     */
    lateinit var resultsMunicipio: List<String>
    lateinit var resultsPais: List<String>
    /**
     * Lookup rows behind the spinners; each spinner adapter is built on one of these lists, and
     * the load step reads the rows back through the adapter's dataSource to find positions.
     */
    var resultsSexo: ArrayList<Sexo> = ArrayList()
    var resultsRacaCor: ArrayList<RacaCor> = ArrayList()
    var resultsEtnia: ArrayList<Etnia> = ArrayList()
    var resultsNacionalidadeCds: ArrayList<NacionalidadeCds> = ArrayList()
    /**
     * Rows returned for the uuid; an empty list means there is nothing to load and the whole load
     * step is skipped.
     */
    var resultsCadastroIndividual: ArrayList<CadastroIndividual> = ArrayList()
    private lateinit var municipioAuto: AutoCompleteTextView
    private lateinit var paisAuto: AutoCompleteTextView

    /**
     * Public alert views for the document-number checks, assigned in onCreateView before the
     * watchers that receive this fragment are attached.
     */
    lateinit var alertCpf: TextView
    lateinit var alertCpfResp: TextView
    lateinit var alertCns: TextView
    lateinit var alertCnsResp: TextView
    lateinit var alertNis: TextView
    lateinit var cardAf: MaterialCardView
    lateinit var cardRGCidadao: MaterialCardView
    lateinit var card2: MaterialCardView
    lateinit var cardResp: MaterialCardView
    lateinit var card3: MaterialCardView
    lateinit var card5: MaterialCardView
    lateinit var card6: MaterialCardView
    lateinit var card7: MaterialCardView
    lateinit var card8: MaterialCardView
    lateinit var card9: MaterialCardView
    lateinit var card10: MaterialCardView
    lateinit var card11: MaterialCardView
    lateinit var card12: MaterialCardView
    lateinit var card13: MaterialCardView
    lateinit var card14: MaterialCardView
    lateinit var card15: MaterialCardView
    lateinit var card16: MaterialCardView
    lateinit var card17: MaterialCardView
    lateinit var card18: MaterialCardView
    lateinit var card19: MaterialCardView
    lateinit var card20: MaterialCardView
    lateinit var card21: MaterialCardView
    lateinit var card22: MaterialCardView
    lateinit var card23: MaterialCardView
    lateinit var card24: MaterialCardView
    lateinit var card25: MaterialCardView
    lateinit var card26: MaterialCardView
    /**
     * Form widgets, all lateinit and assigned in onCreateView; touching one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var nomeCidadao: EditText
    lateinit var nomeSocial: EditText
    lateinit var nomeAfetivo: EditText
    lateinit var dtNacimento: MaskedEditText
    lateinit var sexoCidadao: Spinner
    lateinit var racaCorCidadao: Spinner
    lateinit var nacionalidadeCidadao: Spinner
    lateinit var etniaCidadao: Spinner
    lateinit var cnsRespomsavel: EditText
    lateinit var respFamiliar: Switch
    lateinit var cnsCidadao: EditText
    lateinit var cpfCidadao: MaskedEditText
    lateinit var cpfResponsavel: MaskedEditText
    lateinit var rgCidadao: EditText
    lateinit var cidadaoMicroarea: EditText
    lateinit var swMicroarea: Switch
    lateinit var numNis: EditText
    lateinit var maeConhecida: Switch
    lateinit var nomeMae: EditText
    lateinit var paiConhecido: Switch
    lateinit var nomePai: EditText
    lateinit var paisNacimento: AutoCompleteTextView
    lateinit var dtNaturalizacao: MaskedEditText
    lateinit var portariaNaturalizacao: EditText
    lateinit var dataEntradaPais: MaskedEditText
    lateinit var numCelular: EditText
    lateinit var emailCidadao: EditText
    lateinit var termoRecusaFamiiar: Switch
    lateinit var obsCidadao: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle leaves param1 null instead of failing here.
        arguments?.let {
            param1 = it.getString("uuid")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_cidadao_form_primeiro, container, false)

        municipioAuto   = view.findViewById(R.id.muniNascimento)
        // paisAuto and paisNacimento are both found by R.id.paisNacimento, so they are the same
        // widget under two names.
        paisAuto        = view.findViewById(R.id.paisNacimento)
        // Validate CPF, CNS and NIS
        alertCpf        = view.findViewById(R.id.alertCpf)
        alertCpfResp    = view.findViewById(R.id.alertCpfResp)
        alertCns        = view.findViewById(R.id.alertCns)
        alertCnsResp    = view.findViewById(R.id.alertCnsResp)
        alertNis        = view.findViewById(R.id.alertNis)
        termoRecusaFamiiar = view.findViewById(R.id.termoRecusaFamiiar)

        // The stored record is read before any widget is filled; the load step further down
        // depends on this list.
        resultsCadastroIndividual = DatabaseHandlerSincronizar(requireContext()).getFichaIndividual(param1.toString())

        // One handler serves every lookup list here and, later, the descriptions for the stored
        // country and town codes.
        val handlerGlobalInsere = DatabaseHandlerGlobalCreate(requireContext())
        resultsMunicipio = handlerGlobalInsere.getMinicipios()
        resultsSexo = handlerGlobalInsere.getSexo()
        resultsRacaCor = handlerGlobalInsere.getRacaCor()
        resultsEtnia = handlerGlobalInsere.getEtnia()
        resultsPais = handlerGlobalInsere.getPaisNacimento()
        resultsNacionalidadeCds = handlerGlobalInsere.getNacionalidade()

        // Plain single-line items; the auto-complete filters these strings as the user types.
        municipioAuto.setAdapter(ArrayAdapter(requireContext(),android.R.layout.simple_list_item_1,resultsMunicipio))
        paisAuto.setAdapter(ArrayAdapter(requireContext(),android.R.layout.simple_list_item_1,resultsPais))
        val spinnerSexo: Spinner = view.findViewById(R.id.sexoCidadao)
        val spinnerAdapter = SexoAdapter(requireContext(), resultsSexo)
        spinnerSexo.adapter = spinnerAdapter

        val spinnerRacaCor: Spinner = view.findViewById(R.id.racaCorCidadao)
        val spinnerAdapterRaca = RacaAdapter(requireContext(), resultsRacaCor)
        spinnerRacaCor.adapter = spinnerAdapterRaca

        val spinnerEtnia: Spinner = view.findViewById(R.id.etniaCidadao)
        val spinnerAdapterEtnia = EtniaAdapter(requireContext(), resultsEtnia)
        spinnerEtnia.adapter = spinnerAdapterEtnia

        // nacionalidadeCidadao is assigned here, ahead of the other widgets, because its adapter
        // is set right away; it is assigned the same view again further down.
        val spinnerAdapterNacionalidade = NacionalidadeAdapter(requireContext(), resultsNacionalidadeCds)
        nacionalidadeCidadao = view.findViewById(R.id.nacionalidadeCidadao)
        nacionalidadeCidadao.adapter = spinnerAdapterNacionalidade



        cardRGCidadao   = view.findViewById(R.id.cardRGCidadao)
        card2           = view.findViewById(R.id.card2)
        cardResp        = view.findViewById(R.id.cardResp)
        card3           = view.findViewById(R.id.card3)
        card5           = view.findViewById(R.id.card5)
        card6           = view.findViewById(R.id.card6)
        card7           = view.findViewById(R.id.card7)
        card8           = view.findViewById(R.id.card8)
        card9           = view.findViewById(R.id.card9)
        card10          = view.findViewById(R.id.card10)
        card11          = view.findViewById(R.id.card11)
        card12          = view.findViewById(R.id.card12)
        card13          = view.findViewById(R.id.card13)
        card14          = view.findViewById(R.id.card14)
        card15          = view.findViewById(R.id.card15)
        card16          = view.findViewById(R.id.card16)
        card17          = view.findViewById(R.id.card17)
        card18          = view.findViewById(R.id.card18)
        card19          = view.findViewById(R.id.card19)
        card20          = view.findViewById(R.id.card20)
        card21          = view.findViewById(R.id.card21)
        card22          = view.findViewById(R.id.card22)
        card23          = view.findViewById(R.id.card23)
        card24          = view.findViewById(R.id.card24)
        card25          = view.findViewById(R.id.card25)
        card26          = view.findViewById(R.id.card26)
        cardAf          = view.findViewById(R.id.cardAf)
        cnsRespomsavel  = view.findViewById(R.id.cnsRespomsavel)
        respFamiliar    = view.findViewById(R.id.respFamiliar)
        cnsCidadao      = view.findViewById(R.id.cnsCidadao)
        cpfCidadao      = view.findViewById(R.id.cpfCidadao)
        cpfResponsavel  = view.findViewById(R.id.cpfResponsavel)
        rgCidadao       = view.findViewById(R.id.rgCidadao)
        cidadaoMicroarea= view.findViewById(R.id.cidadaoMicroarea)
        swMicroarea     = view.findViewById(R.id.swMicroarea)
        nomeCidadao     = view.findViewById(R.id.nomeCidadao)
        nomeSocial      = view.findViewById(R.id.nomeSocial)
        nomeAfetivo     = view.findViewById(R.id.nomeAfetivo)
        dtNacimento     = view.findViewById(R.id.dtNacimento)
        sexoCidadao     = view.findViewById(R.id.sexoCidadao)
        racaCorCidadao  = view.findViewById(R.id.racaCorCidadao)
        etniaCidadao    = view.findViewById(R.id.etniaCidadao)
        numNis          = view.findViewById(R.id.numNis)
        maeConhecida    = view.findViewById(R.id.maeConhecida)
        nomeMae         = view.findViewById(R.id.nomeMae)
        paiConhecido    = view.findViewById(R.id.paiConhecido)
        nomePai         = view.findViewById(R.id.nomePai)
        nacionalidadeCidadao = view.findViewById(R.id.nacionalidadeCidadao)
        paisNacimento   = view.findViewById(R.id.paisNacimento)
        dtNaturalizacao = view.findViewById(R.id.dtNaturalizacao)
        portariaNaturalizacao = view.findViewById(R.id.portariaNaturalizacao)
        dataEntradaPais = view.findViewById(R.id.dataEntradaPais)
        numCelular      = view.findViewById(R.id.numCelular)
        emailCidadao    = view.findViewById(R.id.emailCidadao)
        obsCidadao = view.findViewById(R.id.obsCidadao)

        // Clear and disable the nationality-dependent fields and the ethnicity spinner. Only the
        // nationality and race listeners enable them again. Alpha 125 out of 255 dims the
        // background to about half to show the field is off.
        paisNacimento.setText("")
        dtNaturalizacao.setText("")
        portariaNaturalizacao.setText("")
        dataEntradaPais.setText("")
        municipioAuto.setText("")
        etniaCidadao.isEnabled = false
        etniaCidadao.isClickable = false
        paisNacimento.isEnabled = false
        dtNaturalizacao.isEnabled = false
        portariaNaturalizacao.isEnabled = false
        dataEntradaPais.isEnabled = false
        municipioAuto.isEnabled = false
        paisNacimento.background.alpha = 125
        dtNaturalizacao.background.alpha = 125
        portariaNaturalizacao.background.alpha = 125
        dataEntradaPais.background.alpha = 125
        municipioAuto.background.alpha = 125
        // One Utils instance is shared by the load step, the responsible switch listener and the
        // text watchers.
        val utils = Utils()

        // If several rows come back, each pass overwrites the widgets, so the form shows the last
        // row.
        if(resultsCadastroIndividual.size>0){
            for (cr in resultsCadastroIndividual){
                // Null or non-zero checks the switch and zero unchecks it: 0 gives false, while 1
                // or null gives true. The same rule sets swMicroarea, maeConhecida and
                // paiConhecido below.
                respFamiliar.isChecked = if (cr.statusEhResponsavel != null) cr.statusEhResponsavel != 0 else true
                // Stored document numbers and dates pass through remvoerMascara before they go
                // into the fields.
                cnsRespomsavel.setText(utils.remvoerMascara(cr.cnsResponsavelFamiliar))
                cnsCidadao.setText(utils.remvoerMascara(cr.cnsCidadao))
                cpfCidadao.setText(utils.remvoerMascara(cr.cpfCidadao))
                cpfResponsavel.setText(utils.remvoerMascara(cr.cpfResponsavelFamiliar))
                rgCidadao.setText(cr.rg)
                cidadaoMicroarea.setText(cr.microarea)
                swMicroarea.isChecked = if(cr.stForaArea!= null) cr.stForaArea != 0 else true
                nomeCidadao.setText(cr.nomeCidadao)
                nomeSocial.setText(cr.nomeSocial)
                nomeAfetivo.setText(cr.nomeAfetivo)
                dtNacimento.setText(utils.remvoerMascara(cr.dataNascimentoCidadao))
                // Spinner position sexo
                val sexoArrayList = spinnerAdapter.dataSource
                var iSexo = 0
                val sizeSexo = sexoArrayList.size
                while (iSexo < sizeSexo) {
                    if (sexoArrayList[iSexo].codigo == cr.sexoCidadao&& cr.sexoCidadao != null) {
                        sexoCidadao.setSelection(iSexo)
                    }
                    iSexo++
                }
                // Spinner position raca
                val racaArrayList = spinnerAdapterRaca.dataSource
                var iRaca = 0
                val sizeRaca = racaArrayList.size
                while (iRaca < sizeRaca) {
                    if (racaArrayList[iRaca].codigo == cr.racaCorCidadao && cr.racaCorCidadao != null) {
                        racaCorCidadao.setSelection(iRaca)
                    }
                    iRaca++
                }
                // Spinner position etnia
                val etniaArrayList = spinnerAdapterEtnia.dataSource
                var iEtnia = 0
                val sizeEtnia = etniaArrayList.size
                while (iEtnia < sizeEtnia) {
                    if (etniaArrayList[iEtnia].codigo == cr.etnia && cr.etnia != null) {
                        spinnerEtnia.setSelection(iEtnia)
                    }
                    iEtnia++
                }
                numNis.setText(utils.remvoerMascara(cr.numeroNisPisPasep))
                maeConhecida.isChecked = if(cr.desconheceNomeMae!= null)cr.desconheceNomeMae != 0 else true
                nomeMae.setText(cr.nomeMaeCidadao)
                paiConhecido.isChecked = if(cr.desconheceNomePai!= null)cr.desconheceNomePai != 0 else true
                nomePai.setText(cr.nomePaiCidadao)

                // Nacionalidade
                val nacionalidadeList = spinnerAdapterNacionalidade.dataSource
                var iNac = 0
                val sizeNac = nacionalidadeList.size
                while (iNac < sizeNac) {
                    if (nacionalidadeList[iNac].codigo == cr.nacionalidadeCidadao && cr.nacionalidadeCidadao != null) {
                        nacionalidadeCidadao.setSelection(iNac)
                    }
                    iNac++
                }
                // Etnia
                val etniaList = spinnerAdapterEtnia.dataSource
                var iEtnia2 = 0
                val sizeEtnia2 = etniaList.size
                while (iEtnia2 < sizeEtnia2) {
                    if (etniaList[iEtnia2].codigo == cr.etnia && cr.etnia != null) {
                        etniaCidadao.setSelection(iEtnia2)
                    }
                    iEtnia2++
                }
                // The country is stored as a code; the handler turns it into the text shown in the
                // field.
                val paisNacimentoDescricao = handlerGlobalInsere.getPaisNacimentoDescricao(cr.paisNascimento)
                paisNacimento.setText(paisNacimentoDescricao.toString())
                dtNaturalizacao.setText(utils.remvoerMascara(cr.dtNaturalizacao))
                portariaNaturalizacao.setText(cr.portariaNaturalizacao)
                // The town lookup runs only when a code is stored; otherwise the field keeps the
                // empty text set before the loop.
                if(cr.codigoIbgeMunicipioNascimento != null){
                    val minicipioDescricao = handlerGlobalInsere.getMunicipioDescricao(cr.codigoIbgeMunicipioNascimento)
                    municipioAuto.setText(minicipioDescricao.toString())
                }
                dataEntradaPais.setText(utils.remvoerMascara(cr.dtEntradaBrasil))
                numCelular.setText(utils.remvoerMascara(cr.telefoneCelular))
                emailCidadao.setText(cr.emailCidadao)
                // The observation field always starts empty, even for a stored record.
                obsCidadao.setText("")

                //Desabilita Microarea de acordo com a escolha do Usuário
                if (swMicroarea.isChecked) {
                    cidadaoMicroarea.isEnabled = false
                    cidadaoMicroarea.background.alpha = 125
                } else {
                    cidadaoMicroarea.isEnabled = true
                    cidadaoMicroarea.background.alpha = 255
                }

                //Desabilita responsavel de acordo com a escolha do Usuário
                if (respFamiliar.isChecked) {
                    cpfResponsavel.isEnabled = false
                    cnsRespomsavel.isEnabled = false
                    cpfResponsavel.background.alpha = 125
                    cnsRespomsavel.background.alpha = 125
                    cnsRespomsavel.setText(utils.remvoerMascara(cr.cnsCidadao))
                    cpfResponsavel.setText(utils.remvoerMascara(cr.cpfCidadao))
                } else {
                    cpfResponsavel.isEnabled = true
                    cnsRespomsavel.isEnabled = true
                    cpfResponsavel.background.alpha = 255
                    cnsRespomsavel.background.alpha = 255
                }

                //Desabilita mâe de acordo com a escolha do Usuário
                if (maeConhecida.isChecked) {
                    nomeMae.isEnabled = false
                    nomeMae.background.alpha = 125
                } else {
                    nomeMae.isEnabled = true
                    nomeMae.background.alpha = 255
                }

                //Desabilita pai de acordo com a escolha do Usuário
                if (paiConhecido.isChecked) {
                    nomePai.isEnabled = false
                    nomePai.background.alpha = 125
                } else {
                    nomePai.isEnabled = true
                    nomePai.background.alpha = 255
                }
            }
        }

        // The listener first disables all five birthplace and naturalization fields, then
        // re-enables some by description. For example, "Estrangeiro" turns on the country and
        // entry-date fields, while "Brasileira" turns on the town field and writes "BRASIL" into
        // the country field, which stays disabled. A description matching none of the three cases
        // leaves all five disabled.
        nacionalidadeCidadao.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                p2: Int,
                p3: Long
            ) {
                // The cast needs the nationality adapter to yield NacionalidadeCds items; any
                // other type throws ClassCastException.
                val item = nacionalidadeCidadao.selectedItem as NacionalidadeCds
                paisNacimento.isEnabled = false
                dtNaturalizacao.isEnabled = false
                portariaNaturalizacao.isEnabled = false
                dataEntradaPais.isEnabled = false
                municipioAuto.isEnabled = false
                paisNacimento.background.alpha = 125
                dtNaturalizacao.background.alpha = 125
                portariaNaturalizacao.background.alpha = 125
                dataEntradaPais.background.alpha = 125
                municipioAuto.background.alpha = 125
                when(item.descricao){
                    "Naturalizado" -> {
                        portariaNaturalizacao.isEnabled = true
                        portariaNaturalizacao.background.alpha = 255
                        dtNaturalizacao.isEnabled = true
                        dtNaturalizacao.background.alpha = 255
                    }
                    "Estrangeiro" -> {
                        paisNacimento.isEnabled = true
                        paisNacimento.background.alpha = 255
                        dataEntradaPais.isEnabled = true
                        dataEntradaPais.background.alpha = 255
                    }
                    "Brasileira" -> {
                        municipioAuto.isEnabled = true
                        municipioAuto.background.alpha = 255
                        paisNacimento.setText("BRASIL")
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }

        //Verifica se o usuário clicou ou não em fora de Microarea
        swMicroarea.setOnCheckedChangeListener { _, _ ->
            cidadaoMicroarea.setText("")
            //Desabilita Microarea de acordo com a escolha do Usuário
            if (swMicroarea.isChecked) {
                // Turning the switch on disables and dims the microarea field, and turning it off
                // enables it; in both cases the text has already been cleared.
                cidadaoMicroarea.isEnabled = false
                cidadaoMicroarea.background.alpha = 125
            } else {
                cidadaoMicroarea.isEnabled = true
                cidadaoMicroarea.background.alpha = 255
            }
        }

        // Only the race described as "Indígena" enables the ethnicity spinner. Any other choice
        // disables it but leaves its current selection in place.
        racaCorCidadao.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                p2: Int,
                p3: Long
            ) {
                // The cast needs the race adapter to yield RacaCor items.
                val item = racaCorCidadao .selectedItem as RacaCor
                if(item.descricao == "Indígena") {
                    etniaCidadao.isEnabled = true
                    etniaCidadao.isClickable = true
                    etniaCidadao.background.alpha = 255
                } else {
                    etniaCidadao.isEnabled = false
                    etniaCidadao.isClickable = false
                    etniaCidadao.background.alpha = 125
                }
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }

        //Verifica se o usuário clicou ou não no em respnsavel familiar
        respFamiliar.setOnCheckedChangeListener { _, _ ->
            cnsRespomsavel.setText("")
            // Both responsible fields are emptied on every toggle. When the switch turns on, they
            // are refilled from the citizen's current CPF and CNS text, unmasked, and the copy is
            // taken only at that moment.
            cpfResponsavel.setText("")
            //Desabilita responsavel de acordo com a escolha do Usuário
            if (respFamiliar.isChecked) {
                cpfResponsavel.isEnabled = false
                cnsRespomsavel.isEnabled = false
                cpfResponsavel.background.alpha = 125
                cnsRespomsavel.background.alpha = 125
                cpfResponsavel.setText(utils.remvoerMascara(cpfCidadao.text.toString()))
                cnsRespomsavel.setText(utils.remvoerMascara(cnsCidadao.text.toString()))
            } else {
                cpfResponsavel.isEnabled = true
                cnsRespomsavel.isEnabled = true
                cpfResponsavel.background.alpha = 255
                cnsRespomsavel.background.alpha = 255
            }
        }
        //Verifica se o usuário clicou ou não no mânhecida
        maeConhecida.setOnCheckedChangeListener { _, _ ->
            nomeMae.setText("")
            //Desabilita variavel de acordo com a escolha do Usuário
            if (maeConhecida.isChecked) {
                // The mother's name was cleared just before; the switch on disables the field and
                // the switch off reopens it.
                nomeMae.isEnabled = false
                nomeMae.background.alpha = 125
            } else {
                nomeMae.isEnabled = true
                nomeMae.background.alpha = 255
            }
        }
        //Verifica se o usuário clicou ou não no pai conhecido
        paiConhecido.setOnCheckedChangeListener { _, _ ->
            nomePai.setText("")
            //Desabilita variavel de acordo com a escolha do Usuário
            if (paiConhecido.isChecked) {
                // Same rule for the father's name, which is also cleared on every toggle.
                nomePai.isEnabled = false
                nomePai.background.alpha = 125
            } else {
                nomePai.isEnabled = true
                nomePai.background.alpha = 255
            }
        }
        //Função CPF Cidadão - Inicio
        cpfCidadao.addTextChangedListener(CpfCidadaoWatcher(utils, this))

        //Função CPF do responsável - Inicio
        cpfResponsavel.addTextChangedListener(CpfResponsavelWatcher(utils, this))

        //Função CNS Cidadão - Inicio
        cnsCidadao.addTextChangedListener(CnsCidadaoWatcher(utils, this))

        //Função CNS Responsável - Inicio
        cnsRespomsavel.addTextChangedListener(CnsResponsavelWatcher(utils, this))

        //Função NIS - Inicio
        numNis.addTextChangedListener(NumNisWatcher(utils, this))

        // Every lateinit widget field now points into this view.
        return view
    }


}
