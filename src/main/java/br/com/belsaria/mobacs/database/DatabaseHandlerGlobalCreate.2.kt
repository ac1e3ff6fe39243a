package br.com.belsaria.mobacs.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.Desfecho
import br.com.belsaria.mobacs.model.MomentoColetaGlicemia
import br.com.belsaria.mobacs.model.MotivosVisita
import br.com.belsaria.mobacs.model.Sexo
import br.com.belsaria.mobacs.model.TipoDeImovel
import br.com.belsaria.mobacs.model.Turno
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar

/**
 * SQLite helper of the application.
 * Writes and reads the lookup tables (glucose collection moments, housing types, visit reasons,
 * shifts, sexes, outcomes) and saves or updates home visits and their visit reasons.
 */
class DatabaseHandlerGlobalCreate(context: Context) :
    SQLiteOpenHelper(context, "mobacs", null, 13) {

    /**
     * Esse método tem por finalidade popular a tabela Tipoimovel
     *
     * @param listTipoDeImovel -> List dos tipos de imovel para serem inseridos na tabela
     * @param atualizarBanco   -> boolean para ver se deve atualizar os dados na tabela ou não
     * @return -> retorna o numero do id adicionado
     */
    fun addTipoDeImovel(listTipoDeImovel: List<TipoDeImovel?>?, atualizarBanco: Boolean): Long? {
        val db1 = this.writableDatabase
        var id: Long? = null
        var i = 0

        // The table is emptied before atualizarBanco is checked. With false the old rows are
        // removed, none are added, and null is returned.
        db1.delete(TABELA_TIPOIMOVEL, null, null)
        // One ContentValues is reused for every row. Each put overwrites the same keys, so every
        // insert carries only the current item. A null item puts null in both columns.
        val m = ContentValues()
        if (listTipoDeImovel != null) {
            // atualizarBanco is tested on every pass; when it is false the loop body never runs.
            while (i < listTipoDeImovel.size && atualizarBanco) {
                m.put(KEY_CODIGO, listTipoDeImovel[i]?.codigo)
                m.put(KEY_DESCRICAO, listTipoDeImovel[i]?.descricao)
                id = db1.insert(TABELA_TIPOIMOVEL, null, m)
                i++
            }
        }

        // A later writableDatabase call reopens the connection after this close.
        db1.close() // Closing database connection

        // Holds the row id of the last insert only, or -1 if that insert failed. It is null when
        // the list is null or empty or nothing was inserted.
        return id
    }

    /**
     * Esse método tem por finalidade popular a tabela MotivosVisitaTipo
     *
     * @param listMotivosVisita -> List dos motivos de visita para serem inseridos na tabela
     * @param atualizarBanco    -> boolean para ver se deve atualizar os dados na tabela ou não
     * @return -> retorna o numero do id adicionado
     */
    fun addMotivosVisita(listMotivosVisita: List<MotivosVisita?>?, atualizarBanco: Boolean): Long? {
        // Unlike the other add methods, this one does not clear the table first, so each call
        // appends to the rows already there.
        val db1 = this.writableDatabase
        var id: Long? = null
        var i = 0
        val m = ContentValues()
        if (listMotivosVisita != null) {
            while (i < listMotivosVisita.size && atualizarBanco) {
                m.put(KEY_CODIGO, listMotivosVisita[i]?.codigo)
                m.put(KEY_DESCRICAO, listMotivosVisita[i]?.descricao)
                m.put(KEY_OBSERVACAO, listMotivosVisita[i]?.observacao)
                id = db1.insert(TABELA_MOTIVOSVISITATIPO, null, m)
                i++
            }
        }

        db1.close() // Closing database connection

        return id
    }

    /**
     * Esse método tem por finalidade popular a tabela Coletaglicemia
     *
     * @param listMomentoColetaGlicemia -> List dos momentos de coleta de glicemia para serem inseridos na tabela
     * @param atualizarBanco            -> boolean para ver se deve atualizar os dados na tabela ou não
     * @return -> retorna o numero do id adicionado
     */
    fun addCColetaGlicemia(listMomentoColetaGlicemia: List<MomentoColetaGlicemia?>?, atualizarBanco: Boolean): Long? {
        val db1 = this.writableDatabase
        var id: Long? = null
        var i = 0

        db1.delete(TABELA_COLETAGLICEMIA, null, null)
        val m = ContentValues()
        if (listMomentoColetaGlicemia != null) {
            while (i < listMomentoColetaGlicemia.size && atualizarBanco) {
                m.put(KEY_CODIGO, listMomentoColetaGlicemia[i]?.codigo)
                m.put(KEY_DESCRICAO, listMomentoColetaGlicemia[i]?.descricao)
                id = db1.insert(TABELA_COLETAGLICEMIA, null, m)
                i++
            }
        }

        db1.close() // Closing database connection

        return id
    }

    /**
     * Pega tabela com os turnos
     *
     * @return-> retorna os valores contidos na tabela turno
     */
    val turno: ArrayList<Turno>
        get() {
            val turnoList = ArrayList<Turno>()
            val db = this.writableDatabase
            var selectQuery = "SELECT * FROM " + TABELA_TURNO
            val cursor: Cursor

            // If the query throws, the list comes back empty, without the blank first entry the
            // callers otherwise receive.
            try {
                cursor = db.rawQuery(selectQuery, null)
            } catch (e: SQLiteException) {
                db.execSQL("SELECT * FROM " + TABELA_TURNO)
                return turnoList
            }

            // Index 0 is a blank entry with codigo 0, so database rows start at position 1 of the
            // returned list.
            turnoList.add(Turno(0, "", ""))

            while (cursor.moveToNext()) {
                // getColumnIndex gives -1 for a column not in the result, so every lookup table
                // needs codigo and descricao columns.
                val codigo = cursor.getInt(cursor.getColumnIndex(KEY_CODIGO))
                val descricao = cursor.getString(cursor.getColumnIndex(KEY_DESCRICAO))
                val turno = Turno(codigo, descricao, "")
                turnoList.add(turno)
            }
            return turnoList
        }

    /**
     * Esse método tem a finalidade de pegar o tipo de imovel salvo e retorna a lista para ser usada
     *
     * @return -> Retorna a lista dos tipos de imovel
     */
    fun getTipoImovel(): ArrayList<TipoDeImovel> {
        val tipoDeImovelArrayList = ArrayList<TipoDeImovel>()
        var selectQuery = "SELECT * FROM " + TABELA_TIPOIMOVEL
        val db = this.writableDatabase
        val cursor: Cursor
        try {
            cursor = db.rawQuery(selectQuery, null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM " + TABELA_TIPOIMOVEL)
            return tipoDeImovelArrayList
        }


        //adiciona um valor vazio no primeiro da lista
        tipoDeImovelArrayList.add(TipoDeImovel(0, "", ""))

        while (cursor.moveToNext()) {
            val codigo = cursor.getInt(cursor.getColumnIndex(KEY_CODIGO))
            val descricao = cursor.getString(cursor.getColumnIndex(KEY_DESCRICAO))
            val tipoDeImovel = TipoDeImovel(codigo, descricao, "")
            tipoDeImovelArrayList.add(tipoDeImovel)
        }
        return tipoDeImovelArrayList
    }

    // Pega a tabela de Sexos

    /**
     * Método que tem a finalidade de retornar a lista com os sexos para serem mostrados
     *
     * @return ArrayList -> Lista que foi pega no banco de dados
     */
    fun getSexo(): ArrayList<Sexo> {
        val sexoArrayList = ArrayList<Sexo>()
        var selectQuery = "SELECT * FROM " + TABELA_SEXO
        val db = this.writableDatabase
        val cursor: Cursor
        try {
            cursor = db.rawQuery(selectQuery, null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM " + TABELA_SEXO)
            return sexoArrayList
        }


        //adiciona um valor em branco no primeiro valor da lista
        sexoArrayList.add(Sexo(-1, "", ""))

        while (cursor.moveToNext()) {
            val codigo = cursor.getInt(cursor.getColumnIndex(KEY_CODIGO))
            val descricao = cursor.getString(cursor.getColumnIndex(KEY_DESCRICAO))
            val sexo = Sexo(codigo, descricao, "")
            sexoArrayList.add(sexo)
        }
        return sexoArrayList
    }

    /**
     * Método que tem a finalidade de retornar uma lista com a tabela dos motivos de visita
     *
     * @return -> ArrayList -> Lista de objetos com a tabela de motivos de visita
     */
    fun getMotivosVisitaTipo(tipo: String, UUID: String): ArrayList<MotivosVisita> {
        val motivosVisitaTipoArrayList = ArrayList<MotivosVisita>()
        // The first ? sits in the JOIN condition and the second in WHERE, so the arguments must
        // stay in the order (UUID, tipo). COALESCE turns "no sync row for this visit" into 0, and
        // GROUP BY collapses repeated sync rows for the same codigo into one result row.
        var selectQuery = "SELECT m.codigo, m.descricao, m.observacao, COALESCE(s.codigo, 0) as codigovisita " +
                "FROM " + TABELA_MOTIVOSVISITATIPO + " m " +
                "LEFT JOIN " + TABELA_MOTIVOSVISITASYNC + " s ON(s.codigo = m.codigo AND s." + KEY_UUID + " = ?) " +
                " WHERE observacao = ? " +
                "GROUP BY m.codigo"
        val db = this.writableDatabase
        val cursor: Cursor
        try {
            cursor = db.rawQuery(selectQuery, arrayOf(UUID, tipo))
        } catch (e: SQLiteException) {
            db.execSQL(selectQuery)
            return motivosVisitaTipoArrayList
        }


        while (cursor.moveToNext()) {
            // A reason counts as marked whenever the joined sync codigo is non-zero. A reason
            // whose own codigo is 0 would therefore always read as unmarked.
            val marcado = cursor.getInt(cursor.getColumnIndex("codigovisita")) != 0
            val codigo = cursor.getInt(cursor.getColumnIndex(KEY_CODIGO))
            val descricao = cursor.getString(cursor.getColumnIndex(KEY_DESCRICAO))
            // This column is the same observacao that the WHERE clause filters on, so every row
            // here carries the value passed as tipo.
            val siglaSexo = cursor.getString(cursor.getColumnIndex(KEY_OBSERVACAO))
            val codigoVisita = cursor.getInt(cursor.getColumnIndex("codigovisita"))
            val sexo = MotivosVisita(codigo, descricao, siglaSexo, marcado, codigoVisita)
            motivosVisitaTipoArrayList.add(sexo)
        }
        return motivosVisitaTipoArrayList
    }

    // Pega a tabela de Tipo do momento do caso glicemico

    /**
     * Método que tem a finalidade de retornar uma lista com os tipos de momento do caso glicemico
     *
     * @return -> ArrayList -> Lista de objetos com ero tipos do momento do caso glicemico
     */
    val coletaGlicemia: ArrayList<MomentoColetaGlicemia>
        get() {
            val coletaGlicemiaArrayList = ArrayList<MomentoColetaGlicemia>()
            var selectQuery = "SELECT * FROM " + TABELA_COLETAGLICEMIA
            val db = this.writableDatabase
            val cursor: Cursor
            try {
                cursor = db.rawQuery(selectQuery, null)
            } catch (e: SQLiteException) {
                db.execSQL("SELECT * FROM " + TABELA_COLETAGLICEMIA)
                return coletaGlicemiaArrayList
            }


            //adiciona um valor em branco no primeiro valor da lista
            coletaGlicemiaArrayList.add(MomentoColetaGlicemia(0, "", ""))

            while (cursor.moveToNext()) {
                val codigo = cursor.getInt(cursor.getColumnIndex(KEY_CODIGO))
                val descricao = cursor.getString(cursor.getColumnIndex(KEY_DESCRICAO))
                val coletaGlicemia = MomentoColetaGlicemia(codigo, descricao, "")
                coletaGlicemiaArrayList.add(coletaGlicemia)
            }
            return coletaGlicemiaArrayList
        }

    // Pega a tabela de pegar desfecho

    /**
     * Método que tem a finalidade de retornar uma lista com os valores de desfecho da tabela desfecho
     *
     * @return -> ArrayList -> Lista de objetos com a tabela desfecho
     */
    val desfecho: ArrayList<Desfecho>
        get() {
            val desfechoArrayList = ArrayList<Desfecho>()
            var selectQuery = "SELECT * FROM " + TABELA_DESFECHO
            val db = this.writableDatabase
            val cursor: Cursor
            try {
                cursor = db.rawQuery(selectQuery, null)
            } catch (e: SQLiteException) {
                db.execSQL("SELECT * FROM " + TABELA_DESFECHO)
                return desfechoArrayList
            }

            //adiciona um valor vazio no primeiro da lista
            desfechoArrayList.add(Desfecho(null, "", ""))

            while (cursor.moveToNext()) {
                val codigo = cursor.getInt(cursor.getColumnIndex(KEY_CODIGO))
                val descricao = cursor.getString(cursor.getColumnIndex(KEY_DESCRICAO))
                val desfecho = Desfecho(codigo, descricao, "")
                desfechoArrayList.add(desfecho)
            }
            return desfechoArrayList
        }

    /**
     * Método para poder deletar os municipios no banco de dados
     */
    fun deleteMunicipios() {
        val db = this.writableDatabase
        // Removes every row of Municipios, with no condition.
        db.delete(TABELA_MUNICIPIOS, null, null)
    }

    fun deleteMotovos(descricao: String) {
        val db = this.writableDatabase
        // Deletes every sync row with this descricao, for all visits, since uuid is not part of
        // the condition.
        db.delete(TABELA_MOTIVOSVISITASYNC, "$KEY_DESCRICAO=?", arrayOf(descricao))
    }


    /**
     * Método que tem a finalidade de adicionar a visita no banco de dados quando o tipo é "novo",
     * ou de atualizar a visita já salva nos demais casos
     *
     * @param tipo              -> Pois pode ser novo ou update, vindo do botão da tela
     * @param uuid              -> Chave univoca que garante que não ira duplicar os dados
     * @param uuidGrupo         -> Chave univoca que garante que não ira duplicar os dados
     * @param visitaDomiciliar -> Dados da visita em um objeto
     * @return -> Retorna o id inserido, ou na atualização 1 se deu certo e 0 se não
     */
    fun saveVisitaDomiciliar(tipo: String, uuid: String, uuidGrupo: String, visitaDomiciliar: VisitaDomiciliar): Long {
        val db = this.writableDatabase
        val m = ContentValues()
        // These three columns are written as 0 on every save, so an update also resets them to 0.
        m.put(KEY_CDS_ID, 0)
        m.put(KEY_NUMEROATEND, 0)
        m.put(KEY_ATEPACIENTE_ID, 0)
        m.put(KEY_TURNO, visitaDomiciliar.turno)
        m.put(KEY_PRONTUARIO, visitaDomiciliar.numProntuario)
        m.put(KEY_CNSCIDADAO, visitaDomiciliar.cnsCidadao)
        m.put(KEY_DATANASCIMENTO, visitaDomiciliar.dtNascimento)
        m.put(KEY_SEXO, visitaDomiciliar.sexo)
        m.put(KEY_STATUSVISITA_OUTROPROFISSIONAL, visitaDomiciliar.statusVisitaCompartilhadaOutroProfissional)
        m.put(KEY_DESFECHO, visitaDomiciliar.desfecho)
        m.put(KEY_MICROAREA, visitaDomiciliar.microarea)
        m.put(KEY_STFORAAREA, visitaDomiciliar.stForaArea)
        m.put(KEY_TIPOIMOVEL, visitaDomiciliar.tipoDeImovel)
        m.put(KEY_PESO, visitaDomiciliar.pesoAcompanhamentoNutricional)
        m.put(KEY_ALTURA, visitaDomiciliar.alturaAcompanhamentoNutricional)
        m.put(KEY_CPFCIDADAO, visitaDomiciliar.cpfCidadao)
        m.put(KEY_PRESSAOSISTOLICA, visitaDomiciliar.pressaoSistolica)
        m.put(KEY_PRESSAODISTOLICA, visitaDomiciliar.pressaoDiastolica)
        m.put(KEY_TEMPERATURA, visitaDomiciliar.temperatura)
        m.put(KEY_GLICEMIA, visitaDomiciliar.glicemia)
        m.put(KEY_TIPOGLICEMIA, visitaDomiciliar.tipoGlicemia)
        // The visit reasons go into a single text column as the string form of motivosVisita.
        m.put(KEY_ID_MOTIVOSVISITA, visitaDomiciliar.motivosVisita.toString())
        m.put(KEY_DATACRIACAO, visitaDomiciliar.dataAtendimento)
        m.put(KEY_RESUMOVISITA, visitaDomiciliar.resumoVisita)
        m.put(KEY_LATITUDE, visitaDomiciliar.latitude)
        m.put(KEY_LONGITUDE, visitaDomiciliar.longitude)

        // Only the exact string "novo" inserts; any other value of tipo takes the update path.
        if (tipo == "novo") {
            // The insert keys the row by visitaDomiciliar.uuidVisitaDomiciliar, but the update
            // branch matches on the uuid parameter. The two must carry the same value for an
            // update to find the row. uuidGrupo is written only on insert.
            m.put(KEY_UUIDFICHAORIGINADORA, visitaDomiciliar.uuidVisitaDomiciliar)
            m.put(KEY_STATUSNOVO, 1)
            m.put(KEY_STATUSDOWN, 0)
            m.put(KEY_STATUSUPDATE, 0)
            m.put(KEY_STATUSSINCRONIZADO, 0)
            m.put(KEY_STATUSGRUPO, 0)
            m.put(KEY_UUIDGRUPO, uuidGrupo)

            // insert returns -1 when the row cannot be written, and that value is passed back to
            // the caller.
            val id = db.insert(TABELA_VISITADOMICILIAR, null, m)
            db.close()
            return id
        } else {
            // An update raises statusupdate and clears statussincronizado so the visit is pending
            // again. statusnovo and the other flags keep their stored values.
            m.put(KEY_STATUSUPDATE, 1)
            m.put(KEY_STATUSSINCRONIZADO, 0)

            // This returns 1 when at least one row matched, even if several did, and 0 when none
            // did. The database is not closed on this path.
            return if (db.update(TABELA_VISITADOMICILIAR, m, "$KEY_UUIDFICHAORIGINADORA=?", arrayOf(uuid.toString())) > 0) {
                1
            } else {
                0
            }
        }
    }

    /**
     * Método que tem a finalidade de adicionar um motivo de visita marcado na tabela MotivosVisitaSync
     *
     * @return -> Retorna o id inserido
     */
    fun addMotivosSync(codigo: Int, descricao: String, uuid: String): Long {
        val db = this.writableDatabase

        val m = ContentValues()
        m.put(KEY_CODIGO, codigo)
        m.put(KEY_DESCRICAO, descricao)
        m.put(KEY_UUID, uuid)

        // Nothing here prevents the same codigo being stored twice for one uuid. The readers rely
        // on GROUP BY codigo to collapse such duplicates.
        val id = db.insert(TABELA_MOTIVOSVISITASYNC, null, m)

        return id
    }

    /**
     * Método que tem a finalidade de pegar os motivos salvos na tabela MotivosVisitaSync de determinada visita
     *
     * @return -> Retorna a lista com os códigos dos motivos
     */
    fun getMotivosFicha(uuid: String): List<Int> {
        val lista: MutableList<Int> = ArrayList()

        // GROUP BY and ORDER BY codigo yield distinct codes in ascending order. For example, sync
        // rows with codigo 3, 1, 3 give [1, 3].
        var selectQuery = "SELECT * FROM " + TABELA_MOTIVOSVISITASYNC + " WHERE " + KEY_UUID + "=? GROUP BY codigo ORDER BY codigo"
        val db = this.writableDatabase
        try {
            val cursor = db.rawQuery(selectQuery, arrayOf(uuid))

            while (cursor.moveToNext()) {
                val codigo = cursor.getInt(cursor.getColumnIndex(KEY_CODIGO))
                lista.add(codigo)
            }
            cursor.close()
        } catch (e: SQLiteException) {
            e.printStackTrace()
            db.close()
            return lista
        }
        db.close()
        return lista
    }

    /**
     * These names must match the table and column names used when the schema is created; a rename
     * here alone breaks every query above.
     */
    companion object {
        //Nome das tabelas
        val TABELA_MUNICIPIOS = "Municipios"
        val TABELA_DESFECHO = "Desfecho"
        val TABELA_SEXO = "Sexo"
        val TABELA_VISITADOMICILIAR = "visitaDomiciliar"
        val TABELA_TIPOIMOVEL = "Tipoimovel"
        val TABELA_COLETAGLICEMIA = "Coletaglicemia"
        val TABELA_TURNO = "Turno"
        val TABELA_MOTIVOSVISITATIPO = "MotivosVisitaTipo"
        val TABELA_MOTIVOSVISITASYNC = "MotivosVisitaSync"

        //Todas as colunas que irão conter em cada tabela criada acima

        //Coluna padrão de códigos de tabelas
        val KEY_CODIGO = "codigo"
        /*--------------------------------------------------------------------*/

        val KEY_UUID = "uuid"

        // Coluna padrão de descrição das tabelas
        val KEY_DESCRICAO = "descricao"

        // Motivos Ficha
        val KEY_OBSERVACAO = "observacao"

        // TABELA VISITADOMICILIAR
        val KEY_UUIDFICHAORIGINADORA = "uuidFichaOriginadora"
        val KEY_CDS_ID = "cdS_ID"
        val KEY_NUMEROATEND = "numeroAtend"
        val KEY_ATEPACIENTE_ID = "atePaciente_ID"
        val KEY_TURNO = "turno"
        val KEY_PRONTUARIO = "numProntuario"
        val KEY_CNSCIDADAO = "cnsCidadao"
        val KEY_DATANASCIMENTO = "dtNascimento"
        val KEY_SEXO = "sexo"
        val KEY_STATUSVISITA_OUTROPROFISSIONAL = "statusVisitaCompartilhadaOutroProfissional"
        val KEY_DESFECHO = "desfecho"
        val KEY_MICROAREA = "microarea"
        val KEY_STFORAAREA = "stForaArea"
        val KEY_TIPOIMOVEL = "tipoDeImovel"
        val KEY_PESO = "pesoAcompanhamentoNutricional"
        val KEY_ALTURA = "alturaAcompanhamentoNutricional"
        val KEY_CPFCIDADAO = "cpfCidadao"
        val KEY_TEMPERATURA = "temperatura"
        val KEY_GLICEMIA = "glicemia"
        val KEY_TIPOGLICEMIA = "tipoGlicemia"
        val KEY_ID_MOTIVOSVISITA = "motivosVisita"
        val KEY_DATACRIACAO = "datacriacao"
        val KEY_RESUMOVISITA = "resumoVisita"
        val KEY_STATUSNOVO = "statusnovo"
        val KEY_STATUSDOWN = "statusdown"
        val KEY_STATUSUPDATE = "statusupdate"
        val KEY_STATUSSINCRONIZADO = "statussincronizado"
        val KEY_STATUSGRUPO = "statusgrupo"
        val KEY_UUIDGRUPO = "uuidGrupo"
        val KEY_PRESSAOSISTOLICA = "pressaoSistolica"
        val KEY_PRESSAODISTOLICA = "pressaoDiastolica"

        val KEY_LATITUDE = "latitude"
        val KEY_LONGITUDE = "longitude"
    }
}
