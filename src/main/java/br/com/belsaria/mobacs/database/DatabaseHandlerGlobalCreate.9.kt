package br.com.belsaria.mobacs.database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar

// Lookups that map descriptive values to codes and back, counters of synchronized records,
// and queries that read home visits from the local database.
class DatabaseHandlerGlobalCreate : SQLiteOpenHelper {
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
     * This counts visits with status = 0. The plural form is used only when the count is above 1,
     * so 0 and 1 both read "visita"; for example, a count of 3 gives "Você atualizou : 3 visitas".
     * It returns "" if the query throws SQLiteException.
     */
    fun getTotalVisitaDomiciliarTerritorial():String {
        val db = this.writableDatabase
        val cursor : Cursor
        try {
            cursor = db.rawQuery("SELECT * FROM visitaDomiciliar WHERE status = 0",null)

        }catch (e : SQLiteException){
            db.execSQL("SELECT * FROM visitaDomiciliar WHERE status = 0")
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
        db.update("fichasCadastroDomiciliar", args, "statusnovo=1", null);
        db.update("fichasCadastroDomiciliar", args, "statusupdate=1", null);
        db.close()

    }

    /**
     * This is the same two-step marking, applied to visitaDomiciliar. It sets statussincronizado
     * and leaves the status column counted above unchanged.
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
}
