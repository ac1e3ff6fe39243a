/*
 * Holds one record of address, dwelling, contact, technician and coordinate fields, plus a nested
 * familia, as an immutable value with no logic of its own.
 */
package br.com.belsaria.mobacs.model.download

/**
 * Every property is nullable and has no default, so each constructor call must supply all of them,
 * passing null for any field that is absent. The generated equals, hashCode and copy cover all
 * fields, including the familia object and the animaisNoDomicilio list. Counts and coordinates
 * such as numeroComodos, numeroMoradores, latitude and longitude are stored as strings and must be
 * parsed before any arithmetic.
 */
data class FichaPacienteCarregar(
    val abastecimentoAgua: Int?,
    val aguaConsumoDomicilio: Int?,
    val animaisNoDomicilio: List<Int>?,
    val areaProducaoRural: Int?,
    val atePacienteId: Int?,
    val bairro: String?,
    val cargoInstituicao: String?,
    val cdsFId: Int?,
    val cep: String?,
    val cnsResponsavelTecnico: String?,
    val codigoIbgeMunicipio: String?,
    val complemento: String?,
    val destinoLixo: Int?,
    val familia: Familia?,
    val fichaAtualizada: Int?,
    val formaEscoamentoBanheiro: Int?,
    val id: Int?,
    val idAgrupador: Int?,
    val localizacao: Int?,
    val materialPredominanteParedesExtDomicilio: Int?,
    val microArea: String?,
    val nomeInstituicaoPermanencia: String?,
    val nomeLogradouro: String?,
    val nomeResponsavelTecnico: String?,
    val numero: String?,
    val numeroAtendimento: Int?,
    val numeroComodos: String?,
    val numeroDneUf: Int?,
    val numeroMoradores: String?,
    val pontoReferencia: String?,
    val quantosAnimaisNoDomicilio: String?,
    val situacaoMoradiaPosseTerra: Int?,
    val stAnimaisNoDomicilio: Int?,
    val stDisponibilidadeEnergiaEletrica: Int?,
    val stForaArea: Int?,
    val stOutrosProfissionaisVinculados: Int?,
    val stSemNumero: Int?,
    val statusTermoRecusa: Int?,
    val telefoneContato: String?,
    val telefoneResidencia: String?,
    val telefoneResponsavelTecnico: String?,
    val tipoAcessoDomicilio: Int?,
    val tipoDeImovel: Int?,
    val tipoDomicilio: Int?,
    val tipoLogradouroNumeroDne: String?,
    val uuidFichaOriginadora: String?,
    val latitude: String?,
    val longitude: String?
)
