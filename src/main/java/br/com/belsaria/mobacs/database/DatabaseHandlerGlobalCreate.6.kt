package br.com.belsaria.mobacs.database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date

// Saves individual registrations and their household and family records in the local database, and
// holds the helpers that update, remove and look up those records.
class DatabaseHandlerGlobalCreate: SQLiteOpenHelper{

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
            if(getStatusFichaIndividual(cadastroIndividual!!.uuidFichaOriginadora)==1){
                values.put("statusupdate",1)
            }
            // Every save marks the record as not synchronized again.
            values.put("statussincronizado",0)
            // update returns the number of rows changed, which is 0 when no row has this uuid.
            val id = db.update("fichasCadastroIndividual", values, "uuidFichaOriginadora=?",
                    arrayOf(cadastroIndividual!!.uuidFichaOriginadora))



            // Holds the id of the household row linked to this record, or 0 when there is none.
            val existeFichaDomicilio = getDomicilioIndividual(cadastroIndividual!!.uuidFichaOriginadora)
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
                    saveCadastroDomicilioUpdate(cadastroIndividual!!.uuidFichaOriginadora,cnsResponsavelFamiliarTemp,cadastroIndividual!!.dataAtendimento,cadastroIndividual!!.dataNascimentoCidadao)
                }

            }else{
                // A citizen who is no longer the head loses the household and family rows keyed by
                // this record's uuid.
                if(existeFichaDomicilio > 0) {  //se houver ficha de domicilio, remove o domicilio e a familia
                    removerDomicilio(cadastroIndividual.uuidFichaOriginadora)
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




}
