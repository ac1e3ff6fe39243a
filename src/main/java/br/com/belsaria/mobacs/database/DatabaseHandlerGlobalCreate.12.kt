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
import br.com.belsaria.mobacs.model.MotivosVisita
import br.com.belsaria.mobacs.model.download.Familia
import br.com.belsaria.mobacs.utils.Utils

/**
 * Helper over the DATABASE_GLOBAL database. Each method opens writableDatabase itself; several
 * close it when done, and the query methods return an empty string or a partial list when SQLite
 * fails.
 */
class DatabaseHandlerGlobalCreate(context: Context)
    : SQLiteOpenHelper(context, DATABASE_GLOBAL, null, DATABASE_VERSION) {

    /**
     * Inserts one FamiliaSync row linked to the ficha that produced it through
     * uuidFichaOriginadora. Only SQLiteException is caught, so a non-numeric rendaFamiliar or
     * stMudanca throws NumberFormatException to the caller, and a null stMudanca throws on the !!
     * check.
     */
    private fun salvarFamiliaDownload(familia: Familia, uuidFichaOriginadora: String) {

        val db = this.writableDatabase
        val values = ContentValues()
        val utils = Utils()
        try {
            var rendaFamiliar:Int = 0

            // An empty renda is stored as 0. A null renda is not equal to "", so it reaches the !!
            // and throws.
            if(familia.getRendaFamiliar() !="") {
                rendaFamiliar = Integer.parseInt(familia.getRendaFamiliar()!!)
            }

            values.put("uuidFichaOriginadora", uuidFichaOriginadora)
            values.put("dataNascimentoResponsavel", familia.getDataNascimentoResponsavel())
            values.put("numeroCnsResponsavel", utils.remvoerMascara(familia.getNumeroCnsResponsavel()))
            values.put("numeroMembrosFamilia", familia.getNumeroMembrosFamilia())
            values.put("numeroProntuario", familia.getNumeroProntuario())
            values.put("rendaFamiliar", rendaFamiliar)
            values.put("resideDesde", familia.getResideDesde())
            values.put("stMudanca", Integer.parseInt(familia.getStMudanca()!!))
            values.put("cpfResponsavel", utils.remvoerMascara(familia.getCpfResponsavel()))

            // SQLiteDatabase.insert returns -1 on a constraint failure instead of throwing, so a
            // rejected row is not reported here.
            db.insert("FamiliaSync", null, values)
            db.close()
        } catch (ex: SQLiteException) {
            ex.printStackTrace()
        }

    }

    /**
     * Deletes only rows flagged statusdown=1 in the three ficha tables. Rows with any other
     * statusdown value are kept.
     */
    fun removerFichaDownload(
    ) {

        val db = this.writableDatabase

        db.delete("fichasCadastroIndividual", "statusdown=1", null)
        db.delete("fichasCadastroDomiciliar", "statusdown=1", null)
        db.delete("visitaDomiciliar", "statusdown=1", null)

        db.close()

    }

    /**
     * Returns "Recebidas: N", where N counts individual fichas with statusdown = 1. Example: 3
     * rows gives "Recebidas: 3". The result is "" if the query fails.
     */
    fun getSincIndividualRecebidas(): String {

        var Recebidas: String = "Recebidas: "
        val db = this.writableDatabase
        var cursor: Cursor? = null

        try {
            cursor = db.rawQuery("SELECT * FROM fichasCadastroIndividual WHERE statusdown = 1", null)
            Recebidas += cursor!!.count.toString()

            return Recebidas
        } catch (ex: SQLiteException) {
            db.execSQL("SELECT * FROM fichasCadastroIndividual WHERE statusdown = 1")
            return ""
        }


    }

    /**
     * Same format as getSincIndividualRecebidas, counting statusupdate = 1, for example
     * "Atualizadas: 2".
     */
    fun getSincIndividualAtualizadas(): String {

        var Atualizadas: String = "Atualizadas: "
        val db = this.writableDatabase
        var cursor: Cursor? = null

        try {
            cursor = db.rawQuery("SELECT * FROM fichasCadastroIndividual WHERE statusupdate = 1", null)
            Atualizadas += cursor!!.count.toString()

            return Atualizadas
        } catch (ex: SQLiteException) {
            db.execSQL("SELECT * FROM fichasCadastroIndividual WHERE statusupdate = 1")
            return ""
        }


    }

    /**
     * Counts household fichas with statusdown = 1, formatted as "Recebidas: N".
     */
    fun getSincTerritorialRecebidas(): String {

        var Recebidas: String = "Recebidas: "
        val db = this.writableDatabase
        var cursor: Cursor? = null

        try {
            cursor = db.rawQuery("SELECT * FROM fichasCadastroDomiciliar WHERE statusdown = 1", null)
            Recebidas += cursor!!.count.toString()

            return Recebidas
        } catch (ex: SQLiteException) {
            db.execSQL("SELECT * FROM fichasCadastroDomiciliar WHERE statusdown = 1")
            return ""
        }

    }

    /**
     * The table is always cleared first, even when the list is null or carregouMotivosVisitaAtiva
     * is false. Calling with false therefore leaves MotivosVisitaTipo empty.
     */
    fun addMotivosVisitaAtiva(listMotivosVisitaTipoVisita: List<MotivosVisita>?, carregouMotivosVisitaAtiva: Boolean) {

        val dbVisita = this.writableDatabase
        dbVisita.delete("MotivosVisitaTipo", null, null)
        // One ContentValues is reused for every row. Each put overwrites the same three keys, so
        // every insert carries only the current item's values.
        val values = ContentValues()

        if (listMotivosVisitaTipoVisita != null) {
            for (i in 0 until listMotivosVisitaTipoVisita.size) {
                if (carregouMotivosVisitaAtiva) {
                    // A null element writes null into all three columns rather than being skipped.
                    values.put("codigo", listMotivosVisitaTipoVisita[i]?.codigo)
                    values.put("descricao", listMotivosVisitaTipoVisita[i]?.descricao)
                    values.put("observacao", listMotivosVisitaTipoVisita[i]?.observacao)

                    dbVisita.insert("MotivosVisitaTipo", null, values)
                }
            }
        }

        dbVisita.close()

    }

    /**
     * Although the join is LEFT, the WHERE clause tests i.nomeCidadao, so a visit with no matching
     * responsible gives NULL LIKE and is dropped. A visit that matches two responsibles appears
     * twice. Rows with statusgrupo other than 0 are excluded. Ordering by statusdown lists 0
     * ("Nova") before 1 ("Histórico").
     */
    fun getVisitasDomiciliarFiltro(nome: String): ArrayList<DomiciliarData> {
        val domiciliarList = ArrayList<DomiciliarData>()

        var descricao: String = ""
        var status: String = ""
        val db = this.writableDatabase
        var cursor: Cursor? = null
        try {

            cursor = db.rawQuery(
                "SELECT d.cnsCidadao, d.datacriacao, d.uuidFichaOriginadora, d.statusnovo, d.statussincronizado, d.statusdown," +
                        " d.statusupdate, d.cpfCidadao, COALESCE(i.nomeCidadao, '') as nomeCidadao, d.uuidGrupo FROM visitaDomiciliar d" +
                        " LEFT JOIN fichasCadastroIndividual i ON( i.statusEhResponsavel = 1 AND " +
                        "(i.cnsResponsavelFamiliar = d.cnsCidadao OR i.cpfResponsavelFamiliar = d.cpfCidadao)) WHERE " +
                        "upper(i.nomeCidadao) LIKE upper(?) and d.statusgrupo = 0 order by d.statusdown",
                    arrayOf("%$nome%")
            )

            while (cursor!!.moveToNext()) {

                // statusdown maps 0 to a new visit and 1 to history. Any other value leaves the
                // status empty.
                if (cursor.getInt(cursor.getColumnIndex("statusdown")) == 0) {
                    descricao = "Nova visita domiciliar"
                } else if (cursor.getInt(cursor.getColumnIndex("statusdown")) == 1) {
                    descricao = "Histórico da visita domiciliar"
                } else {
                    descricao = ""
                }

                status = descricao

                var cnsCidadao: String = ""
                var nomeCidadao: String = ""
                var datacriacao: String = ""
                var uuidFichaOriginadora: String = ""
                var uuidVisitaGrupo: String = ""

                // The CPF is shown only when the CNS is blank after trimming. Example: cns "  ",
                // cpf "123" gives "CNS/CPF: 123".
                if (cursor.getString(cursor.getColumnIndex("cnsCidadao")).trim() == "") {
                    cnsCidadao = cursor.getString(cursor.getColumnIndex("cpfCidadao")).trim()
                } else {
                    cnsCidadao = cursor.getString(cursor.getColumnIndex("cnsCidadao")).trim()
                }
                nomeCidadao = cursor.getString(cursor.getColumnIndex("nomeCidadao")).trim()

                cnsCidadao = "CNS/CPF: " + cnsCidadao
                datacriacao = "Realizada em: " + cursor.getString(cursor.getColumnIndex("datacriacao"))
                uuidFichaOriginadora = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora"))
                uuidVisitaGrupo = cursor.getString(cursor.getColumnIndex("uuidGrupo"))


                domiciliarList.add(DomiciliarData(nomeCidadao, cnsCidadao, datacriacao, status, uuidFichaOriginadora, uuidVisitaGrupo))
            }
        } catch (ex: SQLiteException) {
            db.execSQL(
                "SELECT d.cnsCidadao, d.datacriacao, d.uuidFichaOriginadora, d.statusnovo, d.statussincronizado, d.statusdown," +
                        " d.statusupdate, d.cpfCidadao, COALESCE(i.nomeCidadao, '') as nomeCidadao, d.uuidGrupo FROM visitaDomiciliar d" +
                        " LEFT JOIN fichasCadastroIndividual i ON( i.statusEhResponsavel = 1 AND " +
                        "(i.cnsResponsavelFamiliar = d.cnsCidadao OR i.cpfResponsavelFamiliar = d.cpfCidadao)) WHERE " +
                        "upper(i.nomeCidadao) LIKE upper(?) and d.statusgrupo = 0 order by d.statusdown"
            )
        }


        return domiciliarList
    }

    /**
     * Returns households whose responsible's name, or whose street name with accents folded,
     * contains nome. SQLite lower() folds only ASCII, so an uppercase accented letter such as 'Á'
     * is not folded. The search text is lowered but not de-accented. Example: "Rua São João"
     * becomes "rua sao joao", which matches "sao" but not "são". DISTINCT keeps d.id, so each
     * household appears once per distinct responsible name.
     */
    fun getVisitasDomiciliosFiltro(nome: String): ArrayList<DomiciliosData> {
        val domiciliosList = ArrayList<DomiciliosData>()

        var status: String = ""
        val db = this.writableDatabase
        var cursor: Cursor? = null
        try {

            // Matches the responsible's name or the street name with accents removed
            cursor = db.rawQuery(
                "SELECT DISTINCT d.id, d.datacadastro, d.uuidFichaOriginadora, i.nomeCidadao," +
                        " d.nomeLogradouro, d.numero, d.bairro, d.statusnovo, d.statusdown, d.statusupdate, d.statussincronizado" +
                        " FROM fichasCadastroDomiciliar d JOIN fichasCadastroIndividual i ON(i.statusEhResponsavel = 1 AND" +
                        " i.uuidFichaOriginadora = d.uuidFichaOriginadora AND (upper(i.nomeCidadao)" +
                        " LIKE upper(?) OR replace(replace(replace(replace(replace(replace(replace(replace(\n" +
                        "replace(replace(replace( lower(d.nomeLogradouro), 'á','a'), 'ã','a'), 'â','a'), 'é','e'), 'ê','e'), 'í','i'),\n" +
                        "'ó','o') ,'õ','o') ,'ô','o'),'ú','u'), 'ç','c') LIKE lower(?) ))",
                    arrayOf("%$nome%", "%$nome%")
            )

            while (cursor!!.moveToNext()) {

                // Status table over (statusnovo, statusdown, statusupdate, statussincronizado).
                // (1,0,0,0) gives "Aguardando sincronismo". Otherwise, sincronizado=1 gives
                // "Sincronizada com o servidor". sincronizado=0 with update=1 gives "Aguardando
                // sincronismo". (0,1,0,0) gives "Aguardando atualização". Any other combination
                // gives "".
                if (cursor.getInt(cursor.getColumnIndex("statusnovo")) != 1
                    || cursor.getInt(cursor.getColumnIndex("statusdown")) != 0
                    || cursor.getInt(cursor.getColumnIndex("statusupdate")) != 0
                    || cursor.getInt(cursor.getColumnIndex("statussincronizado")) != 0
                ) {

                    if (cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 1) {
                        status = "Sincronizada com o servidor"
                    } else if (cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0
                        && (cursor.getInt(cursor.getColumnIndex("statusupdate")) == 1)) {
                        status =
                            "Aguardando sincronismo"
                    } else {
                        if (cursor.getInt(cursor.getColumnIndex("statusnovo")) == 0
                            && cursor.getInt(cursor.getColumnIndex("statusdown")) == 1
                            && cursor.getInt(cursor.getColumnIndex("statusupdate")) == 0
                            && cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0
                        ) {
                            status =
                                "Aguardando atualização"
                        } else {
                            status ="";
                        }
                    }
                } else {
                    status = "Aguardando sincronismo"
                }

                var endereco: String = ""
                var nomeResponsavel: String = ""
                var datacriacao: String = ""
                var uuidFichaOriginadora: String = ""

                endereco = ""
                // The address is built only when the street is non-blank. Example: "Rua A", "10",
                // "Centro" gives "Rua A, 10 - Centro". A blank street leaves the address empty
                // even when the number and district are filled.
                if (cursor.getString(cursor.getColumnIndex("nomeLogradouro")).trim() != "") {
                    endereco = cursor.getString(cursor.getColumnIndex("nomeLogradouro")).trim() + ", " + cursor.getString(
                        cursor.getColumnIndex("numero")
                    ).trim() + " - " + cursor.getString(cursor.getColumnIndex("bairro")).trim()
                }

                nomeResponsavel = cursor.getString(cursor.getColumnIndex("nomeCidadao")).trim()
                nomeResponsavel = "Responsável: $nomeResponsavel"

                datacriacao = "Realizada em: " + cursor.getString(cursor.getColumnIndex("datacadastro"))
                uuidFichaOriginadora = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora"))

                domiciliosList.add(DomiciliosData(endereco, nomeResponsavel, datacriacao, status, uuidFichaOriginadora))
            }

        } catch (ex: SQLiteException) {
            db.execSQL(
                "SELECT DISTINCT d.id, d.datacadastro, d.uuidFichaOriginadora, i.nomeCidadao," +
                        " d.nomeLogradouro, d.numero, d.bairro, d.statusnovo, d.statusdown, d.statusupdate, d.statussincronizado" +
                        " FROM fichasCadastroDomiciliar d JOIN fichasCadastroIndividual i ON(i.statusEhResponsavel = 1 AND" +
                        " i.uuidFichaOriginadora = d.uuidFichaOriginadora AND (upper(i.nomeCidadao)" +
                        " LIKE upper(?) OR replace(replace(replace(replace(replace(replace(replace(replace(\n" +
                        "replace(replace(replace( lower(d.nomeLogradouro), 'á','a'), 'ã','a'), 'â','a'), 'é','e'), 'ê','e'), 'í','i'),\n" +
                        "'ó','o') ,'õ','o') ,'ô','o'),'ú','u'), 'ç','c') LIKE lower(?) ))"
            )
        }

        return domiciliosList
    }

    /**
     * Filters on nomeCidadao, falling back to nomeSocial when nomeCidadao is NULL. A row where
     * both are NULL never matches. Status uses the same table as getVisitasDomiciliosFiltro.
     */
    fun getVisitasCidadaoFiltro(nome: String): ArrayList<ListData> {
        val listCidadao = ArrayList<ListData>()

        var status: String = ""
        val db = this.writableDatabase
        var cursor: Cursor? = null
        try {

            cursor = db.rawQuery(
                "SELECT COALESCE(i.cnsCidadao, '') as cnsCidadao, i.dataAtendimento, i.uuidFichaOriginadora, COALESCE(i.nomeCidadao, i.nomeSocial) as nomeCidadao," +
                        " i.statusnovo, i.statusdown, i.statusupdate, i.statussincronizado, i.cnsResponsavelFamiliar, i.statusEhResponsavel" +
                        " FROM fichasCadastroIndividual i WHERE upper(COALESCE(i.nomeCidadao, i.nomeSocial)) LIKE upper(?)",
                arrayOf("%$nome%")
            )

            while (cursor!!.moveToNext()) {
                if (cursor.getInt(cursor.getColumnIndex("statusnovo")) == 1 &&
                    cursor.getInt(cursor.getColumnIndex("statusdown")) == 0 &&
                    cursor.getInt(cursor.getColumnIndex("statusupdate")) == 0 && cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0
                ) {
                    status = "Aguardando sincronismo"
                } else {
                    if (cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 1) {
                        status = "Sincronizada com o servidor"
                    } else if (cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0 && cursor.getInt(cursor.getColumnIndex("statusupdate")) == 1) {
                        status = "Aguardando sincronismo"
                    } else if (cursor.getInt(cursor.getColumnIndex("statusnovo")) == 0 && cursor.getInt(cursor.getColumnIndex("statusdown")) == 1
                        && cursor.getInt(cursor.getColumnIndex("statusupdate")) == 0 && cursor.getInt(cursor.getColumnIndex("statussincronizado")) == 0
                    ) {
                        status = "Aguardando atualização"
                    } else {
                        status = ""
                    }
                }

                var cnsCidadao: String = ""
                var nomeCidadao: String = ""
                var responsavel: String = ""
                var datadeNasc: String = ""
                var uuidFichaOriginadora: String = ""
                cnsCidadao = cursor.getString(cursor.getColumnIndex("cnsCidadao")).trim()

                // Non-responsibles show their family responsible's CNS. Responsibles show a fixed
                // label instead.
                if (cursor.getInt(cursor.getColumnIndex("statusEhResponsavel")) == 0)
                    responsavel = "CNS Resp: " + cursor.getString(cursor.getColumnIndex("cnsResponsavelFamiliar"))
                else
                    responsavel = "É responsável Familiar"

                nomeCidadao = cursor.getString(cursor.getColumnIndex("nomeCidadao")).trim()
                cnsCidadao = "CNS: $cnsCidadao"
                datadeNasc = "Realizada em: " + cursor.getString(cursor.getColumnIndex("dataAtendimento"))
                uuidFichaOriginadora = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora"))

                listCidadao.add(ListData(nomeCidadao, responsavel, cnsCidadao, datadeNasc, status, uuidFichaOriginadora))
            }

        } catch (ex: SQLiteException) {
            db.execSQL(
                "SELECT COALESCE(i.cnsCidadao, '') as cnsCidadao, i.dataAtendimento, i.uuidFichaOriginadora, COALESCE(i.nomeCidadao, i.nomeSocial) as nomeCidadao," +
                        " i.statusnovo, i.statusdown, i.statusupdate, i.statussincronizado, i.cnsResponsavelFamiliar, i.statusEhResponsavel" +
                        " FROM fichasCadastroIndividual i WHERE upper(COALESCE(i.nomeCidadao, i.nomeSocial)) LIKE upper(?)"
            )
        }

        return listCidadao
    }

    /**
     * When several individual records share the CPF, the uuid of the last row in cursor order
     * wins. The result is "" when none match.
     */
    fun getUUIDVisitaIndividualCPF(toString: String): String {
        var uuid = ""
        val db = this.writableDatabase
        var cursor: Cursor? = null
        try {
            cursor = db.rawQuery(
                "SELECT * FROM fichasCadastroIndividual WHERE cpfCidadao = ?",
                arrayOf(toString)
            )
            while (cursor!!.moveToNext()) {
                uuid = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")).toString()
            }
        } catch (ex: SQLiteException) {
            db.execSQL("SELECT * FROM fichasCadastroIndividual WHERE cpfCidadao = ?")
        }

        return uuid
    }

    /**
     * Same rule as the CPF lookup: the last matching row wins, and the result is "" when there are
     * no matches.
     */
    fun getUUIDVisitaIndividualCNS(toString: String): String {
        var uuid = ""
        val db = this.writableDatabase
        var cursor: Cursor? = null
        try {
            cursor = db.rawQuery(
                "SELECT * FROM fichasCadastroIndividual WHERE cnsCidadao = ?",
                arrayOf(toString)
            )
            while (cursor!!.moveToNext()) {
                uuid = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")).toString()
            }
        } catch (ex: SQLiteException) {
            db.execSQL("SELECT * FROM fichasCadastroIndividual WHERE cnsCidadao = ?")
        }

        return uuid
    }

    /**
     * Counts household fichas with statusupdate = 1, formatted as "Atualizadas: N".
     */
    fun getSincTerritorialUpdate(): String {

        var Atualizadas: String = "Atualizadas: "
        val db = this.writableDatabase
        var cursor: Cursor? = null

        try {
            cursor = db.rawQuery("SELECT * FROM fichasCadastroDomiciliar WHERE statusupdate = 1", null)
            Atualizadas += cursor!!.count.toString()
            return Atualizadas
        } catch (ex: SQLiteException) {
            db.execSQL("SELECT * FROM fichasCadastroDomiciliar WHERE statusupdate = 1")
            return ""
        }


    }

    /**
     * Deletes rows flagged statussincronizado=1 from the same three tables. Pending rows remain,
     * so "Aguardando" entries survive the cleanup.
     */
    fun limparRegistrosSincronizados() {

        val db = this.writableDatabase
        db.delete("fichasCadastroIndividual", "statussincronizado=1", null)
        db.delete("fichasCadastroDomiciliar", "statussincronizado=1", null)
        db.delete("visitaDomiciliar", "statussincronizado=1", null)

        db.close()

    }

}
