/*
 * Tests the household screens on a logged-in HomeActivity. iniciar saves two responsible citizens
 * directly in the database, with uuids "dom-1" and "dom-2", which yields two household rows. Some
 * tests then write address columns of fichasCadastroDomiciliar with raw SQL. abrir navigates with
 * string arguments, "uuid" to pick the household and "tabs" to pick the form page, and v finds
 * views anywhere in the activity. Results are checked on screen and through
 * DatabaseHandlerSincronizar.
 */
package br.com.belsaria.mobacs

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import br.com.belsaria.mobacs.activity.HomeActivity
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.fragment.TerritorialFormSextoFragment
import br.com.belsaria.mobacs.model.TipoDeImovel
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** Households: the list, its filter, the details, the six-page form, the family form and photos. */
@RunWith(RobolectricTestRunner::class)
class DomiciliosTest : AppTest() {
    /**
     * Assigned in iniciar; every helper and test step reads it.
     */
    lateinit var home: HomeActivity

    /** Saves a citizen as "novo"; a responsible one brings its household and family. */
    fun cidadao(nome: String, uuid: String, responsavel: Int = 1) {
        // Reflection picks the first constructor with more than 50 parameters so that no argument
        // list has to be written out.
        val c = CadastroIndividual::class.java.constructors.first { it.parameterCount > 50 }
        // List parameters get an empty list and every other parameter gets null. The fields the
        // tests need are set afterwards in apply.
        val args = c.parameterTypes.map { if (it == List::class.java) emptyList<Int>() else null }
        val novo = (c.newInstance(*args.toTypedArray()) as CadastroIndividual).apply {
            // statusEhResponsavel 1 marks a responsible citizen. Passing 0, as for "Carla Dias",
            // adds no household row, so the list stays at two.
            nomeCidadao = nome; uuidFichaOriginadora = uuid; statusEhResponsavel = responsavel
            dataAtendimento = "10/03/2024"; dataNascimentoCidadao = "01/02/1980"
        }
        DatabaseHandlerGlobalCreate(home).saveCadastroIndividual("novo", novo)
    }

    fun abrir(destino: Int, vararg args: Pair<String, String>) {
        // Every argument is a String, e.g. "tabs" to "4" opens the form on ViewPager item 4.
        home.navController.navigate(destino, androidx.core.os.bundleOf(*args))
        idle()
    }

