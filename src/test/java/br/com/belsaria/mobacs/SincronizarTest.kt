/*
 * Drives the sync and production screens through the nav graph. Each test seeds pending records
 * through the app's database handlers, opens a screen, taps its buttons and checks the counter
 * texts, the dialog or toast message, and what the download endpoint at url returns. pendentes is
 * the shared setup, and tocar waits for a tap's delayed result. ok closes the result dialog and
 * checks that the app is back home, so a screen must be reopened with abrir before its counters
 * are read again. Records uploaded earlier in a test are still held when a later download runs,
 * and the download tests depend on that.
 */
package br.com.belsaria.mobacs

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import br.com.belsaria.mobacs.activity.HomeActivity
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliar
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

/** Upload, download and clearing through the sync and production screens. */
@RunWith(RobolectricTestRunner::class)
class SincronizarTest : AppTest() {
    /**
     * The household head and the visit in pendentes both use this number, which ties the visit to
     * that citizen.
     */
    val cns = "700000000000005"

    /**
     * Empty JSON arrays for the CadastroIndividual list fields. They are spliced into the citizen
     * JSON here and in domicilioNaoPreenchidoNaoFicaEnviado, so each parsed record carries these
     * lists as empty rather than absent.
     */
    val listas = """"deficienciasCidadao":[],"doencaCardiaca":[],"doencaRespiratoria":[],"doencaRins":[],
            "higienePessoalSituacaoRua":[],"origemAlimentoSituacaoRua":[],"responsavelPorCrianca":[]"""

    /** A pending household head (with the household the save creates, then filled in) and a visit. */
    fun pendentes(home: HomeActivity, uuidVisita: String = "v1", bairro: String = "Centro") {
        val gson = Gson()
        // Saved as new with statusEhResponsavel 1 under uuidFichaOriginadora c1; the household it
        // creates shares that uuid.
        DatabaseHandlerGlobalCreate(home).saveCadastroIndividual("novo", gson.fromJson("""{"uuidFichaOriginadora":"c1",
            "nomeCidadao":"Ana Souza","cnsCidadao":"$cns","dataNascimentoCidadao":"01/02/1980",
            "dataAtendimento":"01/03/2024","statusEhResponsavel":1,$listas}""", CadastroIndividual::class.java))
        // "editar" with the same c1 uuid fills that household in place with tipoDeImovel 1 and an
        // address. bairro is a parameter so that domicilioBaixadoAbreEditaESalva can leave it
        // empty.
        DatabaseHandlerSincronizar(home).saveCadastroDomiciliar("editar", gson.fromJson("""{"uuidFichaOriginadora":"c1",
            "tipoDeImovel":1,"nomeLogradouro":"Rua das Flores","numero":"12","bairro":"$bairro","animaisNoDomicilio":[]}""",
            CadastroDomiciliar::class.java))
        // uuidVisita is both the key of the saved visit and its uuidVisitaDomiciliar in the JSON.
        // parteRecusadaFicaPendente passes an empty one to get the visit upload refused. g1 is the
        // visit's group.
        DatabaseHandlerGlobalCreate(home).saveVisitaDomiciliar("novo", uuidVisita, "g1", gson.fromJson("""{
            "uuidVisitaDomiciliar":"$uuidVisita","cnsCidadao":"$cns","turno":1,"desfecho":1,"dataAtendimento":"01/03/2024","motivosVisita":[]}""",
            VisitaDomiciliar::class.java))
    }

    /**
     * Searches the activity's whole view tree, so it reads whichever screen is showing at the
     * time.
     */
    fun texto(home: HomeActivity, id: Int) = home.findViewById<TextView>(id).text.toString()

    /** Taps a button, lets the screen's delays pass and waits for the dialog or toast that ends it. */
    fun tocar(home: HomeActivity, id: Int): String {
        // Cleared first, so a toast left over from an earlier tap cannot end the wait at once.
        ShadowToast.reset()
        home.findViewById<View>(id).performClick()
        // Runs the main-thread tasks due within the next three seconds of virtual time; tasks due
        // later stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The wait ends once a toast exists or aberto finds a showing dialog with a message.
        // Because of the reset above, only a toast from this tap counts.
        esperar { ShadowToast.getLatestToast() != null || aberto() != null }
        // When there is both a toast and a dialog, the toast's text is returned.
        return ShadowToast.getTextOfLatestToast() ?: aberto()!!
    }

    /**
     * Null unless the latest dialog is still showing and has a non-empty message, so a dialog
     * dismissed in an earlier step is not read again.
     */
    fun aberto(): String? = (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?)
        ?.takeIf { it.isShowing }?.let { shadowOf(it).message?.toString() }?.ifEmpty { null }

    /**
     * Presses the positive button of the latest dialog and asserts that the app went back home;
     * callers then reopen a screen with abrir.
     */
    fun ok(home: HomeActivity) {
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(R.id.nav_home, home.navController.currentDestination!!.id)
    }

