/*
 * onCreate fixes tipo and uuid first, and onCreateView then builds the pager, its tabs, the
 * per-page button cards and the navigation between pages. Saving reads every page through the
 * fragment's child fragment manager. It runs the identification checks before anything else and
 * opens the database only once they all pass. Values that no page shows come from the stored
 * record when there is one, and from the user row otherwise. The small extension helpers at the
 * end turn a page's switches, text views and spinners into the 1/0 flags, strings, codes and code
 * lists that the record stores.
 */
package br.com.belsaria.mobacs.activity.ui.visualizar_cidadao

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.ViewPagerDomicilioAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerCliente
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.fragment.CidadaoFormPrimeiroFragment
import br.com.belsaria.mobacs.fragment.CidadaoFormQuartoFragment
import br.com.belsaria.mobacs.fragment.CidadaoFormQuintoFragment
import br.com.belsaria.mobacs.fragment.CidadaoFormSegundoFragment
import br.com.belsaria.mobacs.fragment.CidadaoFormSextoFragment
import br.com.belsaria.mobacs.fragment.CidadaoFormTerceiroFragment
import br.com.belsaria.mobacs.model.ConsideracaoPeso
import br.com.belsaria.mobacs.model.CursoMaisElevado
import br.com.belsaria.mobacs.model.Etnia
import br.com.belsaria.mobacs.model.IdentidadeGeneroCidadao
import br.com.belsaria.mobacs.model.MotivosSaida
import br.com.belsaria.mobacs.model.NacionalidadeCds
import br.com.belsaria.mobacs.model.OrientacaoSexual
import br.com.belsaria.mobacs.model.PovoComunidadeTradicional
import br.com.belsaria.mobacs.model.QuantasVezesAlimentacao
import br.com.belsaria.mobacs.model.RacaCor
import br.com.belsaria.mobacs.model.RelacaoParentesco
import br.com.belsaria.mobacs.model.Sexo
import br.com.belsaria.mobacs.model.SituacaoMercadoTrabalho
import br.com.belsaria.mobacs.model.TempoSituacaoDeRua
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.utils.Utils
import com.google.android.material.tabs.TabLayout
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * The citizen form: CidadaoForm Primeiro..Sexto as tabs. Opened with tipo "novo" it starts a new
 * record under a fresh uuid (the photos of page six are kept under it); with a uuid it edits that
 * record. Salvar gathers the pages into one CadastroIndividual and saves it through
 * saveCadastroIndividual.
 */
class VisualizarCidadaoFragment : Fragment() {

    /**
     * Key of the record being edited or created; each page receives it as its "uuid" argument and
     * it is saved as uuidFichaOriginadora.
     */
    var uuid = ""
    /**
     * "novo" or the value given in the arguments, with "editar" when none is given; it is passed
     * unchanged to saveCadastroIndividual.
     */
    var tipo = ""
    private lateinit var view: View
    private lateinit var viewPager: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tipo = arguments?.getString("tipo") ?: "editar"
        // Saved state is read before the arguments, so a recreated new form keeps its first random
        // uuid instead of drawing another one.
        uuid = savedInstanceState?.getString("uuid")
            ?: if (tipo == "novo") UUID.randomUUID().toString() else arguments?.getString("uuid").toString()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate; without it a recreated new form would get a fresh uuid.
        outState.putString("uuid", uuid)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view = inflater.inflate(R.layout.fragment_visualizar_cidadao, container, false)
        viewPager = view.findViewById(R.id.viewPagerCidadao)

