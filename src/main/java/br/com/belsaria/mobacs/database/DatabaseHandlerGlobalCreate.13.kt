package br.com.belsaria.mobacs.database

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.DomiciliarData
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar

class DatabaseHandlerGlobalCreate : SQLiteOpenHelper {

    /**
     * Creates no tables, so visitaDomiciliar and fichasCadastroIndividual must already exist
     * before any query in this class runs.
     */
    override fun onCreate(db: SQLiteDatabase?) {

    }

    private fun notNullInt(value: Int): Int {
        return value
    }

    /**
     * Builds one display entry per visit row of the group. Rows sort by statusdown ascending, so
     * statusdown 0 (new) comes before statusdown 1 (history).
     */
    fun getVisitasDomiciliarGrupo(uuidGrupo: String): ArrayList<DomiciliarData> {
        val conn: SQLiteDatabase = this.writableDatabase
        val domiciliarList: ArrayList<DomiciliarData> = arrayListOf()

        val selectQuery =
            "SELECT " +
                    "d.cnsCidadao, " +
                    "d.datacriacao, " +
                    "d.uuidFichaOriginadora, " +
                    "d.statusnovo, " +
                    "d.statusdown, " +
                    "d.statusupdate, " +
                    "d.statussincronizado, " +
                    "d.cpfCidadao, " +
                    "COALESCE(i.nomeCidadao, '') as nomeCidadao, " +
                    "d.uuidGrupo " +
                    "FROM visitaDomiciliar d " +
                    "LEFT JOIN fichasCadastroIndividual i ON((i.cnsCidadao = d.cnsCidadao OR i.cpfCidadao = d.cpfCidadao)) " +
                    "where uuidGrupo = ? order by d.statusdown"

        try {
            //Consulta todas as visitas do grupo
            val cursor: Cursor = conn.rawQuery(selectQuery, arrayOf(uuidGrupo))
            while (cursor.moveToNext()) {
                val status: String = when {
                    // statusdown 0 and 1 get a label. Any other value gets an empty status.
                    cursor.getInt(cursor.getColumnIndex("statusdown")) == 0 -> {
                        "Nova visita domiciliar"
                    }
                    cursor.getInt(cursor.getColumnIndex("statusdown")) == 1 -> {
                        "Histórico da visita domiciliar"
                    }
                    else -> {
                        ""
                    }
                }

                // CNS wins when it is present and not blank after trimming. Otherwise the trimmed
                // CPF is shown.
                val cns_cpf: String = if (cursor.getString(cursor.getColumnIndex("cnsCidadao")) == null) {
                    cursor.getString(cursor.getColumnIndex("cpfCidadao")).trim()
                } else {
                    if (cursor.getString(cursor.getColumnIndex("cnsCidadao")).trim() == "") {
                        cursor.getString(cursor.getColumnIndex("cpfCidadao")).trim()
                    } else {
                        cursor.getString(cursor.getColumnIndex("cnsCidadao")).trim()
                    }
                }

                // Values are prefixed for display, e.g. a CNS of "123" becomes "CNS/CPF: 123" and
                // a datacriacao value X becomes "Realizada em: X".
                domiciliarList.add(
                    DomiciliarData(
                        nomeCidadao = cursor.getString(cursor.getColumnIndex("nomeCidadao")).trim(),
                        cns_cpf = "CNS/CPF: $cns_cpf",
                        realizado = "Realizada em: ${cursor.getString(cursor.getColumnIndex("datacriacao"))}",
                        status = status,
                        uuidFicha = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")),
                        uuidGrupo = cursor.getString(cursor.getColumnIndex("uuidGrupo"))
                    )
                )
            }
        } catch (se: SQLiteException) {
            conn.execSQL(selectQuery)
        }

        return domiciliarList
    }

    /**
     * Reports how many visits have statusdown = 1 as "Recebidas: N". It returns an empty string
     * when the query raises SQLiteException.
     */
    fun getVisitaDownload(): String {
        val conn: SQLiteDatabase = this.writableDatabase
        val query = "SELECT * FROM visitaDomiciliar WHERE statusdown = 1"
        return try {
            val cursor: Cursor = conn.rawQuery(query, null)
            "Recebidas: ${cursor.count}"
        } catch (se: SQLiteException) {
            conn.execSQL(query)
            ""
        }
    }

    /**
     * Reports how many visits have statusupdate = 1 as "Atualizadas: N". It returns an empty
     * string when the query raises SQLiteException.
     */
    fun getVisitaUpdate(): String {
        val conn: SQLiteDatabase = this.writableDatabase
        val query = "SELECT * FROM visitaDomiciliar WHERE statusupdate = 1"
        return try {
            val cursor: Cursor = conn.rawQuery(query, null)
            "Atualizadas: ${cursor.count}"
        } catch (se: SQLiteException) {
            conn.execSQL(query)
            ""
        }
    }