    fun abrir(home: HomeActivity, destino: Int) {
        home.navController.navigate(destino)
        idle()
    }

    @Test
    fun enviaAsFichasPendentes() {
        val home = abrirHome().get()
        pendentes(home)
        // The home screen's sync button opens the sync screen, whose counters are read directly
        // afterwards.
        home.findViewById<View>(R.id.btnSincronizar).performClick()
        idle()
        // Before the upload, one record of each kind counts as new and none as sent.
        assertEquals("Novos cadastros: 1", texto(home, R.id.textIndividualNovas))
        assertEquals("Novos cadastros: 1", texto(home, R.id.textTerritorialNovas))
        assertEquals("Novos cadastros: 1", texto(home, R.id.textVisitaNovos))
        assertEquals("Enviadas: 0", texto(home, R.id.textIndividualEnviadas))

        // The message has one result line per kind, each wrapped in blank lines, in the order
        // individual, household, visit.
        assertEquals("\n\nCadastro individual sincronizado\n\nCadastro domiciliar sincronizado\n\n" +
            "Visita domiciliar sincronizada\n\n", tocar(home, R.id.btnSincronizarFichas))
        ok(home)
        // Reads what the server holds for the user and credential in the query. Finding the
        // citizen's name, the street and the visit's turno shows that all three uploads were
        // stored.
        val guardado = URL(url + "api/fichas/download?codUsuario=101&codCred=7").readText()
        assertTrue(guardado, guardado.contains("Ana Souza") && guardado.contains("Rua das Flores") && guardado.contains("\"turno\":1"))

        // Reopened because ok leaves the app on the home screen.
        abrir(home, R.id.nav_sincronizar)
        for (id in listOf(R.id.textIndividualEnviadas, R.id.textTerritorialEnviadas, R.id.textVisitaEnviadas)) {
            assertEquals("Enviadas: 1", texto(home, id))
        }
        // An empty result means no individual record is left to send. parteRecusadaFicaPendente
        // expects a non-empty one for its refused visit.
        assertEquals("", DatabaseHandlerSincronizar(home).sincronizarFichasIndividual(home))
    }

    @Test
    fun parteRecusadaFicaPendente() {
        val home = abrirHome().get()
        // The stand-in refuses a visit without its uuid; the citizen and household go through.
        pendentes(home, uuidVisita = "")
        abrir(home, R.id.nav_sincronizar)
        // Each kind is uploaded on its own. The refused visit gets its failure line while the
        // other two kinds still report success.
        assertEquals("\n\nCadastro individual sincronizado\n\nCadastro domiciliar sincronizado\n\n" +
            "Falha ao sincronizar visita domiciliar\n\n", tocar(home, R.id.btnSincronizarFichas))
        ok(home)
        abrir(home, R.id.nav_sincronizar)
        // Only the kinds that went through count as sent; the visit stays at 0.
        assertEquals("Enviadas: 1", texto(home, R.id.textIndividualEnviadas))
        assertEquals("Enviadas: 0", texto(home, R.id.textVisitaEnviadas))
        // The refused visit is still returned for sending.
        assertNotEquals("", DatabaseHandlerSincronizar(home).sincronizarFichasVisitas(home))
    }

    @Test
    fun semFichasNemDownload() {
        val home = abrirHome().get()
        abrir(home, R.id.nav_sincronizar)
        // With nothing pending, the upload shows this single message instead of per-kind lines.
        assertEquals("Não existe fichas para realizar a sincronização!", tocar(home, R.id.btnSincronizarFichas))
        ok(home)
        abrir(home, R.id.nav_sincronizar)
        // The server holds nothing for this user, so the download reports that no ficha is
        // available.
        assertEquals("Não existe ficha disponível", tocar(home, R.id.btnDownloadsFichas))
    }

