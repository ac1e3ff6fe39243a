package br.com.belsaria.mobacs.network.api

import br.com.belsaria.mobacs.model.User
import br.com.belsaria.mobacs.model.UserAth
import br.com.belsaria.mobacs.model.download.fichaDownload
import br.com.belsaria.mobacs.model.listConfiguracaoVisitaDomiciliar
import br.com.belsaria.mobacs.model.listconfiguracaoacs
import br.com.belsaria.mobacs.model.listconfiguracaodomiciliar
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Calls to the server. Paths are relative to the base URL stored for the user.
 */
interface ClientesService {

    // Login: the answer is a list with one item, whose sucesso tells whether it was accepted.
    @POST("api/login")
    fun postLogin(@Body user: User): Call<UserAth>

    // Lookup tables of the individual registration (sexo, raça/cor, nacionalidade, ...).
    @GET("api/configuracao/acs")
    fun getConfiguracao(): Call<listconfiguracaoacs>

    // Lookup tables of the household visit (desfecho, turno, tipo de imóvel, glicemia).
    @GET("api/configuracao/domiciliar")
    fun getConfiguracaoDomiciliar(): Call<listconfiguracaodomiciliar>

    // Reasons for a household visit, by group.
    @GET("api/configuracao/visita-domiciliar")
    fun getConfiguracaoVisitaDomiciliar(): Call<listConfiguracaoVisitaDomiciliar>

    // Records held for the user; the nullable parameters narrow the list when given.
    @GET("api/fichas/download")
    fun getDownloadFichas(
        @Query("codUsuario") codUsuario: Int,
        @Query("cnsCidadao") cnsCidadao: String?,
        @Query("cpfCidadao") cpfCidadao: String?,
        @Query("microArea") microArea: String?,
        @Query("codCred") codCred: Int,
        @Query("dataAlteracao") dataAlteracao: String?
    ): Call<fichaDownload>

    // Uploads: the body is the JSON built by DatabaseHandlerSincronizar.
    @POST("api/sincronizar/individual")
    fun postSincronizarIndiovidual(@Body body: RequestBody): Call<Unit>

    @POST("api/sincronizar/domiciliar")
    fun postSincronizarDomiciliar(@Body body: RequestBody): Call<Unit>

    @POST("api/sincronizar/visitas")
    fun postSincronizarVisitas(@Body body: RequestBody): Call<Unit>
}
