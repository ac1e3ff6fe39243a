package br.com.belsaria.mobacs.database

import android.content.Context
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.Autenticacao
import br.com.belsaria.mobacs.model.SincronizacaoDomiciliar
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliar
import br.com.belsaria.mobacs.model.visita_domiciliar.Familia
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Builds the JSON payload of household records that are ready to be synchronised,
 * reading them from the local database.
 */
class DatabaseHandlerSincronizar(context: Context?) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    // ---------------------------------------------------------------------------------------------
    //************************************  SINCRONIZAÇÃO DADOS ****************************
    // ---------------------------------------------------------------------------------------------/
    fun sincronizarFichasDomiciliar(context: Context): String {
        // Households are collected in cursor order. If it is still empty after the loop, the
        // method returns "" instead of JSON.
        val cadastroDomiciliarList: MutableList<CadastroDomiciliar> = ArrayList()
        // Both joins are inner joins, so a household is skipped unless it has a FamiliaSync row
        // and at least one fichasCadastroIndividual row with the same uuidFichaOriginadora. The
        // individual join adds a row for each matching individual, and DISTINCT folds those rows
        // back together only when every selected value matches. Three individuals give three
        // identical rows, which collapse to one. Two FamiliaSync rows with different values still
        // give two households. In the WHERE clause a NULL tipoDeImovel makes "!= 0" NULL, so those
        // rows are left out as well.
        val selectQuery =
            "SELECT DISTINCT " +
                    "d.uuidFichaOriginadora, " +
                    "COALESCE(d.abastecimentoAgua, null) as abastecimentoAguaDomiciliar, " +
                    "COALESCE(d.aguaConsumoDomicilio, null) as aguaConsumoDomicilioDomiciliar, " +
                    "COALESCE(d.animaisNoDomicilio, null) as animaisNoDomicilioDomiciliar, " +
                    "COALESCE(d.areaProducaoRural, null) as areaProducaoRuralDomiciliar, " +
                    "COALESCE(d.bairro, '') as bairroDomiciliar, " +
                    "COALESCE(d.cargoInstituicao, '') as cargoInstituicaoDomiciliar, " +
                    "COALESCE(d.cep, '') as cepDomiciliar, " +
                    "COALESCE(d.cnsResponsavelTecnico, '') as cnsResponsavelTecnicoDomiciliar, " +
                    "COALESCE(d.codigoIbgeMunicipio, '') as codigoIbgeMunicipioDomiciliar, " +
                    "COALESCE(d.complemento, '') as complementoDomiciliar, " +
                    "COALESCE(d.destinoLixo, null) as destinoLixoDomiciliar, " +
                    "COALESCE(d.fichaAtualizada, 0) as fichaAtualizadaDomiciliar, " +
                    "COALESCE(d.formaEscoamentoBanheiro, null) as formaEscoamentoBanheiroDomiciliar, " +
                    "COALESCE(d.id, 0) as id, " +
                    "COALESCE(d.idAgrupador, 0) as idAgrupadorDomiciliar, " +
                    "COALESCE(d.localizacao, null) as localizacaoDomiciliar, " +
                    "COALESCE(d.materialPredominanteParedesExtDomicilio, null) as materialPredominanteParedesExtDomicilioDomiciliar, " +
                    "COALESCE(d.microArea, '') as microAreaDomiciliar, " +
                    "COALESCE(d.nomeInstituicaoPermanencia, '') as nomeInstituicaoPermanenciaDomiciliar, " +
                    "COALESCE(d.nomeLogradouro, '') as nomeLogradouroDomiciliar, " +
                    "COALESCE(d.nomeResponsavelTecnico, '') as nomeResponsavelTecnicoDomiciliar, " +
                    "COALESCE(d.nuComodos, '') as nuComodosDomiciliar, " +
                    "COALESCE(d.nuMoradores, '') as nuMoradoresDomiciliar, " +
                    "COALESCE(d.numero, '') as numeroDomiciliar, " +
                    "COALESCE(d.numeroDneUf, null) as numeroDneUfDomiciliar, " +
                    "COALESCE(d.pontoReferencia, '') as pontoReferenciaDomiciliar, " +
                    "COALESCE(d.quantosAnimaisNoDomicilio, '') as quantosAnimaisNoDomicilioDomiciliar, " +
                    "COALESCE(d.situacaoMoradiaPosseTerra, null) as situacaoMoradiaPosseTerraDomiciliar, " +
                    "COALESCE(d.stAnimaisNoDomicilio, 0) as stAnimaisNoDomicilioDomiciliar, " +
                    "COALESCE(d.stDisponibilidadeEnergiaEletrica, 0) as stDisponibilidadeEnergiaEletricaDomiciliar, " +
                    "COALESCE(d.stForaArea, 0) as stForaAreaDomiciliar, " +
                    "COALESCE(d.stOutrosProfissionaisVinculados, 0) as stOutrosProfissionaisVinculadosDomiciliar, " +
                    "COALESCE(d.stSemNumero, 0) as stSemNumeroDomiciliar, " +
                    "COALESCE(d.statusTermoRecusa, 0) as statusTermoRecusaDomiciliar, " +
                    "COALESCE(d.telefoneContato, '') as telefoneContatoDomiciliar, " +
                    "COALESCE(d.numeroAtend, 0) as numeroAtendDomiciliar, " +
                    "COALESCE(d.telefoneResidencia, '') as telefoneResidenciaDomiciliar, " +
                    "COALESCE(d.telefoneResponsavelTecnico, '') as telefoneResponsavelTecnicoDomiciliar, " +
                    "COALESCE(d.tipoAcessoDomicilio, null) as tipoAcessoDomiciliar, " +
                    "COALESCE(d.tipoDeImovel, 0) as tipoDeImovelDomiciliar, " +
                    "COALESCE(d.tipoDomicilio, null) as tipoDomicilioDomiciliar, " +
                    "COALESCE(d.tipoLogradouroNumeroDne, '') as tipoLogradouroNumeroDneDomiciliar, " +
                    "COALESCE(d.uuidFichaOriginadora, '') as uuidFichaOriginadoraDomiciliar, " +

                    "COALESCE(f.cpfResponsavel, '') as cpfResponsavelFamilia, " +
                    "COALESCE(f.dataNascimentoResponsavel, '') as dataNascimentoResponsavelFamilia, " +
                    "COALESCE(f.numeroCnsResponsavel, d.cnsResponsavel) as numeroCnsResponsavelFamilia, " +
                    "COALESCE(f.numeroMembrosFamilia, 0) as numeroMembrosFamilia, " +
                    "COALESCE(f.numeroProntuario, '') as numeroProntuarioFamilia, " +
                    "COALESCE(f.rendaFamiliar, 0) as rendaFamilia, " +
                    "COALESCE(f.resideDesde, '') as resideDesdeFamilia, " +
                    "COALESCE(f.stMudanca, 0) as stMudancaFamilia, " +

                    "COALESCE(d.datacadastro, null) as datacadastro, " +
                    "COALESCE(d.latitude, '') as latitude, " +
                    "COALESCE(d.longitude, '') as longitude " +
                    "FROM fichasCadastroDomiciliar d " +
                    "JOIN FamiliaSync f ON(f.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                    "JOIN fichasCadastroIndividual fi on(fi.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                    "WHERE " +
                    //tipo cadastro ficha
                    "d.tipoDeImovel != 0 AND " +
                    //status sincronizado
                    "d.statussincronizado = 0 AND " +
                    //status novo ou atualizado
                    "(d.statusnovo = 1 OR d.statusupdate = 1)"
        // The writable database is opened even though this method only reads. Getting it may
        // create or upgrade the database file first.
        val db = this.writableDatabase
        // The try covers the query, the row loop, the user lookup and the JSON build. An
        // SQLiteException from any of them ends at the same catch.
        try {
            val cursor = db.rawQuery(selectQuery, null)
            val df = SimpleDateFormat("dd/MM/yyyy")
            val date = df.format(Date())
            // Each alias read below must match an alias in the query exactly. For an unknown name
            // getColumnIndex returns -1, and the get call on -1 fails. That failure is not an
            // SQLiteException, so it escapes this method.
            while (cursor.moveToNext()) {
                //DADOS DOMICILIAR
                val abastecimentoAguaDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("abastecimentoAguaDomiciliar")))
                val aguaConsumoDomicilioDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("aguaConsumoDomicilioDomiciliar")))
                val animaisNoDomicilioDomiciliar = returnArray(cursor.getString(cursor.getColumnIndex("animaisNoDomicilioDomiciliar")))
                val areaProducaoRuralDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("areaProducaoRuralDomiciliar")))
                val bairroDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("bairroDomiciliar")))
                val cargoInstituicaoDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("cargoInstituicaoDomiciliar")))
                val cepDomiciliar = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("cepDomiciliar"))))
                val cnsResponsavelTecnicoDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("cnsResponsavelTecnicoDomiciliar")))
                val codigoIbgeMunicipioDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipioDomiciliar")))
                val complementoDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("complementoDomiciliar")))
                val destinoLixoDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("destinoLixoDomiciliar")))
                //FICHA FAMILIA
                val cpfResponsavelFamilia = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("cpfResponsavelFamilia"))))
                val dataNascimentoResponsavelFamilia = dataFormat(cursor.getString(cursor.getColumnIndex("dataNascimentoResponsavelFamilia")))
                // The query falls back to the household's cnsResponsavel when the family has no
                // numeroCnsResponsavel. It is NULL only when both are NULL.
                val numeroCnsResponsavelFamilia = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("numeroCnsResponsavelFamilia"))))
                val numeroMembrosFamilia = notNullInt(cursor.getInt(cursor.getColumnIndex("numeroMembrosFamilia")))
                val numeroProntuarioFamilia = notNullString(cursor.getString(cursor.getColumnIndex("numeroProntuarioFamilia")))
                // rendaFamiliar is coalesced to 0 in the query, so a family with no income
                // recorded arrives here as 0.
                val rendaFamilia = notIntNull(cursor.getInt(cursor.getColumnIndex("rendaFamilia")))
                val resideDesdeFamilia = dataFormat(cursor.getString(cursor.getColumnIndex("resideDesdeFamilia")))
                val stMudancaFamilia = notNullInt(cursor.getInt(cursor.getColumnIndex("stMudancaFamilia")))
                val familia = Familia(
                    cpfResponsavel = cpfResponsavelFamilia,
                    dataNascimentoResponsavel = dataNascimentoResponsavelFamilia,
                    numeroCnsResponsavel = numeroCnsResponsavelFamilia,
                    numeroMembrosFamilia = numeroMembrosFamilia,
                    numeroProntuario = numeroProntuarioFamilia,
                    rendaFamiliar = rendaFamilia,
                    resideDesde = resideDesdeFamilia,
                    stMudanca = stMudancaFamilia
                )
                //DATA CADASTRO
                val datacadastro = dataFormat(cursor.getString(cursor.getColumnIndex("datacadastro")))
                //FIM DADOS FAMILIA
                //DADOS DOMICILIAR
                val fichaAtualizadaDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("fichaAtualizadaDomiciliar")))
                val formaEscoamentoBanheiroDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("formaEscoamentoBanheiroDomiciliar")))
                val idAgrupadorDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("idAgrupadorDomiciliar")))
                val localizacaoDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("localizacaoDomiciliar")))
                val materialPredominanteParedesExtDomicilioDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("materialPredominanteParedesExtDomicilioDomiciliar")))
                val microAreaDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("microAreaDomiciliar")))
                val nomeInstituicaoPermanenciaDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("nomeInstituicaoPermanenciaDomiciliar")))
                val nomeLogradouroDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("nomeLogradouroDomiciliar")))
                val nomeResponsavelTecnicoDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("nomeResponsavelTecnicoDomiciliar")))
                // The query coalesces nuComodos and nuMoradores to '' and they are read as
                // strings. A missing value therefore reaches notNullZero as an empty string, not
                // null.
                val nuComodosDomiciliar = notNullZero(cursor.getString(cursor.getColumnIndex("nuComodosDomiciliar")))
                val nuMoradoresDomiciliar = notNullZero(cursor.getString(cursor.getColumnIndex("nuMoradoresDomiciliar")))
                val numeroDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("numeroDomiciliar")))
                val numeroAtendDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("numeroAtendDomiciliar")))
                val numeroDneUfDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("numeroDneUfDomiciliar")))
                val pontoReferenciaDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("pontoReferenciaDomiciliar")))
                val quantosAnimaisNoDomicilioDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("quantosAnimaisNoDomicilioDomiciliar")))
                val situacaoMoradiaPosseTerraDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("situacaoMoradiaPosseTerraDomiciliar")))
                val stAnimaisNoDomicilioDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stAnimaisNoDomicilioDomiciliar")))
                val stDisponibilidadeEnergiaEletricaDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stDisponibilidadeEnergiaEletricaDomiciliar")))
                val stForaAreaDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stForaAreaDomiciliar")))
                val stOutrosProfissionaisVinculadosDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stOutrosProfissionaisVinculadosDomiciliar")))
                val stSemNumeroDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stSemNumeroDomiciliar")))
                val statusTermoRecusaDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTermoRecusaDomiciliar")))
                val telefoneContatoDomiciliar = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("telefoneContatoDomiciliar"))))
                val telefoneResidenciaDomiciliar = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("telefoneResidenciaDomiciliar"))))
                val telefoneResponsavelTecnicoDomiciliar = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("telefoneResponsavelTecnicoDomiciliar"))))
                val tipoAcessoDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("tipoAcessoDomiciliar")))
                // This is never 0 or NULL in the database here, because the WHERE clause has
                // already excluded both.
                val tipoDeImovelDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("tipoDeImovelDomiciliar")))
                val tipoDomicilioDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("tipoDomicilioDomiciliar")))
                val tipoLogradouroNumeroDneDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("tipoLogradouroNumeroDneDomiciliar")))
                val uuidFichaOriginadoraDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadoraDomiciliar")))
                //FIM DADOS DOMICILIAR
                //IMAGENS DOMICILIO
                val fichaImagens = imagensFichaDomicilio(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadoraDomiciliar")))
                //LAT LONG
                val latitude = notNullString(cursor.getString(cursor.getColumnIndex("latitude")))
                // The query turns a missing latitude or longitude into ''. A household without
                // coordinates is still sent, with empty values.
                val longitude = notNullString(cursor.getString(cursor.getColumnIndex("longitude")))
                // CRIAR CLASSE DOMICILIAR
                val cadastroDomiciliar = CadastroDomiciliar(
                    abastecimentoAgua = abastecimentoAguaDomiciliar,
                    aguaConsumoDomicilio = aguaConsumoDomicilioDomiciliar,
                    animaisNoDomicilio = animaisNoDomicilioDomiciliar,
                    areaProducaoRural = areaProducaoRuralDomiciliar,
                    0,
                    bairro = bairroDomiciliar,
                    cargoInstituicao = cargoInstituicaoDomiciliar,
                    null,
                    cep = cepDomiciliar,
                    cnsResponsavelTecnico = cnsResponsavelTecnicoDomiciliar,
                    codigoIbgeMunicipio = codigoIbgeMunicipioDomiciliar,
                    complemento = complementoDomiciliar,
                    destinoLixo = destinoLixoDomiciliar,
                    familia = familia,
                    fichaAtualizada = fichaAtualizadaDomiciliar,
                    formaEscoamentoBanheiro = formaEscoamentoBanheiroDomiciliar,
                    null,
                    idAgrupador = idAgrupadorDomiciliar,
                    localizacao = localizacaoDomiciliar,
                    materialPredominanteParedesExtDomicilio = materialPredominanteParedesExtDomicilioDomiciliar,
                    microArea = microAreaDomiciliar,
                    nomeInstituicaoPermanencia = nomeInstituicaoPermanenciaDomiciliar,
                    nomeLogradouro = nomeLogradouroDomiciliar,
                    nomeResponsavelTecnico = nomeResponsavelTecnicoDomiciliar,
                    nuComodos = nuComodosDomiciliar,
                    nuMoradores = nuMoradoresDomiciliar,
                    numero = numeroDomiciliar,
                    numeroAtend = numeroAtendDomiciliar,
                    numeroDneUf = numeroDneUfDomiciliar,
                    pontoReferencia = pontoReferenciaDomiciliar,
                    quantosAnimaisNoDomicilio = quantosAnimaisNoDomicilioDomiciliar,
                    situacaoMoradiaPosseTerra = situacaoMoradiaPosseTerraDomiciliar,
                    stAnimaisNoDomicilio = stAnimaisNoDomicilioDomiciliar,
                    stDisponibilidadeEnergiaEletrica = stDisponibilidadeEnergiaEletricaDomiciliar,
                    stForaArea = stForaAreaDomiciliar,
                    stOutrosProfissionaisVinculados = stOutrosProfissionaisVinculadosDomiciliar,
                    stSemNumero = stSemNumeroDomiciliar,
                    statusTermoRecusa = statusTermoRecusaDomiciliar,
                    telefoneContato = telefoneContatoDomiciliar,
                    telefoneResidencia = telefoneResidenciaDomiciliar,
                    telefoneResponsavelTecnico = telefoneResponsavelTecnicoDomiciliar,
                    tipoAcesso = tipoAcessoDomiciliar,
                    tipoDeImovel = tipoDeImovelDomiciliar,
                    tipoDomicilio = tipoDomicilioDomiciliar,
                    tipoLogradouroNumeroDne = tipoLogradouroNumeroDneDomiciliar,
                    uuidFichaOriginadora = uuidFichaOriginadoraDomiciliar,
                    dataCadastro = datacadastro,
                    fichaImagens = fichaImagens,
                    latitude = latitude,
                    longitude = longitude,
                )
                // ADD LISTA DE DOMICILIAR PARA CRIAR O JSON
                cadastroDomiciliarList.add(cadastroDomiciliar)
            }

            // AUTENTICACAO DO AGENTE DE SAUDE/////////////////////////////////////////////////////////
            val users = DatabaseHandlerCliente(context).users
            // Text fields are trimmed and a null stays null. cpf, codSetor, codCred and cboId are
            // passed without trimming. This object is built once, after the loop, and shared by
            // the whole payload.
            val autenticacao = Autenticacao(
                cpf = users.codUsuario,
                cbo = users.cbo?.trim(),
                cnes = users.cnes?.trim(),
                cns = users.cns?.trim(),
                email = users.email?.trim(),
                ibge = users.ibge?.trim(),
                ine = users.ine?.trim(),
                nomeUsuario = users.nomeUsuario?.trim(),
                codSetor = users.codSetor,
                codCred = users.codCred,
                cboId = users.cboId,
                codINE = notInt(users.codINE)
            )
            ///// FIM DADOS DE USUARIO//////////////////////////////////////////////////////////////////

            val sincronizacao: String
            // When no household qualifies, the result is an empty string rather than JSON holding
            // an empty list. The user record is still read before this check.
            if (cadastroDomiciliarList.size > 0) {
                // Criar lista de SINCRONIZAÇÃO DOMICILIAR ////////////////////////////////////////
                val sincronizacaoDomiciliar = SincronizacaoDomiciliar(
                    cadastroDomiciliarList,
                    autenticacao
                )
                // By default Gson leaves null fields out of the output. Any property still null
                // after the conversions above does not appear in the payload at all.
                sincronizacao = Gson().toJson(sincronizacaoDomiciliar)
            } else {
                sincronizacao = ""
            }
            return sincronizacao
        } catch (ex: SQLiteException) {
            db.execSQL(selectQuery)
        }
        // Only SQLiteException ends up here. Callers then receive the same empty string as when
        // nothing is pending, so they cannot tell the two apart from the return value.
        return ""
    }
}
