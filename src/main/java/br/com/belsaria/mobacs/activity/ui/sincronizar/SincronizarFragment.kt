/*
 * Shows how many individual, territorial and visit records are waiting, sent, received and
 * updated, and offers two actions: uploading pending forms and downloading individual forms. On
 * upload, after a one-second delay and an internet check, three JSON payloads are built from the
 * local database. Each non-empty payload is posted. Each answer is stored as "sucesso" or "erro",
 * and concluir waits until every sent payload has answered before validarSincronizacao marks
 * successes as synced and shows one summary. The download reads the stored user, fetches forms and
 * replaces the locally stored downloaded forms. The users field is reloaded from the database
 * before each request.
 */
package br.com.belsaria.mobacs.activity.ui.sincronizar

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.database.DatabaseHandlerCliente
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.Users
import br.com.belsaria.mobacs.model.download.fichaDownload
import br.com.belsaria.mobacs.network.NetworkUtils
import br.com.belsaria.mobacs.network.api.ClientesService
import br.com.belsaria.mobacs.utils.ProgressDialogUtil
import br.com.belsaria.mobacs.utils.Utils

import okhttp3.MediaType
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class SincronizarFragment : Fragment() {

    /**
     * Inflated layout, set once in onCreateView and returned from it.
     */
    private lateinit var view: View
    /**
     * Starts as an empty Users() and is overwritten from the local database by the download
     * handler and by every upload method, so it holds the last user read.
     */
    var users: Users = Users()
    private lateinit var textIndividualRecebidas: TextView
    private lateinit var textIndividualAtualizadas: TextView
    private lateinit var textIndividualNovas: TextView
    private lateinit var textIndividualEnviadas: TextView
    private lateinit var textTerritorialRecebidas: TextView
    private lateinit var textTerritorialAtualizadas: TextView
    private lateinit var textTerritorialNovas: TextView
    private lateinit var textTerritorialEnviadas: TextView
    private lateinit var textVisitaNovos: TextView
    private lateinit var textVisitaEnviadas: TextView
    private lateinit var textVisitaRecebidas: TextView
    private lateinit var textVisitaAtualizadas: TextView
    private lateinit var btnSincronizarFichas: Button
    private lateinit var btnDownloadsFichas: Button
    /**
     * Built in onCreateView with the individual-sync message; the click handlers create and show
     * their own progress dialogs.
     */
    lateinit var dialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The twelve counters are read only here, when the view is created, so they are not refreshed
     * after an upload or download on this screen. The dialogs that follow a finished action
     * navigate to nav_home instead.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        view = inflater.inflate(R.layout.fragment_sincronizar, container, false)
        val databaseHandlerCliente = DatabaseHandlerCliente(requireContext())
        val dbHandler = DatabaseHandlerSincronizar(requireContext())
        val create = DatabaseHandlerGlobalCreate(requireContext())
        // Each getter result is assigned straight to a TextView's text, so these values are used
        // as display strings.
        val validaDadosRecebidosVisitas = create.getAguardandoSincVisita()
        val validaDadosEnviados = create.getSincVisita()
        val validaDadosVisitasRecebidas = create.getVisitaDownload()
        val validaDadosVisitasAtualizadas = create.getVisitaUpdate()

        val validaDadosRecebidosTerritorial = create.aguardandoSincTerritorial
        val validaDadosEnviadosTerritorial = create.sincTerritorial
        val validaDadosRecebidosTerritorialAtualizadas = create.getSincTerritorialRecebidas()
        val validaDadosEnviadosTerritorialAtualizadas = create.getSincTerritorialUpdate()

        val validaDadosRecebidos = create.aguardandoSincIndividual
        val validaDadosRecebidosEnviados = create.sincIndividual
        val validaDadosRecebidosAtualizados = create.getSincIndividualRecebidas()
        val validaDadosEnviadosAtualizados = create.getSincIndividualAtualizadas()

        textIndividualRecebidas = view.findViewById(R.id.textIndividualRecebidas)
        textIndividualAtualizadas = view.findViewById(R.id.textIndividualAtualizadas)
        textIndividualNovas = view.findViewById(R.id.textIndividualNovas)
        textIndividualEnviadas = view.findViewById(R.id.textIndividualEnviadas)
        textTerritorialRecebidas = view.findViewById(R.id.textTerritorialRecebidas)
        textTerritorialAtualizadas = view.findViewById(R.id.textTerritorialAtualizadas)
        textTerritorialNovas = view.findViewById(R.id.textTerritorialNovas)
        textTerritorialEnviadas = view.findViewById(R.id.textTerritorialEnviadas)
        textVisitaNovos = view.findViewById(R.id.textVisitaNovos)
        textVisitaEnviadas = view.findViewById(R.id.textVisitaEnviadas)
        textVisitaRecebidas = view.findViewById(R.id.textVisitaRecebidas)
        textVisitaAtualizadas = view.findViewById(R.id.textVisitaAtualizadas)
        btnSincronizarFichas = view.findViewById(R.id.btnSincronizarFichas)
        btnDownloadsFichas = view.findViewById(R.id.btnDownloadsFichas)

        // Each label shows a different getter: the "Recebidas" view shows the received-updated
        // count, "Atualizadas" shows the updated count, "Novas" shows the waiting (aguardando)
        // count and "Enviadas" shows the synced count. The territorial and visit blocks below
        // follow the same pattern.
        textIndividualRecebidas.text = validaDadosRecebidosAtualizados
        textIndividualAtualizadas.text = validaDadosEnviadosAtualizados
        textIndividualNovas.text = validaDadosRecebidos
        textIndividualEnviadas.text = validaDadosRecebidosEnviados

        textTerritorialRecebidas.text = validaDadosRecebidosTerritorialAtualizadas
        textTerritorialAtualizadas.text = validaDadosEnviadosTerritorialAtualizadas
        textTerritorialNovas.text = validaDadosRecebidosTerritorial
        textTerritorialEnviadas.text = validaDadosEnviadosTerritorial

        textVisitaNovos.text = validaDadosRecebidosVisitas
        textVisitaEnviadas.text = validaDadosEnviados
        textVisitaRecebidas.text = validaDadosVisitasRecebidas
        textVisitaAtualizadas.text = validaDadosVisitasAtualizadas

        dialog = ProgressDialogUtil.setProgressDialog(requireContext(), "Aguarde, sincronizando cadastro individual...")

        // Runs the whole upload in delayed steps: a 1000 ms wait before the connectivity check and
        // payload building, then a further 1500 ms wait before the household and visit posts.
        btnSincronizarFichas.setOnClickListener {
            val dialogCircular = ProgressDialogUtil.setProgressDialog(requireContext(), "Aguarde, sincronizando fichas...")
            dialogCircular.show()

            // The three ret variables are captured by the closures below and written by the
            // request callbacks. An empty string means no answer has arrived yet, or nothing was
            // sent.
            val checkConexao = Utils()
            var retIndividual = ""
            var retDomiciliar = ""
            var retVisitas = ""
            Handler().postDelayed({
                if (checkConexao.checkForInternet(requireContext())) {
                    // An empty string from any of these builders means nothing is pending for that
                    // form type, and no request is sent for it.
                    val jsonIndividual = dbHandler.sincronizarFichasIndividual(requireContext())
                    val jsonDomiciliar = dbHandler.sincronizarFichasDomiciliar(requireContext())
                    val jsonVisita = dbHandler.sincronizarFichasVisitas(requireContext())

                    // No request is made for an empty payload. Its result stays "", and
                    // validarSincronizacao adds no line for it. The result dialog shows once every
                    // payload sent has the server's answer.
                    val concluir = {
                        if ((jsonIndividual == "" || retIndividual != "") && (jsonDomiciliar == "" || retDomiciliar != "") && (jsonVisita == "" || retVisitas != "")) {
                            dialogCircular.dismiss()
                            validarSincronizacao(retIndividual, retDomiciliar, retVisitas)
                        }
                    }
                    // Example: individual and visit payloads are non-empty and the household
                    // payload is empty. concluir is then called twice. The first call returns
                    // without doing anything because one result is still "", and the second call
                    // shows the summary.
                    if (jsonIndividual != ""){
                        this.sincronizarFichasIndividual(jsonIndividual) { retIndividual = it; concluir() }
                    }
                    // The household and visit uploads start 1500 ms after the individual upload is
                    // enqueued.
                    Handler().postDelayed({
                        if (jsonDomiciliar != ""){
                            this.sincronbizarFichasDomiciliar(jsonDomiciliar) { retDomiciliar = it; concluir() }
                        }
                        if (jsonVisita != ""){
                            this.sincronbizarFichasVisitas(jsonVisita) { retVisitas = it; concluir() }
                        }
                        // With all three payloads empty, no request is made and concluir is never
                        // called. The progress dialog is closed here, and the no-records alert's
                        // OK button leads to nav_home.
                        if(jsonIndividual == "" && jsonDomiciliar == "" && jsonVisita == ""){
                            dialogCircular.dismiss()
                            alertNaoExsteRegistros()
                        }
                    }, 1500)

                } else {
                    // Without internet nothing is built or sent. The alert's OK button only closes
                    // it, so the user stays on this screen.
                    dialogCircular.dismiss()
                    alertConexao()
                }
            }, 1000)
        }

        // The download uses its own local progress dialog, which shadows the dialog field.
        btnDownloadsFichas.setOnClickListener{
            val dialog = ProgressDialogUtil.setProgressDialog(requireContext(), "Aguarde...")
            dialog.show()

            // codUsuario and codCred must be non-null, because the !! operators below throw
            // otherwise. The stored url selects the server.
            users = databaseHandlerCliente.getUsers()
            val codUsuario = users.codUsuario
            val codCred = users.codCred
            val url = users.url

            val service = NetworkUtils.getRetrofitInstance(url.toString()).create(ClientesService::class.java)
            service.getDownloadFichas(codUsuario!!,null,null,null,codCred!!, null).enqueue(object :
                Callback<fichaDownload> {
                // A transport failure shows the throwable's message in a toast, and stored data is
                // left untouched.
                override fun onFailure(call: Call<fichaDownload>, t: Throwable) {
                    dialog.dismiss()
                    Toast.makeText(
                        context,
                        t.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onResponse(call: Call<fichaDownload>, response: Response<fichaDownload>) {
                    if (response.isSuccessful) {
                        val download_fichas = response.body()
                        // A non-null list replaces all previously downloaded forms. Old rows are
                        // removed first, then each entry is saved with the current user. A
                        // non-null empty list therefore clears the stored forms and still shows
                        // the success dialog.
                        if (download_fichas?.dadosFichaIndividual != null) {
                            create.removerFichaDownload()
                            val fichas = response.body()
                            fichas?.dadosFichaIndividual?.forEach {
                                create.salvarFichaDownload(it, users)
                            }
                            dialog.dismiss()
                            alertSincronizacaoDownload()

                        } else {
                            // A successful response without dadosFichaIndividual shows the same
                            // toast as an HTTP error below.
                            dialog.dismiss()
                            Toast.makeText(
                                context,
                                "Não existe ficha disponível",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        dialog.dismiss()
                        Toast.makeText(
                            context,
                            "Não existe ficha disponível",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
        }
        return view
    }
    /**
     * Each argument is "sucesso", "erro" or "" (not sent). "sucesso" marks that form type as
     * synced locally before the summary is shown. "erro" adds a failure line, and "" adds nothing.
     * Example: ("sucesso", "", "erro") saves the individual sync, skips the household form, and
     * builds two lines for alertErro. Each form type is handled on its own, so one failure does
     * not stop the others from being saved.
     */
    private fun validarSincronizacao(retIndividual: String,retDomiciliar: String,retVisitas: String ) {
        var validacoes = mutableListOf<String>()
        if (retIndividual == "sucesso"){
            salvarSincronizacaoIndividual()
            validacoes.add("Cadastro individual sincronizado\n\n")
        }else if(retIndividual == "erro"){
            validacoes.add("Falha ao sincronizar cadastro individual\n\n")
        }
        if (retDomiciliar == "sucesso"){
            salvarSincronizacaoDomiciliar()
            validacoes.add("Cadastro domiciliar sincronizado\n\n")
        }else if(retDomiciliar == "erro"){
            validacoes.add("Falha ao sincronizar cadastro domiciliar\n\n")
        }
        if (retVisitas == "sucesso"){
            salvarSincronizacaoVisita()
            validacoes.add("Visita domiciliar sincronizada\n\n")
        }else if(retVisitas == "erro"){
            validacoes.add("Falha ao sincronizar visita domiciliar\n\n")
        }
        if (validacoes.size > 0){
            // Joins the lines in order: individual, household, visit. Each line already ends with
            // two newlines.
            var resposta_validacao = ""
            validacoes.forEach{
                resposta_validacao += it
            }
            alertErro(resposta_validacao)
        }else{
            alertNaoExsteRegistros()
        }

    }
    /**
     * Posts the visit JSON to the server URL stored for the current user. retorno gets "sucesso"
     * or "erro" when the call completes.
     */
    private fun sincronbizarFichasVisitas(jsonVisita: String, retorno: (String) -> Unit) {
        // The payload is sent unchanged as a UTF-8 JSON body, using the OkHttp 3
        // RequestBody.create(MediaType, String) overload.
        val body =  RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonVisita)
        // Re-reads the user and builds a new Retrofit service from its stored url on every call,
        // so the server in use is whatever is stored at that moment.
        users = DatabaseHandlerCliente(requireContext()).getUsers()
        val url = users.url
        val service = NetworkUtils.getRetrofitInstance(url.toString()).create(ClientesService::class.java)
        service.postSincronizarVisitas(body).enqueue (object : Callback<Unit> {
            override fun onFailure(call: Call<Unit>, t: Throwable) {
                retorno("erro")
            }
            override fun onResponse(call: Call<Unit>, response: Response<Unit>){
                retorno(if (response.isSuccessful) "sucesso" else "erro")
            }
        })
    }

    /**
     * Same flow as the visit upload, for household forms. Both a transport failure and a non-2xx
     * HTTP status are reported as "erro", and only a 2xx status gives "sucesso".
     */
    private fun sincronbizarFichasDomiciliar(jsonDomiciliar: String, retorno: (String) -> Unit) {
        val body =  RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonDomiciliar)
        users = DatabaseHandlerCliente(requireContext()).getUsers()
        val url = users.url
        val service = NetworkUtils.getRetrofitInstance(url.toString()).create(ClientesService::class.java)
        service.postSincronizarDomiciliar(body).enqueue (object : Callback<Unit> {
            override fun onFailure(call: Call<Unit>, t: Throwable) {
                retorno("erro")
            }
            override fun onResponse(call: Call<Unit>, response: Response<Unit>){
                retorno(if (response.isSuccessful) "sucesso" else "erro")
            }
        })
    }

    /**
     * Its OK button has no action, unlike the other alerts, so the fragment stays open.
     */
    private fun alertConexao() {
        AlertDialog.Builder(context)
            .setTitle("Atenção!")
            .setMessage("Seu aparelho não possuí conexão com a Internet para realizar a sincronização!")
            .setPositiveButton(R.string.opt_ok) { _, _ ->
            }
            .setIcon(android.R.drawable.ic_dialog_info)
            .show()
    }

    /**
     * Used both when no payload exists and when the summary list is empty. OK returns to nav_home.
     */
    private fun alertNaoExsteRegistros() {
        AlertDialog.Builder(context)
            .setTitle("Atenção!")
            .setMessage("Não existe fichas para realizar a sincronização!")
            .setPositiveButton(R.string.opt_ok) { _, _ ->
                findNavController().navigate(R.id.nav_home)
            }
            .setIcon(android.R.drawable.ic_dialog_info)
            .show()
    }

    /**
     * Posts individual forms the same way as the other two uploads. The callback gets exactly one
     * of "sucesso" or "erro", which concluir depends on to tell answered payloads apart from
     * unanswered ones.
     */
    private fun sincronizarFichasIndividual(jsonIndividual: String, retorno: (String) -> Unit) {
        val body =  RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonIndividual)
        users = DatabaseHandlerCliente(requireContext()).getUsers()
        val url = users.url
        val service = NetworkUtils.getRetrofitInstance(url.toString()).create(ClientesService::class.java)
        service.postSincronizarIndiovidual(body).enqueue (object : Callback<Unit> {
            override fun onFailure(call: Call<Unit>, t: Throwable) {
                retorno("erro")
            }
            override fun onResponse(call: Call<Unit>, response: Response<Unit>){
                retorno(if (response.isSuccessful) "sucesso" else "erro")
            }
        })
    }

    /**
     * Called from validarSincronizacao only after a "sucesso" result. Each call opens a new
     * DatabaseHandlerGlobalCreate, and the database work itself is done by that handler.
     */
    private fun salvarSincronizacaoIndividual() {
        val dbHandlerGlobalCreate = DatabaseHandlerGlobalCreate(requireContext())
        dbHandlerGlobalCreate.salvarSincronizacaoIndividual()
    }

    /**
     * Called only for a household "sucesso", through a new handler instance.
     */
    private fun salvarSincronizacaoDomiciliar() {
        val dbHandlerGlobalCreate = DatabaseHandlerGlobalCreate(requireContext())
        dbHandlerGlobalCreate.salvarSincronizacaoDomiciliar()
    }

    /**
     * Called only for a visit "sucesso", through a new handler instance.
     */
    private fun salvarSincronizacaoVisita() {
        val dbHandlerGlobalCreate = DatabaseHandlerGlobalCreate(requireContext())
        dbHandlerGlobalCreate.salvarSincronizacaoVisita()
    }

    fun alertSincronizacaoRealizada() {
        AlertDialog.Builder(context)
            .setTitle("Sucesso!")
            .setMessage("Sincronização realizada com sucesso!")
            .setPositiveButton(R.string.opt_ok) { _, _ ->
                findNavController().navigate(R.id.nav_home)
            }
            .setIcon(android.R.drawable.ic_dialog_info)
            .show()
    }

    /**
     * Shown after the downloaded forms are saved. OK navigates to nav_home.
     */
    fun alertSincronizacaoDownload() {
        AlertDialog.Builder(context)
            .setTitle("Sucesso!")
            .setMessage("Download das fichas realizados!")
            .setPositiveButton(R.string.opt_ok) { _, _ ->
                findNavController().navigate(R.id.nav_home)
            }
            .setIcon(android.R.drawable.ic_dialog_info)
            .show()
    }
    /**
     * Shows the whole upload summary, success lines included, under a fixed title, with two
     * leading newlines before the text. OK navigates to nav_home.
     */
    fun alertErro(validacoes: String) {
        AlertDialog.Builder(context)
            .setTitle("SIGSM ACS!")
            .setMessage("\n\n" + validacoes)
            .setPositiveButton(R.string.opt_ok) { _, _ ->
                findNavController().navigate(R.id.nav_home)
            }
            .setIcon(android.R.drawable.ic_dialog_info)
            .show()
    }

}
