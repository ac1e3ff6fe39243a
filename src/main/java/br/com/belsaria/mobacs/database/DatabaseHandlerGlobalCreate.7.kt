package br.com.belsaria.mobacs.database

import android.content.Context
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.DomiciliarData
import br.com.belsaria.mobacs.model.DomiciliosData
import br.com.belsaria.mobacs.model.ListData
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.utils.Utils
import java.util.Locale

/**
 * Opens the database file named by the caller, so one helper class can serve several database
 * files with the same tables.
 */
class DatabaseHandlerGlobalCreate(context: Context?, name: String) :
    SQLiteOpenHelper(
        context, name,
        null,
        DATABASE_VERSION
    ) {

    /**
     * Writes a domicile record that holds only defaults, plus the dates, CNS and origin UUID taken
     * from the individual record. Both this row and the family row carry the same
     * uuidFichaOriginadora, which is the key getVisitasDomicilios joins on.
     */
    private fun saveCadastroDomicilio(data: CadastroIndividual){
        val db = this.writableDatabase
        val values = ContentValues()
        values.put("cdS_ID", 0)
        values.put("numeroAtend", 0)
        values.put("atePaciente_ID", 0)
        values.put("fichaAtualizada", data.fichaAtualizada)
        values.put("quantosAnimaisNoDomicilio", 0)
        values.put("stAnimaisNoDomicilio", 0)
        values.put("animaisNoDomicilio", "")
        values.put("statusTermoRecusa", 0)
        values.put("uuidFichaOriginadora", data.uuidFichaOriginadora)
        values.put("tipoDeImovel", 0)
        values.put("bairro", "")
        values.put("cep", "")
        values.put("codigoIbgeMunicipio", "0")
        values.put("complemento", "")
        values.put("nomeLogradouro", "")
        values.put("numero", "")
        values.put("numeroDneUf", "")
        values.put("telefoneContato", "")
        values.put("telefoneResidencia", "")
        values.put("tipoLogradouroNumeroDne", "")
        values.put("stSemNumero", "")
        values.put("pontoReferencia", "")
        values.put("microArea", "")
        values.put("stForaArea", 0)
        values.put("abastecimentoAgua", "")
        values.put("areaProducaoRural", "")
        values.put("destinoLixo", "")
        values.put("formaEscoamentoBanheiro", "")
        values.put("localizacao", "")
        values.put("materialPredominanteParedesExtDomicilio", "")
        values.put("nuComodos", "")
        values.put("nuMoradores", "")
        values.put("situacaoMoradiaPosseTerra", "")
        values.put("stDisponibilidadeEnergiaEletrica", 0)
        values.put("tipoAcessoDomicilio", "")
        values.put("tipoDomicilio", "")
        values.put("aguaConsumoDomicilio", "")
        values.put("nomeInstituicaoPermanencia", "")
        values.put("stOutrosProfissionaisVinculados", "")
        values.put("nomeResponsavelTecnico", "")
        values.put("cnsResponsavelTecnico", "")
        values.put("cargoInstituicao", "")
        values.put("telefoneResponsavelTecnico", "")
        values.put("idAgrupador", 0)
        values.put("datacadastro", data.dataAtendimento)
        values.put("cnsResponsavel", data.cnsResponsavelFamiliar)
        // With statusnovo = 1 and the other three flags 0, getVisitasDomicilios shows this row as
        // "Aguardando sincronismo".
        values.put("statusnovo", 1)
        values.put("statusdown", 0)
        values.put("statusupdate", 0)
        values.put("statussincronizado", 0)

        db.insert("fichasCadastroDomiciliar", null, values)
        // The family row is written while this connection is still open; the close below runs only
        // after both inserts.
        saveCadastroFamilia(data)
        db.close()
    }

    /**
     * Stores the responsible person's CNS and CPF with the mask stripped by remvoerMascara, while
     * the domicile row keeps cnsResponsavel exactly as given.
     */
    private fun saveCadastroFamilia(data: CadastroIndividual){
        val utils = Utils()
        val db = this.writableDatabase
        val values = ContentValues()
        values.put("uuidFichaOriginadora", data.uuidFichaOriginadora)
        values.put("dataNascimentoResponsavel", data.dataNascimentoCidadao)
        values.put("numeroCnsResponsavel", utils.remvoerMascara(data.cnsResponsavelFamiliar))
        values.put("numeroMembrosFamilia", 0)
        values.put("numeroProntuario", "")
        values.put("rendaFamiliar", 0)
        values.put("resideDesde", "")
        values.put("stMudanca", 0)
        values.put("cpfResponsavel", utils.remvoerMascara(data.cpfResponsavelFamiliar))

        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails, and that
        // value is what gets printed.
        System.out.println(db.insert("FamiliaSync", null, values))
        db.close()
    }

    /**
     * Returns the code of the occupation whose name matches exactly. With several matches the last
     * row read wins, and with none, or a failed query, the result is 0.
     */
    fun getCodigoOcupacao(nomeOcupacao: String): Int {
        var codigoOcupacao = 0
        val db = this.writableDatabase
        val cursor: Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM OcupacaoCodigoCbo2002 WHERE nome = ?", arrayOf(nomeOcupacao))
        }
        catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM OcupacaoCodigoCbo2002 WHERE nome = ?")
            return 0
        }
        while(cursor.moveToNext()) {
            codigoOcupacao = cursor.getInt(cursor.getColumnIndex("codigo"))
        }
        return codigoOcupacao
    }

    fun getCodigoMunicipio(nomeMunicipio: String): String {
        var codigoMunicipio = ""
        val db = this.writableDatabase
        val cursor: Cursor
        try {
            // Only the part before "-" is the municipality name
            val municipio = nomeMunicipio.split("-")
            // Everything after the first hyphen is dropped, so "Nome - UF" is looked up as "Nome".
            val nome = municipio[0].trim().toString()
            cursor = db.rawQuery("SELECT * FROM Municipios WHERE nome = ?", arrayOf(nome))
        }
        catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM Municipios WHERE nome = ?")
            return ""
        }
        while(cursor.moveToNext()) {
            codigoMunicipio = cursor.getString(cursor.getColumnIndex("codigoIBGE")).toString()
        }
        // Stays "" when no municipality matches.
        return codigoMunicipio
    }

    fun getCodigoPaisNacimento(paisNacimento: String): Int {
        var codigoPais = 0
        val db = this.writableDatabase
        val cursor: Cursor
        try {
            // Both sides are upper-cased, so the match ignores case. Locale.ROOT keeps the
            // upper-casing the same whatever the device language is.
            cursor = db.rawQuery("SELECT * FROM Nacionalidade WHERE upper(desNacao) = ?", arrayOf(paisNacimento.uppercase(Locale.ROOT)))
        }
        catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM Nacionalidade WHERE upper(desNacao) = ?")
            return 0
        }
        while(cursor.moveToNext()) {
            codigoPais = cursor.getInt(cursor.getColumnIndex("esuS_ID"))
        }
        // 0 means no country matched or the query failed.
        return codigoPais
    }

    /**
     * Returns the origin UUID of the last visit row read for this CNS, or "" when there is none.
     */
    fun getUUIDVisitaDomiciliar(cidadaoCNS: String): String {
        var uuid = ""
        val db = this.writableDatabase
        try {
            val cursor = db.rawQuery("SELECT * FROM visitaDomiciliar WHERE cnsCidadao = ?", arrayOf(cidadaoCNS))
            while(cursor.moveToNext()) {
                uuid = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")).toString()
            }
        }
        catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM visitaDomiciliar WHERE cnsCidadao = ?")
        }
        return uuid
    }

    fun getVisitasDomiciliar(): ArrayList<DomiciliarData> {
        val dadosVisita = ArrayList<DomiciliarData>()

        val db = this.writableDatabase
        try {
            // The coalesce calls make NULL and '' compare equal in the join, so a visit with no
            // CNS still matches an individual with no CNS. They also make sure getString never
            // returns null before trim. GROUP BY leaves one row per CNS/CPF pair, and ordering by
            // statusdown lists new visits (0) before history (1).
            val cursor = db.rawQuery("SELECT " +
                    "coalesce(d.cnsCidadao, '') as cnsCidadao, " +
                    "d.datacriacao, " +
                    "d.uuidFichaOriginadora, " +
                    "d.statusnovo, " +
                    "d.statusdown, " +
                    "d.statusupdate, " +
                    "d.statussincronizado, " +
                    "coalesce(d.cpfCidadao, '') as cpfCidadao, " +
                    "COALESCE(i.nomeCidadao, '') as nomeCidadao, " +
                    "d.uuidGrupo " +
                    "FROM visitaDomiciliar d "+
                    "LEFT JOIN fichasCadastroIndividual i ON(coalesce(i.cnsCidadao, '') = coalesce(d.cnsCidadao, '') AND coalesce(i.cpfCidadao, '') = coalesce(d.cpfCidadao, '')) "+
                    "where statusgrupo = 0 "+
                    "group by d.cnsCidadao, d.cpfCidadao "+
                    "order by d.statusdown",
                null)
            while(cursor.moveToNext()) {
                // statusdown 0 means a visit made on the device and 1 means one received as
                // history. Any other value shows no status.
                val status = if (cursor.getInt(cursor.getColumnIndex("statusdown")) == 0) {
                    "Nova visita domiciliar"
                } else if (cursor.getInt(cursor.getColumnIndex("statusdown")) == 1) {
                    "Histórico da visita domiciliar"
                } else {
                    ""
                }
                // Falls back to the CPF when the citizen has no CNS
                val cns: String = if (cursor.getString(cursor.getColumnIndex("cnsCidadao")).trim() == "") {
                    cursor.getString(cursor.getColumnIndex("cpfCidadao")).trim()
                }else{
                    cursor.getString(cursor.getColumnIndex("cnsCidadao")).trim()
                }
                // Empty when no individual record matches the visit's CNS and CPF.
                val nome = cursor.getString(cursor.getColumnIndex("nomeCidadao")).trim()
                dadosVisita.add(
                    DomiciliarData(
                        nome,
                        "CNS/CPF: $cns",
                        "Realizada em: ${cursor.getString(cursor.getColumnIndex("datacriacao"))}",
                        status,
                        cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")),
                        cursor.getString(cursor.getColumnIndex("uuidGrupo"))
                    )
                )
            }
        } catch (e: SQLiteException) {
            db.execSQL("SELECT " +
                    "coalesce(d.cnsCidadao, '') as cnsCidadao, " +
                    "d.datacriacao, " +
                    "d.uuidFichaOriginadora, " +
                    "d.statusnovo, " +
                    "d.statusdown, " +
                    "d.statusupdate, " +
                    "d.statussincronizado, " +
                    "coalesce(d.cpfCidadao, '') as cpfCidadao, " +
                    "COALESCE(i.nomeCidadao, '') as nomeCidadao, " +
                    "d.uuidGrupo " +
                    "FROM visitaDomiciliar d "+
                    "LEFT JOIN fichasCadastroIndividual i ON(coalesce(i.cnsCidadao, '') = coalesce(d.cnsCidadao, '') AND coalesce(i.cpfCidadao, '') = coalesce(d.cpfCidadao, '')) "+
                    "where statusgrupo = 0 "+
                    "group by d.cnsCidadao, d.cpfCidadao "+
                    "order by d.statusdown")
        }
        return dadosVisita
    }

    fun getVisitasCidadao(): ArrayList<ListData> {
        val dadosVisita = ArrayList<ListData>()

        val db = this.writableDatabase
        try {
            // Falls back to nomeSocial only when nomeCidadao is NULL. An empty nomeCidadao is kept
            // as it is.
            val cursor = db.rawQuery("SELECT " +
                    "COALESCE(i.cnsCidadao, '') as cnsCidadao, " +
                    "i.dataAtendimento, " +
                    "i.uuidFichaOriginadora, " +
                    "COALESCE(i.nomeCidadao, i.nomeSocial) as nomeCidadao, " +
                    "i.cnsResponsavelFamiliar, " +
                    "i.statusEhResponsavel, " +
                    "i.statusnovo, " +
                    "i.statusdown, " +
                    "i.statusupdate, " +
                    "i.statussincronizado " +
                    "FROM fichasCadastroIndividual i", null)
            while(cursor.moveToNext()) {
                var status = ""
                // The checks run in order and the first match wins. statussincronizado = 1 takes
                // precedence over the update flag, and any other flag combination leaves the
                // status empty.
                if(cursor.getInt(cursor.getColumnIndex("statusnovo")) == 1 &&
                    cursor.getInt(cursor.getColumnIndex("statusdown")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statusupdate")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0
                ){
                    status = "Aguardando sincronismo"
                }else if(cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 1){
                    status = "Sincronizada com o servidor"
                }else if(cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statusupdate")) == 1){
                    status = "Aguardando sincronismo"
                }else if(cursor.getInt(cursor.getColumnIndex("statusnovo")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statusdown")) == 1 &&
                    cursor.getInt(cursor.getColumnIndex("statusupdate")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0){
                    status = "Aguardando atualização"
                }
                // A citizen who is not the family head shows the head's CNS; otherwise the flag
                // itself is shown.
                val resp: String = if(cursor.getInt(cursor.getColumnIndex("statusEhResponsavel")) == 0){
                    "CNS Resp: " + cursor.getString(cursor.getColumnIndex("cnsResponsavelFamiliar"))
                }else{
                    "É responsável Familiar"
                }
                dadosVisita.add(
                    ListData(
                        cursor.getString(cursor.getColumnIndex("nomeCidadao")).trim(),
                        resp,
                        "CNS: " + cursor.getString(cursor.getColumnIndex("cnsCidadao")).trim(),
                        "Realizada em: ${cursor.getString(cursor.getColumnIndex("dataAtendimento"))}",
                        status,
                        cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora"))
                    )
                )
            }
        }
        catch (e: SQLiteException) {
            db.execSQL( "SELECT " +
                    "COALESCE(i.cnsCidadao, '') as cnsCidadao, " +
                    "i.dataAtendimento, " +
                    "i.uuidFichaOriginadora, " +
                    "COALESCE(i.nomeCidadao, i.nomeSocial) as nomeCidadao, " +
                    "i.cnsResponsavelFamiliar, " +
                    "i.statusEhResponsavel, " +
                    "i.statusnovo, " +
                    "i.statusdown, " +
                    "i.statusupdate, " +
                    "i.statussincronizado " +
                    "FROM fichasCadastroIndividual i")
        }
        return dadosVisita
    }

    fun getVisitasDomicilios() : ArrayList<DomiciliosData> {
        val dadosVisita = ArrayList<DomiciliosData>()

        val db = this.writableDatabase
        try {
            // The inner join lists only domiciles whose origin UUID belongs to an individual
            // record marked as family head. DISTINCT includes d.id, so it never merges two
            // different domicile rows.
            val cursor = db.rawQuery("SELECT DISTINCT " +
                    "d.id, " +
                    "d.datacadastro, " +
                    "d.uuidFichaOriginadora, " +
                    "i.nomeCidadao, " +
                    "d.nomeLogradouro, " +
                    "d.numero, " +
                    "d.bairro, " +
                    "d.statusnovo, " +
                    "d.statusdown, " +
                    "d.statusupdate, " +
                    "d.statussincronizado " +
                    "FROM fichasCadastroDomiciliar d " +
                    "JOIN fichasCadastroIndividual i ON(i.statusEhResponsavel = 1 AND i.uuidFichaOriginadora = d.uuidFichaOriginadora)",null)
            while(cursor.moveToNext()) {
                // Every branch below assigns status, so this starting value is always overwritten.
                var status = "Aguardando sincronismo"
                if(cursor.getInt(cursor.getColumnIndex("statusnovo")) == 1 &&
                    cursor.getInt(cursor.getColumnIndex("statusdown")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statusupdate")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0
                ){
                    status = "Aguardando sincronismo"
                }else if(cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 1){
                    status = "Sincronizada com o servidor"
                }else if(cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statusupdate")) == 1){
                    status = "Aguardando sincronismo"
                }else if(cursor.getInt(cursor.getColumnIndex("statusnovo")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statusdown")) == 1 &&
                    cursor.getInt(cursor.getColumnIndex("statusupdate")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0){
                    status = "Aguardando atualização"
                }else{
                    status = ""
                }

                // Builds "street, number - district". For example, "Rua A", "10" and "Centro" give
                // "Rua A, 10 - Centro". When the street name is blank the address is left empty,
                // even if a number or district exists.
                val endereco = if (cursor.getString(cursor.getColumnIndex("nomeLogradouro")).trim() != "") {
                    "${cursor.getString(cursor.getColumnIndex("nomeLogradouro")).trim()}, ${cursor.getString(cursor.getColumnIndex("numero")).trim()} " +
                            "- ${cursor.getString(cursor.getColumnIndex("bairro")).trim()}"
                }else{
                    ""
                }

                dadosVisita.add(
                    DomiciliosData(
                        endereco,
                        "Responsável: ${cursor.getString(cursor.getColumnIndex("nomeCidadao")).trim()}",
                        "Realizada em: ${cursor.getString(cursor.getColumnIndex("datacadastro"))}",
                        status,
                        cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora"))
                    )
                )
            }
        }
        catch (e: SQLiteException) {
            db.execSQL("SELECT DISTINCT " +
                    "d.id, " +
                    "d.datacadastro, " +
                    "d.uuidFichaOriginadora, " +
                    "i.nomeCidadao, " +
                    "d.nomeLogradouro, " +
                    "d.numero, " +
                    "d.bairro, " +
                    "d.statusnovo, " +
                    "d.statusdown, " +
                    "d.statusupdate, " +
                    "d.statussincronizado " +
                    "FROM fichasCadastroDomiciliar d " +
                    "JOIN fichasCadastroIndividual i ON(i.statusEhResponsavel = 1 AND i.uuidFichaOriginadora = d.uuidFichaOriginadora)")
        }
        return dadosVisita
    }

    fun getAguardandoSincVisita(): String {
        val db = this.writableDatabase
        try {
            val cursor = db.rawQuery(
                "SELECT * " +
                        "FROM visitaDomiciliar " +
                        "WHERE statusnovo = 1", null
            )
            // Counts visits flagged as new, for example "Novos cadastros: 3". When the query fails
            // the method returns "".
            return "Novos cadastros: ${cursor.count}"
        } catch (e: SQLiteException) {
            db.execSQL(
                "SELECT * " +
                        "FROM visitaDomiciliar " +
                        "WHERE statusnovo = 1"
            )
            return ""
        }
    }

    fun getSincVisita(): String {
        val db = this.writableDatabase
        try {
            val cursor = db.rawQuery(
                "SELECT * " +
                        "FROM visitaDomiciliar " +
                        "WHERE statussincronizado = 1", null
            )
            // Counts visits already sent to the server, for example "Enviadas: 5". When the query
            // fails the method returns "".
            return "Enviadas: ${cursor.count}"
        } catch (e: SQLiteException) {
            db.execSQL(
                "SELECT * " +
                        "FROM visitaDomiciliar " +
                        "WHERE statussincronizado = 1"
            )
            return ""
        }
    }

}
