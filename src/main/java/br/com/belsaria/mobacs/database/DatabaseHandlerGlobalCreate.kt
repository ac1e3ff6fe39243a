package br.com.belsaria.mobacs.database

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.Clientes
import br.com.belsaria.mobacs.model.Country
import br.com.belsaria.mobacs.model.ConsideracaoPeso
import br.com.belsaria.mobacs.model.CursoMaisElevado
import br.com.belsaria.mobacs.model.Desfecho
import br.com.belsaria.mobacs.model.DomiciliarData
import br.com.belsaria.mobacs.model.DomiciliosData
import br.com.belsaria.mobacs.model.Etnia
import br.com.belsaria.mobacs.model.IdentidadeGeneroCidadao
import br.com.belsaria.mobacs.model.ListData
import br.com.belsaria.mobacs.model.MomentoColetaGlicemia
import br.com.belsaria.mobacs.model.MotivosSaida
import br.com.belsaria.mobacs.model.MotivosVisita
import br.com.belsaria.mobacs.model.Nacionalidade
import br.com.belsaria.mobacs.model.NacionalidadeCds
import br.com.belsaria.mobacs.model.OrientacaoSexual
import br.com.belsaria.mobacs.model.PovoComunidadeTradicional
import br.com.belsaria.mobacs.model.QuantasVezesAlimentacao
import br.com.belsaria.mobacs.model.RacaCor
import br.com.belsaria.mobacs.model.RelacaoParentesco
import br.com.belsaria.mobacs.model.Sexo
import br.com.belsaria.mobacs.model.SituacaoMercadoTrabalho
import br.com.belsaria.mobacs.model.TempoSituacaoDeRua
import br.com.belsaria.mobacs.model.TipoDeImovel
import br.com.belsaria.mobacs.model.Turno
import br.com.belsaria.mobacs.model.Users
import br.com.belsaria.mobacs.model.download.DadosFichaDomiciliar
import br.com.belsaria.mobacs.model.download.DadosFichaIndividual
import br.com.belsaria.mobacs.model.download.Familia
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar
import br.com.belsaria.mobacs.model.visita_domiciliar.visitas
import br.com.belsaria.mobacs.utils.Utils
import com.google.gson.Gson
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.UUID

// Each add* method empties its lookup table and refills it from the given list.
class DatabaseHandlerGlobalCreate(private val context: Context?) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Drops only the apiacs table and then runs onCreate on the same handle. db is taken as
     * non-null and throws if it isn't.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        db!!.execSQL("DROP TABLE IF EXISTS apiacs")
        onCreate(db)
    }

    /**
     * Returns the row id of the last insert, or null when nothing was inserted.
     */
    fun addEtnia(listEtnia: List<Etnia?>?, condition: Boolean): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        // The table is emptied before the list or condition is checked, so a null list or a false
        // condition still leaves Etnia empty and returns null.
        db.delete("Etnia", null, null)

        // One ContentValues is reused for every row. Each pass puts the same keys again, so no
        // value carries over from the previous entry, and a null entry writes NULL in every
        // column.
        val values = ContentValues()
        if (listEtnia != null) {
            var i = 0
            // condition never changes inside the loop, so either every entry is inserted or none
            // is.
            while (i < listEtnia.size && condition) {
                val model: Etnia? = listEtnia[i]
                values.put("cadsus", model?.cadsus)
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                // Inserts run outside a transaction, so each row is written on its own. A failure
                // partway keeps the earlier rows, and the delete above is not undone. insert
                // returns -1 on failure, so result can be -1 if the last row failed.
                result = db.insert("Etnia", null, values)
                i++
            }
        }

        // Closing here closes the helper's shared writable database. The next writableDatabase
        // call opens it again, so a caller holding the old handle can't go on using it.
        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Peso with codigo and descricao; same empty, null and result rules as addEtnia.
     */
    fun addConsideracaoPeso(
        listConsideracaoPeso: List<ConsideracaoPeso?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Peso", null, null)

        val values = ContentValues()
        if (listConsideracaoPeso != null) {
            var i = 0
            while (i < listConsideracaoPeso.size && condition) {
                val model: ConsideracaoPeso? = listConsideracaoPeso[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Peso", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Cursoelevado; same rules as addEtnia.
     */
    fun addCursoMaisElevado(
        listCursoMaisElevado: List<CursoMaisElevado?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Cursoelevado", null, null)

        val values = ContentValues()
        if (listCursoMaisElevado != null) {
            var i = 0
            while (i < listCursoMaisElevado.size && condition) {
                val model: CursoMaisElevado? = listCursoMaisElevado[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Cursoelevado", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Nacionalidade with numContrato, codNacao, desNacao and esuS_ID instead of codigo and
     * descricao; same rules as addEtnia.
     */
    fun addNacionalidade(
        listNacionalidade: List<Nacionalidade?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Nacionalidade", null, null)

        val values = ContentValues()
        if (listNacionalidade != null) {
            var i = 0
            while (i < listNacionalidade.size && condition) {
                val model: Nacionalidade? = listNacionalidade[i]
                values.put("numContrato", model?.numContrato)
                values.put("codNacao", model?.codNacao)
                values.put("desNacao", model?.desNacao)
                values.put("esuS_ID", model?.esuS_ID)
                result = db.insert("Nacionalidade", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Identidadegenero; same rules as addEtnia.
     */
    fun addIdentidadeGeneroCidadao(
        listIdentidadeGeneroCidadao: List<IdentidadeGeneroCidadao?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Identidadegenero", null, null)

        val values = ContentValues()
        if (listIdentidadeGeneroCidadao != null) {
            var i = 0
            while (i < listIdentidadeGeneroCidadao.size && condition) {
                val model: IdentidadeGeneroCidadao? = listIdentidadeGeneroCidadao[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Identidadegenero", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Motivosaida; same rules as addEtnia.
     */
    fun addMotivosSaida(listMotivosSaida: List<MotivosSaida?>?, condition: Boolean): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Motivosaida", null, null)

        val values = ContentValues()
        if (listMotivosSaida != null) {
            var i = 0
            while (i < listMotivosSaida.size && condition) {
                val model: MotivosSaida? = listMotivosSaida[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Motivosaida", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Orientacaosexual; same rules as addEtnia.
     */
    fun addOrientacaoSexual(
        listOrientacaoSexual: List<OrientacaoSexual?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Orientacaosexual", null, null)

        val values = ContentValues()
        if (listOrientacaoSexual != null) {
            var i = 0
            while (i < listOrientacaoSexual.size && condition) {
                val model: OrientacaoSexual? = listOrientacaoSexual[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Orientacaosexual", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Comunidadetradicional; same rules as addEtnia.
     */
    fun addPovoComunidadeTradicional(
        listPovoComunidadeTradicional: List<PovoComunidadeTradicional?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Comunidadetradicional", null, null)

        val values = ContentValues()
        if (listPovoComunidadeTradicional != null) {
            var i = 0
            while (i < listPovoComunidadeTradicional.size && condition) {
                val model: PovoComunidadeTradicional? = listPovoComunidadeTradicional[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Comunidadetradicional", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Quantidadealimentacao; same rules as addEtnia.
     */
    fun addQuantasVezesAlimentacao(
        listQuantasVezesAlimentacao: List<QuantasVezesAlimentacao?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Quantidadealimentacao", null, null)

        val values = ContentValues()
        if (listQuantasVezesAlimentacao != null) {
            var i = 0
            while (i < listQuantasVezesAlimentacao.size && condition) {
                val model: QuantasVezesAlimentacao? = listQuantasVezesAlimentacao[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Quantidadealimentacao", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Racacor; same rules as addEtnia.
     */
    fun addRacaCor(listRacaCor: List<RacaCor?>?, condition: Boolean): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Racacor", null, null)

        val values = ContentValues()
        if (listRacaCor != null) {
            var i = 0
            while (i < listRacaCor.size && condition) {
                val model: RacaCor? = listRacaCor[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Racacor", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Relacaoparentesco; same rules as addEtnia.
     */
    fun addRelacaoParentesco(
        listRelacaoParentesco: List<RelacaoParentesco?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Relacaoparentesco", null, null)

        val values = ContentValues()
        if (listRelacaoParentesco != null) {
            var i = 0
            while (i < listRelacaoParentesco.size && condition) {
                val model: RelacaoParentesco? = listRelacaoParentesco[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Relacaoparentesco", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Sexo like addEtnia, but leaves out the "Ignorado" entry.
     */
    fun addSexo(listSexo: List<Sexo?>?, condition: Boolean): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Sexo", null, null)

        val values = ContentValues()
        if (listSexo != null) {
            var i = 0
            while (i < listSexo.size && condition) {
                val model: Sexo? = listSexo[i]
                // Entries whose descricao is exactly "Ignorado" never reach the Sexo table, and
                // they don't change result, so result is the row id of the last entry that was
                // kept.
                if (model?.descricao == "Ignorado") {
                    // The index must move forward before continue, or the loop would stop on this
                    // entry forever.
                    i++
                    continue
                }
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Sexo", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Mercadotrabalho; same rules as addEtnia.
     */
    fun addSituacaoMercadoTrabalho(
        listSituacaoMercadoTrabalho: List<SituacaoMercadoTrabalho?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Mercadotrabalho", null, null)

        val values = ContentValues()
        if (listSituacaoMercadoTrabalho != null) {
            var i = 0
            while (i < listSituacaoMercadoTrabalho.size && condition) {
                val model: SituacaoMercadoTrabalho? = listSituacaoMercadoTrabalho[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Mercadotrabalho", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Situacaorua; same rules as addEtnia.
     */
    fun addTempoSituacaoDeRua(
        listTempoSituacaoDeRua: List<TempoSituacaoDeRua?>?,
        condition: Boolean
    ): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Situacaorua", null, null)

        val values = ContentValues()
        if (listTempoSituacaoDeRua != null) {
            var i = 0
            while (i < listTempoSituacaoDeRua.size && condition) {
                val model: TempoSituacaoDeRua? = listTempoSituacaoDeRua[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Situacaorua", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Desfecho; same rules as addEtnia.
     */
    fun addDesfecho(listDesfecho: List<Desfecho?>?, condition: Boolean): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Desfecho", null, null)

        val values = ContentValues()
        if (listDesfecho != null) {
            var i = 0
            while (i < listDesfecho.size && condition) {
                val model: Desfecho? = listDesfecho[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Desfecho", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * Refills Turno; same rules as addEtnia.
     */
    fun addTurno(listTurno: List<Turno?>?, condition: Boolean): Long? {
        var result: Long? = null
        val db = this.writableDatabase

        db.delete("Turno", null, null)

        val values = ContentValues()
        if (listTurno != null) {
            var i = 0
            while (i < listTurno.size && condition) {
                val model: Turno? = listTurno[i]
                values.put("codigo", model?.codigo)
                values.put("descricao", model?.descricao)
                result = db.insert("Turno", null, values)
                i++
            }
        }

        db.close() // Closing database connection

        return result
    }

    /**
     * SQLite helper of the application.
     * Writes and reads the lookup tables (glucose collection moments, housing types, visit reasons,
     * shifts, sexes, outcomes) and saves or updates home visits and their visit reasons.
     */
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

    fun deleteMotovos(descricao: String, uuid: String) {
        val db = this.writableDatabase
        // Deletes the sync rows with this descricao for this visit only.
        db.delete(TABELA_MOTIVOSVISITASYNC, "$KEY_DESCRICAO=? AND $KEY_UUID=?", arrayOf(descricao, uuid))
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

    // SQLite helper that reads and fills the lookup tables: municipalities, race/colour,
    // ethnicity, countries and nationalities.
    /**
     * Returns every row of Municipios as an accent-free, upper-case "NAME - UF" string, in the
     * order the query yields them. If rawQuery throws, the catch path returns the list with
     * nothing added.
     */
    fun getMinicipios(): MutableList<String> {
        var municipios = mutableListOf<String>()
        val db = this.writableDatabase
        var c: Cursor? = null

            try {
                c = db.rawQuery("SELECT * FROM Municipios", null)
            } catch(e: SQLiteException) {
                db.execSQL("SELECT * FROM Municipios")
                return municipios
            }

        while (c!!.moveToNext()) {
            // Each entry has the form "NAME - UF", built before accent stripping, so the state
            // abbreviation is upper-cased as well. Callers that split on " - " depend on this
            // format.
            municipios.add("${this.removeAccentos("${c.getString(c.getColumnIndex("nome"))} - ${c.getString(c.getColumnIndex("siglaUF"))}")}")
        }

        return municipios
    }
    private fun removeAccentos(nome:String):String{
        // NFD splits each accented letter into its base letter plus a combining mark, so the regex
        // below can drop the mark and keep the letter: "São Paulo - SP" becomes "SAO PAULO - SP".
        val normalizedString = Normalizer.normalize(nome, Normalizer.Form.NFD)
        // This matches every non-ASCII character, not only combining marks, so a character with no
        // ASCII base letter is removed outright instead of being replaced.
        val mudarAcento = Regex("[^\\p{ASCII}]")
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so results
        // compare equal across devices.
        return mudarAcento.replace(normalizedString, "").uppercase(Locale.ROOT)
    }

    /**
     * Returns the race/colour rows with a leading placeholder. The third field is always filled
     * with an empty string here.
     */
    fun getRacaCor(): ArrayList<RacaCor>{
        val listData:ArrayList<RacaCor> = ArrayList()
        val db = this.writableDatabase
        var c: Cursor? = null

        try {
            c = db.rawQuery("SELECT * FROM RacaCor", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM RacaCor")
            return listData
        }
        // Index 0 is always a placeholder with code 0 and empty text, ahead of the real rows, so
        // the list holds one more item than the table. The placeholder is added only after the
        // query succeeds.
        listData.add(RacaCor(0,"",""))
        while (c!!.moveToNext()) {
            listData.add(
                RacaCor(
                    c.getInt(c.getColumnIndex("codigo")),
                    c.getString(c.getColumnIndex("descricao")),
                    ""
                )
            )
        }
        return listData
    }

    /**
     * Returns the ethnicity rows behind a leading placeholder, with the same shape and failure
     * path as getRacaCor.
     */
    fun getEtnia(): ArrayList<Etnia>{
        val listData:ArrayList<Etnia> = ArrayList()
        val db = this.writableDatabase
        var c: Cursor? = null

        try {
            c = db.rawQuery("SELECT * FROM Etnia", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM Etnia")
            return listData
        }
        // This placeholder has a null cadsus, while real rows take cadsus from the table. Code
        // reading index 0 must allow for the null.
        listData.add(Etnia(null,0,"",""))
        while (c!!.moveToNext()) {
            listData.add(
                Etnia(
                    c.getString(c.getColumnIndex("cadsus")),
                    c.getInt(c.getColumnIndex("codigo")),
                    c.getString(c.getColumnIndex("descricao")),
                    ""
                )
            )
        }
        return listData
    }

    fun addPaises(){
        val db = this.writableDatabase
        // Clearing the table first makes repeated calls leave exactly one copy of each country
        // instead of piling up duplicates.
        db.delete("Paises",null,null)
        // A single multi-row INSERT with codes 1 to 238 in alphabetical order. Names are stored
        // with their accents, and a new country must keep the value lists comma-separated with no
        // comma after the last.
        val SQL_INSERT = "INSERT INTO Paises (codigo,descricao) " +
                "values " +
                "(1,'AFEGANISTÃO')," +
                   "(2,'ÁFRICA DO SUL')," +
                   "(3,'ALBÂNIA')," +
                   "(4,'ALEMANHA')," +
                   "(5,'ANDORRA')," +
                   "(6,'ANGOLA')," +
                   "(7,'ANGUILLA')," +
                   "(8,'ANTÁRCTICA')," +
                   "(9,'ANTIGUA E BARBUDA')," +
                   "(10,'ANTILHAS HOLANDESAS')," +
                   "(11,'ARÁBIA SAUDITA')," +
                   "(12,'ARGÉLIA')," +
                   "(13,'ARGENTINA')," +
                   "(14,'ARMÊNIA')," +
                   "(15,'ARUBA')," +
                   "(16,'AUSTRÁLIA')," +
                   "(17,'ÁUSTRIA')," +
                   "(18,'AZERBAIDJÃO')," +
                   "(19,'BAHAMAS')," +
                   "(20,'BANGLADESH')," +
                   "(21,'BARBADOS')," +
                   "(22,'BAREIN')," +
                   "(23,'BELARUS')," +
                   "(24,'BÉLGICA')," +
                   "(25,'BELIZE')," +
                   "(26,'BENIN')," +
                   "(27,'BERMUDA')," +
                   "(28,'BOLÍVIA')," +
                   "(29,'BÓSNIA-HERZEGÓVINA')," +
                   "(30,'BOTSWANA')," +
                   "(31,'BRASIL')," +
                   "(32,'BRUNEI')," +
                   "(33,'BULGÁRIA')," +
                   "(34,'BURKINA FASSO')," +
                   "(35,'BURUNDI')," +
                   "(36,'BUTÃO')," +
                   "(37,'CABO VERDE')," +
                   "(38,'CAMARÕES')," +
                   "(39,'CAMBOJA')," +
                   "(40,'CANADÁ')," +
                   "(41,'CATAR')," +
                   "(42,'CAZAQUISTÃO')," +
                   "(43,'CHADE')," +
                   "(44,'CHILE')," +
                   "(45,'CHINA')," +
                   "(46,'CHIPRE')," +
                   "(47,'CINGAPURA')," +
                   "(48,'COLÔMBIA')," +
                   "(49,'COMORES')," +
                   "(50,'CONGO')," +
                   "(51,'CORÉIA DO NORTE')," +
                   "(52,'CORÉIA DO SUL')," +
                   "(53,'COSTA DO MARFIM')," +
                   "(54,'COSTA RICA')," +
                   "(55,'CROÁCIA')," +
                   "(56,'CUBA')," +
                   "(57,'DINAMARCA')," +
                   "(58,'DJIBUTI')," +
                   "(59,'DOMINICA')," +
                   "(60,'EGITO')," +
                   "(61,'EL SALVADOR')," +
                   "(62,'EMIRADOS ÁRABES UNIDOS')," +
                   "(63,'EQUADOR')," +
                   "(64,'ERITRÉIA')," +
                   "(65,'ESLOVÁQUIA')," +
                   "(66,'ESLOVÊNIA')," +
                   "(67,'ESPANHA')," +
                   "(68,'ESTADOS UNIDOS DA AMÉRICA')," +
                   "(69,'ESTÔNIA')," +
                   "(70,'ETIÓPIA')," +
                   "(71,'FEDERAÇÃO RUSSA')," +
                   "(72,'FIJI')," +
                   "(73,'FILIPINAS')," +
                   "(74,'FINLÂNDIA')," +
                   "(75,'FRANÇA')," +
                   "(76,'FRANÇA METROPOLITANA')," +
                   "(77,'GABÃO')," +
                   "(78,'GÂMBIA')," +
                   "(79,'GANA')," +
                   "(80,'GEÓRGIA')," +
                   "(81,'GIBRALTAR')," +
                   "(82,'GRÃ-BRETANHA')," +
                   "(83,'GRANADA')," +
                   "(84,'GRÉCIA')," +
                   "(85,'GROENLÂNDIA')," +
                   "(86,'GUADALUPE')," +
                   "(87,'GUAM')," +
                   "(88,'GUATEMALA')," +
                   "(89,'GUIANA')," +
                   "(90,'GUIANA FRANCESA')," +
                   "(91,'GUINÉ')," +
                   "(92,'GUINÉ EQUATORIAL')," +
                   "(93,'GUINÉ-BISSAU')," +
                   "(94,'HAITI')," +
                   "(95,'HOLANDA')," +
                   "(96,'HONDURAS')," +
                   "(97,'HONG KONG')," +
                   "(98,'HUNGRIA')," +
                   "(99,'IÊMEN')," +
                   "(100,'ILHA BOUVET')," +
                   "(101,'ILHA CHRISTMAS')," +
                   "(102,'ILHA NORFOLK')," +
                   "(103,'ILHAS CAYMAN')," +
                   "(104,'ILHAS COCOS')," +
                   "(105,'ILHAS COOK')," +
                   "(106,'ILHAS DE GUERNSEY')," +
                   "(107,'ILHAS DE JERSEY')," +
                   "(108,'ILHAS FAROE')," +
                   "(109,'ILHAS GEÓRGIA DO SUL E ILHAS SANDWICH DO SUL')," +
                   "(110,'ILHAS HEARD E MAC DONALD')," +
                   "(111,'ILHAS MALVINAS')," +
                   "(112,'ILHAS MARIANA')," +
                   "(113,'ILHAS MARSHALL')," +
                   "(114,'ILHAS PITCAIRN')," +
                   "(115,'ILHAS REUNIÃO')," +
                   "(116,'ILHAS SALOMÃO')," +
                   "(117,'ILHAS SANTA HELENA')," +
                   "(118,'ILHAS SVALBARD E JAN MAYEN')," +
                   "(119,'ILHAS TOKELAU')," +
                   "(120,'ILHAS TURKS E CAICOS')," +
                   "(121,'ILHAS VIRGENS')," +
                   "(122,'ILHAS VIRGENS BRITÂNICAS')," +
                   "(123,'ILHAS WALLIS E FUTUNA')," +
                   "(124,'ÍNDIA')," +
                   "(125,'INDONÉSIA')," +
                   "(126,'IRÃ')," +
                   "(127,'IRAQUE')," +
                   "(128,'IRLANDA')," +
                   "(129,'ISLÂNDIA')," +
                   "(130,'ISRAEL')," +
                   "(131,'ITÁLIA')," +
                   "(132,'IUGOSLÁVIA')," +
                   "(133,'JAMAICA')," +
                   "(134,'JAPÃO')," +
                   "(135,'JORDÂNIA')," +
                   "(136,'KIRIBATI')," +
                   "(137,'KUWEIT')," +
                   "(138,'LAOS')," +
                   "(139,'LESOTO')," +
                   "(140,'LETÔNIA')," +
                   "(141,'LÍBANO')," +
                   "(142,'LIBÉRIA')," +
                   "(143,'LÍBIA')," +
                   "(144,'LIECHTENSTEIN')," +
                   "(145,'LITUÂNIA')," +
                   "(146,'LUXEMBURGO')," +
                   "(147,'MACAU')," +
                   "(148,'MACEDÔNIA')," +
                   "(149,'MADAGASCAR')," +
                   "(150,'MALÁSIA')," +
                   "(151,'MALAUÍ')," +
                   "(152,'MALDIVAS')," +
                   "(153,'MALI')," +
                   "(154,'MALTA')," +
                   "(155,'MARROCOS')," +
                   "(156,'MARTINICA')," +
                   "(157,'MAURÍCIO')," +
                   "(158,'MAURITÂNIA')," +
                   "(159,'MAYOTTE')," +
                   "(160,'MÉXICO')," +
                   "(161,'MIANMAR')," +
                   "(162,'MICRONÉSIA')," +
                   "(163,'MOÇAMBIQUE')," +
                   "(164,'MOLDÁVIA')," +
                   "(165,'MÔNACO')," +
                   "(166,'MONGÓLIA')," +
                   "(167,'MONTSERRAT')," +
                   "(168,'NAMÍBIA')," +
                   "(169,'NAURU')," +
                   "(170,'NEPAL')," +
                   "(171,'NICARÁGUA')," +
                   "(172,'NIGER')," +
                   "(173,'NIGÉRIA')," +
                   "(174,'NIUE')," +
                   "(175,'NORUEGA')," +
                   "(176,'NOVA CALEDÔNIA')," +
                   "(177,'NOVA ZELÂNDIA')," +
                   "(178,'OMÃ')," +
                   "(179,'PALAU')," +
                   "(180,'PANAMÁ')," +
                   "(181,'PAPUA NOVA GUINÉ')," +
                   "(182,'PAQUISTÃO')," +
                   "(183,'PARAGUAI')," +
                   "(184,'PERU')," +
                   "(185,'POLINÉSIA FRANCESA')," +
                   "(186,'POLÔNIA')," +
                   "(187,'PORTO RICO')," +
                   "(188,'PORTUGAL')," +
                   "(189,'QUÊNIA')," +
                   "(190,'QUIRGUÍZIA')," +
                   "(191,'REPÚBLICA CENTRO-AFRICANA')," +
                   "(192,'REPÚBLICA DOMINICANA')," +
                   "(193,'REPÚBLICA TCHECA')," +
                   "(194,'ROMÊNIA')," +
                   "(195,'RUANDA')," +
                   "(196,'SAHARA OCIDENTAL')," +
                   "(197,'SAMOA AMERICANA')," +
                   "(198,'SAMOA OCIDENTAL')," +
                   "(199,'SAN MARINO')," +
                   "(200,'SANTA LÚCIA')," +
                   "(201,'SÃO CRISTÓVÃO E NÉVIS')," +
                   "(202,'SÃO PIERRE E MIQUELON')," +
                   "(203,'SÃO TOMÉ E PRÍNCIPE')," +
                   "(204,'SÃO VICENTE E GRANADINAS')," +
                   "(205,'SEICHELES')," +
                   "(206,'SENEGAL')," +
                   "(207,'SERRA LEOA')," +
                   "(208,'SÍRIA')," +
                   "(209,'SOMÁLIA')," +
                   "(210,'SRI LANKA')," +
                   "(211,'SUAZILÂNDIA')," +
                   "(212,'SUDÃO')," +
                   "(213,'SUÉCIA')," +
                   "(214,'SUÍÇA')," +
                   "(215,'SURINAME')," +
                   "(216,'TADJIQUISTÃO')," +
                   "(217,'TAILÂNDIA')," +
                   "(218,'TAIWAN')," +
                   "(219,'TANZÂNIA')," +
                   "(220,'TERRITÓRIOS FRANCESES MERIDIONAIS')," +
                   "(221,'TIMOR LESTE')," +
                   "(222,'TOGO')," +
                   "(223,'TONGA')," +
                   "(224,'TRINIDAD E TOBAGO')," +
                   "(225,'TUNÍSIA')," +
                   "(226,'TURCOMÊNIA')," +
                   "(227,'TURQUIA')," +
                   "(228,'TUVALU')," +
                   "(229,'UCRÂNIA')," +
                   "(230,'UGANDA')," +
                   "(231,'URUGUAI')," +
                   "(232,'UZBEQUISTÃO')," +
                   "(233,'VANUATU')," +
                   "(234,'VATICANO')," +
                   "(235,'VENEZUELA')," +
                   "(236,'VIETNÃ')," +
                "(237,'ZÂMBIA')," +
                "(238,'ZIMBÁBUE')"

        db.execSQL(SQL_INSERT)
        // The helper's database is closed here, so a later call has to reopen it through
        // writableDatabase.
        db.close()
    }

    /**
     * Replaces the whole Municipios table with the municipalities of the app's
     * assets/municipios.json (IBGE code, UF and name, in the shape of Country). Names are stored
     * upper-case without accents, the form getMinicipios lists and getCodigoMunicipio looks up.
     */
    fun addMunicipios() {
        val db = this.writableDatabase
        db.delete(TABELA_MUNICIPIOS, null, null)
        val json = context!!.assets.open("municipios.json").bufferedReader().use { it.readText() }
        val municipios = Gson().fromJson(json, Array<Country>::class.java)
        val values = ContentValues()
        for (municipio in municipios) {
            values.put("codigoIBGE", municipio.ibge)
            values.put("siglaUF", municipio.uf)
            values.put("nome", municipio.nomemunicipio)
            db.insert(TABELA_MUNICIPIOS, null, values)
        }
        db.close()
    }

    /**
     * Reads desNacao from the Nacionalidade table, not from Paises, and returns it accent-free and
     * upper-case with no placeholder entry.
     */
    fun getPaisNacimento(): MutableList<String> {
        val nomeNacao:MutableList<String> = mutableListOf()
        val db = this.writableDatabase
        var c: Cursor? = null
        // The read loop sits inside the try, so an exception part-way through returns the names
        // gathered up to that point.
        try{
            c = db.rawQuery("SELECT * FROM Nacionalidade", null)
            while (c!!.moveToNext()) {
                nomeNacao.add(removeAccentos(c.getString(c.getColumnIndex("desNacao"))))
            }
        }catch(e:SQLiteException){
            db.execSQL("SELECT * FROM Nacionalidade")
        }
        return nomeNacao
    }

    /**
     * When condition is false nothing is touched and 0 is returned. Otherwise the table is cleared
     * first, so a null or empty list leaves it empty and still returns 0.
     */
    fun addNacionalidadeCds(listNacionalidadeCds: MutableList<NacionalidadeCds?>?, condition:Boolean):Long? {
        var id:Long? = 0
        if(condition) {
            val db = this.writableDatabase
            db.delete("NacionalidadeCds", null, null)
            // One ContentValues is reused for every row. Each put overwrites the same three keys,
            // so no value carries over from the previous element.
            val values = ContentValues()
            var cont = 0
            if (listNacionalidadeCds != null) {
                while ((cont < listNacionalidadeCds.size) && (condition)) {
                    // A null element inserts a row with null codigo and descricao.
                    values.put("codigo", listNacionalidadeCds[cont]?.codigo)
                    values.put("descricao", listNacionalidadeCds[cont]?.descricao)
                    values.put("observacao", "")
                    // Only the last insert's result is kept as the return value, and
                    // SQLiteDatabase.insert gives -1 on failure, so an earlier failed row does not
                    // show in it.
                    id = db.insert("NacionalidadeCds", null, values)
                    cont++
                }
            }
            // Closed only on the branch that opened the database.
            db.close()
        }
        return  id
    }

    /**
     * Returns the NacionalidadeCds rows behind the placeholder. If the query fails, the list comes
     * back without the placeholder.
     */
    fun getNacionalidade(): ArrayList<NacionalidadeCds>{
        val listData:ArrayList<NacionalidadeCds> = ArrayList()
        val db = this.writableDatabase
        var c: Cursor? = null

        try {
            c = db.rawQuery("SELECT * FROM NacionalidadeCds", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM NacionalidadeCds")
            return listData
        }
        // The placeholder at index 0 has code 0 and empty strings. The real rows follow, carrying
        // the observacao stored by addNacionalidadeCds, which is always an empty string.
        listData.add(NacionalidadeCds(0,"",""))
        while (c!!.moveToNext()) {
            listData.add(
                NacionalidadeCds(
                    c.getInt(c.getColumnIndex("codigo")),
                    c.getString(c.getColumnIndex("descricao")),
                    c.getString(c.getColumnIndex("observacao"))
                )
            )
        }
        return listData
    }

    /**
     * Opens the app's SQLite database through SQLiteOpenHelper. The only member here empties the
     * occupation lookup table and fills it again from literals in the code. Every change to that list
     * is a code change, and the new rows appear the next time addOcupacao runs.
     */
    // Clears and refills the OcupacaoCodigoCbo2002 table with occupation rows (CBO 2002 codes).
    fun addOcupacao() {
        // All work below runs on the caller's thread, one statement after another. The first
        // writableDatabase access on a helper can run the helper's create or upgrade callback. So
        // if the table is created there, that happens here, before the delete needs it.
        val dbOcupacao = writableDatabase
        // A null where-clause with null arguments removes every row. That lets the whole list
        // below be inserted from scratch each time. Without this step, a second call would add
        // every occupation again, unless the table's schema rejects repeated rows. If the table
        // does not exist, this call throws SQLiteException, and nothing in this method catches it.
        dbOcupacao.delete("OcupacaoCodigoCbo2002", null, null)
        // Closing here releases the handle used for the delete. From this point it must not be
        // used again. That is why the inserts fetch a new handle through writableDatabase instead
        // of reusing dbOcupacao.
        dbOcupacao.close()

        // This is a fresh handle from the helper, because the previous one was closed. It is
        // declared var so each later batch can replace it after the close that ends the batch
        // before it.
        var insertOcupacao = writableDatabase
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('848505','ABATEDOR')," +
                "('764305','ACABADOR DE CALÇADOS')," +
                "('766305','ACABADOR DE EMBALAGENS (FLEXÍVEIS E CARTOTÉCNICAS)')," +
                "('716105','ACABADOR DE SUPERFÍCIES DE CONCRETO')," +
                "('848510','AÇOUGUEIRO')," +
                "('376205','ACROBATA')," +
                "('623005','ADESTRADOR DE ANIMAIS')," +
                "('252105','ADMINISTRADOR')," +
                "('212305','ADMINISTRADOR DE BANCO DE DADOS')," +
                "('510110','ADMINISTRADOR DE EDIFÍCIOS')," +
                "('252505','ADMINISTRADOR DE FUNDOS E CARTEIRAS DE INVESTIMENTO')," +
                "('212310','ADMINISTRADOR DE REDES')," +
                "('212315','ADMINISTRADOR DE SISTEMAS OPERACIONAIS')," +
                "('212320','ADMINISTRADOR EM SEGURANÇA DA INFORMAÇÃO')," +
                "('241005','ADVOGADO')," +
                "('241030','ADVOGADO (ÁREAS ESPECIAIS)')," +
                "('241015','ADVOGADO (DIREITO CIVIL)')," +
                "('241035','ADVOGADO (DIREITO DO TRABALHO)')," +
                "('241025','ADVOGADO (DIREITO PENAL)')," +
                "('241020','ADVOGADO (DIREITO PÚBLICO)')," +
                "('241205','ADVOGADO DA UNIÃO')," +
                "('241010','ADVOGADO DE EMPRESA')," +
                "('721305','AFIADOR DE CARDAS')," +
                "('721310','AFIADOR DE CUTELARIA')," +
                "('721315','AFIADOR DE FERRAMENTAS')," +
                "('721320','AFIADOR DE SERRAS')," +
                "('742105','AFINADOR DE INSTRUMENTOS MUSICAIS')," +
                "('342120','AFRETADOR')," +
                "('354110','AGENCIADOR DE PROPAGANDA')," +
                "('515105','AGENTE COMUNITÁRIO DE SAÚDE')," +
                "('515310','AGENTE DE AÇÃO SOCIAL')," +
                "('352205','AGENTE DE DEFESA AMBIENTAL')," +
                "('352405','AGENTE DE DIREITOS AUTORAIS')," +
                "('342405','AGENTE DE ESTAÇÃO (FERROVIA E METRÔ)')," +
                "('254310','AGENTE DE HIGIENE E SEGURANÇA')," +
                "('351905','AGENTE DE INTELIGÊNCIA')," +
                "('215105','AGENTE DE MANOBRA E DOCAGEM')," +
                "('411050','AGENTE DE MICROCRÉDITO')," +
                "('783105','AGENTE DE PÁTIO')," +
                "('517205','AGENTE DE POLÍCIA FEDERAL')," +
                "('517305','AGENTE DE PROTEÇÃO DE AEROPORTO')," +
                "('342550','AGENTE DE PROTEÇÃO DE AVIAÇÃO CIVIL')," +
                "('351315','AGENTE DE RECRUTAMENTO E SELEÇÃO')," +
                "('352210','AGENTE DE SAÚDE PÚBLICA')," +
                "('517310','AGENTE DE SEGURANÇA')," +
                "('517315','AGENTE DE SEGURANÇA PENITENCIÁRIA')," +
                "('517220','AGENTE DE TRÂNSITO')," +
                "('354120','AGENTE DE VENDAS DE SERVIÇOS')," +
                "('354815','AGENTE DE VIAGEM')," +
                "('352310','AGENTE FISCAL DE QUALIDADE')," +
                "('352315','AGENTE FISCAL METROLÓGICO')," +
                "('352320','AGENTE FISCAL TÊXTIL')," +
                "('516505','AGENTE FUNERÁRIO')," +
                "('515130','AGENTE INDÍGENA DE SANEAMENTO')," +
                "('515125','AGENTE INDÍGENA DE SAÚDE')," +
                "('253115','AGENTE PUBLICITÁRIO')," +
                "('351910','AGENTE TÉCNICO DE INTELIGÊNCIA')," +
                "('632615','AJUDANTE DE CARVOARIA')," +
                "('763125','AJUDANTE DE CONFECÇÃO')," +
                "('342205','AJUDANTE DE DESPACHANTE ADUANEIRO')," +
                "('783225','AJUDANTE DE MOTORISTA')," +
                "('741105','AJUSTADOR DE INSTRUMENTOS DE PRECISÃO')," +
                "('725005','AJUSTADOR FERRAMENTEIRO')," +
                "('725010','AJUSTADOR MECÂNICO')," +
                "('725015','AJUSTADOR MECÂNICO (USINAGEM EM BANCADA E EM MÁQUINAS-FERRAMENTAS)')," +
                "('725020','AJUSTADOR MECÂNICO EM BANCADA')," +
                "('725025','AJUSTADOR NAVAL (REPARO E CONSTRUÇÃO)')," +
                "('841705','ALAMBIQUEIRO')," +
                "('763005','ALFAIATE')," +
                "('784205','ALIMENTADOR DE LINHA DE PRODUÇÃO')," +
                "('992105','ALINHADOR DE PNEUS')," +
                "('414105','ALMOXARIFE')," +
                "('761405','ALVEJADOR (TECIDOS)')," +
                "('711105','AMOSTRADOR DE MINÉRIOS')," +
                "('252510','ANALISTA DE CÂMBIO')," +
                "('252515','ANALISTA DE COBRANÇA (INSTITUIÇÕES FINANCEIRAS)')," +
                "('252525','ANALISTA DE CRÉDITO (INSTITUIÇÕES FINANCEIRAS)')," +
                "('252530','ANALISTA DE CRÉDITO RURAL')," +
                "('212405','ANALISTA DE DESENVOLVIMENTO DE SISTEMAS')," +
                "('354305','ANALISTA DE EXPORTAÇÃO E IMPORTAÇÃO')," +
                "('413105','ANALISTA DE FOLHA DE PAGAMENTO')," +
                "('261215','ANALISTA DE INFORMAÇÕES (PESQUISADOR DE INFORMAÇÕES DE REDE)')," +
                "('252535','ANALISTA DE LEASING')," +
                "('142330','ANALISTA DE NEGÓCIOS')," +
                "('142335','ANALISTA DE PESQUISA DE MERCADO')," +
                "('111510','ANALISTA DE PLANEJAMENTO E ORÇAMENTO - APO')," +
                "('252540','ANALISTA DE PRODUTOS BANCÁRIOS')," +
                "('252405','ANALISTA DE RECURSOS HUMANOS')," +
                "('212410','ANALISTA DE REDES E DE COMUNICAÇÃO DE DADOS')," +
                "('351705','ANALISTA DE SEGUROS (TÉCNICO)')," +
                "('351710','ANALISTA DE SINISTROS')," +
                "('212415','ANALISTA DE SISTEMAS DE AUTOMAÇÃO')," +
                "('212420','ANALISTA DE SUPORTE COMPUTACIONAL')," +
                "('342105','ANALISTA DE TRANSPORTE EM COMÉRCIO EXTERIOR')," +
                "('252545','ANALISTA FINANCEIRO (INSTITUIÇÕES FINANCEIRAS)')," +
                "('261705','ANCORA DE RÁDIO E TELEVISÃO')," +
                "('251105','ANTROPÓLOGO')," +
                "('613405','APICULTOR')," +
                "('715705','APLICADOR DE ASFALTO IMPERMEABILIZANTE (COBERTURAS)')," +
                "('752205','APLICADOR SERIGRÁFICO EM VIDROS')," +
                "('414205','APONTADOR DE MÃO-DE-OBRA')," +
                "('414210','APONTADOR DE PRODUÇÃO')," +
                "('376325','APRESENTADOR DE CIRCO')," +
                "('376305','APRESENTADOR DE EVENTOS')," +
                "('376310','APRESENTADOR DE FESTAS POPULARES')," +
                "('376315','APRESENTADOR DE PROGRAMAS DE RÁDIO')," +
                "('376320','APRESENTADOR DE PROGRAMAS DE TELEVISÃO')," +
                "('377210','ARBITRO DE ATLETISMO')," +
                "('377215','ARBITRO DE BASQUETE')," +
                "('377220','ARBITRO DE FUTEBOL')," +
                "('377225','ARBITRO DE FUTEBOL DE SALÃO')," +
                "('377230','ARBITRO DE JUDÔ')," +
                "('377235','ARBITRO DE KARATÊ')," +
                "('377240','ARBITRO DE POLÔ AQUÁTICO')," +
                "('377205','ARBITRO DESPORTIVO')," +
                "('377245','ARBITRO DE VÔLEI')," +
                "('715305','ARMADOR DE ESTRUTURA DE CONCRETO')," +
                "('715315','ARMADOR DE ESTRUTURA DE CONCRETO ARMADO')," +
                "('414110','ARMAZENISTA')," +
                "('325010','AROMISTA')," +
                "('251110','ARQUEÓLOGO')," +
                "('214105','ARQUITETO DE EDIFICAÇÕES')," +
                "('214110','ARQUITETO DE INTERIORES')," +
                "('214115','ARQUITETO DE PATRIMÔNIO')," +
                "('214120','ARQUITETO PAISAGISTA')," +
                "('214125','ARQUITETO URBANISTA')," +
                "('261305','ARQUIVISTA')," +
                "('415105','ARQUIVISTA DE DOCUMENTOS')," +
                "('261105','ARQUIVISTA PESQUISADOR (JORNALISMO)')," +
                "('763305','ARREMATADEIRA')," +
                "('791105','ARTESÃO BORDADOR')," +
                "('791110','ARTESÃO CERAMISTA')," +
                "('791115','ARTESÃO COM MATERIAL RECICLÁVEL')," +
                "('791120','ARTESÃO CONFECCIONADOR DE BIOJÓIAS E ECOJÓIAS')," +
                "('791150','ARTESÃO CROCHETEIRO')," +
                "('791125','ARTESÃO DO COURO')," +
                "('791130','ARTESÃO ESCULTOR')," +
                "('752105','ARTESÃO MODELADOR (VIDROS)')," +
                "('791135','ARTESÃO MOVELEIRO (EXCETO RECICLADO)')," +
                "('791160','ARTESÃO RENDEIRO')," +
                "('791140','ARTESÃO TECELÃO')," +
                "('791145','ARTESÃO TRANÇADOR')," +
                "('791155','ARTESÃO TRICOTEIRO')," +
                "('226310','ARTETERAPEUTA')," +
                "('768305','ARTÍFICE DO COURO')," +
                "('262405','ARTISTA (ARTES VISUAIS)')," +
                "('376210','ARTISTA AÉREO')," +
                "('376215','ARTISTA DE CIRCO (OUTROS)')," +
                "('514105','ASCENSORISTA')," +
                "('724105','ASSENTADOR DE CANALIZAÇÃO (EDIFICAÇÕES)')," +
                "('261110','ASSESSOR DE IMPRENSA')," +
                "('411010','ASSISTENTE ADMINISTRATIVO')," +
                "('351715','ASSISTENTE COMERCIAL DE SEGUROS')," +
                "('262805','ASSISTENTE DE COREOGRAFIA')," +
                "('818105','ASSISTENTE DE LABORATÓRIO INDUSTRIAL')," +
                "('354125','ASSISTENTE DE VENDAS')," +
                "('251605','ASSISTENTE SOCIAL')," +
                "('351720','ASSISTENTE TÉCNICO DE SEGUROS')," +
                "('716505','ASSOALHADOR')," +
                "('516705','ASTRÓLOGO')," +
                "('213305','ASTRÔNOMO')," +
                "('421105','ATENDENTE COMERCIAL (AGÊNCIA POSTAL)')," +
                "('413205','ATENDENTE DE AGÊNCIA')," +
                "('515110','ATENDENTE DE ENFERMAGEM')," +
                "('521130','ATENDENTE DE FARMÁCIA - BALCONISTA')," +
                "('411015','ATENDENTE DE JUDICIÁRIO')," +
                "('513435','ATENDENTE DE LANCHONETE')," +
                "('516340','ATENDENTE DE LAVANDERIA')," +
                "('377105','ATLETA PROFISSIONAL (OUTRAS MODALIDADES)')," +
                "('377110','ATLETA PROFISSIONAL DE FUTEBOL')," +
                "('377115','ATLETA PROFISSIONAL DE GOLFE')," +
                "('377120','ATLETA PROFISSIONAL DE LUTA')," +
                "('377125','ATLETA PROFISSIONAL DE TÊNIS')," +
                "('262505','ATOR')," +
                "('211105','ATUÁRIO')," +
                "('252205','AUDITOR (CONTADORES E AFINS)')," +
                "('254205','AUDITOR-FISCAL DA PREVIDÊNCIA SOCIAL')," +
                "('254105','AUDITOR-FISCAL DA RECEITA FEDERAL')," +
                "('254305','AUDITOR-FISCAL DO TRABALHO')," +
                "('261505','AUTOR-ROTEIRISTA')," +
                "('515205','AUXILIAR DE BANCO DE SANGUE')," +
                "('371105','AUXILIAR DE BIBLIOTECA')," +
                "('411025','AUXILIAR DE CARTÓRIO')," +
                "('413110','AUXILIAR DE CONTABILIDADE')," +
                "('763105','AUXILIAR DE CORTE (PREPARAÇÃO DA CONFECÇÃO DE ROUPAS)')," +
                "('331110','AUXILIAR DE DESENVOLVIMENTO INFANTIL')," +
                "('322230','AUXILIAR DE ENFERMAGEM')," +
                "('322250','AUXILIAR DE ENFERMAGEM DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('322235','AUXILIAR DE ENFERMAGEM DO TRABALHO')," +
                "('411005','AUXILIAR DE ESCRITÓRIO, EM GERAL')," +
                "('411035','AUXILIAR DE ESTATÍSTICA')," +
                "('515210','AUXILIAR DE FARMÁCIA DE MANIPULAÇÃO')," +
                "('413115','AUXILIAR DE FATURAMENTO')," +
                "('411020','AUXILIAR DE JUDICIÁRIO')," +
                "('515215','AUXILIAR DE LABORATÓRIO DE ANÁLISES CLÍNICAS')," +
                "('818110','AUXILIAR DE LABORATÓRIO DE ANÁLISES FÍSICO-QUÍMICAS')," +
                "('515220','AUXILIAR DE LABORATÓRIO DE IMUNOBIOLÓGICOS')," +
                "('516345','AUXILIAR DE LAVANDERIA')," +
                "('514310','AUXILIAR DE MANUTENÇÃO PREDIAL')," +
                "('782625','AUXILIAR DE MAQUINISTA DE TREM')," +
                "('411030','AUXILIAR DE PESSOAL')," +
                "('842120','AUXILIAR DE PROCESSAMENTO DE FUMO')," +
                "('515225','AUXILIAR DE PRODUÇÃO FARMACÊUTICA')," +
                "('322420','AUXILIAR DE PRÓTESE DENTÁRIA')," +
                "('766420','AUXILIAR DE RADIOLOGIA (REVELAÇÃO FOTOGRÁFICA)')," +
                "('322240','AUXILIAR DE SAÚDE (NAVEGAÇÃO MARÍTIMA)')," +
                "('411040','AUXILIAR DE SEGUROS')," +
                "('411045','AUXILIAR DE SERVIÇOS DE IMPORTAÇÃO E EXPORTAÇÃO')," +
                "('351430','AUXILIAR DE SERVIÇOS JURÍDICOS')," +
                "('519305','AUXILIAR DE VETERINÁRIO')," +
                "('322415','AUXILIAR EM SAÚDE BUCAL')," +
                "('322430','AUXILIAR EM SAÚDE BUCAL DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('992225','AUXILIAR GERAL DE CONSERVAÇÃO DE VIAS PERMANENTES (EXCETO TRILHOS)')," +
                "('513505','AUXILIAR NOS SERVIÇOS DE ALIMENTAÇÃO')," +
                "('325105','AUXILIAR TÉCNICO EM LABORATÓRIO DE FARMÁCIA')," +
                "('324210','AUXILIAR TÉCNICO EM PATOLOGIA CLÍNICA')," +
                "('354415','AVALIADOR DE BENS MÓVEIS')," +
                "('354410','AVALIADOR DE IMÓVEIS')," +
                "('352410','AVALIADOR DE PRODUTOS DO MEIO DE COMUNICAÇÃO')," +
                "('224105','AVALIADOR FÍSICO')," +
                "('613305','AVICULTOR')," +
                "('516205','BABÁ')," +
                "('262810','BAILARINO (EXCETO DANÇAS POPULARES)')," +
                "('992110','BALANCEADOR')," +
                "('414115','BALANCEIRO')," +
                "('811705','BAMBURISTA')," +
                "('519315','BANHISTA DE ANIMAIS DOMÉSTICOS')," +
                "('516105','BARBEIRO')," +
                "('513440','BARISTA')," +
                "('513420','BARMAN')," +
                "('751105','BATE-FOLHA A MÁQUINA')," +
                "('261205','BIBLIOTECÁRIO')," +
                "('511220','BILHETEIRO (ESTAÇÕES DE METRÔ, FERROVIÁRIAS E ASSEMELHADAS)')," +
                "('421110','BILHETEIRO DE TRANSPORTES COLETIVOS')," +
                "('421115','BILHETEIRO NO SERVIÇO DE DIVERSÕES')," +
                "('201105','BIOENGENHEIRO')," +
                "('221105','BIÓLOGO')," +
                "('221205','BIOMÉDICO')," +
                "('201110','BIOTECNOLOGISTA')," +
                "('783230','BLOQUEIRO (TRABALHADOR PORTUÁRIO)')," +
                "('731165','BOBINADOR ELETRICISTA, A MÃO')," +
                "('731170','BOBINADOR ELETRICISTA, A MÁQUINA')," +
                "('782815','BOIADEIRO')," +
                "('517105','BOMBEIRO DE AERÓDROMO')," +
                "('517110','BOMBEIRO DE SEGURANÇA DO TRABALHO')," +
                "('765015','BONELEIRO')," +
                "('768205','BORDADOR, A MÃO')," +
                "('763310','BORDADOR, A MÁQUINA')," +
                "('992115','BORRACHEIRO')," +
                "('724305','BRASADOR')," +
                "('516110','CABELEIREIRO')," +
                "('722405','CABLEADOR')," +
                "('31205','CABO BOMBEIRO MILITAR')," +
                "('21205','CABO DA POLÍCIA MILITAR')," +
                "('113005','CACIQUE')," +
                "('612605','CAFEICULTOR')," +
                "('413210','CAIXA DE BANCO')," +
                "('716605','CALAFETADOR')," +
                "('811710','CALANDRISTA DE BORRACHA')," +
                "('832105','CALANDRISTA DE PAPEL')," +
                "('715205','CALCETEIRO')," +
                "('724405','CALDEIREIRO (CHAPAS DE COBRE)')," +
                "('724410','CALDEIREIRO (CHAPAS DE FERRO E AÇO)')," +
                "('513305','CAMAREIRA DE TEATRO')," +
                "('513310','CAMAREIRA DE TELEVISÃO')," +
                "('513320','CAMAREIRO DE EMBARCAÇÕES')," +
                "('513315','CAMAREIRO DE HOTEL')," +
                "('782505','CAMINHONEIRO AUTÔNOMO (ROTAS REGIONAIS E INTERNACIONAIS)')," +
                "('711110','CANTEIRO')," +
                "('30205','CAPITÃO BOMBEIRO MILITAR')," +
                "('20205','CAPITÃO DA POLÍCIA MILITAR')," +
                "('215110','CAPITÃO DE MANOBRA DA MARINHA MERCANTE')," +
                "('632610','CARBONIZADOR')," +
                "('715505','CARPINTEIRO')," +
                "('715515','CARPINTEIRO (CENÁRIOS)')," +
                "('715510','CARPINTEIRO (ESQUADRIAS)')," +
                "('715520','CARPINTEIRO (MINERAÇÃO)')," +
                "('715530','CARPINTEIRO (TELHADOS)')," +
                "('777205','CARPINTEIRO DE CARRETAS')," +
                "('777210','CARPINTEIRO DE CARROCERIAS')," +
                "('715535','CARPINTEIRO DE FÔRMAS PARA CONCRETO')," +
                "('715525','CARPINTEIRO DE OBRAS')," +
                "('715540','CARPINTEIRO DE OBRAS CIVIS DE ARTE (PONTES, TÚNEIS, BARRAGENS)')," +
                "('777105','CARPINTEIRO NAVAL (CONSTRUÇÃO DE PEQUENAS EMBARCAÇÕES)')," +
                "('777110','CARPINTEIRO NAVAL (EMBARCAÇÕES)')," +
                "('777115','CARPINTEIRO NAVAL (ESTALEIROS)')," +
                "('783205','CARREGADOR (AERONAVES)')," +
                "('783210','CARREGADOR (ARMAZÉM)')," +
                "('783215','CARREGADOR (VEÍCULOS DE TRANSPORTES TERRESTRES)')," +
                "('519905','CARTAZEIRO')," +
                "('415205','CARTEIRO')," +
                "('833205','CARTONAGEIRO, A MÃO (CAIXAS DE PAPELÃO)')," +
                "('833105','CARTONAGEIRO, A MÁQUINA')," +
                "('632605','CARVOEIRO')," +
                "('622005','CASEIRO (AGRICULTURA)')," +
                "('631005','CATADOR DE CARANGUEJOS E SIRIS')," +
                "('631010','CATADOR DE MARISCOS')," +
                "('519205','CATADOR DE MATERIAL RECICLÁVEL')," +
                "('842225','CELOFANISTA NA FABRICAÇÃO DE CHARUTOS')," +
                "('723105','CEMENTADOR DE METAIS')," +
                "('262305','CENÓGRAFO CARNAVALESCO E FESTAS POPULARES')," +
                "('262310','CENÓGRAFO DE CINEMA')," +
                "('262315','CENÓGRAFO DE EVENTOS')," +
                "('262320','CENÓGRAFO DE TEATRO')," +
                "('262325','CENÓGRAFO DE TV')," +
                "('374205','CENOTÉCNICO (CINEMA, VÍDEO, TELEVISÃO, TEATRO E ESPETÁCULOS)')," +
                "('752305','CERAMISTA')," +
                "('752310','CERAMISTA (TORNO DE PEDAL E MOTOR)')," +
                "('752315','CERAMISTA (TORNO SEMI-AUTOMÁTICO)')," +
                "('752320','CERAMISTA MODELADOR')," +
                "('752325','CERAMISTA MOLDADOR')," +
                "('752330','CERAMISTA PRENSADOR')," +
                "('768210','CERZIDOR')," +
                "('776405','CESTEIRO')," +
                "('724415','CHAPEADOR')," +
                "('724430','CHAPEADOR DE AERONAVES')," +
                "('724420','CHAPEADOR DE CARROCERIAS METÁLICAS (FABRICAÇÃO)')," +
                "('724425','CHAPEADOR NAVAL')," +
                "('768125','CHAPELEIRO (CHAPÉUS DE PALHA)')," +
                "('765010','CHAPELEIRO DE SENHORAS')," +
                "('842230','CHARUTEIRO A MÃO')," +
                "('523115','CHAVEIRO')," +
                "('510130','CHEFE DE BAR')," +
                "('840120','CHEFE DE CONFEITARIA')," +
                "('351110','CHEFE DE CONTABILIDADE (TÉCNICO)')," +
                "('271105','CHEFE DE COZINHA')," +
                "('342605','CHEFE DE ESTAÇÃO PORTUÁRIA')," +
                "('510120','CHEFE DE PORTARIA DE HOTEL')," +
                "('342305','CHEFE DE SERVIÇO DE TRANSPORTE RODOVIÁRIO (PASSAGEIROS E CARGAS)')," +
                "('353235','CHEFE DE SERVIÇOS BANCÁRIOS')," +
                "('513605','CHURRASQUEIRO')," +
                "('519105','CICLISTA MENSAGEIRO')," +
                "('251115','CIENTISTA POLÍTICO')," +
                "('831105','CILINDREIRO NA PREPARAÇÃO DE PASTA PARA FABRICAÇÃO DE PAPEL')," +
                "('813105','CILINDRISTA (PETROQUÍMICA E AFINS)')," +
                "('316340','CIMENTADOR (POÇOS DE PETRÓLEO)')," +
                "('223204','CIRURGIÃO DENTISTA - AUDITOR')," +
                "('223208','CIRURGIÃO DENTISTA - CLÍNICO GERAL')," +
                "('223293','CIRURGIÃO-DENTISTA DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('223280','CIRURGIÃO DENTISTA - DENTÍSTICA')," +
                "('223272','CIRURGIÃO DENTISTA DE SAÚDE COLETIVA')," +
                "('223284','CIRURGIÃO DENTISTA - DISFUNÇÃO TEMPOROMANDIBULAR E DOR OROFACIAL')," +
                "('223212','CIRURGIÃO DENTISTA - ENDODONTISTA')," +
                "('223216','CIRURGIÃO DENTISTA - EPIDEMIOLOGISTA')," +
                "('223220','CIRURGIÃO DENTISTA - ESTOMATOLOGISTA')," +
                "('223224','CIRURGIÃO DENTISTA - IMPLANTODONTISTA')," +
                "('223228','CIRURGIÃO DENTISTA - ODONTOGERIATRA')," +
                "('223276','CIRURGIÃO DENTISTA - ODONTOLOGIA DO TRABALHO')," +
                "('223288','CIRURGIÃO DENTISTA - ODONTOLOGIA PARA PACIENTES COM NECESSIDADES ESPECIAIS')," +
                "('223232','CIRURGIÃO DENTISTA - ODONTOLOGISTA LEGAL')," +
                "('223236','CIRURGIÃO DENTISTA - ODONTOPEDIATRA')," +
                "('223240','CIRURGIÃO DENTISTA - ORTOPEDISTA E ORTODONTISTA')," +
                "('223244','CIRURGIÃO DENTISTA - PATOLOGISTA BUCAL')," +
                "('223248','CIRURGIÃO DENTISTA - PERIODONTISTA')," +
                "('223252','CIRURGIÃO DENTISTA - PROTESIÓLOGO BUCOMAXILOFACIAL')," +
                "('223256','CIRURGIÃO DENTISTA - PROTESISTA')," +
                "('223260','CIRURGIÃO DENTISTA - RADIOLOGISTA')," +
                "('223264','CIRURGIÃO DENTISTA - REABILITADOR ORAL')," +
                "('223268','CIRURGIÃO DENTISTA - TRAUMATOLOGISTA BUCOMAXILOFACIAL')," +
                "('842215','CLASSIFICADOR DE CHARUTOS')," +
                "('762210','CLASSIFICADOR DE COUROS')," +
                "('761105','CLASSIFICADOR DE FIBRAS TÊXTEIS')," +
                "('842115','CLASSIFICADOR DE FUMO')," +
                "('848425','CLASSIFICADOR DE GRÃOS')," +
                "('772105','CLASSIFICADOR DE MADEIRA')," +
                "('762105','CLASSIFICADOR DE PELES')," +
                "('632105','CLASSIFICADOR DE TORAS')," +
                "('823305','CLASSIFICADOR E EMPILHADOR DE TIJOLOS REFRATÁRIOS')," +
                "('511215','COBRADOR DE TRANSPORTES COLETIVOS (EXCETO TREM)')," +
                "('421305','COBRADOR EXTERNO')," +
                "('421310','COBRADOR INTERNO')," +
                "('415115','CODIFICADOR DE DADOS')," +
                "('765205','COLCHOEIRO (CONFECÇÃO DE COLCHOES)')," +
                "('371205','COLECIONADOR DE SELOS E MOEDAS')," +
                "('514205','COLETOR DE LIXO DOMICILIAR')," +
                "('514230','COLETOR DE RESÍDUOS SÓLIDOS DE SERVIÇOS DE SAÚDE')," +
                "('311705','COLORISTA DE PAPEL')," +
                "('311710','COLORISTA TÊXTIL')," +
                "('215115','COMANDANTE DA MARINHA MERCANTE')," +
                "('261710','COMENTARISTA DE RÁDIO E TELEVISÃO')," +
                "('141405','COMERCIANTE ATACADISTA')," +
                "('141410','COMERCIANTE VAREJISTA')," +
                "('511110','COMISSÁRIO DE TREM')," +
                "('511105','COMISSÁRIO DE VÔO')," +
                "('413215','COMPENSADOR DE BANCO')," +
                "('262605','COMPOSITOR')," +
                "('354205','COMPRADOR')," +
                "('781105','CONDUTOR DE PROCESSOS ROBOTIZADOS DE PINTURA')," +
                "('781110','CONDUTOR DE PROCESSOS ROBOTIZADOS DE SOLDAGEM')," +
                "('782820','CONDUTOR DE VEÍCULOS A PEDAIS')," +
                "('782805','CONDUTOR DE VEÍCULOS DE TRAÇÃO ANIMAL (RUAS E ESTRADAS)')," +
                "('341305','CONDUTOR MAQUINISTA FLUVIAL')," +
                "('341310','CONDUTOR MAQUINISTA MARÍTIMO')," +
                "('742110','CONFECCIONADOR DE ACORDEÃO')," +
                "('765005','CONFECCIONADOR DE ARTEFATOS DE COURO (EXCETO SAPATOS)')," +
                "('833110','CONFECCIONADOR DE BOLSAS, SACOS E SACOLAS E PAPEL, A MÁQUINA')," +
                "('765215','CONFECCIONADOR DE BRINQUEDOS DE PANO')," +
                "('768630','CONFECCIONADOR DE CARIMBOS DE BORRACHA')," +
                "('776410','CONFECCIONADOR DE ESCOVAS, PINCÉIS E PRODUTOS SIMILARES (A MÃO)')," +
                "('776415','CONFECCIONADOR DE ESCOVAS, PINCÉIS E PRODUTOS SIMILARES (A MÁQUINA)')," +
                "('742115','CONFECCIONADOR DE INSTRUMENTOS DE CORDA')," +
                "('742125','CONFECCIONADOR DE INSTRUMENTOS DE SOPRO (MADEIRA)')," +
                "('742130','CONFECCIONADOR DE INSTRUMENTOS DE SOPRO (METAL)')," +
                "('776420','CONFECCIONADOR DE MÓVEIS DE VIME, JUNCO E BAMBU')," +
                "('742135','CONFECCIONADOR DE ORGÃO')," +
                "('742140','CONFECCIONADOR DE PIANO')," +
                "('811715','CONFECCIONADOR DE PNEUMÁTICOS')," +
                "('833115','CONFECCIONADOR DE SACOS DE CELOFANE, A MÁQUINA')," +
                "('765225','CONFECCIONADOR DE VELAS NÁUTICAS, BARRACAS E TOLDOS')," +
                "('811725','CONFECCIONADOR DE VELAS POR IMERSÃO')," +
                "('811735','CONFECCIONADOR DE VELAS POR MOLDAGEM')," +
                "('848310','CONFEITEIRO')," +
                "('414215','CONFERENTE DE CARGA E DESCARGA')," +
                "('413220','CONFERENTE DE SERVIÇOS BANCÁRIOS')," +
                "('516335','CONFERENTE-EXPEDIDOR DE ROUPAS (LAVANDERIAS)')," +
                "('515320','CONSELHEIRO TUTELAR')," +
                "('991105','CONSERVADOR DE VIA PERMANENTE (TRILHOS)')," +
                "('262415','CONSERVADOR-RESTAURADOR DE BENS CULTURAIS')," +
                "('351115','CONSULTOR CONTÁBIL (TÉCNICO)')," +
                "('241040','CONSULTOR JURÍDICO')," +
                "('252210','CONTADOR')," +
                "('412205','CONTÍNUO')," +
                "('376220','CONTORCIONISTA')," +
                "('760105','CONTRAMESTRE DE ACABAMENTO (INDÚSTRIA TÊXTIL)')," +
                "('341205','CONTRAMESTRE DE CABOTAGEM')," +
                "('760110','CONTRAMESTRE DE FIAÇÃO (INDÚSTRIA TÊXTIL)')," +
                "('760115','CONTRAMESTRE DE MALHARIA (INDÚSTRIA TÊXTIL)')," +
                "('760120','CONTRAMESTRE DE TECELAGEM (INDÚSTRIA TÊXTIL)')," +
                "('391115','CONTROLADOR DE ENTRADA E SAÍDA')," +
                "('519910','CONTROLADOR DE PRAGAS')," +
                "('342115','CONTROLADOR DE SERVIÇOS DE MÁQUINAS E VEÍCULOS')," +
                "('342505','CONTROLADOR DE TRÁFEGO AÉREO')," +
                "('215120','COORDENADOR DE OPERAÇÕES DE COMBATE À POLUIÇÃO NO MEIO AQUAVIÁRIO')," +
                "('239405','COORDENADOR PEDAGÓGICO')," +
                "('513425','COPEIRO')," +
                "('513430','COPEIRO DE HOSPITAL')," +
                "('766105','COPIADOR DE CHAPA')," +
                "('262815','COREÓGRAFO')," +
                "('30105','CORONEL BOMBEIRO MILITAR')," +
                "('20105','CORONEL DA POLÍCIA MILITAR')," +
                "('354605','CORRETOR DE IMÓVEIS')," +
                "('354505','CORRETOR DE SEGUROS')," +
                "('253305','CORRETOR DE VALORES, ATIVOS FINANCEIROS, MERCADORIAS E DERIVATIVOS')," +
                "('765105','CORTADOR DE ARTEFATOS DE COURO (EXCETO ROUPAS E CALÇADOS)')," +
                "('768310','CORTADOR DE CALÇADOS, A MÃO (EXCETO SOLAS)')," +
                "('764105','CORTADOR DE CALÇADOS, A MÁQUINA (EXCETO SOLAS E PALMILHAS)')," +
                "('842220','CORTADOR DE CHARUTOS')," +
                "('773105','CORTADOR DE LAMINADOS DE MADEIRA')," +
                "('712205','CORTADOR DE PEDRAS')," +
                "('763110','CORTADOR DE ROUPAS')," +
                "('764110','CORTADOR DE SOLAS E PALMILHAS, A MÁQUINA')," +
                "('765110','CORTADOR DE TAPEÇARIA')," +
                "('752210','CORTADOR DE VIDRO')," +
                "('768315','COSTURADOR DE ARTEFATOS DE COURO, A MÃO (EXCETO ROUPAS E CALÇADOS)')," +
                "('765310','COSTURADOR DE ARTEFATOS DE COURO, A MÁQUINA (EXCETO ROUPAS E CALÇADOS)')," +
                "('764205','COSTURADOR DE CALÇADOS, A MÁQUINA')," +
                "('763010','COSTUREIRA DE PEÇAS SOB ENCOMENDA')," +
                "('763015','COSTUREIRA DE REPARAÇÃO DE ROUPAS')," +
                "('763215','COSTUREIRO, A MÁQUINA NA CONFECÇÃO EM SÉRIE')," +
                "('763020','COSTUREIRO DE ROUPA DE COURO E PELE')," +
                "('763205','COSTUREIRO DE ROUPAS DE COURO E PELE, A MÁQUINA NA CONFECÇÃO EM SÉRIE')," +
                "('763210','COSTUREIRO NA CONFECÇÃO EM SÉRIE')," +
                "('841408','COZINHADOR (CONSERVAÇÃO DE ALIMENTOS)')," +
                "('841416','COZINHADOR DE CARNES')," +
                "('841420','COZINHADOR DE FRUTAS E LEGUMES')," +
                "('841730','COZINHADOR DE MALTE')," +
                "('841428','COZINHADOR DE PESCADO')," +
                "('513225','COZINHEIRO DE EMBARCAÇÕES')," +
                "('513220','COZINHEIRO DE HOSPITAL')," +
                "('513210','COZINHEIRO DO SERVIÇO DOMÉSTICO')," +
                "('513205','COZINHEIRO GERAL')," +
                "('513215','COZINHEIRO INDUSTRIAL')," +
                "('613010','CRIADOR DE ANIMAIS DOMÉSTICOS')," +
                "('613410','CRIADOR DE ANIMAIS PRODUTORES DE VENENO')," +
                "('613105','CRIADOR DE ASININOS E MUARES')," +
                "('613110','CRIADOR DE BOVINOS (CORTE)')," +
                "('613115','CRIADOR DE BOVINOS (LEITE)')," +
                "('613120','CRIADOR DE BUBALINOS (CORTE)')," +
                "('613125','CRIADOR DE BUBALINOS (LEITE)')," +
                "('631305','CRIADOR DE CAMAROES')," +
                "('613205','CRIADOR DE CAPRINOS')," +
                "('613130','CRIADOR DE EQÜÍNOS')," +
                "('631310','CRIADOR DE JACARÉS')," +
                "('631315','CRIADOR DE MEXILHOES')," +
                "('631320','CRIADOR DE OSTRAS')," +
                "('613210','CRIADOR DE OVINOS')," +
                "('631325','CRIADOR DE PEIXES')," +
                "('631330','CRIADOR DE QUELÔNIOS')," +
                "('631335','CRIADOR DE RAS')," +
                "('613215','CRIADOR DE SUÍNOS')," +
                "('613005','CRIADOR EM PECUÁRIA POLIVALENTE')," +
                "('261510','CRÍTICO')," +
                "('768130','CROCHETEIRO, A MÃO')," +
                "('391105','CRONOANALISTA')," +
                "('391110','CRONOMETRISTA')," +
                "('632110','CUBADOR DE MADEIRA')," +
                "('516210','CUIDADOR DE IDOSOS')," +
                "('516220','CUIDADOR EM SAÚDE')," +
                "('513415','CUMIM')," +
                "('613310','CUNICULTOR')," +
                "('762205','CURTIDOR (COUROS E PELES)')," +
                "('376110','DANÇARINO POPULAR')," +
                "('376105','DANÇARINO TRADICIONAL')," +
                "('412105','DATILÓGRAFO')," +
                "('723205','DECAPADOR')")
        // This ends the first batch. The handle is released before the next statement so that each
        // batch runs on a handle of its own. The rows are in rough alphabetical order of nome, but
        // a reader that needs that order must still use ORDER BY nome. SQLite returns rows in no
        // defined order without it.
        insertOcupacao.close()
        // The handle closed just above can no longer be used. The next batch needs a new one from
        // the helper, and the same pattern repeats before every remaining batch.
        insertOcupacao = writableDatabase
        // The second batch continues the alphabetical run from where the first stopped. Nothing
        // else links the batches, so a name can go into any batch without changing the result.
        // Only the comma rule applies: commas go between tuples and never after the last one. The
        // column list must stay (codigo,nome) in every batch, because each tuple is read by
        // position against it.
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('752405','DECORADOR DE CERÂMICA')," +
                "('375120','DECORADOR DE EVENTOS')," +
                "('262905','DECORADOR DE INTERIORES DE NÍVEL SUPERIOR')," +
                "('752410','DECORADOR DE VIDRO')," +
                "('752415','DECORADOR DE VIDRO À PINCEL')," +
                "('242405','DEFENSOR PÚBLICO')," +
                "('848105','DEFUMADOR DE CARNES E PESCADOS')," +
                "('848405','DEGUSTADOR DE CAFÉ')," +
                "('848410','DEGUSTADOR DE CHÁ')," +
                "('842235','DEGUSTADOR DE CHARUTOS')," +
                "('848415','DEGUSTADOR DE DERIVADOS DE CACAU')," +
                "('848420','DEGUSTADOR DE VINHOS OU LICORES')," +
                "('242305','DELEGADO DE POLÍCIA')," +
                "('717005','DEMOLIDOR DE EDIFICAÇÕES')," +
                "('521120','DEMONSTRADOR DE MERCADORIAS')," +
                "('111115','DEPUTADO ESTADUAL E DISTRITAL')," +
                "('111110','DEPUTADO FEDERAL')," +
                "('762110','DESCARNADOR DE COUROS E PELES, À MAQUINA')," +
                "('318010','DESENHISTA COPISTA')," +
                "('318015','DESENHISTA DETALHISTA')," +
                "('262410','DESENHISTA INDUSTRIAL (DESIGNER)')," +
                "('262420','DESENHISTA INDUSTRIAL DE PRODUTO (DESIGNER DE PRODUTO)')," +
                "('262425','DESENHISTA INDUSTRIAL DE PRODUTO DE MODA (DESIGNER DE MODA)')," +
                "('318505','DESENHISTA PROJETISTA DE ARQUITETURA')," +
                "('318510','DESENHISTA PROJETISTA DE CONSTRUÇÃO CIVIL')," +
                "('318705','DESENHISTA PROJETISTA DE ELETRICIDADE')," +
                "('318605','DESENHISTA PROJETISTA DE MÁQUINAS')," +
                "('318710','DESENHISTA PROJETISTA ELETRÔNICO')," +
                "('318610','DESENHISTA PROJETISTA MECÂNICO')," +
                "('318005','DESENHISTA TÉCNICO')," +
                "('318105','DESENHISTA TÉCNICO (ARQUITETURA)')," +
                "('318405','DESENHISTA TÉCNICO (ARTES GRÁFICAS)')," +
                "('318310','DESENHISTA TÉCNICO (CALEFAÇÃO, VENTILAÇÃO E REFRIGERAÇÃO)')," +
                "('318110','DESENHISTA TÉCNICO (CARTOGRAFIA)')," +
                "('318115','DESENHISTA TÉCNICO (CONSTRUÇÃO CIVIL)')," +
                "('318305','DESENHISTA TÉCNICO (ELETRICIDADE E ELETRÔNICA)')," +
                "('318410','DESENHISTA TÉCNICO (ILUSTRAÇÕES ARTÍSTICAS)')," +
                "('318415','DESENHISTA TÉCNICO (ILUSTRAÇÕES TÉCNICAS)')," +
                "('318420','DESENHISTA TÉCNICO (INDÚSTRIA TÊXTIL)')," +
                "('318120','DESENHISTA TÉCNICO (INSTALAÇÕES HIDROSSANITÁRIAS)')," +
                "('318425','DESENHISTA TÉCNICO (MOBILIÁRIO)')," +
                "('318210','DESENHISTA TÉCNICO AERONÁUTICO')," +
                "('318430','DESENHISTA TÉCNICO DE EMBALAGENS, MAQUETES E LEIAUTES')," +
                "('318205','DESENHISTA TÉCNICO MECÂNICO')," +
                "('318215','DESENHISTA TÉCNICO NAVAL')," +
                "('841432','DESIDRATADOR DE ALIMENTOS')," +
                "('375105','DESIGNER DE INTERIORES')," +
                "('375110','DESIGNER DE VITRINES')," +
                "('239435','DESIGNER EDUCACIONAL')," +
                "('316335','DESINCRUSTADOR (POÇOS DE PETRÓLEO)')," +
                "('848515','DESOSSADOR')," +
                "('342210','DESPACHANTE ADUANEIRO')," +
                "('423110','DESPACHANTE DE TRÂNSITO')," +
                "('511210','DESPACHANTE DE TRANSPORTES COLETIVOS (EXCETO TREM)')," +
                "('423105','DESPACHANTE DOCUMENTALISTA')," +
                "('342510','DESPACHANTE OPERACIONAL DE VÔO')," +
                "('841735','DESSECADOR DE MALTE')," +
                "('811405','DESTILADOR DE MADEIRA')," +
                "('811410','DESTILADOR DE PRODUTOS QUÍMICOS (EXCETO PETRÓLEO)')," +
                "('711115','DESTROÇADOR DE PEDRA')," +
                "('351805','DETETIVE PROFISSIONAL')," +
                "('711120','DETONADOR')," +
                "('223705','DIETISTA')," +
                "('412110','DIGITADOR')," +
                "('123105','DIRETOR ADMINISTRATIVO')," +
                "('123110','DIRETOR ADMINISTRATIVO E FINANCEIRO')," +
                "('123305','DIRETOR COMERCIAL')," +
                "('122705','DIRETOR COMERCIAL EM OPERAÇÕES DE INTERMEDIAÇÃO FINANCEIRA')," +
                "('262330','DIRETOR DE ARTE')," +
                "('122720','DIRETOR DE CÂMBIO E COMÉRCIO EXTERIOR')," +
                "('262205','DIRETOR DE CINEMA')," +
                "('122725','DIRETOR DE COMPLIANCE')," +
                "('122730','DIRETOR DE CRÉDITO (EXCETO CRÉDITO IMOBILIÁRIO)')," +
                "('122735','DIRETOR DE CRÉDITO IMOBILIÁRIO')," +
                "('122715','DIRETOR DE CRÉDITO RURAL')," +
                "('372105','DIRETOR DE FOTOGRAFIA')," +
                "('131305','DIRETOR DE INSTITUIÇÃO EDUCACIONAL DA ÁREA PRIVADA')," +
                "('131310','DIRETOR DE INSTITUIÇÃO EDUCACIONAL PÚBLICA')," +
                "('122740','DIRETOR DE LEASING')," +
                "('123805','DIRETOR DE MANUTENÇÃO')," +
                "('123310','DIRETOR DE MARKETING')," +
                "('122745','DIRETOR DE MERCADO DE CAPITAIS')," +
                "('122405','DIRETOR DE OPERAÇÕES COMERCIAIS (COMÉRCIO ATACADISTA E VAREJISTA)')," +
                "('122605','DIRETOR DE OPERAÇÕES DE CORREIOS')," +
                "('122305','DIRETOR DE OPERAÇÕES DE OBRAS PÚBLICA E CIVIL')," +
                "('122610','DIRETOR DE OPERAÇÕES DE SERVIÇOS DE ARMAZENAMENTO')," +
                "('122615','DIRETOR DE OPERAÇÕES DE SERVIÇOS DE TELECOMUNICAÇÕES')," +
                "('122620','DIRETOR DE OPERAÇÕES DE SERVIÇOS DE TRANSPORTE')," +
                "('123705','DIRETOR DE PESQUISA E DESENVOLVIMENTO (Pnull)')," +
                "('121005','DIRETOR DE PLANEJAMENTO ESTRATÉGICO')," +
                "('122205','DIRETOR DE PRODUÇÃO E OPERAÇÕES DA INDÚSTRIA DE TRANSFORMAÇÃO, EXTRAÇÃO MINERAL E UTILIDADES')," +
                "('122505','DIRETOR DE PRODUÇÃO E OPERAÇÕES DE ALIMENTAÇÃO')," +
                "('122510','DIRETOR DE PRODUÇÃO E OPERAÇÕES DE HOTEL')," +
                "('122515','DIRETOR DE PRODUÇÃO E OPERAÇÕES DE TURISMO')," +
                "('122105','DIRETOR DE PRODUÇÃO E OPERAÇÕES EM EMPRESA AGROPECUÁRIA')," +
                "('122110','DIRETOR DE PRODUÇÃO E OPERAÇÕES EM EMPRESA AQÜÍCOLA')," +
                "('122115','DIRETOR DE PRODUÇÃO E OPERAÇÕES EM EMPRESA FLORESTAL')," +
                "('122120','DIRETOR DE PRODUÇÃO E OPERAÇÕES EM EMPRESA PESQUEIRA')," +
                "('122710','DIRETOR DE PRODUTOS BANCÁRIOS')," +
                "('262210','DIRETOR DE PROGRAMAS DE RÁDIO')," +
                "('262215','DIRETOR DE PROGRAMAS DE TELEVISÃO')," +
                "('122750','DIRETOR DE RECUPERAÇÃO DE CRÉDITOS EM OPERAÇÕES DE INTERMEDIAÇÃO FINANCEIRA')," +
                "('123205','DIRETOR DE RECURSOS HUMANOS')," +
                "('261115','DIRETOR DE REDAÇÃO')," +
                "('123210','DIRETOR DE RELAÇÕES DE TRABALHO')," +
                "('122755','DIRETOR DE RISCOS DE MERCADO')," +
                "('131105','DIRETOR DE SERVIÇOS CULTURAIS')," +
                "('123605','DIRETOR DE SERVIÇOS DE INFORMÁTICA')," +
                "('131205','DIRETOR DE SERVIÇOS DE SAÚDE')," +
                "('131110','DIRETOR DE SERVIÇOS SOCIAIS')," +
                "('123405','DIRETOR DE SUPRIMENTOS')," +
                "('123410','DIRETOR DE SUPRIMENTOS NO SERVIÇO PÚBLICO')," +
                "('123115','DIRETOR FINANCEIRO')," +
                "('121010','DIRETOR GERAL DE EMPRESA E ORGANIZAÇÕES (EXCETO DE INTERESSE PÚBLICO)')," +
                "('262220','DIRETOR TEATRAL')," +
                "('114105','DIRIGENTE DE PARTIDO POLÍTICO')," +
                "('111410','DIRIGENTE DO SERVIÇO PÚBLICO ESTADUAL E DISTRITAL')," +
                "('111405','DIRIGENTE DO SERVIÇO PÚBLICO FEDERAL')," +
                "('111415','DIRIGENTE DO SERVIÇO PÚBLICO MUNICIPAL')," +
                "('114405','DIRIGENTE E ADMINISTRADOR DE ORGANIZAÇÃO DA SOCIEDADE CIVIL SEM FINS LUCRATIVOS')," +
                "('114305','DIRIGENTE E ADMINISTRADOR DE ORGANIZAÇÃO RELIGIOSA')," +
                "('114205','DIRIGENTES DE ENTIDADES DE TRABALHADORES')," +
                "('114210','DIRIGENTES DE ENTIDADES PATRONAIS')," +
                "('374145','DJ (DISC JOCKEY)')," +
                "('261210','DOCUMENTALISTA')," +
                "('376225','DOMADOR DE ANIMAIS (CIRCENSE)')," +
                "('322135','DOULA')," +
                "('811810','DRAGEADOR (MEDICAMENTOS)')," +
                "('262820','DRAMATURGO DE DANÇA')," +
                "('251205','ECONOMISTA')," +
                "('251210','ECONOMISTA AGROINDUSTRIAL')," +
                "('251230','ECONOMISTA AMBIENTAL')," +
                "('251610','ECONOMISTA DOMÉSTICO')," +
                "('251225','ECONOMISTA DO SETOR PÚBLICO')," +
                "('251215','ECONOMISTA FINANCEIRO')," +
                "('251220','ECONOMISTA INDUSTRIAL')," +
                "('251235','ECONOMISTA REGIONAL E URBANO')," +
                "('261120','EDITOR')," +
                "('261605','EDITOR DE JORNAL')," +
                "('261610','EDITOR DE LIVRO')," +
                "('261615','EDITOR DE MÍDIA ELETRÔNICA')," +
                "('261620','EDITOR DE REVISTA')," +
                "('261625','EDITOR DE REVISTA CIENTÍFICA')," +
                "('766120','EDITOR DE TEXTO E IMAGEM')," +
                "('374405','EDITOR DE TV E VÍDEO')," +
                "('515305','EDUCADOR SOCIAL')," +
                "('341315','ELETRICISTA DE BORDO')," +
                "('715615','ELETRICISTA DE INSTALAÇÕES')," +
                "('953105','ELETRICISTA DE INSTALAÇÕES (AERONAVES)')," +
                "('715605','ELETRICISTA DE INSTALAÇÕES (CENÁRIOS)')," +
                "('715610','ELETRICISTA DE INSTALAÇÕES (EDIFÍCIOS)')," +
                "('953110','ELETRICISTA DE INSTALAÇÕES (EMBARCAÇÕES)')," +
                "('953115','ELETRICISTA DE INSTALAÇÕES (VEÍCULOS AUTOMOTORES E MÁQUINAS OPERATRIZES, EXCETO AERONAVES E EMBARCAÇÕES)')," +
                "('732105','ELETRICISTA DE MANUTENÇÃO DE LINHAS ELÉTRICAS, TELEFÔNICAS E DE COMUNICAÇÃO DE DADOS')," +
                "('951105','ELETRICISTA DE MANUTENÇÃO ELETROELETRÔNICA')," +
                "('954105','ELETROMECÂNICO DE MANUTENÇÃO DE ELEVADORES')," +
                "('954110','ELETROMECÂNICO DE MANUTENÇÃO DE ESCADAS ROLANTES')," +
                "('954115','ELETROMECÂNICO DE MANUTENÇÃO DE PORTAS AUTOMÁTICAS')," +
                "('313105','ELETROTÉCNICO')," +
                "('313110','ELETROTÉCNICO (PRODUÇÃO DE ENERGIA)')," +
                "('313115','ELETROTÉNICO NA FABRICAÇÃO, MONTAGEM E INSTALAÇÃO DE MÁQUINAS E EQUIPAMENTOS')," +
                "('784105','EMBALADOR, A MÃO')," +
                "('784110','EMBALADOR, A MÁQUINA')," +
                "('328105','EMBALSAMADOR')," +
                "('732110','EMENDADOR DE CABOS ELÉTRICOS E TELEFÔNICOS (AÉREOS E SUBTERRÂNEOS)')," +
                "('421120','EMISSOR DE PASSAGENS')," +
                "('512110','EMPREGADO DOMÉSTICO ARRUMADOR')," +
                "('512120','EMPREGADO DOMÉSTICO DIARISTA')," +
                "('512115','EMPREGADO DOMÉSTICO FAXINEIRO')," +
                "('512105','EMPREGADO DOMÉSTICO NOS SERVIÇOS GERAIS')," +
                "('262105','EMPRESÁRIO DE ESPETÁCULO')," +
                "('724110','ENCANADOR')," +
                "('821405','ENCARREGADO DE ACABAMENTO DE CHAPAS E METAIS (TÊMPERA)')," +
                "('760305','ENCARREGADO DE CORTE NA CONFECÇÃO DO VESTUÁRIO')," +
                "('760310','ENCARREGADO DE COSTURA NA CONFECÇÃO DO VESTUÁRIO')," +
                "('992210','ENCARREGADO DE EQUIPE DE CONSERVAÇÃO DE VIAS PERMANENTES (EXCETO TRILHOS)')," +
                "('313415','ENCARREGADO DE MANUTENÇÃO DE INSTRUMENTOS DE CONTROLE, MEDIÇÃO E SIMILARES')," +
                "('950205','ENCARREGADO DE MANUTENÇÃO ELÉTRICA DE VEÍCULOS')," +
                "('910105','ENCARREGADO DE MANUTENÇÃO MECÂNICA DE SISTEMAS OPERACIONAIS')," +
                "('992205','ENCARREGADO GERAL DE OPERAÇÕES DE CONSERVAÇÃO DE VIAS PERMANENTES (EXCETO TRILHOS)')," +
                "('223505','ENFERMEIRO')," +
                "('223510','ENFERMEIRO AUDITOR')," +
                "('223565','ENFERMEIRO DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('223515','ENFERMEIRO DE BORDO')," +
                "('223520','ENFERMEIRO DE CENTRO CIRÚRGICO')," +
                "('223525','ENFERMEIRO DE TERAPIA INTENSIVA')," +
                "('223530','ENFERMEIRO DO TRABALHO')," +
                "('2235C3','ENFERMEIRO ESTOMATERAPEUTA')," +
                "('223535','ENFERMEIRO NEFROLOGISTA')," +
                "('223540','ENFERMEIRO NEONATOLOGISTA')," +
                "('223545','ENFERMEIRO OBSTÉTRICO')," +
                "('223550','ENFERMEIRO PSIQUIÁTRICO')," +
                "('223555','ENFERMEIRO PUERICULTOR E PEDIÁTRICO')," +
                "('223560','ENFERMEIRO SANITARISTA')," +
                "('763115','ENFESTADOR DE ROUPAS')," +
                "('751005','ENGASTADOR (JÓIAS)')," +
                "('214425','ENGENHEIRO AERONÁUTICO')," +
                "('222105','ENGENHEIRO AGRÍCOLA')," +
                "('214805','ENGENHEIRO AGRIMENSOR')," +
                "('222110','ENGENHEIRO AGRÔNOMO')," +
                "('214005','ENGENHEIRO AMBIENTAL')," +
                "('214810','ENGENHEIRO CARTÓGRAFO')," +
                "('214205','ENGENHEIRO CIVIL')," +
                "('214210','ENGENHEIRO CIVIL (AEROPORTOS)')," +
                "('214215','ENGENHEIRO CIVIL (EDIFICAÇÕES)')," +
                "('214220','ENGENHEIRO CIVIL (ESTRUTURAS METÁLICAS)')," +
                "('214225','ENGENHEIRO CIVIL (FERROVIAS E METROVIAS)')," +
                "('214230','ENGENHEIRO CIVIL (GEOTÉCNIA)')," +
                "('214240','ENGENHEIRO CIVIL (HIDRÁULICA)')," +
                "('214235','ENGENHEIRO CIVIL (HIDROLOGIA)')," +
                "('214245','ENGENHEIRO CIVIL (PONTES E VIADUTOS)')," +
                "('214250','ENGENHEIRO CIVIL (PORTOS E VIAS NAVEGÁVEIS)')," +
                "('214255','ENGENHEIRO CIVIL (RODOVIAS)')," +
                "('214260','ENGENHEIRO CIVIL (SANEAMENTO)')," +
                "('214270','ENGENHEIRO CIVIL (TRANSPORTES E TRÂNSITO)')," +
                "('214265','ENGENHEIRO CIVIL (TÚNEIS)')," +
                "('222205','ENGENHEIRO DE ALIMENTOS')," +
                "('212205','ENGENHEIRO DE APLICATIVOS EM COMPUTAÇÃO')," +
                "('214910','ENGENHEIRO DE CONTROLE DE QUALIDADE')," +
                "('202110','ENGENHEIRO DE CONTROLE E AUTOMAÇÃO')," +
                "('212210','ENGENHEIRO DE EQUIPAMENTOS EM COMPUTAÇÃO')," +
                "('214335','ENGENHEIRO DE MANUTENÇÃO DE TELECOMUNICAÇÕES')," +
                "('214605','ENGENHEIRO DE MATERIAIS')," +
                "('214705','ENGENHEIRO DE MINAS')," +
                "('214710','ENGENHEIRO DE MINAS (BENEFICIAMENTO)')," +
                "('214715','ENGENHEIRO DE MINAS (LAVRA A CÉU ABERTO)')," +
                "('214720','ENGENHEIRO DE MINAS (LAVRA SUBTERRÂNEA)')," +
                "('214725','ENGENHEIRO DE MINAS (PESQUISA MINERAL)')," +
                "('214730','ENGENHEIRO DE MINAS (PLANEJAMENTO)')," +
                "('214735','ENGENHEIRO DE MINAS (PROCESSO)')," +
                "('214740','ENGENHEIRO DE MINAS (PROJETO)')," +
                "('222115','ENGENHEIRO DE PESCA')," +
                "('214905','ENGENHEIRO DE PRODUÇÃO')," +
                "('214350','ENGENHEIRO DE REDES DE COMUNICAÇÃO')," +
                "('214920','ENGENHEIRO DE RISCOS')," +
                "('214915','ENGENHEIRO DE SEGURANÇA DO TRABALHO')," +
                "('214340','ENGENHEIRO DE TELECOMUNICAÇÕES')," +
                "('214925','ENGENHEIRO DE TEMPOS E MOVIMENTOS')," +
                "('214305','ENGENHEIRO ELETRICISTA')," +
                "('214315','ENGENHEIRO ELETRICISTA DE MANUTENÇÃO')," +
                "('214320','ENGENHEIRO ELETRICISTA DE PROJETOS')," +
                "('214310','ENGENHEIRO ELETRÔNICO')," +
                "('214325','ENGENHEIRO ELETRÔNICO DE MANUTENÇÃO')," +
                "('214330','ENGENHEIRO ELETRÔNICO DE PROJETOS')," +
                "('222120','ENGENHEIRO FLORESTAL')," +
                "('214405','ENGENHEIRO MECÂNICO')," +
                "('214415','ENGENHEIRO MECÂNICO (ENERGIA NUCLEAR)')," +
                "('214410','ENGENHEIRO MECÂNICO AUTOMOTIVO')," +
                "('214420','ENGENHEIRO MECÂNICO INDUSTRIAL')," +
                "('202105','ENGENHEIRO MECATRÔNICO')," +
                "('214610','ENGENHEIRO METALURGISTA')," +
                "('214430','ENGENHEIRO NAVAL')," +
                "('214345','ENGENHEIRO PROJETISTA DE TELECOMUNICAÇÕES')," +
                "('214505','ENGENHEIRO QUÍMICO')," +
                "('214510','ENGENHEIRO QUÍMICO (INDÚSTRIA QUÍMICA)')," +
                "('214515','ENGENHEIRO QUÍMICO (MINERAÇÃO, METALURGIA, SIDERURGIA, CIMENTEIRA E CERÂMICA)')," +
                "('214520','ENGENHEIRO QUÍMICO (PAPEL E CELULOSE)')," +
                "('214525','ENGENHEIRO QUÍMICO (PETRÓLEO E BORRACHA)')," +
                "('214530','ENGENHEIRO QUÍMICO (UTILIDADES E MEIO AMBIENTE)')," +
                "('212215','ENGENHEIROS DE SISTEMAS OPERACIONAIS EM COMPUTAÇÃO')," +
                "('519915','ENGRAXATE')," +
                "('325005','ENÓLOGO')," +
                "('262825','ENSAIADOR DE DANÇA')," +
                "('775105','ENTALHADOR DE MADEIRA')," +
                "('424105','ENTREVISTADOR CENSITÁRIO E DE PESQUISAS AMOSTRAIS')," +
                "('424110','ENTREVISTADOR DE PESQUISA DE OPINIÃO E MÍDIA')," +
                "('424115','ENTREVISTADOR DE PESQUISAS DE MERCADO')," +
                "('424120','ENTREVISTADOR DE PREÇOS')," +
                "('762215','ENXUGADOR DE COUROS')," +
                "('376230','EQUILIBRISTA')," +
                "('226315','EQUOTERAPEUTA')," +
                "('821410','ESCARFADOR')," +
                "('391225','ESCOLHEDOR DE PAPEL')," +
                "('711125','ESCORADOR DE MINAS')," +
                "('351405','ESCREVENTE')," +
                "('261515','ESCRITOR DE FICÇÃO')," +
                "('261520','ESCRITOR DE NÃO FICÇÃO')," +
                "('413225','ESCRITURÁRIO DE BANCO')," +
                "('424125','ESCRITURÁRIO EM ESTATÍSTICA')," +
                "('351420','ESCRIVÃO DE POLÍCIA')," +
                "('351415','ESCRIVÃO EXTRA - JUDICIAL')," +
                "('351410','ESCRIVÃO JUDICIAL')," +
                "('516805','ESOTÉRICO')," +
                "('111505','ESPECIALISTA DE POLÍTICAS PÚBLICAS E GESTÃO GOVERNAMENTAL - EPPGG')," +
                "('201210','ESPECIALISTA EM CALIBRAÇÕES METROLÓGICAS')," +
                "('142610','ESPECIALISTA EM DESENVOLVIMENTO DE CIGARROS')," +
                "('201215','ESPECIALISTA EM ENSAIOS METROLÓGICOS')," +
                "('201220','ESPECIALISTA EM INSTRUMENTAÇÃO METROLÓGICA')," +
                "('201225','ESPECIALISTA EM MATERIAIS DE REFERÊNCIA METROLÓGICA')," +
                "('211110','ESPECIALISTA EM PESQUISA OPERACIONAL')," +
                "('761410','ESTAMPADOR DE TECIDO')," +
                "('211205','ESTATÍSTICO')," +
                "('211210','ESTATÍSTICO (ESTATÍSTICA APLICADA)')," +
                "('211215','ESTATÍSTICO TEÓRICO')," +
                "('776425','ESTEIREIRO')," +
                "('351515','ESTENOTIPISTA')," +
                "('841440','ESTERILIZADOR DE ALIMENTOS')," +
                "('322130','ESTETICISTA')," +
                "('519310','ESTETICISTA DE ANIMAIS DOMÉSTICOS')," +
                "('762305','ESTIRADOR DE COUROS E PELES (ACABAMENTO)')," +
                "('762115','ESTIRADOR DE COUROS E PELES (PREPARAÇÃO)')," +
                "('722410','ESTIRADOR DE TUBOS DE METAL SEM COSTURA')," +
                "('783220','ESTIVADOR')," +
                "('765230','ESTOFADOR DE AVIOES')," +
                "('765235','ESTOFADOR DE MÓVEIS')," +
                "('732115','EXAMINADOR DE CABOS, LINHAS ELÉTRICAS E TELEFÔNICAS')," +
                "('823210','EXTRUSOR DE FIOS OU FIBRAS DE VIDRO')," +
                "('223405','FARMACÊUTICO')," +
                "('223415','FARMACÊUTICO ANALISTA CLÍNICO')," +
                "('223420','FARMACÊUTICO DE ALIMENTOS')," +
                "('223430','FARMACÊUTICO EM SAÚDE PÚBLICA')," +
                "('223445','FARMACÊUTICO HOSPITALAR E CLÍNICO')," +
                "('223435','FARMACÊUTICO INDUSTRIAL')," +
                "('223425','FARMACÊUTICO PRÁTICAS INTEGRATIVAS E COMPLEMENTARES')," +
                "('223440','FARMACÊUTICO TOXICOLOGISTA')," +
                "('514320','FAXINEIRO')," +
                "('524205','FEIRANTE')," +
                "('841715','FERMENTADOR')," +
                "('721105','FERRAMENTEIRO')," +
                "('721110','FERRAMENTEIRO DE MANDRIS, CALIBRADORES E OUTROS DISPOSITIVOS')," +
                "('261405','FILÓLOGO')," +
                "('251405','FILÓSOFO')," +
                "('841710','FILTRADOR DE CERVEJA')," +
                "('374410','FINALIZADOR DE FILMES')," +
                "('374415','FINALIZADOR DE VÍDEO')," +
                "('342515','FISCAL DE AVIAÇÃO CIVIL (FAC)')," +
                "('710225','FISCAL DE PÁTIO DE USINA DE CONCRETO')," +
                "('511205','FISCAL DE TRANSPORTES COLETIVOS (EXCETO TREM)')," +
                "('254405','FISCAL DE TRIBUTOS ESTADUAL')," +
                "('254410','FISCAL DE TRIBUTOS MUNICIPAL')," +
                "('213105','FÍSICO')," +
                "('213110','FÍSICO (ACÚSTICA)')," +
                "('213115','FÍSICO (ATÔMICA E MOLECULAR)')," +
                "('213120','FÍSICO (COSMOLOGIA)')," +
                "('213125','FÍSICO (ESTATÍSTICA E MATEMÁTICA)')," +
                "('213130','FÍSICO (FLUIDOS)')," +
                "('213135','FÍSICO (INSTRUMENTAÇÃO)')," +
                "('213140','FÍSICO (MATÉRIA CONDENSADA)')," +
                "('213145','FÍSICO (MATERIAIS)')," +
                "('213150','FÍSICO (MEDICINA)')," +
                "('213155','FÍSICO (NUCLEAR E REATORES)')," +
                "('213160','FÍSICO (ÓPTICA)')," +
                "('213165','FÍSICO (PARTÍCULAS E CAMPOS)')," +
                "('213170','FÍSICO (PLASMA)')," +
                "('213175','FÍSICO (TÉRMICA)')," +
                "('223650','FISIOTERAPEUTA ACUPUNTURISTA')," +
                "('223660','FISIOTERAPEUTA DO TRABALHO')," +
                "('223655','FISIOTERAPEUTA ESPORTIVO')," +
                "('223605','FISIOTERAPEUTA GERAL')," +
                "('223630','FISIOTERAPEUTA NEUROFUNCIONAL')," +
                "('223640','FISIOTERAPEUTA OSTEOPATA')," +
                "('223645','FISIOTERAPEUTA QUIROPRAXISTA')," +
                "('223625','FISIOTERAPEUTA RESPIRATÓRIA')," +
                "('223635','FISIOTERAPEUTA TRAUMATO-ORTOPÉDICA FUNCIONAL')," +
                "('415120','FITOTECÁRIO')," +
                "('862105','FOGUISTA (LOCOMOTIVAS A VAPOR)')," +
                "('775110','FOLHEADOR DE MÓVEIS DE MADEIRA')," +
                "('223810','FONOAUDIÓLOGO')," +
                "('223815','FONOAUDIÓLOGO EDUCACIONAL')," +
                "('223820','FONOAUDIÓLOGO EM AUDIOLOGIA')," +
                "('223825','FONOAUDIÓLOGO EM DISFAGIA')," +
                "('223830','FONOAUDIÓLOGO EM LINGUAGEM')," +
                "('223835','FONOAUDIÓLOGO EM MOTRICIDADE OROFACIAL')," +
                "('223840','FONOAUDIÓLOGO EM SAÚDE COLETIVA')," +
                "('223845','FONOAUDIÓLOGO EM VOZ')," +
                "('722105','FORJADOR')," +
                "('722110','FORJADOR A MARTELO')," +
                "('722115','FORJADOR PRENSISTA')," +
                "('823315','FORNEIRO (MATERIAIS DE CONSTRUÇÃO)')," +
                "('822105','FORNEIRO DE CUBILÔ')," +
                "('822110','FORNEIRO DE FORNO-POÇO')," +
                "('822115','FORNEIRO DE FUNDIÇÃO (FORNO DE REDUÇÃO)')," +
                "('822120','FORNEIRO DE REAQUECIMENTO E TRATAMENTO TÉRMICO NA METALURGIA')," +
                "('822125','FORNEIRO DE REVÉRBERO')," +
                "('821205','FORNEIRO E OPERADOR (ALTO-FORNO)')," +
                "('821210','FORNEIRO E OPERADOR (CONVERSOR A OXIGÊNIO)')," +
                "('821215','FORNEIRO E OPERADOR (FORNO ELÉTRICO)')," +
                "('821220','FORNEIRO E OPERADOR (REFINO DE METAIS NÃO-FERROSOS)')," +
                "('821225','FORNEIRO E OPERADOR DE FORNO DE REDUÇÃO DIRETA')," +
                "('823215','FORNEIRO NA FUNDIÇÃO DE VIDRO')," +
                "('823220','FORNEIRO NO RECOZIMENTO DE VIDRO')," +
                "('723210','FOSFATIZADOR')")
        // This ends the second batch. Its rows are already committed at this point, whatever
        // happens to the batches after it.
        insertOcupacao.close()
        // This is a new handle for the third batch. The previous one was closed just above.
        insertOcupacao = writableDatabase
        // The third batch follows the same layout: one quoted code and one quoted name per tuple,
        // with commas between tuples. codigo values are stored exactly as written, as text, with
        // no padding or trimming. A lookup must therefore match the literal text, including its
        // length. Splitting the list across several statements keeps each SQL string to a part of
        // the list, rather than one string for every occupation.
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('261805','FOTÓGRAFO')," +
                "('261810','FOTÓGRAFO PUBLICITÁRIO')," +
                "('261815','FOTÓGRAFO RETRATISTA')," +
                "('521135','FRENTISTA')," +
                "('762120','FULONEIRO')," +
                "('762310','FULONEIRO NO ACABAMENTO DE COUROS E PELES')," +
                "('751110','FUNDIDOR (JOALHERIA E OURIVESARIA)')," +
                "('722205','FUNDIDOR DE METAIS')," +
                "('991305','FUNILEIRO DE VEÍCULOS (REPARAÇÃO)')," +
                "('724435','FUNILEIRO INDUSTRIAL')," +
                "('723215','GALVANIZADOR')," +
                "('519920','GANDULA')," +
                "('514110','GARAGISTA')," +
                "('513405','GARÇOM')," +
                "('513410','GARÇOM (SERVIÇOS DE VINHOS)')," +
                "('711405','GARIMPEIRO')," +
                "('631405','GELADOR INDUSTRIAL')," +
                "('631410','GELADOR PROFISSIONAL')," +
                "('201115','GENETICISTA')," +
                "('213415','GEOFÍSICO')," +
                "('213310','GEOFÍSICO ESPACIAL')," +
                "('251305','GEÓGRAFO')," +
                "('213405','GEÓLOGO')," +
                "('213410','GEÓLOGO DE ENGENHARIA')," +
                "('213420','GEOQUÍMICO')," +
                "('142105','GERENTE ADMINISTRATIVO')," +
                "('142305','GERENTE COMERCIAL')," +
                "('342520','GERENTE DA ADMINISTRAÇÃO DE AEROPORTOS')," +
                "('141710','GERENTE DE AGÊNCIA')," +
                "('142415','GERENTE DE ALMOXARIFADO')," +
                "('141515','GERENTE DE BAR')," +
                "('141715','GERENTE DE CÂMBIO E COMÉRCIO EXTERIOR')," +
                "('253205','GERENTE DE CAPTAÇÃO (FUNDOS E INVESTIMENTOS INSTITUCIONAIS)')," +
                "('253210','GERENTE DE CLIENTES ESPECIAIS (PRIVATE)')," +
                "('142405','GERENTE DE COMPRAS')," +
                "('142310','GERENTE DE COMUNICAÇÃO')," +
                "('253215','GERENTE DE CONTAS - PESSOA FÍSICA E JURÍDICA')," +
                "('141720','GERENTE DE CRÉDITO E COBRANÇA')," +
                "('141725','GERENTE DE CRÉDITO IMOBILIÁRIO')," +
                "('141730','GERENTE DE CRÉDITO RURAL')," +
                "('142210','GERENTE DE DEPARTAMENTO PESSOAL')," +
                "('142510','GERENTE DE DESENVOLVIMENTO DE SISTEMAS')," +
                "('342525','GERENTE DE EMPRESA AÉREA EM AEROPORTOS')," +
                "('253220','GERENTE DE GRANDES CONTAS (CORPORATE)')," +
                "('141505','GERENTE DE HOTEL')," +
                "('131315','GERENTE DE INSTITUIÇÃO EDUCACIONAL DA ÁREA PRIVADA')," +
                "('141615','GERENTE DE LOGÍSTICA (ARMAZENAGEM E DISTRIBUIÇÃO)')," +
                "('141415','GERENTE DE LOJA E SUPERMERCADO')," +
                "('142315','GERENTE DE MARKETING')," +
                "('141610','GERENTE DE OPERAÇÕES DE CORREIOS E TELECOMUNICAÇÕES')," +
                "('141420','GERENTE DE OPERAÇÕES DE SERVIÇOS DE ASSISTÊNCIA TÉCNICA')," +
                "('141605','GERENTE DE OPERAÇÕES DE TRANSPORTES')," +
                "('141520','GERENTE DE PENSÃO')," +
                "('142605','GERENTE DE PESQUISA E DESENVOLVIMENTO (Pnull)')," +
                "('142515','GERENTE DE PRODUÇÃO DE TECNOLOGIA DA INFORMAÇÃO')," +
                "('141205','GERENTE DE PRODUÇÃO E OPERAÇÕES')," +
                "('141115','GERENTE DE PRODUÇÃO E OPERAÇÕES AGROPECUÁRIAS')," +
                "('141105','GERENTE DE PRODUÇÃO E OPERAÇÕES AQÜÍCOLAS')," +
                "('141305','GERENTE DE PRODUÇÃO E OPERAÇÕES DA CONSTRUÇÃO CIVIL E OBRAS PÚBLICAS')," +
                "('141110','GERENTE DE PRODUÇÃO E OPERAÇÕES FLORESTAIS')," +
                "('141120','GERENTE DE PRODUÇÃO E OPERAÇÕES PESQUEIRAS')," +
                "('141705','GERENTE DE PRODUTOS BANCÁRIOS')," +
                "('142520','GERENTE DE PROJETOS DE TECNOLOGIA DA INFORMAÇÃO')," +
                "('142705','GERENTE DE PROJETOS E SERVIÇOS DE MANUTENÇÃO')," +
                "('141735','GERENTE DE RECUPERAÇÃO DE CRÉDITO')," +
                "('142205','GERENTE DE RECURSOS HUMANOS')," +
                "('142505','GERENTE DE REDE')," +
                "('141510','GERENTE DE RESTAURANTE')," +
                "('142110','GERENTE DE RISCOS')," +
                "('142525','GERENTE DE SEGURANÇA DE TECNOLOGIA DA INFORMAÇÃO')," +
                "('131115','GERENTE DE SERVIÇOS CULTURAIS')," +
                "('131210','GERENTE DE SERVIÇOS DE SAÚDE')," +
                "('131320','GERENTE DE SERVIÇOS EDUCACIONAIS DA ÁREA PÚBLICA')," +
                "('131120','GERENTE DE SERVIÇOS SOCIAIS')," +
                "('142530','GERENTE DE SUPORTE TÉCNICO DE TECNOLOGIA DA INFORMAÇÃO')," +
                "('142410','GERENTE DE SUPRIMENTOS')," +
                "('141525','GERENTE DE TURISMO')," +
                "('142320','GERENTE DE VENDAS')," +
                "('142115','GERENTE FINANCEIRO')," +
                "('716405','GESSEIRO')," +
                "('252605','GESTOR EM SEGURANÇA')," +
                "('111230','GOVERNADOR DE ESTADO')," +
                "('111235','GOVERNADOR DO DISTRITO FEDERAL')," +
                "('513115','GOVERNANTA DE HOTELARIA')," +
                "('768705','GRAVADOR, A MÃO (ENCADERNAÇÃO)')," +
                "('751115','GRAVADOR (JOALHERIA E OURIVESARIA)')," +
                "('712210','GRAVADOR DE INSCRIÇÕES EM PEDRA')," +
                "('766135','GRAVADOR DE MATRIZ CALCOGRÁFICA')," +
                "('766115','GRAVADOR DE MATRIZ PARA FLEXOGRAFIA (CLICHERISTA)')," +
                "('766130','GRAVADOR DE MATRIZ PARA ROTOGRAVURA (ELETROMECÂNICO E QUÍMICO)')," +
                "('766140','GRAVADOR DE MATRIZ SERIGRÁFICA')," +
                "('712215','GRAVADOR DE RELEVOS EM PEDRA')," +
                "('752215','GRAVADOR DE VIDRO A ÁGUA-FORTE')," +
                "('752220','GRAVADOR DE VIDRO A ESMERIL')," +
                "('752225','GRAVADOR DE VIDRO A JATO DE AREIA')," +
                "('517215','GUARDA-CIVIL MUNICIPAL')," +
                "('519925','GUARDADOR DE VEÍCULOS')," +
                "('517335','GUARDA PORTUÁRIO')," +
                "('513325','GUARDA-ROUPEIRA DE CINEMA')," +
                "('511405','GUIA DE TURISMO')," +
                "('632005','GUIA FLORESTAL')," +
                "('782205','GUINCHEIRO (CONSTRUÇÃO CIVIL)')," +
                "('841444','HIDROGENADOR DE ÓLEOS E GORDURAS')," +
                "('213425','HIDROGEÓLOGO')," +
                "('632115','IDENTIFICADOR FLORESTAL')," +
                "('372110','ILUMINADOR (TELEVISÃO)')," +
                "('215125','IMEDIATO DA MARINHA MERCANTE')," +
                "('772110','IMPREGNADOR DE MADEIRA')," +
                "('766205','IMPRESSOR (SERIGRAFIA)')," +
                "('766210','IMPRESSOR CALCOGRÁFICO')," +
                "('766310','IMPRESSOR DE CORTE E VINCO')," +
                "('766215','IMPRESSOR DE OFSETE (PLANO E ROTATIVO)')," +
                "('766220','IMPRESSOR DE ROTATIVA')," +
                "('766225','IMPRESSOR DE ROTOGRAVURA')," +
                "('766230','IMPRESSOR DIGITAL')," +
                "('766235','IMPRESSOR FLEXOGRÁFICO')," +
                "('766240','IMPRESSOR LETTERSET')," +
                "('766245','IMPRESSOR TAMPOGRÁFICO')," +
                "('766250','IMPRESSOR TIPOGRÁFICO')," +
                "('623010','INSEMINADOR')," +
                "('334105','INSPETOR DE ALUNOS DE ESCOLA PRIVADA')," +
                "('334110','INSPETOR DE ALUNOS DE ESCOLA PÚBLICA')," +
                "('342530','INSPETOR DE AVIAÇÃO CIVIL')," +
                "('761805','INSPETOR DE ESTAMPARIA (PRODUÇÃO TÊXTIL)')," +
                "('391205','INSPETOR DE QUALIDADE')," +
                "('351725','INSPETOR DE RISCO')," +
                "('342310','INSPETOR DE SERVIÇOS DE TRANSPORTES RODOVIÁRIOS (PASSAGEIROS E CARGAS)')," +
                "('351730','INSPETOR DE SINISTROS')," +
                "('314605','INSPETOR DE SOLDAGEM')," +
                "('215130','INSPETOR DE TERMINAL')," +
                "('710215','INSPETOR DE TERRAPLENAGEM')," +
                "('991110','INSPETOR DE VIA PERMANENTE (TRILHOS)')," +
                "('215135','INSPETOR NAVAL')," +
                "('523105','INSTALADOR DE CORTINAS E PERSIANAS, PORTAS SANFONADAS E BOXE')," +
                "('715710','INSTALADOR DE ISOLANTES ACÚSTICOS')," +
                "('715715','INSTALADOR DE ISOLANTES TÉRMICOS (REFRIGERAÇÃO E CLIMATIZAÇÃO)')," +
                "('715720','INSTALADOR DE ISOLANTES TÉRMICOS DE CALDEIRA E TUBULAÇÕES')," +
                "('732120','INSTALADOR DE LINHAS ELÉTRICAS DE ALTA E BAIXA-TENSÃO (REDE AÉREA E SUBTERRÂNEA)')," +
                "('715725','INSTALADOR DE MATERIAL ISOLANTE, A MÃO (EDIFICAÇÕES)')," +
                "('715730','INSTALADOR DE MATERIAL ISOLANTE, A MÁQUINA (EDIFICAÇÕES)')," +
                "('951305','INSTALADOR DE SISTEMAS ELETROELETRÔNICOS DE SEGURANÇA')," +
                "('523110','INSTALADOR DE SOM E ACESSÓRIOS DE VEÍCULOS')," +
                "('724115','INSTALADOR DE TUBULAÇÕES')," +
                "('724120','INSTALADOR DE TUBULAÇÕES (AERONAVES)')," +
                "('724125','INSTALADOR DE TUBULAÇÕES (EMBARCAÇÕES)')," +
                "('724130','INSTALADOR DE TUBULAÇÕES DE GÁS COMBUSTÍVEL (PRODUÇÃO E DISTRIBUIÇÃO)')," +
                "('724135','INSTALADOR DE TUBULAÇÕES DE VAPOR (PRODUÇÃO E DISTRIBUIÇÃO)')," +
                "('732125','INSTALADOR ELETRICISTA (TRAÇÃO DE VEÍCULOS)')," +
                "('731305','INSTALADOR-REPARADOR DE EQUIPAMENTOS DE COMUTAÇÃO EM TELEFONIA')," +
                "('731310','INSTALADOR-REPARADOR DE EQUIPAMENTOS DE ENERGIA EM TELEFONIA')," +
                "('731315','INSTALADOR-REPARADOR DE EQUIPAMENTOS DE TRANSMISSÃO EM TELEFONIA')," +
                "('731320','INSTALADOR-REPARADOR DE LINHAS E APARELHOS DE TELECOMUNICAÇÕES')," +
                "('731325','INSTALADOR-REPARADOR DE REDES E CABOS TELEFÔNICOS')," +
                "('732130','INSTALADOR-REPARADOR DE REDES TELEFÔNICAS E DE COMUNICAÇÃO DE DADOS')," +
                "('322225','INSTRUMENTADOR CIRÚRGICO')," +
                "('233205','INSTRUTOR DE APRENDIZAGEM E TREINAMENTO AGROPECUÁRIO')," +
                "('233210','INSTRUTOR DE APRENDIZAGEM E TREINAMENTO INDUSTRIAL')," +
                "('333105','INSTRUTOR DE AUTO-ESCOLA')," +
                "('333110','INSTRUTOR DE CURSOS LIVRES')," +
                "('215315','INSTRUTOR DE VÔO')," +
                "('261410','INTÉRPRETE')," +
                "('261425','INTÉRPRETE DE LÍNGUA DE SINAIS')," +
                "('351810','INVESTIGADOR DE POLÍCIA')," +
                "('622010','JARDINEIRO')," +
                "('751010','JOALHEIRO')," +
                "('751015','JOALHEIRO (REPARAÇÕES)')," +
                "('377130','JÓQUEI')," +
                "('524210','JORNALEIRO (EM BANCA DE JORNAL)')," +
                "('261125','JORNALISTA')," +
                "('111340','JUIZ AUDITOR ESTADUAL - JUSTIÇA MILITAR')," +
                "('111335','JUIZ AUDITOR FEDERAL - JUSTIÇA MILITAR')," +
                "('111325','JUIZ DE DIREITO')," +
                "('111345','JUIZ DO TRABALHO')," +
                "('111330','JUIZ FEDERAL')," +
                "('415125','KARDEXISTA')," +
                "('766405','LABORATORISTA FOTOGRÁFICO')," +
                "('716510','LADRILHEIRO')," +
                "('841448','LAGAREIRO')," +
                "('751120','LAMINADOR DE METAIS PRECIOSOS A MÃO')," +
                "('811745','LAMINADOR DE PLÁSTICO')," +
                "('751020','LAPIDADOR (JÓIAS)')," +
                "('752230','LAPIDADOR DE VIDROS E CRISTAIS')," +
                "('516305','LAVADEIRO, EM GERAL')," +
                "('516315','LAVADOR DE ARTEFATOS DE TAPEÇARIA')," +
                "('519930','LAVADOR DE GARRAFAS, VIDROS E OUTROS UTENSÍLIOS')," +
                "('761110','LAVADOR DE LA')," +
                "('992120','LAVADOR DE PEÇAS')," +
                "('516405','LAVADOR DE ROUPAS')," +
                "('516310','LAVADOR DE ROUPAS A MAQUINA')," +
                "('519935','LAVADOR DE VEÍCULOS')," +
                "('354405','LEILOEIRO')," +
                "('519940','LEITURISTA')," +
                "('113010','LÍDER DE COMUNIDADE CAIÇARA')," +
                "('732135','LIGADOR DE LINHAS TELEFÔNICAS')," +
                "('516320','LIMPADOR A SECO, A MÁQUINA')," +
                "('514315','LIMPADOR DE FACHADAS')," +
                "('514330','LIMPADOR DE PISCINAS')," +
                "('516410','LIMPADOR DE ROUPAS A SECO, A MÃO')," +
                "('514305','LIMPADOR DE VIDROS')," +
                "('722210','LINGOTADOR')," +
                "('261415','LINGÜISTA')," +
                "('768610','LINOTIPISTA')," +
                "('762315','LIXADOR DE COUROS E PELES')," +
                "('421315','LOCALIZADOR (COBRADOR)')," +
                "('261715','LOCUTOR DE RÁDIO E TELEVISÃO')," +
                "('261720','LOCUTOR PUBLICITÁRIO DE RÁDIO E TELEVISÃO')," +
                "('919115','LUBRIFICADOR DE EMBARCAÇÕES')," +
                "('919110','LUBRIFICADOR DE VEÍCULOS AUTOMOTORES (EXCETO EMBARCAÇÕES)')," +
                "('919105','LUBRIFICADOR INDUSTRIAL')," +
                "('224110','LUDOMOTRICISTA')," +
                "('775115','LUSTRADOR DE PEÇAS DE MADEIRA')," +
                "('716520','LUSTRADOR DE PISO')," +
                "('915215','LUTHIER (RESTAURAÇÃO DE CORDAS ARCADAS)')," +
                "('722305','MACHEIRO, A MÃO')," +
                "('722310','MACHEIRO, A MÁQUINA')," +
                "('516215','MAE SOCIAL')," +
                "('848520','MAGAREFE')," +
                "('376235','MÁGICO')," +
                "('510135','MAÎTRE')," +
                "('30110','MAJOR BOMBEIRO MILITAR')," +
                "('20115','MAJOR DA POLÍCIA MILITAR')," +
                "('376240','MALABARISTA')," +
                "('841725','MALTEIRO (GERMINAÇÃO)')," +
                "('516120','MANICURE')," +
                "('783110','MANOBRADOR')," +
                "('848215','MANTEIGUEIRO NA FABRICAÇÃO DE LATICÍNIO')," +
                "('991205','MANTENEDOR DE EQUIPAMENTOS DE PARQUES DE DIVERSÕES E SIMILARES')," +
                "('951310','MANTENEDOR DE SISTEMAS ELETROELETRÔNICOS DE SEGURANÇA')," +
                "('771115','MAQUETISTA NA MARCENARIA')," +
                "('516125','MAQUIADOR')," +
                "('516130','MAQUIADOR DE CARACTERIZAÇÃO')," +
                "('374210','MAQUINISTA DE CINEMA E VÍDEO')," +
                "('862110','MAQUINISTA DE EMBARCAÇÕES')," +
                "('374215','MAQUINISTA DE TEATRO E ESPETÁCULOS')," +
                "('782610','MAQUINISTA DE TREM')," +
                "('782615','MAQUINISTA DE TREM METROPOLITANO')," +
                "('763315','MARCADOR DE PEÇAS CONFECCIONADAS PARA BORDAR')," +
                "('821415','MARCADOR DE PRODUTOS (SIDERÚRGICO E METALÚRGICO)')," +
                "('771105','MARCENEIRO')," +
                "('775120','MARCHETEIRO')," +
                "('782705','MARINHEIRO DE CONVÉS (MARÍTIMO E FLUVIAL)')," +
                "('782725','MARINHEIRO DE ESPORTE E RECREIO')," +
                "('782710','MARINHEIRO DE MÁQUINAS')," +
                "('716525','MARMORISTA (CONSTRUÇÃO)')," +
                "('848315','MASSEIRO (MASSAS ALIMENTÍCIAS)')," +
                "('322120','MASSOTERAPEUTA')," +
                "('211115','MATEMÁTICO')," +
                "('211120','MATEMÁTICO APLICADO')," +
                "('762320','MATIZADOR DE COUROS E PELES')," +
                "('914105','MECÂNICO DE MANUTENÇÃO DE AERONAVES, EM GERAL')," +
                "('913105','MECÂNICO DE MANUTENÇÃO DE APARELHOS DE LEVANTAMENTO')," +
                "('919305','MECÂNICO DE MANUTENÇÃO DE APARELHOS ESPORTIVOS E DE GINÁSTICA')," +
                "('914405','MECÂNICO DE MANUTENÇÃO DE AUTOMÓVEIS, MOTOCICLETAS E VEÍCULOS SIMILARES')," +
                "('919310','MECÂNICO DE MANUTENÇÃO DE BICICLETAS E VEÍCULOS SIMILARES')," +
                "('911105','MECÂNICO DE MANUTENÇÃO DE BOMBA INJETORA (EXCETO DE VEÍCULOS AUTOMOTORES)')," +
                "('911110','MECÂNICO DE MANUTENÇÃO DE BOMBAS')," +
                "('911115','MECÂNICO DE MANUTENÇÃO DE COMPRESSORES DE AR')," +
                "('914410','MECÂNICO DE MANUTENÇÃO DE EMPILHADEIRAS E OUTROS VEÍCULOS DE CARGAS LEVES')," +
                "('913110','MECÂNICO DE MANUTENÇÃO DE EQUIPAMENTO DE MINERAÇÃO')," +
                "('954120','MECÂNICO DE MANUTENÇÃO DE INSTALAÇÕES MECÂNICAS DE EDIFÍCIOS')," +
                "('911305','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS, EM GERAL')," +
                "('913115','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS AGRÍCOLAS')," +
                "('919205','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS CORTADORAS DE GRAMA, ROÇADEIRAS, MOTOSSERRAS E SIMILARES')," +
                "('913120','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS DE CONSTRUÇÃO E TERRAPLENAGEM')," +
                "('911325','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS-FERRAMENTAS (USINAGEM DE METAIS)')," +
                "('911310','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS GRÁFICAS')," +
                "('911315','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS OPERATRIZES (LAVRA DE MADEIRA)')," +
                "('911320','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS TÊXTEIS')," +
                "('914415','MECÂNICO DE MANUTENÇÃO DE MOTOCICLETAS')," +
                "('911120','MECÂNICO DE MANUTENÇÃO DE MOTORES DIESEL (EXCETO DE VEÍCULOS AUTOMOTORES)')," +
                "('914205','MECÂNICO DE MANUTENÇÃO DE MOTORES E EQUIPAMENTOS NAVAIS')," +
                "('911125','MECÂNICO DE MANUTENÇÃO DE REDUTORES')," +
                "('914110','MECÂNICO DE MANUTENÇÃO DE SISTEMA HIDRÁULICO DE AERONAVES (SERVIÇOS DE PISTA E HANGAR)')," +
                "('914420','MECÂNICO DE MANUTENÇÃO DE TRATORES')," +
                "('911130','MECÂNICO DE MANUTENÇÃO DE TURBINAS (EXCETO DE AERONAVES)')," +
                "('911135','MECÂNICO DE MANUTENÇÃO DE TURBOCOMPRESSORES')," +
                "('914305','MECÂNICO DE MANUTENÇÃO DE VEÍCULOS FERROVIÁRIOS')," +
                "('911205','MECÂNICO DE MANUTENÇÃO E INSTALAÇÃO DE APARELHOS DE CLIMATIZAÇÃO E REFRIGERAÇÃO')," +
                "('725705','MECÂNICO DE REFRIGERAÇÃO')," +
                "('914425','MECÂNICO DE VEÍCULOS AUTOMOTORES A DIESEL (EXCETO TRATORES)')," +
                "('341115','MECÂNICO DE VÔO')," +
                "('725405','MECÂNICO MONTADOR DE MOTORES DE AERONAVES')," +
                "('725410','MECÂNICO MONTADOR DE MOTORES DE EMBARCAÇÕES')," +
                "('725415','MECÂNICO MONTADOR DE MOTORES DE EXPLOSÃO E DIESEL')," +
                "('725420','MECÂNICO MONTADOR DE TURBOALIMENTADORES')," +
                "('225105','MÉDICO ACUPUNTURISTA')," +
                "('225110','MÉDICO ALERGISTA E IMUNOLOGISTA')," +
                "('225148','MÉDICO ANATOMOPATOLOGISTA')," +
                "('225151','MÉDICO ANESTESIOLOGISTA')," +
                "('225115','MÉDICO ANGIOLOGISTA')," +
                "('2231A1','MÉDICO BRONCOESOFALOGISTA')," +
                "('225290','MÉDICO CANCEROLOGISTA CIRURGÍCO')," +
                "('225122','MÉDICO CANCEROLOGISTA PEDIÁTRICO')," +
                "('225120','MÉDICO CARDIOLOGISTA')," +
                "('2231G1','MÉDICO CARDIOLOGISTA INTERVENCIONISTA')," +
                "('225210','MÉDICO CIRURGIÃO CARDIOVASCULAR')," +
                "('225295','MÉDICO CIRURGIÃO DA MÃO')," +
                "('225215','MÉDICO CIRURGIÃO DE CABEÇA E PESCOÇO')," +
                "('225220','MÉDICO CIRURGIÃO DO APARELHO DIGESTIVO')," +
                "('225225','MÉDICO CIRURGIÃO GERAL')," +
                "('225230','MÉDICO CIRURGIÃO PEDIÁTRICO')," +
                "('225235','MÉDICO CIRURGIÃO PLÁSTICO')," +
                "('225240','MÉDICO CIRURGIÃO TORÁCICO')," +
                "('225305','MÉDICO CITOPATOLOGISTA')," +
                "('225125','MÉDICO CLÍNICO')," +
                "('225280','MÉDICO COLOPROCTOLOGISTA')," +
                "('225142','MÉDICO DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('225130','MÉDICO DE FAMÍLIA E COMUNIDADE')," +
                "('225135','MÉDICO DERMATOLOGISTA')," +
                "('225140','MÉDICO DO TRABALHO')," +
                "('225203','MÉDICO EM CIRURGIA VASCULAR')," +
                "('223119','MÉDICO EM ELETROENCEFALOGRAFIA')," +
                "('225310','MÉDICO EM ENDOSCOPIA')," +
                "('225145','MÉDICO EM MEDICINA DE TRÁFEGO')," +
                "('225150','MÉDICO EM MEDICINA INTENSIVA')," +
                "('225315','MÉDICO EM MEDICINA NUCLEAR')," +
                "('2231F8','MÉDICO EM MEDICINA PREVENTIVA E SOCIAL')," +
                "('225320','MÉDICO EM RADIOLOGIA E DIAGNÓSTICO POR IMAGEM')," +
                "('225155','MÉDICO ENDOCRINOLOGISTA E METABOLOGISTA')," +
                "('225160','MÉDICO FISIATRA')," +
                "('225165','MÉDICO GASTROENTEROLOGISTA')," +
                "('225170','MÉDICO GENERALISTA')," +
                "('225175','MÉDICO GENETICISTA')," +
                "('225180','MÉDICO GERIATRA')," +
                "('225250','MÉDICO GINECOLOGISTA E OBSTETRA')," +
                "('225185','MÉDICO HEMATOLOGISTA')," +
                "('225340','MÉDICO HEMOTERAPEUTA')," +
                "('225345','MÉDICO HIPERBARISTA')," +
                "('225195','MÉDICO HOMEOPATA')," +
                "('225103','MÉDICO INFECTOLOGISTA')," +
                "('225106','MÉDICO LEGISTA')," +
                "('225255','MÉDICO MASTOLOGISTA')," +
                "('225109','MÉDICO NEFROLOGISTA')," +
                "('225260','MÉDICO NEUROCIRURGIÃO')," +
                "('225350','MÉDICO NEUROFISIOLOGISTA CLÍNICO')," +
                "('225112','MÉDICO NEUROLOGISTA')," +
                "('225118','MÉDICO NUTROLOGISTA')," +
                "('225265','MÉDICO OFTALMOLOGISTA')," +
                "('225121','MÉDICO ONCOLOGISTA CLÍNICO')," +
                "('225270','MÉDICO ORTOPEDISTA E TRAUMATOLOGISTA')," +
                "('225275','MÉDICO OTORRINOLARINGOLOGISTA')," +
                "('225325','MÉDICO PATOLOGISTA')," +
                "('225335','MÉDICO PATOLOGISTA CLÍNICO / MEDICINA LABORATORIAL')," +
                "('225124','MÉDICO PEDIATRA')," +
                "('223150','MÉDICO PERITO')," +
                "('225127','MÉDICO PNEUMOLOGISTA')," +
                "('225133','MÉDICO PSIQUIATRA')," +
                "('225330','MÉDICO RADIOTERAPEUTA')," +
                "('2231F9','MÉDICO RESIDENTE')," +
                "('225136','MÉDICO REUMATOLOGISTA')," +
                "('225139','MÉDICO SANITARISTA')," +
                "('225285','MÉDICO UROLOGISTA')," +
                "('223305','MÉDICO VETERINÁRIO')," +
                "('113015','MEMBRO DE LIDERANÇA QUILOMBOLA')," +
                "('111225','MEMBRO SUPERIOR DO PODER EXECUTIVO')," +
                "('781705','MERGULHADOR PROFISSIONAL (RASO E PROFUNDO)')," +
                "('720105','MESTRE (AFIADOR DE FERRAMENTAS)')," +
                "('710205','MESTRE (CONSTRUÇÃO CIVIL)')," +
                "('720205','MESTRE (CONSTRUÇÃO NAVAL)')," +
                "('720210','MESTRE (INDÚSTRIA DE AUTOMOTORES E MATERIAL DE TRANSPORTES)')," +
                "('810205','MESTRE (INDÚSTRIA DE BORRACHA E PLÁSTICO)')," +
                "('830105','MESTRE (INDÚSTRIA DE CELULOSE, PAPEL E PAPELÃO)')," +
                "('770105','MESTRE (INDÚSTRIA DE MADEIRA E MOBILIÁRIO)')," +
                "('720215','MESTRE (INDÚSTRIA DE MÁQUINAS E OUTROS EQUIPAMENTOS MECÂNICOS)')," +
                "('810105','MESTRE (INDÚSTRIA PETROQUÍMICA E CARBOQUÍMICA)')," +
                "('760125','MESTRE (INDÚSTRIA TÊXTIL E DE CONFECÇÕES)')," +
                "('770110','MESTRE CARPINTEIRO')," +
                "('820110','MESTRE DE ACIARIA')," +
                "('820115','MESTRE DE ALTO-FORNO')," +
                "('341210','MESTRE DE CABOTAGEM')," +
                "('720110','MESTRE DE CALDEIRARIA')," +
                "('720220','MESTRE DE CONSTRUÇÃO DE FORNOS')," +
                "('720115','MESTRE DE FERRAMENTARIA')," +
                "('720120','MESTRE DE FORJARIA')," +
                "('820120','MESTRE DE FORNO ELÉTRICO')," +
                "('720125','MESTRE DE FUNDIÇÃO')," +
                "('720130','MESTRE DE GALVANOPLASTIA')," +
                "('820125','MESTRE DE LAMINAÇÃO')," +
                "('710210','MESTRE DE LINHAS (FERROVIAS)')," +
                "('720135','MESTRE DE PINTURA (TRATAMENTO DE SUPERFÍCIES)')," +
                "('810305','MESTRE DE PRODUÇÃO FARMACÊUTICA')," +
                "('810110','MESTRE DE PRODUÇÃO QUÍMICA')," +
                "('820105','MESTRE DE SIDERURGIA')," +
                "('720140','MESTRE DE SOLDAGEM')," +
                "('720145','MESTRE DE TREFILAÇÃO DE METAIS')," +
                "('720150','MESTRE DE USINAGEM')," +
                "('341215','MESTRE FLUVIAL')," +
                "('720155','MESTRE SERRALHEIRO')," +
                "('723225','METALIZADOR (BANHO QUENTE)')," +
                "('723220','METALIZADOR A PISTOLA')," +
                "('213315','METEOROLOGISTA')," +
                "('352305','METROLOGISTA')," +
                "('374140','MICROFONISTA')," +
                "('5152A1','MICROSCOPISTA')," +
                "('711130','MINEIRO')," +
                "('613415','MINHOCULTOR')," +
                "('263105','MINISTRO DE CULTO RELIGIOSO')," +
                "('111215','MINISTRO DE ESTADO')," +
                "('111310','MINISTRO DO SUPERIOR TRIBUNAL DE JUSTIÇA')," +
                "('111320','MINISTRO DO SUPERIOR TRIBUNAL DO TRABALHO')," +
                "('111315','MINISTRO DO SUPERIOR TRIBUNAL MILITAR')," +
                "('111305','MINISTRO DO SUPREMO TRIBUNAL FEDERAL')," +
                "('263110','MISSIONÁRIO')," +
                "('841605','MISTURADOR DE CAFÉ')," +
                "('841630','MISTURADOR DE CHÁ OU MATE')," +
                "('782715','MOÇO DE CONVÉS (MARÍTIMO E FLUVIAL)')," +
                "('782720','MOÇO DE MÁQUINAS (MARÍTIMO E FLUVIAL)')," +
                "('771110','MODELADOR DE MADEIRA')," +
                "('721115','MODELADOR DE METAIS (FUNDIÇÃO)')," +
                "('318815','MODELISTA DE CALÇADOS')," +
                "('318810','MODELISTA DE ROUPAS')," +
                "('376405','MODELO ARTÍSTICO')," +
                "('376410','MODELO DE MODAS')," +
                "('376415','MODELO PUBLICITÁRIO')," +
                "('841615','MOEDOR DE CAFÉ')," +
                "('841205','MOEDOR DE SAL')," +
                "('722315','MOLDADOR, A MÃO')," +
                "('722320','MOLDADOR, A MÁQUINA')," +
                "('752110','MOLDADOR (VIDROS)')," +
                "('823230','MOLDADOR DE ABRASIVOS NA FABRICAÇÃO DE CERÂMICA, VIDRO E PORCELANA')," +
                "('811750','MOLDADOR DE BORRACHA POR COMPRESSÃO')," +
                "('715310','MOLDADOR DE CORPOS DE PROVA EM USINAS DE CONCRETO')," +
                "('811760','MOLDADOR DE PLÁSTICO POR COMPRESSÃO')," +
                "('811770','MOLDADOR DE PLÁSTICO POR INJEÇÃO')," +
                "('811105','MOLEIRO (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('841105','MOLEIRO DE CEREAIS (EXCETO ARROZ)')," +
                "('841110','MOLEIRO DE ESPECIARIAS')," +
                "('712105','MOLEIRO DE MINÉRIOS')," +
                "('515315','MONITOR DE DEPENDENTE QUÍMICO')," +
                "('422215','MONITOR DE TELEATENDIMENTO')," +
                "('334115','MONITOR DE TRANSPORTE ESCOLAR')," +
                "('768615','MONOTIPISTA')," +
                "('715545','MONTADOR DE ANDAIMES (EDIFICAÇÕES)')," +
                "('765315','MONTADOR DE ARTEFATOS DE COURO (EXCETO ROUPAS E CALÇADOS)')," +
                "('919315','MONTADOR DE BICICLETAS')," +
                "('764210','MONTADOR DE CALÇADOS')," +
                "('725305','MONTADOR DE EQUIPAMENTO DE LEVANTAMENTO')," +
                "('731135','MONTADOR DE EQUIPAMENTOS ELÉTRICOS')," +
                "('731120','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (APARELHOS ELETRODOMÉSTICOS)')," +
                "('731125','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (CENTRAIS ELÉTRICAS)')," +
                "('731155','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (ELEVADORES E EQUIPAMENTOS SIMILARES)')," +
                "('731115','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (INSTRUMENTOS DE MEDIÇÃO)')," +
                "('731130','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (MOTORES E DÍNAMOS)')," +
                "('731160','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (TRANSFORMADORES)')," +
                "('731150','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS')," +
                "('731105','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (APARELHOS MÉDICOS)')," +
                "('731110','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (COMPUTADORES E EQUIPAMENTOS AUXILIARES)')," +
                "('731205','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (ESTAÇÃO DE RÁDIO, TV E EQUIPAMENTOS DE RADAR)')," +
                "('731140','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (INSTALAÇÕES DE SINALIZAÇÃO)')," +
                "('731145','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (MÁQUINAS INDUSTRIAIS)')," +
                "('725605','MONTADOR DE ESTRUTURAS DE AERONAVES')," +
                "('724205','MONTADOR DE ESTRUTURAS METÁLICAS')," +
                "('724210','MONTADOR DE ESTRUTURAS METÁLICAS DE EMBARCAÇÕES')," +
                "('374420','MONTADOR DE FILMES')," +
                "('766125','MONTADOR DE FOTOLITO (ANALÓGICO E DIGITAL)')," +
                "('741110','MONTADOR DE INSTRUMENTOS DE ÓPTICA')," +
                "('741115','MONTADOR DE INSTRUMENTOS DE PRECISÃO')," +
                "('725205','MONTADOR DE MÁQUINAS')," +
                "('725105','MONTADOR DE MÁQUINAS, MOTORES E ACESSÓRIOS (MONTAGEM EM SÉRIE)')," +
                "('725310','MONTADOR DE MÁQUINAS AGRÍCOLAS')," +
                "('725315','MONTADOR DE MÁQUINAS DE MINAS E PEDREIRAS')," +
                "('725320','MONTADOR DE MÁQUINAS DE TERRAPLENAGEM')," +
                "('725225','MONTADOR DE MÁQUINAS-FERRAMENTAS (USINAGEM DE METAIS)')," +
                "('725210','MONTADOR DE MÁQUINAS GRÁFICAS')," +
                "('725215','MONTADOR DE MÁQUINAS OPERATRIZES PARA MADEIRA')," +
                "('725220','MONTADOR DE MÁQUINAS TÊXTEIS')," +
                "('774105','MONTADOR DE MÓVEIS E ARTEFATOS DE MADEIRA')," +
                "('725610','MONTADOR DE SISTEMAS DE COMBUSTÍVEL DE AERONAVES')," +
                "('725505','MONTADOR DE VEÍCULOS (LINHA DE MONTAGEM)')," +
                "('991310','MONTADOR DE VEÍCULOS (REPARAÇÃO)')," +
                "('513110','MORDOMO DE HOTELARIA')," +
                "('513105','MORDOMO DE RESIDÊNCIA')," +
                "('716530','MOSAÍSTA')," +
                "('519110','MOTOCICLISTA NO TRANSPORTE DE DOCUMENTOS E PEQUENOS VOLUMES')," +
                "('782510','MOTORISTA DE CAMINHÃO (ROTAS REGIONAIS E INTERNACIONAIS)')," +
                "('782305','MOTORISTA DE CARRO DE PASSEIO')," +
                "('782310','MOTORISTA DE FURGÃO OU VEÍCULO SIMILAR')," +
                "('782405','MOTORISTA DE ÔNIBUS RODOVIÁRIO')," +
                "('782410','MOTORISTA DE ÔNIBUS URBANO')," +
                "('782315','MOTORISTA DE TÁXI')," +
                "('782415','MOTORISTA DE TRÓLEBUS')," +
                "('782515','MOTORISTA OPERACIONAL DE GUINCHO')," +
                "('782620','MOTORNEIRO')," +
                "('261310','MUSEÓLOGO')," +
                "('262610','MÚSICO ARRANJADOR')," +
                "('262705','MÚSICO INTÉRPRETE CANTOR')," +
                "('262710','MÚSICO INTÉRPRETE INSTRUMENTISTA')," +
                "('262620','MUSICÓLOGO')," +
                "('262615','MÚSICO REGENTE')," +
                "('226305','MUSICOTERAPEUTA')," +
                "('261725','NARRADOR EM PROGRAMAS DE RÁDIO E TELEVISÃO')," +
                "('251545','NEUROPSICÓLOGO')," +
                "('723110','NORMALIZADOR DE METAIS E DE COMPÓSITOS')," +
                "('516710','NUMERÓLOGO')," +
                "('223710','NUTRICIONISTA')," +
                "('213440','OCEANÓGRAFO')," +
                "('10205','OFICIAL DA AERONÁUTICA')," +
                "('10215','OFICIAL DA MARINHA')," +
                "('242905','OFICIAL DE INTELIGÊNCIA')," +
                "('351425','OFICIAL DE JUSTIÇA')," +
                "('215140','OFICIAL DE QUARTO DE NAVEGAÇÃO DA MARINHA MERCANTE')," +
                "('241305','OFICIAL DE REGISTRO DE CONTRATOS MARÍTIMOS')," +
                "('10210','OFICIAL DO EXÉRCITO')," +
                "('241310','OFICIAL DO REGISTRO CIVIL DE PESSOAS JURIDICAS')," +
                "('241315','OFICIAL DO REGISTRO CIVIL DE PESSOAS NATURAIS')," +
                "('241320','OFICIAL DO REGISTRO DE DISTRIBUIÇÕES')," +
                "('241325','OFICIAL DO REGISTRO DE IMÓVEIS')," +
                "('241330','OFICIAL DO REGISTRO DE TÍTULOS E DOCUMENTOS')," +
                "('10105','OFICIAL GENERAL DA AERONÁUTICA')," +
                "('10115','OFICIAL GENERAL DA MARINHA')," +
                "('10110','OFICIAL GENERAL DO EXÉRCITO')," +
                "('215205','OFICIAL SUPERIOR DE MÁQUINAS DA MARINHA MERCANTE')," +
                "('242910','OFICIAL TÉCNICO DE INTELIGÊNCIA')," +
                "('828105','OLEIRO (FABRICAÇÃO DE TELHAS)')," +
                "('828110','OLEIRO (FABRICAÇÃO DE TIJOLOS)')," +
                "('761205','OPERADOR DE ABERTURA (FIAÇÃO)')," +
                "('766315','OPERADOR DE ACABAMENTO (INDÚSTRIA GRÁFICA)')," +
                "('722215','OPERADOR DE ACABAMENTO DE PEÇAS FUNDIDAS')," +
                "('821230','OPERADOR DE ACIARIA (BASCULAMENTO DE CONVERTEDOR)')," +
                "('821235','OPERADOR DE ACIARIA (DESSULFURAÇÃO DE GUSA)')," +
                "('821240','OPERADOR DE ACIARIA (RECEBIMENTO DE GUSA)')," +
                "('811415','OPERADOR DE ALAMBIQUE DE FUNCIONAMENTO CONTÍNUO (PRODUTOS QUÍMICOS, EXCETO PETRÓLEO)')," +
                "('712110','OPERADOR DE APARELHO DE FLOTAÇÃO')," +
                "('712115','OPERADOR DE APARELHO DE PRECIPITAÇÃO (MINAS DE OURO OU PRATA)')," +
                "('811420','OPERADOR DE APARELHO DE REAÇÃO E CONVERSÃO (PRODUTOS QUÍMICOS, EXCETO PETRÓLEO)')," +
                "('821245','OPERADOR DE ÁREA DE CORRIDA')," +
                "('342535','OPERADOR DE ATENDIMENTO AEROVIÁRIO')," +
                "('823135','OPERADOR DE ATOMIZADOR')," +
                "('373105','OPERADOR DE ÁUDIO DE CONTINUIDADE (RÁDIO)')," +
                "('823235','OPERADOR DE BANHO METÁLICO DE VIDRO POR FLUTUAÇÃO')," +
                "('715105','OPERADOR DE BATE-ESTACAS')," +
                "('862115','OPERADOR DE BATERIA DE GÁS DE HULHA')," +
                "('715405','OPERADOR DE BETONEIRA')," +
                "('761210','OPERADOR DE BINADEIRA')," +
                "('761215','OPERADOR DE BOBINADEIRA')," +
                "('821420','OPERADOR DE BOBINADEIRA DE TIRAS A QUENTE, NO ACABAMENTO DE CHAPAS E METAIS')," +
                "('715410','OPERADOR DE BOMBA DE CONCRETO')," +
                "('831110','OPERADOR DE BRANQUEADOR DE PASTA PARA FABRICAÇÃO DE PAPEL')," +
                "('811115','OPERADOR DE BRITADEIRA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('811605','OPERADOR DE BRITADOR DE COQUE')," +
                "('712120','OPERADOR DE BRITADOR DE MANDÍBULAS')," +
                "('821425','OPERADOR DE CABINE DE LAMINAÇÃO (FIO-MÁQUINA)')," +
                "('421125','OPERADOR DE CAIXA')," +
                "('813110','OPERADOR DE CALANDRA (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('761415','OPERADOR DE CALANDRAS (TECIDOS)')," +
                "('811205','OPERADOR DE CALCINAÇÃO (TRATAMENTO QUÍMICO E AFINS)')," +
                "('862120','OPERADOR DE CALDEIRA')," +
                "('841456','OPERADOR DE CÂMARAS FRIAS')," +
                "('372115','OPERADOR DE CÂMERA DE TELEVISÃO')," +
                "('711205','OPERADOR DE CAMINHÃO (MINAS E PEDREIRAS)')," +
                "('761220','OPERADOR DE CARDAS')," +
                "('711210','OPERADOR DE CARREGADEIRA')," +
                "('811610','OPERADOR DE CARRO DE APAGAMENTO E COQUE')," +
                "('992215','OPERADOR DE CEIFADEIRA NA CONSERVAÇÃO DE VIAS PERMANENTES')," +
                "('715415','OPERADOR DE CENTRAL DE CONCRETO')," +
                "('373110','OPERADOR DE CENTRAL DE RÁDIO')," +
                "('861105','OPERADOR DE CENTRAL HIDRELÉTRICA')," +
                "('861115','OPERADOR DE CENTRAL TERMOELÉTRICA')," +
                "('811305','OPERADOR DE CENTRIFUGADORA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('821105','OPERADOR DE CENTRO DE CONTROLE')," +
                "('342410','OPERADOR DE CENTRO DE CONTROLE (FERROVIA E METRÔ)')," +
                "('721405','OPERADOR DE CENTRO DE USINAGEM COM COMANDO NUMÉRICO')," +
                "('773505','OPERADOR DE CENTRO DE USINAGEM DE MADEIRA (CNC)')," +
                "('761420','OPERADOR DE CHAMUSCADEIRA DE TECIDOS')," +
                "('413230','OPERADOR DE COBRANÇA BANCÁRIA')," +
                "('642005','OPERADOR DE COLHEDOR FLORESTAL')," +
                "('641005','OPERADOR DE COLHEITADEIRA')," +
                "('715110','OPERADOR DE COMPACTADORA DE SOLOS')," +
                "('862130','OPERADOR DE COMPRESSOR DE AR')," +
                "('317205','OPERADOR DE COMPUTADOR (INCLUSIVE MICROCOMPUTADOR)')," +
                "('811120','OPERADOR DE CONCENTRAÇÃO')," +
                "('761225','OPERADOR DE CONICALEIRA')," +
                "('832110','OPERADOR DE CORTADEIRA DE PAPEL')," +
                "('841305','OPERADOR DE CRISTALIZAÇÃO NA REFINAÇÃO DE AÇUCAR')," +
                "('773305','OPERADOR DE DESEMPENADEIRA NA USINAGEM CONVENCIONAL DE MADEIRA')," +
                "('821250','OPERADOR DE DESGASEIFICAÇÃO')," +
                "('811615','OPERADOR DE DESTILAÇÃO E SUBPRODUTOS DE COQUE')," +
                "('831115','OPERADOR DE DIGESTOR DE PASTA PARA FABRICAÇÃO DE PAPEL')," +
                "('782210','OPERADOR DE DOCAGEM')," +
                "('782105','OPERADOR DE DRAGA')," +
                "('782220','OPERADOR DE EMPILHADEIRA')," +
                "('811620','OPERADOR DE ENFORNAMENTO E DESENFORNAMENTO DE COQUE')," +
                "('761348','OPERADOR DE ENGOMADEIRA DE URDUME')," +
                "('773310','OPERADOR DE ENTALHADEIRA (USINAGEM DE MADEIRA)')," +
                "('811425','OPERADOR DE EQUIPAMENTO DE DESTILAÇÃO DE ÁLCOOL')," +
                "('723305','OPERADOR DE EQUIPAMENTO DE SECAGEM DE PINTURA')," +
                "('723115','OPERADOR DE EQUIPAMENTO PARA RESFRIAMENTO')," +
                "('722325','OPERADOR DE EQUIPAMENTOS DE PREPARAÇÃO DE AREIA')," +
                "('841310','OPERADOR DE EQUIPAMENTOS DE REFINAÇÃO DE AÇÚCAR (PROCESSO CONTÍNUO)')," +
                "('715115','OPERADOR DE ESCAVADEIRA')," +
                "('821430','OPERADOR DE ESCÓRIA E SUCATA')," +
                "('752420','OPERADOR DE ESMALTADEIRA')," +
                "('752425','OPERADOR DE ESPELHAMENTO')," +
                "('712125','OPERADOR DE ESPESSADOR')," +
                "('761351','OPERADOR DE ESPULADEIRA')," +
                "('862140','OPERADOR DE ESTAÇÃO DE BOMBEAMENTO')," +
                "('862205','OPERADOR DE ESTAÇÃO DE CAPTAÇÃO, TRATAMENTO E DISTRIBUIÇÃO DE ÁGUA')," +
                "('862305','OPERADOR DE ESTAÇÃO DE TRATAMENTO DE ÁGUA E EFLUENTES')," +
                "('811430','OPERADOR DE EVAPORADOR NA DESTILAÇÃO')," +
                "('811625','OPERADOR DE EXAUSTOR (COQUERIA)')," +
                "('811310','OPERADOR DE EXPLORAÇÃO DE PETRÓLEO')," +
                "('373115','OPERADOR DE EXTERNA (RÁDIO)')," +
                "('841620','OPERADOR DE EXTRAÇÃO DE CAFÉ SOLÚVEL')," +
                "('813115','OPERADOR DE EXTRUSORA (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('761230','OPERADOR DE FILATÓRIO')," +
                "('811315','OPERADOR DE FILTRO DE SECAGEM (MINERAÇÃO)')," +
                "('811320','OPERADOR DE FILTRO DE TAMBOR ROTATIVO (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('811325','OPERADOR DE FILTRO-ESTEIRA (MINERAÇÃO)')," +
                "('811330','OPERADOR DE FILTRO-PRENSA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('811335','OPERADOR DE FILTROS DE PARAFINA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('841805','OPERADOR DE FORNO (FABRICAÇÃO DE PAES, BISCOITOS E SIMILARES)')," +
                "('516605','OPERADOR DE FORNO (SERVIÇOS FUNERÁRIOS)')," +
                "('862310','OPERADOR DE FORNO DE INCINERAÇÃO NO TRATAMENTO DE ÁGUA, EFLUENTES E RESÍDUOS INDUSTRIAIS')," +
                "('723120','OPERADOR DE FORNO DE TRATAMENTO TÉRMICO DE METAIS')," +
                "('773315','OPERADOR DE FRESADORA (USINAGEM DE MADEIRA)')," +
                "('721410','OPERADOR DE FRESADORA COM COMANDO NUMÉRICO')," +
                "('373120','OPERADOR DE GRAVAÇÃO DE RÁDIO')," +
                "('766320','OPERADOR DE GUILHOTINA (CORTE DE PAPEL)')," +
                "('782110','OPERADOR DE GUINDASTE (FIXO)')," +
                "('782115','OPERADOR DE GUINDASTE MÓVEL')," +
                "('761425','OPERADOR DE IMPERMEABILIZADOR DE TECIDOS')," +
                "('623315','OPERADOR DE INCUBADORA')," +
                "('391215','OPERADOR DE INSPEÇÃO DE QUALIDADE')," +
                "('862515','OPERADOR DE INSTALAÇÃO DE AR-CONDICIONADO')," +
                "('862405','OPERADOR DE INSTALAÇÃO DE EXTRAÇÃO, PROCESSAMENTO, ENVASAMENTO E DISTRIBUIÇÃO DE GASES')," +
                "('862505','OPERADOR DE INSTALAÇÃO DE REFRIGERAÇÃO')," +
                "('821435','OPERADOR DE JATO ABRASIVO')," +
                "('712130','OPERADOR DE JIG (MINAS)')," +
                "('724605','OPERADOR DE LAÇOS DE CABOS DE AÇO')," +
                "('761235','OPERADOR DE LAMINADEIRA E REUNIDEIRA')," +
                "('821305','OPERADOR DE LAMINADOR')," +
                "('821310','OPERADOR DE LAMINADOR DE BARRAS A FRIO')," +
                "('821315','OPERADOR DE LAMINADOR DE BARRAS A QUENTE')," +
                "('821320','OPERADOR DE LAMINADOR DE METAIS NÃO-FERROSOS')," +
                "('821325','OPERADOR DE LAMINADOR DE TUBOS')," +
                "('831120','OPERADOR DE LAVAGEM E DEPURAÇÃO DE PASTA PARA FABRICAÇÃO DE PAPEL')," +
                "('731175','OPERADOR DE LINHA DE MONTAGEM (APARELHOS ELÉTRICOS)')," +
                "('731180','OPERADOR DE LINHA DE MONTAGEM (APARELHOS ELETRÔNICOS)')," +
                "('773320','OPERADOR DE LIXADEIRA (USINAGEM DE MADEIRA)')," +
                "('761240','OPERADOR DE MAÇAROQUEIRA')," +
                "('721415','OPERADOR DE MANDRILADORA COM COMANDO NUMÉRICO')," +
                "('773405','OPERADOR DE MÁQUINA BORDATRIZ')," +
                "('722220','OPERADOR DE MÁQUINA CENTRIFUGADORA DE FUNDIÇÃO')," +
                "('415130','OPERADOR DE MÁQUINA COPIADORA (EXCETO OPERADOR DE GRÁFICA RÁPIDA)')," +
                "('711215','OPERADOR DE MÁQUINA CORTADORA (MINAS E PEDREIRAS)')," +
                "('715120','OPERADOR DE MÁQUINA DE ABRIR VALAS')," +
                "('724505','OPERADOR DE MÁQUINA DE CILINDRAR CHAPAS')," +
                "('761354','OPERADOR DE MÁQUINA DE CORDOALHA')," +
                "('833120','OPERADOR DE MÁQUINA DE CORTAR E DOBRAR PAPELÃO')," +
                "('773410','OPERADOR DE MÁQUINA DE CORTINA D#ÁGUA (PRODUÇÃO DE MÓVEIS)')," +
                "('763320','OPERADOR DE MÁQUINA DE COSTURA DE ACABAMENTO')," +
                "('724510','OPERADOR DE MÁQUINA DE DOBRAR CHAPAS')," +
                "('721205','OPERADOR DE MÁQUINA DE ELETROEROSÃO')," +
                "('784120','OPERADOR DE MÁQUINA DE ENVASAR LÍQUIDOS')," +
                "('784115','OPERADOR DE MÁQUINA DE ETIQUETAR')," +
                "('711220','OPERADOR DE MÁQUINA DE EXTRAÇÃO CONTÍNUA (MINAS DE CARVÃO)')," +
                "('811815','OPERADOR DE MÁQUINA DE FABRICAÇÃO DE COSMÉTICOS')," +
                "('811820','OPERADOR DE MÁQUINA DE FABRICAÇÃO DE PRODUTOS DE HIGIENE E LIMPEZA (SABÃO, SABONETE, DETERGENTE, ABSORVENTE, FRALDAS COTONETES E OUTROS)')," +
                "('842210','OPERADOR DE MÁQUINA DE FABRICAR CHARUTOS E CIGARRILHAS')," +
                "('842125','OPERADOR DE MÁQUINA DE FABRICAR CIGARROS')," +
                "('832120','OPERADOR DE MÁQUINA DE FABRICAR PAPEL (FASE SECA)')," +
                "('832115','OPERADOR DE MÁQUINA DE FABRICAR PAPEL (FASE ÚMIDA)')," +
                "('832125','OPERADOR DE MÁQUINA DE FABRICAR PAPEL E PAPELÃO')," +
                "('722225','OPERADOR DE MÁQUINA DE FUNDIR SOB PRESSÃO')," +
                "('761430','OPERADOR DE MÁQUINA DE LAVAR FIOS E TECIDOS')," +
                "('722330','OPERADOR DE MÁQUINA DE MOLDAR AUTOMATIZADA')," +
                "('842135','OPERADOR DE MÁQUINA DE PREPARAÇÃO DE MATÉRIA PRIMA PARA PRODUÇÃO DE CIGARROS')," +
                "('811805','OPERADOR DE MÁQUINA DE PRODUTOS FARMACÊUTICOS')," +
                "('831125','OPERADOR DE MÁQUINA DE SECAR CELULOSE')," +
                "('821110','OPERADOR DE MÁQUINA DE SINTERIZAR')," +
                "('823240','OPERADOR DE MÁQUINA DE SOPRAR VIDRO')," +
                "('773415','OPERADOR DE MÁQUINA DE USINAGEM DE MADEIRA (PRODUÇÃO EM SÉRIE)')," +
                "('773325','OPERADOR DE MÁQUINA DE USINAGEM MADEIRA, EM GERAL')," +
                "('721420','OPERADOR DE MÁQUINA ELETROEROSÃO, À FIO, COM COMANDO NUMÉRICO')," +
                "('823245','OPERADOR DE MÁQUINA EXTRUSORA DE VARETAS E TUBOS DE VIDRO')," +
                "('773205','OPERADOR DE MÁQUINA INTERCALADORA E PLACAS (COMPENSADOS)')," +
                "('811110','OPERADOR DE MÁQUINA MISTURADEIRA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('711225','OPERADOR DE MÁQUINA PERFURADORA (MINAS E PEDREIRAS)')," +
                "('711230','OPERADOR DE MÁQUINA PERFURATRIZ')," +
                "('723230','OPERADOR DE MÁQUINA RECOBRIDORA DE ARAME')," +
                "('782120','OPERADOR DE MÁQUINA RODOFERROVIÁRIA')")
        // This ends the third batch. If the fourth or fifth batch fails, this batch and the ones
        // before it stay in the table.
        insertOcupacao.close()
        // This is a fresh handle for the fourth batch, for the same reason as before each earlier
        // batch: the last one was closed.
        insertOcupacao = writableDatabase
        // The fourth batch is the longest run between two close calls. Its last tuple, like every
        // batch's last tuple, has no trailing comma. Moving rows between batches changes nothing
        // stored, as long as each statement stays valid SQL on its own.
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('641010','OPERADOR DE MÁQUINAS DE BENEFICIAMENTO DE PRODUTOS AGRÍCOLAS')," +
                "('715125','OPERADOR DE MÁQUINAS DE CONSTRUÇÃO CIVIL E MINERAÇÃO')," +
                "('841815','OPERADOR DE MÁQUINAS DE FABRICAÇÃO DE CHOCOLATES E ACHOCOLATADOS')," +
                "('841810','OPERADOR DE MÁQUINAS DE FABRICAÇÃO DE DOCES, SALGADOS E MASSAS ALIMENTÍCIAS')," +
                "('773510','OPERADOR DE MÁQUINAS DE USINAR MADEIRA (CNC)')," +
                "('762325','OPERADOR DE MÁQUINAS DO ACABAMENTO DE COUROS E PELES')," +
                "('991115','OPERADOR DE MÁQUINAS ESPECIAIS EM CONSERVAÇÃO DE VIA PERMANENTE (TRILHOS)')," +
                "('721215','OPERADOR DE MÁQUINAS-FERRAMENTA CONVENCIONAIS')," +
                "('862150','OPERADOR DE MÁQUINAS FIXAS, EM GERAL')," +
                "('642010','OPERADOR DE MÁQUINAS FLORESTAIS ESTÁTICAS')," +
                "('721210','OPERADOR DE MÁQUINAS OPERATRIZES')," +
                "('717010','OPERADOR DE MARTELETE')," +
                "('412115','OPERADOR DE MENSAGENS DE TELECOMUNICAÇÕES (CORREIOS)')," +
                "('841315','OPERADOR DE MOENDA NA FABRICAÇÃO DE AÇÚCAR')," +
                "('773330','OPERADOR DE MOLDURADORA (USINAGEM DE MADEIRA)')," +
                "('782125','OPERADOR DE MONTA-CARGAS (CONSTRUÇÃO CIVIL)')," +
                "('821330','OPERADOR DE MONTAGEM DE CILINDROS E MANCAIS')," +
                "('715130','OPERADOR DE MOTONIVELADORA')," +
                "('711235','OPERADOR DE MOTONIVELADORA (EXTRAÇÃO DE MINERAIS SÓLIDOS)')," +
                "('632120','OPERADOR DE MOTOSSERRA')," +
                "('253225','OPERADOR DE NEGÓCIOS')," +
                "('761245','OPERADOR DE OPEN-END')," +
                "('715135','OPERADOR DE PÁ CARREGADEIRA')," +
                "('811630','OPERADOR DE PAINEL DE CONTROLE')," +
                "('811505','OPERADOR DE PAINEL DE CONTROLE (REFINAÇÃO DE PETRÓLEO)')," +
                "('761250','OPERADOR DE PASSADOR (FIAÇÃO)')," +
                "('715140','OPERADOR DE PAVIMENTADORA (ASFALTO, CONCRETO E MATERIAIS SIMILARES)')," +
                "('712135','OPERADOR DE PENEIRAS HIDRÁULICAS')," +
                "('761255','OPERADOR DE PENTEADEIRA')," +
                "('773335','OPERADOR DE PLAINA DESENGROSSADEIRA')," +
                "('782130','OPERADOR DE PONTE ROLANTE')," +
                "('782135','OPERADOR DE PÓRTICO ROLANTE')," +
                "('773420','OPERADOR DE PRENSA DE ALTA FREQÜÊNCIA NA USINAGEM DE MADEIRA')," +
                "('833125','OPERADOR DE PRENSA DE EMBUTIR PAPELÃO')," +
                "('784125','OPERADOR DE PRENSA DE ENFARDAMENTO')," +
                "('519215','OPERADOR DE PRENSA DE MATERIAL RECICLÁVEL')," +
                "('823250','OPERADOR DE PRENSA DE MOLDAR VIDRO')," +
                "('841460','OPERADOR DE PREPARAÇÃO DE GRÃOS VEGETAIS (ÓLEOS E GORDURAS)')," +
                "('811635','OPERADOR DE PRESERVAÇÃO E CONTROLE TÉRMICO')," +
                "('813120','OPERADOR DE PROCESSO (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('841115','OPERADOR DE PROCESSO DE MOAGEM')," +
                "('766150','OPERADOR DE PROCESSO DE TRATAMENTO DE IMAGEM')," +
                "('811005','OPERADOR DE PROCESSOS QUÍMICOS E PETROQUÍMICOS')," +
                "('813125','OPERADOR DE PRODUÇÃO (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('374305','OPERADOR DE PROJETOR CINEMATOGRÁFICO')," +
                "('861110','OPERADOR DE QUADRO DE DISTRIBUIÇÃO DE ENERGIA ELÉTRICA')," +
                "('422220','OPERADOR DE RÁDIO-CHAMADA')," +
                "('761435','OPERADOR DE RAMEUSE')," +
                "('811640','OPERADOR DE REATOR DE COQUE DE PETRÓLEO')," +
                "('861120','OPERADOR DE REATOR NUCLEAR')," +
                "('832135','OPERADOR DE REBOBINADEIRA NA FABRICAÇÃO DE PAPEL E PAPELÃO')," +
                "('372205','OPERADOR DE REDE DE TELEPROCESSAMENTO')," +
                "('811645','OPERADOR DE REFRIGERAÇÃO (COQUERIA)')," +
                "('862510','OPERADOR DE REFRIGERAÇÃO COM AMÔNIA')," +
                "('721425','OPERADOR DE RETIFICADORA COM COMANDO NUMÉRICO')," +
                "('761260','OPERADOR DE RETORCEDEIRA')," +
                "('811010','OPERADOR DE SALA DE CONTROLE DE INSTALAÇÕES QUÍMICAS, PETROQUÍMICAS E AFINS')," +
                "('711410','OPERADOR DE SALINA (SAL MARINHO)')," +
                "('711240','OPERADOR DE SCHUTTHECAR')," +
                "('773340','OPERADOR DE SERRAS (USINAGEM DE MADEIRA)')," +
                "('773110','OPERADOR DE SERRAS NO DESDOBRAMENTO DE MADEIRA')," +
                "('811650','OPERADOR DE SISTEMA DE REVERSÃO (COQUERIA)')," +
                "('766145','OPERADOR DE SISTEMAS DE PROVA (ANALÓGICO E DIGITAL)')," +
                "('711305','OPERADOR DE SONDA DE PERCUSSÃO')," +
                "('711310','OPERADOR DE SONDA ROTATIVA')," +
                "('861205','OPERADOR DE SUBESTAÇÃO')," +
                "('782140','OPERADOR DE TALHA ELÉTRICA')," +
                "('782630','OPERADOR DE TELEFÉRICO (PASSAGEIROS)')," +
                "('422305','OPERADOR DE TELEMARKETING ATIVO')," +
                "('422310','OPERADOR DE TELEMARKETING ATIVO E RECEPTIVO')," +
                "('422315','OPERADOR DE TELEMARKETING RECEPTIVO')," +
                "('422320','OPERADOR DE TELEMARKETING TÉCNICO')," +
                "('821440','OPERADOR DE TESOURA MECÂNICA E MÁQUINA DE CORTE, NO ACABAMENTO DE CHAPAS E METAIS')," +
                "('725510','OPERADOR DE TIME DE MONTAGEM')," +
                "('773345','OPERADOR DE TORNO AUTOMÁTICO (USINAGEM DE MADEIRA)')," +
                "('721430','OPERADOR DE TORNO COM COMANDO NUMÉRICO')," +
                "('811510','OPERADOR DE TRANSFERÊNCIA E ESTOCAGEM - NA REFINAÇÃO DO PETRÓLEO')," +
                "('373125','OPERADOR DE TRANSMISSOR DE RÁDIO')," +
                "('342110','OPERADOR DE TRANSPORTE MULTIMODAL')," +
                "('841320','OPERADOR DE TRATAMENTO DE CALDA NA REFINAÇÃO DE AÇÚCAR')," +
                "('811215','OPERADOR DE TRATAMENTO QUÍMICO DE MATERIAIS RADIOATIVOS')," +
                "('711245','OPERADOR DE TRATOR (MINAS E PEDREIRAS)')," +
                "('715145','OPERADOR DE TRATOR DE LÂMINA')," +
                "('642015','OPERADOR DE TRATOR FLORESTAL')," +
                "('782605','OPERADOR DE TREM DE METRÔ')," +
                "('415210','OPERADOR DE TRIAGEM E TRANSBORDO')," +
                "('773350','OPERADOR DE TUPIA (USINAGEM DE MADEIRA)')," +
                "('354810','OPERADOR DE TURISMO')," +
                "('761357','OPERADOR DE URDIDEIRA')," +
                "('721220','OPERADOR DE USINAGEM CONVENCIONAL POR ABRASÃO')," +
                "('862155','OPERADOR DE UTILIDADE (PRODUÇÃO E DISTRIBUIÇÃO DE VAPOR, GÁS, ÓLEO, COMBUSTÍVEL, ENERGIA, OXIGÊNIO)')," +
                "('722230','OPERADOR DE VAZAMENTO (LINGOTAMENTO)')," +
                "('781305','OPERADOR DE VEÍCULOS SUBAQUÁTICOS CONTROLADOS REMOTAMENTE')," +
                "('723235','OPERADOR DE ZINCAGEM (PROCESSO ELETROLÍTICO)')," +
                "('954125','OPERADOR ELETROMECÂNICO')," +
                "('374310','OPERADOR-MANTENEDOR DE PROJETOR CINEMATOGRÁFICO')," +
                "('761005','OPERADOR POLIVALENTE DA INDÚSTRIA TÊXTIL')," +
                "('354820','ORGANIZADOR DE EVENTO')," +
                "('239410','ORIENTADOR EDUCACIONAL')," +
                "('223910','ORTOPTISTA')," +
                "('226110','OSTEOPATA')," +
                "('751125','OURIVES')," +
                "('142340','OUVIDOR')," +
                "('724310','OXICORTADOR A MÃO E A MÁQUINA')," +
                "('723240','OXIDADOR')," +
                "('848305','PADEIRO')," +
                "('768620','PAGINADOR')," +
                "('762335','PALECIONADOR DE COUROS E PELES')," +
                "('213430','PALEONTÓLOGO')," +
                "('376245','PALHAÇO')," +
                "('351815','PAPILOSCOPISTA POLICIAL')," +
                "('516810','PARANORMAL')," +
                "('515115','PARTEIRA LEIGA')," +
                "('763325','PASSADEIRA DE PEÇAS CONFECCIONADAS')," +
                "('516415','PASSADOR DE ROUPAS, A MÃO')," +
                "('516325','PASSADOR DE ROUPAS EM GERAL')," +
                "('761360','PASSAMANEIRO A MÁQUINA')," +
                "('848205','PASTEURIZADOR')," +
                "('716515','PASTILHEIRO')," +
                "('341220','PATRÃO DE PESCA DE ALTO-MAR')," +
                "('341225','PATRÃO DE PESCA NA NAVEGAÇÃO INTERIOR')," +
                "('239415','PEDAGOGO')," +
                "('516140','PEDICURE')," +
                "('715210','PEDREIRO')," +
                "('715215','PEDREIRO (CHAMINÉS INDUSTRIAIS)')," +
                "('715220','PEDREIRO (MATERIAL REFRATÁRIO)')," +
                "('715225','PEDREIRO (MINERAÇÃO)')," +
                "('992220','PEDREIRO DE CONSERVAÇÃO DE VIAS PERMANENTES (EXCETO TRILHOS)')," +
                "('715230','PEDREIRO DE EDIFICAÇÕES')," +
                "('325015','PERFUMISTA')," +
                "('223570','PERFUSIONISTA')," +
                "('252215','PERITO CONTÁBIL')," +
                "('204105','PERITO CRIMINAL')," +
                "('631105','PESCADOR ARTESANAL DE ÁGUA DOCE')," +
                "('631015','PESCADOR ARTESANAL DE LAGOSTAS')," +
                "('631020','PESCADOR ARTESANAL DE PEIXES E CAMAROES')," +
                "('631205','PESCADOR INDUSTRIAL')," +
                "('631210','PESCADOR PROFISSIONAL')," +
                "('203305','PESQUISADOR DE CLÍNICA MÉDICA')," +
                "('203205','PESQUISADOR DE ENGENHARIA CIVIL')," +
                "('203215','PESQUISADOR DE ENGENHARIA ELÉTRICA E ELETRÔNICA')," +
                "('203210','PESQUISADOR DE ENGENHARIA E TECNOLOGIA (OUTRAS ÁREAS DA ENGENHARIA)')," +
                "('203220','PESQUISADOR DE ENGENHARIA MECÂNICA')," +
                "('203225','PESQUISADOR DE ENGENHARIA METALÚRGICA, DE MINAS E DE MATERIAIS')," +
                "('203230','PESQUISADOR DE ENGENHARIA QUÍMICA')," +
                "('203310','PESQUISADOR DE MEDICINA BÁSICA')," +
                "('203005','PESQUISADOR EM BIOLOGIA AMBIENTAL')," +
                "('203010','PESQUISADOR EM BIOLOGIA ANIMAL')," +
                "('203015','PESQUISADOR EM BIOLOGIA DE MICROORGANISMOS E PARASITAS')," +
                "('203020','PESQUISADOR EM BIOLOGIA HUMANA')," +
                "('203025','PESQUISADOR EM BIOLOGIA VEGETAL')," +
                "('203405','PESQUISADOR EM CIÊNCIAS AGRONÔMICAS')," +
                "('203105','PESQUISADOR EM CIÊNCIAS DA COMPUTAÇÃO E INFORMÁTICA')," +
                "('203515','PESQUISADOR EM CIÊNCIAS DA EDUCAÇÃO')," +
                "('203410','PESQUISADOR EM CIÊNCIAS DA PESCA E AQÜICULTURA')," +
                "('203110','PESQUISADOR EM CIÊNCIAS DA TERRA E MEIO AMBIENTE')," +
                "('203415','PESQUISADOR EM CIÊNCIAS DA ZOOTECNIA')," +
                "('203420','PESQUISADOR EM CIÊNCIAS FLORESTAIS')," +
                "('203505','PESQUISADOR EM CIÊNCIAS SOCIAIS E HUMANAS')," +
                "('203510','PESQUISADOR EM ECONOMIA')," +
                "('203115','PESQUISADOR EM FÍSICA')," +
                "('203520','PESQUISADOR EM HISTÓRIA')," +
                "('203120','PESQUISADOR EM MATEMÁTICA')," +
                "('203315','PESQUISADOR EM MEDICINA VETERINÁRIA')," +
                "('201205','PESQUISADOR EM METROLOGIA')," +
                "('203525','PESQUISADOR EM PSICOLOGIA')," +
                "('203125','PESQUISADOR EM QUÍMICA')," +
                "('203320','PESQUISADOR EM SAÚDE COLETIVA')," +
                "('213435','PETRÓGRAFO')," +
                "('761366','PICOTADOR DE CARTOES JACQUARD')," +
                "('341120','PILOTO AGRÍCOLA')," +
                "('341105','PILOTO COMERCIAL (EXCETO LINHAS AÉREAS)')," +
                "('341110','PILOTO COMERCIAL DE HELICÓPTERO (EXCETO LINHAS AÉREAS)')," +
                "('215305','PILOTO DE AERONAVES')," +
                "('377135','PILOTO DE COMPETIÇÃO AUTOMOBILÍSTICA')," +
                "('215310','PILOTO DE ENSAIOS EM VÔO')," +
                "('341230','PILOTO FLUVIAL')," +
                "('723330','PINTOR, A PISTOLA (EXCETO OBRAS E ESTRUTURAS METÁLICAS)')," +
                "('723310','PINTOR A PINCEL E ROLO (EXCETO OBRAS E ESTRUTURAS METÁLICAS)')," +
                "('752430','PINTOR DE CERÂMICA, A PINCEL')," +
                "('723315','PINTOR DE ESTRUTURAS METÁLICAS')," +
                "('768625','PINTOR DE LETREIROS')," +
                "('716610','PINTOR DE OBRAS')," +
                "('723320','PINTOR DE VEÍCULOS (FABRICAÇÃO)')," +
                "('991315','PINTOR DE VEÍCULOS (REPARAÇÃO)')," +
                "('723325','PINTOR POR IMERSÃO')," +
                "('524310','PIPOQUEIRO AMBULANTE')," +
                "('812105','PIROTÉCNICO')," +
                "('513610','PIZZAIOLO')," +
                "('391120','PLANEJISTA')," +
                "('711325','PLATAFORMISTA (PETRÓLEO)')," +
                "('717015','POCEIRO (EDIFICAÇÕES)')," +
                "('322110','PODÓLOGO')," +
                "('261525','POETA')," +
                "('517210','POLICIAL RODOVIÁRIO FEDERAL')," +
                "('721325','POLIDOR DE METAIS')," +
                "('712220','POLIDOR DE PEDRAS')," +
                "('517405','PORTEIRO (HOTEL)')," +
                "('517410','PORTEIRO DE EDIFÍCIOS')," +
                "('517415','PORTEIRO DE LOCAIS DE DIVERSÃO')," +
                "('10305','PRAÇA DA AERONÁUTICA')," +
                "('10315','PRAÇA DA MARINHA')," +
                "('10310','PRAÇA DO EXÉRCITO')," +
                "('215145','PRÁTICO DE PORTOS DA MARINHA MERCANTE')," +
                "('111250','PREFEITO')," +
                "('762330','PRENSADOR DE COUROS E PELES')," +
                "('841464','PRENSADOR DE FRUTAS (EXCETO OLEAGINOSAS)')," +
                "('724515','PRENSISTA (OPERADOR DE PRENSA)')," +
                "('773210','PRENSISTA DE AGLOMERADOS')," +
                "('773215','PRENSISTA DE COMPENSADOS')," +
                "('823130','PREPARADOR DE ADITIVOS')," +
                "('773220','PREPARADOR DE AGLOMERANTES')," +
                "('224115','PREPARADOR DE ATLETA')," +
                "('823120','PREPARADOR DE BARBOTINA')," +
                "('764115','PREPARADOR DE CALÇADOS')," +
                "('762340','PREPARADOR DE COUROS CURTIDOS')," +
                "('823125','PREPARADOR DE ESMALTES (CERÂMICA)')," +
                "('724220','PREPARADOR DE ESTRUTURAS METÁLICAS')," +
                "('842205','PREPARADOR DE FUMO NA FABRICAÇÃO DE CHARUTOS')," +
                "('721225','PREPARADOR DE MÁQUINAS-FERRAMENTA')," +
                "('823105','PREPARADOR DE MASSA (FABRICAÇÃO DE ABRASIVOS)')," +
                "('823110','PREPARADOR DE MASSA (FABRICAÇÃO DE VIDRO)')," +
                "('823115','PREPARADOR DE MASSA DE ARGILA')," +
                "('766325','PREPARADOR DE MATRIZES DE CORTE E VINCO')," +
                "('842105','PREPARADOR DE MELADO E ESSÊNCIA DE FUMO')," +
                "('722235','PREPARADOR DE PANELAS (LINGOTAMENTO)')," +
                "('841468','PREPARADOR DE RAÇÕES')," +
                "('764120','PREPARADOR DE SOLAS E PALMILHAS')," +
                "('821445','PREPARADOR DE SUCATA E APARAS')," +
                "('311715','PREPARADOR DE TINTAS')," +
                "('311720','PREPARADOR DE TINTAS (FÁBRICA DE TECIDOS)')," +
                "('224120','PREPARADOR FÍSICO')," +
                "('111205','PRESIDENTE DA REPÚBLICA')," +
                "('215210','PRIMEIRO OFICIAL DE MÁQUINAS DA MARINHA MERCANTE')," +
                "('20305','PRIMEIRO TENENTE DE POLÍCIA MILITAR')," +
                "('842110','PROCESSADOR DE FUMO')," +
                "('241210','PROCURADOR AUTÁRQUICO')," +
                "('242410','PROCURADOR DA ASSISTÊNCIA JUDICIÁRIA')," +
                "('241215','PROCURADOR DA FAZENDA NACIONAL')," +
                "('242205','PROCURADOR DA REPÚBLICA')," +
                "('242210','PROCURADOR DE JUSTIÇA')," +
                "('242215','PROCURADOR DE JUSTIÇA MILITAR')," +
                "('241220','PROCURADOR DO ESTADO')," +
                "('241225','PROCURADOR DO MUNICÍPIO')," +
                "('242220','PROCURADOR DO TRABALHO')," +
                "('241230','PROCURADOR FEDERAL')," +
                "('241235','PROCURADOR FUNDACIONAL')," +
                "('242225','PROCURADOR REGIONAL DA REPÚBLICA')," +
                "('242230','PROCURADOR REGIONAL DO TRABALHO')," +
                "('612005','PRODUTOR AGRÍCOLA POLIVALENTE')," +
                "('611005','PRODUTOR AGROPECUÁRIO, EM GERAL')," +
                "('262110','PRODUTOR CINEMATOGRÁFICO')," +
                "('612705','PRODUTOR DA CULTURA DE AMENDOIM')," +
                "('612710','PRODUTOR DA CULTURA DE CANOLA')," +
                "('612715','PRODUTOR DA CULTURA DE COCO-DA-BAIA')," +
                "('612720','PRODUTOR DA CULTURA DE DENDÊ')," +
                "('612725','PRODUTOR DA CULTURA DE GIRASSOL')," +
                "('612730','PRODUTOR DA CULTURA DE LINHO')," +
                "('612735','PRODUTOR DA CULTURA DE MAMONA')," +
                "('612740','PRODUTOR DA CULTURA DE SOJA')," +
                "('612205','PRODUTOR DE ALGODÃO')," +
                "('612105','PRODUTOR DE ARROZ')," +
                "('612505','PRODUTOR DE ÁRVORES FRUTÍFERAS')," +
                "('612610','PRODUTOR DE CACAU')," +
                "('612110','PRODUTOR DE CANA-DE-AÇÚCAR')," +
                "('612115','PRODUTOR DE CEREAIS DE INVERNO')," +
                "('612210','PRODUTOR DE CURAUÁ')," +
                "('612615','PRODUTOR DE ERVA-MATE')," +
                "('612805','PRODUTOR DE ESPECIARIAS')," +
                "('612510','PRODUTOR DE ESPÉCIES FRUTÍFERAS RASTEIRAS')," +
                "('612515','PRODUTOR DE ESPÉCIES FRUTÍFERAS TREPADEIRAS')," +
                "('612405','PRODUTOR DE FLORES DE CORTE')," +
                "('612410','PRODUTOR DE FLORES EM VASO')," +
                "('612415','PRODUTOR DE FORRAÇÕES')," +
                "('612620','PRODUTOR DE FUMO')," +
                "('612120','PRODUTOR DE GRAMÍNEAS FORRAGEIRAS')," +
                "('612625','PRODUTOR DE GUARANÁ')," +
                "('612215','PRODUTOR DE JUTA')," +
                "('612125','PRODUTOR DE MILHO E SORGO')," +
                "('612810','PRODUTOR DE PLANTAS AROMÁTICAS E MEDICINAIS')," +
                "('612420','PRODUTOR DE PLANTAS ORNAMENTAIS')," +
                "('262115','PRODUTOR DE RÁDIO')," +
                "('612220','PRODUTOR DE RAMI')," +
                "('612225','PRODUTOR DE SISAL')," +
                "('262120','PRODUTOR DE TEATRO')," +
                "('262125','PRODUTOR DE TELEVISÃO')," +
                "('261130','PRODUTOR DE TEXTO')," +
                "('612320','PRODUTOR NA OLERICULTURA DE FRUTOS E SEMENTES')," +
                "('612305','PRODUTOR NA OLERICULTURA DE LEGUMES')," +
                "('612310','PRODUTOR NA OLERICULTURA DE RAÍZES, BULBOS E TUBÉRCULOS')," +
                "('612315','PRODUTOR NA OLERICULTURA DE TALOS, FOLHAS E FLORES')," +
                "('631415','PROEIRO')," +
                "('233105','PROFESSOR DA ÁREA DE MEIO AMBIENTE')," +
                "('231205','PROFESSOR DA EDUCAÇÃO DE JOVENS E ADULTOS DO ENSINO FUNDAMENTAL (PRIMEIRA A QUARTA SÉRIE)')," +
                "('234810','PROFESSOR DE ADMINISTRAÇÃO')," +
                "('239205','PROFESSOR DE ALUNOS COM DEFICIÊNCIA AUDITIVA E SURDOS')," +
                "('239210','PROFESSOR DE ALUNOS COM DEFICIÊNCIA FÍSICA')," +
                "('239215','PROFESSOR DE ALUNOS COM DEFICIÊNCIA MENTAL')," +
                "('239220','PROFESSOR DE ALUNOS COM DEFICIÊNCIA MÚLTIPLA')," +
                "('239225','PROFESSOR DE ALUNOS COM DEFICIÊNCIA VISUAL')," +
                "('234705','PROFESSOR DE ANTROPOLOGIA DO ENSINO SUPERIOR')," +
                "('233215','PROFESSOR DE APRENDIZAGEM E TREINAMENTO COMERCIAL')," +
                "('234305','PROFESSOR DE ARQUITETURA')," +
                "('234710','PROFESSOR DE ARQUIVOLOGIA DO ENSINO SUPERIOR')," +
                "('234905','PROFESSOR DE ARTES DO ESPETÁCULO NO ENSINO SUPERIOR')," +
                "('232105','PROFESSOR DE ARTES NO ENSINO MÉDIO')," +
                "('234910','PROFESSOR DE ARTES VISUAIS NO ENSINO SUPERIOR (ARTES PLÁSTICAS E MULTIMÍDIA)')," +
                "('234215','PROFESSOR DE ASTRONOMIA (ENSINO SUPERIOR)')," +
                "('234715','PROFESSOR DE BIBLIOTECONOMIA DO ENSIO SUPERIOR')," +
                "('232110','PROFESSOR DE BIOLOGIA NO ENSINO MÉDIO')," +
                "('234720','PROFESSOR DE CIÊNCIA POLÍTICA DO ENSINO SUPERIOR')," +
                "('234405','PROFESSOR DE CIÊNCIAS BIOLÓGICAS DO ENSINO SUPERIOR')," +
                "('231305','PROFESSOR DE CIÊNCIAS EXATAS E NATURAIS DO ENSINO FUNDAMENTAL')," +
                "('234120','PROFESSOR DE COMPUTAÇÃO (NO ENSINO SUPERIOR)')," +
                "('234725','PROFESSOR DE COMUNICAÇÃO SOCIAL DO ENSINO SUPERIOR')," +
                "('234815','PROFESSOR DE CONTABILIDADE')," +
                "('262830','PROFESSOR DE DANÇA')," +
                "('233110','PROFESSOR DE DESENHO TÉCNICO')," +
                "('234730','PROFESSOR DE DIREITO DO ENSINO SUPERIOR')," +
                "('232115','PROFESSOR DE DISCIPLINAS PEDAGÓGICAS NO ENSINO MÉDIO')," +
                "('234805','PROFESSOR DE ECONOMIA')," +
                "('231310','PROFESSOR DE EDUCAÇÃO ARTÍSTICA DO ENSINO FUNDAMENTAL')," +
                "('231315','PROFESSOR DE EDUCAÇÃO FÍSICA DO ENSINO FUNDAMENTAL')," +
                "('232120','PROFESSOR DE EDUCAÇÃO FÍSICA NO ENSINO MÉDIO')," +
                "('234410','PROFESSOR DE EDUCAÇÃO FÍSICA NO ENSINO SUPERIOR')," +
                "('234415','PROFESSOR DE ENFERMAGEM DO ENSINO SUPERIOR')," +
                "('234310','PROFESSOR DE ENGENHARIA')," +
                "('234505','PROFESSOR DE ENSINO SUPERIOR NA ÁREA DE DIDÁTICA')," +
                "('234510','PROFESSOR DE ENSINO SUPERIOR NA ÁREA DE ORIENTAÇÃO EDUCACIONAL')," +
                "('234515','PROFESSOR DE ENSINO SUPERIOR NA ÁREA DE PESQUISA EDUCACIONAL')," +
                "('234520','PROFESSOR DE ENSINO SUPERIOR NA ÁREA DE PRÁTICA DE ENSINO')," +
                "('234115','PROFESSOR DE ESTATÍSTICA (NO ENSINO SUPERIOR)')," +
                "('234420','PROFESSOR DE FARMÁCIA E BIOQUÍMICA')," +
                "('234676','PROFESSOR DE FILOLOGIA E CRÍTICA TEXTUAL')," +
                "('234735','PROFESSOR DE FILOSOFIA DO ENSINO SUPERIOR')," +
                "('232125','PROFESSOR DE FILOSOFIA NO ENSINO MÉDIO')," +
                "('234205','PROFESSOR DE FÍSICA (ENSINO SUPERIOR)')," +
                "('232130','PROFESSOR DE FÍSICA NO ENSINO MÉDIO')," +
                "('234425','PROFESSOR DE FISIOTERAPIA')," +
                "('234430','PROFESSOR DE FONOAUDIOLOGIA')," +
                "('234315','PROFESSOR DE GEOFÍSICA')," +
                "('231320','PROFESSOR DE GEOGRAFIA DO ENSINO FUNDAMENTAL')," +
                "('234740','PROFESSOR DE GEOGRAFIA DO ENSINO SUPERIOR')," +
                "('232135','PROFESSOR DE GEOGRAFIA NO ENSINO MÉDIO')," +
                "('234320','PROFESSOR DE GEOLOGIA')," +
                "('231325','PROFESSOR DE HISTÓRIA DO ENSINO FUNDAMENTAL')," +
                "('234745','PROFESSOR DE HISTÓRIA DO ENSINO SUPERIOR')," +
                "('232140','PROFESSOR DE HISTÓRIA NO ENSINO MÉDIO')," +
                "('234750','PROFESSOR DE JORNALISMO')," +
                "('234604','PROFESSOR DE LÍNGUA ALEMA')," +
                "('232145','PROFESSOR DE LÍNGUA E LITERATURA BRASILEIRA NO ENSINO MÉDIO')," +
                "('234620','PROFESSOR DE LÍNGUA ESPANHOLA')," +
                "('231330','PROFESSOR DE LÍNGUA ESTRANGEIRA MODERNA DO ENSINO FUNDAMENTAL')," +
                "('232150','PROFESSOR DE LÍNGUA ESTRANGEIRA MODERNA NO ENSINO MÉDIO')," +
                "('234612','PROFESSOR DE LÍNGUA FRANCESA')," +
                "('234616','PROFESSOR DE LÍNGUA INGLESA')," +
                "('234608','PROFESSOR DE LÍNGUA ITALIANA')," +
                "('234624','PROFESSOR DE LÍNGUA PORTUGUESA')," +
                "('231335','PROFESSOR DE LÍNGUA PORTUGUESA DO ENSINO FUNDAMENTAL')," +
                "('234668','PROFESSOR DE LÍNGUAS ESTRANGEIRAS MODERNAS')," +
                "('234672','PROFESSOR DE LINGÜÍSTICA E LINGÜÍSTICA APLICADA')," +
                "('234636','PROFESSOR DE LITERATURA ALEMA')," +
                "('234628','PROFESSOR DE LITERATURA BRASILEIRA')," +
                "('234640','PROFESSOR DE LITERATURA COMPARADA')," +
                "('234660','PROFESSOR DE LITERATURA DE LÍNGUAS ESTRANGEIRAS MODERNAS')," +
                "('234644','PROFESSOR DE LITERATURA ESPANHOLA')," +
                "('234648','PROFESSOR DE LITERATURA FRANCESA')," +
                "('234652','PROFESSOR DE LITERATURA INGLESA')," +
                "('234656','PROFESSOR DE LITERATURA ITALIANA')," +
                "('234632','PROFESSOR DE LITERATURA PORTUGUESA')," +
                "('234105','PROFESSOR DE MATEMÁTICA APLICADA (NO ENSINO SUPERIOR)')," +
                "('231340','PROFESSOR DE MATEMÁTICA DO ENSINO FUNDAMENTAL')," +
                "('232155','PROFESSOR DE MATEMÁTICA NO ENSINO MÉDIO')," +
                "('234110','PROFESSOR DE MATEMÁTICA PURA (NO ENSINO SUPERIOR)')," +
                "('234435','PROFESSOR DE MEDICINA')," +
                "('234440','PROFESSOR DE MEDICINA VETERINÁRIA')," +
                "('234755','PROFESSOR DE MUSEOLOGIA DO ENSINO SUPERIOR')," +
                "('234915','PROFESSOR DE MÚSICA NO ENSINO SUPERIOR')," +
                "('331105','PROFESSOR DE NÍVEL MÉDIO NA EDUCAÇÃO INFANTIL')," +
                "('331205','PROFESSOR DE NÍVEL MÉDIO NO ENSINO FUNDAMENTAL')," +
                "('331305','PROFESSOR DE NÍVEL MÉDIO NO ENSINO PROFISSIONALIZANTE')," +
                "('231210','PROFESSOR DE NÍVEL SUPERIOR DO ENSINO FUNDAMENTAL (PRIMEIRA A QUARTA SÉRIE)')," +
                "('231105','PROFESSOR DE NÍVEL SUPERIOR NA EDUCAÇÃO INFANTIL (QUATRO A SEIS ANOS)')," +
                "('231110','PROFESSOR DE NÍVEL SUPERIOR NA EDUCAÇÃO INFANTIL (ZERO A TRÊS ANOS)')," +
                "('234445','PROFESSOR DE NUTRIÇÃO')," +
                "('234450','PROFESSOR DE ODONTOLOGIA')," +
                "('234664','PROFESSOR DE OUTRAS LÍNGUAS E LITERATURAS')," +
                "('234125','PROFESSOR DE PESQUISA OPERACIONAL (NO ENSINO SUPERIOR)')," +
                "('234760','PROFESSOR DE PSICOLOGIA DO ENSINO SUPERIOR')," +
                "('232160','PROFESSOR DE PSICOLOGIA NO ENSINO MÉDIO')," +
                "('234210','PROFESSOR DE QUÍMICA (ENSINO SUPERIOR)')," +
                "('232165','PROFESSOR DE QUÍMICA NO ENSINO MÉDIO')," +
                "('234680','PROFESSOR DE SEMIÓTICA')," +
                "('234765','PROFESSOR DE SERVIÇO SOCIAL DO ENSINO SUPERIOR')," +
                "('234770','PROFESSOR DE SOCIOLOGIA DO ENSINO SUPERIOR')," +
                "('232170','PROFESSOR DE SOCIOLOGIA NO ENSINO MÉDIO')," +
                "('233115','PROFESSOR DE TÉCNICAS AGRÍCOLAS')," +
                "('233120','PROFESSOR DE TÉCNICAS COMERCIAIS E SECRETARIAIS')," +
                "('233125','PROFESSOR DE TÉCNICAS DE ENFERMAGEM')," +
                "('239420','PROFESSOR DE TÉCNICAS E RECURSOS AUDIOVISUAIS')," +
                "('233130','PROFESSOR DE TÉCNICAS INDUSTRIAIS')," +
                "('233135','PROFESSOR DE TECNOLOGIA E CÁLCULO TÉCNICO')," +
                "('234684','PROFESSOR DE TEORIA DA LITERATURA')," +
                "('234455','PROFESSOR DE TERAPIA OCUPACIONAL')," +
                "('234460','PROFESSOR DE ZOOTECNIA DO ENSINO SUPERIOR')," +
                "('333115','PROFESSORES DE CURSOS LIVRES')," +
                "('233220','PROFESSOR INSTRUTOR DE ENSINO E APRENDIZAGEM AGROFLORESTAL')," +
                "('233225','PROFESSOR INSTRUTOR DE ENSINO E APRENDIZAGEM EM SERVIÇOS')," +
                "('332105','PROFESSOR LEIGO NO ENSINO FUNDAMENTAL')," +
                "('332205','PROFESSOR PRÁTICO NO ENSINO PROFISSIONALIZANTE')," +
                "('377140','PROFISSIONAL DE ATLETISMO')," +
                "('2,24E+04','PROFISSIONAL DE EDUCAÇÃO FÍSICA NA SAÚDE')," +
                "('519805','PROFISSIONAL DO SEXO')," +
                "('317105','PROGRAMADOR DE INTERNET')," +
                "('317115','PROGRAMADOR DE MÁQUINAS - FERRAMENTA COM COMANDO NUMÉRICO')," +
                "('317120','PROGRAMADOR DE MULTIMÍDIA')," +
                "('317110','PROGRAMADOR DE SISTEMAS DE INFORMAÇÃO')," +
                "('766155','PROGRAMADOR VISUAL GRÁFICO')," +
                "('318805','PROJETISTA DE MÓVEIS')," +
                "('374135','PROJETISTA DE SISTEMAS DE ÁUDIO')," +
                "('374120','PROJETISTA DE SOM')," +
                "('242235','PROMOTOR DE JUSTIÇA')," +
                "('521115','PROMOTOR DE VENDAS')," +
                "('354130','PROMOTOR DE VENDAS ESPECIALIZADO')," +
                "('354150','PROPAGANDISTA DE PRODUTOS FAMACÊUTICOS')," +
                "('322410','PROTÉTICO DENTÁRIO')," +
                "('251550','PSICANALISTA')," +
                "('251555','PSICÓLOGO ACUPUNTURISTA')," +
                "('251510','PSICÓLOGO CLÍNICO')," +
                "('251515','PSICÓLOGO DO ESPORTE')," +
                "('251540','PSICÓLOGO DO TRABALHO')," +
                "('251535','PSICÓLOGO DO TRÂNSITO')," +
                "('251505','PSICÓLOGO EDUCACIONAL')," +
                "('251520','PSICÓLOGO HOSPITALAR')," +
                "('251525','PSICÓLOGO JURÍDICO')," +
                "('251530','PSICÓLOGO SOCIAL')," +
                "('239425','PSICOPEDAGOGO')," +
                "('377145','PUGILISTA')," +
                "('848210','QUEIJEIRO NA FABRICAÇÃO DE LATICÍNIO')," +
                "('213205','QUÍMICO')," +
                "('213210','QUÍMICO INDUSTRIAL')," +
                "('226105','QUIROPRAXISTA')," +
                "('762125','RACHADOR DE COUROS E PELES')," +
                "('372210','RADIOTELEGRAFISTA')," +
                "('632010','RAIZEIRO')," +
                "('762220','REBAIXADOR DE COUROS')," +
                "('821450','REBARBADOR DE METAL')," +
                "('724230','REBITADOR, A MÃO')," +
                "('724215','REBITADOR A MARTELO PNEUMÁTICO')," +
                "('421205','RECEBEDOR DE APOSTAS (LOTERIA)')," +
                "('421210','RECEBEDOR DE APOSTAS (TURFE)')," +
                "('422105','RECEPCIONISTA, EM GERAL')," +
                "('422125','RECEPCIONISTA DE BANCO')," +
                "('519945','RECEPCIONISTA DE CASAS DE ESPETÁCULOS')," +
                "('422110','RECEPCIONISTA DE CONSULTÓRIO MÉDICO OU DENTÁRIO')," +
                "('422120','RECEPCIONISTA DE HOTEL')," +
                "('422115','RECEPCIONISTA DE SEGURO SAÚDE')," +
                "('371410','RECREADOR')," +
                "('371405','RECREADOR DE ACANTONAMENTO')," +
                "('821335','RECUPERADOR DE GUIAS E CILINDROS')," +
                "('253110','REDATOR DE PUBLICIDADE')," +
                "('261530','REDATOR DE TEXTOS TÉCNICOS')," +
                "('768120','REDEIRO')," +
                "('631420','REDEIRO (PESCA)')," +
                "('841472','REFINADOR DE ÓLEO E GORDURA')," +
                "('841210','REFINADOR DE SAL')," +
                "('142325','RELAÇÕES PÚBLICAS')," +
                "('741120','RELOJOEIRO (FABRICAÇÃO)')," +
                "('741125','RELOJOEIRO (REPARAÇÃO)')," +
                "('761363','REMETEDOR DE FIOS')," +
                "('731330','REPARADOR DE APARELHOS DE TELECOMUNICAÇÕES EM LABORATÓRIO')," +
                "('954205','REPARADOR DE APARELHOS ELETRODOMÉSTICOS (EXCETO IMAGEM E SOM)')," +
                "('954305','REPARADOR DE EQUIPAMENTOS DE ESCRITÓRIO')," +
                "('915405','REPARADOR DE EQUIPAMENTOS FOTOGRÁFICOS')," +
                "('915210','REPARADOR DE INSTRUMENTOS MUSICAIS')," +
                "('954210','REPARADOR DE RÁDIO, TV E SOM')," +
                "('261135','REPÓRTER (EXCLUSIVE RÁDIO E TELEVISÃO)')," +
                "('261730','REPÓRTER DE RÁDIO E TELEVISÃO')," +
                "('521125','REPOSITOR DE MERCADORIAS')," +
                "('261820','REPÓTER FOTOGRÁFICO')," +
                "('354705','REPRESENTANTE COMERCIAL AUTÔNOMO')," +
                "('915205','RESTAURADOR DE INSTRUMENTOS MUSICAIS (EXCETO CORDAS ARCADAS)')," +
                "('768710','RESTAURADOR DE LIVROS')," +
                "('848525','RETALHADOR DE CARNE')," +
                "('766415','REVELADOR DE FILMES FOTOGRÁFICOS, EM CORES')," +
                "('766410','REVELADOR DE FILMES FOTOGRÁFICOS, EM PRETO E BRANCO')," +
                "('716615','REVESTIDOR DE INTERIORES (PAPEL, MATERIAL PLÁSTICO E EMBORRACHADOS)')," +
                "('716110','REVESTIDOR DE SUPERFÍCIES DE CONCRETO')," +
                "('761810','REVISOR DE FIOS (PRODUÇÃO TÊXTIL)')," +
                "('761815','REVISOR DE TECIDOS ACABADOS')," +
                "('761820','REVISOR DE TECIDOS CRUS')," +
                "('261140','REVISOR DE TEXTO')," +
                "('724225','RISCADOR DE ESTRUTURAS METÁLICAS')," +
                "('763120','RISCADOR DE ROUPAS')," +
                "('514115','SACRISTÃO')," +
                "('848110','SALGADOR DE ALIMENTOS')," +
                "('848115','SALSICHEIRO (FABRICAÇÃO DE LINGÜIÇA, SALSICHA E PRODUTOS SIMILARES)')," +
                "('517115','SALVA-VIDAS')," +
                "('1312C1','SANITARISTA')," +
                "('768320','SAPATEIRO (CALÇADOS SOB MEDIDA)')," +
                "('31110','SARGENTO BOMBEIRO MILITAR')," +
                "('21110','SARGENTO DA POLÍCIA MILITAR')," +
                "('772115','SECADOR DE MADEIRA')," +
                "('252305','SECRETÁRIA EXECUTIVA')," +
                "('252315','SECRETÁRIA TRILÍNGÜE')," +
                "('252310','SECRETÁRIO BILÍNGÜE')," +
                "('111220','SECRETÁRIO-EXECUTIVO')," +
                "('215215','SEGUNDO OFICIAL DE MÁQUINAS DA MARINHA MERCANTE')," +
                "('20310','SEGUNDO TENENTE DE POLÍCIA MILITAR')," +
                "('519210','SELECIONADOR DE MATERIAL RECICLÁVEL')," +
                "('768325','SELEIRO')," +
                "('111105','SENADOR')," +
                "('516610','SEPULTADOR')," +
                "('613420','SERICULTOR')," +
                "('632205','SERINGUEIRO')," +
                "('773115','SERRADOR DE BORDAS NO DESDOBRAMENTO DE MADEIRA')," +
                "('773120','SERRADOR DE MADEIRA')," +
                "('773125','SERRADOR DE MADEIRA (SERRA CIRCULAR MÚLTIPLA)')," +
                "('773130','SERRADOR DE MADEIRA (SERRA DE FITA MÚLTIPLA)')," +
                "('724440','SERRALHEIRO')," +
                "('717020','SERVENTE DE OBRAS')," +
                "('623325','SEXADOR')," +
                "('782145','SINALEIRO (PONTE-ROLANTE)')," +
                "('515325','SÓCIOEDUCADOR')," +
                "('251120','SOCIÓLOGO')," +
                "('515135','SOCORRISTA (EXCETO MÉDICOS E ENFERMEIROS)')," +
                "('31210','SOLDADO BOMBEIRO MILITAR')," +
                "('21210','SOLDADO DA POLÍCIA MILITAR')," +
                "('724315','SOLDADOR')," +
                "('991120','SOLDADOR ALUMINOTÉRMICO EM CONSERVAÇÃO DE TRILHOS')," +
                "('724320','SOLDADOR A OXIGÁS')," +
                "('724325','SOLDADOR ELÉTRICO')," +
                "('711315','SONDADOR (POÇOS DE PETRÓLEO E GÁS)')," +
                "('711320','SONDADOR DE POÇOS (EXCETO DE PETRÓLEO E GÁS)')," +
                "('821255','SOPRADOR DE CONVERTEDOR')," +
                "('752115','SOPRADOR DE VIDRO')," +
                "('242240','SUBPROCURADOR DE JUSTIÇA MILITAR')," +
                "('242245','SUBPROCURADOR-GERAL DA REPÚBLICA')," +
                "('242250','SUBPROCURADOR-GERAL DO TRABALHO')," +
                "('31105','SUBTENENTE BOMBEIRO MILITAR')," +
                "('21105','SUBTENENTE DA POLÍCIA MILITAR')," +
                "('215220','SUPERINTENDENTE TÉCNICO NO TRANSPORTE AQUAVIÁRIO')," +
                "('760405','SUPERVISOR (INDÚSTRIA DE CALÇADOS E ARTEFATOS DE COURO)')," +
                "('410105','SUPERVISOR ADMINISTRATIVO')," +
                "('342540','SUPERVISOR DA ADMINISTRAÇÃO DE AEROPORTOS')," +
                "('630105','SUPERVISOR DA AQÜICULTURA')," +
                "('630110','SUPERVISOR DA ÁREA FLORESTAL')," +
                "('760505','SUPERVISOR DA CONFECÇÃO DE ARTEFATOS DE TECIDOS, COUROS E AFINS')," +
                "('840110','SUPERVISOR DA INDÚSTRIA DE BEBIDAS')," +
                "('840115','SUPERVISOR DA INDÚSTRIA DE FUMO')," +
                "('750205','SUPERVISOR DA INDÚSTRIA DE MINERAIS NÃO METÁLICOS (EXCETO OS DERIVADOS DE PETRÓLEO E CARVÃO)')," +
                "('910205','SUPERVISOR DA MANUTENÇÃO E REPARAÇÃO DE VEÍCULOS LEVES')," +
                "('910210','SUPERVISOR DA MANUTENÇÃO E REPARAÇÃO DE VEÍCULOS PESADOS')," +
                "('740105','SUPERVISOR DA MECÂNICA DE PRECISÃO')," +
                "('760605','SUPERVISOR DAS ARTES GRÁFICAS (INDÚSTRIA EDITORIAL E GRÁFICA)')," +
                "('410205','SUPERVISOR DE ALMOXARIFADO')," +
                "('510115','SUPERVISOR DE ANDAR')," +
                "('710105','SUPERVISOR DE APOIO OPERACIONAL NA MINERAÇÃO')," +
                "('510305','SUPERVISOR DE BOMBEIROS')," +
                "('420105','SUPERVISOR DE CAIXAS E BILHETEIROS (EXCETO CAIXA DE BANCO)')," +
                "('410210','SUPERVISOR DE CÂMBIO')," +
                "('342315','SUPERVISOR DE CARGA E DESCARGA')," +
                "('420110','SUPERVISOR DE COBRANÇA')," +
                "('420115','SUPERVISOR DE COLETADORES DE APOSTAS E DE JOGOS')," +
                "('354210','SUPERVISOR DE COMPRAS')," +
                "('410215','SUPERVISOR DE CONTAS A PAGAR')," +
                "('720160','SUPERVISOR DE CONTROLE DE TRATAMENTO TÉRMICO')," +
                "('410220','SUPERVISOR DE CONTROLE PATRIMONIAL')," +
                "('410225','SUPERVISOR DE CRÉDITO E COBRANÇA')," +
                "('760205','SUPERVISOR DE CURTIMENTO')," +
                "('412120','SUPERVISOR DE DIGITAÇÃO E OPERAÇÃO')," +
                "('780105','SUPERVISOR DE EMBALAGEM E ETIQUETAGEM')," +
                "('342545','SUPERVISOR DE EMPRESA AÉREA EM AEROPORTOS')," +
                "('239430','SUPERVISOR DE ENSINO')," +
                "('420120','SUPERVISOR DE ENTREVISTADORES E RECENSEADORES')," +
                "('620105','SUPERVISOR DE EXPLORAÇÃO AGRÍCOLA')," +
                "('620110','SUPERVISOR DE EXPLORAÇÃO AGROPECUÁRIA')," +
                "('620115','SUPERVISOR DE EXPLORAÇÃO PECUÁRIA')," +
                "('710110','SUPERVISOR DE EXTRAÇÃO DE SAL')," +
                "('740110','SUPERVISOR DE FABRICAÇÃO DE INSTRUMENTOS MUSICAIS')," +
                "('820205','SUPERVISOR DE FABRICAÇÃO DE PRODUTOS CERÂMICOS, PORCELANATOS E AFINS')," +
                "('820210','SUPERVISOR DE FABRICAÇÃO DE PRODUTOS DE VIDRO')," +
                "('750105','SUPERVISOR DE JOALHERIA')," +
                "('510205','SUPERVISOR DE LAVANDERIA')," +
                "('910110','SUPERVISOR DE MANUTENÇÃO DE APARELHOS TÉRMICOS, DE CLIMATIZAÇÃO E DE REFRIGERAÇÃO')," +
                "('910115','SUPERVISOR DE MANUTENÇÃO DE BOMBAS, MOTORES, COMPRESSORES E EQUIPAMENTOS DE TRANSMISSÃO')," +
                "('910120','SUPERVISOR DE MANUTENÇÃO DE MÁQUINAS GRÁFICAS')," +
                "('910125','SUPERVISOR DE MANUTENÇÃO DE MÁQUINAS INDUSTRIAIS TÊXTEIS')," +
                "('910130','SUPERVISOR DE MANUTENÇÃO DE MÁQUINAS OPERATRIZES E DE USINAGEM')," +
                "('910910','SUPERVISOR DE MANUTENÇÃO DE VIAS FÉRREAS')," +
                "('950105','SUPERVISOR DE MANUTENÇÃO ELÉTRICA DE ALTA TENSÃO INDUSTRIAL')," +
                "('950305','SUPERVISOR DE MANUTENÇÃO ELETROMECÂNICA')," +
                "('860105','SUPERVISOR DE MANUTENÇÃO ELETROMECÂNICA (UTILIDADES)')," +
                "('950110','SUPERVISOR DE MANUTENÇÃO ELETROMECÂNICA INDUSTRIAL, COMERCIAL E PREDIAL')," +
                "('730105','SUPERVISOR DE MONTAGEM E INSTALAÇÃO ELETROELETRÔNICA')," +
                "('860110','SUPERVISOR DE OPERAÇÃO DE FLUIDOS (DISTRIBUIÇÃO, CAPTAÇÃO, TRATAMENTO DE ÁGUA, GASES, VAPOR)')," +
                "('860115','SUPERVISOR DE OPERAÇÃO ELÉTRICA (GERAÇÃO, TRANSMISSÃO E DISTRIBUIÇÃO DE ENERGIA ELÉTRICA)')," +
                "('342610','SUPERVISOR DE OPERAÇÕES PORTUÁRIAS')," +
                "('410230','SUPERVISOR DE ORÇAMENTO')," +
                "('710115','SUPERVISOR DE PERFURAÇÃO E DESMONTE')," +
                "('840105','SUPERVISOR DE PRODUÇÃO DA INDÚSTRIA ALIMENTÍCIA')," +
                "('710120','SUPERVISOR DE PRODUÇÃO NA MINERAÇÃO')," +
                "('420125','SUPERVISOR DE RECEPCIONISTAS')," +
                "('910905','SUPERVISOR DE REPAROS LINHAS FÉRREAS')," +
                "('420130','SUPERVISOR DE TELEFONISTAS')," +
                "('420135','SUPERVISOR DE TELEMARKETING E ATENDIMENTO')," +
                "('410235','SUPERVISOR DE TESOURARIA')," +
                "('710125','SUPERVISOR DE TRANSPORTE NA MINERAÇÃO')," +
                "('510105','SUPERVISOR DE TRANSPORTES')," +
                "('710220','SUPERVISOR DE USINA DE CONCRETO')," +
                "('520110','SUPERVISOR DE VENDAS COMERCIAL')," +
                "('520105','SUPERVISOR DE VENDAS DE SERVIÇOS')," +
                "('510310','SUPERVISOR DE VIGILANTES')," +
                "('373220','SUPERVISOR TÉCNICO OPERACIONAL DE SISTEMAS DE TELEVISÃO E PRODUTORAS DE VÍDEO')," +
                "('752235','SURFASSAGISTA')," +
                "('513615','SUSHIMAN')," +
                "('241335','TABELIÃO DE NOTAS')," +
                "('241340','TABELIÃO DE PROTESTOS')," +
                "('511115','TAIFEIRO (EXCETO MILITARES)')," +
                "('771120','TANOEIRO')," +
                "('716535','TAQUEIRO')," +
                "('351510','TAQUÍGRAFO')," +
                "('328110','TAXIDERMISTA')," +
                "('761303','TECELÃO (REDES)')," +
                "('761306','TECELÃO (RENDAS E BORDADOS)')," +
                "('761309','TECELÃO (TEAR AUTOMÁTICO)')," +
                "('761312','TECELÃO (TEAR JACQUARD)')," +
                "('768105','TECELÃO (TEAR MANUAL)')," +
                "('761324','TECELÃO (TEAR MECÂNICO, EXCETO JACQUARD)')," +
                "('761315','TECELÃO (TEAR MECÂNICO DE MAQUINETA)')," +
                "('761318','TECELÃO (TEAR MECÂNICO DE XADREZ)')," +
                "('761321','TECELÃO (TEAR MECÂNICO LISO)')," +
                "('761327','TECELÃO DE MALHAS, A MÁQUINA')")
        // This ends the fourth batch. Its rows are committed before the final batch starts.
        insertOcupacao.close()
        // This is the handle for the last batch. It is the last time the method asks the helper
        // for a database.
        insertOcupacao = writableDatabase
        // The final batch completes the list, ending at the last name in alphabetical order. Only
        // when this statement returns does the table hold every occupation written in this method.
        // Until then, a reader on another connection could see a partial list, because no
        // transaction groups the five inserts.
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('761330','TECELÃO DE MALHAS (MÁQUINA CIRCULAR)')," +
                "('761333','TECELÃO DE MALHAS (MÁQUINA RETILÍNEA)')," +
                "('761336','TECELÃO DE MEIAS, A MÁQUINA')," +
                "('761339','TECELÃO DE MEIAS (MÁQUINA CIRCULAR)')," +
                "('761342','TECELÃO DE MEIAS (MÁQUINA RETILÍNEA)')," +
                "('768110','TECELÃO DE TAPETES, A MÃO')," +
                "('761345','TECELÃO DE TAPETES, A MÁQUINA')," +
                "('321105','TÉCNICO AGRÍCOLA')," +
                "('321110','TÉCNICO AGROPECUÁRIO')," +
                "('254110','TÉCNICO DA RECEITA FEDERAL')," +
                "('314705','TÉCNICO DE ACABAMENTO EM SIDERURGIA')," +
                "('314710','TÉCNICO DE ACIARIA EM SIDERURGIA')," +
                "('325205','TÉCNICO DE ALIMENTOS')," +
                "('301205','TÉCNICO DE APOIO À BIOENGENHARIA')," +
                "('317210','TÉCNICO DE APOIO AO USUÁRIO DE INFORMÁTICA (HELPDESK)')," +
                "('395105','TÉCNICO DE APOIO EM PESQUISA E DESENVOLVIMENTO (EXCETO AGROPECUÁRIO E FLORESTAL)')," +
                "('395110','TÉCNICO DE APOIO EM PESQUISA E DESENVOLVIMENTO AGROPECUÁRIO FLORESTAL')," +
                "('311110','TÉCNICO DE CELULOSE E PAPEL')," +
                "('313305','TÉCNICO DE COMUNICAÇÃO DE DADOS')," +
                "('351105','TÉCNICO DE CONTABILIDADE')," +
                "('311505','TÉCNICO DE CONTROLE DE MEIO AMBIENTE')," +
                "('224125','TÉCNICO DE DESPORTO INDIVIDUAL E COLETIVO (EXCETO FUTEBOL)')," +
                "('322205','TÉCNICO DE ENFERMAGEM')," +
                "('322245','TÉCNICO DE ENFERMAGEM DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('322210','TÉCNICO DE ENFERMAGEM DE TERAPIA INTENSIVA')," +
                "('322215','TÉCNICO DE ENFERMAGEM DO TRABALHO')," +
                "('322220','TÉCNICO DE ENFERMAGEM PSIQUIÁTRICA')," +
                "('312205','TÉCNICO DE ESTRADAS')," +
                "('314715','TÉCNICO DE FUNDIÇÃO EM SIDERURGIA')," +
                "('391210','TÉCNICO DE GARANTIA DA QUALIDADE')," +
                "('322605','TÉCNICO DE IMOBILIZAÇÃO ORTOPÉDICA')," +
                "('301110','TÉCNICO DE LABORATÓRIO DE ANÁLISES FÍSICO-QUÍMICAS (MATERIAIS DE CONSTRUÇÃO)')," +
                "('224130','TÉCNICO DE LABORATÓRIO E FISCALIZAÇÃO DESPORTIVA')," +
                "('301105','TÉCNICO DE LABORATÓRIO INDUSTRIAL')," +
                "('314720','TÉCNICO DE LAMINAÇÃO EM SIDERURGIA')," +
                "('314405','TÉCNICO DE MANUTENÇÃO DE SISTEMAS E INSTRUMENTOS')," +
                "('313120','TÉCNICO DE MANUTENÇÃO ELÉTRICA')," +
                "('313125','TÉCNICO DE MANUTENÇÃO ELÉTRICA DE MÁQUINA')," +
                "('313205','TÉCNICO DE MANUTENÇÃO ELETRÔNICA')," +
                "('313210','TÉCNICO DE MANUTENÇÃO ELETRÔNICA (CIRCUITOS DE MÁQUINAS COM COMANDO NUMÉRICO)')," +
                "('391135','TÉCNICO DE MATÉRIA-PRIMA E MATERIAL')," +
                "('311510','TÉCNICO DE METEOROLOGIA')," +
                "('316305','TÉCNICO DE MINERAÇÃO')," +
                "('316310','TÉCNICO DE MINERAÇÃO (ÓLEO E PETRÓLEO)')," +
                "('312105','TÉCNICO DE OBRAS CIVIS')," +
                "('813130','TÉCNICO DE OPERAÇÃO (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('353205','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - CÂMBIO')," +
                "('353210','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - CRÉDITO IMOBILIÁRIO')," +
                "('353215','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - CRÉDITO RURAL')," +
                "('353220','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - LEASING')," +
                "('353225','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - RENDA FIXA E VARIÁVEL')," +
                "('322505','TÉCNICO DE ORTOPEDIA')," +
                "('391220','TÉCNICO DE PAINEL DE CONTROLE')," +
                "('391125','TÉCNICO DE PLANEJAMENTO DE PRODUÇÃO')," +
                "('391130','TÉCNICO DE PLANEJAMENTO E PROGRAMAÇÃO DA MANUTENÇÃO')," +
                "('316325','TÉCNICO DE PRODUÇÃO EM REFINO DE PETRÓLEO')," +
                "('313310','TÉCNICO DE REDE (TELECOMUNICAÇÕES)')," +
                "('314725','TÉCNICO DE REDUÇÃO NA SIDERURGIA (PRIMEIRA FUSÃO)')," +
                "('314730','TÉCNICO DE REFRATÁRIO EM SIDERURGIA')," +
                "('351735','TÉCNICO DE RESSEGUROS')," +
                "('312210','TÉCNICO DE SANEAMENTO')," +
                "('351740','TÉCNICO DE SEGUROS')," +
                "('313315','TÉCNICO DE TELECOMUNICAÇÕES (TELEFONIA)')," +
                "('313320','TÉCNICO DE TRANSMISSÃO (TELECOMUNICAÇÕES)')," +
                "('254415','TÉCNICO DE TRIBUTOS ESTADUAL')," +
                "('254420','TÉCNICO DE TRIBUTOS MUNICIPAL')," +
                "('311515','TÉCNICO DE UTILIDADE (PRODUÇÃO E DISTRIBUIÇÃO DE VAPOR, GASES, ÓLEOS, COMBUSTÍVEIS, ENERGIA)')," +
                "('354135','TÉCNICO DE VENDAS')," +
                "('319205','TÉCNICO DO MOBILIÁRIO')," +
                "('313130','TÉCNICO ELETRICISTA')," +
                "('313215','TÉCNICO ELETRÔNICO')," +
                "('322105','TÉCNICO EM ACUPUNTURA')," +
                "('351305','TÉCNICO EM ADMINISTRAÇÃO')," +
                "('351310','TÉCNICO EM ADMINISTRAÇÃO DE COMÉRCIO EXTERIOR')," +
                "('312305','TÉCNICO EM AGRIMENSURA')," +
                "('354140','TÉCNICO EM ATENDIMENTO E VENDAS')," +
                "('314305','TÉCNICO EM AUTOMOBILÍSTICA')," +
                "('371110','TÉCNICO EM BIBLIOTECONOMIA')," +
                "('325305','TÉCNICO EM BIOTECNOLOGIA')," +
                "('320105','TÉCNICO EM BIOTERISMO')," +
                "('311405','TÉCNICO EM BORRACHA')," +
                "('319105','TÉCNICO EM CALÇADOS E ARTEFATOS DE COURO')," +
                "('314610','TÉCNICO EM CALDEIRARIA')," +
                "('313405','TÉCNICO EM CALIBRAÇÃO')," +
                "('321310','TÉCNICO EM CARCINICULTURA')," +
                "('319110','TÉCNICO EM CONFECÇÕES DO VESTUÁRIO')," +
                "('311115','TÉCNICO EM CURTIMENTO')," +
                "('352420','TÉCNICO EM DIREITOS AUTORAIS')," +
                "('300305','TÉCNICO EM ELETROMECÂNICA')," +
                "('3135D2','TÉCNICO EM EQUIPAMENTO MÉDICO HOSPITALAR')," +
                "('314615','TÉCNICO EM ESTRUTURAS METÁLICAS')," +
                "('325115','TÉCNICO EM FARMÁCIA')," +
                "('313505','TÉCNICO EM FOTÔNICA')," +
                "('312310','TÉCNICO EM GEODÉSIA E CARTOGRAFIA')," +
                "('316105','TÉCNICO EM GEOFÍSICA')," +
                "('316110','TÉCNICO EM GEOLOGIA')," +
                "('316115','TÉCNICO EM GEOQUÍMICA')," +
                "('316120','TÉCNICO EM GEOTECNIA')," +
                "('374105','TÉCNICO EM GRAVAÇÃO DE ÁUDIO')," +
                "('312315','TÉCNICO EM HIDROGRAFIA')," +
                "('320110','TÉCNICO EM HISTOLOGIA')," +
                "('325310','TÉCNICO EM IMUNOBIOLÓGICOS')," +
                "('374110','TÉCNICO EM INSTALAÇÃO DE EQUIPAMENTOS DE ÁUDIO')," +
                "('313410','TÉCNICO EM INSTRUMENTAÇÃO')," +
                "('325110','TÉCNICO EM LABORATÓRIO DE FARMÁCIA')," +
                "('321205','TÉCNICO EM MADEIRA')," +
                "('915115','TÉCNICO EM MANUTENÇÃO DE BALANÇAS')," +
                "('313220','TÉCNICO EM MANUTENÇÃO DE EQUIPAMENTOS DE INFORMÁTICA')," +
                "('915305','TÉCNICO EM MANUTENÇÃO DE EQUIPAMENTOS E INSTRUMENTOS MÉDICO-HOSPITALARES')," +
                "('915110','TÉCNICO EM MANUTENÇÃO DE HIDRÔMETROS')," +
                "('915105','TÉCNICO EM MANUTENÇÃO DE INSTRUMENTOS DE MEDIÇÃO E PRECISÃO')," +
                "('314410','TÉCNICO EM MANUTENÇÃO DE MÁQUINAS')," +
                "('374115','TÉCNICO EM MASTERIZAÇÃO DE ÁUDIO')," +
                "('311305','TÉCNICO EM MATERIAIS, PRODUTOS CERÂMICOS E VIDROS')," +
                "('314105','TÉCNICO EM MECÂNICA DE PRECISÃO')," +
                "('300105','TÉCNICO EM MECATRÔNICA - AUTOMAÇÃO DA MANUFATURA')," +
                "('300110','TÉCNICO EM MECATRÔNICA - ROBÓTICA')," +
                "('324105','TÉCNICO EM MÉTODOS ELETROGRÁFICOS EM ENCEFALOGRAFIA')," +
                "('324110','TÉCNICO EM MÉTODOS GRÁFICOS EM CARDIOLOGIA')," +
                "('321315','TÉCNICO EM MITILICULTURA')," +
                "('374130','TÉCNICO EM MIXAGEM DE ÁUDIO')," +
                "('371210','TÉCNICO EM MUSEOLOGIA')," +
                "('325210','TÉCNICO EM NUTRIÇÃO E DIETÉTICA')," +
                "('373210','TÉCNICO EM OPERAÇÃO DE EQUIPAMENTO DE EXIBIÇÃO DE TELEVISÃO')," +
                "('373205','TÉCNICO EM OPERAÇÃO DE EQUIPAMENTOS DE PRODUÇÃO PARA TELEVISÃO E PRODUTORAS DE VÍDEO')," +
                "('373215','TÉCNICO EM OPERAÇÃO DE EQUIPAMENTOS DE TRANSMISSÃO/RECEPÇÃO DE TELEVISÃO')," +
                "('322305','TÉCNICO EM ÓPTICA E OPTOMETRIA')," +
                "('2236I1','TÉCNICO EM ORIENTAÇÃO E MOBILIDADE DE CEGOS E DEFICIENTES VISUAIS')," +
                "('324205','TÉCNICO EM PATOLOGIA CLÍNICA')," +
                "('323105','TÉCNICO EM PECUÁRIA')," +
                "('316320','TÉCNICO EM PESQUISA MINERAL')," +
                "('311205','TÉCNICO EM PETROQUÍMICA')," +
                "('321305','TÉCNICO EM PISCICULTURA')," +
                "('316330','TÉCNICO EM PLANEJAMENTO DE LAVRA DE MINAS')," +
                "('311410','TÉCNICO EM PLÁSTICO')," +
                "('316315','TÉCNICO EM PROCESSAMENTO MINERAL (EXCETO PETRÓLEO)')," +
                "('371305','TÉCNICO EM PROGRAMAÇÃO VISUAL')," +
                "('322115','TÉCNICO EM QUIROPRAXIA')," +
                "('324115','TÉCNICO EM RADIOLOGIA E IMAGENOLOGIA')," +
                "('321320','TÉCNICO EM RANICULTURA')," +
                "('3135D1','TÉCNICO EM REABILITAÇÃO')," +
                "('322405','TÉCNICO EM SAÚDE BUCAL')," +
                "('322425','TÉCNICO EM SAÚDE BUCAL DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('351505','TÉCNICO EM SECRETARIADO')," +
                "('351605','TÉCNICO EM SEGURANÇA NO TRABALHO')," +
                "('314620','TÉCNICO EM SOLDAGEM')," +
                "('374125','TÉCNICO EM SONORIZAÇÃO')," +
                "('311520','TÉCNICO EM TRATAMENTO DE EFLUENTES')," +
                "('354805','TÉCNICO EM TURISMO')," +
                "('321210','TÉCNICO FLORESTAL')," +
                "('371310','TÉCNICO GRÁFICO')," +
                "('314110','TÉCNICO MECÂNICO')," +
                "('314310','TÉCNICO MECÂNICO (AERONAVES)')," +
                "('314115','TÉCNICO MECÂNICO (CALEFAÇÃO, VENTILAÇÃO E REFRIGERAÇÃO)')," +
                "('314315','TÉCNICO MECÂNICO (EMBARCAÇÕES)')," +
                "('314120','TÉCNICO MECÂNICO (MÁQUINAS)')," +
                "('314125','TÉCNICO MECÂNICO (MOTORES)')," +
                "('314205','TÉCNICO MECÂNICO NA FABRICAÇÃO DE FERRAMENTAS')," +
                "('314210','TÉCNICO MECÂNICO NA MANUTENÇÃO DE FERRAMENTAS')," +
                "('391230','TÉCNICO OPERACIONAL DE SERVIÇOS DE CORREIOS')," +
                "('311105','TÉCNICO QUÍMICO')," +
                "('301115','TÉCNICO QUÍMICO DE PETRÓLEO')," +
                "('311605','TÉCNICO TÊXTIL')," +
                "('311610','TÉCNICO TÊXTIL (TRATAMENTOS QUÍMICOS)')," +
                "('311615','TÉCNICO TÊXTIL DE FIAÇÃO')," +
                "('311620','TÉCNICO TÊXTIL DE MALHARIA')," +
                "('311625','TÉCNICO TÊXTIL DE TECELAGEM')," +
                "('222215','TECNÓLOGO EM ALIMENTOS')," +
                "('202120','TECNÓLOGO EM AUTOMAÇÃO INDUSTRIAL')," +
                "('214280','TECNÓLOGO EM CONSTRUÇÃO CIVIL')," +
                "('214360','TECNÓLOGO EM ELETRICIDADE')," +
                "('214365','TECNÓLOGO EM ELETRÔNICA')," +
                "('214435','TECNÓLOGO EM FABRICAÇÃO MECÂNICA')," +
                "('271110','TECNÓLOGO EM GASTRONOMIA')," +
                "('142120','TECNÓLOGO EM GESTÃO ADMINISTRATIVO- FINANCEIRA')," +
                "('142535','TECNÓLOGO EM GESTÃO DA TECNOLOGIA DA INFORMAÇÃO')," +
                "('131215','TECNÓLOGO EM GESTÃO HOSPITALAR')," +
                "('342125','TECNÓLOGO EM LOGÍSTICA DE TRANSPORTE')," +
                "('202115','TECNÓLOGO EM MECATRÔNICA')," +
                "('214010','TECNÓLOGO EM MEIO AMBIENTE')," +
                "('214615','TECNÓLOGO EM METALURGIA')," +
                "('214745','TECNÓLOGO EM PETRÓLEO E GÁS')," +
                "('213215','TECNÓLOGO EM PROCESSOS QUÍMICOS')," +
                "('262135','TECNÓLOGO EM PRODUÇÃO AUDIOVISUAL')," +
                "('262130','TECNÓLOGO EM PRODUÇÃO FONOGRÁFICA')," +
                "('214930','TECNÓLOGO EM PRODUÇÃO INDUSTRIAL')," +
                "('214535','TECNÓLOGO EM PRODUÇÃO SULCROALCOOLEIRA')," +
                "('324120','TÉCNÓLOGO EM RADIOLOGIA')," +
                "('214750','TECNÓLOGO EM ROCHAS ORNAMENTAIS')," +
                "('252320','TECNÓLOGO EM SECRETARIADO ESCOLAR')," +
                "('214935','TECNÓLOGO EM SEGURANÇA DO TRABALHO')," +
                "('142710','TECNÓLOGO EM SISTEMAS BIOMÉDICOS')," +
                "('214370','TECNÓLOGO EM TELECOMUNICAÇÕES')," +
                "('324125','TECNÓLOGO OFTÁLMICO')," +
                "('422205','TELEFONISTA')," +
                "('422210','TELEOPERADOR')," +
                "('716205','TELHADOR (TELHAS DE ARGILA E MATERIAS SIMILARES)')," +
                "('716210','TELHADOR (TELHAS DE CIMENTO-AMIANTO)')," +
                "('716215','TELHADOR (TELHAS METÁLICAS)')," +
                "('716220','TELHADOR (TELHAS PLÁTICAS)')," +
                "('723125','TEMPERADOR DE METAIS E DE COMPÓSITOS')," +
                "('823255','TEMPERADOR DE VIDRO')," +
                "('30115','TENENTE-CORONEL BOMBEIRO MILITAR')," +
                "('20110','TENENTE-CORONEL DA POLÍCIA MILITAR')," +
                "('30305','TENENTE DO CORPO DE BOMBEIROS MILITAR')," +
                "('263115','TEÓLOGO')," +
                "('322125','TERAPEUTA HOLÍSTICO')," +
                "('223905','TERAPEUTA OCUPACIONAL')," +
                "('353230','TESOUREIRO DE BANCO')," +
                "('311725','TINGIDOR DE COUROS E PELES')," +
                "('516330','TINGIDOR DE ROUPAS')," +
                "('768605','TIPÓGRAFO')," +
                "('376250','TITERITEIRO')," +
                "('312320','TOPÓGRAFO')," +
                "('712225','TORNEIRO (LAVRA DE PEDRA)')," +
                "('773355','TORNEIRO NA USINAGEM CONVENCIONAL DE MADEIRA')," +
                "('841625','TORRADOR DE CACAU')," +
                "('841610','TORRADOR DE CAFÉ')," +
                "('711330','TORRISTA (PETRÓLEO)')," +
                "('519320','TOSADOR DE ANIMAIS DOMÉSTICOS')," +
                "('621005','TRABALHADOR AGROPECUÁRIO EM GERAL')," +
                "('623305','TRABALHADOR DA AVICULTURA DE CORTE')," +
                "('623310','TRABALHADOR DA AVICULTURA DE POSTURA')," +
                "('623205','TRABALHADOR DA CAPRINOCULTURA')," +
                "('622205','TRABALHADOR DA CULTURA DE ALGODÃO')," +
                "('622105','TRABALHADOR DA CULTURA DE ARROZ')," +
                "('622605','TRABALHADOR DA CULTURA DE CACAU')," +
                "('622610','TRABALHADOR DA CULTURA DE CAFÉ')," +
                "('622110','TRABALHADOR DA CULTURA DE CANA-DE-AÇÚCAR')," +
                "('622615','TRABALHADOR DA CULTURA DE ERVA-MATE')," +
                "('622805','TRABALHADOR DA CULTURA DE ESPECIARIAS')," +
                "('622620','TRABALHADOR DA CULTURA DE FUMO')," +
                "('622625','TRABALHADOR DA CULTURA DE GUARANÁ')," +
                "('622115','TRABALHADOR DA CULTURA DE MILHO E SORGO')," +
                "('622810','TRABALHADOR DA CULTURA DE PLANTAS AROMÁTICAS E MEDICINAIS')," +
                "('622210','TRABALHADOR DA CULTURA DE SISAL')," +
                "('622120','TRABALHADOR DA CULTURA DE TRIGO, AVEIA, CEVADA E TRITICALE')," +
                "('622215','TRABALHADOR DA CULTURA DO RAMI')," +
                "('623320','TRABALHADOR DA CUNICULTURA')," +
                "('823320','TRABALHADOR DA ELABORAÇÃO DE PRÉ-FABRICADOS (CIMENTO AMIANTO)')," +
                "('823325','TRABALHADOR DA ELABORAÇÃO DE PRÉ-FABRICADOS (CONCRETO ARMADO)')," +
                "('632405','TRABALHADOR DA EXPLORAÇÃO DE AÇAÍ')," +
                "('632305','TRABALHADOR DA EXPLORAÇÃO DE ANDIROBA')," +
                "('632505','TRABALHADOR DA EXPLORAÇÃO DE ÁRVORES E ARBUSTOS PRODUTORES DE SUBSTÂNCIAS AROMÁT., MEDIC. E TÓXICAS')," +
                "('632310','TRABALHADOR DA EXPLORAÇÃO DE BABAÇU')," +
                "('632315','TRABALHADOR DA EXPLORAÇÃO DE BACABA')," +
                "('632320','TRABALHADOR DA EXPLORAÇÃO DE BURITI')," +
                "('632325','TRABALHADOR DA EXPLORAÇÃO DE CARNAÚBA')," +
                "('632410','TRABALHADOR DA EXPLORAÇÃO DE CASTANHA')," +
                "('632510','TRABALHADOR DA EXPLORAÇÃO DE CIPÓS PRODUTORES DE SUBSTÂNCIAS AROMÁTICAS, MEDICINAIS E TÓXICAS')," +
                "('632330','TRABALHADOR DA EXPLORAÇÃO DE COCO-DA-PRAIA')," +
                "('632335','TRABALHADOR DA EXPLORAÇÃO DE COPAÍBA')," +
                "('632210','TRABALHADOR DA EXPLORAÇÃO DE ESPÉCIES PRODUTORAS DE GOMAS NÃO ELÁSTICAS')," +
                "('632515','TRABALHADOR DA EXPLORAÇÃO DE MADEIRAS TANANTES')," +
                "('632340','TRABALHADOR DA EXPLORAÇÃO DE MALVA (PAINA)')," +
                "('632345','TRABALHADOR DA EXPLORAÇÃO DE MURUMURU')," +
                "('632350','TRABALHADOR DA EXPLORAÇÃO DE OITICICA')," +
                "('632355','TRABALHADOR DA EXPLORAÇÃO DE OURICURI')," +
                "('632360','TRABALHADOR DA EXPLORAÇÃO DE PEQUI')," +
                "('632365','TRABALHADOR DA EXPLORAÇÃO DE PIAÇAVA')," +
                "('632415','TRABALHADOR DA EXPLORAÇÃO DE PINHÃO')," +
                "('632420','TRABALHADOR DA EXPLORAÇÃO DE PUPUNHA')," +
                "('632520','TRABALHADOR DA EXPLORAÇÃO DE RAÍZES PRODUTORAS DE SUBSTÂNCIAS AROMÁTICAS, MEDICINAIS E TÓXICAS')," +
                "('632215','TRABALHADOR DA EXPLORAÇÃO DE RESINAS')," +
                "('632370','TRABALHADOR DA EXPLORAÇÃO DE TUCUM')," +
                "('632525','TRABALHADOR DA EXTRAÇÃO DE SUBSTÂNCIAS AROMÁTICAS, MEDICINAIS E TÓXICAS, EM GERAL')," +
                "('812110','TRABALHADOR DA FABRICAÇÃO DE MUNIÇÃO E EXPLOSIVOS')," +
                "('823330','TRABALHADOR DA FABRICAÇÃO DE PEDRAS ARTIFICIAIS')," +
                "('811125','TRABALHADOR DA FABRICAÇÃO DE RESINAS E VERNIZES')," +
                "('514325','TRABALHADOR DA MANUTENÇÃO DE EDIFICAÇÕES')," +
                "('623210','TRABALHADOR DA OVINOCULTURA')," +
                "('623105','TRABALHADOR DA PECUÁRIA (ASININOS E MUARES)')," +
                "('623110','TRABALHADOR DA PECUÁRIA (BOVINOS CORTE)')," +
                "('623115','TRABALHADOR DA PECUÁRIA (BOVINOS LEITE)')," +
                "('623120','TRABALHADOR DA PECUÁRIA (BUBALINOS)')," +
                "('623125','TRABALHADOR DA PECUÁRIA (EQÜÍNOS)')," +
                "('623215','TRABALHADOR DA SUINOCULTURA')," +
                "('632125','TRABALHADOR DE EXTRAÇÃO FLORESTAL, EM GERAL')," +
                "('841476','TRABALHADOR DE FABRICAÇÃO DE MARGARINA')," +
                "('848325','TRABALHADOR DE FABRICAÇÃO DE SORVETE')," +
                "('811130','TRABALHADOR DE FABRICAÇÃO DE TINTAS')," +
                "('841720','TRABALHADOR DE FABRICAÇÃO DE VINHOS')," +
                "('623015','TRABALHADOR DE PECUÁRIA POLIVALENTE')," +
                "('841484','TRABALHADOR DE PREPARAÇÃO DE PESCADOS (LIMPEZA)')," +
                "('514225','TRABALHADOR DE SERVIÇOS DE LIMPEZA E CONSERVAÇÃO DE ÁREAS PÚBLICAS')," +
                "('841505','TRABALHADOR DE TRATAMENTO DO LEITE E FABRICAÇÃO DE LATICÍNIOS E AFINS')," +
                "('765405','TRABALHADOR DO ACABAMENTO DE ARTEFATOS DE TECIDOS E COUROS')," +
                "('848605','TRABALHADOR DO BENEFICIAMENTO DE FUMO')," +
                "('623405','TRABALHADOR EM CRIATÓRIOS DE ANIMAIS PRODUTORES DE VENENO')," +
                "('623410','TRABALHADOR NA APICULTURA')," +
                "('622705','TRABALHADOR NA CULTURA DE AMENDOIM')," +
                "('622710','TRABALHADOR NA CULTURA DE CANOLA')," +
                "('622715','TRABALHADOR NA CULTURA DE COCO-DA-BAÍA')," +
                "('622720','TRABALHADOR NA CULTURA DE DENDÊ')," +
                "('622725','TRABALHADOR NA CULTURA DE MAMONA')," +
                "('622730','TRABALHADOR NA CULTURA DE SOJA')," +
                "('622735','TRABALHADOR NA CULTURA DO GIRASSOL')," +
                "('622740','TRABALHADOR NA CULTURA DO LINHO')," +
                "('823265','TRABALHADOR NA FABRICAÇÃO DE PRODUTOS ABRASIVOS')," +
                "('623415','TRABALHADOR NA MINHOCULTURA')," +
                "('622305','TRABALHADOR NA OLERICULTURA (FRUTOS E SEMENTES)')," +
                "('622310','TRABALHADOR NA OLERICULTURA (LEGUMES)')," +
                "('622315','TRABALHADOR NA OLERICULTURA (RAÍZES, BULBOS E TUBÉRCULOS)')," +
                "('622320','TRABALHADOR NA OLERICULTURA (TALOS, FOLHAS E FLORES)')," +
                "('643005','TRABALHADOR NA OPERAÇÃO DE SISTEMA DE IRRIGAÇÃO LOCALIZADA (MICROASPERSÃO E GOTEJAMENTO)')," +
                "('643010','TRABALHADOR NA OPERAÇÃO DE SISTEMA DE IRRIGAÇÃO POR ASPERSÃO (PIVÔ CENTRAL)')," +
                "('643015','TRABALHADOR NA OPERAÇÃO DE SISTEMAS CONVENCIONAIS DE IRRIGAÇÃO POR ASPERSÃO')," +
                "('643020','TRABALHADOR NA OPERAÇÃO DE SISTEMAS DE IRRIGAÇÃO E ASPERSÃO (ALTO PROPELIDO)')," +
                "('643025','TRABALHADOR NA OPERAÇÃO DE SISTEMAS DE IRRIGAÇÃO POR SUPERFÍCIE E DRENAGEM')," +
                "('622015','TRABALHADOR NA PRODUÇÃO DE MUDAS E SEMENTES')," +
                "('623420','TRABALHADOR NA SERICICULTURA')," +
                "('622505','TRABALHADOR NO CULTIVO DE ÁRVORES FRUTÍFERAS')," +
                "('622510','TRABALHADOR NO CULTIVO DE ESPÉCIES FRUTÍFERAS RASTEIRAS')," +
                "('622405','TRABALHADOR NO CULTIVO DE FLORES E FOLHAGENS DE CORTE')," +
                "('622410','TRABALHADOR NO CULTIVO DE FLORES EM VASO')," +
                "('622415','TRABALHADOR NO CULTIVO DE FORRAÇÕES')," +
                "('622420','TRABALHADOR NO CULTIVO DE MUDAS')," +
                "('622425','TRABALHADOR NO CULTIVO DE PLANTAS ORNAMENTAIS')," +
                "('622515','TRABALHADOR NO CULTIVO DE TREPADEIRAS FRUTÍFERAS')," +
                "('764005','TRABALHADOR POLIVALENTE DA CONFECÇÃO DE CALÇADOS')," +
                "('762005','TRABALHADOR POLIVALENTE DO CURTIMENTO DE COUROS E PELES')," +
                "('622020','TRABALHADOR VOLANTE DA AGRICULTURA')," +
                "('712230','TRAÇADOR DE PEDRAS')," +
                "('261420','TRADUTOR')," +
                "('724610','TRANÇADOR DE CABOS DE AÇO')," +
                "('752120','TRANSFORMADOR DE TUBOS DE VIDRO')," +
                "('376255','TRAPEZISTA')," +
                "('623020','TRATADOR DE ANIMAIS')," +
                "('641015','TRATORISTA AGRÍCOLA')," +
                "('751130','TREFILADOR (JOALHERIA E OURIVESARIA)')," +
                "('811775','TREFILADOR DE BORRACHA')," +
                "('722415','TREFILADOR DE METAIS, A MÁQUINA')," +
                "('224135','TREINADOR PROFISSIONAL DE FUTEBOL')," +
                "('768115','TRICOTEIRO, A MÃO')," +
                "('782810','TROPEIRO')," +
                "('122520','TURISMÓLOGO')," +
                "('214130','URBANISTA')," +
                "('762345','VAQUEADOR DE COUROS E PELES')," +
                "('514215','VARREDOR DE RUA')," +
                "('776430','VASSOUREIRO')," +
                "('524305','VENDEDOR AMBULANTE')," +
                "('521110','VENDEDOR DE COMÉRCIO VAREJISTA')," +
                "('521105','VENDEDOR EM COMÉRCIO ATACADISTA')," +
                "('524105','VENDEDOR EM DOMICÍLIO')," +
                "('524215','VENDEDOR PERMISSIONÁRIO')," +
                "('354145','VENDEDOR PRACISTA')," +
                "('111120','VEREADOR')," +
                "('717025','VIBRADORISTA')," +
                "('111240','VICE-GOVERNADOR DE ESTADO')," +
                "('111245','VICE-GOVERNADOR DO DISTRITO FEDERAL')," +
                "('111255','VICE-PREFEITO')," +
                "('111210','VICE-PRESIDENTE DA REPÚBLICA')," +
                "('716305','VIDRACEIRO')," +
                "('716310','VIDRACEIRO (EDIFICAÇÕES)')," +
                "('716315','VIDRACEIRO (VITRAIS)')," +
                "('517420','VIGIA')," +
                "('517320','VIGIA FLORESTAL')," +
                "('517325','VIGIA PORTUÁRIO')," +
                "('517330','VIGILANTE')," +
                "('841740','VINAGREIRO')," +
                "('515120','VISITADOR SANITÁRIO')," +
                "('215150','VISTORIADOR NAVAL')," +
                "('375115','VISUAL MERCHANDISER')," +
                "('632015','VIVEIRISTA FLORESTAL')," +
                "('841745','XAROPEIRO')," +
                "('514120','ZELADOR DE EDIFÍCIO')," +
                "('223310','ZOOTECNISTA')")
        // This releases the last handle. When the method returns normally, no handle it opened is
        // left open. If any statement throws, the handle in use at that moment is not closed,
        // because the close calls are not in a finally block.
        insertOcupacao.close()
    }

    // Readers that load the lookup tables (occupations, education, kinship, and similar)
    // from the local database.
    // Returns occupation names in cursor order, with no blank first entry. Each name goes through
    // removeAccentos first. The query has no ORDER BY, so SQLite promises no particular order.
    fun getOcupapcao():MutableList<String>{

        val ln: MutableList<String> = ArrayList()
        var cursor: Cursor? = null

        // Getting writableDatabase opens the database file and creates it on first use through
        // this helper.
        val db = writableDatabase
        try {
            cursor = db.rawQuery("SELECT * FROM OcupacaoCodigoCbo2002", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM OcupacaoCodigoCbo2002")
            // If this line is reached, the caller gets an empty list and the read loop never runs.
            return ln
        }

        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            // The table must have a "nome" column. getColumnIndex returns -1 for a missing column,
            // and the read then fails.
            var nome= cursor.getString(cursor.getColumnIndex("nome"))
            nome=removeAccentos(nome)
            ln.add(nome)

        }

        return ln
    }

    @SuppressLint("Recycle")
    fun getCursoElevado():ArrayList<CursoMaisElevado>{

        val ln = ArrayList<CursoMaisElevado>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Cursoelevado", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Cursoelevado")
      return ln
        }
        // Index 0 is always a blank entry with code 0, so database rows start at index 1. For
        // example, a table with 4 rows gives a list of 5. When the query fails, this entry is not
        // added and the list is empty.
        ln.add(CursoMaisElevado(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            // Each table read here needs "codigo" and "descricao" columns. The third field is
            // always an empty string.
            val cursoMaisElevado= CursoMaisElevado(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(cursoMaisElevado)

        }
        return ln
    }
    @SuppressLint("Recycle")
    fun getParentesco():ArrayList<RelacaoParentesco>{

        val ln = ArrayList<RelacaoParentesco>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Relacaoparentesco", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Relacaoparentesco")
            return ln
        }
        // As in getCursoElevado, a blank entry with code 0 sits at index 0 and rows start at index
        // 1.
        ln.add(RelacaoParentesco(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            val relacaoParentesco= RelacaoParentesco(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(relacaoParentesco)

        }
        return ln
    }
    @SuppressLint("Recycle")
    fun getTrabalho():ArrayList<SituacaoMercadoTrabalho>{

        val ln = ArrayList<SituacaoMercadoTrabalho>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Mercadotrabalho", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Mercadotrabalho")
            return ln
        }
        // As in getCursoElevado, a blank entry with code 0 sits at index 0 and rows start at index
        // 1.
        ln.add(SituacaoMercadoTrabalho(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            val situacaoMercadoTrabalho= SituacaoMercadoTrabalho(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(situacaoMercadoTrabalho)

        }
        return ln
    }
    @SuppressLint("Recycle")
    fun getComunidade():ArrayList<PovoComunidadeTradicional>{

        val ln = ArrayList<PovoComunidadeTradicional>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Comunidadetradicional", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Comunidadetradicional")
            return ln
        }
        // As in getCursoElevado, a blank entry with code 0 sits at index 0 and rows start at index
        // 1.
        ln.add(PovoComunidadeTradicional(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            val povoComunidadeTradicional= PovoComunidadeTradicional(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(povoComunidadeTradicional)

        }
        return ln
    }
    @SuppressLint("Recycle")
    fun getOrientacao():ArrayList<OrientacaoSexual>{

        val ln = ArrayList<OrientacaoSexual>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Orientacaosexual", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Orientacaosexual")
            return ln
        }
        // As in getCursoElevado, a blank entry with code 0 sits at index 0 and rows start at index
        // 1.
        ln.add(OrientacaoSexual(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            val orientacaoSexual= OrientacaoSexual(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(orientacaoSexual)

        }
        return ln
    }
    @SuppressLint("Recycle")
    fun getGenero():ArrayList<IdentidadeGeneroCidadao>{

        val ln = ArrayList<IdentidadeGeneroCidadao>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Identidadegenero", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Identidadegenero")
            return ln
        }
        // As in getCursoElevado, a blank entry with code 0 sits at index 0 and rows start at index
        // 1.
        ln.add(IdentidadeGeneroCidadao(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            val identidadeGeneroCidadao= IdentidadeGeneroCidadao(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(identidadeGeneroCidadao)

        }
        return ln
    }
    @SuppressLint("Recycle")
    fun getPesoConsideracao():ArrayList<ConsideracaoPeso>{

        val ln = ArrayList<ConsideracaoPeso>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Peso", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Peso")
            return ln
        }
        // As in getCursoElevado, a blank entry with code 0 sits at index 0 and rows start at index
        // 1.
        ln.add(ConsideracaoPeso(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            val consideracaoPeso= ConsideracaoPeso(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(consideracaoPeso)

        }
        return ln
    }
    @SuppressLint("Recycle")
    fun getSituacaoRua():ArrayList<TempoSituacaoDeRua>{

        val ln = ArrayList<TempoSituacaoDeRua>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Situacaorua", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Situacaorua")
            return ln
        }
        // As in getCursoElevado, a blank entry with code 0 sits at index 0 and rows start at index
        // 1.
        ln.add(TempoSituacaoDeRua(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            val tempoSituacaoDeRua= TempoSituacaoDeRua(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(tempoSituacaoDeRua)

        }
        return ln
    }
    @SuppressLint("Recycle")
    fun getAlimentacao():ArrayList<QuantasVezesAlimentacao>{

        val ln = ArrayList<QuantasVezesAlimentacao>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Quantidadealimentacao", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Quantidadealimentacao")
            return ln
        }
        // As in getCursoElevado, a blank entry with code 0 sits at index 0 and rows start at index
        // 1.
        ln.add(QuantasVezesAlimentacao(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            val quantasVezesAlimentacao= QuantasVezesAlimentacao(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(quantasVezesAlimentacao)

        }
        return ln
    }
    @SuppressLint("Recycle")
    fun getMotivoSaida():ArrayList<MotivosSaida>{

        val ln = ArrayList<MotivosSaida>()
        var cursor: Cursor? = null

        val db = writableDatabase

        try {
            cursor = db.rawQuery("SELECT * FROM Motivosaida", null)


        } catch (e: SQLiteException) {

            db.execSQL("SELECT * FROM Motivosaida")
            return ln
        }
        // As in getCursoElevado, a blank entry with code 0 sits at index 0 and rows start at index
        // 1.
        ln.add(MotivosSaida(0,"",""))
        //loop through all rows and add to list
        while (cursor!!.moveToNext()) {
            val motivoSaida= MotivosSaida(
                cursor.getInt(cursor.getColumnIndex("codigo")),
                cursor.getString(cursor.getColumnIndex("descricao")),
                ""
            )
            ln.add(motivoSaida)

        }
        return ln
    }

    // Saves individual registrations and their household and family records in the local database, and
    // holds the helpers that update, remove and look up those records.
    /**
     * Inserts the record when tipoCadastro is "novo" and returns the new row id. Any other value
     * updates the row matched by uuidFichaOriginadora and returns 1 if a row changed, 0 if not.
     */
    fun saveCadastroIndividual(tipoCadastro: String, cadastroIndividual: CadastroIndividual): Long? {

        val db = this!!.writableDatabase

        val values = ContentValues()

        val df = SimpleDateFormat("dd/MM/yyyy")
        val dataString = df.format(Date())

        // Both insert and update write 0 to these three columns, so an update also resets them.
        values.put("cdS_ID",0)
        values.put("numeroAtend",0)
        values.put("atePaciente_ID",0)

        values.put("fichaAtualizada",cadastroIndividual.fichaAtualizada)
        values.put("statusTermoRecusaCadastroIndividualAtencaoBasica",cadastroIndividual.statusTermoRecusaCadastroIndividualAtencaoBasica)
        values.put("descricaoCausainternacaoEm12Meses",cadastroIndividual.descricaoCausainternacaoEm12Meses)
        values.put("descricaoOutraCondicao1",cadastroIndividual.descricaoOutraCondicao1)
        values.put("descricaoOutraCondicao2",cadastroIndividual.descricaoOutraCondicao2)
        values.put("descricaoOutraCondicao3",cadastroIndividual.descricaoOutraCondicao3)
        values.put("descricaoPlantasMedicinaisUsadas",cadastroIndividual.descricaoPlantasMedicinaisUsadas)
        values.put("maternidadeDeReferencia",cadastroIndividual.maternidadeDeReferencia)
        values.put("situacaoPeso",cadastroIndividual.situacaoPeso)
        values.put("statusEhDependenteAlcool",cadastroIndividual.statusEhDependenteAlcool)
        values.put("statusEhDependenteOutrasDrogas",cadastroIndividual.statusEhDependenteOutrasDrogas)
        values.put("statusEhFumante",cadastroIndividual.statusEhFumante)
        values.put("statusEhGestante",cadastroIndividual.statusEhGestante)
        values.put("statusEstaAcamado",cadastroIndividual.statusEstaAcamado)
        values.put("statusEstaDomiciliado",cadastroIndividual.statusEstaDomiciliado)
        values.put("statusTemDiabetes",cadastroIndividual.statusTemDiabetes)
        values.put("statusTemDoencaRespiratoria",cadastroIndividual.statusTemDoencaRespiratoria)
        // List-like fields are stored as their toString() text, so anything reading these columns
        // must parse that form back.
        values.put("doencaRespiratoria",cadastroIndividual.doencaRespiratoria.toString())
        values.put("statusTemHanseniase",cadastroIndividual.statusTemHanseniase)
        values.put("statusTemHipertensaoArterial",cadastroIndividual.statusTemHipertensaoArterial)
        values.put("statusTemTeveCancer",cadastroIndividual.statusTemTeveCancer)
        values.put("statusTemTeveDoencasRins",cadastroIndividual.statusTemTeveDoencasRins)
        values.put("doencaRins",cadastroIndividual.doencaRins.toString())
        values.put("statusTemTuberculose",cadastroIndividual.statusTemTuberculose)
        values.put("statusTeveAvcDerrame",cadastroIndividual.statusTeveAvcDerrame)
        values.put("statusTeveDoencaCardiaca",cadastroIndividual.statusTeveDoencaCardiaca)
        values.put("doencaCardiaca",cadastroIndividual.doencaCardiaca.toString())
        values.put("statusTeveInfarto",cadastroIndividual.statusTeveInfarto)
        values.put("statusTeveinternadoem12Meses",cadastroIndividual.statusTeveinternadoem12Meses)
        values.put("statusUsaOutrasPraticasintegrativasOuComplementares",cadastroIndividual.statusUsaOutrasPraticasintegrativasOuComplementares)
        values.put("statusUsaPlantasMedicinais",cadastroIndividual.statusUsaPlantasMedicinais)
        values.put("statusDiagnosticoMental",cadastroIndividual.statusDiagnosticoMental)

        values.put("grauParentescoFamiliarFrequentado",cadastroIndividual.grauParentescoFamiliarFrequentado)
        values.put("outraInstituicaoQueAcompanha",cadastroIndividual.outraInstituicaoQueAcompanha)
        values.put("quantidadeAlimentacoesAoDiaSituacaoRua",cadastroIndividual.quantidadeAlimentacoesAoDiaSituacaoRua)
        values.put("origemAlimentoSituacaoRua",cadastroIndividual.origemAlimentoSituacaoRua.toString())
        values.put("statusAcompanhadoPorOutraInstituicao",cadastroIndividual.statusAcompanhadoPorOutraInstituicao)
        values.put("statusPossuiReferenciaFamiliar",cadastroIndividual.statusPossuiReferenciaFamiliar)
        values.put("statusRecebeBeneficio",cadastroIndividual.statusRecebeBeneficio)
        values.put("statusSituacaoRua",cadastroIndividual.statusSituacaoRua)
        values.put("statusTemAcessoHigienePessoalSituacaoRua",cadastroIndividual.statusTemAcessoHigienePessoalSituacaoRua)
        values.put("higienePessoalSituacaoRua",cadastroIndividual.higienePessoalSituacaoRua.toString())
        values.put("statusVisitaFamiliarFrequentemente",cadastroIndividual.statusVisitaFamiliarFrequentemente)
        values.put("tempoSituacaoRua",cadastroIndividual.tempoSituacaoRua)

        values.put("nomeSocial",cadastroIndividual.nomeSocial)
        values.put("codigoIbgeMunicipioNascimento",cadastroIndividual!!.codigoIbgeMunicipioNascimento)
        values.put("dataNascimentoCidadao",cadastroIndividual!!.dataNascimentoCidadao)
        values.put("desconheceNomeMae",cadastroIndividual!!.desconheceNomeMae)
        values.put("emailCidadao",cadastroIndividual!!.emailCidadao)
        values.put("nacionalidadeCidadao", cadastroIndividual!!.nacionalidadeCidadao)
        values.put("nomeCidadao", cadastroIndividual!!.nomeCidadao)
        values.put("nomeMaeCidadao", cadastroIndividual!!.nomeMaeCidadao)
        values.put("cnsCidadao", cadastroIndividual!!.cnsCidadao)
        // A household head is their own family head, so the family-head CNS and CPF come from the
        // citizen's own numbers instead of the cnsResponsavelFamiliar and cpfResponsavelFamiliar
        // fields.
        if (cadastroIndividual!!.statusEhResponsavel == 1) {
            values.put("cnsResponsavelFamiliar", cadastroIndividual!!.cnsCidadao)
            values.put("cpfResponsavelFamiliar", cadastroIndividual!!.cpfCidadao)
        } else {
            values.put("cnsResponsavelFamiliar", cadastroIndividual!!.cnsResponsavelFamiliar)
            values.put("cpfResponsavelFamiliar", cadastroIndividual!!.cpfResponsavelFamiliar)
        }
        values.put("telefoneCelular", cadastroIndividual!!.telefoneCelular)

        values.put("numeroNisPisPasep", cadastroIndividual!!.numeroNisPisPasep)
        values.put("paisNascimento", cadastroIndividual!!.paisNascimento)
        values.put("racaCorCidadao", cadastroIndividual!!.racaCorCidadao)
        values.put("sexoCidadao", cadastroIndividual!!.sexoCidadao)
        values.put("statusEhResponsavel", cadastroIndividual!!.statusEhResponsavel)
        values.put("responsavelPorCrianca", cadastroIndividual!!.responsavelPorCrianca.toString())
        values.put("etnia", cadastroIndividual!!.etnia)
        values.put("nomePaiCidadao", cadastroIndividual!!.nomePaiCidadao)
        values.put("desconheceNomePai", cadastroIndividual!!.desconheceNomePai)
        values.put("dtNaturalizacao", cadastroIndividual!!.dtNaturalizacao)
        values.put("portariaNaturalizacao", cadastroIndividual!!.portariaNaturalizacao)
        values.put("dtEntradaBrasil", cadastroIndividual!!.dtEntradaBrasil)
        values.put("microarea", cadastroIndividual!!.microarea)
        values.put("stForaArea", cadastroIndividual!!.stForaArea)
        values.put("cpfCidadao", cadastroIndividual!!.cpfCidadao)
        values.put("grauInstrucaoCidadao", cadastroIndividual!!.grauInstrucaoCidadao)
        values.put("ocupacaoCodigoCbo2002", cadastroIndividual!!.ocupacaoCodigoCbo2002)
        values.put("orientacaoSexualCidadao", cadastroIndividual!!.orientacaoSexualCidadao)
        values.put("povoComunidadeTradicional", cadastroIndividual!!.povoComunidadeTradicional)
        values.put("relacaoParentescoCidadao", cadastroIndividual!!.relacaoParentescoCidadao)
        values.put("situacaoMercadoTrabalhoCidadao", cadastroIndividual!!.situacaoMercadoTrabalhoCidadao)
        values.put("statusDesejaInformarOrientacaoSexual", cadastroIndividual!!.statusDesejaInformarOrientacaoSexual)
        values.put("statusFrequentaBenzedeira", cadastroIndividual!!.statusFrequentaBenzedeira)
        values.put("statusFrequentaEscola", cadastroIndividual!!.statusFrequentaEscola)
        values.put("statusMembroPovoComunidadeTradicional", cadastroIndividual!!.statusMembroPovoComunidadeTradicional)
        values.put("statusParticipaGrupoComunitario", cadastroIndividual!!.statusParticipaGrupoComunitario)
        values.put("statusPossuiPlanoSaudePrivado", cadastroIndividual!!.statusPossuiPlanoSaudePrivado)
        values.put("statusTemAlgumaDeficiencia", cadastroIndividual!!.statusTemAlgumaDeficiencia)
        values.put("deficienciasCidadao", cadastroIndividual!!.deficienciasCidadao.toString())
        values.put("identidadeGeneroCidadao", cadastroIndividual!!.identidadeGeneroCidadao)
        values.put("statusDesejaInformarIdentidadeGenero", cadastroIndividual!!.statusDesejaInformarIdentidadeGenero)
        values.put("motivoSaidaCidadao", cadastroIndividual!!.motivoSaidaCidadao)
        values.put("dataObito", cadastroIndividual!!.dataObito)
        values.put("numeroDO", cadastroIndividual!!.numeroDO)
        values.put("nomeAfetivo", cadastroIndividual!!.nomeAfetivo)
        values.put("profissionalCNS", cadastroIndividual!!.profissionalCNS)
        values.put("cboCodigo_2002", cadastroIndividual!!.cboCodigo_2002)
        values.put("cnes", cadastroIndividual!!.cnes)
        values.put("ine", cadastroIndividual!!.ine)
        values.put("codine", cadastroIndividual!!.codine)
        values.put("dataAtendimento", cadastroIndividual!!.dataAtendimento)
        values.put("unicaLocacaoTransportdataAtendimento", cadastroIndividual!!.unicaLocacaoTransportdataAtendimento)
        values.put("codigoIbgeMunicipio", cadastroIndividual!!.codigoIbgeMunicipio)

        values.put("profissionalNome", cadastroIndividual!!.profissionalNome)

        values.put("equipe", cadastroIndividual!!.equipe)
        values.put("profissao", cadastroIndividual!!.profissao)
        values.put("unidade", cadastroIndividual!!.unidade)
        values.put("codigo", cadastroIndividual!!.codigo)
        values.put("cpf", cadastroIndividual!!.cpf)
        values.put("rg", cadastroIndividual!!.rg)

        values.put("latitude", cadastroIndividual!!.latitude)
        values.put("longitude", cadastroIndividual!!.longitude)
        values.put("statusAlfabetizado", cadastroIndividual!!.statusAlfabetizado)
        values.put("ultimos_3meses_alimentoAcabou_fl", cadastroIndividual!!.ultimos_3meses_alimentoAcabou_fl)
        values.put("ultimos_3meses_alimentoComeu_fl", cadastroIndividual!!.ultimos_3meses_alimentoComeu_fl)

        // Any value other than exactly "novo" takes the update path, including a misspelled or
        // empty tipoCadastro.
        if(tipoCadastro  == "novo") {

            // uuidFichaOriginadora is written only on insert; on update it is the match key and
            // stays unchanged.
            values.put("uuidFichaOriginadora",cadastroIndividual!!.uuidFichaOriginadora)
            // A new record starts as new and not yet downloaded, updated or synchronized.
            values.put("statusnovo",1)
            values.put("statusdown",0)
            values.put("statusupdate",0)
            values.put("statussincronizado",0)
            val id = db.insert("fichasCadastroIndividual", null, values)
            db.close()
            // Only a household head gets a household record created alongside the individual one.
            if(cadastroIndividual!!.statusEhResponsavel == 1){
                saveCadastroDomicilio(cadastroIndividual)
            }

            return id
        }else{
            // statusupdate becomes 1 only when the stored record has statusdown 1. Otherwise the
            // column is left out of values, so its stored value is kept.
            if(getStatusFichaIndividual(cadastroIndividual!!.uuidFichaOriginadora!!)==1){
                values.put("statusupdate",1)
            }
            // Every save marks the record as not synchronized again.
            values.put("statussincronizado",0)
            // update returns the number of rows changed, which is 0 when no row has this uuid.
            val id = db.update("fichasCadastroIndividual", values, "uuidFichaOriginadora=?",
                    arrayOf(cadastroIndividual!!.uuidFichaOriginadora))



            // Holds the id of the household row linked to this record, or 0 when there is none.
            val existeFichaDomicilio = getDomicilioIndividual(cadastroIndividual!!.uuidFichaOriginadora!!)
            if(cadastroIndividual!!.statusEhResponsavel == 1){
                // Creates a placeholder household and family only if none exists yet, so saving
                // the same head again adds no duplicate.
                if(existeFichaDomicilio == 0) {
                    var cnsResponsavelFamiliarTemp = ""

                    // An empty CNS falls back to the CPF as the family-head key. A null CNS is not
                    // equal to "", so it takes the else branch and becomes the text "null".
                    if(cadastroIndividual!!.cnsCidadao == ""){
                        cnsResponsavelFamiliarTemp = cadastroIndividual!!.cpfCidadao.toString()
                    }else{
                        cnsResponsavelFamiliarTemp = cadastroIndividual!!.cnsCidadao.toString()
                    }
                    saveCadastroDomicilioUpdate(cadastroIndividual!!.uuidFichaOriginadora!!,cnsResponsavelFamiliarTemp,cadastroIndividual!!.dataAtendimento!!,cadastroIndividual!!.dataNascimentoCidadao!!)
                }

            }else{
                // A citizen who is no longer the head loses the household and family rows keyed by
                // this record's uuid.
                if(existeFichaDomicilio > 0) {  //se houver ficha de domicilio, remove o domicilio e a familia
                    removerDomicilio(cadastroIndividual.uuidFichaOriginadora!!)
                }
            }


            // Reduces the affected-row count to 1 or 0, so callers cannot tell one matched row
            // from several.
            if (id>0){
                return 1
            }else{
                return 0
            }
        }
    }
    /**
     * Deletes the household and family rows that share the individual record's
     * uuidFichaOriginadora. Deleting when no row matches is a no-op.
     */
    private fun removerDomicilio(uuidFicha:String){

        val db = this!!.writableDatabase
        val id2 = db.delete("fichasCadastroDomiciliar", "uuidFichaOriginadora=?",
                arrayOf(uuidFicha))
        val id3 = db.delete("FamiliaSync", "uuidFichaOriginadora=?",
                arrayOf(uuidFicha))
        db.close()
    }

    /**
     * Returns the "id" column of the last matching household row. Returns 0 when no row matches or
     * an SQLiteException is raised. The local name statusdown holds that id, not a status.
     */
    private fun getDomicilioIndividual(uuidFicha:String):Int{
        val db = this!!.writableDatabase

        val selectQuery = "SELECT * FROM fichasCadastroDomiciliar WHERE uuidFichaOriginadora = ?"
        var cursor : Cursor? = null
        var statusdown = 0
        try{
            cursor = db.rawQuery(selectQuery, arrayOf(uuidFicha))

            while(cursor!!.moveToNext()){
                statusdown = cursor.getInt(cursor.getColumnIndex("id"))
            }
        }catch (e:SQLiteException){
            db.execSQL("SELECT * FROM fichasCadastroDomiciliar WHERE uuidFichaOriginadora = ?")
            return statusdown
        }


        return statusdown
    }



    /**
     * Inserts a household row where every address and housing field is empty or zero, linked
     * through the individual record's uuid. Its flags mark it as new and unsynchronized, so it is
     * sent like any new record until the household form is filled in.
     */
    private fun saveCadastroDomicilioUpdate(uuidFichaOriginadora : String,cnsResponsavelFamiliar:String,dataAtendimento:String,dataNascimentoCidadao:String) {

        val db = this!!.writableDatabase

        val values = ContentValues()

        values.put("cdS_ID",0)
        values.put("numeroAtend",0)
        values.put("atePaciente_ID",0)

        values.put("fichaAtualizada",0)
        values.put("quantosAnimaisNoDomicilio",0)
        values.put("stAnimaisNoDomicilio",0)
        values.put("animaisNoDomicilio","")
        values.put("statusTermoRecusa",0)

        values.put("uuidFichaOriginadora",uuidFichaOriginadora)
        values.put("tipoDeImovel",0)
        values.put("bairro", "")
        values.put("cep", "")
        // codigoIbgeMunicipio is stored here as the text "0", not the number 0.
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
        values.put("nuComodos","")
        values.put("nuMoradores","")

        values.put("situacaoMoradiaPosseTerra","")
        values.put("stDisponibilidadeEnergiaEletrica",0)
        values.put("tipoAcessoDomicilio", "")
        values.put("tipoDomicilio", "")

        values.put("aguaConsumoDomicilio","")
        values.put("nomeInstituicaoPermanencia", "")
        values.put("stOutrosProfissionaisVinculados", "")
        values.put("nomeResponsavelTecnico", "")
        values.put("cnsResponsavelTecnico", "")
        values.put("cargoInstituicao", "")
        values.put("telefoneResponsavelTecnico", "")

        values.put("idAgrupador", 0)
        // The household registration date is taken from the individual's attendance date.
        values.put("datacadastro", dataAtendimento)
        values.put("cnsResponsavel", cnsResponsavelFamiliar)
        values.put("statusnovo", 1)
        values.put("statusdown", 0)
        values.put("statusupdate", 0)
        values.put("statussincronizado", 0)

        val id3 = db.insert("fichasCadastroDomiciliar", null, values)

        // The family row is inserted right after the household row, so both exist under the same
        // uuid for removerDomicilio to delete together.
        saveCadastroFamiliaUpdate(uuidFichaOriginadora,cnsResponsavelFamiliar,dataAtendimento,dataNascimentoCidadao)

        db.close()

    }
    /**
     * numeroCnsResponsavel and cpfResponsavel both get the same value from cnsResponsavelFamiliar
     * after util.remvoerMascara. That value may be a CPF when the citizen had no CNS. Member
     * count, income and move flag start at 0.
     */
    private fun saveCadastroFamiliaUpdate(uuidFichaOriginadora : String,cnsResponsavelFamiliar:String,dataAtendimento:String,dataNascimentoCidadao:String){
        val util = Utils()
        val db = this!!.writableDatabase

        val values = ContentValues()

        values.put("uuidFichaOriginadora", uuidFichaOriginadora)
        values.put("dataNascimentoResponsavel", dataNascimentoCidadao)
        values.put("numeroCnsResponsavel",util.remvoerMascara(cnsResponsavelFamiliar))
        values.put("numeroMembrosFamilia", 0)
        values.put("numeroProntuario", "")
        values.put("rendaFamiliar", 0)
        values.put("resideDesde", "")
        values.put("stMudanca", 0)
        values.put("cpfResponsavel",util.remvoerMascara(cnsResponsavelFamiliar))

        val id3 = db.insert("FamiliaSync", null, values)

        println(id3)


        db.close()

    }

    /**
     * Returns statusdown of the last row matching the uuid. Returns 0 when no row matches or an
     * SQLiteException is raised, which the caller treats the same as "not downloaded".
     */
    private fun getStatusFichaIndividual(uuidFicha:String):Int{
        val db = this!!.writableDatabase

        val selectQuery = "SELECT * FROM fichasCadastroIndividual WHERE uuidFichaOriginadora = ?"
        var cursor : Cursor? = null
        var statusdown = 0
        try{
            cursor = db.rawQuery(selectQuery, arrayOf(uuidFicha))
            while(cursor!!.moveToNext()){
                statusdown = cursor.getInt(cursor.getColumnIndex("statusdown"))
            }
        }catch (e:SQLiteException){
            db.execSQL("SELECT * FROM fichasCadastroIndividual WHERE uuidFichaOriginadora = ?")
            return statusdown
        }


        return statusdown
    }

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
     * Returns the code of the occupation whose name matches exactly, or else as getOcupapcao shows
     * it (without accents). With several matches the last row read wins, and with none, or a failed
     * query, the result is "".
     */
    fun getCodigoOcupacao(nomeOcupacao: String): String {
        var codigoOcupacao = ""
        val db = this.writableDatabase
        val cursor: Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM OcupacaoCodigoCbo2002 WHERE nome = ?", arrayOf(nomeOcupacao))
        }
        catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM OcupacaoCodigoCbo2002 WHERE nome = ?")
            return ""
        }
        while(cursor.moveToNext()) {
            codigoOcupacao = cursor.getString(cursor.getColumnIndex("codigo"))
        }
        if (codigoOcupacao == "") {
            val todas = db.rawQuery("SELECT codigo, nome FROM OcupacaoCodigoCbo2002", null)
            while (todas.moveToNext()) {
                if (removeAccentos(todas.getString(1)) == removeAccentos(nomeOcupacao)) codigoOcupacao = todas.getString(0)
            }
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

    /**
     * Counts domicile-and-individual pairs, not domiciles: a domicile joined to two rows with
     * statusEhResponsavel = 1 adds 2 to the total. Rows with tipoDeImovel NULL are also left out,
     * because NULL != 0 is not true in SQL.
     */
    val aguardandoSincTerritorial: String
        get() {
            val db = writableDatabase
            return try {
                val c = db.rawQuery("SELECT * FROM fichasCadastroDomiciliar d JOIN fichasCadastroIndividual " +
                        "i ON(i.statusEhResponsavel = 1 AND i.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                        " WHERE d.tipoDeImovel != 0 AND d.statusnovo = 1", null)
                "Novos cadastros: " + c.count
            } catch (e: SQLiteException) {
                // On SQLiteException the getter returns an empty string rather than a count, so
                // callers get "" instead of a "Novos cadastros: N" label.
                val createTblCommand = "SELECT * FROM fichasCadastroDomiciliar d JOIN fichasCadastroIndividual " +
                        "i ON(i.statusEhResponsavel = 1 AND i.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                        " WHERE d.tipoDeImovel != 0 AND d.statusnovo = 1"
                db.execSQL(createTblCommand)
                ""
            }

        }

    /**
     * Returns "Enviadas: N", where N is the number of domicile forms with statussincronizado = 1,
     * or "" if the query throws.
     */
    val sincTerritorial: String
        get() {
            val db = writableDatabase
            return try {
                val c = db.rawQuery("SELECT * FROM fichasCadastroDomiciliar WHERE statussincronizado = 1", null)
                "Enviadas: " + c.count
            } catch (e: SQLiteException) {
                val createTblCommand = "SELECT * FROM fichasCadastroDomiciliar WHERE statussincronizado = 1"
                db.execSQL(createTblCommand)
                ""
            }

        }

    // Individuais
    val aguardandoSincIndividual: String
        get() {
            val db = writableDatabase
            return try {
                val c = db.rawQuery("SELECT * FROM fichasCadastroIndividual WHERE statusnovo = 1", null)
                "Novos cadastros: " + c.count
            } catch (e: SQLiteException) {
                val createTblCommand = "SELECT * FROM fichasCadastroIndividual WHERE statusnovo = 1"
                db.execSQL(createTblCommand)
                ""
            }

        }

    /**
     * Same as sincTerritorial, but over fichasCadastroIndividual.
     */
    val sincIndividual: String
        get() {
            val db = writableDatabase
            return try {
                val c = db.rawQuery("SELECT * FROM fichasCadastroIndividual WHERE statussincronizado = 1", null)
                "Enviadas: " + c.count
            } catch (e: SQLiteException) {
                val createTblCommand = "SELECT * FROM fichasCadastroIndividual WHERE statussincronizado = 1"
                db.execSQL(createTblCommand)
                ""
            }

        }

    /**
     * Replaces the whole TipoDeLogradouro table, so repeated calls leave a single copy of each
     * row. The delete and the insert are separate statements, so if the insert throws, the table
     * is left empty.
     */
    fun addTipoLogradouro() {
        var db = writableDatabase
        db.delete("TipoDeLogradouro", null, null)
        db.close()
        db = this.writableDatabase
        // NumeroDNE values are not contiguous (3, 6, 18 … are absent), so the row position never
        // equals the code.
        db.execSQL(
            "INSERT INTO TipoDeLogradouro (NumeroDNE,descricao) values (1,'ACESSO'),(2,'ADRO'),(4,'ALAMEDA'),(5,'ALTO'),(7,'ATALHO'),(8,'AVENIDA'),(9,'BALNEÁRIO'),(10,'BELVEDERE'),(11,'BECO'),(12,'BLOCO'),(13,'BOSQUE'),(14,'BOULEVARD'),(15,'BAIXA'),(16,'CAIS'),(17,'CAMINHO'),(19,'CHAPADÃO'),(20,'CONJUNTO'),(21,'COLÔNIA'),(22,'CORREDOR'),(23,'CAMPO'),(24,'CÓRREGO'),(27,'DESVIO'),(28,'DISTRITO'),(30,'ESCADA'),(31,'ESTRADA'),(32,'ESTAÇÃO'),(33,'ESTÁDIO'),(36,'FAVELA'),(37,'FAZENDA'),(38,'FERROVIA'),(39,'FONTE'),(40,'FEIRA'),(43,'FORTE'),(45,'GALERIA'),(46,'GRANJA'),(50,'ILHA'),(52,'JARDIM'),(53,'LADEIRA'),(54,'LARGO'),(55,'LAGOA'),(56,'LOTEAMENTO'),(59,'MORRO'),(60,'MONTE'),(62,'PARALELA'),(63,'PASSEIO'),(64,'PÁTIO'),(65,'PRAÇA'),(67,'PARADA'),(70,'PRAIA'),(71,'PROLONGAMENTO'),(72,'PARQUE'),(73,'PASSARELA'),(74,'PASSAGEM'),(76,'PONTE'),(77,'QUADRA'),(79,'QUINTA'),(81,'RUA'),(82,'RAMAL'),(87,'RECANTO'),(88,'RETIRO'),(89,'RETA'),(90,'RODOVIA'),(91,'RETORNO'),(92,'SÍTIO'),(94,'SERVIDÃO'),(95,'SETOR'),(96,'SUBIDA'),(97,'TRINCHEIRA'),(98,'TERMINAL'),(99,'TREVO'),(100,'TRAVESSA'),(101,'VIA'),(103,'VIADUTO'),(104,'VILA'),(105,'VIELA'),(106,'VALE'),(108,'ZIGUE-ZAGUE'),(452,'TRECHO'),(453,'VEREDA'),(465,'ARTÉRIA'),(468,'ELEVADA'),(469,'PORTO'),(470,'BALÃO'),(471,'PARADOURO'),(472,'ÁREA'),(473,'JARDINETE'),(474,'ESPLANADA'),(475,'QUINTAS'),(476,'RÓTULA'),(477,'MARINA'),(478,'DESCIDA'),(479,'CIRCULAR'),(480,'UNIDADE'),(481,'CHÁCARA'),(482,'RAMPA'),(483,'PONTA'),(484,'VIA DE PEDESTRE'),(485,'CONDOMÍNIO'),(486,'NÚCLEO HABITACIONAL'),(487,'RESIDENCIAL'),(495,'CANAL'),(496,'BURACO'),(497,'MÓDULO'),(498,'ESTÂNCIA'),(499,'LAGO'),(500,'NÚCLEO'),(501,'AEROPORTO'),(502,'PASSAGEM SUBTERRÂNEA'),(503,'COMPLEXO VIÁRIO'),(504,'PRAÇA DE ESPORTES'),(505,'VIA ELEVADO'),(506,'ROTATÓRIA'),(507,'1ª TRAVESSA'),(508,'2ª TRAVESSA'),(509,'3ª TRAVESSA'),(510,'4ª TRAVESSA'),(511,'5ª TRAVESSA'),(512,'6ª TRAVESSA'),(513,'7ª TRAVESSA'),(514,'8ª TRAVESSA'),(515,'9ª TRAVESSA'),(516,'10ª TRAVESSA'),(517,'11ª TRAVESSA'),(518,'12ª TRAVESSA'),(519,'13ª TRAVESSA'),(520,'14ª TRAVESSA'),(521,'15ª TRAVESSA'),(522,'16ª TRAVESSA'),(523,'1º ALTO'),(524,'2º ALTO'),(525,'3º ALTO'),(526,'4º ALTO'),(527,'5º ALTO'),(528,'1º BECO'),(529,'2º BECO'),(530,'3º BECO'),(531,'4º BECO'),(532,'5º BECO'),(533,'1ª PARALELA'),(534,'2ª PARALELA'),(535,'3ª PARALELA'),(536,'4ª PARALELA'),(537,'5ª PARALELA'),(538,'1ª SUBIDA'),(539,'2ª SUBIDA'),(540,'3ª SUBIDA'),(541,'4ª SUBIDA'),(542,'5ª SUBIDA'),(543,'6ª SUBIDA'),(544,'1ª VILA'),(545,'2ª VILA'),(546,'3ª VILA'),(547,'4ª VILA'),(548,'5ª VILA'),(549,'1º PARQUE'),(550,'2º PARQUE'),(551,'3º PARQUE'),(552,'1ª RUA'),(553,'2ª RUA'),(554,'3ª RUA'),(555,'5ª RUA'),(556,'4ª RUA'),(557,'6ª RUA'),(558,'7ª RUA'),(559,'8ª RUA'),(560,'9ª RUA'),(561,'10ª RUA'),(562,'11ª RUA'),(563,'12ª RUA'),(564,'ESTACIONAMENTO'),(565,'VALA'),(566,'RUA DE PEDESTRE'),(567,'TÚNEL'),(568,'VARIANTE'),(569,'RODO ANEL'),(570,'TRAVESSA PARTICULAR'),(571,'CALÇADA'),(572,'VIA DE ACESSO'),(573,'ENTRADA PARTICULAR'),(645,'ACAMPAMENTO'),(646,'VIA EXPRESSA'),(650,'ESTRADA MUNICIPAL'),(651,'AVENIDA CONTORNO'),(652,'ENTRE QUADRA'),(653,'RUA DE LIGAÇÃO'),(654,'ÁREA ESPECIAL'),(655,'1ª AVENIDA'),(656,'2ª AVENIDA'),(657,'3ª AVENIDA'),(658,'4ª AVENIDA'),(659,'18ª TRAVESSA'),(660,'19ª TRAVESSA'),(661,'5ª AVENIDA'),(662,'RECREIO'),(663,'PARQUE MUNICIPAL'),(664,'CONJUNTO MUTIRÃO'),(665,'PARQUE RESIDENCIAL'),(666,'VIA LOCAL'),(667,'ACESSO LOCAL'),(668,'VIA COLETORA'),(669,'RUA PARTICULAR'),(670,'RUA INTEGRAÇÃO'),(671,'ESTRADA VELHA'),(672,'RUA VELHA'),(673,'TRAVESSA VELHA'),(674,'ANTIGA ESTRADA'),(675,'ESTRADA DE LIGAÇÃO'),(676,'ESTRADA ESTADUAL'),(677,'AVENIDA MARGINAL'),(678,'AVENIDA VELHA'),(679,'AVENIDA MARGINAL ESQUERDA'),(680,'AVENIDA MARGINAL DIREITA'),(681,'ESTRADA PARTICULAR'),(682,'ESTRADA ANTIGA'),(683,'6ª AVENIDA'),(685,'VIA LITORANEA'),(686,'CONTORNO'),(687,'BLOCOS'),(688,'CICLOVIA'),(689,'BULEVAR'),(690,'ESCADARIA'),(691,'PRIMEIRA LADEIRA'),(692,'2ª LADEIRA'),(693,'3ª LADEIRA'),(694,'QUARTA LADEIRA'),(695,'QUINTA LADEIRA'),(696,'PASSAGEM DE PEDESTRES'),(697,'ESTRADA VICINAL'),(698,'RUA PROJETADA'),(699,'RUA PRINCIPAL'),(700,'TERCEIRA AVENIDA'),(701,'SEGUNDA AVENIDA'),(702,'PASSEIO PÚBLICO'),(704,'ENTRE BLOCO'),(705,'ENSEADA'),(706,'ILHOTA'),(707,'VIA DE PEDESTRES'),(708,'2ª TRAVESSA DA RODOVIA'),(709,'1ª TRAVESSA DA RODOVIA'),(710,'ESTRADA INTERMUNICIPAL'),(711,'VIA COSTEIRA'),(712,'ESTRADA DE SERVIDÃO'),(713,'COMUNIDADE'),(714,'EIXO INDUSTRIAL'),(715,'MERCADO'),(716,'EVANGÉLICA'),(717,'CAMPUS'),(718,'PROJEÇÃO'),(719,'NÚCLEO RURAL'),(720,'MARGEM'),(721,'ÁREA VERDE'),(722,'CONDOMÍNIO RESIDENCIAL'),(723,'CALÇADÃO'),(724,'RUELA'),(725,'AVENIDA PERIMETRAL'),(726,'VIA PRINCIPAL'),(727,'VIA PEDESTRE'),(728,'VIA LATERAL'),(729,'CAMINHO DE SERVIDÃO'),(730,'AVENIDA MARGINAL NORTE'),(731,'ESTRADA DE FERRO'),(732,'EIXO PRINCIPAL'),(733,'EIXO'),(734,'OUTEIRO'),(735,'ESTRADA NOVA'),(736,'CONJUNTO HABITACIONAL'),(737,'JARDIM RESIDENCIAL'),(738,'ANEL VIÁRIO'),(739,'SERVIDÃO DE PASSAGEM'),(740,'17ª TRAVESSA'),(741,'ANTIGA ESTAÇÃO'),(742,'20ª TRAVESSA'),(743,'21ª TRAVESSA'),(744,'22ª TRAVESSA'),(745,'CONJUNTO RESIDENCIAL'),(746,'2ª ALAMEDA'),(747,'VARIANTE DA ESTRADA'),(748,'VIA MARGINAL'),(749,'MÓDULO COMERCIAL')"
        )
        db.close()
    }

    /**
     * Returns every descricao passed through removeAccentos, in the order SQLite returns rows,
     * since there is no ORDER BY. Returns an empty list if the query throws, for example when the
     * table does not exist yet.
     */
    fun getTipoLogradouro(): List<String> {
        val list = ArrayList<String>()
        val db = writableDatabase
        val c: Cursor
        try {
            c = db.rawQuery("SELECT * FROM TipoDeLogradouro", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM TipoDeLogradouro")
            return list
        }

        while (c.moveToNext()) {
            // getColumnIndex gives -1 when the column is missing.
            val pos = c.getColumnIndex("descricao")
            val value = c.getString(pos)
            list.add(removeAccentos(value))
        }
        return list
    }

    /**
     * Matching is exact and sensitive to case and accents: "SÃO PAULO" gives 26, "SAO PAULO" or
     * "São Paulo" gives 0. A null item becomes the string "null" and also gives 0. The codes are
     * not alphabetical positions: RORAIMA is 9 and TOCANTINS is 24.
     */
    fun getEstadoDomicilio(item: Any?): Int {
        if (item.toString() == "ACRE") {
            return 1
        } else if (item.toString() == "ALAGOAS") {
            return 2
        } else if (item.toString() == "AMAPÁ") {
            return 3
        } else if (item.toString() == "AMAZONAS") {
            return 4
        } else if (item.toString() == "BAHIA") {
            return 5
        } else if (item.toString() == "CEARÁ") {
            return 6
        } else if (item.toString() == "DISTRITO FEDERAL") {
            return 7
        } else if (item.toString() == "ESPÍRITO SANTO") {
            return 8
        } else if (item.toString() == "GOIÁS") {
            return 10
        } else if (item.toString() == "MARANHÃO") {
            return 11
        } else if (item.toString() == "MATO GROSSO") {
            return 12
        } else if (item.toString() == "MATO GROSSO DO SUL") {
            return 13
        } else if (item.toString() == "MINAS GERAIS") {
            return 14
        } else if (item.toString() == "PARÁ") {
            return 15
        } else if (item.toString() == "PARAÍBA") {
            return 16
        } else if (item.toString() == "PARANÁ") {
            return 17
        } else if (item.toString() == "PERNAMBUCO") {
            return 18
        } else if (item.toString() == "PIAUÍ") {
            return 19
        } else if (item.toString() == "RIO DE JANEIRO") {
            return 20
        } else if (item.toString() == "RIO GRANDE DO NORTE") {
            return 21
        } else if (item.toString() == "RIO GRANDE DO SUL") {
            return 22
        } else if (item.toString() == "RONDÔNIA") {
            return 23
        } else if (item.toString() == "RORAIMA") {
            return 9
        } else if (item.toString() == "SANTA CATARINA") {
            return 25
        } else if (item.toString() == "SÃO PAULO") {
            return 26
        } else if (item.toString() == "SERGIPE") {
            return 27
        } else if (item.toString() == "TOCANTINS") {
            return 24
        }
        return 0
    }

    /**
     * Only the five listed labels map to codes 117–121. Any other text, or null, gives 0. The
     * result is never null despite the Int? return type. The array parameter is not read.
     */
    fun getAbastecimentoAgua(item: Any?, abastecimentooArray: Array<String>): Int? {
        if (item.toString() == "Rede encanada até o domicílio") {
            return 117
        } else if (item.toString() == "Poço / Nascente no domicílio") {
            return 118
        } else if (item.toString() == "Cisterna") {
            return 119
        } else if (item.toString() == "Carro pipa") {
            return 120
        } else if (item.toString() == "Outro") {
            return 121
        }
        return 0
    }

    /**
     * "Mineral" maps to 152, outside the 97–100 run used by the other options. Unmatched input
     * gives 0.
     */
    fun getAguaConsumoDomicilio(item: Any?, aguaConsumoArray: Array<String>): Int? {
        if (item.toString() == "Filtrada") {
            return 97
        } else if (item.toString() == "Fervida") {
            return 98
        } else if (item.toString() == "Clorada") {
            return 99
        } else if (item.toString() == "Mineral") {
            return 152
        } else if (item.toString() == "Sem tratamento") {
            return 100
        }
        return 0
    }

    /**
     * "Outro" here gives 92, while the same label gives 121 in getAbastecimentoAgua and 96 in
     * getDestinoLixo, so each method's table must be used for its own field.
     */
    fun getTipoAcessp(item: Any?): Int? {
        if (item.toString() == "Pavimento") {
            return 89
        } else if (item.toString() == "Chão batido") {
            return 90
        } else if (item.toString() == "Fluvial") {
            return 91
        } else if (item.toString() == "Outro") {
            return 92
        }
        return 0
    }

    /**
     * Returns 93–96 for the four listed labels, else 0.
     */
    fun getDestinoLixo(item: Any?): Int? {
        if (item.toString() == "Coletado") {
            return 93
        } else if (item.toString() == "Queimado / Enterrado") {
            return 94
        } else if (item.toString() == "Céu aberto") {
            return 95
        } else if (item.toString() == "Outro") {
            return 96
        }
        return 0
    }

    /**
     * Labels must match exactly, including the spaces around "/": "Rede coletora de
     * esgoto/pluvial" gives 0.
     */
    fun getFormaEscoamentoBanheiro(item: Any?): Int? {
        if (item.toString() == "Rede coletora de esgoto / pluvial") {
            return 122
        } else if (item.toString() == "Fossa séptica") {
            return 123
        } else if (item.toString() == "Fossa rudimentar") {
            return 124
        } else if (item.toString() == "Direto para um rio / lago / mar") {
            return 125
        } else if (item.toString() == "Céu aberto") {
            return 126
        } else if (item.toString() == "Outra forma") {
            return 127
        }
        return 0
    }

    /**
     * Returns 109–116 in the order listed for the eight materials, and 0 for anything else,
     * including null.
     */
    fun getMaterialPredominanteParedesExtDomicilio(item: Any?): Int {
        if (item.toString() == "Alvenaria com revestimento") {
            return 109
        } else if (item.toString() == "Alvenaria sem revestimento") {
            return 110
        } else if (item.toString() == "Taipa com revestimento") {
            return 111
        } else if (item.toString() == "Taipa sem revestimento") {
            return 112
        } else if (item.toString() == "Madeira emparelhada") {
            return 113
        } else if (item.toString() == "Material aproveitado") {
            return 114
        } else if (item.toString() == "Palha") {
            return 115
        } else if (item.toString() == "Outro material") {
            return 116
        }
        return 0
    }

    // Lookups that map descriptive values to codes and back, counters of synchronized records,
    // and queries that read home visits from the local database.
    /**
     * Matching uses the exact text from toString(), so case, accents and spacing must match. A
     * null item becomes "null" and, like any unknown text, yields 0 rather than null, even though
     * the return type is nullable.
     */
    fun getSituacaoMoradiaPosseTerra( item: Any?): Int? {
        if(item.toString() == "Próprio") { return 75}
        if(item.toString() == "Financiado") { return 76}
        if(item.toString() == "Alugado") { return 77}
        if(item.toString() == "Arrendado") { return 78}
        if(item.toString() == "Cedido") { return 79}
        if(item.toString() == "Ocupação") { return 80}
        if(item.toString() == "Situação de rua") { return 81}
        if(item.toString() == "Outra") { return 82}
        return 0
    }
    /**
     * Unknown or null input returns 0. Each listed text maps to exactly one code.
     */
    fun getTipoDomicilio( item: Any?): Int? {
        if(item.toString() == "Casa") {return 85}
        if(item.toString() == "Apartamento") {return 86}
        if(item.toString() == "Cômodo") {return 87}
        if(item.toString() == "Outro") {return 88}
        return 0
    }
    /**
     * Labels must match exactly, including the "(a)" suffixes and the " / " spacing; anything else
     * returns 0.
     */
    fun getCondicaoPosse( item: Any?): Int? {
        if(item.toString() == "Proprietário") {return 101}
        if(item.toString() == "Parceiro(a) / Meeiro(a)") {return 102}
        if(item.toString() == "Assentado(a)") {return 103}
        if(item.toString() == "Posseiro") {return 104}
        if(item.toString() == "Arrendatário(a)") {return 105}
        if(item.toString() == "Comodatário(a)") {return 106}
        if(item.toString() == "Beneficiário(a) do banco da terra") {return 107}
        if(item.toString() == "Não se aplica") {return 108}
        return 0
    }

    /**
     * The result is "nome - siglaUF" from the last matching row; for example, nome "Campinas" and
     * siglaUF "SP" give "Campinas - SP". It returns "" when nothing matches or the query throws
     * SQLiteException.
     */
    fun getMinicipioDescricao(codigoIBGE: String):String {
        var descricaBairro = ""
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM Municipios WHERE codigoIBGE = ?",
                Array(1) { codigoIBGE })

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM Municipios WHERE codigoIBGE = ?")
            return "";
        }

        if (cursor.count != 0) {
            while (cursor.moveToNext()){
                descricaBairro = cursor.getString(cursor.getColumnIndex("nome"))+" - "+cursor.getString(cursor.getColumnIndex("siglaUF"))
            }
        }
        return descricaBairro
    }
    /**
     * The code must be given as plain digits such as "5"; a padded form such as "05" matches
     * nothing. Null and unknown codes return "Não informado".
     */
    fun getStadoDescricao(item : String?):Any {
        if(item.toString() == "1") {return "ACRE"}
        if(item.toString() == "2") {return "ALAGOAS"}
        if(item.toString() == "3") {return "AMAPÁ"}
        if(item.toString() == "4") {return "AMAZONAS"}
        if(item.toString() == "5") {return "BAHIA"}
        if(item.toString() == "6") {return "CEARÁ"}
        if(item.toString() == "7") {return "DISTRITO FEDERAL"}
        if(item.toString() == "8") {return "ESPÍRITO SANTO"}
        if(item.toString() == "10") {return "GOIÁS"}
        if(item.toString() == "11") {return "MARANHÃO"}
        if(item.toString() == "12") {return "MATO GROSSO"}
        if(item.toString() == "13") {return "MATO GROSSO DO SUL"}
        if(item.toString() == "14") {return "MINAS GERAIS"}
        if(item.toString() == "15") {return "PARÁ"}
        if(item.toString() == "16") {return "PARAÍBA"}
        if(item.toString() == "17") {return "PARANÁ"}
        if(item.toString() == "18") {return "PERNAMBUCO"}
        if(item.toString() == "19") {return "PIAUÍ"}
        if(item.toString() == "20") {return "RIO DE JANEIRO"}
        if(item.toString() == "21") {return "RIO GRANDE DO NORTE"}
        if(item.toString() == "22") {return "RIO GRANDE DO SUL"}
        if(item.toString() == "23") {return "RONDÔNIA"}
        if(item.toString() == "9") {return "RORAIMA"}
        if(item.toString() == "25") {return "SANTA CATARINA"}
        if(item.toString() == "26") {return "SÃO PAULO"}
        if(item.toString() == "27") {return "SERGIPE"}
        if(item.toString() == "24") {return "TOCANTINS"}

        return "Não informado"
    }

    /**
     * This counts visits with statussincronizado = 1. The plural form is used only when the count is above 1,
     * so 0 and 1 both read "visita"; for example, a count of 3 gives "Você atualizou : 3 visitas".
     * It returns "" if the query throws SQLiteException.
     */
    fun getTotalVisitaDomiciliarTerritorial():String {
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM visitaDomiciliar WHERE statussincronizado = 1",null)

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM visitaDomiciliar WHERE statussincronizado = 1")
            return "";
        }
        return if(cursor.count > 1){
            "Você atualizou : "+cursor.count.toString()+" visitas"
        }else{
            "Você atualizou : "+cursor.count.toString()+" visita"
        }
    }

    /**
     * This counts individual records already marked statussincronizado = 1. A count of 0 or 1
     * gives the singular "cadastro", and a count of 2 gives "Você atualizou : 2 cadastros".
     */
    fun getTotalCadastroIndividual():String {
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM fichasCadastroIndividual WHERE statussincronizado = 1",null)

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM fichasCadastroIndividual WHERE statussincronizado = 1")
            return "";
        }
        return if(cursor.count > 1){
            "Você atualizou : "+cursor.count.toString()+" cadastros"
        }else{
            "Você atualizou : "+cursor.count.toString()+" cadastro"
        }
    }

    /**
     * This follows the same rule as the individual count, applied to household records with
     * statussincronizado = 1.
     */
    fun getTotalCadastroDomiciliarTerritorial():String {
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM fichasCadastroDomiciliar WHERE statussincronizado = 1",null)

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM fichasCadastroDomiciliar WHERE statussincronizado = 1")
            return "";
        }
        return if(cursor.count > 1){
            "Você atualizou : "+cursor.count.toString()+" cadastros"
        }else{
            "Você atualizou : "+cursor.count.toString()+" cadastro"
        }
    }

    /**
     * A row with either statusnovo=1 or statusupdate=1 gets statussincronizado = 1. A row with
     * both flags set is written twice with the same value, and rows with neither flag are left
     * untouched. The flags themselves are not cleared here.
     */
    fun salvarSincronizacaoIndividual(){
        val db = this.writableDatabase
        val args = ContentValues()
        args.put("statussincronizado",1)
        db.update("fichasCadastroIndividual", args, "statusnovo=1", null);
        db.update("fichasCadastroIndividual", args, "statusupdate=1", null);
        // The database is closed after writing; later calls to writableDatabase open it again.
        db.close()
    }

    /**
     * This is the same two-step marking as the individual records, applied to
     * fichasCadastroDomiciliar.
     */
    fun salvarSincronizacaoDomiciliar(){
        val db = this.writableDatabase
        val args = ContentValues()
        args.put("statussincronizado",1)
        // As the upload, which leaves out the households whose tipoDeImovel is 0 (never filled).
        db.update("fichasCadastroDomiciliar", args, "statusnovo=1 AND tipoDeImovel != ?", arrayOf("0"));
        db.update("fichasCadastroDomiciliar", args, "statusupdate=1 AND tipoDeImovel != ?", arrayOf("0"));
        db.close()

    }

    /**
     * This is the same two-step marking, applied to visitaDomiciliar. It sets statussincronizado,
     * the column getTotalVisitaDomiciliarTerritorial counts.
     */
    fun salvarSincronizacaoVisita(){
        val db = this.writableDatabase
        val args = ContentValues()
        args.put("statussincronizado",1)
        db.update("visitaDomiciliar", args, "statusnovo=1", null);
        db.update("visitaDomiciliar", args, "statusupdate=1", null);
        db.close()
    }

    /**
     * This and the other description lookups bind the code as text, and a null code becomes
     * "null". The last matching row wins, and the result is "" when there is no match or on
     * SQLiteException.
     */
    fun getSexoDescricao(sexoCidadao: Int?):Any {
        var descricaBairro = ""
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM Sexo WHERE codigo = ?", Array(1) { sexoCidadao.toString() })

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM Sexo WHERE codigo = ?")
            return ""
        }
        if (cursor.count != 0) {
            while (cursor.moveToNext()){
                descricaBairro = cursor.getString(cursor.getColumnIndex("descricao")).toString()
            }
        }
        return descricaBairro
    }

    /**
     * The code is bound as text against Racacor.codigo, and the result is "" when nothing matches.
     */
    fun getRacaCorDescricao(racaCorCidadao: Int?):Any {
        var descricaBairro = ""
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM Racacor WHERE codigo = ?", Array(1) { racaCorCidadao.toString() })

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM Racacor WHERE codigo = ?")
            return ""
        }
        if (cursor.count != 0) {
            while (cursor.moveToNext()){
                descricaBairro = cursor.getString(cursor.getColumnIndex("descricao")).toString()
            }
        }
        return descricaBairro
    }

    /**
     * This looks up NacionalidadeCds by codigo; a null code is bound as "null".
     */
    fun getNacionalidadeDescricao(nacionalidadeCidadao: Int?):Any {
        var descricaBairro = ""
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM NacionalidadeCds WHERE codigo = ?", Array(1) { nacionalidadeCidadao.toString() })
        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM NacionalidadeCds WHERE codigo = ?")
            return ""
        }
        if (cursor.count != 0) {
            while (cursor.moveToNext()){
                descricaBairro = cursor.getString(cursor.getColumnIndex("descricao")).toString()
            }
        }
        return descricaBairro
    }

    /**
     * This matches esuS_ID rather than codigo and returns the desNacao column.
     */
    fun getPaisNacimentoDescricao(paisNascimento: Int?):Any {
        var descricaBairro = ""
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM Nacionalidade WHERE esuS_ID = ?", Array(1) { paisNascimento.toString() })

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM Nacionalidade WHERE esuS_ID = ?")
            return ""
        }
        if (cursor.count != 0) {
            while (cursor.moveToNext()){
                descricaBairro = cursor.getString(cursor.getColumnIndex("desNacao")).toString()
            }
        }
        return descricaBairro
    }

    /**
     * A null code is bound as the text "null" because of toString(). If no row matches, "" is
     * returned.
     */
    fun getCursoElevadoDescricao(ocupacaoCodigoCbo2002: String?):Any {
        var descricaBairro = ""
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM OcupacaoCodigoCbo2002 WHERE codigo = ?", Array(1) { ocupacaoCodigoCbo2002.toString() })

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM OcupacaoCodigoCbo2002 WHERE codigo = ?")
            return ""
        }
        if (cursor.count != 0) {
            while (cursor.moveToNext()){
                descricaBairro = cursor.getString(cursor.getColumnIndex("nome")).toString()
            }
        }
        return descricaBairro
    }

    /**
     * This looks up Mercadotrabalho by codigo and returns the descricao of the last matching row.
     */
    fun getMercadoTrabalhoDescricao(situacaoMercadoTrabalhoCidadao: Int?):Any {
        var descricaBairro = ""
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM Mercadotrabalho WHERE codigo = ?", Array(1) { situacaoMercadoTrabalhoCidadao.toString() })

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM Mercadotrabalho WHERE codigo = ?")
            return ""
        }
        if (cursor.count != 0) {
            while (cursor.moveToNext()){
                descricaBairro = cursor.getString(cursor.getColumnIndex("descricao")).toString()
            }
        }
        return descricaBairro
    }

    /**
     * This overload takes Int? and reads Cursoelevado. The String? overload above reads
     * OcupacaoCodigoCbo2002. The static type of the argument decides which table is searched, and
     * a bare null literal matches both overloads.
     */
    fun getCursoElevadoDescricao(cursoElevao: Int?):Any {
        var descricaBairro = ""
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM Cursoelevado WHERE codigo = ?", Array(1) { cursoElevao.toString() })

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM Cursoelevado WHERE codigo = ?")
            return ""
        }
        if (cursor.count != 0) {
            while (cursor.moveToNext()){
                descricaBairro = cursor.getString(cursor.getColumnIndex("descricao")).toString()
            }
        }
        return descricaBairro
    }

    /**
     * Only rows whose uuidFichaOriginadora equals uuid are returned, so every item in the list
     * carries that same value. If the query or a read throws SQLiteException, the rows gathered so
     * far are returned, so the result can be an empty list but is never null.
     */
    fun getVisitaDomiciliar(uuid: String): ArrayList<VisitaDomiciliar> {

        val visitaDomiciliar: ArrayList<VisitaDomiciliar> = ArrayList<VisitaDomiciliar>()
        val database = this.writableDatabase
        try {
            val cursor = database.rawQuery(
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
                        "COALESCE(v.resumoVisita, '') as resumoVisita, " + // NUNCA NULL
                        "COALESCE(v.latitude, '') as latitude, " +
                        "COALESCE(v.longitude, '') as longitude " +
                        "FROM visitaDomiciliar v " +
                        "where v.uuidFichaOriginadora = ?", arrayOf(uuid)
            )
            // Columns are read by their alias names, so each alias in the SELECT must match the
            // getColumnIndex string. The COALESCE defaults turn missing text into '' and missing
            // numbers into 0 before they reach remvoerMascara, returnArray and the model.
            // datacriacao and uuidFichaOriginadora have no default and can still come back null.
            while (cursor.moveToNext()) {
                val turno = cursor.getInt(cursor.getColumnIndex("turno"))
                val cnsCidadao = cursor.getString(cursor.getColumnIndex("cnsCidadao"))
                val numProntuario = cursor.getString(cursor.getColumnIndex("numProntuario"))
                val dtNascimento = remvoerMascara(cursor.getString(cursor.getColumnIndex("dtNascimento")))
                val sexo = cursor.getInt(cursor.getColumnIndex("sexo"))
                val statusVisitaCompartilhadaOutroProfissional =  cursor.getInt(cursor.getColumnIndex("statusVisitaCompartilhadaOutroProfissional"))
                val desfecho = cursor.getInt(cursor.getColumnIndex("desfecho"))
                val microarea =  cursor.getString(cursor.getColumnIndex("microarea"))
                val stForaArea =  cursor.getInt(cursor.getColumnIndex("stForaArea"))
                val tipoDeImovel = cursor.getInt(cursor.getColumnIndex("tipoDeImovel"))
                val pesoAcompanhamentoNutricional = cursor.getDouble(cursor.getColumnIndex("pesoAcompanhamentoNutricional"))
                val alturaAcompanhamentoNutricional = cursor.getDouble(cursor.getColumnIndex("alturaAcompanhamentoNutricional"))
                val pressaoSistolica = cursor.getInt(cursor.getColumnIndex("pressaoSistolica"))
                val pressaoDiastolica = cursor.getInt(cursor.getColumnIndex("pressaoDiastolica"))
                val temperatura = cursor.getDouble(cursor.getColumnIndex("temperatura"))
                val glicemia = cursor.getInt(cursor.getColumnIndex("glicemia"))
                val cpfCidadao = remvoerMascara(cursor.getString(cursor.getColumnIndex("cpfCidadao")))
                val tipoGlicemia = cursor.getInt(cursor.getColumnIndex("tipoGlicemia"))
                val motivosVisita = returnArray(cursor.getString(cursor.getColumnIndex("motivosVisita")))
                val dataCriacao = cursor.getString(cursor.getColumnIndex("datacriacao"))
                val uuidFichaOriginadora = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora"))
                // Images are looked up once per visit row, keyed by the same uuidFichaOriginadora
                // the query filtered on.
                val imagens =  imagensVisitaDomiciliar( cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")))

                val latitude = cursor.getString(cursor.getColumnIndex("latitude"))
                val longitude = cursor.getString(cursor.getColumnIndex("longitude"))
                val resumoVisita = cursor.getString(cursor.getColumnIndex("resumoVisita"))

                // The first four values are always 0 here
                visitaDomiciliar.add( VisitaDomiciliar(
                    0,
                    0,
                    0,
                    0,
                    alturaAcompanhamentoNutricional,
                    cnsCidadao,
                    cpfCidadao,
                    desfecho,
                    dtNascimento,
                    glicemia,
                    microarea,
                    motivosVisita,
                    numProntuario,
                    pesoAcompanhamentoNutricional,
                    pressaoDiastolica,
                    pressaoSistolica,
                    sexo,
                    stForaArea,
                    statusVisitaCompartilhadaOutroProfissional,
                    temperatura,
                    tipoDeImovel,
                    tipoGlicemia,
                    turno,
                    dataCriacao,
                    uuidFichaOriginadora,
                    imagens,
                    resumoVisita,
                    latitude,
                    longitude
                ))
            }
        } catch (exception: SQLiteException) {
            database.execSQL(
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
                        "where v.uuidFichaOriginadora = ?"
            )
        }

        return visitaDomiciliar
    }

    /**
     * This is an SQLiteOpenHelper over DATABASE_NAME at DATABASE_VERSION. Each
     * method obtains writableDatabase when it runs.
     */
    /**
     * This returns the imagem strings for one ficha uuid, highest id first. The list is empty when
     * nothing matches.
     */
    private fun imagensVisitaDomiciliar(uuid: String?): List<String> {
        val list = ArrayList<String>()
        val db = this.writableDatabase
        val selectQuery =
            "SELECT id, imagem FROM ImagemVisita i where i.uuidFichaOriginadora = ? order by id desc"

        try {
            val cursor = db.rawQuery(selectQuery, arrayOf(uuid))
            while (cursor.moveToNext()) {
                list.add(cursor.getString(cursor.getColumnIndex("imagem")))
            }
        } catch (e: SQLiteException) {
            db.execSQL(selectQuery)
        }
        return list
    }


    /**
     * 0 maps to null and every other value is returned unchanged, e.g. 5 stays 5.
     */
    private fun notIntNull(int: Int): Int? {
        return if (int == 0) null else int
    }

    /**
     * This drops every double-quote character, e.g. "\"abc\"" becomes abc. Other characters,
     * including spaces, are kept.
     */
    fun notNullString(str: String): String {
        var string = StringBuilder()
        for (cell in str.toCharArray()) if (cell != '"') string.append(cell)
        return string.toString()
    }

    /**
     * This strips the mask characters . - ( ) and /. For example, "123.456.789-09" becomes
     * "12345678909", and "(11) 9999-0000" becomes "11 99990000" because spaces are kept. A null
     * input gives "".
     */
    private fun remvoerMascara(string: String?): String {
        var string: String? = string?.replace(".", "")
        if (string != null) {
            string = string?.replace("-", "")
        }
        if (string != null) {
            string = string?.replace("(", "")
        }
        if (string != null) {
            string = string?.replace(")", "")
        }
        if (string != null) {
            string = string?.replace("/", "")
        }
        return string ?: ""
    }


    // Turns a bracketed text list such as "[1, 2, 3]" into its integers
    private fun returnArray(string: String?): List<Int> {
        val list = ArrayList<Int>()
        val primeiro = string?.replace("[", "")
        println(primeiro)
        val segundo = primeiro?.replace("]", "")
        println(segundo)
        // dropLastWhile removes trailing empty pieces, so "[]" yields an empty list rather than
        // one blank entry. A null input fails at the !! with NullPointerException. Any piece that
        // is not an integer after trim, such as the one in "[ ]", throws NumberFormatException.
        val itens: List<String> = segundo?.split(",".toRegex())?.dropLastWhile { it.isEmpty() }!!
        val r: List<String> = ArrayList(itens)
        println(r.toString())
        if (r.size > 0) {
            for (i in r) {
                list.add(i.trim().toInt())
            }
        }
        return list
    }

    /**
     * This returns "nome - siglaUF" from the first row with that IBGE code, e.g. nome "A" and
     * siglaUF "SP" give "A - SP". It returns "" when no row matches.
     */
    fun getMunicipioDescricao(id: String?): Any? {
        val db = this.writableDatabase
        val selectQuery =
            "SELECT * FROM Municipios where codigoIBGE = ?"

        try {
            val cursor = db.rawQuery(selectQuery, arrayOf(id))
            while (cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndex("nome")) + " - " +
                        cursor.getString(cursor.getColumnIndex( "siglaUF"))
            }
        } catch (e: SQLiteException) {
            db.execSQL(selectQuery)
        }
        return ""
    }

    /**
     * This returns the nome of the first row with that CBO code, or "" when none matches.
     */
    fun getDescricaoOcupacao(id: String?): Any? {
        val list = ArrayList<Any>()
        val db = this.writableDatabase
        val selectQuery =
            "SELECT * FROM OcupacaoCodigoCbo2002 where codigo = ?"

        try {
            val cursor = db.rawQuery(selectQuery, arrayOf(id))
            while (cursor.moveToNext()) {
                return cursor.getString(cursor.getColumnIndex("nome"))
            }
        } catch (e: SQLiteException) {
            db.execSQL(selectQuery)
        }
        return ""
    }

    /**
     * Each apiacs row supplies cidade, url and urlapi. If the query fails, whatever was collected
     * so far is returned.
     */
    fun getClientes(): ArrayList<Clientes> {
        val list = ArrayList<Clientes>()
        val db = this.writableDatabase
        val selectQuery = "SELECT * FROM apiacs"
        try {
            val cursor = db.rawQuery(selectQuery, null)
            while (cursor.moveToNext()) {
                list.add(Clientes("", "", ""))
                val cidade = cursor.getString(cursor.getColumnIndex( "cidade"))
                val url = cursor.getString(cursor.getColumnIndex( "url"))
                val urlapi = cursor.getString(cursor.getColumnIndex( "urlapi"))
                list.add(Clientes(cidade, url, urlapi))
            }
        } catch (e: SQLiteException) {
        }
        return list
    }

    /**
     * This returns the number of Usuario rows matching both login and senha. The result is 0 when
     * nothing matches and null when the query throws, so callers see three distinct outcomes.
     */
    fun autenticarApp(login: String, senha: String): Long? {
        var user: Long? = 0L
        val db = this.writableDatabase
        val selectQuery =
            "SELECT * FROM Usuario WHERE login=? AND senha=?"


        try {
            user = db.rawQuery(selectQuery, arrayOf(login, senha)).count.toLong()
        } catch (e: SQLiteException) {
            user = null
        }
        return user
    }

    /**
     * Only rows are deleted; the tables themselves remain. Each delete runs on its own with
     * nothing grouping them, so an exception partway through leaves the earlier tables already
     * emptied.
     */
    fun limparRegistros() {
        val db = this.writableDatabase
        db.delete("Usuario", null, null)
        db.delete("visitaDomiciliar", null, null)
        db.delete("fichasCadastroDomiciliar", null, null)
        db.delete("FamiliaSync", null, null)
        db.delete("fichasCadastroIndividual", null, null)
        db.delete("ImagemIndividual", null, null)
        db.delete("ImagemVisita", null, null)
        db.delete("ImagemDomicilio", null, null)
    }

    /**
     * This is the row count of Usuario. A query error returns 0 too, so the result is never null
     * despite the type.
     */
    fun getTotalUser(): Long? {
        var count: Long = 0
        val db = this.writableDatabase
        val selectQuery = "SELECT * FROM Usuario"
        try {
            count = db.rawQuery(selectQuery, null).count.toLong()
        } catch (e: SQLiteException) {
        }
        return count
    }

    /**
     * This stores a downloaded individual ficha in fichasCadastroIndividual under a new
     * uuidFichaOriginadora, then stores its images, visits and household data keyed by that uuid.
     * Only SQLiteException is caught.
     */
    fun salvarFichaDownload(individual: DadosFichaIndividual, users: Users) {
        val db = this.writableDatabase
        val values = ContentValues()
        var isInsert: Long

        // This is today's date as dd/MM/yyyy, e.g. "05/03/2024". It is written to
        // unicaLocacaoTransportdataAtendimento.
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val currentDate: Date = Date()
        // A fresh random UUID is made on every call. Saving the same downloaded ficha twice gives
        // two rows with different uuidFichaOriginadora values, and each row gets its own child
        // records.
        val uuid = UUID.randomUUID()
        val strDate: String = sdf.format(currentDate)

        try {

            // nomeSocial is used as the name only when nomeCidadao is null. An empty name is kept
            // as it is.
            var nomeCidadao = individual.nomeCidadao
            if (individual.nomeCidadao == null) {
                nomeCidadao = individual.nomeSocial
            }
            val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            var dataNascimentoCidadao: String = ""
            // The input must be an ISO local date-time, e.g. "1990-05-17T00:00:00" becomes
            // "17/05/1990". A date-only or offset value throws DateTimeParseException, which the
            // handler below does not catch. An absent date is stored as "".
            if (individual.dataNascimentoCidadao != null) {
                dataNascimentoCidadao =
                    LocalDateTime.parse(individual.dataNascimentoCidadao).format(formatter)

                println(dataNascimentoCidadao)
            }

            var dataObito: String = ""
            if (individual.dataObito != null) {
                dataObito =
                    LocalDateTime.parse(individual.dataObito).format(formatter)

                println(dataObito)
            }
            values.put("cdS_ID", individual.cdsFId)
            values.put("numeroAtend", individual.numeroAtend)
            values.put("atePaciente_ID", individual.atePacienteId)
            values.put("fichaAtualizada", 1)
            values.put(
                "statusTermoRecusaCadastroIndividualAtencaoBasica",
                individual.statusTermoRecusaCadastroIndividualAtencaoBasica
            )
            values.put("uuidFichaOriginadora", uuid.toString())
            values.put(
                "descricaoCausainternacaoEm12Meses",
                individual.descricaoCausainternacaoEm12Meses
            )
            values.put(
                "descricaoOutraCondicao1",
                individual.descricaoOutraCondicao1
            )
            values.put(
                "descricaoOutraCondicao2",
                individual.descricaoOutraCondicao2
            )
            values.put(
                "descricaoOutraCondicao3",
                individual.descricaoOutraCondicao3
            )
            values.put(
                "descricaoPlantasMedicinaisUsadas",
                individual.descricaoPlantasMedicinaisUsadas
            )
            values.put(
                "maternidadeDeReferencia",
                individual.maternidadeDeReferencia
            )
            values.put("situacaoPeso", individual.situacaoPeso)
            values.put(
                "statusEhDependenteAlcool",
                individual.statusEhDependenteAlcool
            )
            values.put(
                "statusEhDependenteOutrasDrogas",
                individual.statusEhDependenteOutrasDrogas
            )
            values.put("statusEhFumante", individual.statusEhFumante)
            values.put(
                "statusEhGestante",
                individual.statusEhGestante
            )
            values.put(
                "statusEstaAcamado",
                individual.statusEstaAcamado
            )
            values.put(
                "statusEstaDomiciliado",
                individual.statusEstaDomiciliado
            )
            values.put("statusTemDiabetes", individual.statusTemDiabetes)
            values.put(
                "statusTemDoencaRespiratoria",
                individual.statusTemDoencaRespiratoria
            )
            // The getter's toString() text is stored. A Kotlin List of 1 and 2 becomes "[1, 2]",
            // the bracketed form that returnArray reads back. A null value from the getter would
            // be stored as the text "null".
            values.put(
                "doencaRespiratoria",
                individual.doencaRespiratoria.toString()
            )
            values.put(
                "statusTemHanseniase",
                individual.statusTemHanseniase
            )
            values.put(
                "statusTemHipertensaoArterial",
                individual.statusTemHipertensaoArterial
            )
            values.put(
                "statusTemTeveCancer",
                individual.statusTemTeveCancer
            )
            values.put(
                "statusTemTeveDoencasRins",
                individual.statusTemTeveDoencasRins
            )
            values.put(
                "doencaRins",
                individual.doencaRins.toString()
            )
            values.put(
                "statusTemTuberculose",
                individual.statusTemTuberculose
            )
            values.put(
                "statusTeveAvcDerrame",
                individual.statusTeveAvcDerrame
            )
            values.put(
                "statusTeveDoencaCardiaca",
                individual.statusTeveDoencaCardiaca
            )
            values.put(
                "doencaCardiaca",
                individual.doencaCardiaca.toString()
            )
            values.put(
                "statusTeveInfarto",
                individual.statusTeveInfarto
            )
            values.put(
                "statusTeveinternadoem12Meses",
                individual.statusTeveinternadoem12Meses
            )
            values.put(
                "statusUsaOutrasPraticasintegrativasOuComplementares",
                individual.statusUsaOutrasPraticasintegrativasOuComplementares
            )
            values.put(
                "statusUsaPlantasMedicinais",
                individual.statusUsaPlantasMedicinais
            )
            values.put(
                "statusDiagnosticoMental",
                individual.statusDiagnosticoMental
            )
            values.put(
                "grauParentescoFamiliarFrequentado",
                individual.grauParentescoFamiliarFrequentado
            )
            values.put(
                "outraInstituicaoQueAcompanha",
                individual.outraInstituicaoQueAcompanha
            )
            values.put(
                "quantidadeAlimentacoesAoDiaSituacaoRua",
                individual.quantidadeAlimentacoesAoDiaSituacaoRua
            )
            values.put(
                "origemAlimentoSituacaoRua",
                individual.origemAlimentoSituacaoRua.toString()
            )
            values.put(
                "statusAcompanhadoPorOutraInstituicao",
                individual.statusAcompanhadoPorOutraInstituicao
            )
            values.put(
                "statusPossuiReferenciaFamiliar",
                individual.statusPossuiReferenciaFamiliar
            )
            values.put(
                "statusRecebeBeneficio",
                individual.statusRecebeBeneficio
            )
            values.put(
                "statusSituacaoRua",
                individual.statusSituacaoRua
            )
            values.put(
                "statusTemAcessoHigienePessoalSituacaoRua",
                individual.statusTemAcessoHigienePessoalSituacaoRua
            )
            values.put(
                "higienePessoalSituacaoRua",
                individual.higienePessoalSituacaoRua.toString()
            )
            values.put(
                "statusVisitaFamiliarFrequentemente",
                individual.statusVisitaFamiliarFrequentemente
            )
            values.put(
                "tempoSituacaoRua",
                individual.tempoSituacaoRua
            )
            values.put("nomeSocial", individual.nomeSocial)
            values.put(
                "codigoIbgeMunicipioNascimento",
                individual.codigoIbgeMunicipioNascimento
            )
            values.put("dataNascimentoCidadao", dataNascimentoCidadao)
            values.put(
                "desconheceNomeMae",
                individual.desconheceNomeMae
            )
            values.put("emailCidadao", individual.emailCidadao)
            values.put(
                "nacionalidadeCidadao",
                individual.nacionalidadeCidadao
            )
            values.put("nomeCidadao", nomeCidadao)
            values.put("nomeMaeCidadao", individual.nomeMaeCidadao)
            values.put("cnsCidadao", individual.cnsCidadao)
            // When the person is the family's responsible, their own CNS and CPF fill the
            // responsible fields. Otherwise the responsible's values come from the ficha as
            // downloaded.
            if (individual.statusEhResponsavel == 1){
                values.put(
                    "cnsResponsavelFamiliar",
                    individual.cnsCidadao
                )
                values.put(
                    "cpfResponsavelFamiliar",
                    individual.cpfCidadao
                )
            }else{
                values.put(
                    "cnsResponsavelFamiliar",
                    individual.cnsResponsavelFamiliar
                )
                values.put(
                    "cpfResponsavelFamiliar",
                    individual.cpfResponsavelFamiliar
                )
            }
            values.put("telefoneCelular", individual.telefoneCelular)
            values.put("numeroNisPisPasep", individual.numeronPisPasep)
            values.put("paisNascimento", individual.paisNascimento)
            values.put("racaCorCidadao", individual.racaCorCidadao)
            values.put("sexoCidadao", individual.sexoCidadao)
            values.put(
                "statusEhResponsavel",
                individual.statusEhResponsavel
            )
            values.put(
                "responsavelPorCrianca",
                individual.responsavelPorCrianca.toString()
            )
            values.put("etnia", individual.etnia)
            values.put("nomePaiCidadao", individual.nomePaiCidadao)
            values.put(
                "desconheceNomePai",
                individual.desconheceNomePai
            )
            values.put("dtNaturalizacao", individual.dtNaturalizacao)
            values.put(
                "portariaNaturalizacao",
                individual.portariaNaturalizacao
            )
            values.put("dtEntradaBrasil", individual.dtEntradaBrasil)
            values.put("microarea", individual.microArea)
            values.put("stForaArea", individual.stForaArea)
            values.put("cpfCidadao", individual.cpfCidadao)
            values.put(
                "grauInstrucaoCidadao",
                individual.grauInstrucaoCidadao
            )
            values.put(
                "ocupacaoCodigoCbo2002",
                individual.ocupacaoCodigoCbo2002
            )
            values.put(
                "orientacaoSexualCidadao",
                individual.orientacaoSexualCidadao
            )
            values.put(
                "povoComunidadeTradicional",
                individual.povoComunidadeTradicional
            )
            values.put(
                "relacaoParentescoCidadao",
                individual.relacaoParentescoCidadao
            )
            values.put(
                "situacaoMercadoTrabalhoCidadao",
                individual.situacaoMercadoTrabalhoCidadao
            )
            values.put(
                "statusDesejaInformarOrientacaoSexual",
                individual.statusDesejaInformarOrientacaoSexual
            )
            values.put(
                "statusFrequentaBenzedeira",
                individual.statusFrequentaBenzedeira
            )
            values.put(
                "statusFrequentaEscola",
                individual.statusFrequentaEscola
            )
            values.put(
                "statusMembroPovoComunidadeTradicional",
                individual.statusMembroPovoComunidadeTradicional
            )
            values.put(
                "statusParticipaGrupoComunitario",
                individual.statusParticipaGrupoComunitario
            )
            values.put(
                "statusPossuiPlanoSaudePrivado",
                individual.statusPossuiPlanoSaudePrivado
            )
            values.put(
                "statusTemAlgumaDeficiencia",
                individual.statusTemAlgumaDeficiencia
            )
            values.put(
                "deficienciasCidadao",
                individual.deficienciasCidadao.toString()
            )
            values.put(
                "identidadeGeneroCidadao",
                individual.identidadeGeneroCidadao
            )
            values.put(
                "statusDesejaInformarIdentidadeGenero",
                individual.statusDesejaInformarIdentidadeGenero
            )
            values.put(
                "motivoSaidaCidadao",
                individual.motivoSaidaCidadao
            )
            values.put("dataObito", dataObito)
            values.put("numeroDO", individual.numeroObito)
            values.put("nomeAfetivo", individual.nomeAfetivo)
            // The professional, CNES, INE and municipality fields come from the logged-in users
            // object, not from the downloaded ficha.
            values.put("profissionalCNS", users.cns)
            // This column receives the citizen's occupation code, the same value as
            // ocupacaoCodigoCbo2002.
            values.put(
                "cboCodigo_2002",
                individual.ocupacaoCodigoCbo2002
            )
            values.put("cnes", users.cnes)
            values.put("ine", users.ine)
            values.put("codine", users.codINE)
            // This is parsed the same way as the birth date: ISO local date-time in, dd/MM/yyyy
            // out, and "" when absent.
            if (individual.dataAtendimento == null){
                values.put("dataAtendimento", "")
            }else{
                values.put(
                    "dataAtendimento",
                    formatter.format(LocalDateTime.parse(individual.dataAtendimento))
                )
            }


            values.put(
                "unicaLocacaoTransportdataAtendimento",
                strDate
            )
            values.put("codigoIbgeMunicipio", users.ibge)
            values.put("profissionalNome", users.nomeUsuario)
            values.put("equipe", "")
            values.put("profissao", "")
            values.put("unidade", "")
            values.put("codigo", 0)
            values.put("cpf", "")
            values.put("rg", "")
            // Status flags: statusdown is 1 and the others are 0.
            values.put("statusnovo", 0)
            values.put("statusdown", 1)
            values.put("statusupdate", 0)
            values.put("statussincronizado", 0)
            values.put("statusAlfabetizado", individual.statusAlfabetizado)
            values.put("ultimos_3meses_alimentoAcabou_fl", individual.ultimos_3meses_alimentoAcabou_fl)
            values.put("ultimos_3meses_alimentoComeu_fl", individual.ultimos_3meses_alimentoComeu_fl)
            // insert returns the new row id, or -1 when the row could not be written. The images,
            // visits and household data below are saved only when the ficha row exists (id > 0).
            isInsert = db.insert("fichasCadastroIndividual", null, values)
            // The connection is closed before the child saves below run.
            db.close()
            if (isInsert > 0) {
                // getImagens() must be non-null here. A null list throws NullPointerException
                // through the !!, and the SQLiteException handler below does not catch it, so the
                // exception leaves this method.
                if (individual.imagens?.size!! > 0) {
                    salvarImagemIndividual(individual.imagens, uuid.toString())
                }
                if (individual.visitas != null) {
                    // Every child record is linked to the ficha through the same uuid string
                    // stored in uuidFichaOriginadora.
                    salvbarVisitasDownload(individual.visitas, individual, uuid.toString())
                }
                if (individual.dadosFichaDomiciliar != null){
                    salvarTerritorialDownload(individual.dadosFichaDomiciliar, uuid.toString(), individual)
                }

            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
        }
    }

    // Saves downloaded records into the local database: visit records, motive lists,
    // images and household data.
    /**
     * Saves each downloaded visit as its own row. Rows from one call share uuidGrupo and are
     * numbered in list order through statusgrupo.
     */
    private fun salvbarVisitasDownload(
            list: List<visitas>,
            individual: DadosFichaIndividual,
            uuidDownload: String){
        // Starts at 0, so the first visit gets statusgrupo 0, the second 1, and so on.
        var count = 0
        // all visits of one download share the same group uuid
        val uuid = UUID.randomUUID()
        for (visita in list) {
            // The connection is opened and closed once per visit. The image and motive helpers
            // below open and close their own connection too.
            val db = this.writableDatabase
            val values = ContentValues()
            try {
                // A fresh uuid for each visit. It becomes uuidFichaOriginadora and links this row
                // to its ImagemVisita and MotivosVisitaSync rows.
                val domicilioUuid = UUID.randomUUID()
                val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
                // Expects ISO local date-time text such as yyyy-MM-ddTHH:mm:ss and keeps only the
                // day as dd/MM/yyyy. Text in any other form throws before anything is inserted.
                val dtNAsc = dateFormatter.format(LocalDateTime.parse(visita.dtNascimento))
                val dataAtendimento = dateFormatter.format(LocalDateTime.parse(visita.dataAtendimento))
                values.put("cdS_ID", 0)
                values.put("numeroAtend", 0)
                values.put("atePaciente_ID", 0)
                values.put("uuidFichaOriginadora", domicilioUuid.toString())
                values.put("turno", visita.turno)
                values.put("numProntuario", visita.numProntuario)
                values.put("cnsCidadao", individual.cnsCidadao)
                values.put("dtNascimento", dtNAsc)
                values.put("sexo", visita.sexo)
                values.put("statusVisitaCompartilhadaOutroProfissional",visita.statusVisitaCompartilhadaOutroProfissional)
                values.put("desfecho",visita.desfecho)
                values.put("microarea",visita.microarea)
                values.put("stForaArea",visita.stForaArea)
                values.put("tipoDeImovel",visita.tipoDeImovel)
                values.put("pesoAcompanhamentoNutricional",visita.pesoAcompanhamentoNutricional)
                values.put("alturaAcompanhamentoNutricional",visita.alturaAcompanhamentoNutricional)
                values.put("cpfCidadao", individual.cpfCidadao)
                values.put("pressaoSistolica",visita.pressaoSistolica)
                values.put("pressaoDiastolica",visita.pressaoDiastolica)
                values.put("temperatura",visita.temperatura)
                values.put("glicemia",visita.glicemia)
                values.put("tipoGlicemia",visita.tipoGlicemia)
                // Left empty here because the motives are stored as separate MotivosVisitaSync
                // rows keyed by the visit uuid.
                values.put("motivosVisita","")
                // The creation date is the attendance date, not the moment of download.
                values.put("datacriacao", dataAtendimento )
                // Downloaded rows get statusdown 1 and the other status flags 0, the same as the
                // household rows below.
                values.put("statusnovo", 0)
                values.put("statusdown", 1)
                values.put("statusupdate", 0)
                values.put("statussincronizado", 0)
                values.put("statusgrupo",count )
                values.put("uuidGrupo",uuid.toString() )
                values.put("resumoVisita",visita.resumoVisita)
                values.put("latitude",visita.latitude)
                values.put("longitude",visita.longitude)

                db.insert("visitaDomiciliar", null, values)
                count++
                if (visita.imagens != null && visita.imagens!!.isNotEmpty()){
                    salvarImagensVisita(visita.imagens!!,domicilioUuid.toString())
                }
                if (visita.motivosVisita.isNotEmpty()){
                    getMotivosFichaDownload(visita.motivosVisita,domicilioUuid.toString())
                }
            }catch (e: SQLiteException){
                e.printStackTrace()
            }
            db.close()
        }
    }

    /**
     * Copies the code and description of each listed motive from MotivosVisitaTipo into
     * MotivosVisitaSync under the given uuid. A code with no match adds nothing, and a repeated
     * code adds a row each time.
     */
    private fun getMotivosFichaDownload(motivos:List<Int>,uuidDownload: String){
        val db = this.writableDatabase
        val values = ContentValues()
        motivos.forEach{ codigo ->
            try {
                // The code is bound as a query argument, not pasted into the SQL text.
                val cursor: Cursor = db.rawQuery("SELECT codigo, descricao FROM MotivosVisitaTipo WHERE codigo = ?", arrayOf(codigo.toString()))
                while(cursor.moveToNext()){
                    // One ContentValues is reused; each put overwrites the same three keys before
                    // the insert.
                    values.put("codigo", cursor.getInt(cursor.getColumnIndex("codigo")))
                    values.put("descricao",cursor.getString(cursor.getColumnIndex("descricao")))
                    values.put("uuid", uuidDownload)
                    val insert: Long = db.insert("MotivosVisitaSync", null, values)
                    println(insert)
                }
            } catch (e: SQLiteException) {
                db.close()
            }
        }
       db.close()
    }

    /**
     * Stores one ImagemVisita row per string, all under the same uuid. An empty list inserts
     * nothing.
     */
    private fun salvarImagensVisita(imagens: List<String>, uuidFichaOriginadora: String) {
        val db = this.writableDatabase
        val values = ContentValues()
        imagens.forEach {
            try {
                values.put("imagem", it)
                values.put("uuidFichaOriginadora", uuidFichaOriginadora)
                db.insert("ImagemVisita", null, values)
            }catch (e: SQLiteException){
                e.printStackTrace()
            }
        }
        db.close()
    }

    private fun salvarImagemIndividual(imagens: List<String>, uuidFichaOriginadora: String) {
        val db = this.writableDatabase
        val values = ContentValues()
        imagens.forEach {
            try {
                values.put("imagem", it)
                values.put("uuidFichaOriginadora", uuidFichaOriginadora)
                db.insert("ImagemIndividual", null, values)
            }catch (e: SQLiteException){
                e.printStackTrace()
            }
        }
        db.close()
    }

    /**
     * Saves the household record, then its images and family, all keyed by uuidFichaOriginadora.
     */
    private fun salvarTerritorialDownload(dadosFichaDomiciliar: DadosFichaDomiciliar,uuidFichaOriginadora: String,individual:DadosFichaIndividual) {
        val db = this.writableDatabase
        val values = ContentValues()
        val currentDate: String = SimpleDateFormat("dd/MM/yyyy").format(Date())
        try {
            val fichaPaciente = dadosFichaDomiciliar.fichaPacienteCarregar

            // When fichaPacienteCarregar is null, these safe calls put null into each column.
            values.put("numeroAtend", fichaPaciente?.numeroAtendimento)
            values.put("quantosAnimaisNoDomicilio", fichaPaciente?.quantosAnimaisNoDomicilio)
            values.put("stAnimaisNoDomicilio", fichaPaciente?.stAnimaisNoDomicilio)
            values.put("animaisNoDomicilio", fichaPaciente?.animaisNoDomicilio.toString())
            values.put("statusTermoRecusa", fichaPaciente?.statusTermoRecusa)
            values.put("uuidFichaOriginadora", uuidFichaOriginadora)
            values.put("tipoDeImovel", fichaPaciente?.tipoDeImovel)
            values.put("bairro", fichaPaciente?.bairro)
            values.put("cep", remvoerMascara(fichaPaciente?.cep))
            values.put("codigoIbgeMunicipio", fichaPaciente?.codigoIbgeMunicipio)
            values.put("complemento", fichaPaciente?.complemento)
            values.put("nomeLogradouro", fichaPaciente?.nomeLogradouro)
            values.put("numero", fichaPaciente?.numero)
            values.put("numeroDneUf", fichaPaciente?.numeroDneUf)
            values.put("telefoneContato", remvoerMascara(fichaPaciente?.telefoneContato))
            values.put("telefoneResidencia", remvoerMascara(fichaPaciente?.telefoneResidencia))
            values.put("tipoLogradouroNumeroDne", fichaPaciente?.tipoLogradouroNumeroDne)
            values.put("stSemNumero", fichaPaciente?.stSemNumero)
            values.put("pontoReferencia", fichaPaciente?.pontoReferencia)
            values.put("microArea", fichaPaciente?.microArea)
            values.put("stForaArea", fichaPaciente?.stForaArea)
            values.put("abastecimentoAgua", fichaPaciente?.abastecimentoAgua)
            values.put("areaProducaoRural", fichaPaciente?.areaProducaoRural)
            values.put("destinoLixo", fichaPaciente?.destinoLixo)
            values.put("formaEscoamentoBanheiro", fichaPaciente?.formaEscoamentoBanheiro)
            values.put("localizacao", fichaPaciente?.localizacao)
            values.put("materialPredominanteParedesExtDomicilio", fichaPaciente?.materialPredominanteParedesExtDomicilio)
            values.put("nuComodos", fichaPaciente?.numeroComodos)
            values.put("nuMoradores", fichaPaciente?.numeroMoradores)
            values.put("situacaoMoradiaPosseTerra", fichaPaciente?.situacaoMoradiaPosseTerra)
            values.put("stDisponibilidadeEnergiaEletrica", fichaPaciente?.stDisponibilidadeEnergiaEletrica)
            values.put("tipoAcessoDomicilio", fichaPaciente?.tipoAcessoDomicilio)
            values.put("tipoDomicilio", fichaPaciente?.tipoDomicilio)
            values.put("aguaConsumoDomicilio", fichaPaciente?.aguaConsumoDomicilio)
            values.put("nomeInstituicaoPermanencia", fichaPaciente?.nomeInstituicaoPermanencia)
            values.put("stOutrosProfissionaisVinculados", fichaPaciente?.stOutrosProfissionaisVinculados)
            values.put("nomeResponsavelTecnico", fichaPaciente?.nomeResponsavelTecnico)
            values.put("cnsResponsavelTecnico", fichaPaciente?.cnsResponsavelTecnico)
            values.put("cargoInstituicao", fichaPaciente?.cargoInstituicao)
            values.put("telefoneResponsavelTecnico", remvoerMascara(fichaPaciente?.telefoneResponsavelTecnico))
            // If statusEhResponsavel is 1, the person is their own responsible and their own
            // cnsCidadao is used. A null or any other value falls back to cnsResponsavelFamiliar.
            if (individual.statusEhResponsavel == null) {
                values.put("cnsResponsavel", individual.cnsResponsavelFamiliar)
            } else if (individual.statusEhResponsavel != null && individual.statusEhResponsavel == 1) {
                values.put("cnsResponsavel", individual.cnsCidadao)

            } else {
                values.put("cnsResponsavel", individual.cnsResponsavelFamiliar)

            }
            // The registration date comes from the downloaded record, not from the current date.
            values.put("datacadastro", dadosFichaDomiciliar.fichaCarregar?.ficha?.dataAtendatimento)
            values.put("statusnovo", 0)
            values.put("statusdown", 1)
            values.put("statusupdate", 0)
            values.put("statussincronizado", 0)
            values.put("latitude", fichaPaciente?.latitude)
            values.put("longitude", fichaPaciente?.longitude)
            val insert: Long = db.insert("fichasCadastroDomiciliar", null, values)
            // Closed before the child inserts, which open their own connection.
            db.close()
            // insert returns -1 on failure, so images and family are saved only after the
            // household row exists.
            if (insert > 0) {
                if (dadosFichaDomiciliar.imagens  != null &&  dadosFichaDomiciliar.imagens!!.isNotEmpty()){
                    salvarImagemDomicilio(dadosFichaDomiciliar.imagens!!,uuidFichaOriginadora)
                }
                // Family data is saved only when the record carries it.
                fichaPaciente?.familia?.let { salvarFamiliaDownload(it, uuidFichaOriginadora) }
            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
        }
    }

    private fun salvarImagemDomicilio(imagens: List<String>, uuidFichaOriginadora: String) {
        val db = this.writableDatabase
        val values = ContentValues()
        imagens.forEach {
            try {
                values.put("imagem", it)
                values.put("uuidFichaOriginadora", uuidFichaOriginadora)
                db.insert("ImagemDomicilio", null, values)
            }catch (e: SQLiteException){
                e.printStackTrace()
            }
        }
        db.close()
    }

    /**
     * Helper over the DATABASE_NAME database. Each method opens writableDatabase itself; several
     * close it when done, and the query methods return an empty string or a partial list when SQLite
     * fails.
     */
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
            if(familia.rendaFamiliar !="") {
                rendaFamiliar = Integer.parseInt(familia.rendaFamiliar!!)
            }

            values.put("uuidFichaOriginadora", uuidFichaOriginadora)
            values.put("dataNascimentoResponsavel", familia.dataNascimentoResponsavel)
            values.put("numeroCnsResponsavel", utils.remvoerMascara(familia.numeroCnsResponsavel))
            values.put("numeroMembrosFamilia", familia.numeroMembrosFamilia)
            values.put("numeroProntuario", familia.numeroProntuario)
            values.put("rendaFamiliar", rendaFamiliar)
            values.put("resideDesde", familia.resideDesde)
            values.put("stMudanca", Integer.parseInt(familia.stMudanca!!))
            values.put("cpfResponsavel", utils.remvoerMascara(familia.cpfResponsavel))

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
     * citizen gives NULL LIKE and is dropped. A visit that matches two citizen records appears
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
                        " LEFT JOIN fichasCadastroIndividual i ON(coalesce(i.cnsCidadao, '') = coalesce(d.cnsCidadao, '') AND " +
                        "coalesce(i.cpfCidadao, '') = coalesce(d.cpfCidadao, '')) WHERE " +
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
                        " LEFT JOIN fichasCadastroIndividual i ON(coalesce(i.cnsCidadao, '') = coalesce(d.cnsCidadao, '') AND " +
                        "coalesce(i.cpfCidadao, '') = coalesce(d.cpfCidadao, '')) WHERE " +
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
                    "LEFT JOIN fichasCadastroIndividual i ON(coalesce(i.cnsCidadao, '') = coalesce(d.cnsCidadao, '') AND coalesce(i.cpfCidadao, '') = coalesce(d.cpfCidadao, '')) " +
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
                        nome = cursor.getString(cursor.getColumnIndex("nomeCidadao")).trim(),
                        cns = "CNS/CPF: $cns_cpf",
                        data = "Realizada em: ${cursor.getString(cursor.getColumnIndex("datacriacao"))}",
                        status = status,
                        uuid = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")),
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
     * The group of the visits with this CNS and CPF, which the visit list shows as one row, or
     * null when there is none.
     */
    fun getGrupoVisitasCidadao(cns: String, cpf: String): String? {
        this.writableDatabase.rawQuery("SELECT uuidGrupo FROM visitaDomiciliar WHERE cnsCidadao = ? AND cpfCidadao = ? " +
                "AND statusgrupo = 0 LIMIT 1", arrayOf(cns, cpf)).use { cursor ->
            return if (cursor.moveToFirst()) cursor.getString(0) else null
        }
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
                        dataAtendimento = cursor.getString(cursor.getColumnIndex("datacriacao")),
                        uuidVisitaDomiciliar = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")),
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

    /**
     * Raising DATABASE_VERSION makes SQLiteOpenHelper call onUpgrade on the next open of an
     * existing DBMOBACSIT file.
     */
    companion object {

        // Database Version
        private const val DATABASE_VERSION = 1

        // Database Name
        private const val DATABASE_NAME = "DBMOBACSIT"

        /**
         * These names must match the table and column names used when the schema is created; a rename
         * here alone breaks every query above.
         */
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
