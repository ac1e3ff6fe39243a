/*
 * Hosts the five home-visit tabs in a ViewPager and saves them as one visit. onCreate reads uuid,
 * cns, tipo and uuidGrupo from the arguments. It also hooks the first tab's outcome spinner to a
 * DesfechoItemSelectedListener, which receives this fragment. onCreateView builds each tab with
 * its own argument bundle, keeps all tabs alive, switches the button cards when the page changes
 * and wires the navigation buttons. salvar reads the tabs' views into a VisitaDomiciliar, picks
 * the visit group, saves, and returns to the visit list only when the save returns a positive id.
 */
package br.com.belsaria.mobacs.activity.ui.visita_domiciliar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.adapter.ViewPagerDomicilioAdapter
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.fragment.DomicilioFormPrimeiroFragment
import br.com.belsaria.mobacs.fragment.DomicilioFormQuartoFragment
import br.com.belsaria.mobacs.fragment.DomicilioFormQuintoFragment
import br.com.belsaria.mobacs.fragment.DomicilioFormSegundoFragment
import br.com.belsaria.mobacs.fragment.DomicilioFormTerceiroFragment
import br.com.belsaria.mobacs.model.Desfecho
import br.com.belsaria.mobacs.model.MomentoColetaGlicemia
import br.com.belsaria.mobacs.model.Sexo
import br.com.belsaria.mobacs.model.TipoDeImovel
import br.com.belsaria.mobacs.model.Turno
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar
import br.com.belsaria.mobacs.utils.Utils
import com.google.android.material.tabs.TabLayout
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The home visit form: DomicilioForm Primeiro..Quinto as tabs. Saving gathers the tabs into a
 * VisitaDomiciliar; tipo "novo" inserts it, "editar" updates it. A new visit's first tab
 * prefills from its group, an edited one's from the visit.
 */
class VisitaDomiciliarFragment : Fragment() {
    /**
     * Read from the arguments in onCreate; each one stays null when absent, and the later toString
     * calls then send the text "null".
     */
    private var uuid: String? = null
    private var cns: String? = null
    private var tipo: String? = null
    private var uuidGrupo: String? = null

