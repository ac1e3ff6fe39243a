/*
 * Tests MainActivity's login and the HomeActivity shell. Login is checked for empty fields, a bad
 * server address and a wrong password, online against ServidorStub, and offline against the user
 * stored on the device after the server stops. Once logged in, the tests check the navigation
 * header, the configuration lists stored in DatabaseHandlerGlobalCreate, every drawer menu
 * destination and the exit confirmation.
 */
package br.com.belsaria.mobacs

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.Gravity
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import br.com.belsaria.mobacs.activity.HomeActivity
import br.com.belsaria.mobacs.database.DatabaseHandlerCliente
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.stub.ServidorStub
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Login, the home shell, the configuration lists and the exit. */
@RunWith(RobolectricTestRunner::class)
class InicioTest : AppTest() {

    @Test
    fun loginRecusado() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Empty fields and a bad address are refused on the device, so online = false skips
        // waiting for a network answer.
        assertNull(entrar(main, url, "acs.maria", "", online = false))
        assertEquals("Preencha o servidor, o login e a senha", ShadowToast.getTextOfLatestToast())
        // An address without a scheme is refused as invalid.
        assertNull(entrar(main, "127.0.0.1:8080/", "acs.maria", "acs123", online = false))
        assertEquals("Endereço do servidor inválido", ShadowToast.getTextOfLatestToast())

        // A wrong password reaches the server, and the server's refusal comes back as a toast.
        assertNull(entrar(main, url, "acs.maria", "errada"))
        assertEquals("Usuário ou senha inválidos", ShadowToast.getTextOfLatestToast())
        // A refused login stores no user.
        assertEquals(0L, DatabaseHandlerGlobalCreate(main).getTotalUser())
    }

    @Test
    fun loginOnlineDepoisOffline() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intent = entrar(main, url, "acs.maria", "acs123")!!
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        // A successful online login stores the user's code and the server URL it used.
        val users = DatabaseHandlerCliente(main).getUsers()
        assertEquals(101, users.codUsuario)
        assertEquals(url, users.url)

        // The server is gone: the stored user is checked on the device.
        stub.stop()
        // A fresh login screen fills the server field from the stored user.
        val outra = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(url, (outra.findViewById<TextView>(R.id.edtUrlServidor)).text.toString())
        assertEquals(HomeActivity::class.java.name,
            entrar(outra, url, "acs.maria", "acs123", online = false)!!.component!!.className)
        // The offline check has its own message, which differs in wording from the server's
        // refusal.
        assertNull(entrar(outra, url, "acs.maria", "outra", online = false))
        assertEquals("Login ou senha inválidos", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginOfflineUsaONovoEndereco() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        entrar(main, url, "acs.maria", "acs123")
        stub.stop()
        // A new ServidorStub gets a new address, which the offline login below must adopt.
        stub = ServidorStub()
        val novo = stub.start()
        val intent = entrar(main, novo, "acs.maria", "acs123", online = false)!!
        // The home loads its three lists from the new address.
        Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
        // The home opens progress dialogs while it loads its lists, so the test waits until none
        // is still showing.
        esperar { ShadowDialog.getShownDialogs().none { it.isShowing } }
        assertTrue(DatabaseHandlerGlobalCreate(main).desfecho.any { it.descricao == "Ausente" })
        // The stored user's URL is replaced by the address typed at the offline login.
        assertEquals(novo, DatabaseHandlerCliente(main).getUsers().url)
    }

    @Test
    fun homeComCabecalhoEListas() {
        val home = abrirHome().get()
        val header = home.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
        // The header shows the professional's name and CNES from the login answer.
        assertEquals("Profissional: Maria Aparecida dos Santos",
            header.findViewById<TextView>(R.id.textLogin).text.toString())
        assertEquals("CNES: 2077485", header.findViewById<TextView>(R.id.textCNES).text.toString())

        val db = DatabaseHandlerGlobalCreate(home)
        assertTrue(db.getSexo().any { it.descricao == "Feminino" })
        assertTrue(db.getRacaCor().any { it.descricao == "Parda" })
        assertTrue(db.getEtnia().any { it.descricao == "AJURU" })
        assertTrue(db.desfecho.any { it.descricao == "Ausente" })
        assertTrue(db.turno.any { it.descricao == "Manhã" })
        assertTrue(db.getMotivosVisitaTipo("3#ACOMPANHAMENTO", "").any { it.descricao == "Gestante" })
    }

    @Test
    fun menuLevaACadaDestino() {
        val home = abrirHome().get()
        val nav = home.findViewById<NavigationView>(R.id.nav_view)
        val destinos = mapOf(
            R.id.nav_pesquisa_visitas_menu to R.id.nav_pesquisa_visitas,
            R.id.nav_cidadao_menu to R.id.nav_cidadao,
            R.id.nav_domicilio_menu to R.id.nav_domicilio,
            R.id.nav_sincronizar_menu to R.id.nav_sincronizar,
            R.id.nav_producao_menu to R.id.nav_producao,
            R.id.nav_sobre_menu to R.id.nav_sobre,
            R.id.nav_home_menu to R.id.nav_home
        )
        // Each pass opens the drawer, picks the item and checks both the destination and that the
        // drawer closed.
        for ((item, destino) in destinos) {
            val drawer = home.findViewById<DrawerLayout>(R.id.drawer_layout)
            drawer.openDrawer(Gravity.START)
            idle()
            nav.menu.performIdentifierAction(item, 0)
            idle()
            assertEquals(destino, home.navController.currentDestination!!.id)
            assertFalse(drawer.isDrawerOpen(Gravity.START))
        }
        // Back on the about screen returns home.
        home.navController.navigate(R.id.nav_sobre)
        idle()
        // Back from the about screen must land on nav_home.
        home.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.nav_home, home.navController.currentDestination!!.id)
    }

    @Test
    fun sairVoltaAoLogin() {
        val home = abrirHome().get()
        // The exit menu item asks for confirmation, and the positive button starts MainActivity.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_sair_menu, 0)
        idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Tem certeza que você deseja sair?", shadowOf(dialog).message.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // The exit screen asks the same.
        home.navController.navigate(R.id.nav_sair)
        idle()
        // The exit screen's button opens its own dialog, a new instance that must be showing.
        home.findViewById<android.view.View>(R.id.btnSair).performClick()
        idle()
        val outro = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(outro !== dialog && outro.isShowing)
    }
}
