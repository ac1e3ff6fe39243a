/*
 * Exercises the home-visit screens by driving the nav graph and its fragments, checking both the
 * views and the rows that DatabaseHandlerGlobalCreate stores. The @Before step opens home and
 * creates the handler that every test shares. semear inserts visits straight into the
 * visitaDomiciliar table, while novaVisita goes through the search list's add button. atual finds
 * the destination on top, and aba finds its tab fragments, so each view lookup follows whatever
 * screen the last navigation or click left showing. Steps call idle after each navigation or click
 * so that the new screen is in place before it is read.
 */
package br.com.belsaria.mobacs

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.belsaria.mobacs.activity.HomeActivity
import br.com.belsaria.mobacs.activity.ui.gallery.GalleryFragment
import br.com.belsaria.mobacs.activity.ui.visita_domiciliar.VisitaDomiciliarFragment
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.fragment.DomicilioFormPrimeiroFragment
import br.com.belsaria.mobacs.fragment.DomicilioFormQuartoFragment
import br.com.belsaria.mobacs.fragment.DomicilioFormTerceiroFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Home visits: the list, a group, the details, the form with its tabs, and the location. */
@RunWith(RobolectricTestRunner::class)
class VisitasTest : AppTest() {
    /**
     * Both are set anew before each test by abrir.
     */
    lateinit var home: HomeActivity
    lateinit var db: DatabaseHandlerGlobalCreate

    @Before
    fun abrir() {
        home = abrirHome().get()
        db = DatabaseHandlerGlobalCreate(home)
    }

