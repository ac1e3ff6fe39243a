/*
 * Hosts the app's drawer navigation and, at startup, fills the local database with lookup tables.
 * onCreate connects the toolbar and drawer to the NavController and seeds the static tables. If
 * there is internet, it then runs a chain of three Retrofit calls: getConfiguracao, then
 * getConfiguracaoDomiciliar, then getConfiguracaoVisitaDomiciliar. Each call starts only from the
 * previous call's success branch. Each step reads the server URL from the stored user and shows
 * its own progress dialog, which it dismisses on every outcome. Drawer selections go through
 * onNavigationItemSelected; the exit item asks for confirmation before opening MainActivity.
 */
package br.com.belsaria.mobacs.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import br.com.belsaria.mobacs.MainActivity
import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.database.DatabaseHandlerCliente
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.databinding.ActivityHomeBinding
import br.com.belsaria.mobacs.model.Users
import br.com.belsaria.mobacs.network.NetworkUtils
import br.com.belsaria.mobacs.network.api.ClientesService
import br.com.belsaria.mobacs.utils.ProgressDialogUtil
import br.com.belsaria.mobacs.utils.Utils
import com.google.android.material.navigation.NavigationView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import br.com.belsaria.mobacs.model.listconfiguracaodomiciliar
import br.com.belsaria.mobacs.model.listConfiguracaoVisitaDomiciliar
import br.com.belsaria.mobacs.model.listconfiguracaoacs
import br.com.belsaria.mobacs.model.NacionalidadeCds

class HomeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHomeBinding
    /**
     * Assigned in onCreate before the drawer listener is installed, so the !! dereferences in
     * onNavigationItemSelected find it set.
     */
    private var mDrawerLayout: DrawerLayout? = null

    private lateinit var appBarConfiguration: AppBarConfiguration

    /**
     * These five labels are bound in onCreateOptionsMenu, not in onCreate.
     */
    private lateinit var textLogin: TextView
    private lateinit var textCNS: TextView
    private lateinit var textCBO: TextView
    private lateinit var textCNES: TextView
    private lateinit var textINE: TextView
    lateinit var navController: NavController

    /**
     * Holds the last record read from DatabaseHandlerCliente. Each network step and
     * onCreateOptionsMenu reload it, so each one works from the currently stored user and URL.
     */
    var users: Users = Users()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.appBarHome.toolbar)

        val drawerLayout: DrawerLayout = binding.drawerLayout
        val navView: NavigationView = binding.navView

        navController = findNavController(R.id.nav_host_fragment_content_home)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val topLevelDestinationIds = setOf(
            R.id.nav_home,
            R.id.nav_pesquisa_visitas,
            R.id.nav_cidadao,
            R.id.nav_domicilio,
            R.id.nav_sincronizar,
            R.id.nav_producao,
            R.id.nav_sobre,
            R.id.nav_sair
        )
        // Top-level destinations show the drawer icon instead of an Up arrow. The fallback
        // listener returns false when navigateUp cannot go up, so onSupportNavigateUp then falls
        // through to super.
        appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinationIds)
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener { false }
            .build()

        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)

        // Seeds the static tables on every launch, on the main thread, before any network call is
        // made.
        val db = DatabaseHandlerGlobalCreate(this)
        db.addPaises()
        db.addMunicipios()
        db.addOcupacao()
        db.addTipoLogradouro()

        mDrawerLayout = binding.root.findViewById(R.id.drawer_layout)

        navView.setNavigationItemSelectedListener { menuItem ->
            onNavigationItemSelected(menuItem)
        }

        // When offline, the whole remote configuration chain is skipped and no message is shown.
        if (Utils().checkForInternet(this)) {
            //Aguarde
            val pgrssDlg = ProgressDialogUtil.setProgressDialog(
                this,
                "Carregando configurações, aguarde..."
            )
            pgrssDlg.show()

            users = DatabaseHandlerCliente(this).getUsers()
            val url = users.url.toString()
            val movieService: ClientesService =
                NetworkUtils.getRetrofitInstance(url).create(ClientesService::class.java)

            // enqueue returns at once. Retrofit on Android delivers these callbacks on the main
            // thread, which is why the dialog and toasts can be touched directly.
            movieService.getConfiguracao().enqueue(object : Callback<listconfiguracaoacs> {
                override fun onFailure(call: Call<listconfiguracaoacs>, t: Throwable) {
                    pgrssDlg.dismiss()

                    // A transport failure ends the chain here, so neither dadosDomiciliar nor
                    // dadosVisitaDomiciliar is requested.
                    Toast.makeText(baseContext,t.message, Toast.LENGTH_SHORT).show()

                }

                override fun onResponse(
                    call: Call<listconfiguracaoacs>,
                    response: Response<listconfiguracaoacs>
                ) {
                    // isSuccessful only means an HTTP 2xx status. If the body or its response is
                    // null, every list below is passed as null through the safe calls.
                    if (response.isSuccessful) {
                        val createAcs = DatabaseHandlerGlobalCreate(this@HomeActivity);
                        createAcs.addEtnia(response.body()?.response?.listEtnia, true)
                        createAcs.addConsideracaoPeso(response.body()?.response?.listConsideracaoPeso, true)

                        createAcs.addCursoMaisElevado(response.body()?.response?.listCursoMaisElevado, true)
                        createAcs.addNacionalidade(response.body()?.response?.listNacionalidade, true)
                        createAcs.addIdentidadeGeneroCidadao(response.body()?.response?.listIdentidadeGeneroCidadao, true)
                        createAcs.addMotivosSaida(response.body()?.response?.listMotivosSaida, true)
                        createAcs.addOrientacaoSexual(response.body()?.response?.listOrientacaoSexual, true)
                        createAcs.addPovoComunidadeTradicional(response.body()?.response?.listPovoComunidadeTradicional, true)
                        createAcs.addQuantasVezesAlimentacao(response.body()?.response?.listQuantasVezesAlimentacao, true)
                        createAcs.addRacaCor(response.body()?.response?.listRacaCor, true)
                        createAcs.addRelacaoParentesco(response.body()?.response?.listRelacaoParentesco, true)
                        createAcs.addSexo(response.body()?.response?.listSexo, true)
                        createAcs.addSituacaoMercadoTrabalho(response.body()?.response?.listSituacaoMercadoTrabalho, true)
                        createAcs.addTempoSituacaoDeRua(response.body()?.response?.listTempoSituacaoDeRua, true)
                        // The list is copied with toMutableList and explicitly typed with nullable
                        // elements before being stored.
                        createAcs.addNacionalidadeCds(response.body()?.response?.listNacionalidadeCds?.toMutableList<NacionalidadeCds?>(), true)

                        // Dismissed before dadosDomiciliar opens its own dialog, so only one
                        // progress dialog is on screen at a time.
                        pgrssDlg.dismiss()

                        dadosDomiciliar()
                    } else {
                        pgrssDlg.dismiss()
                        // A non-2xx reply shows the status and reason, for example "404-Not
                        // Found", and stops the chain.
                        Toast.makeText(baseContext, response.code().toString() + "-" + response.message(), Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
    }

    /**
     * Each branch navigates to the destination whose id is the menu id without the _menu suffix.
     * It then closes the drawer if it is open and returns true to mark the item handled.
     */
    private fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {

            R.id.nav_cidadao_menu -> {
                // The controller is looked up from the host fragment again on each click; it is
                // the same one stored in navController.
                findNavController(R.id.nav_host_fragment_content_home).navigate(R.id.nav_cidadao)

                if (mDrawerLayout!!.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout!!.closeDrawer(GravityCompat.START)
                }

                true
            }
            R.id.nav_domicilio_menu -> {
                findNavController(R.id.nav_host_fragment_content_home).navigate(R.id.nav_domicilio)

                if (mDrawerLayout!!.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout!!.closeDrawer(GravityCompat.START)
                }

                true
            }
            R.id.nav_home_menu -> {
                findNavController(R.id.nav_host_fragment_content_home).navigate(R.id.nav_home)

                if (mDrawerLayout!!.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout!!.closeDrawer(GravityCompat.START)
                }

                true
            }
            R.id.nav_pesquisa_visitas_menu -> {
                findNavController(R.id.nav_host_fragment_content_home).navigate(R.id.nav_pesquisa_visitas)

                if (mDrawerLayout!!.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout!!.closeDrawer(GravityCompat.START)
                }

                true
            }
            R.id.nav_producao_menu -> {
                findNavController(R.id.nav_host_fragment_content_home).navigate(R.id.nav_producao)

                if (mDrawerLayout!!.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout!!.closeDrawer(GravityCompat.START)
                }

                true
            }
            R.id.nav_sair_menu ->{
                // The drawer closes behind the confirmation dialog, whatever the user then
                // answers.
                sairApp()

                if (mDrawerLayout!!.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout!!.closeDrawer(GravityCompat.START)
                }

                true
            }
            R.id.nav_sincronizar_menu -> {
                findNavController(R.id.nav_host_fragment_content_home).navigate(R.id.nav_sincronizar)

                if (mDrawerLayout!!.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout!!.closeDrawer(GravityCompat.START)
                }

                true
            }
            R.id.nav_sobre_menu -> {
                findNavController(R.id.nav_host_fragment_content_home).navigate(R.id.nav_sobre)

                if (mDrawerLayout!!.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout!!.closeDrawer(GravityCompat.START)
                }

                true
            }
            else -> false
        }

    }

    /**
     * Second step of the configuration chain. It is called only from the success branch of
     * getConfiguracao and shows its own progress dialog, since the previous one is dismissed just
     * before.
     */
    internal fun dadosDomiciliar() {
        //Aguarde
        val pgrssDlg = ProgressDialogUtil.setProgressDialog(
            this,
            "Carregando configurações, aguarde..."
        )
        pgrssDlg.show()

        // The user is re-read here rather than reusing the value loaded by the first step.
        users = DatabaseHandlerCliente(this).getUsers()
        val url = users.url.toString()
        val movieService: ClientesService =
            NetworkUtils.getRetrofitInstance(url).create(ClientesService::class.java)

        movieService.getConfiguracaoDomiciliar().enqueue(object : Callback<listconfiguracaodomiciliar> {
            override fun onFailure(call: Call<listconfiguracaodomiciliar>, t: Throwable) {
                pgrssDlg.dismiss()

                Toast.makeText(baseContext,t.message, Toast.LENGTH_SHORT).show()

            }

            override fun onResponse(
                call: Call<listconfiguracaodomiciliar>,
                response: Response<listconfiguracaodomiciliar>
            ) {
                if (response.isSuccessful) {
                    val addDb = DatabaseHandlerGlobalCreate(this@HomeActivity)
                    // Stores the four household lists from this reply. Only after these calls does
                    // the third step start.
                    addDb.addDesfecho(response.body()?.response?.listDesfecho, true)
                    addDb.addTurno(response.body()?.response?.listTurno, true)
                    addDb.addCColetaGlicemia(response.body()?.response?.listMomentoColetaGlicemia, true)
                    addDb.addTipoDeImovel(response.body()?.response?.listTipoDeImovel, true)

                    pgrssDlg.dismiss()
                    // The third step runs only when this reply was successful.
                    dadosVisitaDomiciliar()
                } else {
                    pgrssDlg.dismiss()
                    Toast.makeText(baseContext, response.code().toString() + "-" + response.message(), Toast.LENGTH_SHORT).show()
                }
            }
        })

    }

    /**
     * Final step of the chain, started only from dadosDomiciliar's success branch. It starts no
     * further call.
     */
    internal fun dadosVisitaDomiciliar() {
        //Aguarde
        val pgrssDlg = ProgressDialogUtil.setProgressDialog(
            this,
            "Carregando configurações, aguarde..."
        )
        pgrssDlg.show()

        users = DatabaseHandlerCliente(this).getUsers()
        val url = users.url.toString()
        val movieService: ClientesService =
            NetworkUtils.getRetrofitInstance(url).create(ClientesService::class.java)

        movieService.getConfiguracaoVisitaDomiciliar().enqueue(object : Callback<listConfiguracaoVisitaDomiciliar> {
            override fun onFailure(call: Call<listConfiguracaoVisitaDomiciliar>, t: Throwable) {
                pgrssDlg.dismiss()

                Toast.makeText(baseContext,t.message, Toast.LENGTH_SHORT).show()

            }

            override fun onResponse(
                call: Call<listConfiguracaoVisitaDomiciliar>,
                response: Response<listConfiguracaoVisitaDomiciliar>
            ) {
                if (response.isSuccessful) {
                    val addDb = DatabaseHandlerGlobalCreate(this@HomeActivity)
                    // The tipo-visita list goes to addMotivosVisitaAtiva. The other four lists all
                    // go through addMotivosVisita, in the order busca ativa, acompanhamento,
                    // controle, outros.
                    addDb.addMotivosVisitaAtiva(response.body()?.response?.listMotivosVisitaTipoVisita, true)
                    addDb.addMotivosVisita(response.body()?.response?.listMotivosVisitaBuscaAtiva, true)
                    addDb.addMotivosVisita(response.body()?.response?.listMotivosVisitaAcompanhamento, true)
                    addDb.addMotivosVisita(response.body()?.response?.listMotivosVisitaControle, true)
                    addDb.addMotivosVisita(response.body()?.response?.listMotivosVisitaOutros, true)

                    // On success the step ends silently: the dialog is dismissed and no message is
                    // shown.
                    pgrssDlg.dismiss()
                } else {
                    pgrssDlg.dismiss()
                    Toast.makeText(baseContext, response.code().toString() + "-" + response.message(), Toast.LENGTH_SHORT).show()
                }
            }
        })

    }

    /**
     * No menu items are inflated. This callback fills the five labels from the stored user and
     * returns true.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        textLogin = findViewById(R.id.textLogin)
        textCNS = findViewById(R.id.textCNS)
        textCBO = findViewById(R.id.textCBO)
        textCNES = findViewById(R.id.textCNES)
        textINE = findViewById(R.id.textINE)

        users = DatabaseHandlerCliente(this).getUsers()
        // Each label is a fixed prefix plus the user field. A null field would appear as the text
        // "null" through string concatenation.
        textLogin.text = "Profissional: " + users.nomeUsuario
        textCNS.text = "CNS: " + users.cns
        textCBO.text = "CBO: " + users.cbo
        textCNES.text = "CNES: " + users.cnes
        textINE.text = "INE: " + users.ine

        return true
    }

    /**
     * Asks for confirmation before leaving. Only the positive button does anything.
     */
    internal fun sairApp() {
        AlertDialog.Builder(this)
            .setTitle("SIGSM ACS")
            .setMessage("Tem certeza que você deseja sair?")
            .setPositiveButton(R.string.opt_sair_sim) { _, _ ->
                val intent = Intent(this, MainActivity::class.java)
                // MainActivity is started without finishing this activity, so HomeActivity stays
                // on the back stack.
                startActivity(intent)
            }
            .setNegativeButton(R.string.opt_sair_nao, null)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .show()
    }

    override fun onSupportNavigateUp(): Boolean {
        navController = findNavController(R.id.nav_host_fragment_content_home)
        // At a top-level destination navigateUp opens the drawer; otherwise it pops the back
        // stack. If neither applies, the super implementation decides.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