    @Test
    fun semConexaoNadaEnvia() {
        val home = abrirHome().get()
        pendentes(home)
        abrir(home, R.id.nav_sincronizar)
        // The active network is cleared after the screen has opened, so only the tap sees that
        // there is no connection.
        shadowOf(home.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        assertEquals("Seu aparelho não possuí conexão com a Internet para realizar a sincronização!",
            tocar(home, R.id.btnSincronizarFichas))
        // The server still lacks the citizen, so nothing was sent.
        assertFalse(URL(url + "api/fichas/download?codUsuario=101&codCred=7").readText().contains("Ana Souza"))
    }

    @Test
    fun downloadDevolveOQueFoiEnviado() {
        val home = abrirHome().get()
        pendentes(home)
        abrir(home, R.id.nav_sincronizar)
        tocar(home, R.id.btnSincronizarFichas)
        ok(home)
        // The device drops what it sent; the download brings it back.
        DatabaseHandlerGlobalCreate(home).limparRegistrosSincronizados()
        abrir(home, R.id.nav_sincronizar)
        // This download succeeds only because the server kept the upload from earlier in the test.
        assertEquals("Download das fichas realizados!", tocar(home, R.id.btnDownloadsFichas))
        ok(home)
        abrir(home, R.id.nav_sincronizar)
        // Each received counter ends in 1, one record per kind.
        for (id in listOf(R.id.textIndividualRecebidas, R.id.textTerritorialRecebidas, R.id.textVisitaRecebidas)) {
            assertTrue(texto(home, id), texto(home, id).endsWith(": 1"))
        }
        // A second download replaces the records instead of adding to them.
        tocar(home, R.id.btnDownloadsFichas)
        ok(home)
        abrir(home, R.id.nav_sincronizar)
        assertTrue(texto(home, R.id.textIndividualRecebidas).endsWith(": 1"))
    }

    @Test
    fun limparApagaAsSincronizadas() {
        val home = abrirHome().get()
        pendentes(home)
        abrir(home, R.id.nav_sincronizar)
        tocar(home, R.id.btnSincronizarFichas)
        ok(home)
        // The production screen shows the same sent counters as the sync screen and also has the
        // clear button.
        abrir(home, R.id.nav_producao)
        assertEquals("Enviadas: 1", texto(home, R.id.textIndividualEnviadas))
        assertEquals("Enviadas: 1", texto(home, R.id.textVisitaEnviadas))
        // Clearing returns to home, so the screen is reopened before its counters are read.
        home.findViewById<View>(R.id.btnLimparRegistros).performClick()
        idle()
        assertEquals(R.id.nav_home, home.navController.currentDestination!!.id)
        abrir(home, R.id.nav_producao)
        // All three sent counters fall back to 0.
        for (id in listOf(R.id.textIndividualEnviadas, R.id.textTerritorialEnviadas, R.id.textVisitaEnviadas)) {
            assertEquals("Enviadas: 0", texto(home, id))
        }
    }

    @Test
    fun domicilioNaoPreenchidoNaoFicaEnviado() {
        val home = abrirHome().get()
        pendentes(home)
        // A second household head, whose household is never filled (tipo de imóvel 0).
        DatabaseHandlerGlobalCreate(home).saveCadastroIndividual("novo", Gson().fromJson("""{"uuidFichaOriginadora":"c2",
            "nomeCidadao":"Bia Lima","cnsCidadao":"700000000000013","dataNascimentoCidadao":"01/02/1990",
            "dataAtendimento":"01/03/2024","statusEhResponsavel":1,$listas}""", CadastroIndividual::class.java))
        abrir(home, R.id.nav_sincronizar)
        tocar(home, R.id.btnSincronizarFichas)
        ok(home)
        abrir(home, R.id.nav_sincronizar)
        // Both heads are uploaded, but only the filled household counts as sent; the household of
        // the second head is not.
        assertEquals("Enviadas: 1", texto(home, R.id.textTerritorialEnviadas))
    }

    @Test
    fun domicilioBaixadoAbreEditaESalva() {
        val home = abrirHome().get()
        // A household with no bairro: the list reads it back as text after the download.
        pendentes(home, bairro = "")
        abrir(home, R.id.nav_sincronizar)
        tocar(home, R.id.btnSincronizarFichas)
        ok(home)
        abrir(home, R.id.nav_producao)
        // Drops the sent records, so the household list holds only what the download brings back.
        home.findViewById<View>(R.id.btnLimparRegistros).performClick()
        idle()
        abrir(home, R.id.nav_sincronizar)
        tocar(home, R.id.btnDownloadsFichas)
        ok(home)
        abrir(home, R.id.nav_domicilio)
        val lista = home.findViewById<ListView>(R.id.listDomicilios)
        val linha = lista.adapter.getView(0, null, lista)
        // With bairro empty, the row ends in " - " with nothing after it.
        assertEquals("Rua das Flores, 12 - ", linha.findViewById<TextView>(R.id.textNome).text.toString())
        val data = linha.findViewById<TextView>(R.id.textDataRealizado).text.toString()
        // The date line must hold a full dd/MM/yyyy date.
        assertTrue(data, data.matches(Regex("Realizada em: \\d\\d/\\d\\d/\\d{4}")))
        // Opens the household, then its edit form. Next on the sixth tab saves it and shows the
        // saved household, whose street is checked below.
        home.findViewById<ListView>(R.id.listDomicilios).performItemClick(null, 0, 0)
        idle()
        home.findViewById<View>(R.id.btnEditarDomicilio).performClick()
        idle()
        home.findViewById<View>(R.id.btnTab6Proximo).performClick()
        idle()
        assertEquals("Nome do Logradouro: Rua das Flores", texto(home, R.id.nomeLogradouro))
        // Back after the save leads to the list, not to the saved form.
        home.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.nav_domicilio, home.navController.currentDestination!!.id)
        // The edited household goes back up.
        abrir(home, R.id.nav_sincronizar)
        // Only the edited household is uploaded again; the downloaded citizen and visit are not
        // resent.
        assertEquals("\n\nCadastro domiciliar sincronizado\n\n", tocar(home, R.id.btnSincronizarFichas))
    }
}
