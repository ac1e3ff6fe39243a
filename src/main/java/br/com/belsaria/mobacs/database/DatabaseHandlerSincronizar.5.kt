package br.com.belsaria.mobacs.database

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.Autenticacao
import br.com.belsaria.mobacs.model.SincronizacaoIndividual
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import com.google.gson.Gson

/**
 * Reads pending individual registration records from the database named by DbUtils.DATABASE_NAME
 * at DbUtils.DATABASE_VERSION. It turns them into a JSON payload for synchronisation and leaves
 * the rows unchanged.
 */
class DatabaseHandlerSincronizar(context: Context) : SQLiteOpenHelper(context, DbUtils.DATABASE_NAME, null, DbUtils.DATABASE_VERSION) {

    /**
     * Returns a SincronizacaoIndividual as JSON, holding every pending record plus credentials
     * from DatabaseHandlerCliente. It returns "" when no record is pending or a database read
     * fails with SQLiteException.
     */
    fun sincronizarFichasIndividual(context: Context): String {

        val cadastroIndividual = ArrayList<CadastroIndividual>()

        // Only SELECTs run here, yet the writable handle is requested. On first use
        // SQLiteOpenHelper opens or creates the file and runs any create or upgrade step.
        val db = writableDatabase
        // Selects rows with statussincronizado = 0 that are new or updated. A NULL in either flag
        // compares as unknown, so such rows are never picked up. Nothing in this class changes
        // statussincronizado, so repeated calls return the same rows until that flag is set to
        // something other than 0.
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

        // Prints the full SQL text on every call. On Android, standard output goes to logcat.
        println(query)

        try {


            // The query text is fixed and takes no bind arguments.
            val cursor = db.rawQuery(query, null)

            // When no row matches, the list stays empty and the method returns "" below.
            while (cursor.moveToNext()) {

                val atePacienteIDIndividual = cursor.getInt(cursor.getColumnIndex("atePacienteIDIndividual")).notNullInt()

                // cboCodigo_2002 defaults to the integer 0 in the query but is read with
                // getString. A missing code therefore arrives as the text "0", not as an empty
                // string.
                val cboCodigo2002Individual = cursor.getString(cursor.getColumnIndex("cboCodigo2002Individual")).notNullString()
                // The query coalesces the CNS, CPF, NIS and telephone columns to '', so
                // remvoerMascara never receives null. These five values then pass through
                // notStringNull, while the other text columns use notNullString.
                val cnsCidadaoIndividual = cursor.getString(cursor.getColumnIndex("cnsCidadaoIndividual")).remvoerMascara().notStringNull()
                val cnsResponsavelFamiliarIndividual = cursor.getString(cursor.getColumnIndex("cnsResponsavelFamiliarIndividual")).remvoerMascara().notStringNull()
                val codigoIbgeMunicipioIndividual = cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipioIndividual")).notNullString()
                val codigoIbgeMunicipioNascimentoIndividual = cursor.getString(cursor.getColumnIndex("codigoIbgeMunicipioNascimentoIndividual")).notNullString()
                val cpfCidadaoIndividual = cursor.getString(cursor.getColumnIndex("cpfCidadaoIndividual")).remvoerMascara().notStringNull()
                val cpfResponsavelFamiliarIndividual = cursor.getString(cursor.getColumnIndex("cpfResponsavelFamiliarIndividual")).remvoerMascara().notStringNull()
                // Every date column is coalesced to '', so dataFormat gets an empty string, never
                // null, for a missing date. The same holds for dataNascimento, dataObito,
                // dtEntradaBrasil and dtNaturalizacao.
                val dataAtendimentoIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dataAtendimentoIndividual")))
                val dataNascimentoCidadaoIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dataNascimentoCidadaoIndividual")))
                val dataObitoIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dataObitoIndividual")))
                // This column is coalesced with null, so a NULL value reaches returnArray
                // unchanged. The same holds for every returnArray read in this loop.
                val deficienciasCidadaoIndividual = returnArray(cursor.getString(cursor.getColumnIndex("deficienciasCidadaoIndividual")))
                val desconheceNomeMaeIndividual = cursor.getInt(cursor.getColumnIndex("desconheceNomeMaeIndividual")).notNullInt()
                val desconheceNomePaiIndividual = cursor.getInt(cursor.getColumnIndex("desconheceNomePaiIndividual")).notNullInt()
                val descricaoCausainternacaoEm12MesesIndividual = cursor.getString(cursor.getColumnIndex("descricaoCausainternacaoEm12MesesIndividual")).notNullString()
                val descricaoOutraCondicao1Individual = cursor.getString(cursor.getColumnIndex("descricaoOutraCondicao1Individual")).notNullString()
                val descricaoOutraCondicao2Individual = cursor.getString(cursor.getColumnIndex("descricaoOutraCondicao2Individual")).notNullString()
                val descricaoOutraCondicao3Individual = cursor.getString(cursor.getColumnIndex("descricaoOutraCondicao3Individual")).notNullString()
                val descricaoPlantasMedicinaisUsadasIndividual = cursor.getString(cursor.getColumnIndex("descricaoPlantasMedicinaisUsadasIndividual")).notNullString()
                val doencaCardiacaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("doencaCardiacaIndividual")))
                val doencaRespiratoriaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("doencaRespiratoriaIndividual")))
                val doencaRinsIndividual = returnArray(cursor.getString(cursor.getColumnIndex("doencaRinsIndividual")))
                val dtEntradaBrasilIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dtEntradaBrasilIndividual")))
                val dtNaturalizacaoIndividual = dataFormat(cursor.getString(cursor.getColumnIndex("dtNaturalizacaoIndividual")))
                val emailCidadaoIndividual = cursor.getString(cursor.getColumnIndex("emailCidadaoIndividual")).notNullString()
                val equipeIndividual = cursor.getString(cursor.getColumnIndex("equipeIndividual")).notNullString()
                // etnia comes from a column coalesced with null, so it can be NULL, as can
                // identidadeGenero, motivoSaida, numeroDO, povoComunidadeTradicional,
                // relacaoParentesco and tempoSituacaoRua below. What getInt returns for NULL is up
                // to the Cursor implementation, not the query.
                val etniaIndividual = cursor.getInt(cursor.getColumnIndex("etniaIndividual")).notZoreNull()
                val fichaAtualizadaIndividual = cursor.getInt(cursor.getColumnIndex("fichaAtualizadaIndividual")).notNullInt()
                // grauInstrucao, nacionalidade, orientacaoSexual, racaCor and
                // situacaoMercadoTrabalho are coalesced to 0 in the query. They go through
                // notIntNull rather than notZoreNull.
                val grauInstrucaoCidadaoIndividual = cursor.getInt(cursor.getColumnIndex("grauInstrucaoCidadaoIndividual")).notIntNull()
                val grauParentescoFamiliarFrequentadoIndividual = cursor.getString(cursor.getColumnIndex("grauParentescoFamiliarFrequentadoIndividual")).notNullString()
                val higienePessoalSituacaoRuaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("higienePessoalSituacaoRuaIndividual")))
                val identidadeGeneroCidadaoIndividual = cursor.getInt(cursor.getColumnIndex("identidadeGeneroCidadaoIndividual")).notZoreNull()
                val maternidadeDeReferenciaIndividual = cursor.getString(cursor.getColumnIndex("maternidadeDeReferenciaIndividual")).notNullString()
                val microareaIndividual = cursor.getString(cursor.getColumnIndex("microareaIndividual")).notNullString()
                val motivoSaidaCidadaoIndividual = cursor.getInt(cursor.getColumnIndex("motivoSaidaCidadaoIndividual")).notZoreNull()
                val nacionalidadeCidadaoIndividual = cursor.getInt(cursor.getColumnIndex("nacionalidadeCidadaoIndividual")).notIntNull()
                val nomeAfetivoIndividual = cursor.getString(cursor.getColumnIndex("nomeAfetivoIndividual")).notNullString()
                val nomeCidadaoIndividual = cursor.getString(cursor.getColumnIndex("nomeCidadaoIndividual")).notNullString()
                val nomeMaeCidadaoIndividual = cursor.getString(cursor.getColumnIndex("nomeMaeCidadaoIndividual")).notNullString()
                val nomePaiCidadaoIndividual = cursor.getString(cursor.getColumnIndex("nomePaiCidadaoIndividual")).notNullString()
                val nomeSocialIndividual = cursor.getString(cursor.getColumnIndex("nomeSocialIndividual")).notNullString()
                val numeroAtendIndividual = cursor.getInt(cursor.getColumnIndex("numeroAtendIndividual")).notNullInt()
                val numeroDOIndividual = cursor.getInt(cursor.getColumnIndex("numeroDOIndividual")).notZoreNull()
                val numeroNisPisPasepIndividual = cursor.getString(cursor.getColumnIndex("numeroNisPisPasepIndividual")).remvoerMascara().notStringNull()
                val ocupacaoCodigoCbo2002Individual = cursor.getString(cursor.getColumnIndex("ocupacaoCodigoCbo2002Individual")).notNullString()
                val orientacaoSexualCidadaoIndividual = cursor.getInt(cursor.getColumnIndex("orientacaoSexualCidadaoIndividual")).notIntNull()
                val origemAlimentoSituacaoRuaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("origemAlimentoSituacaoRuaIndividual")))
                val outraInstituicaoQueAcompanhaIndividual = cursor.getString(cursor.getColumnIndex("outraInstituicaoQueAcompanhaIndividual")).notNullString()
                // paisNascimento, quantidadeAlimentacoesAoDiaSituacaoRua and situacaoPeso are
                // coalesced to 0. Unlike the null-coalesced notZoreNull reads, these always hand
                // notZoreNull a 0 when the value is missing.
                val paisNascimentoIndividual = cursor.getInt(cursor.getColumnIndex("paisNascimentoIndividual")).notZoreNull()
                val portariaNaturalizacaoIndividual = cursor.getString(cursor.getColumnIndex("portariaNaturalizacaoIndividual")).notNullString()
                val povoComunidadeTradicionalIndividual = cursor.getInt(cursor.getColumnIndex("povoComunidadeTradicionalIndividual")).notZoreNull()
                val profissaoIndividual = cursor.getString(cursor.getColumnIndex("profissaoIndividual")).notNullString()
                val profissionalCNSIndividual = cursor.getString(cursor.getColumnIndex("profissionalCNSIndividual")).notNullString()
                val profissionalNomeIndividual = cursor.getString(cursor.getColumnIndex("profissionalNomeIndividual")).notNullString()
                val quantidadeAlimentacoesAoDiaSituacaoRuaIndividual = cursor.getInt(cursor.getColumnIndex("quantidadeAlimentacoesAoDiaSituacaoRuaIndividual")).notZoreNull()
                val racaCorCidadaoIndividual = cursor.getInt(cursor.getColumnIndex("racaCorCidadaoIndividual")).notIntNull()
                val relacaoParentescoCidadaoIndividual = cursor.getInt(cursor.getColumnIndex("relacaoParentescoCidadaoIndividual")).notZoreNull()
                val responsavelPorCriancaIndividual = returnArray(cursor.getString(cursor.getColumnIndex("responsavelPorCriancaIndividual")))
                val rgIndividual = cursor.getString(cursor.getColumnIndex("rgIndividual")).notNullString()
                // The query turns a NULL sexoCidadao into 100, not 0, so notZoreNullSexo receives
                // 100 for a missing value.
                val sexoCidadaoIndividual = cursor.getInt(cursor.getColumnIndex("sexoCidadaoIndividual")).notZoreNullSexo()
                val situacaoMercadoTrabalhoCidadaoIndividual = cursor.getInt(cursor.getColumnIndex("situacaoMercadoTrabalhoCidadaoIndividual")).notIntNull()
                val situacaoPesoIndividual = cursor.getInt(cursor.getColumnIndex("situacaoPesoIndividual")).notZoreNull()
                val stForaAreaIndividual = cursor.getInt(cursor.getColumnIndex("stForaAreaIndividual")).notNullInt()
                val statusAcompanhadoPorOutraInstituicaoIndividual = cursor.getInt(cursor.getColumnIndex("statusAcompanhadoPorOutraInstituicaoIndividual")).notNullInt()
                val statusDesejaInformarIdentidadeGeneroIndividual = cursor.getInt(cursor.getColumnIndex("statusDesejaInformarIdentidadeGeneroIndividual")).notNullInt()
                val statusDesejaInformarOrientacaoSexualIndividual = cursor.getInt(cursor.getColumnIndex("statusDesejaInformarOrientacaoSexualIndividual")).notNullInt()
                val statusDiagnosticoMentalIndividual = cursor.getInt(cursor.getColumnIndex("statusDiagnosticoMentalIndividual")).notNullInt()
                val statusEhDependenteAlcoolIndividual = cursor.getInt(cursor.getColumnIndex("statusEhDependenteAlcoolIndividual")).notNullInt()
                val statusEhDependenteOutrasDrogasIndividual = cursor.getInt(cursor.getColumnIndex("statusEhDependenteOutrasDrogasIndividual")).notNullInt()
                val statusEhFumanteIndividual = cursor.getInt(cursor.getColumnIndex("statusEhFumanteIndividual")).notNullInt()
                val statusEhGestanteIndividual = cursor.getInt(cursor.getColumnIndex("statusEhGestanteIndividual")).notNullInt()
                val statusEhResponsavelIndividual = cursor.getInt(cursor.getColumnIndex("statusEhResponsavelIndividual")).notNullInt()
                val statusEstaAcamadoIndividual = cursor.getInt(cursor.getColumnIndex("statusEstaAcamadoIndividual")).notNullInt()
                val statusEstaDomiciliadoIndividual = cursor.getInt(cursor.getColumnIndex("statusEstaDomiciliadoIndividual")).notNullInt()
                val statusFrequentaBenzedeiraIndividual = cursor.getInt(cursor.getColumnIndex("statusFrequentaBenzedeiraIndividual")).notNullInt()
                val statusFrequentaEscolaIndividual = cursor.getInt(cursor.getColumnIndex("statusFrequentaEscolaIndividual")).notNullInt()
                val statusMembroPovoComunidadeTradicionalIndividual = cursor.getInt(cursor.getColumnIndex("statusMembroPovoComunidadeTradicionalIndividual")).notNullInt()
                val statusParticipaGrupoComunitarioIndividual = cursor.getInt(cursor.getColumnIndex("statusParticipaGrupoComunitarioIndividual")).notNullInt()
                val statusPossuiPlanoSaudePrivadoIndividual = cursor.getInt(cursor.getColumnIndex("statusPossuiPlanoSaudePrivadoIndividual")).notNullInt()
                val statusPossuiReferenciaFamiliarIndividual = cursor.getInt(cursor.getColumnIndex("statusPossuiReferenciaFamiliarIndividual")).notNullInt()
                val statusRecebeBeneficioIndividual = cursor.getInt(cursor.getColumnIndex("statusRecebeBeneficioIndividual")).notNullInt()
                val statusSituacaoRuaIndividual = cursor.getInt(cursor.getColumnIndex("statusSituacaoRuaIndividual")).notNullInt()
                val statusTemAcessoHigienePessoalSituacaoRuaIndividual = cursor.getInt(cursor.getColumnIndex("statusTemAcessoHigienePessoalSituacaoRuaIndividual")).notNullInt()
                val statusTemAlgumaDeficienciaIndividual = cursor.getInt(cursor.getColumnIndex("statusTemAlgumaDeficienciaIndividual")).notNullInt()
                val statusTemDiabetesIndividual = cursor.getInt(cursor.getColumnIndex("statusTemDiabetesIndividual")).notNullInt()
                val statusTemDoencaRespiratoriaIndividual = cursor.getInt(cursor.getColumnIndex("statusTemDoencaRespiratoriaIndividual")).notNullInt()
                val statusTemHanseniaseIndividual = cursor.getInt(cursor.getColumnIndex("statusTemHanseniaseIndividual")).notNullInt()
                val statusTemHipertensaoArterialIndividual = cursor.getInt(cursor.getColumnIndex("statusTemHipertensaoArterialIndividual")).notNullInt()
                val statusTemTeveCancerIndividual = cursor.getInt(cursor.getColumnIndex("statusTemTeveCancerIndividual")).notNullInt()
                val statusTemTeveDoencasRinsIndividual = cursor.getInt(cursor.getColumnIndex("statusTemTeveDoencasRinsIndividual")).notNullInt()
                val statusTemTuberculoseIndividual = cursor.getInt(cursor.getColumnIndex("statusTemTuberculoseIndividual")).notNullInt()
                val statusTermoRecusaCadastroIndividualAtencaoBasicaIndividual = cursor.getInt(cursor.getColumnIndex("statusTermoRecusaCadastroIndividualAtencaoBasicaIndividual")).notNullInt()
                val statusTeveAvcDerrameIndividual = cursor.getInt(cursor.getColumnIndex("statusTeveAvcDerrameIndividual")).notNullInt()
                val statusTeveDoencaCardiacaIndividual = cursor.getInt(cursor.getColumnIndex("statusTeveDoencaCardiacaIndividual")).notNullInt()
                val statusTeveInfartoIndividual = cursor.getInt(cursor.getColumnIndex("statusTeveInfartoIndividual")).notNullInt()
                val statusTeveinternadoem12MesesIndividual = cursor.getInt(cursor.getColumnIndex("statusTeveinternadoem12MesesIndividual")).notNullInt()
                val statusUsaOutrasPraticasintegrativasOuComplementaresIndividual = cursor.getInt(cursor.getColumnIndex("statusUsaOutrasPraticasintegrativasOuComplementaresIndividual")).notNullInt()
                val statusUsaPlantasMedicinaisIndividual = cursor.getInt(cursor.getColumnIndex("statusUsaPlantasMedicinaisIndividual")).notNullInt()
                val statusVisitaFamiliarFrequentementeIndividual = cursor.getInt(cursor.getColumnIndex("statusVisitaFamiliarFrequentementeIndividual")).notNullInt()
                val telefoneCelularIndividual = cursor.getString(cursor.getColumnIndex("telefoneCelularIndividual")).remvoerMascara().notStringNull()
                val tempoSituacaoRuaIndividual = cursor.getInt(cursor.getColumnIndex("tempoSituacaoRuaIndividual")).notZoreNull()
                // Reads dataAtendimentoIndividual a second time and formats it the same way. This
                // value fills unicaLocacaoTransportdataAtendimento in the record below.
                val dataAtendimento = dataFormat(cursor.getString(cursor.getColumnIndex("dataAtendimentoIndividual")))
                val unidadeIndividual = cursor.getString(cursor.getColumnIndex("unidadeIndividual")).notNullString()
                val uuidFichaOriginadoraIndividual = cursor.getString(cursor.getColumnIndex("uuidFichaOriginadoraIndividual")).notNullString()
                // Runs one extra query per record while the outer cursor is still open. The uuid
                // column is coalesced to '', so the argument is never null.
                val imagens: List<String?> = imagensFichaIndividual(cursor.getString(cursor.getColumnIndex("uuidFichaOriginadoraIndividual")))
                // Coordinates are coalesced to '', so a missing latitude or longitude is sent as
                // an empty string. Being non-null, it stays in the JSON.
                val latitude = cursor.getString(cursor.getColumnIndex("latitude")).notNullString()
                val longitude = cursor.getString(cursor.getColumnIndex("longitude")).notNullString()
                val statusAlfabetizado = cursor.getInt(cursor.getColumnIndex("statusAlfabetizado")).notNullInt()


                val ultimos3meses_AlimentoAcabou_fl = cursor.getInt(cursor.getColumnIndex("ultimos_3meses_alimentoAcabou_fl")).notNullInt()
                val ultimos3meses_alimentoComeu_fl = cursor.getInt(cursor.getColumnIndex("ultimos_3meses_alimentoComeu_fl")).notNullInt()

                // cdsId, cnes, codigo, codine, cns and ine are null in every record, whatever the
                // row holds. The autenticacao block below carries cnes, cns and ine taken from
                // getUsers.
                cadastroIndividual.add(
                    CadastroIndividual(
                        atePacienteId = atePacienteIDIndividual,
                        cboCodigo2002 = cboCodigo2002Individual,
                        cdsId = null,
                        cnes = null,
                        cnsCidadao = cnsCidadaoIndividual,
                        cnsResponsavelFamiliar = cnsResponsavelFamiliarIndividual,
                        codigo = null,
                        codigoIbgeMunicipio = codigoIbgeMunicipioIndividual,
                        codigoIbgeMunicipioNascimento = codigoIbgeMunicipioNascimentoIndividual,
                        codine = null,
                        cns = null,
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
                        imagens = imagens,
                        latitude = latitude,
                        longitude = longitude,
                        statusAlfabetizado = statusAlfabetizado,
                        ultimos_3meses_alimentoAcabou_fl = ultimos3meses_AlimentoAcabou_fl,
                        ultimos_3meses_alimentoComeu_fl = ultimos3meses_alimentoComeu_fl
                        )
                )

            }

            // Uses the method's context argument, which serves no other purpose. This runs on
            // every call, even when no record is pending.
            val databaseHandlerCliente = DatabaseHandlerCliente(context)
            val users = databaseHandlerCliente.getUsers()
            // Text fields are trimmed, and the safe calls keep a null value null. codINE passes
            // through notInt().
            val autenticacao = Autenticacao(
                codUsuario = users.codUsuario,
                cbo = users.cbo?.trim(),
                cnes = users.cnes?.trim(),
                cns = users.cns?.trim(),
                email = users.email?.trim(),
                ibge = users.ibge?.trim(),
                ine = users.ine?.trim(),
                nomeUsuario = users.nomeUsuario?.trim(),
                codSetor = users.codSetor,
                codCred = users.codCred,
                cboId = users.cboId,
                codINE = users.codINE.notInt()
            )


            // An empty string, not an empty JSON list, signals that no record is pending.
            if (cadastroIndividual.size > 0) {
                val gson = Gson()
                // Gson leaves null properties out of its output by default. So cdsId, cnes,
                // codigo, codine, cns and ine do not appear in any serialised record, while fields
                // coalesced to '' or 0 are always present.
                return gson.toJson(
                        SincronizacaoIndividual(
                                cadastroIndividual = cadastroIndividual,
                                autenticacao = autenticacao
                        )
                )
            } else {
                return ""
            }
        } catch (e: SQLiteException) {
            // An SQLiteException from any read in the try, including getUsers, ends here. Unless
            // this call throws in turn, the method returns "", the same value as when nothing is
            // pending, so a caller cannot tell the two cases apart.
            db.execSQL(query)
            return ""
        }
    }

    /**
     * Returns the imagem values stored for one uuidFichaOriginadora, highest id first. A uuid with
     * no match gives an empty list. getString yields null for a NULL imagem, so entries may be
     * null.
     */
    private fun imagensFichaIndividual(uuid: String?): List<String?>{
        val imagens = ArrayList<String>()
        val db = writableDatabase
        val query = "SELECT id, imagem FROM ImagemIndividual i where i.uuidFichaOriginadora = ? order by id desc"
        var c: Cursor? = null
        try {
            // rawQuery binds arguments as strings and rejects a null entry. The caller always
            // passes a value coalesced to ''.
            c = db.rawQuery(query, arrayOf(uuid))

            // c is assigned on the line above. If rawQuery throws, control jumps to the catch, so
            // the !! never meets null.
            while (c!!.moveToNext()) {
                val imagem = c.getString(c.getColumnIndex("imagem"))
                imagens.add(imagem)
            }
        } catch (e: SQLiteException) {
            // The images collected before the failure are returned, an empty list if the query
            // failed before the first row, unless this call throws in turn.
            db.execSQL(query)
        }
        return imagens
    }
}
