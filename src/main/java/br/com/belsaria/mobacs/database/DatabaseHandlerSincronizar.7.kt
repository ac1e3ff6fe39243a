package br.com.belsaria.mobacs.database

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper

import br.com.belsaria.mobacs.model.Autenticacao
import br.com.belsaria.mobacs.model.Imagens
import br.com.belsaria.mobacs.model.SincronizacaoVisitas
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar

import com.google.gson.Gson

/**
 * Helper over the local SQLite file. It builds the visit sync payload and stores, lists and
 * deletes the images attached to individual, household and visit forms. Each form is keyed by
 * uuidFichaOriginadora.
 */
class DatabaseHandlerSincronizar(

    context: Context, name: String?, factory: SQLiteDatabase.CursorFactory?, version: Int
) : SQLiteOpenHelper(context, name, factory, version) {

    /**
     * Returns image data for one household form, highest id first. If the query fails, it returns
     * whatever was collected before the error, possibly an empty list.
     */
    private fun imagensFichaDomicilio(uuidFichaOriginadora: String): List<String> {
        val imagens: MutableList<String> = ArrayList()
        val db = this.writableDatabase
        try {
            val cursor = db.rawQuery(
                "SELECT imagem FROM ImagemDomicilio i where i.uuidFichaOriginadora = ? order by id desc",
                arrayOf(uuidFichaOriginadora)
            )
            while (cursor.moveToNext()) {
                imagens.add(cursor.getString(cursor.getColumnIndex("imagem")))
            }
            return imagens
        } catch (sqlex: SQLiteException) {
            // Partial results are returned rather than the error being raised.
            return imagens
        }
    }

    /**
     * Every column read below is an alias present in the query. Renaming an alias without changing
     * its getColumnIndex call makes the index -1.
     */
    @SuppressLint("Range")
    fun sincronizarFichasVisitas(context: Context): String {
        val listaFichas: MutableList<VisitaDomiciliar> = mutableListOf()

        // Visitas
        val dbVisitas = this.writableDatabase
        // Only visits not yet synced that are new or edited are picked. COALESCE(x, null) leaves x
        // unchanged, so numProntuario and motivosVisita can still come back null.
        // uuidFichaOriginadora has no default at all. sexo and tipoGlicemia fall back to 100
        // instead of 0, so keep those defaults in step with the helpers that read them.
        val selectVisitaDomiciliar = "" +
                "SELECT " +
                "COALESCE(v.turno, 0) as turnoVisita, " +
                "COALESCE(v.numProntuario, null) as numProntuarioVisita, " +
                "COALESCE(v.dtNascimento, '') as dtNascimentoVisita, " +
                "COALESCE(v.sexo, 100) as sexoVisita, " +
                "COALESCE(v.statusVisitaCompartilhadaOutroProfissional, 0) as statusVisitaCompartilhadaOutroProfissionalVisita, " +
                "COALESCE(v.desfecho, 0) as desfechoVisita, " +
                "COALESCE(v.microarea, '') as microareaVisita, " +
                "COALESCE(v.stForaArea, 0) as stForaAreaVisita, " +
                "COALESCE(v.tipoDeImovel, 0) as tipoDeImovelVisita, " +
                "COALESCE(v.pesoAcompanhamentoNutricional, 0) as pesoAcompanhamentoNutricionalVisita, " +
                "COALESCE(v.alturaAcompanhamentoNutricional, 0) as alturaAcompanhamentoNutricionalVisita, " +
                "COALESCE(v.pressaoSistolica, 0) as pressaoSistolicaVisita, " +
                "COALESCE(v.pressaoDiastolica, 0) as pressaoDiastolicaVisita, " +
                "COALESCE(v.temperatura, 0) as temperaturaVisita, " +
                "COALESCE(v.glicemia, 0) as glicemiaVisita, " +
                "COALESCE(v.tipoGlicemia, 100) as tipoGlicemiaVisita, " +
                "COALESCE(v.motivosVisita, null) as motivosVisita, " +
                "COALESCE(v.cnsCidadao, '') as cnsCidadaoVisita, " +
                "COALESCE(v.cpfCidadao, '') as cpfCidadaoVisita, " +
                "COALESCE(v.datacriacao, '') as datacriacao, " +
                "v.uuidFichaOriginadora, " +
                "COALESCE(v.resumoVisita, '') as resumoVisita, " +
                "COALESCE(v.latitude, '') as latitude, " +
                "COALESCE(v.longitude, '') as longitude " +
                "FROM visitaDomiciliar v " +
                "WHERE v.statussincronizado = 0 and (v.statusnovo = 1 OR v.statusupdate = 1)"



        println(selectVisitaDomiciliar)

        try {
            // The query has no placeholders, so no arguments are bound.
            val visita = dbVisitas.rawQuery(selectVisitaDomiciliar, null)

            // One payload entry per pending row. The images for each row are fetched with a
            // separate query keyed by that row's uuidFichaOriginadora.
            while (visita.moveToNext()) {
                // The constructor arguments are positional. Their order must match the
                // VisitaDomiciliar parameter list exactly, and moving one line silently shifts
                // every field after it. Column names here must match the aliases in
                // selectVisitaDomiciliar.
                listaFichas.add(
                    VisitaDomiciliar(
                        null,
                        null,
                        null,
                        0,
                        notNullDouble(
                            visita.getDouble(
                                visita.getColumnIndex(
                                    "alturaAcompanhamentoNutricionalVisita"
                                )
                            )
                        ),
                        notStringNull(remvoerMascara(
                            visita.getString(
                                visita.getColumnIndex
                                    ("cnsCidadaoVisita")
                            )
                        )),
                        notStringNull(remvoerMascara(
                            visita.getString(
                                visita.getColumnIndex
                                    ("cpfCidadaoVisita")
                            )
                        )),
                        notZoreNull(
                            visita.getInt(
                                visita.getColumnIndex
                                    ("desfechoVisita")
                            )
                        ),
                        dataFormat(
                            visita.getString(
                                visita.getColumnIndex
                                    ("dtNascimentoVisita")
                            )
                        ),
                        notNullInt(
                            visita.getInt(
                                visita.getColumnIndex(
                                    "glicemiaVisita"
                                )
                            )
                        ),
                        notNullString(
                            visita.getString(
                                visita.getColumnIndex
                                    ("microareaVisita")
                            )
                        ),
                        returnArray(visita.getString(
                            visita.getColumnIndex("motivosVisita")
                        )),
                        notNullString(
                            visita.getString(
                                visita.getColumnIndex
                                    ("numProntuarioVisita")
                            )
                        ),
                        notNullDouble(
                            visita.getDouble(
                                visita.getColumnIndex(
                                    "pesoAcompanhamentoNutricionalVisita"
                                )
                            )
                        ),
                        notInt(
                            visita.getInt(
                                visita.getColumnIndex(
                                    "pressaoDiastolicaVisita"
                                )
                            )
                        ),
                        notInt(
                            visita.getInt(
                                visita.getColumnIndex(
                                    "pressaoSistolicaVisita"
                                )
                            )
                        ),
                        notZoreNullSexo(
                            visita.getInt(
                                visita.getColumnIndex
                                    ("sexoVisita")
                            )
                        ),
                        notNullInt(
                            visita.getInt(
                                visita.getColumnIndex
                                    ("stForaAreaVisita")
                            )
                        ),
                        notNullInt(
                            visita.getInt(
                                visita.getColumnIndex
                                    ("statusVisitaCompartilhadaOutroProfissionalVisita")
                            )
                        ),
                        notNullDouble(
                            visita.getDouble(
                                visita.getColumnIndex(
                                    "temperaturaVisita"
                                )
                            )
                        ),
                        notZoreNull(
                            visita.getInt(
                                visita.getColumnIndex("tipoDeImovelVisita")
                            )
                        ),
                        notZoreNullSexo(
                            visita.getInt(
                                visita.getColumnIndex
                                    ("tipoGlicemiaVisita")
                            )
                        ),
                        notZoreNull(
                            visita.getInt(
                                visita.getColumnIndex
                                    ("turnoVisita")
                            )
                        ),
                        dataFormat(visita.getString(visita.getColumnIndex("datacriacao"))),
                        visita.getString(
                            visita.getColumnIndex
                                ("uuidFichaOriginadora")
                        ),
                        imagensVisitaDomiciliar(visita.getString(
                            visita.getColumnIndex
                                ("uuidFichaOriginadora")
                        )),
                        visita.getString(
                            visita.getColumnIndex
                                ("resumoVisita")
                        ),
                        visita.getString(
                            visita.getColumnIndex
                                ("latitude")
                        ),
                        visita.getString(
                            visita.getColumnIndex
                                ("longitude")
                        )
                    )
                )
            }

            // Stays empty when nothing is pending. Callers get "" both for "no visits" and for a
            // query failure.
            var jsonString = ""

            // The user record is read on every call, even when no visit is pending. Text fields
            // are trimmed before they go into the payload.
            val dbUsuario = DatabaseHandlerCliente(context)
            val user = dbUsuario.getUsers()

            val usuario = Autenticacao(
                codUsuario = user.codUsuario,
                cbo = user.cbo?.trim(),
                cnes = user.cnes?.trim(),
                cns = user.cns?.trim(),
                email = user.email?.trim(),
                ibge = user.ibge?.trim(),
                ine = user.ine?.trim(),
                nomeUsuario = user.nomeUsuario?.trim(),
                codSetor = user.codSetor,
                codCred = user.codCred,
                cboId = user.cboId,
                codINE = notInt(user.codINE)

            )

            // JSON is built only when at least one visit was found. An empty list never produces a
            // payload with just the user.
            if (listaFichas.size > 0) {

                val sincronizacaoVisita = SincronizacaoVisitas(
                    visitas = listaFichas,
                    usuario = usuario
                )

                // Gson takes JSON keys from the field names of SincronizacaoVisitas and its nested
                // types, unless they are annotated otherwise. Renaming a field changes what is
                // sent.
                val gson = Gson()
                jsonString = gson.toJson(sincronizacaoVisita)
            }

            return jsonString
        } catch (sqlex: SQLiteException) {
            dbVisitas.execSQL(selectVisitaDomiciliar)
            return ""
        }
    }

    /**
     * Visit images for one form, highest id first, in the same order as getFichaVisitaImagens. The
     * result is empty when the form has no images or the query fails.
     */
    private fun imagensVisitaDomiciliar(uuidFichaOriginadora: String?): List<String> {
        val imagens: MutableList<String> = ArrayList()
        val db = this.writableDatabase
        try {
            val selectQuery =
                "SELECT id, imagem FROM ImagemVisita i where i.uuidFichaOriginadora = ? order by id desc"
            val cursor = db.rawQuery(
                selectQuery,
                arrayOf(uuidFichaOriginadora)
            )
            while (cursor.moveToNext()) {
                imagens.add(cursor.getString(cursor.getColumnIndex("imagem")))
            }
            return imagens
        } catch (sqliteex: SQLiteException) {
            val selectQuery =
                "SELECT id, imagem FROM ImagemVisita i where i.uuidFichaOriginadora = ? order by id desc"
            db.execSQL(selectQuery)
        }
        return imagens
    }

    /**
     * Each Imagens carries the row id as well as the data, so an entry can be passed to
     * apagarImagemIndividual. The list is highest id first. It is empty when nothing matches or
     * the query fails.
     */
    @SuppressLint("Range")
    fun getFichaIndividualImagens(uuid: String): ArrayList<Imagens> {
        val imagens = ArrayList<Imagens>()
        val db = this.writableDatabase
        try {
            val selectQuery =
                "SELECT id, imagem FROM ImagemIndividual i where i.uuidFichaOriginadora = ? order by id desc"
            val cursor = db.rawQuery(
                selectQuery,
                arrayOf(uuid)
            )
            while (cursor.moveToNext()) {
                imagens.add(
                    Imagens(
                        cursor.getString(cursor.getColumnIndex("imagem")),
                        cursor.getInt(
                            cursor.getColumnIndex("id")
                        )
                    )
                )
            }
        } catch (sqliteex: SQLiteException) {
            val selectQuery =
                "SELECT id, imagem FROM ImagemIndividual i where i.uuidFichaOriginadora = ? order by id desc"
            db.execSQL(selectQuery)
        }
        return imagens
    }

    /**
     * imagem may be null. ContentValues stores it as SQL NULL. Closing the database here means the
     * next writableDatabase call reopens it.
     */
    fun salvarImagem(imagem: String?, uuid: String) {
        val db = this.writableDatabase

        val values = ContentValues()
        values.put("imagem", imagem)
        values.put("uuidFichaOriginadora", uuid)

        db.insert("ImagemIndividual", null, values)
        db.close()
    }

    /**
     * id is an Int, so the interpolated SQL holds only digits. An id with no matching row deletes
     * nothing.
     */
    fun apagarImagemIndividual(id: Int) {
        val db = this.writableDatabase
        val sql = "delete from ImagemIndividual where id=$id"
        db.execSQL(sql)
        db.close()
    }

    /**
     * Same contract as getFichaIndividualImagens, but reads ImagemDomicilio. Ids returned here
     * belong with apagarImagemTerritorial.
     */
    @SuppressLint("Range")
    fun getFichaTerritorialImagens(uuid: String): ArrayList<Imagens> {
        val imagens = ArrayList<Imagens>()
        val db = this.writableDatabase
        try {
            val selectQuery =
                "SELECT id, imagem FROM ImagemDomicilio i where i.uuidFichaOriginadora = ? order by id desc"
            val cursor = db.rawQuery(
                selectQuery,
                arrayOf(uuid)
            )
            while (cursor.moveToNext()) {
                imagens.add(
                    Imagens(
                        cursor.getString(cursor.getColumnIndex("imagem")),
                        cursor.getInt(
                            cursor.getColumnIndex("id")
                        )
                    )
                )
            }
        } catch (sqliteex: SQLiteException) {
            val selectQuery =
                "SELECT id, imagem FROM ImagemDomicilio i where i.uuidFichaOriginadora = ? order by id desc"
            db.execSQL(selectQuery)
        }
        return imagens
    }

    /**
     * Same as salvarImagem, but writes to ImagemDomicilio. Rows are linked to the household form
     * only through uuid.
     */
    fun salvarImagemTerritorial(imagem: String?, uuid: String) {
        val db = this.writableDatabase

        val values = ContentValues()
        values.put("imagem", imagem)
        values.put("uuidFichaOriginadora", uuid)

        db.insert("ImagemDomicilio", null, values)
        db.close()
    }

    /**
     * Removes one household image by the id returned from getFichaTerritorialImagens. A missing id
     * changes nothing.
     */
    fun apagarImagemTerritorial(id: Int) {
        val db = this.writableDatabase
        val sql = "delete from ImagemDomicilio where id=$id"
        db.execSQL(sql)
        db.close()
    }

    /**
     * Same contract as getFichaIndividualImagens, but reads ImagemVisita. These are the same rows
     * that sincronizarFichasVisitas attaches to each visit.
     */
    @SuppressLint("Range")
    fun getFichaVisitaImagens(uuid: String): ArrayList<Imagens> {
        val imagens = ArrayList<Imagens>()
        val db = this.writableDatabase
        try {
            val selectQuery =
                "SELECT id, imagem FROM ImagemVisita i where i.uuidFichaOriginadora = ? order by id desc"
            val cursor = db.rawQuery(
                selectQuery,
                arrayOf(uuid)
            )
            while (cursor.moveToNext()) {
                imagens.add(
                    Imagens(
                        cursor.getString(cursor.getColumnIndex("imagem")),
                        cursor.getInt(
                            cursor.getColumnIndex("id")
                        )
                    )
                )
            }
        } catch (sqliteex: SQLiteException) {
            val selectQuery =
                "SELECT id, imagem FROM ImagemVisita i where i.uuidFichaOriginadora = ? order by id desc"
            db.execSQL(selectQuery)
        }
        return imagens
    }

    /**
     * Images saved here are sent with the visit whose uuidFichaOriginadora equals uuid on the next
     * sync.
     */
    fun salvarImagemVisita(imagem: String?, uuid: String) {
        val db = this.writableDatabase

        val values = ContentValues()
        values.put("imagem", imagem)
        values.put("uuidFichaOriginadora", uuid)

        db.insert("ImagemVisita", null, values)
        db.close()
    }

    /**
     * Removes one visit image by the id returned from getFichaVisitaImagens. After deletion it is
     * no longer included in the visit payload.
     */
    fun apagarImagemVisita(id: Int) {
        val db = this.writableDatabase
        val sql = "delete from ImagemVisita where id=$id"
        db.execSQL(sql)
        db.close()
    }

    private fun saveSincronizacao(jsonString: String) {}

    companion object {
    }
}
