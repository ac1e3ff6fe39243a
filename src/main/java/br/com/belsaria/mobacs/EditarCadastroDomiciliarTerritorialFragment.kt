/*
 * Edits one stored household record across the six pages of a ViewPager and writes it back.
 * onCreate reads the "uuid" and "tabs" arguments and loads the record list once. onCreateView
 * hands that list to the pages, opens the pager at the requested page and wires the back and next
 * buttons of each page's card. salvar runs from the last page: it reads the live views of the
 * address, dwelling, animals and institution pages, and keeps identifiers, dates and coordinates
 * from the last loaded record. It navigates to the household details only when the save reports a
 * positive result.
 */
package br.com.belsaria.mobacs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import br.com.belsaria.mobacs.adapter.ViewPagerDomicilioAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.databinding.FragmentEditarCadastroDomiciliarTerritorialBinding
import br.com.belsaria.mobacs.databinding.FragmentTerritorialFormPrimeiroBinding
import br.com.belsaria.mobacs.databinding.FragmentTerritorialFormQuintoBinding
import br.com.belsaria.mobacs.databinding.FragmentTerritorialFormSegundoBinding
import br.com.belsaria.mobacs.databinding.FragmentTerritorialFormTerceiroBinding
import br.com.belsaria.mobacs.fragment.TerritorialFormPrimeiroFragment
import br.com.belsaria.mobacs.fragment.TerritorialFormQuartoFragment
import br.com.belsaria.mobacs.fragment.TerritorialFormQuintoFragment
import br.com.belsaria.mobacs.fragment.TerritorialFormSegundoFragment
import br.com.belsaria.mobacs.fragment.TerritorialFormSextoFragment
import br.com.belsaria.mobacs.fragment.TerritorialFormTerceiroFragment
import br.com.belsaria.mobacs.model.TipoDeImovel
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliar
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
/**
 * Argument key "param2"; the receiving fragment must read this same string.
 */
private const val ARG_PARAM2 = "param2"

/**
 * The household form: six pages (address, dwelling, animals, family, institution, photos) over
 * the record of "uuid", opened at the page "tabs" names. The last page's button saves.
 */
class EditarCadastroDomiciliarTerritorialFragment : Fragment() {

    /**
     * Backing field for binding; set in onCreateView and cleared in onDestroyView, so the fragment
     * holds no views while it has none.
     */
    private var _binding: FragmentEditarCadastroDomiciliarTerritorialBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Key of the record being edited: it is passed to every page, stored as uuidFichaOriginadora
     * and sent to the details screen after saving.
     */
    private var uuid: String = ""
    /**
     * Page index as text, converted with toInt in onCreateView, so it must hold a whole number.
     * ViewPager clamps an out-of-range index to 0..5, so "9" opens the photos page.
     */
    private var tabs: String = "0"

    // Loaded once and handed to pages 1-5 as "objeto"
    var resultsCadastroDomiciliar = ArrayList<CadastroDomiciliarEdit>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the argument is missing, getString returns null, and toString on that null gives
        // the text "null", which is then used as the key.
        uuid = arguments?.getString("uuid").toString()
        tabs = arguments?.getString("tabs") ?: "0"
        // Loaded before onCreateView, so the pages are created with it and salvar can read its
        // last entry.
        resultsCadastroDomiciliar = DatabaseHandlerSincronizar(requireContext()).getCadastroDomiciliar(uuid)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEditarCadastroDomiciliarTerritorialBinding.inflate(inflater, container, false)

        // Pages 1, 2, 3 and 5, and page 4 created inline below, get the key and the loaded list;
        // the photos page gets the key and an empty text.
        val primeiro = TerritorialFormPrimeiroFragment.newInstance(uuid, resultsCadastroDomiciliar)
        val segundo = TerritorialFormSegundoFragment.newInstance(uuid, resultsCadastroDomiciliar)
        val terceiro = TerritorialFormTerceiroFragment.newInstance(uuid, resultsCadastroDomiciliar)
        val quinto = TerritorialFormQuintoFragment.newInstance(uuid, resultsCadastroDomiciliar)

        // The adapter puts the pages in the child fragment manager, which is where aba looks for
        // them. The addFragment order fixes the indices 0 to 5 that the buttons and mostrarBotoes
        // use.
        val adapter = ViewPagerDomicilioAdapter(childFragmentManager)
        adapter.addFragment(primeiro, "Endereço")
        adapter.addFragment(segundo, "Moradia")
        adapter.addFragment(terceiro, "Animais")
        adapter.addFragment(TerritorialFormQuartoFragment.newInstance(uuid, resultsCadastroDomiciliar), "Família")
        adapter.addFragment(quinto, "Instituição")
        adapter.addFragment(TerritorialFormSextoFragment.newInstance(uuid, ""), "Fotos")

