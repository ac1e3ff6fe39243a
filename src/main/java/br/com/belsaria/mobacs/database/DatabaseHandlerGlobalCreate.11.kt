package br.com.belsaria.mobacs.database

import android.content.Context
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.download.DadosFichaDomiciliar
import br.com.belsaria.mobacs.model.download.DadosFichaIndividual
import br.com.belsaria.mobacs.model.visita_domiciliar.visitas
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.UUID

// Saves downloaded records into the local database: visit records, motive lists,
// images and household data.
class DatabaseHandlerGlobalCreate(private val context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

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

}
