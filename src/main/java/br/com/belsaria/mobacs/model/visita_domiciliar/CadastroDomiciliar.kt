/*
 * Holds one household registration record as an immutable value, with address, contact, dwelling,
 * sanitation and coordinate fields, plus an optional nested Familia and a list of image strings.
 */
package br.com.belsaria.mobacs.model.visita_domiciliar

/**
 * Every property is a read-only val, and all except animaisNoDomicilio accept null, so callers
 * must pass a non-null list there, even an empty one. Counts such as nuComodos and nuMoradores,
 * and latitude and longitude, are stored as String, so nothing here checks that they hold numbers.
 * As a data class, equals, hashCode, toString and copy use every constructor property, including
 * familia and both lists.
 */
data class CadastroDomiciliar(

    val abastecimentoAgua: Int?,
    val aguaConsumoDomicilio: Int?,
    val animaisNoDomicilio: List<Int>,
    val areaProducaoRural: Int?,
    val atePaciente_ID: Int?,
    val bairro: String?,
    val cargoInstituicao: String?,
    val cdS_ID: Int?,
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
    val nuComodos: String?,
    val nuMoradores: String?,
    val numero: String?,
    val numeroAtend: Int?,
    val numeroDneUf: Int?,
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
    val dataAtendimento: String?,
    val imagens: List<String>?,
    val latitude: String?,
    val longitude: String?
)
