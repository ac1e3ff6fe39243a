/*
 * Tests the citizen screens end to end on a logged-in HomeActivity: the list and its name filter,
 * the details page, editing, the citizen form's pages, CPF and date checks, and photos. Each test
 * assigns home from abrirHome before any helper runs. atual finds the fragment on the current
 * navigation destination, and pagina picks a form page out of that fragment's children. novo
 * drives a whole new citizen from the list's new button to the save button. Outcomes are read from
 * the visible views and from the stored records through DatabaseHandlerGlobalCreate and
 * DatabaseHandlerSincronizar.
 */
package br.com.belsaria.mobacs

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import br.com.belsaria.mobacs.activity.HomeActivity
import br.com.belsaria.mobacs.activity.ui.visualizar_cidadao.VisualizarCidadaoFragment
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.fragment.CidadaoFormPrimeiroFragment
import br.com.belsaria.mobacs.fragment.CidadaoFormSegundoFragment
import br.com.belsaria.mobacs.fragment.CidadaoFormSextoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** The citizen list, the details and the six-page citizen form. */
@RunWith(RobolectricTestRunner::class)
class CidadaosTest : AppTest() {
    /**
     * Every helper reads this, so it must be assigned at the start of each test; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var home: HomeActivity

    /**
     * The nav host's child manager marks the fragment of the current destination as primary. The
     * non-null assertions make a test fail at once if the host or that fragment is missing.
     */
    private fun atual(): Fragment = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_home)!!
        .childFragmentManager.primaryNavigationFragment!!

    /**
     * Idling after the click lets navigation and any posted work finish before the next lookup or
     * assertion.
     */
    private fun clicar(id: Int) {
        atual().requireView().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * The form pages are child fragments of VisualizarCidadaoFragment. The cast fails if another
     * destination is current, and first() throws if no page of type T exists.
     */
    private inline fun <reified T : Fragment> pagina(): T =
        (atual() as VisualizarCidadaoFragment).childFragmentManager.fragments.filterIsInstance<T>().first()

    private fun lista() = atual().requireView().findViewById<ListView>(R.id.listCidadao)

    /**
     * Each row is built straight from the adapter with no recycled view, so the result follows the
     * adapter's current, possibly filtered, items rather than what is laid out on screen.
     */
    private fun nomes() = lista().let { l -> (0 until l.adapter.count).map {
        l.adapter.getView(it, null, l).findViewById<TextView>(R.id.textNome).text.toString() } }

    private fun texto(id: Int) = atual().requireView().findViewById<TextView>(id).text.toString()

    /** From the list's new button: fills page one, [antes] the rest, and taps Salvar. */
    private fun novo(nome: String, cpf: String, cpfResp: String = "", antes: () -> Unit = {}) {
        home.navController.navigate(R.id.nav_cidadao)
        idle()
        clicar(R.id.newCidadao)
        val p1 = pagina<CidadaoFormPrimeiroFragment>()
        p1.nomeCidadao.setText(nome)
        p1.cpfCidadao.setText(cpf)
        // The date is typed without separators; the first test expects it stored as 01/02/1990.
        p1.dtNacimento.setText("01021990")
        // The default leaves the responsible person's CPF empty, which the tests use for citizens
        // marked as the family's responsible.
        p1.cpfResponsavel.setText(cpfResp)
        // This runs after page one is filled and before saving, so it can overwrite page-one
        // fields or fill other pages.
        antes()
        // btnTab6Proximo is the button the tests press to save the form.
        clicar(R.id.btnTab6Proximo)
    }

    private fun abrirLinha(i: Int) {
        // A null view and id 0 are enough to call the list's item-click listener for position i.
        lista().performItemClick(null, i, 0L)
        idle()
    }

    @Test
    fun novoCidadaoSalvoEListado() {
        home = abrirHome().get()
        novo("Ana Souza", "52998224725", "11144477735") {
            val p1 = pagina<CidadaoFormPrimeiroFragment>()
            p1.nacionalidadeCidadao.setSelection(1) // Brasileira: the country becomes BRASIL
            idle()
            p1.requireView().findViewById<EditText>(R.id.muniNascimento).setText("BELEM - PA")
        }
        assertEquals(R.id.nav_cidadao, home.navController.currentDestination!!.id)
        assertEquals(listOf("Ana Souza"), nomes())
        // The uuid of the first listed citizen selects its individual record.
        val cad = DatabaseHandlerSincronizar(home).getFichaIndividual(
            DatabaseHandlerGlobalCreate(home).getVisitasCidadao()[0].uuid)[0]
        assertEquals("01/02/1990", cad.dataNascimentoCidadao)
        assertEquals(31, cad.paisNascimento)
        // The expected country and municipality codes come from the nationality choice and the
        // typed text "BELEM - PA".
        assertEquals("1501402", cad.codigoIbgeMunicipioNascimento)
    }

    @Test
    fun filtroPorNome() {
        home = abrirHome().get()
        // Both citizens share one responsible CPF, so only the name filter tells them apart.
        novo("Ana Souza", "52998224725", "11144477735")
        novo("Bruno Lima", "12345678909", "11144477735")
        // The filter is typed in lower case and still matches "Bruno Lima", and it drops "Ana
        // Souza".
        atual().requireView().findViewById<EditText>(R.id.edtFiltroIndividual).setText("bru")
        idle()
        assertEquals(listOf("Bruno Lima"), nomes())
    }

    @Test
    fun detalhesMostramOCpfDoCidadao() {
        home = abrirHome().get()
        novo("Ana Souza", "52998224725", "11144477735") {
            // One click turns the page-two switch on, which the details show as "Sim".
            pagina<CidadaoFormSegundoFragment>().requireView().findViewById<Switch>(R.id.membroPovoComunidade).performClick()
        }
        abrirLinha(0)
        assertEquals(R.id.nav_individual_detalhes, home.navController.currentDestination!!.id)
        assertEquals("CPF: 52998224725", texto(R.id.cpf))
        assertEquals("É membro de povo ou comunidade tradicional?: Sim", texto(R.id.povomembro))
    }

    @Test
    fun edicaoMudaONome() {
        home = abrirHome().get()
        novo("Ana Souza", "52998224725", "11144477735")
        abrirLinha(0)
        // The edit button opens the form already filled with the stored name.
        clicar(R.id.btnEditarIndiovidual)
        val p1 = pagina<CidadaoFormPrimeiroFragment>()
        assertEquals("Ana Souza", p1.nomeCidadao.text.toString())
        p1.nomeCidadao.setText("Ana Maria Souza")
        clicar(R.id.btnTab6Proximo)
        assertEquals(R.id.nav_individual_detalhes, home.navController.currentDestination!!.id)
        assertEquals("Nome do Cidadão: Ana Maria Souza", texto(R.id.nome))
        // A single stored citizen after saving shows that the edit updated the record instead of
        // adding one.
        assertEquals(1, DatabaseHandlerGlobalCreate(home).getVisitasCidadao().size)
    }

    @Test
    fun responsavelGanhaDomicilioEFamilia() {
        home = abrirHome().get()
        // With no responsible CPF and the respFamiliar switch turned on, saving creates one family
        // whose responsible CPF is the citizen's, plus one household record under the same uuid.
        novo("Carla Dias", "52998224725") { pagina<CidadaoFormPrimeiroFragment>().respFamiliar.performClick() }
        val uuid = DatabaseHandlerGlobalCreate(home).getVisitasCidadao()[0].uuid
        val s = DatabaseHandlerSincronizar(home)
        assertEquals("52998224725", s.getCadastroFamilia(uuid).single().cpfResponsavel)
        assertEquals(1, s.getCadastroDomiciliar(uuid).size)
    }

    @Test
    fun ocupacaoEscolhidaSalvaOCodigo() {
        home = abrirHome().get()
        novo("Ana Souza", "52998224725", "11144477735") {
            // The suggestions show the names without accents.
            pagina<CidadaoFormSegundoFragment>().requireView().findViewById<EditText>(R.id.ocupacao).setText("AGENTE COMUNITARIO DE SAUDE")
        }
        // The details show the accented occupation name, not the unaccented text that was typed.
        abrirLinha(0)
        assertEquals("Ocupação: AGENTE COMUNITÁRIO DE SAÚDE", texto(R.id.qualocupacao))
    }

    @Test
    fun responsavelLigadoAntesDosNumeros() {
        // The CPF is cleared before the switch is turned on, and the CNS and CPF are typed after
        // it, so the family must take numbers entered after the switch.
        home = abrirHome().get()
        novo("Carla Dias", "52998224725") {
            val p1 = pagina<CidadaoFormPrimeiroFragment>()
            p1.cpfCidadao.setText("")
            p1.respFamiliar.performClick()
            p1.cnsCidadao.setText("700000000000005")
            p1.cpfCidadao.setText("52998224725")
        }
        val familia = DatabaseHandlerSincronizar(home).getCadastroFamilia(DatabaseHandlerGlobalCreate(home).getVisitasCidadao()[0].uuid).single()
        assertEquals("52998224725", familia.cpfResponsavel)
        assertEquals("700000000000005", familia.numeroCnsResponsavel)
    }

    @Test
    fun cpfDigitadoTeclaATeclaMostraOAlerta() {
        home = abrirHome().get()
        home.navController.navigate(R.id.nav_cidadao)
        idle()
        clicar(R.id.newCidadao)
        val p1 = pagina<CidadaoFormPrimeiroFragment>()
        // Each digit is sent as a key-down event: KEYCODE_0 + (c - '0') turns '7' into KEYCODE_0 +
        // 7, which is KEYCODE_7.
        for (c in "12345678900") {
            p1.cpfCidadao.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (c - '0')))
        }
        // The field inserts its dots and dash while the digits are typed.
        assertEquals("123.456.789-00", p1.cpfCidadao.text.toString())
        assertEquals(View.VISIBLE, p1.alertCpf.visibility)
    }

    @Test
    fun cpfInvalidoRecusado() {
        home = abrirHome().get()
        // A CPF that fails the check keeps the user on the form, shows the alert and a dialog, and
        // saves nothing.
        novo("Ana Souza", "12345678900")
        assertEquals(View.VISIBLE, pagina<CidadaoFormPrimeiroFragment>().alertCpf.visibility)
        val dialogo = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("CPF inválido\n", shadowOf(dialogo).message.toString())
        assertEquals(R.id.visualizarCidadaoFragment, home.navController.currentDestination!!.id)
        assertTrue(DatabaseHandlerGlobalCreate(home).getVisitasCidadao().isEmpty())

        // A date that no calendar has.
        pagina<CidadaoFormPrimeiroFragment>().cpfCidadao.setText("52998224725")
        // 30 February does not exist, so saving again with a valid CPF fails only on the date.
        pagina<CidadaoFormPrimeiroFragment>().dtNacimento.setText("30021980")
        clicar(R.id.btnTab6Proximo)
        assertEquals("Data de nascimento inválida\n", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertTrue(DatabaseHandlerGlobalCreate(home).getVisitasCidadao().isEmpty())
    }

    @Test
    fun fotoAdicionadaEApagada() {
        home = abrirHome().get()
        home.navController.navigate(R.id.nav_cidadao)
        idle()
        clicar(R.id.newCidadao)
        val p6 = pagina<CidadaoFormSextoFragment>()
        // A tiny 4x4 bitmap is enough to act as the camera thumbnail in the result's "data" extra.
        val foto = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // A camera result without a thumbnail adds no photo.
        p6.onActivityResult(123, Activity.RESULT_OK, Intent().putExtra("data", null as Bitmap?))
        p6.onActivityResult(123, Activity.RESULT_OK, Intent().putExtra("data", foto))
        val grid = p6.requireView().findViewById<ListView>(R.id.gridImagem)
        assertEquals(1, grid.adapter.count)
        // Tapping a photo opens a confirmation dialog, and its positive button removes the photo.
        grid.performItemClick(null, 0, 0L)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The grid is looked up again so the count is read from the adapter as it stands after the
        // removal.
        assertEquals(0, p6.requireView().findViewById<ListView>(R.id.gridImagem).adapter.count)
    }

    /**
     * Robolectric's shadow for an AlertDialog exposes the message that the tests compare.
     */
    private fun shadowOf(d: AlertDialog) = org.robolectric.Shadows.shadowOf(d)
}
