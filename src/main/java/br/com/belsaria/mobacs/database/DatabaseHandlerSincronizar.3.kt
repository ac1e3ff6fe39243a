package br.com.belsaria.mobacs.database

import android.content.Context
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit
import br.com.belsaria.mobacs.model.visita_domiciliar.Familia

class DatabaseHandlerSincronizar(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    // Reads the household registrations, joined with their family data, for the given originating form uuid.
    fun getCadastroDomiciliar(uuid: String): ArrayList<CadastroDomiciliarEdit> {
        // Stays empty, and is returned empty, when no household matches the uuid.
        val arrayList = ArrayList<CadastroDomiciliarEdit>()
        val db = writableDatabase
        // COALESCE replaces a NULL column with 0 or an empty string, so the reads below get a
        // default instead of null. The inner JOIN leaves out any household whose
        // uuidFichaOriginadora has no FamiliaSync row. If FamiliaSync holds several rows for the
        // same uuid, the household comes back once per family row. Each alias must match the name
        // looked up with getColumnIndex in the loop.
        val selectQuery = "SELECT " +
                "COALESCE(d.abastecimentoAgua, 0) as abastecimentoAgua, " +
                "COALESCE(d.aguaConsumoDomicilio, 0) as aguaConsumoDomicilio, " +
                "COALESCE(d.animaisNoDomicilio, '') as animaisNoDomicilio, " +
                "COALESCE(d.areaProducaoRural, 0) as areaProducaoRural, " +
                "COALESCE(d.bairro, '') as bairro, " +
                "COALESCE(d.cargoInstituicao, '') as cargoInstituicao, " +
                "COALESCE(d.cep, '') as cep, " +
                "COALESCE(d.cnsResponsavelTecnico, '') as cnsResponsavelTecnico, " +
                "COALESCE(d.codigoIbgeMunicipio, '') as codigoIbgeMunicipio, " +
                "COALESCE(d.complemento, '') as complemento, " +
                "COALESCE(d.destinoLixo, 0) as destinoLixo, " +
                "COALESCE(d.fichaAtualizada, 0) as fichaAtualizada, " +
                "COALESCE(d.formaEscoamentoBanheiro, 0) as formaEscoamentoBanheiro, " +
                "COALESCE(d.id, 0) as id, " +
                "COALESCE(d.idAgrupador, 0) as idAgrupador, " +
                "COALESCE(d.localizacao, 0) as localizacao, " +
                "COALESCE(d.materialPredominanteParedesExtDomicilio, 0) as materialPredominanteParedesExtDomicilio, " +
                "COALESCE(d.microArea, 0) as microArea, " +
                "COALESCE(d.nomeInstituicaoPermanencia, '') as nomeInstituicaoPermanencia, " +
                "COALESCE(d.nomeLogradouro, '') as nomeLogradouro, " +
                "COALESCE(d.nomeResponsavelTecnico, '') as nomeResponsavelTecnico, " +
                "COALESCE(d.nuComodos, '') as nuComodos, " +
                "COALESCE(d.nuMoradores, '') as nuMoradores, " +
                "COALESCE(d.numero, '') as numero, " +
                "COALESCE(d.numeroDneUf, 0) as numeroDneUf, " +
                "COALESCE(d.pontoReferencia, '') as pontoReferencia, " +
                "COALESCE(d.quantosAnimaisNoDomicilio, '') as quantosAnimaisNoDomicilio, " +
                "COALESCE(d.situacaoMoradiaPosseTerra, 0) as situacaoMoradiaPosseTerra, " +
                "COALESCE(d.stAnimaisNoDomicilio, 0) as stAnimaisNoDomicilio, " +
                "COALESCE(d.stDisponibilidadeEnergiaEletrica, 0) as stDisponibilidadeEnergiaEletrica, " +
                "COALESCE(d.stForaArea, 0) as stForaArea, " +
                "COALESCE(d.stOutrosProfissionaisVinculados, 0) as stOutrosProfissionaisVinculados, " +
                "COALESCE(d.stSemNumero, 0) as stSemNumero, " +
                "COALESCE(d.statusTermoRecusa, 0) as statusTermoRecusa, " +
                "COALESCE(d.telefoneContato, '') as telefoneContato, " +
                "COALESCE(d.telefoneResidencia, '') as telefoneResidencia, " +
                "COALESCE(d.telefoneResponsavelTecnico, '') as telefoneResponsavelTecnico, " +
                "COALESCE(d.tipoAcessoDomicilio, 0) as tipoAcessoDomicilio, " +
                "COALESCE(d.tipoDeImovel, 0) as tipoDeImovel, " +
                "COALESCE(d.tipoDomicilio, 0) as tipoDomicilio, " +
                "COALESCE(d.tipoLogradouroNumeroDne, '') as tipoLogradouroNumeroDne, " +
                "COALESCE(d.uuidFichaOriginadora, '') as uuidFichaOriginadora, " +

                "COALESCE(f.cpfResponsavel, '') as cpfResponsavel, " +
                "COALESCE(f.dataNascimentoResponsavel, '') as dataNascimentoResponsavel, " +
                "COALESCE(f.numeroCnsResponsavel, '') as numeroCnsResponsavel, " +
                "COALESCE(f.numeroMembrosFamilia, 0) as numeroMembrosFamilia, " +
                "COALESCE(f.numeroProntuario, '') as numeroProntuario, " +
                "COALESCE(f.rendaFamiliar, 0) as rendaFamiliar, " +
                "COALESCE(f.resideDesde, '') as resideDesde, " +
                "COALESCE(f.stMudanca, 0, 0) as stMudanca, " +

                "COALESCE(d.datacadastro, '') as datacadastro, " +
                "COALESCE(d.latitude, '') as latitude, " +
                "COALESCE(d.longitude, '') as longitude " +

                "FROM fichasCadastroDomiciliar d " +
                "JOIN FamiliaSync f ON(f.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                "where d.uuidFichaOriginadora = ?"

        try {
            // The uuid is bound as a query argument rather than concatenated into the SQL text.
            val cursor = db.rawQuery(selectQuery, arrayOf(uuid))
            while (cursor.moveToNext()) {

                // Columns holding numeric codes are read with getString, and SQLite hands back
                // their text form, so a stored 2 arrives as "2". A NULL code arrives as "0"
                // because of the COALESCE default.
                val abastecimentoAgua = notNullString(cursor.getString(cursor.getColumnIndex("abastecimentoAgua")))
                val aguaConsumoDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("aguaConsumoDomicilio")))
                val animaisNoDomicilio = returnArray(cursor.getString(cursor.getColumnIndex("animaisNoDomicilio")))
                val areaProducaoRural = notNullString(cursor.getString(cursor.getColumnIndex("areaProducaoRural")))
                val bairro = notNullString(cursor.getString(cursor.getColumnIndex("bairro")))
                val cargoInstituicao = notNullString(cursor.getString(cursor.getColumnIndex("cargoInstituicao")))
                val cep = notNullString(cursor.getString(cursor.getColumnIndex("cep")))
                val cnsResponsavelTecnico = notNullString(cursor.getString(cursor.getColumnIndex("cnsResponsavelTecnico")))
                val codigoIbgeMunicipio = notNullString(cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipio")))
                val complemento = notNullString(cursor.getString(cursor.getColumnIndex("complemento")))
                val destinoLixo = notNullString(cursor.getString(cursor.getColumnIndex("destinoLixo")))
                // Flag and count columns are read with getInt instead. Their COALESCE default of 0
                // means a NULL reads as 0.
                val fichaAtualizada = notNullInt(cursor.getInt(cursor.getColumnIndex("fichaAtualizada")))
                val formaEscoamentoBanheiro = notNullString(cursor.getString(cursor.getColumnIndex("formaEscoamentoBanheiro")))
                val idAgrupador = notNullInt(cursor.getInt(cursor.getColumnIndex("idAgrupador")))
                val localizacao = notNullString(cursor.getString(cursor.getColumnIndex("localizacao")))
                val materialPredominanteParedesExtDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("materialPredominanteParedesExtDomicilio")))
                val microArea = notNullString(cursor.getString(cursor.getColumnIndex("microArea")))
                val nomeInstituicaoPermanencia = notNullString(cursor.getString(cursor.getColumnIndex("nomeInstituicaoPermanencia")))
                val nomeLogradouro = notNullString(cursor.getString(cursor.getColumnIndex("nomeLogradouro")))
                val nomeResponsavelTecnico = notNullString(cursor.getString(cursor.getColumnIndex("nomeResponsavelTecnico")))
                val nuComodos = notNullString(cursor.getString(cursor.getColumnIndex("nuComodos")))
                val nuMoradores = notNullString(cursor.getString(cursor.getColumnIndex("nuMoradores")))
                val numero = notNullString(cursor.getString(cursor.getColumnIndex("numero")))
                // numeroDne is not selected by the query, so every entry gets 0 here whatever the
                // table holds.
                val numeroDne = Integer.valueOf(0)
                val numeroDneUf = notNullString(cursor.getString(cursor.getColumnIndex("numeroDneUf")))
                val pontoReferencia = notNullString(cursor.getString(cursor.getColumnIndex("pontoReferencia")))
                val quantosAnimaisNoDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("quantosAnimaisNoDomicilio")))
                val situacaoMoradiaPosseTerra = notNullString(cursor.getString(cursor.getColumnIndex("situacaoMoradiaPosseTerra")))
                val stAnimaisNoDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("stAnimaisNoDomicilio")))
                val stDisponibilidadeEnergiaEletrica = notNullString(cursor.getString(cursor.getColumnIndex("stDisponibilidadeEnergiaEletrica")))
                val stForaArea = notNullInt(cursor.getInt(cursor.getColumnIndex("stForaArea")))
                val stOutrosProfissionaisVinculados = notNullInt(cursor.getInt(cursor.getColumnIndex("stOutrosProfissionaisVinculados")))
                val stSemNumero = notNullInt(cursor.getInt(cursor.getColumnIndex("stSemNumero")))
                val statusTermoRecusa = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTermoRecusa")))
                val telefoneContato = notNullString(cursor.getString(cursor.getColumnIndex("telefoneContato")))
                val telefoneResidencia = notNullString(cursor.getString(cursor.getColumnIndex("telefoneResidencia")))
                val telefoneResponsavelTecnico = notNullString(cursor.getString(cursor.getColumnIndex("telefoneResponsavelTecnico")))
                val tipoAcessoDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("tipoAcessoDomicilio")))
                val tipoDeImovel = notNullString(cursor.getString(cursor.getColumnIndex("tipoDeImovel")))
                val tipoDomicilio = notNullInt(cursor.getInt(cursor.getColumnIndex("tipoDomicilio")))
                val tipoLogradouroNumeroDne = notNullString(cursor.getString(cursor.getColumnIndex("tipoLogradouroNumeroDne")))
                val uuidFichaOriginadora = notNullString(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")))
                // The alias is spelled datacadastro in lowercase, and this lookup uses the same
                // spelling.
                val dataCadastro = notNullString(cursor.getString(cursor.getColumnIndex("datacadastro")))
                // Latitude and longitude skip notNullString. Their COALESCE already turns NULL
                // into an empty string, so a joined row never yields null here.
                val latitude = cursor.getString(cursor.getColumnIndex("latitude"))
                val longitude = cursor.getString(cursor.getColumnIndex("longitude"))

                //Campos da familia
                val cpfResponsavel = notNullString(cursor.getString(cursor.getColumnIndex("cpfResponsavel")))
                // Both date fields go through dataFormat instead of notNullString. A NULL date
                // reaches it as an empty string.
                val dataNascimentoResponsavel = dataFormat(cursor.getString(cursor.getColumnIndex("dataNascimentoResponsavel")))
                val numeroCnsResponsavel = notNullString(cursor.getString(cursor.getColumnIndex("numeroCnsResponsavel")))
                val numeroMembrosFamilia = notNullInt(cursor.getInt(cursor.getColumnIndex("numeroMembrosFamilia")))
                val numeroProntuario = notNullString(cursor.getString(cursor.getColumnIndex("numeroProntuario")))
                val rendaFamiliar = notNullInt(cursor.getInt(cursor.getColumnIndex("rendaFamiliar")))
                val resideDesde = dataFormat(cursor.getString(cursor.getColumnIndex("resideDesde")))
                val stMudanca = notNullInt(cursor.getInt(cursor.getColumnIndex("stMudanca")))

                // Built only from the FamiliaSync columns of the same joined row. The arguments
                // are positional, so their order must follow the Familia constructor.
                val familia = Familia(
                        cpfResponsavel,
                        dataNascimentoResponsavel,
                        numeroCnsResponsavel,
                        numeroMembrosFamilia,
                        numeroProntuario,
                        rendaFamiliar,
                        resideDesde,
                        stMudanca)

                // All arguments are positional and must follow the CadastroDomiciliarEdit
                // constructor order exactly. The literal 0 and null values fill fields this query
                // does not read, so those fields are the same for every entry returned.
                arrayList.add(CadastroDomiciliarEdit(abastecimentoAgua,
                        aguaConsumoDomicilio,
                        animaisNoDomicilio,
                        areaProducaoRural,
                        0,
                        bairro,
                        cargoInstituicao,
                        0,
                        cep,
                        null,
                        cnsResponsavelTecnico,
                        codigoIbgeMunicipio,
                        complemento,
                        destinoLixo,
                        fichaAtualizada,
                        formaEscoamentoBanheiro,
                        0,
                        idAgrupador,
                        localizacao,
                        materialPredominanteParedesExtDomicilio,
                        microArea,
                        nomeInstituicaoPermanencia,
                        nomeLogradouro,
                        nomeResponsavelTecnico,
                        nuComodos,
                        nuMoradores,
                        numero,
                        numeroDne,
                        numeroDneUf,
                        pontoReferencia,
                        quantosAnimaisNoDomicilio,
                        situacaoMoradiaPosseTerra,
                        stAnimaisNoDomicilio,
                        stDisponibilidadeEnergiaEletrica,
                        stForaArea,
                        stOutrosProfissionaisVinculados,
                        stSemNumero,
                        statusTermoRecusa,
                        telefoneContato,
                        telefoneResidencia,
                        telefoneResponsavelTecnico,
                        tipoAcessoDomicilio,
                        tipoDeImovel,
                        tipoDomicilio,
                        tipoLogradouroNumeroDne,
                        uuidFichaOriginadora,
                        dataCadastro,
                        latitude,
                        longitude,
                        familia))
            }
        } catch (e: SQLiteException) {
            db.execSQL(selectQuery)
        }

        // Rows added before an SQLiteException stay in the list. A failure part-way through the
        // loop therefore returns only the households read so far.
        return arrayList
    }
}