    /**
     * Because of "limit 1" with no ORDER BY, the list holds at most one visit of the group, and
     * which row is returned is not fixed. An unknown group gives an empty list.
     */
    fun getVisitaDomiciliarGrupo(uuid: String?): ArrayList<VisitaDomiciliar> {
        val conn: SQLiteDatabase = this.writableDatabase
        val visitaDomiciliarList: ArrayList<VisitaDomiciliar> = arrayListOf()

        // COALESCE supplies 0 or '' for absent fields, so the string reads below get no null for
        // them. datacriacao and uuidFichaOriginadora are not defaulted and may come back null.
        val selectQuery =
            "SELECT " +
                    "COALESCE(v.turno, 0) as turno, " +
                    "COALESCE(v.cnsCidadao, '') as cnsCidadao, " +
                    "COALESCE(v.numProntuario, '') as numProntuario, " +
                    "COALESCE(v.dtNascimento, '') as dtNascimento, " +
                    "COALESCE(v.sexo, 0) as sexo, " +
                    "COALESCE(v.statusVisitaCompartilhadaOutroProfissional, 0) as statusVisitaCompartilhadaOutroProfissional, " +
                    "COALESCE(v.desfecho, 0) as desfecho, " +
                    "COALESCE(v.microarea, '') as microarea, " +
                    "COALESCE(v.stForaArea, 0) as stForaArea, " +
                    "COALESCE(v.tipoDeImovel, 0) as tipoDeImovel, " +
                    "COALESCE(v.pesoAcompanhamentoNutricional, 0) as pesoAcompanhamentoNutricional, " +
                    "COALESCE(v.alturaAcompanhamentoNutricional, 0) as alturaAcompanhamentoNutricional, " +
                    "COALESCE(v.pressaoSistolica, 0) as pressaoSistolica, " +
                    "COALESCE(v.pressaoDiastolica, 0) as pressaoDiastolica, " +
                    "COALESCE(v.temperatura, 0) as temperatura, " +
                    "COALESCE(v.glicemia, 0) as glicemia, " +
                    "COALESCE(v.cpfCidadao, '') as cpfCidadao, " +
                    "COALESCE(v.tipoGlicemia, 0) as tipoGlicemia, " +
                    "COALESCE(v.motivosVisita, '') as motivosVisita, " +
                    "v.datacriacao, " +
                    "v.uuidFichaOriginadora, " +
                    "COALESCE(v.resumoVisita, '') as resumoVisita, " +
                    "COALESCE(v.latitude, '') as latitude, " +
                    "COALESCE(v.longitude, '') as longitude " +
                    "FROM visitaDomiciliar v " +
                    "where v.uuidGrupo = ? limit 1"

        try {
            val cursor: Cursor = conn.rawQuery(selectQuery, arrayOf(uuid))
            while (cursor.moveToNext()) {
                // The same uuidFichaOriginadora value fills both uuidFicha and the lookup that
                // supplies imagens.
                visitaDomiciliarList.add(
                    VisitaDomiciliar(
                        0,
                        0,
                        0,
                        0,
                        alturaAcompanhamentoNutricional = cursor.getDouble(cursor.getColumnIndex("alturaAcompanhamentoNutricional")),
                        cnsCidadao = cursor.getString(cursor.getColumnIndex("cnsCidadao")),
                        cpfCidadao = remvoerMascara(cursor.getString(cursor.getColumnIndex("cpfCidadao"))),
                        desfecho = cursor.getInt(cursor.getColumnIndex("desfecho")),
                        dtNascimento = remvoerMascara(cursor.getString(cursor.getColumnIndex("dtNascimento"))),
                        glicemia = cursor.getInt(cursor.getColumnIndex("glicemia")),
                        microarea = cursor.getString(cursor.getColumnIndex("microarea")),
                        motivosVisita = returnArray(cursor.getString(cursor.getColumnIndex("motivosVisita"))),
                        numProntuario = cursor.getString(cursor.getColumnIndex("numProntuario")),
                        pesoAcompanhamentoNutricional = cursor.getDouble(cursor.getColumnIndex("pesoAcompanhamentoNutricional")),
                        pressaoDiastolica = cursor.getInt(cursor.getColumnIndex("pressaoDiastolica")),
                        pressaoSistolica = cursor.getInt(cursor.getColumnIndex("pressaoSistolica")),
                        sexo = cursor.getInt(cursor.getColumnIndex("sexo")),
                        stForaArea = cursor.getInt(cursor.getColumnIndex("stForaArea")),
                        statusVisitaCompartilhadaOutroProfissional = cursor.getInt(cursor.getColumnIndex("statusVisitaCompartilhadaOutroProfissional")),
                        temperatura = cursor.getDouble(cursor.getColumnIndex("temperatura")),
                        tipoDeImovel = cursor.getInt(cursor.getColumnIndex("tipoDeImovel")),
                        tipoGlicemia = cursor.getInt(cursor.getColumnIndex("tipoGlicemia")),
                        turno = cursor.getInt(cursor.getColumnIndex("turno")),
                        dtAtendimento = cursor.getString(cursor.getColumnIndex("datacriacao")),
                        uuidFicha = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")),
                        imagens = imagensVisitaDomiciliar(uuid = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora"))),
                        resumoVisita = cursor.getString(cursor.getColumnIndex("resumoVisita")),
                        latitude = cursor.getString(cursor.getColumnIndex("latitude")),
                        longitude = cursor.getString(cursor.getColumnIndex("longitude"))
                    )
                )
            }
        } catch (se: SQLiteException) {
            conn.execSQL(selectQuery)
        }

        return visitaDomiciliarList
    }

    companion object {

    }
}