        val adapter = ViewPagerDomicilioAdapter(childFragmentManager)
        // Titles are matched to paginas by index, so both lists must keep the same order and
        // length.
        val titulos = arrayOf("Identificação", "Sociodemográficas", "Condições de saúde", "Situação de rua", "Saída", "Fotos")
        val paginas = listOf(CidadaoFormPrimeiroFragment(), CidadaoFormSegundoFragment(), CidadaoFormTerceiroFragment(),
            CidadaoFormQuartoFragment(), CidadaoFormQuintoFragment(), CidadaoFormSextoFragment())
        for ((i, pagina) in paginas.withIndex()) {
            // All pages get the same uuid, so each one works on this record.
            pagina.arguments = bundleOf("uuid" to uuid)
            adapter.addFragment(pagina, titulos[i])
        }
        viewPager.adapter = adapter
        // Every page stays created, so saving from any tab reads all six.
        viewPager.offscreenPageLimit = paginas.size
        // Tabs are built from the pager's adapter, one per page added above.
        view.findViewById<TabLayout>(R.id.tabsCidadao).setupWithViewPager(viewPager)

        // One card of buttons per page: the current page's card is the one shown.
        val cards = arrayOf(R.id.cardPrimeiro, R.id.cardSegundo, R.id.cardTerceiro, R.id.cardQuarto, R.id.cardCinco, R.id.cardSexto)
        // onPageSelected fires when the page changes, so the card visibility before the first
        // change comes from the layout.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                for ((i, card) in cards.withIndex()) {
                    view.findViewById<View>(card).visibility = if (i == position) View.VISIBLE else View.GONE
                }
            }
        })
        // Page zero has only a forward button, and it opens page one.
        view.findViewById<Button>(R.id.btnIni).setOnClickListener { viewPager.currentItem = 1 }
        val voltar = arrayOf(R.id.btnTab2Voltar, R.id.btnTab3Voltar, R.id.btnTab4Voltar, R.id.btnTab5Voltar, R.id.btnTab6Voltar)
        val proximo = arrayOf(R.id.btnTab2Proximo, R.id.btnTab3Proximo, R.id.btnTab4Proximo, R.id.btnTab5Proximo)
        // The back button at index i belongs to tab i + 2 and opens page i, one step back:
        // btnTab2Voltar (i = 0) opens page 0.
        for ((i, id) in voltar.withIndex()) {
            view.findViewById<Button>(id).setOnClickListener { viewPager.currentItem = i }
        }
        // The next button at index i belongs to tab i + 2 and opens page i + 2: btnTab2Proximo (i
        // = 0) opens page 2, and btnTab5Proximo (i = 3) opens page 5.
        for ((i, id) in proximo.withIndex()) {
            view.findViewById<Button>(id).setOnClickListener { viewPager.currentItem = i + 2 }
        }
        // The last tab has no next page, so its button saves.
        view.findViewById<Button>(R.id.btnTab6Proximo).setOnClickListener { salvar() }

        return view
    }

    /**
     * The pages as the pager holds them in this fragment's child fragment manager.
     */
    private inline fun <reified T : Fragment> aba(): T = childFragmentManager.fragments.filterIsInstance<T>().first()

    /**
     * Validates, builds the record and saves it, in that order. It needs every page's view to
     * exist, since the helpers call requireView.
     */
    private fun salvar() {
        val p1 = aba<CidadaoFormPrimeiroFragment>()
        // listOf infers a common type, so p2 to p5 are plain Fragment values and are read only
        // through the id-based helpers below, while p1 keeps its type and exposes its fields
        // directly.
        val (p2, p3, p4, p5) = listOf(aba<CidadaoFormSegundoFragment>(), aba<CidadaoFormTerceiroFragment>(),
            aba<CidadaoFormQuartoFragment>(), aba<CidadaoFormQuintoFragment>())
        val utils = Utils()

        // Same checks as the family form: CPF or CNS is required, numbers are checked when filled
        // in, and the birth date always.
        val listaVali = arrayListOf<String>()
        // Checks run in this order, which is also the order of the lines in the message.
        if (p1.nomeCidadao.text.toString() == "") {
            listaVali.add("Nome do cidadão não informado\n")
        }
        if (p1.cpfCidadao.text.toString() == "" && p1.cnsCidadao.text.toString() == "") {
            listaVali.add("Informe o CNS ou CPF do cidadão\n")
        }
        // A CNS passes when either validaCns or validaCnsProv accepts it.
        if (p1.cnsCidadao.text.toString() != "" && !utils.validaCns(p1.cnsCidadao.text.toString()) && !utils.validaCnsProv(p1.cnsCidadao.text.toString())) {
            listaVali.add("CNS inválido\n")
        }
        if (p1.cpfCidadao.text.toString() != "" && !utils.isCPF(p1.cpfCidadao.text.toString())) {
            listaVali.add("CPF inválido\n")
        }
        // The responsible's numbers are checked only when the citizen is not the family
        // responsible; when the citizen is, the citizen's own numbers are used below.
        if (!p1.respFamiliar.isChecked) {
            if (p1.cnsRespomsavel.text.toString() != "" && !utils.validaCns(p1.cnsRespomsavel.text.toString()) && !utils.validaCnsProv(p1.cnsRespomsavel.text.toString())) {
                listaVali.add("CNS do responsável inválido\n")
            }
            if (p1.cpfResponsavel.text.toString() != "" && !utils.isCPF(p1.cpfResponsavel.text.toString())) {
                listaVali.add("CPF do responsável inválido\n")
            }
        }
        if (p1.numNis.text.toString() != "" && !utils.validatePIS(p1.numNis.text.toString())) {
            listaVali.add("NIS inválido\n")
        }
        // There is no emptiness guard here, so an empty birth date goes through isValidDate like
        // any other value.
        if (!utils.isValidDate(p1.dtNacimento.text.toString())) {
            listaVali.add("Data de nascimento inválida\n")
        }
        // All failures are gathered first and shown together, each ending in a newline; returning
        // leaves the form as it is for correction.
        if (listaVali.isNotEmpty()) {
            var mensagem = ""
            listaVali.forEach { mensagem += it }
            AlertDialog.Builder(context)
                .setTitle("Campos obrigatórios!")
                .setMessage(mensagem)
                .setPositiveButton(R.string.opt_ok) { _, _ -> }
                .setIcon(android.R.drawable.ic_dialog_alert).show()
            return
        }

        // Opened only after validation passes; it also serves the municipality, occupation and
        // country code lookups.
        val db = DatabaseHandlerGlobalCreate(requireContext())
        // Fields no page shows are kept from the stored record, or for a new one taken from the
        // logged-in professional.
        val base = DatabaseHandlerSincronizar(requireContext()).getFichaIndividual(uuid).lastOrNull()
        // Its cbo, cnes, ibge, ine, cns, nomeUsuario and codINE are used only where base has no
        // value.
        val users = DatabaseHandlerCliente(requireContext()).getUsers()
        // Today's date in dd/MM/yyyy, used for the two dates a new record lacks.
        val hoje = SimpleDateFormat("dd/MM/yyyy").format(Date())
        // Each argument comes from a page, from base or from users, and base wins when present:
        // for a new record base is null, so codigo and numeroAtend become 0 and cnes comes from
        // users. Spinner values are cast with as X?, so an empty spinner gives a null code and an
        // item of another type throws. etnia is null whenever its spinner is disabled, and
        // numeroDO is null when empty or not a number. codigos keeps only checked switches, e.g.
        // pulmaoAsma and pulmaoOutras checked gives [30, 32].
        val cad = CadastroIndividual(
            atePaciente_ID = base?.atePaciente_ID ?: 0,
            cboCodigo_2002 = base?.cboCodigo_2002 ?: users.cbo,
            cdS_ID = base?.cdS_ID ?: 0,
            cnes = base?.cnes ?: users.cnes,
            cnsCidadao = utils.remvoerMascara(p1.cnsCidadao.text.toString()),
            // The family's responsible gives the family rows their own numbers.
            cnsResponsavelFamiliar = utils.remvoerMascara((if (p1.respFamiliar.isChecked) p1.cnsCidadao else p1.cnsRespomsavel).text.toString()),
            codigo = base?.codigo ?: 0,
            codigoIbgeMunicipio = base?.codigoIbgeMunicipio ?: users.ibge,
            codigoIbgeMunicipioNascimento = db.getCodigoMunicipio(p1.texto(R.id.muniNascimento)),
            codine = base?.codine ?: users.codINE?.toString(),
            cpf = base?.cpf ?: "",
            cpfCidadao = utils.remvoerMascara(p1.cpfCidadao.text.toString()),
            cpfResponsavelFamiliar = utils.remvoerMascara((if (p1.respFamiliar.isChecked) p1.cpfCidadao else p1.cpfResponsavel).text.toString()),
            dataAtendimento = base?.dataAtendimento ?: hoje,
            dataNascimentoCidadao = p1.dtNacimento.text.toString(),
            dataObito = p5.texto(R.id.dataObito),
            deficienciasCidadao = p2.codigos(R.id.deficienciaAuditiva to 12, R.id.deficienciaVisual to 13,
                R.id.deficienciaIntelectual to 14, R.id.deficienciaFisica to 15, R.id.deficienciaOutra to 16),
            desconheceNomeMae = p1.maeConhecida.marcado(),
            desconheceNomePai = p1.paiConhecido.marcado(),
            descricaoCausainternacaoEm12Meses = p3.texto(R.id.causaInternacao),
            descricaoOutraCondicao1 = p3.texto(R.id.quaisUm),
            descricaoOutraCondicao2 = p3.texto(R.id.quaisDois),
            descricaoOutraCondicao3 = p3.texto(R.id.quaisTres),
            descricaoPlantasMedicinaisUsadas = p3.texto(R.id.quaisPlantas),
            doencaCardiaca = p3.codigos(R.id.insufCardiaca to 24, R.id.doencaOutras to 25, R.id.doencaNaoSabe to 26),
            doencaRespiratoria = p3.codigos(R.id.pulmaoAsma to 30, R.id.pulmaoEnfisema to 31, R.id.pulmaoOutras to 32, R.id.pulmaonaoSabe to 33),
            doencaRins = p3.codigos(R.id.insuRenal to 27, R.id.rinsOutras to 28, R.id.rinsNaoSabe to 29),
            dtEntradaBrasil = p1.dataEntradaPais.text.toString(),
            dtNaturalizacao = p1.dtNaturalizacao.text.toString(),
            emailCidadao = p1.emailCidadao.text.toString(),
            equipe = base?.equipe ?: users.ine,
            etnia = if (p1.etniaCidadao.isEnabled) (p1.etniaCidadao.selectedItem as Etnia?)?.codigo else null,
            fichaAtualizada = base?.fichaAtualizada ?: 0,
            grauInstrucaoCidadao = (p2.item(R.id.cursoElevado) as CursoMaisElevado?)?.codigo,
            grauParentescoFamiliarFrequentado = p4.texto(R.id.grauParentesco),
            higienePessoalSituacaoRua = p4.codigos(R.id.higieneBanho to 42, R.id.higieneSanitarios to 43, R.id.higieneBucal to 44, R.id.higieneOutras to 45),
            identidadeGeneroCidadao = (p2.item(R.id.qualIdentGenero) as IdentidadeGeneroCidadao?)?.codigo,
            ine = base?.ine ?: users.ine,
            maternidadeDeReferencia = p3.texto(R.id.qualMaternidade),
            microarea = p1.cidadaoMicroarea.text.toString(),
            motivoSaidaCidadao = (p5.item(R.id.saidaCadastro) as MotivosSaida?)?.codigo,
            nacionalidadeCidadao = (p1.nacionalidadeCidadao.selectedItem as NacionalidadeCds?)?.codigo,
            nomeAfetivo = p1.nomeAfetivo.text.toString(),
            nomeCidadao = p1.nomeCidadao.text.toString(),
            nomeMaeCidadao = p1.nomeMae.text.toString(),
            nomePaiCidadao = p1.nomePai.text.toString(),
            nomeSocial = p1.nomeSocial.text.toString(),
            numeroAtend = base?.numeroAtend ?: 0,
            numeroDO = p5.texto(R.id.numeroDO).toIntOrNull(),
            numeroNisPisPasep = utils.remvoerMascara(p1.numNis.text.toString()),
            ocupacaoCodigoCbo2002 = db.getCodigoOcupacao(p2.texto(R.id.ocupacao)),
            orientacaoSexualCidadao = (p2.item(R.id.qualOrientacao) as OrientacaoSexual?)?.codigo,
            origemAlimentoSituacaoRua = p4.codigos(R.id.restaurantePopular to 37, R.id.doacaoGrupo to 38,
                R.id.doacaoRestaurante to 39, R.id.doacaoPopular to 40, R.id.alimentoOutros to 41),
            outraInstituicaoQueAcompanha = p4.texto(R.id.qualInstituicao),
            paisNascimento = db.getCodigoPaisNacimento(p1.paisNacimento.text.toString()),
            portariaNaturalizacao = p1.portariaNaturalizacao.text.toString(),
            povoComunidadeTradicional = (p2.item(R.id.qualComunidade) as PovoComunidadeTradicional?)?.codigo,
            profissao = base?.profissao ?: "",
            profissionalCNS = base?.profissionalCNS ?: users.cns,
            profissionalNome = base?.profissionalNome ?: users.nomeUsuario,
            quantidadeAlimentacoesAoDiaSituacaoRua = (p4.item(R.id.alimentoDia) as QuantasVezesAlimentacao?)?.codigo,
            racaCorCidadao = (p1.racaCorCidadao.selectedItem as RacaCor?)?.codigo,
            relacaoParentescoCidadao = (p2.item(R.id.relacaoParentesco) as RelacaoParentesco?)?.codigo,
            responsavelPorCrianca = p2.codigos(R.id.criancaAdulto to 1, R.id.criancaOutras to 2, R.id.criancaAdolecente to 133,
                R.id.criancaSozinha to 3, R.id.criancaCreche to 134, R.id.criancaOutro to 4),
            rg = p1.rgCidadao.text.toString(),
            sexoCidadao = (p1.sexoCidadao.selectedItem as Sexo?)?.codigo,
            situacaoMercadoTrabalhoCidadao = (p2.item(R.id.situacaoTrabalho) as SituacaoMercadoTrabalho?)?.codigo,
            situacaoPeso = (p3.item(R.id.sobrePeso) as ConsideracaoPeso?)?.codigo,
            stForaArea = p1.swMicroarea.marcado(),
            statusAcompanhadoPorOutraInstituicao = p4.marcado(R.id.outraInstituicao),
            statusDesejaInformarIdentidadeGenero = p2.marcado(R.id.informarIdentGenero),
            statusDesejaInformarOrientacaoSexual = p2.marcado(R.id.informarOrientacao),
            statusDiagnosticoMental = p3.marcado(R.id.saudeMental),
            statusEhDependenteAlcool = p3.marcado(R.id.usaAlcool),
            statusEhDependenteOutrasDrogas = p3.marcado(R.id.usaDrogas),
            statusEhFumante = p3.marcado(R.id.estaFumante),
            statusEhGestante = p3.marcado(R.id.estaGestante),
            statusEhResponsavel = p1.respFamiliar.marcado(),
            statusEstaAcamado = p3.marcado(R.id.estaAcamado),
            statusEstaDomiciliado = p3.marcado(R.id.estaDomiciliado),
            statusFrequentaBenzedeira = p2.marcado(R.id.frequentaCuidaddor),
            statusFrequentaEscola = p2.marcado(R.id.frequentaEscola),
            statusMembroPovoComunidadeTradicional = p2.marcado(R.id.membroPovoComunidade),
            statusParticipaGrupoComunitario = p2.marcado(R.id.participaGrupo),
            statusPossuiPlanoSaudePrivado = p2.marcado(R.id.possuiPlano),
            statusPossuiReferenciaFamiliar = p4.marcado(R.id.possuiReferencia),
            statusRecebeBeneficio = p4.marcado(R.id.recebeBeneficio),
            statusSituacaoRua = p4.marcado(R.id.situacaoRua),
            statusTemAcessoHigienePessoalSituacaoRua = p4.marcado(R.id.acessoHigiene),
            statusTemAlgumaDeficiencia = p2.marcado(R.id.temDeficiencia),
            statusTemDiabetes = p3.marcado(R.id.temDiabetes),
            statusTemDoencaRespiratoria = p3.marcado(R.id.doencaPulmao),
            statusTemHanseniase = p3.marcado(R.id.estaHanseniase),
            statusTemHipertensaoArterial = p3.marcado(R.id.temHipertensao),
            statusTemTeveCancer = p3.marcado(R.id.estaCancer),
            statusTemTeveDoencasRins = p3.marcado(R.id.problemaRins),
            statusTemTuberculose = p3.marcado(R.id.estaTuberculose),
            statusTermoRecusaCadastroIndividualAtencaoBasica = p1.termoRecusaFamiiar.marcado(),
            statusTeveAvcDerrame = p3.marcado(R.id.teveAVC),
            statusTeveDoencaCardiaca = p3.marcado(R.id.temDoenca),
            statusTeveInfarto = p3.marcado(R.id.teveInfarto),
            statusTeveinternadoem12Meses = p3.marcado(R.id.teveInternacao),
            statusUsaOutrasPraticasintegrativasOuComplementares = p3.marcado(R.id.outrasPraticas),
            statusUsaPlantasMedicinais = p3.marcado(R.id.plantasMedicinais),
            statusVisitaFamiliarFrequentemente = p4.marcado(R.id.visitaFamiliar),
            telefoneCelular = p1.numCelular.text.toString(),
            tempoSituacaoRua = (p4.item(R.id.tempoRua) as TempoSituacaoDeRua?)?.codigo,
            unicaLocacaoTransportdataAtendimento = base?.unicaLocacaoTransportdataAtendimento ?: hoje,
            unidade = base?.unidade ?: "",
            uuidFichaOriginadora = uuid,
            imagens = base?.imagens,
            latitude = base?.latitude ?: "",
            longitude = base?.longitude ?: "",
            statusAlfabetizado = p2.marcado(R.id.statusAlfabetizado),
            ultimos_3meses_alimentoAcabou_fl = p2.marcado(R.id.alimentoacabou),
            ultimos_3meses_alimentoComeu_fl = p2.marcado(R.id.alimentoComeu)
        )
        // The returned id decides the navigation below; a null or non-positive id leaves the form
        // open with no message.
        val id = db.saveCadastroIndividual(tipo, cad)
        // Back to the screen that opened the form (the list or the details), which reloads.
        if (id != null && id > 0) {
            findNavController().popBackStack()
        }
    }

    /**
     * Switches are stored as 1 for on and 0 for off.
     */
    private fun Switch.marcado() = if (isChecked) 1 else 0
    /**
     * These helpers look up views in the page's own view, so they throw IllegalStateException when
     * the page has no view yet.
     */
    private fun Fragment.marcado(id: Int) = requireView().findViewById<Switch>(id).marcado()
    private fun Fragment.texto(id: Int) = requireView().findViewById<TextView>(id).text.toString()
    /**
     * Returns the raw selected object, or null when nothing is selected; callers cast it to the
     * expected model type.
     */
    private fun Fragment.item(id: Int): Any? = requireView().findViewById<Spinner>(id).selectedItem
    /** The codes of the checked switches, e.g. (R.id.pulmaoAsma to 30). */
    private fun Fragment.codigos(vararg pares: Pair<Int, Int>) = pares.filter { marcado(it.first) == 1 }.map { it.second }
}