    /**
     * The nav host's primary navigation fragment is the destination on top; the !! makes a lookup
     * fail at once if no destination is showing.
     */
    private fun atual(): Fragment =
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_home)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Tab fragments are children of the current destination. The first one of type T is taken, and
     * first throws if none is attached.
     */
    private inline fun <reified T : Fragment> aba(): T = atual().childFragmentManager.fragments.filterIsInstance<T>().first()

    /**
     * The arguments go into the bundle as string pairs, such as uuid, cns, tipo and uuidGrupo.
     */
    private fun ir(destino: Int, vararg args: Pair<String, String>) {
        home.navController.navigate(destino, bundleOf(*args))
        idle()
    }

    /**
     * By default it searches the current destination's view; a tab or a list row can be passed as
     * the root instead.
     */
    private fun <T : View> v(id: Int, raiz: View = atual().requireView()): T = raiz.findViewById(id)

    private fun clicar(id: Int, raiz: View = atual().requireView()) {
        v<View>(id, raiz).performClick()
        idle()
    }

    /**
     * Item clicks are sent with a null view and id 0, so the listener gets only the position.
     */
    private fun linha(lista: Int, posicao: Int = 0) {
        v<ListView>(lista).performItemClick(null, posicao, 0)
        idle()
    }

    /**
     * Counts the adapter's items, so a filtered list gives its count after filtering.
     */
    private fun contar(lista: Int) = v<AdapterView<*>>(lista).adapter.count

    private fun escolher(sp: Spinner, descricao: String) {
        // Picks the first entry whose toString contains "descricao=" followed by the text and a
        // comma, so the item's printed form must list another field after descricao. The comma
        // keeps a short description from matching a longer one that starts with it, and first
        // throws if nothing matches.
        sp.setSelection((0 until sp.count).first { sp.adapter.getItem(it).toString().contains("descricao=$descricao,") })
        idle()
    }

    /** A stored visit, as the download leaves one; its group is "g-" + uuid. */
    private fun semear(uuid: String, cns: String?, latitude: String = "", longitude: String = "") {
        // Stores statusdown 1 with the other status flags 0, plus turno 1, desfecho 3,
        // tipoDeImovel 1 and peso 60. Other tests read these back as Manhã, Ausente, Domicílio and
        // 60.0. A null cns stores no CNS, and latitude and longitude default to empty text.
        db.writableDatabase.execSQL(
            "INSERT INTO visitaDomiciliar (uuidFichaOriginadora, uuidGrupo, cnsCidadao, cpfCidadao, turno, desfecho, " +
                "stForaArea, tipoDeImovel, pesoAcompanhamentoNutricional, datacriacao, statusnovo, statusdown, statusupdate, " +
                "statussincronizado, statusgrupo, latitude, longitude) VALUES (?, ?, ?, '', 1, 3, 0, 1, 60, '01/02/2024', 0, 1, 0, 0, 0, ?, ?)",
            arrayOf(uuid, "g-$uuid", cns, latitude, longitude))
    }

    /**
     * The form opens on its first tab, which is returned so the test can fill it.
     */
    private fun novaVisita(): DomicilioFormPrimeiroFragment {
        ir(R.id.nav_pesquisa_visitas)
        clicar(R.id.iBtnNovoDomiciliar)
        return aba()
    }

    @Test
    fun novaVisitaSalvaEListadaENovaNoGrupo() {
        val p = novaVisita()
        p.cnsDomicilio.setText("898001160660000")
        // The CPF alert shows for the first number and hides once the second is entered, so it is
        // checked on each text change.
        p.cpfCidadao.setText("11111111111")
        assertEquals(View.VISIBLE, p.alertCpf.visibility)
        p.cpfCidadao.setText("52998224725")
        assertEquals(View.GONE, p.alertCpf.visibility)
        // Turno and desfecho are spinners, picked by the description printed for each item.
        escolher(p.spTurno, "Manhã")
        escolher(v(R.id.spinnerDesfecho, p.requireView()), "Visita realizada")
        // btnTab1 moves on to the tab where peso and the glicemia type are set.
        clicar(R.id.btnTab1)
        aba<DomicilioFormTerceiroFragment>().etPeso.setText("70.5")
        escolher(aba<DomicilioFormTerceiroFragment>().spTipoGlicemia, "Jejum")
        // Next on the last tab saves the visit and lands on the list of visits.
        clicar(R.id.btnTab5Proximo)

        val lista = atual() as GalleryFragment
        assertEquals(1, contar(R.id.listDomiciliares))
        // The row shows CNS and CPF under one label, and it gives the CNS when both were entered.
        assertEquals("CNS/CPF: 898001160660000", lista.arrayList[0].cns)
        val salva = db.getVisitaDomiciliar(lista.arrayList[0].uuid)[0]
        // Peso is stored as the Double 70.5, and each spinner choice is stored as code 1.
        assertEquals(listOf(70.5, 1, 1, 1), listOf(salva.pesoAcompanhamentoNutricional, salva.turno, salva.desfecho, salva.tipoGlicemia))
        assertEquals("52998224725", salva.cpfCidadao)

        // A new visit in the group: its own uuid, the group's uuidGrupo, the stored CNS, locked.
        linha(R.id.listDomiciliares)
        clicar(R.id.btnNovoCadastroVisita)
        val p2 = aba<DomicilioFormPrimeiroFragment>()
        // The group's CNS is shown in blocks of 3, 4, 4 and 4 digits, so 898001160660000 reads
        // "898 0011 6066 0000", and the field is locked.
        assertEquals("898 0011 6066 0000", p2.cnsDomicilio.text.toString())
        assertFalse(p2.cnsDomicilio.isEnabled)
        clicar(R.id.btnTab5Proximo)
        val grupo = db.getVisitasDomiciliarGrupo(lista.arrayList[0].uuidGrupo)
        assertEquals(2, grupo.size)
        assertNotEquals(grupo[0].uuid, grupo[1].uuid)
    }

    @Test
    fun filtroPorNome() {
        // This register row supplies the name shown for the visit with the same CNS; the second
        // visit has no matching citizen.
        db.writableDatabase.execSQL("INSERT INTO fichasCadastroIndividual (nomeCidadao, cnsCidadao, cpfCidadao) VALUES ('Maria da Silva', '898001160660000', '')")
        semear("v1", "898001160660000")
        semear("v2", "700000000000000")
        ir(R.id.nav_pesquisa_visitas)
        assertEquals(2, contar(R.id.listDomiciliares))
        // Setting the search text filters the list at once, and lowercase text still matches the
        // stored name.
        v<TextView>(R.id.edtPesquisaDomicilios).text = "maria"
        assertEquals(1, contar(R.id.listDomiciliares))
        assertEquals("Maria da Silva", (atual() as GalleryFragment).arrayList[0].nome)
        // A name that no citizen has empties the list.
        v<TextView>(R.id.edtPesquisaDomicilios).text = "joana"
        assertEquals(0, contar(R.id.listDomiciliares))
    }

    @Test
    fun edicaoMudaUmCampo() {
        semear("v1", "898001160660000")
        ir(R.id.nav_detalhes_visita_domiciliar, "uuid" to "v1")
        clicar(R.id.btnEditarVisitaDomiciliar)
        val t = aba<DomicilioFormTerceiroFragment>()
        // The seeded peso 60 comes back in the field as 60.0.
        assertEquals("60.0", t.etPeso.text.toString())
        t.etPeso.setText("80")
        // Saving an edit replaces the row instead of adding one, keeps the seeded date and sets
        // statusupdate to 1.
        clicar(R.id.btnTab5Proximo)
        val salvas = db.getVisitaDomiciliar("v1")
        assertEquals(1, salvas.size)
        assertEquals(80.0, salvas[0].pesoAcompanhamentoNutricional)
        // dataAtendimento reads back the datacriacao value the row was seeded with.
        assertEquals("01/02/2024", salvas[0].dataAtendimento)
        assertEquals(1, db.writableDatabase.rawQuery("SELECT 1 FROM visitaDomiciliar WHERE statusupdate = 1", null).count)
    }

    @Test
    fun ausenteSalvaDaPrimeiraAba() {
        val p = novaVisita()
        val btnTab1 = (atual() as VisitaDomiciliarFragment).btnTab1
        // Picking Ausente turns the first tab's button into SALVAR, so the visit is saved without
        // going through the later tabs.
        escolher(v(R.id.spinnerDesfecho, p.requireView()), "Ausente")
        assertEquals("SALVAR", btnTab1.text.toString())
        btnTab1.performClick()
        idle()
        val lista = atual() as GalleryFragment
        // Desfecho code 3 is the value detalhesPeloGrupo shows as Ausente.
        assertEquals(3, db.getVisitaDomiciliar(lista.arrayList[0].uuid)[0].desfecho)
        // Back from the list goes home, not to the saved form.
        home.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.nav_home, home.navController.currentDestination!!.id)
    }

    @Test
    fun novaVisitaPeloMaisEntraNoGrupoDoCidadao() {
        semear("v1", "898001160660000")
        // A new visit with a CNS already stored joins that citizen's group: the list keeps a
        // single entry, and its group then holds two visits.
        novaVisita().cnsDomicilio.setText("898001160660000")
        clicar(R.id.btnTab5Proximo)
        assertEquals(1, contar(R.id.listDomiciliares))
        linha(R.id.listDomiciliares)
        assertEquals(2, contar(R.id.listDomiciliaresGrupo))
    }

    /** Opens the visit's form and ticks (or unticks) the Acompanhamento rows at these positions. */
    private fun marcarMotivos(uuid: String, vararg posicoes: Int) {
        // "editar" loads the stored visit given by uuid; cns and uuidGrupo are passed empty.
        ir(R.id.nav_cad_domiciliar, "uuid" to uuid, "cns" to "", "tipo" to "editar", "uuidGrupo" to "")
        val recycler = v<RecyclerView>(R.id.listMotivosVisitaAcompanhamento)
        // Each position's checkbox is clicked in turn, so a repeated position unticks it.
        // findViewHolderForAdapterPosition needs that row to be laid out, and the !! fails
        // otherwise.
        for (p in posicoes) clicar(R.id.checkMotivos, recycler.findViewHolderForAdapterPosition(p)!!.itemView)
    }

    @Test
    fun motivosPorVisita() {
        semear("v1", "898001160660000")
        semear("v2", "700000000000000")
        marcarMotivos("v1", 0)
        // v2: Gestante and Puérpera ticked, then Gestante unticked.
        marcarMotivos("v2", 0, 1, 0)
        // Ticks are stored for each visit before any save. Position 0 gives code 5 and position 1
        // gives code 6, so v2 keeps only 6 once 0 is unticked.
        assertEquals(listOf(5), db.getMotivosFicha("v1"))
        assertEquals(listOf(6), db.getMotivosFicha("v2"))
        // Saving the form still open, v2's, copies the stored ticks into its motivosVisita.
        clicar(R.id.btnTab5Proximo)
        assertEquals(listOf(6), db.getVisitaDomiciliar("v2")[0].motivosVisita)
    }

    @Test
    fun fotoAdicionadaERemovida() {
        novaVisita()
        val quarto = aba<DomicilioFormQuartoFragment>()
        clicar(R.id.btnFotoVisita, quarto.requireView())
        // The photo button starts an image capture for a result.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(home).nextStartedActivityForResult.intent.action)

        val foto = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // The result is handed straight to the tab with request code 123 and a 4×4 bitmap under
        // the "data" extra, where an image capture returns its thumbnail.
        quarto.onActivityResult(123, Activity.RESULT_OK, Intent().putExtra("data", foto))
        idle()
        val fotos = v<ListView>(R.id.gridImagemVisita, quarto.requireView())
        assertEquals(1, fotos.adapter.count)
        // Tapping a photo asks before removing it; confirming leaves the grid empty.
        fotos.performItemClick(null, 0, 0)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Remover a imagem selecionada?", shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(0, v<ListView>(R.id.gridImagemVisita, quarto.requireView()).adapter.count)
    }

    @Test
    fun detalhesPeloGrupo() {
        semear("v1", "898001160660000")
        ir(R.id.nav_pesquisa_visitas)
        linha(R.id.listDomiciliares)
        // The single seeded visit forms a group of one.
        assertEquals(1, contar(R.id.listDomiciliaresGrupo))
        linha(R.id.listDomiciliaresGrupo)
        // Stored codes are shown as text: turno 1 as Manhã, stForaArea 0 as Não, tipoDeImovel 1 as
        // Domicílio and desfecho 3 as Ausente. The microárea that was never set leaves its label
        // with nothing after it.
        assertEquals("Turno: Manhã", v<TextView>(R.id.txTurno).text.toString())
        assertEquals("Fora de área? Não", v<TextView>(R.id.txForaArea).text.toString())
        assertEquals("Tipo de imóvel: Domicílio", v<TextView>(R.id.txtTipoImovel).text.toString())
        assertEquals("CNS do cidadão: 898001160660000", v<TextView>(R.id.txtCNSCidadao).text.toString())
        assertEquals("Desfecho: Ausente", v<TextView>(R.id.txtDefecho).text.toString())
        assertEquals("Microárea: ", v<TextView>(R.id.txMicroArea).text.toString())
    }

    @Test
    fun localizacaoDaVisita() {
        // A visit without CNS shows that line blank.
        semear("v1", null, "-23.55", "-46.63")
        ir(R.id.nav_detalhes_visita_domiciliar, "uuid" to "v1")
        assertEquals("CNS do cidadão: ", v<TextView>(R.id.txtCNSCidadao).text.toString())
        // The maps button shows the stored latitude and the visit's date.
        clicar(R.id.btnMapsVisitaDomiciliar)
        assertEquals("Latitude: -23.55", v<TextView>(R.id.txtLatitude).text.toString())
        assertEquals("Data: 01/02/2024", v<TextView>(R.id.txtDataMaps).text.toString())
        // Opening the map starts an activity for a "loc:" query built as latitude,longitude, aimed
        // at a fixed package.
        clicar(R.id.btnOpenMaps)
        val mapa = shadowOf(home).nextStartedActivity
        assertEquals("http://maps.google.com/maps?q=loc:-23.55,-46.63", mapa.dataString)
        assertEquals("com.google.android.apps.maps", mapa.component!!.packageName)
    }
}
