package br.com.belsaria.mobacs.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.ConsideracaoPeso
import br.com.belsaria.mobacs.model.CursoMaisElevado
import br.com.belsaria.mobacs.model.Desfecho
import br.com.belsaria.mobacs.model.Etnia
import br.com.belsaria.mobacs.model.IdentidadeGeneroCidadao
import br.com.belsaria.mobacs.model.MotivosSaida
import br.com.belsaria.mobacs.model.Nacionalidade
import br.com.belsaria.mobacs.model.OrientacaoSexual
import br.com.belsaria.mobacs.model.PovoComunidadeTradicional
import br.com.belsaria.mobacs.model.QuantasVezesAlimentacao
import br.com.belsaria.mobacs.model.RacaCor
import br.com.belsaria.mobacs.model.RelacaoParentesco
import br.com.belsaria.mobacs.model.Sexo
import br.com.belsaria.mobacs.model.SituacaoMercadoTrabalho
import br.com.belsaria.mobacs.model.TempoSituacaoDeRua
import br.com.belsaria.mobacs.model.Turno

// Each add* method empties its lookup table and refills it from the given list.
class DatabaseHandlerGlobalCreate(context: Context) :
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
     * Raising DATABASE_VERSION makes SQLiteOpenHelper call onUpgrade on the next open of an
     * existing DBMOBACSIT file.
     */
    companion object {

        // Database Version
        private const val DATABASE_VERSION = 1

        // Database Name
        private const val DATABASE_NAME = "DBMOBACSIT"
    }
}
