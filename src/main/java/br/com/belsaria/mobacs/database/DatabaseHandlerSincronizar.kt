/*
 * Reads, edits and exports the registration forms kept in a local SQLite database: individual
 * records, household records with their family data, home visits, and the images attached to each.
 * The read methods run COALESCE queries keyed by uuidFichaOriginadora and build model objects for
 * the editing screens. The save methods write edited fields back and reset statussincronizado. The
 * three sincronizar methods select rows with statussincronizado = 0 and statusnovo or statusupdate
 * = 1, attach images and an Autenticacao built from DatabaseHandlerCliente.getUsers, and return
 * Gson JSON, or "" when nothing matches. Small private converters in between turn COALESCE
 * defaults such as '', 0 or 100 into null, strip input masks and reformat dd/MM/yyyy dates, so
 * each query default and the converter applied to it decide what reaches the model.
 */
package br.com.belsaria.mobacs.database

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.Autenticacao
import br.com.belsaria.mobacs.model.Imagens
import br.com.belsaria.mobacs.model.SincronizacaoDomiciliar
import br.com.belsaria.mobacs.model.SincronizacaoIndividual
import br.com.belsaria.mobacs.model.SincronizacaoVisitas
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliar
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.model.visita_domiciliar.Familia
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar
import br.com.belsaria.mobacs.utils.Utils
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Arrays
import java.util.Date

/**
 * The helper opens the database file named in the companion. Each query method gets the connection
 * through writableDatabase, which SQLiteOpenHelper caches and shares. Several write methods call
 * close() on that shared handle when they finish, and the next writableDatabase call on this
 * helper opens it again. A cursor or database reference kept from an earlier call must therefore
 * not be reused after one of those methods has run.
 */
