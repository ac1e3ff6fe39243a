/*
 * Logs the agent in and opens HomeActivity. onCreate creates the tables, fills the server field
 * from the last stored client and wires the button to entrar. entrar checks the three fields and
 * the address, then stores the address. It then either checks the credentials against the stored
 * user or, when no user is stored, posts them to the server and stores the profile the server
 * returns.
 */
package br.com.belsaria.mobacs

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import br.com.belsaria.mobacs.activity.HomeActivity
import br.com.belsaria.mobacs.database.DatabaseHandlerCliente
import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.model.User
import br.com.belsaria.mobacs.model.UserAth
import br.com.belsaria.mobacs.model.Users
import br.com.belsaria.mobacs.network.NetworkUtils
import br.com.belsaria.mobacs.network.api.ClientesService
import br.com.belsaria.mobacs.utils.ProgressDialogUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The launcher: creates the tables and logs the agent in. With a user already stored the login is
 * checked offline against it; otherwise the server named in the first field answers.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var edtUrlServidor: EditText
    private lateinit var edtLogin: EditText
    private lateinit var edtSenha: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Runs on every launch, before any query below reads the tables.
        DatabaseHandlerCliente(this).criarTelas()

        edtUrlServidor = findViewById(R.id.edtUrlServidor)
        edtLogin = findViewById(R.id.edtLogin)
        edtSenha = findViewById(R.id.edtSenha)

        val clientes = DatabaseHandlerGlobalCreate(this).getClientes()
        if (clientes.isNotEmpty()) {
            // The most recent client's address is shown; with no client stored the field stays
            // empty.
            edtUrlServidor.setText(clientes.last().url)
        }

        findViewById<Button>(R.id.btnEntrar).setOnClickListener { entrar() }
    }

    private fun entrar() {
        val url = edtUrlServidor.text.toString().trim()
        // The login and the address are trimmed; the password is used exactly as typed, spaces
        // included.
        val login = edtLogin.text.toString().trim()
        val senha = edtSenha.text.toString()

        if (url == "" || login == "" || senha == "") {
            Toast.makeText(this, "Preencha o servidor, o login e a senha", Toast.LENGTH_SHORT).show()
            return
        }
        // Retrofit refuses a base URL without http:// or https:// (or without the final "/"): refuse
        // it here, as an empty field is.
        try {
            NetworkUtils.getRetrofitInstance(url)
        } catch (e: IllegalArgumentException) {
            Toast.makeText(this, "Endereço do servidor inválido", Toast.LENGTH_SHORT).show()
            return
        }

        // Stored before the credentials are checked, so the address is kept whether or not the
        // login succeeds.
        DatabaseHandlerCliente(this).savarAPI("", url, url)

        val db = DatabaseHandlerGlobalCreate(this)
        // Both counts are nullable, and !! throws on null. Once any user is stored the server is
        // never asked, so only stored credentials can log in.
        if (db.getTotalUser()!! > 0) {
            if (db.autenticarApp(login, senha)!! > 0) {
                // The home and the sync use the address of this login.
                val users = DatabaseHandlerCliente(this).getUsers()
                // The stored user is read, given the typed address and saved again.
                users.url = url
                DatabaseHandlerCliente(this).addUser(users)
                abrirHome()
            } else {
                Toast.makeText(this, "Login ou senha inválidos", Toast.LENGTH_SHORT).show()
            }
            return
        }

        // Dismissed in both callbacks, so it closes on success, on error and on failure.
        val pgrssDlg = ProgressDialogUtil.setProgressDialog(this, "Autenticando, aguarde...")
        pgrssDlg.show()

        val user = User()
        user.login = login
        user.senha = senha
        val service: ClientesService =
            NetworkUtils.getRetrofitInstance(url).create(ClientesService::class.java)

        // Asynchronous: entrar returns at once, and on Android Retrofit delivers the callbacks on
        // the main thread.
        service.postLogin(user).enqueue(object : Callback<UserAth> {
            override fun onFailure(call: Call<UserAth>, t: Throwable) {
                pgrssDlg.dismiss()
                Toast.makeText(baseContext, t.message, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<UserAth>, response: Response<UserAth>) {
                pgrssDlg.dismiss()
                // The body is read as a list and only its first item counts. An error status or an
                // empty list leaves item null, and the toast shows the HTTP code and message, such
                // as "500-Internal Server Error".
                val item = response.body()?.firstOrNull()
                if (item == null) {
                    Toast.makeText(baseContext, response.code().toString() + "-" + response.message(), Toast.LENGTH_SHORT).show()
                } else if (item.sucesso != "true") {
                    Toast.makeText(baseContext, item.mensagem, Toast.LENGTH_SHORT).show()
                } else {
                    // The typed address and password are stored together with the profile the
                    // server returned.
                    val users = Users()
                    users.url = url
                    users.senha = senha
                    users.codUsuario = item.codUsuario
                    users.nomeUsuario = item.nomeUsuario
                    users.email = item.email
                    users.login = item.login
                    users.cns = item.cns
                    users.ine = item.ine
                    users.cbo = item.cbo
                    users.cnes = item.cnes
                    users.ibge = item.ibge
                    users.codSetor = item.codSetor
                    users.codCred = item.codCred
                    users.cboId = item.cboId
                    users.codINE = item.codINE
                    DatabaseHandlerCliente(this@MainActivity).addUser(users)
                    abrirHome()
                }
            }
        })
    }

    private fun abrirHome() {
        // This activity is not finished, so it stays below the home on the back stack.
        startActivity(Intent(this, HomeActivity::class.java))
    }
}