    /**
     * Public so that DesfechoItemSelectedListener, which receives this fragment, can reach it. Its
     * label decides whether a tap saves or moves on.
     */
    lateinit var btnTab1: Button
    private lateinit var viewPager: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            uuid = it.getString("uuid")
            cns = it.getString("cns")
            tipo = it.getString("tipo")
            uuidGrupo = it.getString("uuidGrupo")
        }
        // The first tab's outcome sets btnTab1's label, once that tab has its views.
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // Registered in onCreate, before the pager adds any tab, so the first tab's view
            // creation is seen; false limits the callback to direct children. Every time that tab
            // rebuilds its view, a new listener is set.
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is DomicilioFormPrimeiroFragment) {
                    val spinnerDesfecho = v.findViewById<Spinner>(R.id.spinnerDesfecho)
                    spinnerDesfecho.onItemSelectedListener = DesfechoItemSelectedListener(spinnerDesfecho, this@VisitaDomiciliarFragment)
                }
            }
        }, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_visita_domiciliar, container, false)
        btnTab1 = view.findViewById(R.id.btnTab1)
        viewPager = view.findViewById(R.id.viewPagerVisitaDomiciliar)

        val adapter = ViewPagerDomicilioAdapter(childFragmentManager)
        // With tipo "novo" the first tab's "uuid" carries the group key; every other tab always
        // gets the visit key.
        adapter.addFragment(pagina(DomicilioFormPrimeiroFragment(),
            bundleOf("cns" to cns, "uuid" to (if (tipo == "novo") uuidGrupo else uuid), "tipo" to tipo)), "Visita")
        adapter.addFragment(pagina(DomicilioFormSegundoFragment(), bundleOf("uuid" to uuid)), "Motivos")
        adapter.addFragment(pagina(DomicilioFormTerceiroFragment(), bundleOf("cns" to cns, "uuid" to uuid)), "Medições")
        adapter.addFragment(pagina(DomicilioFormQuartoFragment(), bundleOf("uuid" to uuid)), "Fotos")
        adapter.addFragment(pagina(DomicilioFormQuintoFragment(), bundleOf("uuid" to uuid)), "Resumo")
        // Every tab keeps its views, so saving can read them all.
        viewPager.offscreenPageLimit = 4
        viewPager.adapter = adapter
        view.findViewById<TabLayout>(R.id.tabsVisitaDomiciliar).setupWithViewPager(viewPager)

        // Each tab shows its own card of buttons.
        val cards = listOf(R.id.cardPrimeiro, R.id.cardSegundo, R.id.cardTerceiro, R.id.cardQuarto, R.id.cardCinco)
            .map { view.findViewById<View>(it) }
        // Card i belongs to tab i, so the card list must follow the addFragment order. The
        // listener fires only on a change of page, so nothing here sets the cards for the first
        // page.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                cards.forEachIndexed { i, card -> card.visibility = if (i == position) View.VISIBLE else View.GONE }
            }
        })

        btnTab1.setOnClickListener {
            // An exact, case-sensitive match on "SALVAR"; any other label moves to tab 1.
            if (btnTab1.text.toString() == "SALVAR") salvar() else viewPager.currentItem = 1
        }
        // Back on tab i+2 goes to index i: btnTab2Voltar goes to 0 and btnTab5Voltar goes to 3.
        listOf(R.id.btnTab2Voltar, R.id.btnTab3Voltar, R.id.btnTab4Voltar, R.id.btnTab5Voltar).forEachIndexed { i, id ->
            view.findViewById<Button>(id).setOnClickListener { viewPager.currentItem = i }
        }
        // Next on tab i+2 goes to index i+2: btnTab2Proximo goes to 2 and btnTab4Proximo goes to
        // 4.
        listOf(R.id.btnTab2Proximo, R.id.btnTab3Proximo, R.id.btnTab4Proximo).forEachIndexed { i, id ->
            view.findViewById<Button>(id).setOnClickListener { viewPager.currentItem = i + 2 }
        }
        // The last tab saves instead of moving.
        view.findViewById<Button>(R.id.btnTab5Proximo).setOnClickListener { salvar() }

        return view
    }

    /**
     * Arguments are set on the fresh instance before the adapter adds it.
     */
    private fun pagina(fragment: Fragment, argumentos: Bundle): Fragment {
        fragment.arguments = argumentos
        return fragment
    }

    /**
     * The pages as the pager holds them in this fragment's child fragment manager.
     */
    private inline fun <reified T : Fragment> aba(): T = childFragmentManager.fragments.filterIsInstance<T>().first()

    private fun salvar() {
        // Tabs are found by type among the child fragments. first throws NoSuchElementException if
        // one is missing, and requireView throws IllegalStateException if its view is gone.
        val primeiro = aba<DomicilioFormPrimeiroFragment>()
        val terceiro = aba<DomicilioFormTerceiroFragment>()
        // The hard cast needs a Desfecho to be selected; a null or any other item throws.
        val desfecho = primeiro.requireView().findViewById<Spinner>(R.id.spinnerDesfecho).selectedItem as Desfecho
        val resumoVisita = aba<DomicilioFormQuintoFragment>().requireView().findViewById<EditText>(R.id.resumoVisita)
        val db = DatabaseHandlerGlobalCreate(requireContext())
        val util = Utils()
        // An edit keeps the date and the coordinates stored with the visit.
        val salva = db.getVisitaDomiciliar(uuid.toString()).firstOrNull()

        val visita = VisitaDomiciliar(
            null,
            null,
            null,
            null,
            terceiro.etAltura.text.toString().toDoubleOrNull(),
            util.remvoerMascara(primeiro.cnsDomicilio.text.toString()),
            util.remvoerMascara(primeiro.cpfCidadao.text.toString()),
            desfecho.codigo,
            primeiro.dataNascimento.text.toString(),
            terceiro.etGlicemia.text.toString().toIntOrNull(),
            primeiro.etMicroarea.text.toString(),
            db.getMotivosFicha(uuid.toString()),
            primeiro.numProntuario.text.toString(),
            terceiro.etPeso.text.toString().toDoubleOrNull(),
            terceiro.etPressaoDiastolica.text.toString().toIntOrNull(),
            terceiro.etPressaoSistolica.text.toString().toIntOrNull(),
            (primeiro.spSexo.selectedItem as Sexo).codigo,
            if (primeiro.switchMicroarea.isChecked) 1 else 0,
            if (primeiro.swVisita.isChecked) 1 else 0,
            terceiro.etTemperatura.text.toString().toDoubleOrNull(),
            (primeiro.spTipoImovel.selectedItem as TipoDeImovel).codigo,
            (terceiro.spTipoGlicemia.selectedItem as MomentoColetaGlicemia).codigo,
            (primeiro.spTurno.selectedItem as Turno).codigo,
            salva?.dataAtendimento ?: SimpleDateFormat("dd/MM/yyyy").format(Date()),
            uuid.toString(),
            null,
            resumoVisita.text.toString(),
            salva?.latitude,
            salva?.longitude
        )

        // A new visit joins the group of the citizen's earlier visits, the group the list's row opens.
        val grupo = db.getGrupoVisitasCidadao(visita.cnsCidadao.toString(), visita.cpfCidadao.toString()) ?: uuidGrupo.toString()
        // tipo chooses insert or update, and the returned id decides the navigation below.
        val id = db.saveVisitaDomiciliar(tipo.toString(), uuid.toString(), grupo, visita)
        // Back to the list only when the visit was written; otherwise the form stays open. The
        // saved form leaves the back stack with the list it came from, so Back doesn't reopen it.
        if (id > 0) {
            findNavController().navigate(R.id.nav_pesquisa_visitas, null, NavOptions.Builder().setPopUpTo(R.id.nav_pesquisa_visitas, true).build())
        }
    }
}