class DatabaseHandlerSincronizar(context: Context?) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Both constants go straight into the SQLiteOpenHelper constructor, so they identify the file
     * and the schema version for every instance of this class.
     */
    companion object {
        /**
         * SQLiteOpenHelper compares this number with the version stored in the file. Raising it
         * makes the helper call onUpgrade the next time a connection is opened on a file that has
         * an older version.
         */
        private val DATABASE_VERSION = 1
        /**
         * Every table read or written in this class (fichasCadastroIndividual,
         * fichasCadastroDomiciliar, FamiliaSync, visitaDomiciliar, the three image tables and the
         * lookup tables) is expected inside this single file.
         */
        private val DATABASE_NAME = "DBMOBACSIT"

    }

    // Turns a text such as "[1, 2, null]" into its integers, skipping "null" entries
    private fun returnArray(lista: String?): MutableList<Int> {
        // The result starts empty, so a null column yields an empty list and never null. Call
        // sites can pass the result straight into list-typed model fields.
        var retornLista:MutableList<Int> = mutableListOf()
        if (lista != null) {
            // The brackets are removed before splitting, so the comma split sees only the
            // elements. For example "[3, 7]" becomes "3, 7" here.
            var respostaUn = lista!!.replace("[", "")
            // Debug output of the intermediate text. It is written to standard output on every
            // call, and the next println does the same after the second replace.
            println(respostaUn)
            respostaUn = respostaUn!!.replace("]", "")
            println(respostaUn)
            val teste:String = respostaUn!!
            // Splitting "3, 7" on commas gives "3" and " 7". Trailing empty pieces are dropped, so
            // an empty "[]" (which becomes "") produces no elements instead of one empty element.
            // An empty COALESCE default of '' follows the same path.
            var tst = teste.split(",".toRegex()).dropLastWhile { it.isEmpty() }

            // The pieces are copied into a mutable list. The loop below only reads it, and the
            // isNotEmpty check skips the loop when nothing was split off.
            var res:MutableList<String> = ArrayList(Arrays.asList(*tst.toTypedArray()))

            if(res.isNotEmpty()){
                for (i in res){
                    // The comparison uses the untrimmed piece, so only a piece that is exactly
                    // "null" is skipped, such as the first one in "[null, 2]". Every other piece
                    // is trimmed and parsed, and a piece that is not an integer throws
                    // NumberFormatException out of this method to the query that called it.
                    if (i!="null"){
                        val ret: Int = i.trim().toInt()
                        retornLista.add(ret)
                    }
                }
            }
        }
        // Worked case: "[3, 7]" returns [3, 7], and a numeric column default such as "0" returns
        // the one-element list [0].
        return retornLista
    }

    /**
     * Strips the characters that input masks add, one character at a time: dot, hyphen,
     * parentheses, slash and space. For example "(11) 9876-5432" becomes "1198765432" and
     * "123.456.789-09" becomes "12345678909". Any other character, such as a comma, is kept.
     */
    private fun remvoerMascara(string: String?):String{
        // Null input returns "" rather than null. That is why the sync code wraps this call in
        // notStringNull wherever a missing value should come out as null.
        var retorno = ""
        if (string!=null) {
            val string1 = string.replace(".", "")
            val string2 = string1.replace("-", "")
            val string3 = string2.replace("(", "")
            val string4 = string3.replace(")", "")
            val string5 = string4.replace("/", "")
            val string6 = string5.replace(" ", "")
            retorno = string6
        }
        return retorno
    }


    /**
     * Turns a day/month/year text into an ISO local date-time string. It returns null for null,
     * empty or unparsable input. Example: "25/12/2020" is rearranged to "2020-12-25", the fixed
     * time-and-Z suffix is appended, and the text is parsed as an instant in UTC. It is printed
     * back as "2020-12-25T02:06:58.147", so every result carries that same time of day.
     */
    private fun dataFormat(stringDate:String?): String? {
        // This null is the result for every path that does not return from inside the try block.
        val retorno: String? = null
        try {

            // Empty strings produced by the COALESCE(..., '') defaults in the queries stop here
            // and fall through to the null result.
            if (stringDate!=null && stringDate!=""){

                // Exactly three slash-separated parts are expected. Input with fewer parts, such
                // as "2020-12-25", throws IndexOutOfBoundsException, which the
                // DateTimeParseException catch below does not handle, so the exception reaches the
                // caller.
                val split = stringDate!!.split("/")

                // The parts are reordered into year-month-day. No zero padding is added, so
                // "5/3/2020" gives "2020-3-5". The parse then rejects that text, and the method
                // returns null for dates without two-digit day and month.
                val data = split[2]+"-"+split[1]+"-"+split[0]
                // ISO_INSTANT given a UTC zone lets ZonedDateTime.parse accept the trailing-Z
                // instant text built on the next line.
                val formatter = DateTimeFormatter.ISO_INSTANT
                val instantnow = data+"T02:06:58.147Z"
                // A day or month out of range, such as "31/02/2020", or a non-numeric part makes
                // parse throw DateTimeParseException. That exception is swallowed and the method
                // returns null.
                val date = ZonedDateTime.parse(instantnow, formatter.withZone(ZoneId.of("UTC")))
                val localDatenow = date.toLocalDateTime()
                // Debug output of the parsed value before it is returned.
                println(localDatenow)
                // LocalDateTime.toString keeps the millisecond fraction whenever it is non-zero.
                // The suffix fixes it at .147, so the output always has the full hh:mm:ss.SSS
                // shape.
                return date.toLocalDateTime().toString()
            }

        }catch (e: DateTimeParseException){

        }
        return retorno
    }

    /**
     * Keeps only positive values; zero and negatives become null. For example 0 gives null, -1
     * gives null and 4 gives 4. It is used where a COALESCE default of 0 must reach the JSON as an
     * absent field.
     */
    private fun notIntNull(i: Int):Int?{
        var retorno:Int? = null
        if (i > 0){
            retorno = i
        }
        return retorno
    }

    /**
     * Same rule for doubles: 0.0 or less becomes null and any positive value passes. For example a
     * stored height of 1.62 stays 1.62, while the COALESCE default 0 becomes null.
     */
    private fun notNullDouble(valor: Double):Double?{
        var retorno:Double? = null
        if (valor > 0.0){
            retorno = valor
        }
        return retorno
    }

    /**
     * Maps exactly 0 to null and keeps every other value, negatives included. That is the
     * difference from notIntNull, which also drops negatives. For example -3 stays -3 here but
     * becomes null there.
     */
    private fun notZoreNull(i: Int):Int?{
        var retorno:Int? = null
        if (i != 0){
            retorno = i
        }
        return retorno
    }

    /**
     * Maps exactly 100 to null and keeps every other value, including 0. The sync queries use
     * COALESCE(..., 100) for the sexo and tipoGlicemia columns, so a NULL column comes back
     * through here as null while a stored 0 is sent as 0.
     */
    private fun notZoreNullSexo(i: Int):Int?{
        var retorno:Int? = null
        if (i != 100){
            retorno = i
        }
        return retorno
    }

    /**
     * Replaces null with 0 and passes any other value through unchanged. The call sites here hand
     * it the result of Cursor.getInt, which is a non-null Int, so there it returns its argument as
     * is.
     */
    private fun notNullInt(integer: Int?):Int{
        var retorno:Int = 0
        if (integer == null){
            retorno = 0
        }else{
            retorno = integer
        }
        return retorno
    }

    /**
     * Both null and 0 become null, and every other value, negative or positive, passes. For
     * example -5 gives -5, 0 gives null and null gives null. It is used for blood pressures and
     * the user's codINE.
     */
    private fun notInt(integer: Int?):Int?{
        var retorno:Int? = integer
        if (integer == null || integer == 0){
            retorno = null
        }
        return retorno
    }

    /**
     * Only the exact text "0" becomes null. Null stays null, and "", "00" or "3" pass unchanged.
     * The room and resident counts go through it, and their COALESCE default of '' is therefore
     * sent as "".
     */
    private fun notNullZero(str: String?):String?{
        var retorno:String? = str
        if (str == "0"){
            retorno = null
        }
        return retorno
    }

    /**
     * Null or empty input gives null. Any other text is copied with every double-quote character
     * removed, for example Rua "A" becomes Rua A. Values read with getString from numeric columns
     * arrive here as their text form, such as "3".
     */
    private fun notNullString(str: String?):String?{
        var retorno:String? = null
        if (str!=null && str!=""){
            var str1 = ""
            for (i in str){
                // Only the ASCII double quote is dropped; single quotes, accents and all other
                // characters are kept in their original order.
                if (i!='"'){
                    str1+=i.toString()
                }
            }
            retorno = str1
        }
        return retorno
    }

    /**
     * Only "" becomes null; null and non-empty text pass unchanged. Combined as
     * notStringNull(remvoerMascara(x)), it gives null for null input, for empty input and for
     * mask-only input. For example "()-" is stripped to "" and then becomes null.
     */
    private fun notStringNull(str: String?):String?{
        var retorno:String? = str
        if (str == ""){
            retorno = null
        }

        return retorno
    }

    override fun onCreate(db: SQLiteDatabase) {
        TODO("Not yet implemented")
    }

    /**
     * SQLiteOpenHelper calls this only when the version stored in the file is lower than
     * DATABASE_VERSION, during the first connection opened after that change.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        TODO("Not yet implemented")
    }


    //region Cadastro Individual

    fun getFichaIndividual(uuid: String): ArrayList<CadastroIndividual> {

        // One CadastroIndividual is added per row whose uuidFichaOriginadora equals uuid. Values
        // keep their stored formats: dates are passed as stored text and masks are not removed.
        // This differs from sincronizarFichasIndividual, which reformats dates and strips masks
        // from the same columns.
        val listaIndividual: ArrayList<CadastroIndividual> = ArrayList()

        // The connection is obtained as writable even for this read. It is the helper's shared
        // handle and is not closed here.
        val database = this.writableDatabase

        try {

            // Each column is wrapped in COALESCE, and the alias repeats the plain column name that
            // getColumnIndex looks up below. A name missing from this list makes getColumnIndex
            // return -1, and the getter then fails. The list columns default to '', which
            // returnArray turns into an empty list. higienePessoalSituacaoRua defaults to 0
            // instead, so a NULL there is read back as the one-element list [0].
            val cursor = database.rawQuery(
                """SELECT
                    COALESCE(i.atePaciente_ID, 0) as atePaciente_ID,
                    COALESCE(i.cboCodigo_2002, '') as cboCodigo_2002,
                    COALESCE(i.cdS_ID, 0) as cdS_ID,
                    COALESCE(i.cnes, '') as cnes,
                    COALESCE(i.cnsCidadao, '') as cnsCidadao,
                    COALESCE(i.cnsResponsavelFamiliar, '') as cnsResponsavelFamiliar,
                    COALESCE(i.codigo, 0) as codigo,
                    COALESCE(i.codigoIbgeMunicipio, '') as codigoIbgeMunicipio,
                    COALESCE(i.codigoIbgeMunicipioNascimento, '') as codigoIbgeMunicipioNascimento,
                    COALESCE(i.codine, '') as codine,
                    COALESCE(i.cpf, '') as cpf,
                    COALESCE(i.cpfCidadao, '') as cpfCidadao,
                    COALESCE(i.cpfResponsavelFamiliar, '') as cpfResponsavelFamiliar,
                    COALESCE(i.dataAtendimento, '') as dataAtendimento,
                    COALESCE(i.dataNascimentoCidadao, '') as dataNascimentoCidadao,
                    COALESCE(i.dataObito, '') as dataObito,
                    COALESCE(i.deficienciasCidadao, '') as deficienciasCidadao,
                    COALESCE(i.desconheceNomeMae, 0) as desconheceNomeMae,
                    COALESCE(i.desconheceNomePai, 0) as desconheceNomePai,
                    COALESCE(i.descricaoCausainternacaoEm12Meses, '') as descricaoCausainternacaoEm12Meses,
                    COALESCE(i.descricaoOutraCondicao1, '') as descricaoOutraCondicao1,
                    COALESCE(i.descricaoOutraCondicao2, '') as descricaoOutraCondicao2,
                    COALESCE(i.descricaoOutraCondicao3, '') as descricaoOutraCondicao3,
                    COALESCE(i.descricaoPlantasMedicinaisUsadas, '') as descricaoPlantasMedicinaisUsadas,
                    COALESCE(i.doencaCardiaca, '') as doencaCardiaca,
                    COALESCE(i.doencaRespiratoria, '') as doencaRespiratoria,
                    COALESCE(i.doencaRins, '') as doencaRins,
                    COALESCE(i.dtEntradaBrasil, '') as dtEntradaBrasil,
                    COALESCE(i.dtNaturalizacao, '') as dtNaturalizacao,
                    COALESCE(i.emailCidadao, '') as emailCidadao,
                    COALESCE(i.equipe, '') as equipe,
                    COALESCE(i.etnia, 0) as etnia,
                    COALESCE(i.fichaAtualizada, 0) as fichaAtualizada,
                    COALESCE(i.grauInstrucaoCidadao, 0) as grauInstrucaoCidadao,
                    COALESCE(i.grauParentescoFamiliarFrequentado, '') as grauParentescoFamiliarFrequentado,
                    COALESCE(i.higienePessoalSituacaoRua, 0) as higienePessoalSituacaoRua,
                    COALESCE(i.identidadeGeneroCidadao, 0) as identidadeGeneroCidadao,
                    COALESCE(i.ine, '') as ine,
                    COALESCE(i.maternidadeDeReferencia, '') as maternidadeDeReferencia,
                    COALESCE(i.microarea, '') as microarea,
                    COALESCE(i.motivoSaidaCidadao, 0) as motivoSaidaCidadao,
                    COALESCE(i.nacionalidadeCidadao, 0) as nacionalidadeCidadao,
                    COALESCE(i.nomeAfetivo, '') as nomeAfetivo,
                    COALESCE(i.nomeCidadao, '') as nomeCidadao,
                    COALESCE(i.nomeMaeCidadao, '') as nomeMaeCidadao,
                    COALESCE(i.nomePaiCidadao, '') as nomePaiCidadao,
                    COALESCE(i.nomeSocial, '') as nomeSocial,
                    COALESCE(i.numeroAtend, 0) as numeroAtend,
                    COALESCE(i.numeroDO, 0) as numeroDO,
                    COALESCE(i.numeroNisPisPasep, '') as numeroNisPisPasep,
                    COALESCE(i.ocupacaoCodigoCbo2002, '') as ocupacaoCodigoCbo2002,
                    COALESCE(i.orientacaoSexualCidadao, 0) as orientacaoSexualCidadao,
                    COALESCE(i.origemAlimentoSituacaoRua, '') as origemAlimentoSituacaoRua,
                    COALESCE(i.outraInstituicaoQueAcompanha, '') as outraInstituicaoQueAcompanha,
                    COALESCE(i.paisNascimento, 0) as paisNascimento,
                    COALESCE(i.portariaNaturalizacao, '') as portariaNaturalizacao,
                    COALESCE(i.povoComunidadeTradicional, 0) as povoComunidadeTradicional,
                    COALESCE(i.profissao, '') as profissao,
                    COALESCE(i.profissionalCNS, '') as profissionalCNS,
                    COALESCE(i.profissionalNome, '') as profissionalNome,
                    COALESCE(i.quantidadeAlimentacoesAoDiaSituacaoRua, 0) as quantidadeAlimentacoesAoDiaSituacaoRua,
                    COALESCE(i.racaCorCidadao, 0) as racaCorCidadao,
                    COALESCE(i.relacaoParentescoCidadao, 0) as relacaoParentescoCidadao,
                    COALESCE(i.responsavelPorCrianca, '') as responsavelPorCrianca,
                    COALESCE(i.rg, '') as rg,
                    COALESCE(i.sexoCidadao, 0) as sexoCidadao,
                    COALESCE(i.situacaoMercadoTrabalhoCidadao, 0) as situacaoMercadoTrabalhoCidadao,
                    COALESCE(i.situacaoPeso, 0) as situacaoPeso,
                    COALESCE(i.stForaArea, 0) as stForaArea,
                    COALESCE(i.statusAcompanhadoPorOutraInstituicao, 0) as statusAcompanhadoPorOutraInstituicao,
                    COALESCE(i.statusDesejaInformarIdentidadeGenero, 0) as statusDesejaInformarIdentidadeGenero,
                    COALESCE(i.statusDesejaInformarOrientacaoSexual, 0) as statusDesejaInformarOrientacaoSexual,
                    COALESCE(i.statusDiagnosticoMental, 0) as statusDiagnosticoMental,
                    COALESCE(i.statusEhDependenteAlcool, 0) as statusEhDependenteAlcool,
                    COALESCE(i.statusEhDependenteOutrasDrogas, 0) as statusEhDependenteOutrasDrogas,
                    COALESCE(i.statusEhFumante, 0) as statusEhFumante,
                    COALESCE(i.statusEhGestante, 0) as statusEhGestante,
                    COALESCE(i.statusEhResponsavel, 0) as statusEhResponsavel,
                    COALESCE(i.statusEstaAcamado, 0) as statusEstaAcamado,
                    COALESCE(i.statusEstaDomiciliado, 0) as statusEstaDomiciliado,
                    COALESCE(i.statusFrequentaBenzedeira, 0) as statusFrequentaBenzedeira,
                    COALESCE(i.statusFrequentaEscola, 0) as statusFrequentaEscola,
                    COALESCE(i.statusMembroPovoComunidadeTradicional, 0) as statusMembroPovoComunidadeTradicional,
                    COALESCE(i.statusParticipaGrupoComunitario, 0) as statusParticipaGrupoComunitario,
                    COALESCE(i.statusPossuiPlanoSaudePrivado, 0) as statusPossuiPlanoSaudePrivado,
                    COALESCE(i.statusPossuiReferenciaFamiliar, 0) as statusPossuiReferenciaFamiliar,
                    COALESCE(i.statusRecebeBeneficio, 0) as statusRecebeBeneficio,
                    COALESCE(i.statusSituacaoRua, 0) as statusSituacaoRua,
                    COALESCE(i.statusTemAcessoHigienePessoalSituacaoRua, '') as statusTemAcessoHigienePessoalSituacaoRua,
                    COALESCE(i.statusTemAlgumaDeficiencia, 0) as statusTemAlgumaDeficiencia,
                    COALESCE(i.statusTemDiabetes, 0) as statusTemDiabetes,
                    COALESCE(i.statusTemDoencaRespiratoria, 0) as statusTemDoencaRespiratoria,
                    COALESCE(i.statusTemHanseniase, 0) as statusTemHanseniase,
                    COALESCE(i.statusTemHipertensaoArterial, 0) as statusTemHipertensaoArterial,
                    COALESCE(i.statusTemTeveCancer, 0) as statusTemTeveCancer,
                    COALESCE(i.statusTemTeveDoencasRins, 0) as statusTemTeveDoencasRins,
                    COALESCE(i.statusTemTuberculose, 0) as statusTemTuberculose,
                    COALESCE(i.statusTermoRecusaCadastroIndividualAtencaoBasica, 0) as statusTermoRecusaCadastroIndividualAtencaoBasica,
                    COALESCE(i.statusTeveAvcDerrame, 0) as statusTeveAvcDerrame,
                    COALESCE(i.statusTeveDoencaCardiaca, 0) as statusTeveDoencaCardiaca,
                    COALESCE(i.statusTeveInfarto, 0) as statusTeveInfarto,
                    COALESCE(i.statusTeveinternadoem12Meses, 0) as statusTeveinternadoem12Meses,
                    COALESCE(i.statusUsaOutrasPraticasintegrativasOuComplementares, 0) as statusUsaOutrasPraticasintegrativasOuComplementares,
                    COALESCE(i.statusUsaPlantasMedicinais, 0) as statusUsaPlantasMedicinais,
                    COALESCE(i.statusVisitaFamiliarFrequentemente, 0) as statusVisitaFamiliarFrequentemente,
                    COALESCE(i.telefoneCelular, '') as telefoneCelular,
                    COALESCE(i.tempoSituacaoRua, 0) as tempoSituacaoRua,
                    COALESCE(i.unicaLocacaoTransportdataAtendimento, '') as unicaLocacaoTransportdataAtendimento,
                    COALESCE(i.unidade, '') as unidade,
                    COALESCE(i.uuidFichaOriginadora, '') uuidFichaOriginadora,
                    COALESCE(i.latitude, '') as latitude,
                    COALESCE(i.longitude, '') as longitude,
                    COALESCE(i.statusAlfabetizado, 0) as statusAlfabetizado,
                    COALESCE(i.ultimos_3meses_alimentoAcabou_fl, 0) as ultimos_3meses_alimentoAcabou_fl,
                    COALESCE(i.ultimos_3meses_alimentoComeu_fl, 0) as ultimos_3meses_alimentoComeu_fl
                    FROM fichasCadastroIndividual i where i.uuidFichaOriginadora = ?""".trimIndent(),
                arrayOf(uuid)
            )

            // The cursor starts before the first row, so moveToNext both advances to each row and
            // ends the loop after the last one. With no matching row the body never runs.
            while (cursor.moveToNext()) {
                // Arguments follow the constructor order of CadastroIndividual
                val cadastroIndividual = CadastroIndividual(
                    notNullInt(cursor.getInt(cursor.getColumnIndex("atePaciente_ID"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("cboCodigo_2002"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("cdS_ID"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("cnes"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("cnsCidadao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("cnsResponsavelFamiliar"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("codigo"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipio"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipioNascimento"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("codine"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("cpf"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("cpfCidadao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("cpfResponsavelFamiliar"))),
                    cursor.getString(cursor.getColumnIndex("dataAtendimento")),
                    cursor.getString(cursor.getColumnIndex("dataNascimentoCidadao")),
                    cursor.getString(cursor.getColumnIndex("dataObito")),
                    returnArray(cursor.getString(cursor.getColumnIndex("deficienciasCidadao"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("desconheceNomeMae"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("desconheceNomePai"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("descricaoCausainternacaoEm12Meses"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("descricaoOutraCondicao1"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("descricaoOutraCondicao2"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("descricaoOutraCondicao3"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("descricaoPlantasMedicinaisUsadas"))),
                    returnArray(cursor.getString(cursor.getColumnIndex("doencaCardiaca"))),
                    returnArray(cursor.getString(cursor.getColumnIndex("doencaRespiratoria"))),
                    returnArray(cursor.getString(cursor.getColumnIndex("doencaRins"))),
                    cursor.getString(cursor.getColumnIndex("dtEntradaBrasil")),
                    cursor.getString(cursor.getColumnIndex("dtNaturalizacao")),
                    notNullString(cursor.getString(cursor.getColumnIndex("emailCidadao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("equipe"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("etnia"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("fichaAtualizada"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("grauInstrucaoCidadao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("grauParentescoFamiliarFrequentado"))),
                    returnArray(cursor.getString(cursor.getColumnIndex("higienePessoalSituacaoRua"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("identidadeGeneroCidadao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("ine"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("maternidadeDeReferencia"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("microarea"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("motivoSaidaCidadao"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("nacionalidadeCidadao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("nomeAfetivo"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("nomeCidadao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("nomeMaeCidadao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("nomePaiCidadao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("nomeSocial"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("numeroAtend"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("numeroDO"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("numeroNisPisPasep"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("ocupacaoCodigoCbo2002"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("orientacaoSexualCidadao"))),
                    returnArray(cursor.getString(cursor.getColumnIndex("origemAlimentoSituacaoRua"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("outraInstituicaoQueAcompanha"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("paisNascimento"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("portariaNaturalizacao"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("povoComunidadeTradicional"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("profissao"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("profissionalCNS"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("profissionalNome"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("quantidadeAlimentacoesAoDiaSituacaoRua"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("racaCorCidadao"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("relacaoParentescoCidadao"))),
                    returnArray(cursor.getString(cursor.getColumnIndex("responsavelPorCrianca"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("rg"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("sexoCidadao"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("situacaoMercadoTrabalhoCidadao"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("situacaoPeso"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("stForaArea"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusAcompanhadoPorOutraInstituicao"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusDesejaInformarIdentidadeGenero"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusDesejaInformarOrientacaoSexual"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusDiagnosticoMental"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhDependenteAlcool"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhDependenteOutrasDrogas"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhFumante"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhGestante"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhResponsavel"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusEstaAcamado"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusEstaDomiciliado"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusFrequentaBenzedeira"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusFrequentaEscola"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusMembroPovoComunidadeTradicional"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusParticipaGrupoComunitario"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusPossuiPlanoSaudePrivado"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusPossuiReferenciaFamiliar"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusRecebeBeneficio"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusSituacaoRua"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemAcessoHigienePessoalSituacaoRua"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemAlgumaDeficiencia"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemDiabetes"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemDoencaRespiratoria"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemHanseniase"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemHipertensaoArterial"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemTeveCancer"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemTeveDoencasRins"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemTuberculose"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTermoRecusaCadastroIndividualAtencaoBasica"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTeveAvcDerrame"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTeveDoencaCardiaca"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTeveInfarto"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusTeveinternadoem12Meses"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusUsaOutrasPraticasintegrativasOuComplementares"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusUsaPlantasMedicinais"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusVisitaFamiliarFrequentemente"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("telefoneCelular"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("tempoSituacaoRua"))),
                    cursor.getString(cursor.getColumnIndex("unicaLocacaoTransportdataAtendimento")),
                    notNullString(cursor.getString(cursor.getColumnIndex("unidade"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora"))),
                    imagensFichaIndividual(
                        cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora"))
                    ) as List<String>,
                    notNullString(cursor.getString(cursor.getColumnIndex("latitude"))),
                    notNullString(cursor.getString(cursor.getColumnIndex("longitude"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("statusAlfabetizado"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("ultimos_3meses_alimentoAcabou_fl"))),
                    notNullInt(cursor.getInt(cursor.getColumnIndex("ultimos_3meses_alimentoComeu_fl")))
                )

                // Each row becomes its own entry; duplicate uuids in the table produce duplicate
                // entries in the result.
                listaIndividual.add(cadastroIndividual)
            }
        } catch (exception: SQLiteException) {

            database.execSQL(
                """SELECT
                    COALESCE(i.atePaciente_ID, 0) as atePaciente_ID,
                    COALESCE(i.cboCodigo_2002, '') as cboCodigo_2002,
                    COALESCE(i.cdS_ID, 0) as cdS_ID,
                    COALESCE(i.cnes, '') as cnes,
                    COALESCE(i.cnsCidadao, '') as cnsCidadao,
                    COALESCE(i.cnsResponsavelFamiliar, '') as cnsResponsavelFamiliar,
                    COALESCE(i.codigo, 0) as codigo,
                    COALESCE(i.codigoIbgeMunicipio, '') as codigoIbgeMunicipio,
                    COALESCE(i.codigoIbgeMunicipioNascimento, '') as codigoIbgeMunicipioNascimento,
                    COALESCE(i.codine, '') as codine,
                    COALESCE(i.cpf, '') as cpf,
                    COALESCE(i.cpfCidadao, '') as cpfCidadao,
                    COALESCE(i.cpfResponsavelFamiliar, '') as cpfResponsavelFamiliar,
                    COALESCE(i.dataAtendimento, '') as dataAtendimento,
                    COALESCE(i.dataNascimentoCidadao, '') as dataNascimentoCidadao,
                    COALESCE(i.dataObito, '') as dataObito,
                    COALESCE(i.deficienciasCidadao, '') as deficienciasCidadao,
                    COALESCE(i.desconheceNomeMae, 0) as desconheceNomeMae,
                    COALESCE(i.desconheceNomePai, 0) as desconheceNomePai,
                    COALESCE(i.descricaoCausainternacaoEm12Meses, '') as descricaoCausainternacaoEm12Meses,
                    COALESCE(i.descricaoOutraCondicao1, '') as descricaoOutraCondicao1,
                    COALESCE(i.descricaoOutraCondicao2, '') as descricaoOutraCondicao2,
                    COALESCE(i.descricaoOutraCondicao3, '') as descricaoOutraCondicao3,
                    COALESCE(i.descricaoPlantasMedicinaisUsadas, '') as descricaoPlantasMedicinaisUsadas,
                    COALESCE(i.doencaCardiaca, '') as doencaCardiaca,
                    COALESCE(i.doencaRespiratoria, '') as doencaRespiratoria,
                    COALESCE(i.doencaRins, '') as doencaRins,
                    COALESCE(i.dtEntradaBrasil, '') as dtEntradaBrasil,
                    COALESCE(i.dtNaturalizacao, '') as dtNaturalizacao,
                    COALESCE(i.emailCidadao, '') as emailCidadao,
                    COALESCE(i.equipe, '') as equipe,
                    COALESCE(i.etnia, 0) as etnia,
                    COALESCE(i.fichaAtualizada, 0) as fichaAtualizada,
                    COALESCE(i.grauInstrucaoCidadao, 0) as grauInstrucaoCidadao,
                    COALESCE(i.grauParentescoFamiliarFrequentado, '') as grauParentescoFamiliarFrequentado,
                    COALESCE(i.higienePessoalSituacaoRua, 0) as higienePessoalSituacaoRua,
                    COALESCE(i.identidadeGeneroCidadao, 0) as identidadeGeneroCidadao,
                    COALESCE(i.ine, '') as ine,
                    COALESCE(i.maternidadeDeReferencia, '') as maternidadeDeReferencia,
                    COALESCE(i.microarea, '') as microarea,
                    COALESCE(i.motivoSaidaCidadao, 0) as motivoSaidaCidadao,
                    COALESCE(i.nacionalidadeCidadao, 0) as nacionalidadeCidadao,
                    COALESCE(i.nomeAfetivo, '') as nomeAfetivo,
                    COALESCE(i.nomeCidadao, '') as nomeCidadao,
                    COALESCE(i.nomeMaeCidadao, '') as nomeMaeCidadao,
                    COALESCE(i.nomePaiCidadao, '') as nomePaiCidadao,
                    COALESCE(i.nomeSocial, '') as nomeSocial,
                    COALESCE(i.numeroAtend, 0) as numeroAtend,
                    COALESCE(i.numeroDO, 0) as numeroDO,
                    COALESCE(i.numeroNisPisPasep, '') as numeroNisPisPasep,
                    COALESCE(i.ocupacaoCodigoCbo2002, '') as ocupacaoCodigoCbo2002,
                    COALESCE(i.orientacaoSexualCidadao, 0) as orientacaoSexualCidadao,
                    COALESCE(i.origemAlimentoSituacaoRua, '') as origemAlimentoSituacaoRua,
                    COALESCE(i.outraInstituicaoQueAcompanha, '') as outraInstituicaoQueAcompanha,
                    COALESCE(i.paisNascimento, 0) as paisNascimento,
                    COALESCE(i.portariaNaturalizacao, '') as portariaNaturalizacao,
                    COALESCE(i.povoComunidadeTradicional, 0) as povoComunidadeTradicional,
                    COALESCE(i.profissao, '') as profissao,
                    COALESCE(i.profissionalCNS, '') as profissionalCNS,
                    COALESCE(i.profissionalNome, '') as profissionalNome,
                    COALESCE(i.quantidadeAlimentacoesAoDiaSituacaoRua, 0) as quantidadeAlimentacoesAoDiaSituacaoRua,
                    COALESCE(i.racaCorCidadao, 0) as racaCorCidadao,
                    COALESCE(i.relacaoParentescoCidadao, 0) as relacaoParentescoCidadao,
                    COALESCE(i.responsavelPorCrianca, '') as responsavelPorCrianca,
                    COALESCE(i.rg, '') as rg,
                    COALESCE(i.sexoCidadao, 0) as sexoCidadao,
                    COALESCE(i.situacaoMercadoTrabalhoCidadao, 0) as situacaoMercadoTrabalhoCidadao,
                    COALESCE(i.situacaoPeso, 0) as situacaoPeso,
                    COALESCE(i.stForaArea, 0) as stForaArea,
                    COALESCE(i.statusAcompanhadoPorOutraInstituicao, 0) as statusAcompanhadoPorOutraInstituicao,
                    COALESCE(i.statusDesejaInformarIdentidadeGenero, 0) as statusDesejaInformarIdentidadeGenero,
                    COALESCE(i.statusDesejaInformarOrientacaoSexual, 0) as statusDesejaInformarOrientacaoSexual,
                    COALESCE(i.statusDiagnosticoMental, 0) as statusDiagnosticoMental,
                    COALESCE(i.statusEhDependenteAlcool, 0) as statusEhDependenteAlcool,
                    COALESCE(i.statusEhDependenteOutrasDrogas, 0) as statusEhDependenteOutrasDrogas,
                    COALESCE(i.statusEhFumante, 0) as statusEhFumante,
                    COALESCE(i.statusEhGestante, 0) as statusEhGestante,
                    COALESCE(i.statusEhResponsavel, 0) as statusEhResponsavel,
                    COALESCE(i.statusEstaAcamado, 0) as statusEstaAcamado,
                    COALESCE(i.statusEstaDomiciliado, 0) as statusEstaDomiciliado,
                    COALESCE(i.statusFrequentaBenzedeira, 0) as statusFrequentaBenzedeira,
                    COALESCE(i.statusFrequentaEscola, 0) as statusFrequentaEscola,
                    COALESCE(i.statusMembroPovoComunidadeTradicional, 0) as statusMembroPovoComunidadeTradicional,
                    COALESCE(i.statusParticipaGrupoComunitario, 0) as statusParticipaGrupoComunitario,
                    COALESCE(i.statusPossuiPlanoSaudePrivado, 0) as statusPossuiPlanoSaudePrivado,
                    COALESCE(i.statusPossuiReferenciaFamiliar, 0) as statusPossuiReferenciaFamiliar,
                    COALESCE(i.statusRecebeBeneficio, 0) as statusRecebeBeneficio,
                    COALESCE(i.statusSituacaoRua, 0) as statusSituacaoRua,
                    COALESCE(i.statusTemAcessoHigienePessoalSituacaoRua, '') as statusTemAcessoHigienePessoalSituacaoRua,
                    COALESCE(i.statusTemAlgumaDeficiencia, 0) as statusTemAlgumaDeficiencia,
                    COALESCE(i.statusTemDiabetes, 0) as statusTemDiabetes,
                    COALESCE(i.statusTemDoencaRespiratoria, 0) as statusTemDoencaRespiratoria,
                    COALESCE(i.statusTemHanseniase, 0) as statusTemHanseniase,
                    COALESCE(i.statusTemHipertensaoArterial, 0) as statusTemHipertensaoArterial,
                    COALESCE(i.statusTemTeveCancer, 0) as statusTemTeveCancer,
                    COALESCE(i.statusTemTeveDoencasRins, 0) as statusTemTeveDoencasRins,
                    COALESCE(i.statusTemTuberculose, 0) as statusTemTuberculose,
                    COALESCE(i.statusTermoRecusaCadastroIndividualAtencaoBasica, 0) as statusTermoRecusaCadastroIndividualAtencaoBasica,
                    COALESCE(i.statusTeveAvcDerrame, 0) as statusTeveAvcDerrame,
                    COALESCE(i.statusTeveDoencaCardiaca, 0) as statusTeveDoencaCardiaca,
                    COALESCE(i.statusTeveInfarto, 0) as statusTeveInfarto,
                    COALESCE(i.statusTeveinternadoem12Meses, 0) as statusTeveinternadoem12Meses,
                    COALESCE(i.statusUsaOutrasPraticasintegrativasOuComplementares, 0) as statusUsaOutrasPraticasintegrativasOuComplementares,
                    COALESCE(i.statusUsaPlantasMedicinais, 0) as statusUsaPlantasMedicinais,
                    COALESCE(i.statusVisitaFamiliarFrequentemente, 0) as statusVisitaFamiliarFrequentemente,
                    COALESCE(i.telefoneCelular, '') as telefoneCelular,
                    COALESCE(i.tempoSituacaoRua, 0) as tempoSituacaoRua,
                    COALESCE(i.unicaLocacaoTransportdataAtendimento, '') as unicaLocacaoTransportdataAtendimento,
                    COALESCE(i.unidade, '') as unidade,
                    COALESCE(i.uuidFichaOriginadora, '') uuidFichaOriginadora,
                    COALESCE(i.latitude, '') as latitude,
                    COALESCE(i.longitude, '') as longitude,
                    COALESCE(i.statusAlfabetizado, 0) as statusAlfabetizado,
                    COALESCE(i.ultimos_3meses_alimentoAcabou_fl, 0) as ultimos_3meses_alimentoAcabou_fl,
                    COALESCE(i.ultimos_3meses_alimentoComeu_fl, 0) as ultimos_3meses_alimentoComeu_fl
                    FROM fichasCadastroIndividual i where i.uuidFichaOriginadora = ?""".trimIndent()
            )
        }

        // With no matching row the list is returned empty rather than null.
        return listaIndividual
    }


    // Reads the household registrations, joined with their family data, for the given originating form uuid.
    fun getCadastroDomiciliar(uuid: String): ArrayList<CadastroDomiciliarEdit> {
        // One CadastroDomiciliarEdit per joined household and family row is collected here for the
        // editing screens.
        val arrayList = ArrayList<CadastroDomiciliarEdit>()
        // This read uses the same shared writable connection as the other readers, and it is left
        // open.
        val db = writableDatabase
        // Household columns come from d and family columns from f. The inner JOIN on
        // uuidFichaOriginadora means a household without a FamiliaSync row with the same uuid
        // returns nothing. A household with two such family rows returns two entries. Numeric
        // codes default to 0 and text fields to ''.
        val selectQuery = "SELECT " +
                "COALESCE(d.abastecimentoAgua, 0) as abastecimentoAgua, " +
                "COALESCE(d.aguaConsumoDomicilio, 0) as aguaConsumoDomicilio, " +
                "COALESCE(d.animaisNoDomicilio, '') as animaisNoDomicilio, " +
                "COALESCE(d.areaProducaoRural, 0) as areaProducaoRural, " +
                "COALESCE(d.bairro, '') as bairro, " +
                "COALESCE(d.cargoInstituicao, '') as cargoInstituicao, " +
                "COALESCE(d.cep, '') as cep, " +
                "COALESCE(d.cnsResponsavelTecnico, '') as cnsResponsavelTecnico, " +
                "COALESCE(d.codigoIbgeMunicipio, '') as codigoIbgeMunicipio, " +
                "COALESCE(d.complemento, '') as complemento, " +
                "COALESCE(d.destinoLixo, 0) as destinoLixo, " +
                "COALESCE(d.fichaAtualizada, 0) as fichaAtualizada, " +
                "COALESCE(d.formaEscoamentoBanheiro, 0) as formaEscoamentoBanheiro, " +
                "COALESCE(d.id, 0) as id, " +
                "COALESCE(d.idAgrupador, 0) as idAgrupador, " +
                "COALESCE(d.localizacao, 0) as localizacao, " +
                "COALESCE(d.materialPredominanteParedesExtDomicilio, 0) as materialPredominanteParedesExtDomicilio, " +
                "COALESCE(d.microArea, 0) as microArea, " +
                "COALESCE(d.nomeInstituicaoPermanencia, '') as nomeInstituicaoPermanencia, " +
                "COALESCE(d.nomeLogradouro, '') as nomeLogradouro, " +
                "COALESCE(d.nomeResponsavelTecnico, '') as nomeResponsavelTecnico, " +
                "COALESCE(d.nuComodos, '') as nuComodos, " +
                "COALESCE(d.nuMoradores, '') as nuMoradores, " +
                "COALESCE(d.numero, '') as numero, " +
                "COALESCE(d.numeroDneUf, 0) as numeroDneUf, " +
                "COALESCE(d.pontoReferencia, '') as pontoReferencia, " +
                "COALESCE(d.quantosAnimaisNoDomicilio, '') as quantosAnimaisNoDomicilio, " +
                "COALESCE(d.situacaoMoradiaPosseTerra, 0) as situacaoMoradiaPosseTerra, " +
                "COALESCE(d.stAnimaisNoDomicilio, 0) as stAnimaisNoDomicilio, " +
                "COALESCE(d.stDisponibilidadeEnergiaEletrica, 0) as stDisponibilidadeEnergiaEletrica, " +
                "COALESCE(d.stForaArea, 0) as stForaArea, " +
                "COALESCE(d.stOutrosProfissionaisVinculados, 0) as stOutrosProfissionaisVinculados, " +
                "COALESCE(d.stSemNumero, 0) as stSemNumero, " +
                "COALESCE(d.statusTermoRecusa, 0) as statusTermoRecusa, " +
                "COALESCE(d.telefoneContato, '') as telefoneContato, " +
                "COALESCE(d.telefoneResidencia, '') as telefoneResidencia, " +
                "COALESCE(d.telefoneResponsavelTecnico, '') as telefoneResponsavelTecnico, " +
                "COALESCE(d.tipoAcessoDomicilio, 0) as tipoAcessoDomicilio, " +
                "COALESCE(d.tipoDeImovel, 0) as tipoDeImovel, " +
                "COALESCE(d.tipoDomicilio, 0) as tipoDomicilio, " +
                "COALESCE(d.tipoLogradouroNumeroDne, '') as tipoLogradouroNumeroDne, " +
                "COALESCE(d.uuidFichaOriginadora, '') as uuidFichaOriginadora, " +

                "COALESCE(f.cpfResponsavel, '') as cpfResponsavel, " +
                "COALESCE(f.dataNascimentoResponsavel, '') as dataNascimentoResponsavel, " +
                "COALESCE(f.numeroCnsResponsavel, '') as numeroCnsResponsavel, " +
                "COALESCE(f.numeroMembrosFamilia, 0) as numeroMembrosFamilia, " +
                "COALESCE(f.numeroProntuario, '') as numeroProntuario, " +
                "COALESCE(f.rendaFamiliar, 0) as rendaFamiliar, " +
                "COALESCE(f.resideDesde, '') as resideDesde, " +
                "COALESCE(f.stMudanca, 0, 0) as stMudanca, " +

                "COALESCE(d.datacadastro, '') as datacadastro, " +
                "COALESCE(d.latitude, '') as latitude, " +
                "COALESCE(d.longitude, '') as longitude " +

                "FROM fichasCadastroDomiciliar d " +
                "JOIN FamiliaSync f ON(f.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                "where d.uuidFichaOriginadora = ?"

        try {
            // The uuid is bound as a selection argument, so it is matched literally against
            // d.uuidFichaOriginadora.
            val cursor = db.rawQuery(selectQuery, arrayOf(uuid))
            while (cursor.moveToNext()) {

                // Numeric code columns such as abastecimentoAgua are read as text, because
                // CadastroDomiciliarEdit takes them as strings. A stored 2 arrives as "2", and the
                // COALESCE default 0 arrives as "0" rather than null.
                val abastecimentoAgua = notNullString(cursor.getString(cursor.getColumnIndex("abastecimentoAgua")))
                val aguaConsumoDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("aguaConsumoDomicilio")))
                // animaisNoDomicilio defaults to '', which returnArray turns into an empty list. A
                // stored "[1, 3]" becomes [1, 3].
                val animaisNoDomicilio = returnArray(cursor.getString(cursor.getColumnIndex("animaisNoDomicilio")))
                val areaProducaoRural = notNullString(cursor.getString(cursor.getColumnIndex("areaProducaoRural")))
                val bairro = notNullString(cursor.getString(cursor.getColumnIndex("bairro")))
                val cargoInstituicao = notNullString(cursor.getString(cursor.getColumnIndex("cargoInstituicao")))
                val cep = notNullString(cursor.getString(cursor.getColumnIndex("cep")))
                val cnsResponsavelTecnico = notNullString(cursor.getString(cursor.getColumnIndex("cnsResponsavelTecnico")))
                val codigoIbgeMunicipio = notNullString(cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipio")))
                val complemento = notNullString(cursor.getString(cursor.getColumnIndex("complemento")))
                val destinoLixo = notNullString(cursor.getString(cursor.getColumnIndex("destinoLixo")))
                // Flag columns such as fichaAtualizada are read as Int and keep their COALESCE
                // default of 0 when NULL.
                val fichaAtualizada = notNullInt(cursor.getInt(cursor.getColumnIndex("fichaAtualizada")))
                val formaEscoamentoBanheiro = notNullString(cursor.getString(cursor.getColumnIndex("formaEscoamentoBanheiro")))
                val idAgrupador = notNullInt(cursor.getInt(cursor.getColumnIndex("idAgrupador")))
                val localizacao = notNullString(cursor.getString(cursor.getColumnIndex("localizacao")))
                val materialPredominanteParedesExtDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("materialPredominanteParedesExtDomicilio")))
                val microArea = notNullString(cursor.getString(cursor.getColumnIndex("microArea")))
                val nomeInstituicaoPermanencia = notNullString(cursor.getString(cursor.getColumnIndex("nomeInstituicaoPermanencia")))
                val nomeLogradouro = notNullString(cursor.getString(cursor.getColumnIndex("nomeLogradouro")))
                val nomeResponsavelTecnico = notNullString(cursor.getString(cursor.getColumnIndex("nomeResponsavelTecnico")))
                val nuComodos = notNullString(cursor.getString(cursor.getColumnIndex("nuComodos")))
                val nuMoradores = notNullString(cursor.getString(cursor.getColumnIndex("nuMoradores")))
                val numero = notNullString(cursor.getString(cursor.getColumnIndex("numero")))
                // numeroDne is not read from the row: every result carries 0 in that slot.
                val numeroDne = Integer.valueOf(0)
                val numeroDneUf = notNullString(cursor.getString(cursor.getColumnIndex("numeroDneUf")))
                val pontoReferencia = notNullString(cursor.getString(cursor.getColumnIndex("pontoReferencia")))
                val quantosAnimaisNoDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("quantosAnimaisNoDomicilio")))
                val situacaoMoradiaPosseTerra = notNullString(cursor.getString(cursor.getColumnIndex("situacaoMoradiaPosseTerra")))
                val stAnimaisNoDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("stAnimaisNoDomicilio")))
                val stDisponibilidadeEnergiaEletrica = notNullString(cursor.getString(cursor.getColumnIndex("stDisponibilidadeEnergiaEletrica")))
                val stForaArea = notNullInt(cursor.getInt(cursor.getColumnIndex("stForaArea")))
                val stOutrosProfissionaisVinculados = notNullInt(cursor.getInt(cursor.getColumnIndex("stOutrosProfissionaisVinculados")))
                val stSemNumero = notNullInt(cursor.getInt(cursor.getColumnIndex("stSemNumero")))
                val statusTermoRecusa = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTermoRecusa")))
                val telefoneContato = notNullString(cursor.getString(cursor.getColumnIndex("telefoneContato")))
                val telefoneResidencia = notNullString(cursor.getString(cursor.getColumnIndex("telefoneResidencia")))
                val telefoneResponsavelTecnico = notNullString(cursor.getString(cursor.getColumnIndex("telefoneResponsavelTecnico")))
                val tipoAcessoDomicilio = notNullString(cursor.getString(cursor.getColumnIndex("tipoAcessoDomicilio")))
                val tipoDeImovel = notNullString(cursor.getString(cursor.getColumnIndex("tipoDeImovel")))
                val tipoDomicilio = notNullInt(cursor.getInt(cursor.getColumnIndex("tipoDomicilio")))
                val tipoLogradouroNumeroDne = notNullString(cursor.getString(cursor.getColumnIndex("tipoLogradouroNumeroDne")))
                val uuidFichaOriginadora = notNullString(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadora")))
                val dataCadastro = notNullString(cursor.getString(cursor.getColumnIndex("datacadastro")))
                // Latitude and longitude are taken raw, so an empty value stays "" instead of
                // turning into null as the notNullString fields do.
                val latitude = cursor.getString(cursor.getColumnIndex("latitude"))
                val longitude = cursor.getString(cursor.getColumnIndex("longitude"))

                //Campos da familia
                val cpfResponsavel = notNullString(cursor.getString(cursor.getColumnIndex("cpfResponsavel")))
                // Family dates go through dataFormat. A stored "05/03/1980" comes out as
                // "1980-03-05T02:06:58.147", and '' or unparsable text becomes null.
                val dataNascimentoResponsavel = dataFormat(cursor.getString(cursor.getColumnIndex("dataNascimentoResponsavel")))
                val numeroCnsResponsavel = notNullString(cursor.getString(cursor.getColumnIndex("numeroCnsResponsavel")))
                val numeroMembrosFamilia = notNullInt(cursor.getInt(cursor.getColumnIndex("numeroMembrosFamilia")))
                val numeroProntuario = notNullString(cursor.getString(cursor.getColumnIndex("numeroProntuario")))
                val rendaFamiliar = notNullInt(cursor.getInt(cursor.getColumnIndex("rendaFamiliar")))
                val resideDesde = dataFormat(cursor.getString(cursor.getColumnIndex("resideDesde")))
                // stMudanca keeps the integer read from the row, 0 when the column is NULL.
                val stMudanca = notNullInt(cursor.getInt(cursor.getColumnIndex("stMudanca")))

                // The arguments are positional and must follow the Familia constructor order: cpf,
                // birth date, CNS, member count, record number, income code, residence date, move
                // flag.
                val familia = Familia(
                        cpfResponsavel,
                        dataNascimentoResponsavel,
                        numeroCnsResponsavel,
                        numeroMembrosFamilia,
                        numeroProntuario,
                        rendaFamiliar,
                        resideDesde,
                        stMudanca)

                // The positional arguments must follow the CadastroDomiciliarEdit constructor
                // order exactly. The literal 0s and the null fill slots that this query does not
                // read, and familia goes last.
                arrayList.add(CadastroDomiciliarEdit(abastecimentoAgua,
                        aguaConsumoDomicilio,
                        animaisNoDomicilio,
                        areaProducaoRural,
                        0,
                        bairro,
                        cargoInstituicao,
                        0,
                        cep,
                        null,
                        cnsResponsavelTecnico,
                        codigoIbgeMunicipio,
                        complemento,
                        destinoLixo,
                        fichaAtualizada,
                        formaEscoamentoBanheiro,
                        0,
                        idAgrupador,
                        localizacao,
                        materialPredominanteParedesExtDomicilio,
                        microArea,
                        nomeInstituicaoPermanencia,
                        nomeLogradouro,
                        nomeResponsavelTecnico,
                        nuComodos,
                        nuMoradores,
                        numero,
                        numeroDne,
                        numeroDneUf,
                        pontoReferencia,
                        quantosAnimaisNoDomicilio,
                        situacaoMoradiaPosseTerra,
                        stAnimaisNoDomicilio,
                        stDisponibilidadeEnergiaEletrica,
                        stForaArea,
                        stOutrosProfissionaisVinculados,
                        stSemNumero,
                        statusTermoRecusa,
                        telefoneContato,
                        telefoneResidencia,
                        telefoneResponsavelTecnico,
                        tipoAcessoDomicilio,
                        tipoDeImovel,
                        tipoDomicilio,
                        tipoLogradouroNumeroDne,
                        uuidFichaOriginadora,
                        dataCadastro,
                        latitude,
                        longitude,
                        familia))
            }
        } catch (e: SQLiteException) {
            db.execSQL(selectQuery)
        }

        // The list is empty when no household joined to a family row matches the uuid.
        return arrayList
    }


    /************************************* DOWNLOAD E UPLOAD DAS FICHAS ************************************/

    /************************************* UPLOAD FICHA CADASTRO DOMICILIAR *************************************/
    fun saveCadastroDomiciliar(tipo:String, cadastroDomiciliar: CadastroDomiciliar): Int {
        // The connection is closed at the end of this method, after the update.
        val db = this.writableDatabase

        // Only the columns put below are written. Columns left out, such as uuidFichaOriginadora,
        // datacadastro, fichaAtualizada, idAgrupador and the family fields, keep their stored
        // values.
        val valores = ContentValues()

        valores.put("quantosAnimaisNoDomicilio", cadastroDomiciliar.quantosAnimaisNoDomicilio)
        valores.put("stAnimaisNoDomicilio", cadastroDomiciliar.stAnimaisNoDomicilio)
        // The list is stored as its toString text, for example "[1, 3]", which is the bracketed
        // form that returnArray parses back when the row is read.
        valores.put("animaisNoDomicilio", cadastroDomiciliar.animaisNoDomicilio.toString())
        valores.put("statusTermoRecusa", cadastroDomiciliar.statusTermoRecusa)
        valores.put("tipoDeImovel", cadastroDomiciliar.tipoDeImovel)
        valores.put("bairro", cadastroDomiciliar.bairro)
        // The CEP and the three phone numbers are saved without mask characters. A null value is
        // saved as '' because remvoerMascara never returns null.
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

        // statusupdate is set to 1 only when getStatusFichaDomiciliar reports statusdown = 1 for
        // this uuid; otherwise the stored statusupdate is left as it is. The !! makes a null
        // uuidFichaOriginadora throw NullPointerException before anything is written.
        if(getStatusFichaDomiciliar(cadastroDomiciliar.uuidFichaOriginadora!!) == 1){
            valores.put("statusupdate", 1)
        }
        // statussincronizado goes back to 0 on every save. sincronizarFichasDomiciliar includes
        // the row again whenever statusnovo or statusupdate is also 1 and tipoDeImovel is
        // non-zero.
        valores.put("statussincronizado", 0)

        // Rows are matched on uuidFichaOriginadora, so every row with that uuid is updated. The
        // result is the number of rows changed, 0 when none matches.
        val linhasAfetadas = db.update("fichasCadastroDomiciliar", valores, "uuidFichaOriginadora=?", arrayOf(cadastroDomiciliar.uuidFichaOriginadora))

        // The shared connection is closed here. The next writableDatabase call on this helper
        // opens a new one.
        db.close()

        return linhasAfetadas
    }

    /**
     * Returns the statusdown value of the household row for this uuid. If several rows match, the
     * last one read wins, and with no match the result stays 0. It runs before the update in
     * saveCadastroDomiciliar, on the same still-open connection.
     */
    private fun getStatusFichaDomiciliar(uuidFichaOriginadora: String): Int {
        var statusfichadownload = 0

        val db = this.writableDatabase

        try {
            val consulta = db.rawQuery("SELECT * FROM fichasCadastroDomiciliar WHERE uuidFichaOriginadora = ?", arrayOf(uuidFichaOriginadora))

            while (consulta.moveToNext()) {

                // The column is looked up by name in the SELECT * result, so this depends on
                // fichasCadastroDomiciliar having a statusdown column.
                statusfichadownload = consulta.getInt(consulta.getColumnIndex("statusdown"))

            }

            return statusfichadownload

        } catch (e: SQLiteException){
            db.execSQL("SELECT * FROM fichasCadastroDomiciliar WHERE uuidFichaOriginadora = ?")
            return statusfichadownload
        }
    }

    /**
     * Reads the family row or rows for one uuid from FamiliaSync, one Familia per row. Both dates
     * have their mask characters stripped rather than being reformatted, so "05/03/1980" becomes
     * "05031980". Any SQLiteException reaches the caller unchanged.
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

                // The CPF is only stripped of double quotes here; its mask characters stay as
                // stored.
                val cpfResponsavel = notNullString(consulta.getString(consulta.getColumnIndex("cpfResponsavel")))

                // The '' default passes through remvoerMascara as "" rather than null.
                val dataNascimentoResponsavel = remvoerMascara(consulta.getString(consulta.getColumnIndex("dataNascimentoResponsavel")))

                val numeroCnsResponsavel = notNullString(consulta.getString(consulta.getColumnIndex("numeroCnsResponsavel")))

                // The member count is read without a converter; the COALESCE default already gives
                // 0 for NULL.
                val numeroMembrosFamilia = consulta.getInt(consulta.getColumnIndex("numeroMembrosFamilia"))

                val numeroProntuario = notNullString(consulta.getString(consulta.getColumnIndex("numeroProntuario")))

                // The income code is the integer stored by salvarFamilia, as produced by
                // getRendaFamiliar, and 0 when NULL.
                val rendaFamiliar = consulta.getInt(consulta.getColumnIndex("rendaFamiliar"))

                val resideDesde = remvoerMascara(consulta.getString(consulta.getColumnIndex("resideDesde")))

                // The move flag is read as Int and is 0 when NULL.
                val stMudanca = notNullInt(consulta.getInt(consulta.getColumnIndex("stMudanca")))

                // The constructor arguments are positional and follow the same Familia order as in
                // getCadastroDomiciliar.
                listaFamiCadastro.add(
                    Familia(
                        cpfResponsavel, dataNascimentoResponsavel, numeroCnsResponsavel,
                        numeroMembrosFamilia, numeroProntuario, rendaFamiliar, resideDesde, stMudanca
                    ))
            }
            // The list is empty when FamiliaSync has no row for the uuid.
            return listaFamiCadastro

        }catch (e: SQLiteException){
            throw e
        }
    }

    /**
     * Maps an income label, compared by its toString text, to the code stored in rendaFamiliar.
     * Unmatched labels and null give 0, since null.toString() is "null". Example: "Três salários
     * mínimos" gives 7 and "Quatro salários mínimos" gives 5, so the codes do not follow the order
     * of the labels. Changing a label here requires matching the exact spelling used by the
     * caller.
     */
    fun getRendaFamiliar(item: Any?): Int {
        return if(item.toString() == "1/4 de salário mínimo"){ 1 } else if
                    (item.toString() == "Meio salário mínimo") { 2 } else if
                    (item.toString() == "Um salário mínimo") { 3 } else if
                    (item.toString() == "Dois salários mínimos") { 4 } else if
                    (item.toString() == "Três salários mínimos") { 7 } else if
                    (item.toString() == "Quatro salários mínimos") { 5 } else if
                    (item.toString() == "Acima de quatro salários mínimos") { 6 } else { 0 }
    }

    /**
     * Writes a Familia onto the FamiliaSync row or rows with the given uuid and returns how many
     * rows changed, 0 when none matches. It closes the shared connection afterwards.
     */
    fun salvarFamilia(uuid: String, familia: Familia): Int {

        // The CNS below is passed through Utils.remvoerMascara, while the CPF uses this class's
        // private remvoerMascara.
        val utilis = Utils()

        val db = this.writableDatabase

        val valores = ContentValues()

        // The birth date and residence date are saved exactly as the Familia holds them; no date
        // conversion happens on this path.
        valores.put("dataNascimentoResponsavel", familia.dataNascimentoResponsavel)
        valores.put("numeroCnsResponsavel", utilis.remvoerMascara(familia.numeroCnsResponsavel))
        // The member count is stored as text, for example 4 is stored as "4".
        valores.put("numeroMembrosFamilia", familia.numeroMembrosFamilia.toString())
        valores.put("numeroProntuario", familia.numeroProntuario)
        valores.put("rendaFamiliar", familia.rendaFamiliar)
        valores.put("resideDesde", familia.resideDesde)
        valores.put("stMudanca", familia.stMudanca)
        // The CPF is stored without mask characters, and a null CPF is stored as '' because
        // remvoerMascara returns "" for null.
        valores.put("cpfResponsavel", remvoerMascara(familia.cpfResponsavel))

        // statusupdate and statussincronizado are not touched here, unlike saveCadastroDomiciliar.
        // A family edit alone therefore does not change which households the sync query selects.
        val linhasAfetadas = db.update("FamiliaSync", valores, "uuidFichaOriginadora=?", arrayOf(uuid))

        db.close()

        return linhasAfetadas
    }

    /**
     * Same query as getCadastroFamilia. The only difference is that dataNascimentoResponsavel is
     * returned exactly as stored instead of having its mask removed. resideDesde is still
     * stripped.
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

                // Raw text, so a stored "05/03/1980" stays "05/03/1980" and a missing date stays
                // "".
                val dataNascimentoResponsavel = consulta.getString(consulta.getColumnIndex("dataNascimentoResponsavel"))

                val numeroCnsResponsavel = notNullString(consulta.getString(consulta.getColumnIndex("numeroCnsResponsavel")))

                val numeroMembrosFamilia = consulta.getInt(consulta.getColumnIndex("numeroMembrosFamilia"))

                val numeroProntuario = notNullString(consulta.getString(consulta.getColumnIndex("numeroProntuario")))

                val rendaFamiliar = consulta.getInt(consulta.getColumnIndex("rendaFamiliar"))

                // Unlike the birth date above, this date is stripped of mask characters, so
                // "05/03/1980" becomes "05031980".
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
            // The exception is rethrown unchanged, so the caller handles a failed query.
            throw e
        }
    }

    /************************************* DOWNLOAD FICHA VISITA DOMICILIAR *************************************/
    fun getVisitaDomiciliarDetalhes(uuid: String?): ArrayList<VisitaDomiciliar> {
        // One VisitaDomiciliar is built per visit row for the uuid, with that form's images
        // attached, for display.
        val listaVisitaDomiciliar  = ArrayList<VisitaDomiciliar>()

        val db = this.writableDatabase
        try {
            // datacriacao and uuidFichaOriginadora are selected without COALESCE. They keep their
            // own column names and can come back null, while every other column has a '' or 0
            // default.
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

                // Zero, the COALESCE default, becomes null through notNullDouble. A stored 1.62
                // stays 1.62.
                val alturaAcompanhamentoNutricional = notNullDouble(consulta.getDouble(consulta.getColumnIndex("alturaAcompanhamentoNutricional")))

                // The CNS is stripped of double quotes only, and an empty value becomes null.
                val cnsCidadao = notNullString(consulta.getString(consulta.getColumnIndex("cnsCidadao")))

                // CPF masks are removed, and a missing CPF stays "" here because no notStringNull
                // follows, unlike the sync path.
                val cpfCidadao = remvoerMascara(consulta.getString(consulta.getColumnIndex("cpfCidadao")))

                // desfecho is kept as an Int and is 0 when NULL.
                val desfecho = notNullInt(consulta.getInt(consulta.getColumnIndex("desfecho")))

                val dtNascimento = consulta.getString(consulta.getColumnIndex("dtNascimento"))

                // A glucose value of 0 becomes null, and any other value, negative included, is
                // kept.
                val glicemia = notInt(consulta.getInt(consulta.getColumnIndex("glicemia")))

                val microarea = notNullString(consulta.getString(consulta.getColumnIndex("microarea")))

                // The '' default becomes an empty list; a stored "[2, 5]" becomes [2, 5].
                val motivosVisita = returnArray(consulta.getString(consulta.getColumnIndex("motivosVisita")))

                val numProntuario = notNullString(consulta.getString(consulta.getColumnIndex("numProntuario")))

                val pesoAcompanhamentoNutricional = notNullDouble(consulta.getDouble(consulta.getColumnIndex("pesoAcompanhamentoNutricional")))
                // Pressures use notInt, so 0 becomes null; for example 120 stays 120.
                val pressaoDiastolica = notInt(consulta.getInt(consulta.getColumnIndex("pressaoDiastolica")))

                val pressaoSistolica = notInt(consulta.getInt(consulta.getColumnIndex("pressaoSistolica")))

                // sexo is kept as read, so a missing value arrives as 0, the COALESCE default,
                // rather than null.
                val sexo = consulta.getInt(consulta.getColumnIndex("sexo"))
                val stForaArea = notNullInt(consulta.getInt(consulta.getColumnIndex("stForaArea")))

                val statusVisitaCompartilhadaOutroProfissional = notNullInt(consulta.getInt(consulta.getColumnIndex("statusVisitaCompartilhadaOutroProfissional")))

                // Temperature follows the same rule as height and weight: a value of 0 or less
                // becomes null.
                val temperatura = notNullDouble(consulta.getDouble(consulta.getColumnIndex("temperatura")))
                // Codes of 0 or less become null; tipoGlicemia and turno below follow the same
                // rule.
                val tipoDeImovel = notIntNull(consulta.getInt(consulta.getColumnIndex("tipoDeImovel")))

                val tipoGlicemia = notIntNull(consulta.getInt(consulta.getColumnIndex("tipoGlicemia")))

                val turno = notIntNull(consulta.getInt(consulta.getColumnIndex("turno")))

                // The creation date is passed as stored, without dataFormat, unlike
                // sincronizarFichasVisitas.
                val datacriacao = consulta.getString(consulta.getColumnIndex("datacriacao"))
                val uuidFichaOriginadora = consulta.getString(consulta.getColumnIndex("uuidFichaOriginadora"))

                // Images are fetched with a separate query for each visit row, newest id first.
                val imagens = imagensVisitaDomiciliar(uuidFichaOriginadora)

                // The summary, latitude and longitude are raw, so empty values stay "".
                val resumoVisita = consulta.getString(consulta.getColumnIndex("resumoVisita"))

                val latitude = consulta.getString(consulta.getColumnIndex("latitude"))
                val longitude = consulta.getString(consulta.getColumnIndex("longitude"))

                // The four leading slots are fixed 0s; the remaining arguments must follow the
                // VisitaDomiciliar constructor order.
                listaVisitaDomiciliar.add(
                    VisitaDomiciliar(0, 0, 0, 0,
                    alturaAcompanhamentoNutricional, cnsCidadao, cpfCidadao, desfecho, dtNascimento,
                    glicemia, microarea, motivosVisita, numProntuario, pesoAcompanhamentoNutricional,
                    pressaoDiastolica, pressaoSistolica, sexo, stForaArea, statusVisitaCompartilhadaOutroProfissional,
                    temperatura, tipoDeImovel, tipoGlicemia, turno, datacriacao, uuidFichaOriginadora, imagens, resumoVisita, latitude, longitude
                    ))
            }
            // Returns an empty list when no visit row has this uuid.
            return listaVisitaDomiciliar

        }catch (e: SQLiteException){
            throw e
        }
    }

    /**
     * Looks up the description of a property type code in Tipoimovel. The code is bound as its
     * toString text, so a null code searches for "null". With no match the result is "", and with
     * several matches the last row's description wins.
     */
    fun getTipoImovel(tipoDeImovel: Int?): CharSequence {

        var tipodeimovel = ""

        val db = this.writableDatabase

        // The try is used as an expression: on success it yields the cursor, and the catch branch
        // ends in return, so control leaves the method without reaching the loop.
        val consulta = try {
            db.rawQuery("SELECT * FROM Tipoimovel WHERE codigo = ?", arrayOf(tipoDeImovel.toString()))
        } catch (e: SQLiteException){
            db.execSQL("SELECT * FROM Tipoimovel WHERE codigo = ?")
            return ""
        }

        while (consulta.moveToNext()) {

            // The value is read by column name from SELECT *, so the lookup table must have a
            // descricao column.
            tipodeimovel = consulta.getString(consulta.getColumnIndex("descricao")).toString()

        }

        return tipodeimovel
    }

    /**
     * Same lookup pattern against the Turno table: "" when the code has no row, and the last
     * description when several rows match.
     */
    fun getTurnoDescricao(turno: Int?): CharSequence {

        var descturno = ""

        val db = this.writableDatabase

        val consulta = try {
            // The shift code is compared as text, so 1 is bound as "1"; a null code is bound as
            // "null" and matches nothing unless a row has that text.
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
     * Sexo lookup with the same rules as getTurnoDescricao. The declared type is Any, but every
     * return path yields a String.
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

            // Each matching row overwrites the previous value, so only the last row's description
            // survives.
            descsexo = consulta.getString(consulta.getColumnIndex("descricao")).toString()

        }

        return descsexo
    }

    /**
     * Desfecho lookup with the same rules. It returns "" for an unknown code and a String declared
     * as Any otherwise.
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

    /**
     * Reads pending individual registration records from the database named by DATABASE_NAME
     * at DATABASE_VERSION. It turns them into a JSON payload for synchronisation and leaves
     * the rows unchanged.
     */

    fun sincronizarFichasIndividual(context: Context): String {

        // Collects one CadastroIndividual per pending row; the list is serialised once, after the
        // loop.
        val cadastroIndividual = ArrayList<CadastroIndividual>()

        val db = writableDatabase
        // The aliases carry an Individual suffix, so every getColumnIndex name below must include
        // it. The defaults differ from getFichaIndividual: sexoCidadao defaults to 100 so that
        // notZoreNullSexo can tell NULL from a stored 0, and several code and list columns default
        // to null so that their converters yield null or an empty list.
        val query = "SELECT" +
                " COALESCE(i.atePaciente_ID, 0) as atePacienteIDIndividual," +
                " COALESCE(i.cboCodigo_2002, 0) as cboCodigo2002Individual," +
                " COALESCE(i.cdS_ID, 0) as cdS_ID," +
                " COALESCE(i.cnes, '') as cnesIndividual," +
                " COALESCE(i.cnsCidadao, '') as cnsCidadaoIndividual," +
                " COALESCE(i.cnsResponsavelFamiliar, '') as cnsResponsavelFamiliarIndividual," +
                " COALESCE(i.codigo, 0) as codigoIndividual," +
                " COALESCE(i.codigoIbgeMunicipio, '') as codigoIbgeMunicipioIndividual," +
                " COALESCE(i.codigoIbgeMunicipioNascimento, '') as codigoIbgeMunicipioNascimentoIndividual," +
                " COALESCE(i.codine, '') as codineIndividual," +
                " COALESCE(i.cpf, '') as cpfIndividual," +
                " COALESCE(i.cpfCidadao, '') as cpfCidadaoIndividual," +
                " COALESCE(i.cpfResponsavelFamiliar, '') as cpfResponsavelFamiliarIndividual," +
                " COALESCE(i.dataAtendimento, '') as dataAtendimentoIndividual," +
                " COALESCE(i.dataNascimentoCidadao, '') as dataNascimentoCidadaoIndividual," +
                " COALESCE(i.dataObito, '') as dataObitoIndividual," +
                " COALESCE(i.deficienciasCidadao, null) as deficienciasCidadaoIndividual," +
                " COALESCE(i.desconheceNomeMae, 0) as desconheceNomeMaeIndividual," +
                " COALESCE(i.desconheceNomePai, 0) as desconheceNomePaiIndividual," +
                " COALESCE(i.descricaoCausainternacaoEm12Meses, '') as descricaoCausainternacaoEm12MesesIndividual," +
                " COALESCE(i.descricaoOutraCondicao1, '') as descricaoOutraCondicao1Individual," +
                " COALESCE(i.descricaoOutraCondicao2, '') as descricaoOutraCondicao2Individual," +
                " COALESCE(i.descricaoOutraCondicao3, '') as descricaoOutraCondicao3Individual," +
                " COALESCE(i.descricaoPlantasMedicinaisUsadas, '') as descricaoPlantasMedicinaisUsadasIndividual," +
                " COALESCE(i.doencaCardiaca, null) as doencaCardiacaIndividual," +
                " COALESCE(i.doencaRespiratoria, null) as doencaRespiratoriaIndividual," +
                " COALESCE(i.doencaRins, null) as doencaRinsIndividual," +
                " COALESCE(i.dtEntradaBrasil, '') as dtEntradaBrasilIndividual," +
                " COALESCE(i.dtNaturalizacao, '') as dtNaturalizacaoIndividual," +
                " COALESCE(i.emailCidadao, '') as emailCidadaoIndividual," +
                " COALESCE(i.equipe, '') as equipeIndividual," +
                " COALESCE(i.etnia, null) as etniaIndividual," +
                " COALESCE(i.fichaAtualizada, 0) as fichaAtualizadaIndividual," +
                " COALESCE(i.grauInstrucaoCidadao, 0) as grauInstrucaoCidadaoIndividual," +
                " COALESCE(i.grauParentescoFamiliarFrequentado, '') as grauParentescoFamiliarFrequentadoIndividual," +
                " COALESCE(i.higienePessoalSituacaoRua, null) as higienePessoalSituacaoRuaIndividual," +
                " COALESCE(i.identidadeGeneroCidadao, null) as identidadeGeneroCidadaoIndividual," +
                " COALESCE(i.ine, '') as ineIndividual," +
                " COALESCE(i.maternidadeDeReferencia, '') as maternidadeDeReferenciaIndividual," +
                " COALESCE(i.microarea, '') as microareaIndividual," +
                " COALESCE(i.motivoSaidaCidadao, null) as motivoSaidaCidadaoIndividual," +
                " COALESCE(i.nacionalidadeCidadao, 0) as nacionalidadeCidadaoIndividual," +
                " COALESCE(i.nomeAfetivo, '') as nomeAfetivoIndividual," +
                " COALESCE(i.nomeCidadao, '') as nomeCidadaoIndividual," +
                " COALESCE(i.nomeMaeCidadao, '') as nomeMaeCidadaoIndividual," +
                " COALESCE(i.nomePaiCidadao, '') as nomePaiCidadaoIndividual," +
                " COALESCE(i.nomeSocial, '') as nomeSocialIndividual," +
                " COALESCE(i.numeroAtend, 0) as numeroAtendIndividual," +
                " COALESCE(i.numeroDO, null) as numeroDOIndividual," +
                " COALESCE(i.numeroNisPisPasep, '') as numeroNisPisPasepIndividual," +
                " COALESCE(i.ocupacaoCodigoCbo2002, '') as ocupacaoCodigoCbo2002Individual," +
                " COALESCE(i.orientacaoSexualCidadao, 0) as orientacaoSexualCidadaoIndividual," +
                " COALESCE(i.origemAlimentoSituacaoRua, null) as origemAlimentoSituacaoRuaIndividual," +
                " COALESCE(i.outraInstituicaoQueAcompanha, '') as outraInstituicaoQueAcompanhaIndividual," +
                " COALESCE(i.paisNascimento, 0) as paisNascimentoIndividual," +
                " COALESCE(i.portariaNaturalizacao, '') as portariaNaturalizacaoIndividual," +
                " COALESCE(i.povoComunidadeTradicional, null) as povoComunidadeTradicionalIndividual," +
                " COALESCE(i.profissao, '') as profissaoIndividual," +
                " COALESCE(i.profissionalCNS, '') as profissionalCNSIndividual," +
                " COALESCE(i.profissionalNome, '') as profissionalNomeIndividual," +
                " COALESCE(i.quantidadeAlimentacoesAoDiaSituacaoRua, 0) as quantidadeAlimentacoesAoDiaSituacaoRuaIndividual," +
                " COALESCE(i.racaCorCidadao, 0) as racaCorCidadaoIndividual," +
                " COALESCE(i.relacaoParentescoCidadao, null) as relacaoParentescoCidadaoIndividual," +
                " COALESCE(i.responsavelPorCrianca, null) as responsavelPorCriancaIndividual," +
                " COALESCE(i.rg, '') as rgIndividual," +
                " COALESCE(i.sexoCidadao, 100) as sexoCidadaoIndividual," +
                " COALESCE(i.situacaoMercadoTrabalhoCidadao, 0) as situacaoMercadoTrabalhoCidadaoIndividual," +
                " COALESCE(i.situacaoPeso, 0) as situacaoPesoIndividual," +
                " COALESCE(i.stForaArea, 0) as stForaAreaIndividual," +
                " COALESCE(i.statusAcompanhadoPorOutraInstituicao, 0) as statusAcompanhadoPorOutraInstituicaoIndividual," +
                " COALESCE(i.statusDesejaInformarIdentidadeGenero, 0) as statusDesejaInformarIdentidadeGeneroIndividual," +
                " COALESCE(i.statusDesejaInformarOrientacaoSexual, 0) as statusDesejaInformarOrientacaoSexualIndividual," +
                " COALESCE(i.statusDiagnosticoMental, 0) as statusDiagnosticoMentalIndividual," +
                " COALESCE(i.statusEhDependenteAlcool, 0) as statusEhDependenteAlcoolIndividual," +
                " COALESCE(i.statusEhDependenteOutrasDrogas, 0) as statusEhDependenteOutrasDrogasIndividual," +
                " COALESCE(i.statusEhFumante, 0) as statusEhFumanteIndividual," +
                " COALESCE(i.statusEhGestante, 0) as statusEhGestanteIndividual," +
                " COALESCE(i.statusEhResponsavel, 0) as statusEhResponsavelIndividual," +
                " COALESCE(i.statusEstaAcamado, 0) as statusEstaAcamadoIndividual," +
                " COALESCE(i.statusEstaDomiciliado, 0) as statusEstaDomiciliadoIndividual," +
                " COALESCE(i.statusFrequentaBenzedeira, 0) as statusFrequentaBenzedeiraIndividual," +
                " COALESCE(i.statusFrequentaEscola, 0) as statusFrequentaEscolaIndividual," +
                " COALESCE(i.statusMembroPovoComunidadeTradicional, 0) as statusMembroPovoComunidadeTradicionalIndividual," +
                " COALESCE(i.statusParticipaGrupoComunitario, 0) as statusParticipaGrupoComunitarioIndividual," +
                " COALESCE(i.statusPossuiPlanoSaudePrivado, 0) as statusPossuiPlanoSaudePrivadoIndividual," +
                " COALESCE(i.statusPossuiReferenciaFamiliar, 0) as statusPossuiReferenciaFamiliarIndividual," +
                " COALESCE(i.statusRecebeBeneficio, 0) as statusRecebeBeneficioIndividual," +
                " COALESCE(i.statusSituacaoRua, 0) as statusSituacaoRuaIndividual," +
                " COALESCE(i.statusTemAcessoHigienePessoalSituacaoRua, 0) as statusTemAcessoHigienePessoalSituacaoRuaIndividual," +
                " COALESCE(i.statusTemAlgumaDeficiencia, 0) as statusTemAlgumaDeficienciaIndividual," +
                " COALESCE(i.statusTemDiabetes, 0) as statusTemDiabetesIndividual," +
                " COALESCE(i.statusTemDoencaRespiratoria, 0) as statusTemDoencaRespiratoriaIndividual," +
                " COALESCE(i.statusTemHanseniase, 0) as statusTemHanseniaseIndividual," +
                " COALESCE(i.statusTemHipertensaoArterial, 0) as statusTemHipertensaoArterialIndividual," +
                " COALESCE(i.statusTemTeveCancer, 0) as statusTemTeveCancerIndividual," +
                " COALESCE(i.statusTemTeveDoencasRins, 0) as statusTemTeveDoencasRinsIndividual," +
                " COALESCE(i.statusTemTuberculose, 0) as statusTemTuberculoseIndividual," +
                " COALESCE(i.statusTermoRecusaCadastroIndividualAtencaoBasica, 0) as statusTermoRecusaCadastroIndividualAtencaoBasicaIndividual," +
                " COALESCE(i.statusTeveAvcDerrame, 0) as statusTeveAvcDerrameIndividual," +
                " COALESCE(i.statusTeveDoencaCardiaca, 0) as statusTeveDoencaCardiacaIndividual," +
                " COALESCE(i.statusTeveInfarto, 0) as statusTeveInfartoIndividual," +
                " COALESCE(i.statusTeveinternadoem12Meses, 0) as statusTeveinternadoem12MesesIndividual," +
                " COALESCE(i.statusUsaOutrasPraticasintegrativasOuComplementares, 0) as statusUsaOutrasPraticasintegrativasOuComplementaresIndividual," +
                " COALESCE(i.statusUsaPlantasMedicinais, 0) as statusUsaPlantasMedicinaisIndividual," +
                " COALESCE(i.statusVisitaFamiliarFrequentemente, 0) as statusVisitaFamiliarFrequentementeIndividual," +
                " COALESCE(i.telefoneCelular, '') as telefoneCelularIndividual," +
                " COALESCE(i.tempoSituacaoRua, null) as tempoSituacaoRuaIndividual," +
                " COALESCE(i.unicaLocacaoTransportdataAtendimento, '') as unicaLocacaoTransportdataAtendimentoIndividual," +
                " COALESCE(i.unidade, '') as unidadeIndividual," +
                " COALESCE(i.uuidFichaOriginadora, '') as uuidFichaOriginadoraIndividual," +
                " COALESCE(i.latitude, '') as latitude," +
                " COALESCE(i.longitude, '') as longitude," +
                " COALESCE(i.statusAlfabetizado, 0) as statusAlfabetizado," +
                " COALESCE(i.ultimos_3meses_alimentoAcabou_fl, 0) as ultimos_3meses_alimentoAcabou_fl," +
                " COALESCE(i.ultimos_3meses_alimentoComeu_fl, 0) as ultimos_3meses_alimentoComeu_fl" +
                " FROM fichasCadastroIndividual i" +
                " WHERE i.statussincronizado = 0 and (i.statusnovo = 1 OR i.statusupdate = 1)"

        // The full query text is printed on each call.
        println(query)

        try {


            // No arguments are bound; the selection is entirely in the WHERE clause.
            val cursor = db.rawQuery(query, null)

            while (cursor.moveToNext()) {

                // The attendance-patient id keeps its 0 default, so a missing id is sent as 0
                // rather than left out.
                val atePacienteIDIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("atePacienteIDIndividual")))

                // cboCodigo_2002 defaults to 0 in this query, so a missing CBO arrives as the text
                // "0" and is sent as "0", not null.
                val cboCodigo2002Individual = notNullString(cursor.getString(cursor.getColumnIndex("cboCodigo2002Individual")))
                // CNS, CPF and NIS values are unmasked and then become null if nothing remains.
                // For example null or "" gives null, and "123.456.789-09" gives "12345678909".
                val cnsCidadaoIndividual = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("cnsCidadaoIndividual"))))
                val cnsResponsavelFamiliarIndividual = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("cnsResponsavelFamiliarIndividual"))))
                val codigoIbgeMunicipioIndividual = notNullString(cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipioIndividual")))
                val codigoIbgeMunicipioNascimentoIndividual = notNullString(cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipioNascimentoIndividual")))
                val cpfCidadaoIndividual = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("cpfCidadaoIndividual"))))
                val cpfResponsavelFamiliarIndividual = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("cpfResponsavelFamiliarIndividual"))))
                // Dates go through dataFormat, so "05/03/1980" is sent as
                // "1980-03-05T02:06:58.147", and empty or malformed dates are sent as null.
                val dataAtendimentoIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dataAtendimentoIndividual")))
                val dataNascimentoCidadaoIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dataNascimentoCidadaoIndividual")))
                val dataObitoIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dataObitoIndividual")))
                // deficienciasCidadao defaults to NULL here, so returnArray receives null and
                // returns an empty list.
                val deficienciasCidadaoIndividual = returnArray(cursor.getString(cursor.getColumnIndex("deficienciasCidadaoIndividual")))
                val desconheceNomeMaeIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("desconheceNomeMaeIndividual")))
                val desconheceNomePaiIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("desconheceNomePaiIndividual")))
                val descricaoCausainternacaoEm12MesesIndividual = notNullString(cursor.getString(cursor.getColumnIndex("descricaoCausainternacaoEm12MesesIndividual")))
                val descricaoOutraCondicao1Individual = notNullString(cursor.getString(cursor.getColumnIndex("descricaoOutraCondicao1Individual")))
                val descricaoOutraCondicao2Individual = notNullString(cursor.getString(cursor.getColumnIndex("descricaoOutraCondicao2Individual")))
                val descricaoOutraCondicao3Individual = notNullString(cursor.getString(cursor.getColumnIndex("descricaoOutraCondicao3Individual")))
                val descricaoPlantasMedicinaisUsadasIndividual = notNullString(cursor.getString(cursor.getColumnIndex("descricaoPlantasMedicinaisUsadasIndividual")))
                val doencaCardiacaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("doencaCardiacaIndividual")))
                val doencaRespiratoriaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("doencaRespiratoriaIndividual")))
                val doencaRinsIndividual = returnArray(cursor.getString(cursor.getColumnIndex("doencaRinsIndividual")))
                val dtEntradaBrasilIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dtEntradaBrasilIndividual")))
                val dtNaturalizacaoIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dtNaturalizacaoIndividual")))
                val emailCidadaoIndividual = notNullString(cursor.getString(cursor.getColumnIndex("emailCidadaoIndividual")))
                val equipeIndividual = notNullString(cursor.getString(cursor.getColumnIndex("equipeIndividual")))
                // Codes read through notZoreNull become null only when they are exactly 0.
                val etniaIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("etniaIndividual")))
                val fichaAtualizadaIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("fichaAtualizadaIndividual")))
                // Codes read through notIntNull become null when they are 0 or negative.
                val grauInstrucaoCidadaoIndividual = notIntNull(cursor.getInt(cursor.getColumnIndex("grauInstrucaoCidadaoIndividual")))
                val grauParentescoFamiliarFrequentadoIndividual = notNullString(cursor.getString(cursor.getColumnIndex("grauParentescoFamiliarFrequentadoIndividual")))
                // higienePessoalSituacaoRua defaults to NULL here rather than 0, so a missing
                // value becomes an empty list instead of [0].
                val higienePessoalSituacaoRuaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("higienePessoalSituacaoRuaIndividual")))
                val identidadeGeneroCidadaoIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("identidadeGeneroCidadaoIndividual")))
                val maternidadeDeReferenciaIndividual = notNullString(cursor.getString(cursor.getColumnIndex("maternidadeDeReferenciaIndividual")))
                val microareaIndividual = notNullString(cursor.getString(cursor.getColumnIndex("microareaIndividual")))
                val motivoSaidaCidadaoIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("motivoSaidaCidadaoIndividual")))
                // Nationality, sexual orientation, race and job-market codes default to 0 in the
                // query, and notIntNull drops them from the JSON.
                val nacionalidadeCidadaoIndividual = notIntNull(cursor.getInt(cursor.getColumnIndex("nacionalidadeCidadaoIndividual")))
                val nomeAfetivoIndividual = notNullString(cursor.getString(cursor.getColumnIndex("nomeAfetivoIndividual")))
                val nomeCidadaoIndividual = notNullString(cursor.getString(cursor.getColumnIndex("nomeCidadaoIndividual")))
                val nomeMaeCidadaoIndividual = notNullString(cursor.getString(cursor.getColumnIndex("nomeMaeCidadaoIndividual")))
                val nomePaiCidadaoIndividual = notNullString(cursor.getString(cursor.getColumnIndex("nomePaiCidadaoIndividual")))
                val nomeSocialIndividual = notNullString(cursor.getString(cursor.getColumnIndex("nomeSocialIndividual")))
                val numeroAtendIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("numeroAtendIndividual")))
                // numeroDO is read as Int; 0, including the missing case, becomes null.
                val numeroDOIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("numeroDOIndividual")))
                val numeroNisPisPasepIndividual = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("numeroNisPisPasepIndividual"))))
                val ocupacaoCodigoCbo2002Individual = notNullString(cursor.getString(cursor.getColumnIndex("ocupacaoCodigoCbo2002Individual")))
                val orientacaoSexualCidadaoIndividual = notIntNull(cursor.getInt(cursor.getColumnIndex("orientacaoSexualCidadaoIndividual")))
                val origemAlimentoSituacaoRuaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("origemAlimentoSituacaoRuaIndividual")))
                val outraInstituicaoQueAcompanhaIndividual = notNullString(cursor.getString(cursor.getColumnIndex("outraInstituicaoQueAcompanhaIndividual")))
                val paisNascimentoIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("paisNascimentoIndividual")))
                val portariaNaturalizacaoIndividual = notNullString(cursor.getString(cursor.getColumnIndex("portariaNaturalizacaoIndividual")))
                val povoComunidadeTradicionalIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("povoComunidadeTradicionalIndividual")))
                val profissaoIndividual = notNullString(cursor.getString(cursor.getColumnIndex("profissaoIndividual")))
                val profissionalCNSIndividual = notNullString(cursor.getString(cursor.getColumnIndex("profissionalCNSIndividual")))
                val profissionalNomeIndividual = notNullString(cursor.getString(cursor.getColumnIndex("profissionalNomeIndividual")))
                val quantidadeAlimentacoesAoDiaSituacaoRuaIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("quantidadeAlimentacoesAoDiaSituacaoRuaIndividual")))
                val racaCorCidadaoIndividual = notIntNull(cursor.getInt(cursor.getColumnIndex("racaCorCidadaoIndividual")))
                val relacaoParentescoCidadaoIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("relacaoParentescoCidadaoIndividual")))
                val responsavelPorCriancaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("responsavelPorCriancaIndividual")))
                val rgIndividual = notNullString(cursor.getString(cursor.getColumnIndex("rgIndividual")))
                // A NULL sexo arrives as the 100 default and becomes null, while a stored 0 is
                // kept and sent as 0.
                val sexoCidadaoIndividual = notZoreNullSexo(cursor.getInt(cursor.getColumnIndex("sexoCidadaoIndividual")))
                val situacaoMercadoTrabalhoCidadaoIndividual = notIntNull(cursor.getInt(cursor.getColumnIndex("situacaoMercadoTrabalhoCidadaoIndividual")))
                val situacaoPesoIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("situacaoPesoIndividual")))
                // The flag fields from here on keep 0 when missing; none of them is mapped to
                // null.
                val stForaAreaIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("stForaAreaIndividual")))
                val statusAcompanhadoPorOutraInstituicaoIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusAcompanhadoPorOutraInstituicaoIndividual")))
                val statusDesejaInformarIdentidadeGeneroIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusDesejaInformarIdentidadeGeneroIndividual")))
                val statusDesejaInformarOrientacaoSexualIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusDesejaInformarOrientacaoSexualIndividual")))
                val statusDiagnosticoMentalIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusDiagnosticoMentalIndividual")))
                val statusEhDependenteAlcoolIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhDependenteAlcoolIndividual")))
                val statusEhDependenteOutrasDrogasIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhDependenteOutrasDrogasIndividual")))
                val statusEhFumanteIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhFumanteIndividual")))
                val statusEhGestanteIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhGestanteIndividual")))
                val statusEhResponsavelIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusEhResponsavelIndividual")))
                val statusEstaAcamadoIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusEstaAcamadoIndividual")))
                val statusEstaDomiciliadoIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusEstaDomiciliadoIndividual")))
                val statusFrequentaBenzedeiraIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusFrequentaBenzedeiraIndividual")))
                val statusFrequentaEscolaIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusFrequentaEscolaIndividual")))
                val statusMembroPovoComunidadeTradicionalIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusMembroPovoComunidadeTradicionalIndividual")))
                val statusParticipaGrupoComunitarioIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusParticipaGrupoComunitarioIndividual")))
                val statusPossuiPlanoSaudePrivadoIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusPossuiPlanoSaudePrivadoIndividual")))
                val statusPossuiReferenciaFamiliarIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusPossuiReferenciaFamiliarIndividual")))
                val statusRecebeBeneficioIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusRecebeBeneficioIndividual")))
                val statusSituacaoRuaIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusSituacaoRuaIndividual")))
                // This flag defaults to 0 here but to '' in getFichaIndividual; read as Int, both
                // end up as 0.
                val statusTemAcessoHigienePessoalSituacaoRuaIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemAcessoHigienePessoalSituacaoRuaIndividual")))
                val statusTemAlgumaDeficienciaIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemAlgumaDeficienciaIndividual")))
                val statusTemDiabetesIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemDiabetesIndividual")))
                val statusTemDoencaRespiratoriaIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemDoencaRespiratoriaIndividual")))
                val statusTemHanseniaseIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemHanseniaseIndividual")))
                val statusTemHipertensaoArterialIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemHipertensaoArterialIndividual")))
                val statusTemTeveCancerIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemTeveCancerIndividual")))
                val statusTemTeveDoencasRinsIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemTeveDoencasRinsIndividual")))
                val statusTemTuberculoseIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTemTuberculoseIndividual")))
                val statusTermoRecusaCadastroIndividualAtencaoBasicaIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTermoRecusaCadastroIndividualAtencaoBasicaIndividual")))
                val statusTeveAvcDerrameIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTeveAvcDerrameIndividual")))
                val statusTeveDoencaCardiacaIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTeveDoencaCardiacaIndividual")))
                val statusTeveInfartoIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTeveInfartoIndividual")))
                val statusTeveinternadoem12MesesIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTeveinternadoem12MesesIndividual")))
                val statusUsaOutrasPraticasintegrativasOuComplementaresIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusUsaOutrasPraticasintegrativasOuComplementaresIndividual")))
                val statusUsaPlantasMedicinaisIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusUsaPlantasMedicinaisIndividual")))
                val statusVisitaFamiliarFrequentementeIndividual = notNullInt(cursor.getInt(cursor.getColumnIndex("statusVisitaFamiliarFrequentementeIndividual")))
                // The mobile number is unmasked, and a number left empty becomes null.
                val telefoneCelularIndividual = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("telefoneCelularIndividual"))))
                // tempoSituacaoRua defaults to NULL in the query; a 0 becomes null here.
                val tempoSituacaoRuaIndividual = notZoreNull(cursor.getInt(cursor.getColumnIndex("tempoSituacaoRuaIndividual")))
                // The attendance date is read a second time from the same column, and this copy
                // fills unicaLocacaoTransportdataAtendimento below. The column
                // unicaLocacaoTransportdataAtendimentoIndividual itself is not read.
                val dataAtendimento = dataFormat(cursor.getString(cursor.getColumnIndex("dataAtendimentoIndividual")))
                val unidadeIndividual = notNullString(cursor.getString(cursor.getColumnIndex("unidadeIndividual")))
                val uuidFichaOriginadoraIndividual = notNullString(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadoraIndividual")))
                // Images are loaded per row by a separate query against ImagemIndividual, newest
                // id first.
                val imagens: List<String?> = imagensFichaIndividual(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadoraIndividual")))
                // Empty coordinates become null.
                val latitude = notNullString(cursor.getString(cursor.getColumnIndex("latitude")))
                val longitude = notNullString(cursor.getString(cursor.getColumnIndex("longitude")))
                // The literacy flag keeps 0 when missing.
                val statusAlfabetizado = notNullInt(cursor.getInt(cursor.getColumnIndex("statusAlfabetizado")))


                // Both food-insecurity flags keep 0 when missing, so they are always present in
                // the JSON.
                val ultimos3meses_AlimentoAcabou_fl = notNullInt(cursor.getInt(cursor.getColumnIndex("ultimos_3meses_alimentoAcabou_fl")))
                val ultimos3meses_alimentoComeu_fl = notNullInt(cursor.getInt(cursor.getColumnIndex("ultimos_3meses_alimentoComeu_fl")))

                // cdS_ID, cnes, codigo, codine, cpf and ine are null in every record, whatever the
                // row holds. The autenticacao block below carries cnes, cns and ine taken from
                // getUsers.
                cadastroIndividual.add(
                    CadastroIndividual(
                        atePaciente_ID = atePacienteIDIndividual,
                        cboCodigo_2002 = cboCodigo2002Individual,
                        cdS_ID = null,
                        cnes = null,
                        cnsCidadao = cnsCidadaoIndividual,
                        cnsResponsavelFamiliar = cnsResponsavelFamiliarIndividual,
                        codigo = null,
                        codigoIbgeMunicipio = codigoIbgeMunicipioIndividual,
                        codigoIbgeMunicipioNascimento = codigoIbgeMunicipioNascimentoIndividual,
                        codine = null,
                        cpf = null,
                        cpfCidadao = cpfCidadaoIndividual,
                        cpfResponsavelFamiliar = cpfResponsavelFamiliarIndividual,
                        dataAtendimento = dataAtendimentoIndividual,
                        dataNascimentoCidadao = dataNascimentoCidadaoIndividual,
                        dataObito = dataObitoIndividual,
                        deficienciasCidadao = deficienciasCidadaoIndividual,
                        desconheceNomeMae = desconheceNomeMaeIndividual,
                        desconheceNomePai = desconheceNomePaiIndividual,
                        descricaoCausainternacaoEm12Meses = descricaoCausainternacaoEm12MesesIndividual,
                        descricaoOutraCondicao1 = descricaoOutraCondicao1Individual,
                        descricaoOutraCondicao2 = descricaoOutraCondicao2Individual,
                        descricaoOutraCondicao3 = descricaoOutraCondicao3Individual,
                        descricaoPlantasMedicinaisUsadas = descricaoPlantasMedicinaisUsadasIndividual,
                        doencaCardiaca = doencaCardiacaIndividual,
                        doencaRespiratoria = doencaRespiratoriaIndividual,
                        doencaRins = doencaRinsIndividual,
                        dtEntradaBrasil = dtEntradaBrasilIndividual,
                        dtNaturalizacao = dtNaturalizacaoIndividual,
                        emailCidadao = emailCidadaoIndividual,
                        equipe = equipeIndividual,
                        etnia = etniaIndividual,
                        fichaAtualizada = fichaAtualizadaIndividual,
                        grauInstrucaoCidadao = grauInstrucaoCidadaoIndividual,
                        grauParentescoFamiliarFrequentado = grauParentescoFamiliarFrequentadoIndividual,
                        higienePessoalSituacaoRua = higienePessoalSituacaoRuaIndividual,
                        identidadeGeneroCidadao = identidadeGeneroCidadaoIndividual,
                        ine = null,
                        maternidadeDeReferencia = maternidadeDeReferenciaIndividual,
                        microarea = microareaIndividual,
                        motivoSaidaCidadao = motivoSaidaCidadaoIndividual,
                        nacionalidadeCidadao = nacionalidadeCidadaoIndividual,
                        nomeAfetivo = nomeAfetivoIndividual,
                        nomeCidadao = nomeCidadaoIndividual,
                        nomeMaeCidadao = nomeMaeCidadaoIndividual,
                        nomePaiCidadao = nomePaiCidadaoIndividual,
                        nomeSocial = nomeSocialIndividual,
                        numeroAtend = numeroAtendIndividual,
                        numeroDO = numeroDOIndividual,
                        numeroNisPisPasep = numeroNisPisPasepIndividual,
                        ocupacaoCodigoCbo2002 = ocupacaoCodigoCbo2002Individual,
                        orientacaoSexualCidadao = orientacaoSexualCidadaoIndividual,
                        origemAlimentoSituacaoRua = origemAlimentoSituacaoRuaIndividual,
                        outraInstituicaoQueAcompanha = outraInstituicaoQueAcompanhaIndividual,
                        paisNascimento = paisNascimentoIndividual,
                        portariaNaturalizacao = portariaNaturalizacaoIndividual,
                        povoComunidadeTradicional = povoComunidadeTradicionalIndividual,
                        profissao = profissaoIndividual,
                        profissionalCNS = profissionalCNSIndividual,
                        profissionalNome = profissionalNomeIndividual,
                        quantidadeAlimentacoesAoDiaSituacaoRua = quantidadeAlimentacoesAoDiaSituacaoRuaIndividual,
                        racaCorCidadao = racaCorCidadaoIndividual,
                        relacaoParentescoCidadao = relacaoParentescoCidadaoIndividual,
                        responsavelPorCrianca = responsavelPorCriancaIndividual,
                        rg = rgIndividual,
                        sexoCidadao = sexoCidadaoIndividual,
                        situacaoMercadoTrabalhoCidadao = situacaoMercadoTrabalhoCidadaoIndividual,
                        situacaoPeso = situacaoPesoIndividual,
                        stForaArea = stForaAreaIndividual,
                        statusAcompanhadoPorOutraInstituicao = statusAcompanhadoPorOutraInstituicaoIndividual,
                        statusDesejaInformarIdentidadeGenero = statusDesejaInformarIdentidadeGeneroIndividual,
                        statusDesejaInformarOrientacaoSexual = statusDesejaInformarOrientacaoSexualIndividual,
                        statusDiagnosticoMental = statusDiagnosticoMentalIndividual,
                        statusEhDependenteAlcool = statusEhDependenteAlcoolIndividual,
                        statusEhDependenteOutrasDrogas = statusEhDependenteOutrasDrogasIndividual,
                        statusEhFumante = statusEhFumanteIndividual,
                        statusEhGestante = statusEhGestanteIndividual,
                        statusEhResponsavel = statusEhResponsavelIndividual,
                        statusEstaAcamado = statusEstaAcamadoIndividual,
                        statusEstaDomiciliado = statusEstaDomiciliadoIndividual,
                        statusFrequentaBenzedeira = statusFrequentaBenzedeiraIndividual,
                        statusFrequentaEscola = statusFrequentaEscolaIndividual,
                        statusMembroPovoComunidadeTradicional = statusMembroPovoComunidadeTradicionalIndividual,
                        statusParticipaGrupoComunitario = statusParticipaGrupoComunitarioIndividual,
                        statusPossuiPlanoSaudePrivado = statusPossuiPlanoSaudePrivadoIndividual,
                        statusPossuiReferenciaFamiliar = statusPossuiReferenciaFamiliarIndividual,
                        statusRecebeBeneficio = statusRecebeBeneficioIndividual,
                        statusSituacaoRua = statusSituacaoRuaIndividual,
                        statusTemAcessoHigienePessoalSituacaoRua = statusTemAcessoHigienePessoalSituacaoRuaIndividual,
                        statusTemAlgumaDeficiencia = statusTemAlgumaDeficienciaIndividual,
                        statusTemDiabetes = statusTemDiabetesIndividual,
                        statusTemDoencaRespiratoria = statusTemDoencaRespiratoriaIndividual,
                        statusTemHanseniase = statusTemHanseniaseIndividual,
                        statusTemHipertensaoArterial = statusTemHipertensaoArterialIndividual,
                        statusTemTeveCancer = statusTemTeveCancerIndividual,
                        statusTemTeveDoencasRins = statusTemTeveDoencasRinsIndividual,
                        statusTemTuberculose = statusTemTuberculoseIndividual,
                        statusTermoRecusaCadastroIndividualAtencaoBasica = statusTermoRecusaCadastroIndividualAtencaoBasicaIndividual,
                        statusTeveAvcDerrame = statusTeveAvcDerrameIndividual,
                        statusTeveDoencaCardiaca = statusTeveDoencaCardiacaIndividual,
                        statusTeveInfarto = statusTeveInfartoIndividual,
                        statusTeveinternadoem12Meses = statusTeveinternadoem12MesesIndividual,
                        statusUsaOutrasPraticasintegrativasOuComplementares = statusUsaOutrasPraticasintegrativasOuComplementaresIndividual,
                        statusUsaPlantasMedicinais = statusUsaPlantasMedicinaisIndividual,
                        statusVisitaFamiliarFrequentemente = statusVisitaFamiliarFrequentementeIndividual,
                        telefoneCelular = telefoneCelularIndividual,
                        tempoSituacaoRua = tempoSituacaoRuaIndividual,
                        unicaLocacaoTransportdataAtendimento = dataAtendimento,
                        unidade = unidadeIndividual,
                        uuidFichaOriginadora = uuidFichaOriginadoraIndividual,
                        imagens = imagens as List<String>,
                        latitude = latitude,
                        longitude = longitude,
                        statusAlfabetizado = statusAlfabetizado,
                        ultimos_3meses_alimentoAcabou_fl = ultimos3meses_AlimentoAcabou_fl,
                        ultimos_3meses_alimentoComeu_fl = ultimos3meses_alimentoComeu_fl
                        )
                )

            }

            // User data comes from a separate helper. getUsers is called once per sync, after the
            // loop, and it is called even when no row matched.
            val databaseHandlerCliente = DatabaseHandlerCliente(context)
            val users = databaseHandlerCliente.getUsers()
            // Every text field of the user is trimmed with null kept as null, and codINE 0 or null
            // becomes null through notInt. The numeric ids pass unchanged.
            val autenticacao = Autenticacao(
                usuarioId = users.codUsuario,
                cbo = users.cbo?.trim(),
                cnes = users.cnes?.trim(),
                cns = users.cns?.trim(),
                emailCPF = users.email?.trim(),
                ibge = users.ibge?.trim(),
                ine = users.ine?.trim(),
                nomeUsuario = users.nomeUsuario?.trim(),
                codSetor = users.codSetor,
                codCred = users.codCred,
                cboId = users.cboId,
                codINE = notInt(users.codINE)
            )


            // An empty string, not an empty JSON object, signals that nothing is pending, so
            // callers have to test for "".
            if (cadastroIndividual.size > 0) {
                val gson = Gson()
                // Gson serialises the record list and the authentication block together. Gson
                // omits null fields by default, so every value mapped to null by the converters
                // above is left out of the JSON. The rows' status columns are not changed.
                return gson.toJson(
                        SincronizacaoIndividual(
                                fichasIndividuais = cadastroIndividual,
                                autenticacao = autenticacao
                        )
                )
            } else {
                return ""
            }
        } catch (e: SQLiteException) {
            db.execSQL(query)
            return ""
        }
    }

    /**
     * Returns every stored image value for the uuid from ImagemIndividual, newest id first, and an
     * empty list when there are none. The declared element type is nullable, which is why callers
     * cast the result to List<String>.
     */
    private fun imagensFichaIndividual(uuid: String?): List<String?>{
        val imagens = ArrayList<String>()
        val db = writableDatabase
        val query = "SELECT id, imagem FROM ImagemIndividual i where i.uuidFichaOriginadora = ? order by id desc"
        // The cursor is declared outside the try, so the loop below needs the !! to read it.
        var c: Cursor? = null
        try {
            c = db.rawQuery(query, arrayOf(uuid))

            // The values are added as stored; this method does not decode or check them.
            while (c!!.moveToNext()) {
                val imagem = c.getString(c.getColumnIndex("imagem"))
                imagens.add(imagem)
            }
        } catch (e: SQLiteException) {
            db.execSQL(query)
        }
        // Whatever was gathered is returned, so an error part-way through the loop leaves only the
        // images read so far.
        return imagens
    }

    /**
     * Builds the JSON payload of household records that are ready to be synchronised,
     * reading them from the local database.
     */

    // ---------------------------------------------------------------------------------------------
    //************************************  SINCRONIZAÇÃO DADOS ****************************
    // ---------------------------------------------------------------------------------------------/
    fun sincronizarFichasDomiciliar(context: Context): String {
        // One CadastroDomiciliar per selected row is collected here and serialised after the loop.
        val cadastroDomiciliarList: MutableList<CadastroDomiciliar> = ArrayList()
        // This is a three-way join. A household is sent only when it has a FamiliaSync row and at
        // least one fichasCadastroIndividual row with the same uuidFichaOriginadora. DISTINCT
        // collapses the duplicates that several individual rows would produce, because no fi
        // column is selected. Households whose tipoDeImovel is 0 or NULL are excluded, since NULL
        // != 0 is not true in SQL.
        val selectQuery =
            "SELECT DISTINCT " +
                    "d.uuidFichaOriginadora, " +
                    "COALESCE(d.abastecimentoAgua, null) as abastecimentoAguaDomiciliar, " +
                    "COALESCE(d.aguaConsumoDomicilio, null) as aguaConsumoDomicilioDomiciliar, " +
                    "COALESCE(d.animaisNoDomicilio, null) as animaisNoDomicilioDomiciliar, " +
                    "COALESCE(d.areaProducaoRural, null) as areaProducaoRuralDomiciliar, " +
                    "COALESCE(d.bairro, '') as bairroDomiciliar, " +
                    "COALESCE(d.cargoInstituicao, '') as cargoInstituicaoDomiciliar, " +
                    "COALESCE(d.cep, '') as cepDomiciliar, " +
                    "COALESCE(d.cnsResponsavelTecnico, '') as cnsResponsavelTecnicoDomiciliar, " +
                    "COALESCE(d.codigoIbgeMunicipio, '') as codigoIbgeMunicipioDomiciliar, " +
                    "COALESCE(d.complemento, '') as complementoDomiciliar, " +
                    "COALESCE(d.destinoLixo, null) as destinoLixoDomiciliar, " +
                    "COALESCE(d.fichaAtualizada, 0) as fichaAtualizadaDomiciliar, " +
                    "COALESCE(d.formaEscoamentoBanheiro, null) as formaEscoamentoBanheiroDomiciliar, " +
                    "COALESCE(d.id, 0) as id, " +
                    "COALESCE(d.idAgrupador, 0) as idAgrupadorDomiciliar, " +
                    "COALESCE(d.localizacao, null) as localizacaoDomiciliar, " +
                    "COALESCE(d.materialPredominanteParedesExtDomicilio, null) as materialPredominanteParedesExtDomicilioDomiciliar, " +
                    "COALESCE(d.microArea, '') as microAreaDomiciliar, " +
                    "COALESCE(d.nomeInstituicaoPermanencia, '') as nomeInstituicaoPermanenciaDomiciliar, " +
                    "COALESCE(d.nomeLogradouro, '') as nomeLogradouroDomiciliar, " +
                    "COALESCE(d.nomeResponsavelTecnico, '') as nomeResponsavelTecnicoDomiciliar, " +
                    "COALESCE(d.nuComodos, '') as nuComodosDomiciliar, " +
                    "COALESCE(d.nuMoradores, '') as nuMoradoresDomiciliar, " +
                    "COALESCE(d.numero, '') as numeroDomiciliar, " +
                    "COALESCE(d.numeroDneUf, null) as numeroDneUfDomiciliar, " +
                    "COALESCE(d.pontoReferencia, '') as pontoReferenciaDomiciliar, " +
                    "COALESCE(d.quantosAnimaisNoDomicilio, '') as quantosAnimaisNoDomicilioDomiciliar, " +
                    "COALESCE(d.situacaoMoradiaPosseTerra, null) as situacaoMoradiaPosseTerraDomiciliar, " +
                    "COALESCE(d.stAnimaisNoDomicilio, 0) as stAnimaisNoDomicilioDomiciliar, " +
                    "COALESCE(d.stDisponibilidadeEnergiaEletrica, 0) as stDisponibilidadeEnergiaEletricaDomiciliar, " +
                    "COALESCE(d.stForaArea, 0) as stForaAreaDomiciliar, " +
                    "COALESCE(d.stOutrosProfissionaisVinculados, 0) as stOutrosProfissionaisVinculadosDomiciliar, " +
                    "COALESCE(d.stSemNumero, 0) as stSemNumeroDomiciliar, " +
                    "COALESCE(d.statusTermoRecusa, 0) as statusTermoRecusaDomiciliar, " +
                    "COALESCE(d.telefoneContato, '') as telefoneContatoDomiciliar, " +
                    "COALESCE(d.numeroAtend, 0) as numeroAtendDomiciliar, " +
                    "COALESCE(d.telefoneResidencia, '') as telefoneResidenciaDomiciliar, " +
                    "COALESCE(d.telefoneResponsavelTecnico, '') as telefoneResponsavelTecnicoDomiciliar, " +
                    "COALESCE(d.tipoAcessoDomicilio, null) as tipoAcessoDomiciliar, " +
                    "COALESCE(d.tipoDeImovel, 0) as tipoDeImovelDomiciliar, " +
                    "COALESCE(d.tipoDomicilio, null) as tipoDomicilioDomiciliar, " +
                    "COALESCE(d.tipoLogradouroNumeroDne, '') as tipoLogradouroNumeroDneDomiciliar, " +
                    "COALESCE(d.uuidFichaOriginadora, '') as uuidFichaOriginadoraDomiciliar, " +

                    "COALESCE(f.cpfResponsavel, '') as cpfResponsavelFamilia, " +
                    "COALESCE(f.dataNascimentoResponsavel, '') as dataNascimentoResponsavelFamilia, " +
                    "COALESCE(f.numeroCnsResponsavel, d.cnsResponsavel) as numeroCnsResponsavelFamilia, " +
                    "COALESCE(f.numeroMembrosFamilia, 0) as numeroMembrosFamilia, " +
                    "COALESCE(f.numeroProntuario, '') as numeroProntuarioFamilia, " +
                    "COALESCE(f.rendaFamiliar, 0) as rendaFamilia, " +
                    "COALESCE(f.resideDesde, '') as resideDesdeFamilia, " +
                    "COALESCE(f.stMudanca, 0) as stMudancaFamilia, " +

                    "COALESCE(d.datacadastro, null) as datacadastro, " +
                    "COALESCE(d.latitude, '') as latitude, " +
                    "COALESCE(d.longitude, '') as longitude " +
                    "FROM fichasCadastroDomiciliar d " +
                    "JOIN FamiliaSync f ON(f.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                    "JOIN fichasCadastroIndividual fi on(fi.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                    "WHERE " +
                    //tipo cadastro ficha
                    "d.tipoDeImovel != 0 AND " +
                    //status sincronizado
                    "d.statussincronizado = 0 AND " +
                    //status novo ou atualizado
                    "(d.statusnovo = 1 OR d.statusupdate = 1)"
        // Shared connection, not closed here.
        val db = this.writableDatabase
        try {
            // No bound arguments; the status flags in the WHERE clause do the filtering.
            val cursor = db.rawQuery(selectQuery, null)
            val df = SimpleDateFormat("dd/MM/yyyy")
            val date = df.format(Date())
            // Each row is turned into one CadastroDomiciliar with its Familia nested inside.
            while (cursor.moveToNext()) {
                //DADOS DOMICILIAR
                val abastecimentoAguaDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("abastecimentoAguaDomiciliar")))
                // Code columns default to NULL in the query and are read with getInt; notZoreNull
                // then turns a 0 code into null so that Gson leaves the field out.
                val aguaConsumoDomicilioDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("aguaConsumoDomicilioDomiciliar")))
                // The stored "[1, 3]" text becomes [1, 3]; a NULL column becomes an empty list.
                val animaisNoDomicilioDomiciliar = returnArray(cursor.getString(cursor.getColumnIndex("animaisNoDomicilioDomiciliar")))
                val areaProducaoRuralDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("areaProducaoRuralDomiciliar")))
                val bairroDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("bairroDomiciliar")))
                val cargoInstituicaoDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("cargoInstituicaoDomiciliar")))
                // The CEP is unmasked; for example "01234-567" becomes "01234567", and an empty
                // result becomes null.
                val cepDomiciliar = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("cepDomiciliar"))))
                val cnsResponsavelTecnicoDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("cnsResponsavelTecnicoDomiciliar")))
                val codigoIbgeMunicipioDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipioDomiciliar")))
                val complementoDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("complementoDomiciliar")))
                val destinoLixoDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("destinoLixoDomiciliar")))
                //FICHA FAMILIA
                val cpfResponsavelFamilia = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("cpfResponsavelFamilia"))))
                // Both family dates are reformatted by dataFormat; '' or malformed text becomes
                // null.
                val dataNascimentoResponsavelFamilia = dataFormat(cursor.getString(cursor.getColumnIndex("dataNascimentoResponsavelFamilia")))
                // The family CNS falls back to the household's own cnsResponsavel column when the
                // family value is NULL; the result is then unmasked and becomes null when empty.
                val numeroCnsResponsavelFamilia = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("numeroCnsResponsavelFamilia"))))
                val numeroMembrosFamilia = notNullInt(cursor.getInt(cursor.getColumnIndex("numeroMembrosFamilia")))
                val numeroProntuarioFamilia = notNullString(cursor.getString(cursor.getColumnIndex("numeroProntuarioFamilia")))
                // An income code of 0 or below becomes null.
                val rendaFamilia = notIntNull(cursor.getInt(cursor.getColumnIndex("rendaFamilia")))
                val resideDesdeFamilia = dataFormat(cursor.getString(cursor.getColumnIndex("resideDesdeFamilia")))
                val stMudancaFamilia = notNullInt(cursor.getInt(cursor.getColumnIndex("stMudancaFamilia")))
                // Named arguments, so the order of these Familia fields does not matter here,
                // unlike the positional calls in the readers.
                val familia = Familia(
                    cpfResponsavel = cpfResponsavelFamilia,
                    dataNascimentoResponsavel = dataNascimentoResponsavelFamilia,
                    numeroCnsResponsavel = numeroCnsResponsavelFamilia,
                    numeroMembrosFamilia = numeroMembrosFamilia,
                    numeroProntuario = numeroProntuarioFamilia,
                    rendaFamiliar = rendaFamilia,
                    resideDesde = resideDesdeFamilia,
                    stMudanca = stMudancaFamilia
                )
                //DATA CADASTRO
                val datacadastro = dataFormat(cursor.getString(cursor.getColumnIndex("datacadastro")))
                //FIM DADOS FAMILIA
                //DADOS DOMICILIAR
                val fichaAtualizadaDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("fichaAtualizadaDomiciliar")))
                // formaEscoamentoBanheiro, localizacao and the wall material follow the same
                // 0-to-null rule.
                val formaEscoamentoBanheiroDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("formaEscoamentoBanheiroDomiciliar")))
                // idAgrupador keeps its 0 default.
                val idAgrupadorDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("idAgrupadorDomiciliar")))
                val localizacaoDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("localizacaoDomiciliar")))
                val materialPredominanteParedesExtDomicilioDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("materialPredominanteParedesExtDomicilioDomiciliar")))
                val microAreaDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("microAreaDomiciliar")))
                val nomeInstituicaoPermanenciaDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("nomeInstituicaoPermanenciaDomiciliar")))
                val nomeLogradouroDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("nomeLogradouroDomiciliar")))
                val nomeResponsavelTecnicoDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("nomeResponsavelTecnicoDomiciliar")))
                // The room and resident counts default to '' and pass through as "", while a
                // stored "0" becomes null.
                val nuComodosDomiciliar = notNullZero(cursor.getString(cursor.getColumnIndex("nuComodosDomiciliar")))
                val nuMoradoresDomiciliar = notNullZero(cursor.getString(cursor.getColumnIndex("nuMoradoresDomiciliar")))
                val numeroDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("numeroDomiciliar")))
                // numeroAtend is selected only in this query and keeps 0 when missing.
                val numeroAtendDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("numeroAtendDomiciliar")))
                // numeroDneUf defaults to NULL in the query, and a 0 becomes null.
                val numeroDneUfDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("numeroDneUfDomiciliar")))
                val pontoReferenciaDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("pontoReferenciaDomiciliar")))
                val quantosAnimaisNoDomicilioDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("quantosAnimaisNoDomicilioDomiciliar")))
                val situacaoMoradiaPosseTerraDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("situacaoMoradiaPosseTerraDomiciliar")))
                // The st flags keep 0 when missing and are always present in the JSON.
                val stAnimaisNoDomicilioDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stAnimaisNoDomicilioDomiciliar")))
                val stDisponibilidadeEnergiaEletricaDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stDisponibilidadeEnergiaEletricaDomiciliar")))
                val stForaAreaDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stForaAreaDomiciliar")))
                val stOutrosProfissionaisVinculadosDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stOutrosProfissionaisVinculadosDomiciliar")))
                val stSemNumeroDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("stSemNumeroDomiciliar")))
                val statusTermoRecusaDomiciliar = notNullInt(cursor.getInt(cursor.getColumnIndex("statusTermoRecusaDomiciliar")))
                // The phone numbers are unmasked, and an empty result becomes null.
                val telefoneContatoDomiciliar = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("telefoneContatoDomiciliar"))))
                val telefoneResidenciaDomiciliar = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("telefoneResidenciaDomiciliar"))))
                val telefoneResponsavelTecnicoDomiciliar = notStringNull(remvoerMascara(cursor.getString(cursor.getColumnIndex("telefoneResponsavelTecnicoDomiciliar"))))
                val tipoAcessoDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("tipoAcessoDomiciliar")))
                // Because the WHERE clause excludes tipoDeImovel 0, this value is never null for
                // rows that reach this point.
                val tipoDeImovelDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("tipoDeImovelDomiciliar")))
                val tipoDomicilioDomiciliar = notZoreNull(cursor.getInt(cursor.getColumnIndex("tipoDomicilioDomiciliar")))
                val tipoLogradouroNumeroDneDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("tipoLogradouroNumeroDneDomiciliar")))
                // The uuid is stripped of double quotes only. The raw column value is used for the
                // image lookup that follows.
                val uuidFichaOriginadoraDomiciliar = notNullString(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadoraDomiciliar")))
                //FIM DADOS DOMICILIAR
                //IMAGENS DOMICILIO
                val fichaImagens = imagensFichaDomicilio(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadoraDomiciliar")))
                //LAT LONG
                val latitude = notNullString(cursor.getString(cursor.getColumnIndex("latitude")))
                // Empty coordinates become null. The object assembled next takes datacadastro,
                // already passed through dataFormat, as its dataAtendimento. It mixes named
                // arguments with positional 0 and null placeholders, which must stay in their
                // constructor positions.
                val longitude = notNullString(cursor.getString(cursor.getColumnIndex("longitude")))
                // CRIAR CLASSE DOMICILIAR
                val cadastroDomiciliar = CadastroDomiciliar(
                    abastecimentoAgua = abastecimentoAguaDomiciliar,
                    aguaConsumoDomicilio = aguaConsumoDomicilioDomiciliar,
                    animaisNoDomicilio = animaisNoDomicilioDomiciliar,
                    areaProducaoRural = areaProducaoRuralDomiciliar,
                    0,
                    bairro = bairroDomiciliar,
                    cargoInstituicao = cargoInstituicaoDomiciliar,
                    null,
                    cep = cepDomiciliar,
                    cnsResponsavelTecnico = cnsResponsavelTecnicoDomiciliar,
                    codigoIbgeMunicipio = codigoIbgeMunicipioDomiciliar,
                    complemento = complementoDomiciliar,
                    destinoLixo = destinoLixoDomiciliar,
                    familia = familia,
                    fichaAtualizada = fichaAtualizadaDomiciliar,
                    formaEscoamentoBanheiro = formaEscoamentoBanheiroDomiciliar,
                    null,
                    idAgrupador = idAgrupadorDomiciliar,
                    localizacao = localizacaoDomiciliar,
                    materialPredominanteParedesExtDomicilio = materialPredominanteParedesExtDomicilioDomiciliar,
                    microArea = microAreaDomiciliar,
                    nomeInstituicaoPermanencia = nomeInstituicaoPermanenciaDomiciliar,
                    nomeLogradouro = nomeLogradouroDomiciliar,
                    nomeResponsavelTecnico = nomeResponsavelTecnicoDomiciliar,
                    nuComodos = nuComodosDomiciliar,
                    nuMoradores = nuMoradoresDomiciliar,
                    numero = numeroDomiciliar,
                    numeroAtend = numeroAtendDomiciliar,
                    numeroDneUf = numeroDneUfDomiciliar,
                    pontoReferencia = pontoReferenciaDomiciliar,
                    quantosAnimaisNoDomicilio = quantosAnimaisNoDomicilioDomiciliar,
                    situacaoMoradiaPosseTerra = situacaoMoradiaPosseTerraDomiciliar,
                    stAnimaisNoDomicilio = stAnimaisNoDomicilioDomiciliar,
                    stDisponibilidadeEnergiaEletrica = stDisponibilidadeEnergiaEletricaDomiciliar,
                    stForaArea = stForaAreaDomiciliar,
                    stOutrosProfissionaisVinculados = stOutrosProfissionaisVinculadosDomiciliar,
                    stSemNumero = stSemNumeroDomiciliar,
                    statusTermoRecusa = statusTermoRecusaDomiciliar,
                    telefoneContato = telefoneContatoDomiciliar,
                    telefoneResidencia = telefoneResidenciaDomiciliar,
                    telefoneResponsavelTecnico = telefoneResponsavelTecnicoDomiciliar,
                    tipoAcessoDomicilio = tipoAcessoDomiciliar,
                    tipoDeImovel = tipoDeImovelDomiciliar,
                    tipoDomicilio = tipoDomicilioDomiciliar,
                    tipoLogradouroNumeroDne = tipoLogradouroNumeroDneDomiciliar,
                    uuidFichaOriginadora = uuidFichaOriginadoraDomiciliar,
                    dataAtendimento = datacadastro,
                    imagens = fichaImagens,
                    latitude = latitude,
                    longitude = longitude,
                )
                // ADD LISTA DE DOMICILIAR PARA CRIAR O JSON
                cadastroDomiciliarList.add(cadastroDomiciliar)
            }

            // AUTENTICACAO DO AGENTE DE SAUDE/////////////////////////////////////////////////////////
            val users = DatabaseHandlerCliente(context).getUsers()
            // Text fields are trimmed and a null stays null. usuarioId, codSetor, codCred and cboId are
            // passed without trimming. This object is built once, after the loop, and shared by
            // the whole payload.
            val autenticacao = Autenticacao(
                usuarioId = users.codUsuario,
                cbo = users.cbo?.trim(),
                cnes = users.cnes?.trim(),
                cns = users.cns?.trim(),
                emailCPF = users.email?.trim(),
                ibge = users.ibge?.trim(),
                ine = users.ine?.trim(),
                nomeUsuario = users.nomeUsuario?.trim(),
                codSetor = users.codSetor,
                codCred = users.codCred,
                cboId = users.cboId,
                codINE = notInt(users.codINE)
            )
            ///// FIM DADOS DE USUARIO//////////////////////////////////////////////////////////////////

            val sincronizacao: String
            // As in the individual sync, "" means nothing pending. The authentication block above
            // has already been built at this point.
            if (cadastroDomiciliarList.size > 0) {
                // Criar lista de SINCRONIZAÇÃO DOMICILIAR ////////////////////////////////////////
                val sincronizacaoDomiciliar = SincronizacaoDomiciliar(
                    ArrayList(cadastroDomiciliarList),
                    autenticacao
                )
                // Gson drops null fields by default, so households with many unset codes produce
                // shorter objects.
                sincronizacao = Gson().toJson(sincronizacaoDomiciliar)
            } else {
                sincronizacao = ""
            }
            return sincronizacao
        } catch (ex: SQLiteException) {
            db.execSQL(selectQuery)
        }
        return ""
    }


    /**
     * Collects the image values for one household uuid from ImagemDomicilio, newest id first. On a
     * SQLiteException it returns whatever was gathered, without rethrowing.
     */
    private fun imagensFichaDomicilio(uuidFichaOriginadora: String): List<String> {
        val imagens: MutableList<String> = ArrayList()
        val db = this.writableDatabase
        try {
            // The uuid is bound as an argument and compared literally.
            val cursor = db.rawQuery(
                "SELECT imagem FROM ImagemDomicilio i where i.uuidFichaOriginadora = ? order by id desc",
                arrayOf(uuidFichaOriginadora)
            )
            // Each image is added as stored, in the descending id order of the query.
            while (cursor.moveToNext()) {
                imagens.add(cursor.getString(cursor.getColumnIndex("imagem")))
            }
            return imagens
        } catch (sqlex: SQLiteException) {
            return imagens
        }
    }

    /**
     * Builds the JSON payload of visit rows with statussincronizado = 0 and statusnovo or
     * statusupdate = 1, attaching each visit's images and the current user's authentication. It
     * returns "" when no row qualifies and leaves the rows' status columns unchanged.
     */
    @SuppressLint("Range")
    fun sincronizarFichasVisitas(context: Context): String {
        // One VisitaDomiciliar per pending visit is collected here.
        val listaFichas: MutableList<VisitaDomiciliar> = mutableListOf()

        // Visitas
        val dbVisitas = this.writableDatabase
        // sexo and tipoGlicemia default to 100 so that notZoreNullSexo below can map NULL to null
        // while keeping a stored 0. turno, desfecho and tipoDeImovel default to 0 and go through
        // notZoreNull. Aliases end in Visita, except for motivosVisita, datacriacao, resumoVisita
        // and the coordinates.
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



        // The query text is printed on each call.
        println(selectVisitaDomiciliar)

        try {
            // The cursor is read positionally into the constructor below, one row per visit.
            val visita = dbVisitas.rawQuery(selectVisitaDomiciliar, null)

            while (visita.moveToNext()) {
                // VisitaDomiciliar arguments are positional: three nulls and a 0 fill the leading
                // slots, and the rest must match the constructor order. glicemia uses notNullInt,
                // so a missing reading is sent as 0, while the pressures use notInt and become
                // null. datacriacao and dtNascimento go through dataFormat; resumoVisita and the
                // coordinates stay raw.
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

            // Stays "" unless at least one visit row was read.
            var jsonString = ""

            // The user is read even when no visit is pending, before the size check.
            val dbUsuario = DatabaseHandlerCliente(context)
            val user = dbUsuario.getUsers()

            // Same trimming as the other sync methods: text fields trimmed with null kept, and
            // codINE 0 or null becomes null.
            val usuario = Autenticacao(
                usuarioId = user.codUsuario,
                cbo = user.cbo?.trim(),
                cnes = user.cnes?.trim(),
                cns = user.cns?.trim(),
                emailCPF = user.email?.trim(),
                ibge = user.ibge?.trim(),
                ine = user.ine?.trim(),
                nomeUsuario = user.nomeUsuario?.trim(),
                codSetor = user.codSetor,
                codCred = user.codCred,
                cboId = user.cboId,
                codINE = notInt(user.codINE)

            )

            // The payload is built only when at least one visit was collected.
            if (listaFichas.size > 0) {

                val sincronizacaoVisita = SincronizacaoVisitas(
                    fichasVisitas = ArrayList(listaFichas),
                    autenticacao = usuario
                )

                val gson = Gson()
                // Null fields are omitted by Gson's default settings, so visits with an unset
                // weight, height or pressure have no such key.
                jsonString = gson.toJson(sincronizacaoVisita)
            }

            // "" means no visit is pending.
            return jsonString
        } catch (sqlex: SQLiteException) {
            dbVisitas.execSQL(selectVisitaDomiciliar)
            return ""
        }
    }

    /**
     * Returns the image values for one visit uuid from ImagemVisita, newest id first, or an empty
     * list.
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
            // The id column is selected but only imagem is read here.
            while (cursor.moveToNext()) {
                imagens.add(cursor.getString(cursor.getColumnIndex("imagem")))
            }
            // The list is returned as soon as the loop ends.
            return imagens
        } catch (sqliteex: SQLiteException) {
            val selectQuery =
                "SELECT id, imagem FROM ImagemVisita i where i.uuidFichaOriginadora = ? order by id desc"
            db.execSQL(selectQuery)
        }
        return imagens
    }

    /**
     * Returns each image of an individual form together with its row id, newest first. That id is
     * what apagarImagemIndividual deletes by.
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
            // Each Imagens pairs the stored image value with its id, in that argument order.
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
        // Empty when the form has no images.
        return imagens
    }

    /**
     * Adds one image row linked to uuid in ImagemIndividual, then closes the shared connection.
     */
    fun salvarImagem(imagem: String?, uuid: String) {
        val db = this.writableDatabase

        val values = ContentValues()
        // A null image is stored as a NULL column.
        values.put("imagem", imagem)
        values.put("uuidFichaOriginadora", uuid)

        db.insert("ImagemIndividual", null, values)
        db.close()
    }

    /**
     * Deletes by row id as returned by getFichaIndividualImagens. The id is an Int, so the text
     * formatted into the statement is always a number, and an id with no row deletes nothing.
     */
    fun apagarImagemIndividual(id: Int) {
        val db = this.writableDatabase
        val sql = "delete from ImagemIndividual where id=$id"
        // Runs the delete directly, then closes the connection.
        db.execSQL(sql)
        db.close()
    }

    /**
     * Same as getFichaIndividualImagens, but for household images in ImagemDomicilio; the ids feed
     * apagarImagemTerritorial.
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
            // One Imagens per stored image, newest id first.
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
     * Inserts one household image for uuid into ImagemDomicilio, then closes the shared
     * connection.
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
     * Deletes one household image by the row id from getFichaTerritorialImagens; an unknown id
     * deletes nothing.
     */
    fun apagarImagemTerritorial(id: Int) {
        val db = this.writableDatabase
        val sql = "delete from ImagemDomicilio where id=$id"
        db.execSQL(sql)
        db.close()
    }

    /**
     * Visit counterpart of the image listers, reading ImagemVisita; the ids feed
     * apagarImagemVisita.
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
            // Each row yields the image value and its id, newest first.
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
     * Inserts one visit image for uuid into ImagemVisita, then closes the shared connection.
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
     * Deletes one visit image by its row id; an unknown id deletes nothing.
     */
    fun apagarImagemVisita(id: Int) {
        val db = this.writableDatabase
        val sql = "delete from ImagemVisita where id=$id"
        db.execSQL(sql)
        db.close()
    }

    private fun saveSincronizacao(jsonString: String) {}
}