    fun atual(): Fragment = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_home)!!
        .childFragmentManager.primaryNavigationFragment!!

    /**
     * Searches the whole activity rather than the current fragment, so ids are resolved across
     * every attached view.
     */
    fun <T : View> v(id: Int): T = home.findViewById(id)
    fun texto(id: Int) = v<TextView>(id).text.toString()
    fun lista() = v<ListView>(R.id.listDomicilios)
    /**
     * The ViewPager index is zero-based, so "tabs" to "3" is the fourth page.
     */
    fun pagina() = v<ViewPager>(R.id.viewPagerTabsEditarDomicilio).currentItem

    fun iniciar() {
        home = abrirHome().get()
        cidadao("Ana Souza", "dom-1")
        cidadao("Bruno Lima", "dom-2")
    }

    @Test
    fun responsavelSalvoCriaDomicilioListado() {
        iniciar()
        cidadao("Carla Dias", "ind-3", responsavel = 0)
        v<View>(R.id.btnDomicilio).performClick()
        idle()
        assertEquals(R.id.nav_domicilio, home.navController.currentDestination!!.id)
        // Only the two responsible citizens from iniciar appear.
        assertEquals(2, lista().adapter.count)
        val linha = lista().adapter.getView(0, null, lista())
        assertEquals("Responsável: Ana Souza", linha.findViewById<TextView>(R.id.textCns).text.toString())
        assertEquals("Aguardando sincronismo", linha.findViewById<TextView>(R.id.textStatusVisita).text.toString())

        // The new-household button leads to the citizen form, visualizarCidadaoFragment.
        v<View>(R.id.btnNovoDomicilio).performClick()
        idle()
        assertEquals(R.id.visualizarCidadaoFragment, home.navController.currentDestination!!.id)
    }

    @Test
    fun filtroPorResponsavelOuRua() {
        iniciar()
        // Only dom-1 gets a street name, so one query can match by street and another by
        // responsible name.
        DatabaseHandlerSincronizar(home).writableDatabase
            .execSQL("UPDATE fichasCadastroDomiciliar SET nomeLogradouro = 'Rua São João' WHERE uuidFichaOriginadora = 'dom-1'")
        abrir(R.id.nav_domicilio)
        v<EditText>(R.id.edtEnderecos).setText("bru")
        assertEquals(1, lista().adapter.count)
        // "sao joao" matches "Rua São João", so the filter ignores both accents and case.
        v<EditText>(R.id.edtEnderecos).setText("sao joao")
        assertEquals(1, lista().adapter.count)
        // The row reads street, comma, number, dash and a trailing part; number and trailing part
        // are empty here, which leaves two spaces.
        assertEquals("Rua São João,  - ", (lista().adapter.getView(0, null, lista()) as View)
            .findViewById<TextView>(R.id.textNome).text.toString())
        // Clearing the filter brings back both rows.
        v<EditText>(R.id.edtEnderecos).setText("")
        assertEquals(2, lista().adapter.count)
    }

    @Test
    fun detalhesMostramEnderecoEAbremOFormulario() {
        iniciar()
        DatabaseHandlerSincronizar(home).writableDatabase.execSQL("UPDATE fichasCadastroDomiciliar SET " +
            "nomeLogradouro = 'Rua das Flores', numero = '12', codigoIbgeMunicipio = '3550308', numeroDneUf = '26', " +
            "stSemNumero = 0, latitude = '-23.44', longitude = '-46.91' WHERE uuidFichaOriginadora = 'dom-2'")
        abrir(R.id.nav_domicilio)
        // The row is found by the responsible's name because the tests do not fix the list order.
        val linha = (0 until lista().adapter.count).first {
            (lista().adapter.getView(it, null, lista()) as View).findViewById<TextView>(R.id.textCns).text.contains("Bruno")
        }
        lista().performItemClick(null, linha, 0)
        idle()
        assertEquals(R.id.nav_cadastro_domiciliar_territorial, home.navController.currentDestination!!.id)
        assertEquals("Nome do Logradouro: Rua das Flores", texto(R.id.nomeLogradouro))
        // The details show municipality and state names, not the stored codes written by the SQL
        // above.
        assertEquals("Município: SAO PAULO - SP", texto(R.id.txtMunicipio))
        assertEquals("UF: SÃO PAULO", texto(R.id.textUF))
        assertEquals("Sem número?: Não", texto(R.id.semNumero))

        v<View>(R.id.btnMapsDomiciliar).performClick()
        idle()
        assertEquals(R.id.localizacaoRegistroFragment, home.navController.currentDestination!!.id)
        assertEquals("Latitude: -23.44", texto(R.id.txtLatitude))
        // Popping the location screen returns to the details, where the edit button is.
        home.navController.popBackStack()
        idle()

        v<View>(R.id.btnEditarDomicilio).performClick()
        idle()
        assertEquals(R.id.nav_editar_cadastro_domiciliar_territorial, home.navController.currentDestination!!.id)
        // The edit form opens on its first page with the stored street already filled in.
        assertEquals(0, pagina())
        assertEquals("Rua das Flores", v<EditText>(R.id.nomeLogradouro).text.toString())
    }

    @Test
    fun edicaoSalvaERelida() {
        iniciar()
        abrir(R.id.nav_editar_cadastro_domiciliar_territorial, "uuid" to "dom-1", "tabs" to "0")
        v<EditText>(R.id.nomeLogradouro).setText("Rua Nova")
        v<EditText>(R.id.numeroLogradouro).setText("45")
        // Spinner positions are stored as the codes asserted below, and reopening the form must
        // select the same entries again.
        v<Spinner>(R.id.ufCidadao).setSelection(25)
        v<Spinner>(R.id.tipoDomicilio).setSelection(2)
        v<Spinner>(R.id.abastecimentoAgua).setSelection(3)
        v<View>(R.id.btnTab6Proximo).performClick()
        idle()
        assertEquals(R.id.nav_cadastro_domiciliar_territorial, home.navController.currentDestination!!.id)
        assertEquals("Nome do Logradouro: Rua Nova", texto(R.id.nomeLogradouro))

        val salvo = DatabaseHandlerSincronizar(home).getCadastroDomiciliar("dom-1")[0]
        assertEquals(86, salvo.tipoDomicilio)
        assertEquals("119", salvo.abastecimentoAgua)
        assertEquals("26", salvo.numeroDneUf)

        v<View>(R.id.btnEditarDomicilio).performClick()
        idle()
        assertEquals("Apartamento", v<Spinner>(R.id.tipoDomicilio).selectedItem)
        assertEquals("Cisterna", v<Spinner>(R.id.abastecimentoAgua).selectedItem)
        assertEquals("SÃO PAULO", v<Spinner>(R.id.ufCidadao).selectedItem)
    }

    @Test
    fun semNumeroArrastadoLimpaONumero() {
        iniciar()
        abrir(R.id.nav_editar_cadastro_domiciliar_territorial, "uuid" to "dom-1", "tabs" to "0")
        v<EditText>(R.id.numeroLogradouro).setText("45")
        // Dragging the thumb sets the switch without a click.
        v<Switch>(R.id.semNumero).isChecked = true
        assertEquals("", texto(R.id.numeroLogradouro))
        assertFalse(v<EditText>(R.id.numeroLogradouro).isEnabled)
    }

    @Test
    fun tipoOutrosSalvoEReaberto() {
        iniciar()
        abrir(R.id.nav_editar_cadastro_domiciliar_territorial, "uuid" to "dom-1", "tabs" to "0")
        val tipo = v<Spinner>(R.id.tipoImovel)
        // The last entry of the property-type spinner is "Outros", which is saved as "99" and
        // selected again on reopening.
        tipo.setSelection(tipo.adapter.count - 1)
        v<View>(R.id.btnTab6Proximo).performClick()
        idle()
        assertEquals("99", DatabaseHandlerSincronizar(home).getCadastroDomiciliar("dom-1")[0].tipoDeImovel)
        v<View>(R.id.btnEditarDomicilio).performClick()
        idle()
        assertEquals("Outros", (v<Spinner>(R.id.tipoImovel).selectedItem as TipoDeImovel).descricao)
    }

    @Test
    fun ufNuncaEscolhidaNaoESalva() {
        iniciar()
        abrir(R.id.nav_domicilio)
        // Row 0 never had a state stored, so the details show "Não informado".
        lista().performItemClick(null, 0, 0)
        idle()
        assertEquals("UF: Não informado", texto(R.id.textUF))
        v<View>(R.id.btnEditarDomicilio).performClick()
        idle()
        // The state spinner shows its empty entry, and saving without touching it must keep the
        // state unset.
        assertEquals("", v<Spinner>(R.id.ufCidadao).selectedItem)
        v<View>(R.id.btnTab6Proximo).performClick()
        idle()
        assertEquals("UF: Não informado", texto(R.id.textUF))
    }

    @Test
    fun salvarAoVoltarDaFamiliaPeloUp() {
        iniciar()
        abrir(R.id.nav_editar_cadastro_domiciliar_territorial, "uuid" to "dom-1", "tabs" to "3")
        // Leaving the family form with Up rather than its save button must leave the household
        // form still able to save.
        v<View>(R.id.btnEditarFamilia).performClick()
        idle()
        home.onSupportNavigateUp()
        idle()
        v<EditText>(R.id.nomeLogradouro).setText("Rua Outra")
        v<View>(R.id.btnTab6Proximo).performClick()
        idle()
        assertEquals("Nome do Logradouro: Rua Outra", texto(R.id.nomeLogradouro))
    }

    @Test
    fun formularioAbreNaPaginaPedida() {
        iniciar()
        // Opening on page 4 shows only that page's card and hides the first page's card.
        abrir(R.id.nav_editar_cadastro_domiciliar_territorial, "uuid" to "dom-1", "tabs" to "4")
        assertEquals(4, pagina())
        assertEquals(View.VISIBLE, v<View>(R.id.cardCinco).visibility)
        assertEquals(View.GONE, v<View>(R.id.cardPrimeiro).visibility)
        // Each page has its own back and next buttons. Back from page 4 goes to 3, and next on
        // pages 3 and 4 goes on to 5.
        v<View>(R.id.btnTab5Voltar).performClick()
        idle()
        assertEquals(3, pagina())
        assertEquals(View.VISIBLE, v<View>(R.id.cardQuarto).visibility)
        v<View>(R.id.btnTab4Proximo).performClick()
        v<View>(R.id.btnTab5Proximo).performClick()
        idle()
        assertEquals(5, pagina())
    }

    @Test
    fun familiaSalvaEMostradaNaPaginaQuatro() {
        iniciar()
        abrir(R.id.nav_editar_cadastro_domiciliar_territorial, "uuid" to "dom-1", "tabs" to "3")
        v<View>(R.id.btnEditarFamilia).performClick()
        idle()
        assertEquals(R.id.nav_formulario_familia, home.navController.currentDestination!!.id)

        // This CPF differs from the valid one below only in its last digit, so the alert shows as
        // soon as it is typed.
        v<EditText>(R.id.cpfResponsavelFamilia).setText("529.982.247-26")
        assertEquals(View.VISIBLE, v<View>(R.id.alertCpf).visibility)
        // With a bad CPF and no residence date, the dialog lists both errors, one per line.
        v<View>(R.id.btnSalvarFamilia).performClick()
        idle()
        val alerta = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("CPF inválido\nData reside desde inválida\n",
            org.robolectric.Shadows.shadowOf(alerta).message.toString())
        // The dialog is closed so the second save attempt starts without it.
        alerta.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        v<EditText>(R.id.cpfResponsavelFamilia).setText("529.982.247-25")
        v<EditText>(R.id.numeroProntuario).setText("P-77")
        v<EditText>(R.id.dtResideDesde).setText("05/06/2015")
        // Spinner position 5 is stored as family income 7, per the assertion below.
        v<Spinner>(R.id.rendaFamilia).setSelection(5)
        v<View>(R.id.btnSalvarFamilia).performClick()
        idle()
        // A valid save returns to the household form on page 3, which shows the new record number.
        assertEquals(R.id.nav_editar_cadastro_domiciliar_territorial, home.navController.currentDestination!!.id)
        assertEquals(3, pagina())
        assertEquals("Nº Prontuário: P-77", texto(R.id.prontuarioNumero))
        assertEquals(7, DatabaseHandlerSincronizar(home).getCadastroFamilia("dom-1")[0].rendaFamiliar)
    }

    @Test
    fun fotoAdicionadaERemovida() {
        iniciar()
        abrir(R.id.nav_editar_cadastro_domiciliar_territorial, "uuid" to "dom-2", "tabs" to "5")
        // The photo page is a child fragment of the household form; single() fails unless exactly
        // one is attached.
        val sexto = atual().childFragmentManager.fragments.filterIsInstance<TerritorialFormSextoFragment>().single()
        val foto = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        sexto.onActivityResult(123, Activity.RESULT_OK, Intent().putExtra("data", foto))
        val fotos = v<ListView>(R.id.gridImagemTerritorial)
        assertEquals(1, fotos.adapter.count)
        // The photo is written to the database as soon as the camera result arrives, before the
        // form is saved.
        assertEquals(1, DatabaseHandlerSincronizar(home).getFichaTerritorialImagens("dom-2").size)

        fotos.performItemClick(null, 0, 0)
        idle()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(0, v<ListView>(R.id.gridImagemTerritorial).adapter.count)
        // Confirming the removal deletes the image from the grid and from the database.
        assertEquals(0, DatabaseHandlerSincronizar(home).getFichaTerritorialImagens("dom-2").size)
    }
}
