package br.com.belsaria.mobacs.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper

import br.com.belsaria.mobacs.model.Clientes
import br.com.belsaria.mobacs.model.Users
import br.com.belsaria.mobacs.model.download.DadosFichaIndividual
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Date
import java.util.UUID

/**
 * This is an SQLiteOpenHelper over Database.DATABASE_NAME at Database.DATABASE_VERSION. Each
 * method obtains writableDatabase when it runs.
 */
class DatabaseHandlerGlobalCreate(context: Context?) : SQLiteOpenHelper(
    context, Database.DATABASE_NAME, null,
    Database.DATABASE_VERSION
) {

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
            var nomeCidadao = individual.getNomeCidadao()
            if (individual.getNomeCidadao() == null) {
                nomeCidadao = individual.getNomeSocial()
            }
            val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            var dataNascimentoCidadao: String = ""
            // The input must be an ISO local date-time, e.g. "1990-05-17T00:00:00" becomes
            // "17/05/1990". A date-only or offset value throws DateTimeParseException, which the
            // handler below does not catch. An absent date is stored as "".
            if (individual.getDataNascimentoCidadao() != null) {
                dataNascimentoCidadao =
                    LocalDateTime.parse(individual.getDataNascimentoCidadao()).format(formatter)

                println(dataNascimentoCidadao)
            }

            var dataObito: String = ""
            if (individual.getDataObito() != null) {
                dataObito =
                    LocalDateTime.parse(individual.getDataObito()).format(formatter)

                println(dataObito)
            }
            values.put("cdS_ID", individual.getCdsFId())
            values.put("numeroAtend", individual.getNumeroAtend())
            values.put("atePaciente_ID", individual.getAtePacienteId())
            values.put("fichaAtualizada", 1)
            values.put(
                "statusTermoRecusaCadastroIndividualAtencaoBasica",
                individual.getStatusTermoRecusaCadastroIndividualAtencaoBasica()
            )
            values.put("uuidFichaOriginadora", uuid.toString())
            values.put(
                "descricaoCausainternacaoEm12Meses",
                individual.getDescricaoCausainternacaoEm12Meses()
            )
            values.put(
                "descricaoOutraCondicao1",
                individual.getDescricaoOutraCondicao1()
            )
            values.put(
                "descricaoOutraCondicao2",
                individual.getDescricaoOutraCondicao2()
            )
            values.put(
                "descricaoOutraCondicao3",
                individual.getDescricaoOutraCondicao3()
            )
            values.put(
                "descricaoPlantasMedicinaisUsadas",
                individual.getDescricaoPlantasMedicinaisUsadas()
            )
            values.put(
                "maternidadeDeReferencia",
                individual.getMaternidadeDeReferencia()
            )
            values.put("situacaoPeso", individual.getSituacaoPeso())
            values.put(
                "statusEhDependenteAlcool",
                individual.getStatusEhDependenteAlcool()
            )
            values.put(
                "statusEhDependenteOutrasDrogas",
                individual.getStatusEhDependenteOutrasDrogas()
            )
            values.put("statusEhFumante", individual.getStatusEhFumante())
            values.put(
                "statusEhGestante",
                individual.getStatusEhGestante()
            )
            values.put(
                "statusEstaAcamado",
                individual.getStatusEstaAcamado()
            )
            values.put(
                "statusEstaDomiciliado",
                individual.getStatusEstaDomiciliado()
            )
            values.put("statusTemDiabetes", individual.getStatusTemDiabetes())
            values.put(
                "statusTemDoencaRespiratoria",
                individual.getStatusTemDoencaRespiratoria()
            )
            // The getter's toString() text is stored. A Kotlin List of 1 and 2 becomes "[1, 2]",
            // the bracketed form that returnArray reads back. A null value from the getter would
            // be stored as the text "null".
            values.put(
                "doencaRespiratoria",
                individual.getDoencaRespiratoria().toString()
            )
            values.put(
                "statusTemHanseniase",
                individual.getStatusTemHanseniase()
            )
            values.put(
                "statusTemHipertensaoArterial",
                individual.getStatusTemHipertensaoArterial()
            )
            values.put(
                "statusTemTeveCancer",
                individual.getStatusTemTeveCancer()
            )
            values.put(
                "statusTemTeveDoencasRins",
                individual.getStatusTemTeveDoencasRins()
            )
            values.put(
                "doencaRins",
                individual.getDoencaRins().toString()
            )
            values.put(
                "statusTemTuberculose",
                individual.getStatusTemTuberculose()
            )
            values.put(
                "statusTeveAvcDerrame",
                individual.getStatusTeveAvcDerrame()
            )
            values.put(
                "statusTeveDoencaCardiaca",
                individual.getStatusTeveDoencaCardiaca()
            )
            values.put(
                "doencaCardiaca",
                individual.getDoencaCardiaca().toString()
            )
            values.put(
                "statusTeveInfarto",
                individual.getStatusTeveInfarto()
            )
            values.put(
                "statusTeveinternadoem12Meses",
                individual.getStatusTeveinternadoem12Meses()
            )
            values.put(
                "statusUsaOutrasPraticasintegrativasOuComplementares",
                individual.getStatusUsaOutrasPraticasintegrativasOuComplementares()
            )
            values.put(
                "statusUsaPlantasMedicinais",
                individual.getStatusUsaPlantasMedicinais()
            )
            values.put(
                "statusDiagnosticoMental",
                individual.getStatusDiagnosticoMental()
            )
            values.put(
                "grauParentescoFamiliarFrequentado",
                individual.getGrauParentescoFamiliarFrequentado()
            )
            values.put(
                "outraInstituicaoQueAcompanha",
                individual.getOutraInstituicaoQueAcompanha()
            )
            values.put(
                "quantidadeAlimentacoesAoDiaSituacaoRua",
                individual.getQuantidadeAlimentacoesAoDiaSituacaoRua()
            )
            values.put(
                "origemAlimentoSituacaoRua",
                individual.getOrigemAlimentoSituacaoRua().toString()
            )
            values.put(
                "statusAcompanhadoPorOutraInstituicao",
                individual.getStatusAcompanhadoPorOutraInstituicao()
            )
            values.put(
                "statusPossuiReferenciaFamiliar",
                individual.getStatusPossuiReferenciaFamiliar()
            )
            values.put(
                "statusRecebeBeneficio",
                individual.getStatusRecebeBeneficio()
            )
            values.put(
                "statusSituacaoRua",
                individual.getStatusSituacaoRua()
            )
            values.put(
                "statusTemAcessoHigienePessoalSituacaoRua",
                individual.getStatusTemAcessoHigienePessoalSituacaoRua()
            )
            values.put(
                "higienePessoalSituacaoRua",
                individual.getHigienePessoalSituacaoRua().toString()
            )
            values.put(
                "statusVisitaFamiliarFrequentemente",
                individual.getStatusVisitaFamiliarFrequentemente()
            )
            values.put(
                "tempoSituacaoRua",
                individual.getTempoSituacaoRua()
            )
            values.put("nomeSocial", individual.getNomeSocial())
            values.put(
                "codigoIbgeMunicipioNascimento",
                individual.getCodigoIbgeMunicipioNascimento()
            )
            values.put("dataNascimentoCidadao", dataNascimentoCidadao)
            values.put(
                "desconheceNomeMae",
                individual.getDesconheceNomeMae()
            )
            values.put("emailCidadao", individual.getEmailCidadao())
            values.put(
                "nacionalidadeCidadao",
                individual.getNacionalidadeCidadao()
            )
            values.put("nomeCidadao", nomeCidadao)
            values.put("nomeMaeCidadao", individual.getNomeMaeCidadao())
            values.put("cnsCidadao", individual.getCnsCidadao())
            // When the person is the family's responsible, their own CNS and CPF fill the
            // responsible fields. Otherwise the responsible's values come from the ficha as
            // downloaded.
            if (individual.getStatusEhResponsavel().equals(1)){
                values.put(
                    "cnsResponsavelFamiliar",
                    individual.getCnsCidadao()
                )
                values.put(
                    "cpfResponsavelFamiliar",
                    individual.getCpfCidadao()
                )
            }else{
                values.put(
                    "cnsResponsavelFamiliar",
                    individual.getCnsResponsavelFamiliar()
                )
                values.put(
                    "cpfResponsavelFamiliar",
                    individual.getCpfResponsavelFamiliar()
                )
            }
            values.put("telefoneCelular", individual.getTelefoneCelular())
            values.put("numeroNisPisPasep", individual.getNumeronPisPasep())
            values.put("paisNascimento", individual.getPaisNascimento())
            values.put("racaCorCidadao", individual.getRacaCorCidadao())
            values.put("sexoCidadao", individual.getSexoCidadao())
            values.put(
                "statusEhResponsavel",
                individual.getStatusEhResponsavel()
            )
            values.put(
                "responsavelPorCrianca",
                individual.getResponsavelPorCrianca().toString()
            )
            values.put("etnia", individual.getEtnia())
            values.put("nomePaiCidadao", individual.getNomePaiCidadao())
            values.put(
                "desconheceNomePai",
                individual.getDesconheceNomePai()
            )
            values.put("dtNaturalizacao", individual.getDtNaturalizacao())
            values.put(
                "portariaNaturalizacao",
                individual.getPortariaNaturalizacao()
            )
            values.put("dtEntradaBrasil", individual.getDtEntradaBrasil())
            values.put("microarea", individual.getMicroArea())
            values.put("stForaArea", individual.getStForaArea())
            values.put("cpfCidadao", individual.getCpfCidadao())
            values.put(
                "grauInstrucaoCidadao",
                individual.getGrauInstrucaoCidadao()
            )
            values.put(
                "ocupacaoCodigoCbo2002",
                individual.getOcupacaoCodigoCbo2002()
            )
            values.put(
                "orientacaoSexualCidadao",
                individual.getOrientacaoSexualCidadao()
            )
            values.put(
                "povoComunidadeTradicional",
                individual.getPovoComunidadeTradicional()
            )
            values.put(
                "relacaoParentescoCidadao",
                individual.getRelacaoParentescoCidadao()
            )
            values.put(
                "situacaoMercadoTrabalhoCidadao",
                individual.getSituacaoMercadoTrabalhoCidadao()
            )
            values.put(
                "statusDesejaInformarOrientacaoSexual",
                individual.getStatusDesejaInformarOrientacaoSexual()
            )
            values.put(
                "statusFrequentaBenzedeira",
                individual.getStatusFrequentaBenzedeira()
            )
            values.put(
                "statusFrequentaEscola",
                individual.getStatusFrequentaEscola()
            )
            values.put(
                "statusMembroPovoComunidadeTradicional",
                individual.getStatusMembroPovoComunidadeTradicional()
            )
            values.put(
                "statusParticipaGrupoComunitario",
                individual.getStatusParticipaGrupoComunitario()
            )
            values.put(
                "statusPossuiPlanoSaudePrivado",
                individual.getStatusPossuiPlanoSaudePrivado()
            )
            values.put(
                "statusTemAlgumaDeficiencia",
                individual.getStatusTemAlgumaDeficiencia()
            )
            values.put(
                "deficienciasCidadao",
                individual.getDeficienciasCidadao().toString()
            )
            values.put(
                "identidadeGeneroCidadao",
                individual.getIdentidadeGeneroCidadao()
            )
            values.put(
                "statusDesejaInformarIdentidadeGenero",
                individual.getStatusDesejaInformarIdentidadeGenero()
            )
            values.put(
                "motivoSaidaCidadao",
                individual.getMotivoSaidaCidadao()
            )
            values.put("dataObito", dataObito)
            values.put("numeroDO", individual.getNumeroObito())
            values.put("nomeAfetivo", individual.getNomeAfetivo())
            // The professional, CNES, INE and municipality fields come from the logged-in users
            // object, not from the downloaded ficha.
            values.put("profissionalCNS", users.cns)
            // This column receives the citizen's occupation code, the same value as
            // ocupacaoCodigoCbo2002.
            values.put(
                "cboCodigo_2002",
                individual.getOcupacaoCodigoCbo2002()
            )
            values.put("cnes", users.cnes)
            values.put("ine", users.ine)
            values.put("codine", users.codINE)
            // This is parsed the same way as the birth date: ISO local date-time in, dd/MM/yyyy
            // out, and "" when absent.
            if (individual.getDataAtendimento() == null){
                values.put("dataAtendimento", "")
            }else{
                values.put(
                    "dataAtendimento",
                    formatter.format(LocalDateTime.parse(individual.getDataAtendimento()))
                )
            }


            values.put(
                "unicaLocacaoTransportdataAtendimento",
                strDate
            )
            values.put("codigoIbgeMunicipio", users.ibge)
            values.put("profissionalNome", users.getNomeUsuario())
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
            values.put("statusAlfabetizado", individual.getStatusAlfabetizado())
            values.put("ultimos_3meses_alimentoAcabou_fl", individual.getUltimos_3meses_alimentoAcabou_fl())
            values.put("ultimos_3meses_alimentoComeu_fl", individual.getUltimos_3meses_alimentoComeu_fl())
            // insert returns the new row id, or -1 when the row could not be written. The images,
            // visits and household data below are saved only when the ficha row exists (id > 0).
            isInsert = db.insert("fichasCadastroIndividual", null, values)
            // The connection is closed before the child saves below run.
            db.close()
            if (isInsert > 0) {
                // getImagens() must be non-null here. A null list throws NullPointerException
                // through the !!, and the SQLiteException handler below does not catch it, so the
                // exception leaves this method.
                if (individual.getImagens()?.size!! > 0) {
                    salvarImagemIndividual(individual.getImagens(), uuid.toString())
                }
                if (individual.getVisitas() != null) {
                    // Every child record is linked to the ficha through the same uuid string
                    // stored in uuidFichaOriginadora.
                    salvbarVisitasDownload(individual.getVisitas(), individual, uuid.toString())
                }
                if (individual.getDadosFichaDomiciliar() != null){
                    salvarTerritorialDownload(individual.getDadosFichaDomiciliar(), uuid.toString(), individual)
                }

            }
        } catch (e: SQLiteException) {
            e.printStackTrace()
        }
    }

}
