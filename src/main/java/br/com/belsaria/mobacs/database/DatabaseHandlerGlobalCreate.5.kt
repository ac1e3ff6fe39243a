package br.com.belsaria.mobacs.database

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.ConsideracaoPeso
import br.com.belsaria.mobacs.model.CursoMaisElevado
import br.com.belsaria.mobacs.model.IdentidadeGeneroCidadao
import br.com.belsaria.mobacs.model.MotivosSaida
import br.com.belsaria.mobacs.model.OrientacaoSexual
import br.com.belsaria.mobacs.model.PovoComunidadeTradicional
import br.com.belsaria.mobacs.model.QuantasVezesAlimentacao
import br.com.belsaria.mobacs.model.RelacaoParentesco
import br.com.belsaria.mobacs.model.SituacaoMercadoTrabalho
import br.com.belsaria.mobacs.model.TempoSituacaoDeRua

// Readers that load the lookup tables (occupations, education, kinship, and similar)
// from the local database.
class DatabaseHandlerGlobalCreate
(

    context: Context

) : SQLiteOpenHelper (context,DATABASE_NAME,null,1){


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

}
