/*
 * Holds one record as a flat set of mostly nullable fields, with equality, hashing, copy and
 * toString generated from all constructor fields by the data class.
 */
package br.com.belsaria.mobacs.model.visita_domiciliar

/**
 * Every field may be null except motivosVisita, which needs a list, possibly empty; only
 * stForaArea is a var, so changing it later changes equals and hashCode results.
 */
data class visitas(
    val id: Int?,
    val cdS_ID: Int?,
    val numeroAtend: Int?,
    val atePaciente_ID: Int?,
    val alturaAcompanhamentoNutricional: Double?,
    val cnsCidadao: String?,
    val cpfCidadao: String?,
    val desfecho: Int?,
    val dtNascimento: String?,
    val glicemia: Int?,
    val microarea: String?,
    val motivosVisita: List<Int>,
    val numProntuario: String?,
    val pesoAcompanhamentoNutricional: Double?,
    val pressaoDiastolica: Int?,
    val pressaoSistolica: Int?,
    val sexo: Int?,
    var stForaArea: Int?,
    val statusVisitaCompartilhadaOutroProfissional: Int?,
    val temperatura: Double?,
    val tipoDeImovel: Int?,
    val tipoGlicemia: Int?,
    val turno: Int?,
    val dataAtendimento: String?,
    val imagens: List<String>?,
    val resumoVisita: String?,
    val latitude: String?,
    val longitude: String?

)
