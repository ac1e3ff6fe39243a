package br.com.belsaria.mobacs.database

import android.content.Context
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliar
import br.com.belsaria.mobacs.model.visita_domiciliar.Familia
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar
import br.com.belsaria.mobacs.utils.Utils

class DatabaseHandlerSincronizar(context : Context,
                                 name : String,
                                 factory: SQLiteDatabase.CursorFactory?,
                                 version : Int)
    : SQLiteOpenHelper(context, name, factory, version) {

    /************************************* DOWNLOAD E UPLOAD DAS FICHAS ************************************/

    /************************************* UPLOAD FICHA CADASTRO DOMICILIAR *************************************/
    fun saveCadastroDomiciliar(tipo:String, cadastroDomiciliar: CadastroDomiciliar): Int {
        // getStatusFichaDomiciliar asks for writableDatabase again before the close below. The
        // helper hands back the same open instance, so that call runs before db.close().
        val db = this.writableDatabase

        val valores = ContentValues()

        valores.put("quantosAnimaisNoDomicilio", cadastroDomiciliar.quantosAnimaisNoDomicilio)
        valores.put("stAnimaisNoDomicilio", cadastroDomiciliar.stAnimaisNoDomicilio)
        // The list is stored in its toString() form, not as separate columns.
        valores.put("animaisNoDomicilio", cadastroDomiciliar.animaisNoDomicilio.toString())
        valores.put("statusTermoRecusa", cadastroDomiciliar.statusTermoRecusa)
        valores.put("tipoDeImovel", cadastroDomiciliar.tipoDeImovel)
        valores.put("bairro", cadastroDomiciliar.bairro)
        // Cep and the phone numbers are passed through remvoerMascara before storing. Other text
        // fields are stored as given.
        valores.put("cep", remvoerMascara(cadastroDomiciliar.cep))
        valores.put("codigoIbgeMunicipio", cadastroDomiciliar.codigoIbgeMunicipio)
        valores.put("complemento", cadastroDomiciliar.complemento)
        valores.put("nomeLogradouro", cadastroDomiciliar.nomeLogradouro)
        valores.put("numero", cadastroDomiciliar.numero)
        valores.put("numeroDneUf", cadastroDomiciliar.numeroDneUf)
        valores.put("telefoneContato", remvoerMascara(cadastroDomiciliar.telefoneContato))
        valores.put("telefoneResidencia", remvoerMascara(cadastroDomiciliar.telefoneResidencia))
        valores.put("tipoLogradouroNumeroDne", cadastroDomiciliar.tipoLogradouroNumeroDne)
        valores.put("stSemNumero", cadastroDomiciliar.stSemNumero)
        valores.put("pontoReferencia", cadastroDomiciliar.pontoReferencia)
        valores.put("microArea", cadastroDomiciliar.microArea)
        valores.put("stForaArea", cadastroDomiciliar.stForaArea)
        valores.put("abastecimentoAgua", cadastroDomiciliar.abastecimentoAgua)
        valores.put("areaProducaoRural", cadastroDomiciliar.areaProducaoRural)
        valores.put("destinoLixo", cadastroDomiciliar.destinoLixo)
        valores.put("formaEscoamentoBanheiro", cadastroDomiciliar.formaEscoamentoBanheiro)
        valores.put("localizacao", cadastroDomiciliar.localizacao)
        valores.put("materialPredominanteParedesExtDomicilio", cadastroDomiciliar.materialPredominanteParedesExtDomicilio)
        valores.put("nuComodos", cadastroDomiciliar.nuComodos)
        valores.put("nuMoradores", cadastroDomiciliar.nuMoradores)
        valores.put("situacaoMoradiaPosseTerra", cadastroDomiciliar.situacaoMoradiaPosseTerra)
        valores.put("stDisponibilidadeEnergiaEletrica", cadastroDomiciliar.stDisponibilidadeEnergiaEletrica)
        valores.put("tipoAcessoDomicilio", cadastroDomiciliar.tipoAcessoDomicilio)
        valores.put("tipoDomicilio", cadastroDomiciliar.tipoDomicilio)
        valores.put("aguaConsumoDomicilio", cadastroDomiciliar.aguaConsumoDomicilio)
        valores.put("nomeInstituicaoPermanencia", cadastroDomiciliar.nomeInstituicaoPermanencia)
        valores.put("stOutrosProfissionaisVinculados", cadastroDomiciliar.stOutrosProfissionaisVinculados)
        valores.put("nomeResponsavelTecnico", cadastroDomiciliar.nomeResponsavelTecnico)
        valores.put("cnsResponsavelTecnico", cadastroDomiciliar.cnsResponsavelTecnico)
        valores.put("cargoInstituicao", cadastroDomiciliar.cargoInstituicao)
        valores.put("telefoneResponsavelTecnico", remvoerMascara(cadastroDomiciliar.telefoneResponsavelTecnico))
        valores.put("latitude", cadastroDomiciliar.latitude)
        valores.put("longitude", cadastroDomiciliar.longitude)

        // The status is read before the update below changes the row. statusupdate is written only
        // when statusdown is 1. Otherwise the column is left out of the values, so its stored
        // value stays as it was.
        if(getStatusFichaDomiciliar(cadastroDomiciliar.uuidFichaOriginadora) == 1){
            valores.put("statusupdate", 1)
        }
        // Every save clears statussincronizado, so an edited record counts as not synchronized
        // again.
        valores.put("statussincronizado", 0)

        // This only updates and never inserts. With no row for this uuidFichaOriginadora it
        // returns 0, and every row sharing the uuid is changed.
        val linhasAfetadas = db.update("fichasCadastroDomiciliar", valores, "uuidFichaOriginadora=?", arrayOf(cadastroDomiciliar.uuidFichaOriginadora))

        // The database is closed after every save, so later calls reopen it through
        // writableDatabase.
        db.close()

        return linhasAfetadas
    }

    /**
     * Returns statusdown of the last matching row, or 0 when no row matches.
     */
    private fun getStatusFichaDomiciliar(uuidFichaOriginadora: String): Int {
        var statusfichadownload = 0

        val db = this.writableDatabase

        try {
            val consulta = db.rawQuery("SELECT * FROM fichasCadastroDomiciliar WHERE uuidFichaOriginadora = ?", arrayOf(uuidFichaOriginadora))

            while (consulta.moveToNext()) {

                statusfichadownload = consulta.getInt(consulta.getColumnIndex("statusdown"))

            }

            return statusfichadownload

        } catch (e: SQLiteException){
            db.execSQL("SELECT * FROM fichasCadastroDomiciliar WHERE uuidFichaOriginadora = ?")
            return statusfichadownload
        }
    }

    /**
     * Reads the FamiliaSync rows for one form. COALESCE turns null columns into '' or 0, so a
     * never-filled row still yields a Familia with empty values. An empty list means no row
     * matched.
     */
    fun getCadastroFamilia(uuid: String): ArrayList<Familia> {
        val listaFamiCadastro  = ArrayList<Familia>()

        val db = this.writableDatabase
        try {
            val consulta = db.rawQuery("SELECT COALESCE(f.cpfResponsavel, '') as cpfResponsavel, " +
                    "COALESCE(f.numeroCnsResponsavel, '') as numeroCnsResponsavel, " +
                    "COALESCE(f.numeroMembrosFamilia, 0) as numeroMembrosFamilia, " +
                    "COALESCE(f.numeroProntuario, '') as numeroProntuario, " +
                    "COALESCE(f.rendaFamiliar, 0) as rendaFamiliar, " +
                    "COALESCE(f.resideDesde, '') as resideDesde, " +
                    "COALESCE(f.stMudanca, 0, 0) as stMudanca, " +
                    "COALESCE(f.dataNascimentoResponsavel, '') as dataNascimentoResponsavel " +
                    "FROM FamiliaSync f where f.uuidFichaOriginadora = ?", arrayOf(uuid))

            while (consulta.moveToNext()){

                val cpfResponsavel = notNullString(consulta.getString(consulta.getColumnIndex("cpfResponsavel")))

                // Unlike getCadastroFamiliaTabs, the birth date here goes through remvoerMascara.
                val dataNascimentoResponsavel = remvoerMascara(consulta.getString(consulta.getColumnIndex("dataNascimentoResponsavel")))

                val numeroCnsResponsavel = notNullString(consulta.getString(consulta.getColumnIndex("numeroCnsResponsavel")))

                val numeroMembrosFamilia = consulta.getInt(consulta.getColumnIndex("numeroMembrosFamilia"))

                val numeroProntuario = notNullString(consulta.getString(consulta.getColumnIndex("numeroProntuario")))

                val rendaFamiliar = consulta.getInt(consulta.getColumnIndex("rendaFamiliar"))

                val resideDesde = remvoerMascara(consulta.getString(consulta.getColumnIndex("resideDesde")))

                val stMudanca = notNullInt(consulta.getInt(consulta.getColumnIndex("stMudanca")))

                listaFamiCadastro.add(
                    Familia(
                        cpfResponsavel, dataNascimentoResponsavel, numeroCnsResponsavel,
                        numeroMembrosFamilia, numeroProntuario, rendaFamiliar, resideDesde, stMudanca
                    ))
            }
            return listaFamiCadastro

        }catch (e: SQLiteException){
            // SQLite errors are passed on to the caller unchanged.
            throw e
        }
    }

    fun getRendaFamiliar(item: Any?): Int {
        // Labels are matched by exact text, so any other wording, including a null item (seen as
        // "null"), gives 0. The codes are not in label order: three salaries maps to 7, four to 5
        // and above four to 6, so "Três salários mínimos" gives 7, not 5.
        return if(item.toString() == "1/4 de salário mínimo"){ 1 } else if
                    (item.toString() == "Meio salário mínimo") { 2 } else if
                    (item.toString() == "Um salário mínimo") { 3 } else if
                    (item.toString() == "Dois salários mínimos") { 4 } else if
                    (item.toString() == "Três salários mínimos") { 7 } else if
                    (item.toString() == "Quatro salários mínimos") { 5 } else if
                    (item.toString() == "Acima de quatro salários mínimos") { 6 } else { 0 }
    }

    /**
     * Update only. Returns the number of FamiliaSync rows changed, 0 when none has this uuid.
     */
    fun salvarFamilia(uuid: String, familia: Familia): Int {

        val utilis = Utils()

        val db = this.writableDatabase

        val valores = ContentValues()

        // dataNascimentoResponsavel and resideDesde are stored unmasked here. getCadastroFamilia
        // runs both through remvoerMascara when reading them back.
        valores.put("dataNascimentoResponsavel", familia.dataNascimentoResponsavel)
        // This field goes through a Utils instance's remvoerMascara, while cpfResponsavel uses the
        // class's own.
        valores.put("numeroCnsResponsavel", utilis.remvoerMascara(familia.numeroCnsResponsavel))
        // Stored as text, while the reads use getInt on this column.
        valores.put("numeroMembrosFamilia", familia.numeroMembrosFamilia.toString())
        valores.put("numeroProntuario", familia.numeroProntuario)
        valores.put("rendaFamiliar", familia.rendaFamiliar)
        valores.put("resideDesde", familia.resideDesde)
        valores.put("stMudanca", familia.stMudanca)
        valores.put("cpfResponsavel", remvoerMascara(familia.cpfResponsavel))

        val linhasAfetadas = db.update("FamiliaSync", valores, "uuidFichaOriginadora=?", arrayOf(uuid))

        db.close()

        return linhasAfetadas
    }

    /**
     * Same query as getCadastroFamilia. The only difference is that dataNascimentoResponsavel is
     * returned exactly as stored, without remvoerMascara.
     */
    fun getCadastroFamiliaTabs(uuid: String): ArrayList<Familia> {
        val listaFamiCadastro  = ArrayList<Familia>()

        val db = this.writableDatabase
        try {
            val consulta = db.rawQuery("SELECT COALESCE(f.cpfResponsavel, '') as cpfResponsavel, " +
                    "COALESCE(f.numeroCnsResponsavel, '') as numeroCnsResponsavel, " +
                    "COALESCE(f.numeroMembrosFamilia, 0) as numeroMembrosFamilia, " +
                    "COALESCE(f.numeroProntuario, '') as numeroProntuario, " +
                    "COALESCE(f.rendaFamiliar, 0) as rendaFamiliar, " +
                    "COALESCE(f.resideDesde, '') as resideDesde, " +
                    "COALESCE(f.stMudanca, 0, 0) as stMudanca, " +
                    "COALESCE(f.dataNascimentoResponsavel, '') as dataNascimentoResponsavel " +
                    "FROM FamiliaSync f where f.uuidFichaOriginadora = ?", arrayOf(uuid))

            while (consulta.moveToNext()){

                val cpfResponsavel = notNullString(consulta.getString(consulta.getColumnIndex("cpfResponsavel")))

                val dataNascimentoResponsavel = consulta.getString(consulta.getColumnIndex("dataNascimentoResponsavel"))

                val numeroCnsResponsavel = notNullString(consulta.getString(consulta.getColumnIndex("numeroCnsResponsavel")))

                val numeroMembrosFamilia = consulta.getInt(consulta.getColumnIndex("numeroMembrosFamilia"))

                val numeroProntuario = notNullString(consulta.getString(consulta.getColumnIndex("numeroProntuario")))

                val rendaFamiliar = consulta.getInt(consulta.getColumnIndex("rendaFamiliar"))

                val resideDesde = remvoerMascara(consulta.getString(consulta.getColumnIndex("resideDesde")))

                val stMudanca = notNullInt(consulta.getInt(consulta.getColumnIndex("stMudanca")))

                listaFamiCadastro.add(
                    Familia(
                        cpfResponsavel, dataNascimentoResponsavel, numeroCnsResponsavel,
                        numeroMembrosFamilia, numeroProntuario, rendaFamiliar, resideDesde, stMudanca
                    ))
            }
            return listaFamiCadastro

        }catch (e: SQLiteException){
            throw e
        }
    }

    /************************************* DOWNLOAD FICHA VISITA DOMICILIAR *************************************/
    fun getVisitaDomiciliarDetalhes(uuid: String?): ArrayList<VisitaDomiciliar> {
        // Builds one VisitaDomiciliar per visitaDomiciliar row with this uuid. Numeric columns
        // fall back to 0 and text columns to '' through COALESCE. datacriacao and
        // uuidFichaOriginadora are not coalesced and can come back null.
        val listaVisitaDomiciliar  = ArrayList<VisitaDomiciliar>()

        val db = this.writableDatabase
        try {
            val consulta = db.rawQuery("SELECT " +
                    "COALESCE(v.turno, 0) as turno, " +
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
                    "COALESCE(v.tipoGlicemia, 0) as tipoGlicemia, " +
                    "COALESCE(v.motivosVisita, '') as motivosVisita, " +
                    "COALESCE(v.cnsCidadao, '') as cnsCidadao, " +
                    "COALESCE(v.cpfCidadao, '') as cpfCidadao, " +
                    "v.datacriacao, " +
                    "v.uuidFichaOriginadora, " +
                    "COALESCE(v.resumoVisita, '') as resumoVisita, " +
                    "COALESCE(v.latitude, '') as latitude, " +
                    "COALESCE(v.longitude, '') as longitude " +
                    "FROM visitaDomiciliar v where v.uuidFichaOriginadora = ?", arrayOf(uuid))

            while (consulta.moveToNext()){

                val alturaAcompanhamentoNutricional = notNullDouble(consulta.getDouble(consulta.getColumnIndex("alturaAcompanhamentoNutricional")))

                val cnsCidadao = notNullString(consulta.getString(consulta.getColumnIndex("cnsCidadao")))

                val cpfCidadao = remvoerMascara(consulta.getString(consulta.getColumnIndex("cpfCidadao")))

                val desfecho = notNullInt(consulta.getInt(consulta.getColumnIndex("desfecho")))

                val dtNascimento = consulta.getString(consulta.getColumnIndex("dtNascimento"))

                val glicemia = notInt(consulta.getInt(consulta.getColumnIndex("glicemia")))

                val microarea = notNullString(consulta.getString(consulta.getColumnIndex("microarea")))

                val motivosVisita = returnArray(consulta.getString(consulta.getColumnIndex("motivosVisita")))

                val numProntuario = notNullString(consulta.getString(consulta.getColumnIndex("numProntuario")))

                val pesoAcompanhamentoNutricional = notNullDouble(consulta.getDouble(consulta.getColumnIndex("pesoAcompanhamentoNutricional")))
                val pressaoDiastolica = notInt(consulta.getInt(consulta.getColumnIndex("pressaoDiastolica")))

                val pressaoSistolica = notInt(consulta.getInt(consulta.getColumnIndex("pressaoSistolica")))

                val sexo = consulta.getInt(consulta.getColumnIndex("sexo"))
                val stForaArea = notNullInt(consulta.getInt(consulta.getColumnIndex("stForaArea")))

                val statusVisitaCompartilhadaOutroProfissional = notNullInt(consulta.getInt(consulta.getColumnIndex("statusVisitaCompartilhadaOutroProfissional")))

                val temperatura = notNullDouble(consulta.getDouble(consulta.getColumnIndex("temperatura")))
                val tipoDeImovel = notIntNull(consulta.getInt(consulta.getColumnIndex("tipoDeImovel")))

                val tipoGlicemia = notIntNull(consulta.getInt(consulta.getColumnIndex("tipoGlicemia")))

                val turno = notIntNull(consulta.getInt(consulta.getColumnIndex("turno")))

                val datacriacao = consulta.getString(consulta.getColumnIndex("datacriacao"))
                val uuidFichaOriginadora = consulta.getString(consulta.getColumnIndex("uuidFichaOriginadora"))

                // Images are fetched once per row, keyed by the row's own uuidFichaOriginadora.
                val imagens = imagensVisitaDomiciliar(uuidFichaOriginadora)

                val resumoVisita = consulta.getString(consulta.getColumnIndex("resumoVisita"))

                // Coordinates stay strings here; a null column arrives as ''.
                val latitude = consulta.getString(consulta.getColumnIndex("latitude"))
                val longitude = consulta.getString(consulta.getColumnIndex("longitude"))

                // The first four constructor arguments are always 0 for records built here.
                listaVisitaDomiciliar.add(
                    VisitaDomiciliar(0, 0, 0, 0,
                    alturaAcompanhamentoNutricional, cnsCidadao, cpfCidadao, desfecho, dtNascimento,
                    glicemia, microarea, motivosVisita, numProntuario, pesoAcompanhamentoNutricional,
                    pressaoDiastolica, pressaoSistolica, sexo, stForaArea, statusVisitaCompartilhadaOutroProfissional,
                    temperatura, tipoDeImovel, tipoGlicemia, turno, datacriacao, uuidFichaOriginadora, imagens, resumoVisita, latitude, longitude
                    ))
            }
            return listaVisitaDomiciliar

        }catch (e: SQLiteException){
            throw e
        }
    }

    /**
     * Returns the descricao for the code, or "" when no row matches. A null code becomes the text
     * "null", which is bound as the parameter. With several matches the last row wins.
     */
    fun getTipoImovel(tipoDeImovel: Int?): CharSequence {

        var tipodeimovel = ""

        val db = this.writableDatabase

        val consulta = try {
            db.rawQuery("SELECT * FROM Tipoimovel WHERE codigo = ?", arrayOf(tipoDeImovel.toString()))
        } catch (e: SQLiteException){
            db.execSQL("SELECT * FROM Tipoimovel WHERE codigo = ?")
            return ""
        }

        while (consulta.moveToNext()) {

            tipodeimovel = consulta.getString(consulta.getColumnIndex("descricao")).toString()

        }

        return tipodeimovel
    }

    /**
     * Same lookup pattern as getTipoImovel, on the Turno table: "" when nothing matches, last row
     * wins.
     */
    fun getTurnoDescricao(turno: Int?): CharSequence {

        var descturno = ""

        val db = this.writableDatabase

        val consulta = try {
            db.rawQuery("SELECT * FROM Turno WHERE codigo = ?", arrayOf(turno.toString()))
        } catch (e: SQLiteException){
            db.execSQL("SELECT * FROM Turno WHERE codigo = ?")
            return ""
        }

        while (consulta.moveToNext()) {

            descturno = consulta.getString(consulta.getColumnIndex("descricao")).toString()

        }

        return descturno
    }

    /**
     * The declared type is Any, but the value returned is always a String, "" when no Sexo row
     * matches.
     */
    fun getSexoDescricao(sexo: Int?): Any {

        var descsexo = ""

        val db = this.writableDatabase

        val consulta = try {
            db.rawQuery("SELECT * FROM Sexo WHERE codigo = ?", arrayOf(sexo.toString()))
        } catch (e: SQLiteException){
            db.execSQL("SELECT * FROM Sexo WHERE codigo = ?")
            return ""
        }

        while (consulta.moveToNext()) {

            descsexo = consulta.getString(consulta.getColumnIndex("descricao")).toString()

        }

        return descsexo
    }

    /**
     * The declared type is Any, but the value returned is always a String, "" when no Desfecho row
     * matches.
     */
    fun getDesfechoDescricao(desfecho: Int?): Any {

        var descdesfecho = ""

        val db = this.writableDatabase

        val consulta = try {
            db.rawQuery("SELECT * FROM Desfecho WHERE codigo = ?", arrayOf(desfecho.toString()))
        } catch (e: SQLiteException){
            db.execSQL("SELECT * FROM Desfecho WHERE codigo = ?")
            return ""
        }

        while (consulta.moveToNext()) {

            descdesfecho = consulta.getString(consulta.getColumnIndex("descricao")).toString()

        }

        return descdesfecho
    }

}