        val viewPager = binding.viewPagerTabsEditarDomicilio
        // Every page stays alive, so the save reads all of them
        viewPager.offscreenPageLimit = 5
        viewPager.adapter = adapter
        // Tab titles come from the names given to addFragment.
        binding.tabsEditarDomicilio.setupWithViewPager(viewPager)
        // Keeps the visible button card in step with swipes and tab taps as well as with the
        // buttons.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                mostrarBotoes(position)
            }
        })
        viewPager.currentItem = tabs.toInt()
        // Called directly as well, because the listener fires only when the page changes, so
        // opening at page 0 would not set the cards.
        mostrarBotoes(viewPager.currentItem)

        // The first page's card has only a forward button; every other card has back and next
        // buttons to the neighbouring index.
        binding.btnIni.setOnClickListener { viewPager.currentItem = 1 }
        binding.btnTab2Voltar.setOnClickListener { viewPager.currentItem = 0 }
        binding.btnTab2Proximo.setOnClickListener { viewPager.currentItem = 2 }
        binding.btnTab3Voltar.setOnClickListener { viewPager.currentItem = 1 }
        binding.btnTab3Proximo.setOnClickListener { viewPager.currentItem = 3 }
        binding.btnTab4Voltar.setOnClickListener { viewPager.currentItem = 2 }
        binding.btnTab4Proximo.setOnClickListener { viewPager.currentItem = 4 }
        binding.btnTab5Voltar.setOnClickListener { viewPager.currentItem = 3 }
        binding.btnTab5Proximo.setOnClickListener { viewPager.currentItem = 5 }
        binding.btnTab6Voltar.setOnClickListener { viewPager.currentItem = 4 }
        // The last page's next button saves instead of moving; nothing else here calls salvar.
        binding.btnTab6Proximo.setOnClickListener { salvar() }

        return binding.root
    }

    /**
     * Shows only the card of buttons that belongs to the page on screen.
     */
    private fun mostrarBotoes(position: Int) {
        // Card order must match page order: with position 3 only cardQuarto is shown and the other
        // five are GONE. A position outside 0..5 hides all six.
        val cards = listOf(binding.cardPrimeiro, binding.cardSegundo, binding.cardTerceiro,
            binding.cardQuarto, binding.cardCinco, binding.cardSexto)
        cards.forEachIndexed { i, card -> card.visibility = if (i == position) View.VISIBLE else View.GONE }
    }

    /**
     * The pages as the pager holds them in this fragment's child fragment manager.
     */
    private inline fun <reified T : Fragment> aba(): T = childFragmentManager.fragments.filterIsInstance<T>().first()

    /**
     * Gathers the pages into a CadastroDomiciliar, labels turned into codes by the handler's
     * mappings, and saves it over the record of uuid.
     */
    private fun salvar() {
        // Holds the lookups that turn a spinner's selected item into the stored code.
        val db = DatabaseHandlerGlobalCreate(requireContext())
        // Each page is found by type and bound to its current view. aba throws
        // NoSuchElementException if the page is not in the child manager, and requireView throws
        // IllegalStateException if its view is gone; the offscreen limit keeps all six views. The
        // family and photos pages are not read.
        val p1 = FragmentTerritorialFormPrimeiroBinding.bind(aba<TerritorialFormPrimeiroFragment>().requireView())
        val p2 = FragmentTerritorialFormSegundoBinding.bind(aba<TerritorialFormSegundoFragment>().requireView())
        val p3 = FragmentTerritorialFormTerceiroBinding.bind(aba<TerritorialFormTerceiroFragment>().requireView())
        val p5 = FragmentTerritorialFormQuintoBinding.bind(aba<TerritorialFormQuintoFragment>().requireView())
        // The last loaded entry, or null when the list is empty; in that case every field copied
        // from it below is null.
        val atual = resultsCadastroDomiciliar.lastOrNull()

        // Each checked box adds its fixed code in the order cat, dog, bird, others; with none
        // checked the list is empty.
        val animais = ArrayList<Int>()
        if (p3.animalGato.isChecked) animais.add(128)
        if (p3.animalCachorro.isChecked) animais.add(129)
        if (p3.animalPassaro.isChecked) animais.add(130)
        if (p3.animalOutros.isChecked) animais.add(132)

        // Only the exact labels match: "Urbana" gives 83, "Rural" gives 84 and any other label
        // gives 0.
        val localizacao = when (p2.tipoLocalizacao.selectedItem.toString()) {
            "Urbana" -> 83
            "Rural" -> 84
            else -> 0
        }

        // Text fields are copied as typed, switches become 1 or 0 and spinners go through the db
        // lookups. The id, family, grouping, attendance number, refusal status, date and
        // coordinates come from atual, and imagens is always null. tipoDeImovel uses a nullable
        // cast, so an empty spinner gives a null code.
        val cadastroDomiciliar = CadastroDomiciliar(
            abastecimentoAgua = db.getAbastecimentoAgua(p2.abastecimentoAgua.selectedItem,
                resources.getStringArray(R.array.abastecimento_agua)),
            aguaConsumoDomicilio = db.getAguaConsumoDomicilio(p2.aguaConsumoDomicilio.selectedItem,
                resources.getStringArray(R.array.agua_consumo)),
            animaisNoDomicilio = animais,
            areaProducaoRural = db.getCondicaoPosse(p2.condicaoPosse.selectedItem),
            atePaciente_ID = atual?.atePaciente_ID,
            bairro = p1.bairroTerritorio.text.toString(),
            cargoInstituicao = p5.cargoInstituicao.text.toString(),
            cdS_ID = atual?.cdS_ID,
            cep = p1.cepCidadao.text.toString(),
            cnsResponsavelTecnico = p5.cnsRespTecnico.text.toString(),
            codigoIbgeMunicipio = db.getCodigoMunicipio(p1.munEndereco.text.toString()),
            complemento = p1.complementoLogradouro.text.toString(),
            destinoLixo = db.getDestinoLixo(p2.destinoLixo.selectedItem),
            familia = atual?.familia,
            fichaAtualizada = atual?.fichaAtualizada,
            formaEscoamentoBanheiro = db.getFormaEscoamentoBanheiro(p2.formaEscoamentoBanheiro.selectedItem),
            id = atual?.id,
            idAgrupador = atual?.idAgrupador,
            localizacao = localizacao,
            materialPredominanteParedesExtDomicilio = db.getMaterialPredominanteParedesExtDomicilio(
                p2.materiaPredominante.selectedItem),
            microArea = p1.microAreaTerritorio.text.toString(),
            nomeInstituicaoPermanencia = p5.nomeIntituicao.text.toString(),
            nomeLogradouro = p1.nomeLogradouro.text.toString(),
            nomeResponsavelTecnico = p5.nomeResponsavelTecnico.text.toString(),
            nuComodos = p2.numComodos.text.toString(),
            nuMoradores = p2.numMoradores.text.toString(),
            numero = p1.numeroLogradouro.text.toString(),
            numeroAtend = atual?.numeroAtend,
            numeroDneUf = db.getEstadoDomicilio(p1.ufCidadao.selectedItem),
            pontoReferencia = p1.pontoReferencia.text.toString(),
            quantosAnimaisNoDomicilio = p3.qdeAnimais.text.toString(),
            situacaoMoradiaPosseTerra = db.getSituacaoMoradiaPosseTerra(p2.situacaoMoradia.selectedItem),
            stAnimaisNoDomicilio = if (p3.animaisNoDomicilio.isChecked) 1 else 0,
            stDisponibilidadeEnergiaEletrica = if (p2.disponivelEnergia.isChecked) 1 else 0,
            stForaArea = if (p1.swMicroareaT.isChecked) 1 else 0,
            stOutrosProfissionaisVinculados = if (p5.naoIncluiProfissional.isChecked) 1 else 0,
            stSemNumero = if (p1.semNumero.isChecked) 1 else 0,
            statusTermoRecusa = atual?.statusTermoRecusa,
            telefoneContato = p1.telContato.text.toString(),
            telefoneResidencia = p1.telResidencia.text.toString(),
            telefoneResponsavelTecnico = p5.telefoneResp.text.toString(),
            tipoAcessoDomicilio = db.getTipoAcessp(p2.tipoAcesso.selectedItem),
            tipoDeImovel = (p1.tipoImovel.selectedItem as TipoDeImovel?)?.codigo,
            tipoDomicilio = db.getTipoDomicilio(p2.tipoDomicilio.selectedItem),
            tipoLogradouroNumeroDne = p1.tipoLogradouro.text.toString(),
            uuidFichaOriginadora = uuid,
            dataAtendimento = atual?.datacadastro,
            imagens = null,
            latitude = atual?.latitude,
            longitude = atual?.longitude
        )

        // Saves as an edit; a result of 0 or less leaves the form open with no message.
        if (DatabaseHandlerSincronizar(requireContext()).saveCadastroDomiciliar("editar", cadastroDomiciliar) > 0) {
            // The details that opened the form go with it, so Back from the new details doesn't reopen it.
            findNavController().navigate(R.id.nav_cadastro_domiciliar_territorial, bundleOf("uuid" to uuid),
                NavOptions.Builder().setPopUpTo(R.id.nav_cadastro_domiciliar_territorial, true).build())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
