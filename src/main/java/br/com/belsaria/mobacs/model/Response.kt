/*
 * Bundles sixteen typed lists into one immutable value, one list per element type, so a single
 * object carries all of them together; nothing here fetches, filters or changes the lists.
 */
package br.com.belsaria.mobacs.model

/**
 * Every property is a non-null read-only List, so a caller must pass all sixteen, using an empty
 * list where there are none; data-class equality compares every list element by element.
 */
data class Response(
    val listConsideracaoPeso: List<ConsideracaoPeso>,
    val listCursoMaisElevado: List<CursoMaisElevado>,
    val listEtnia: List<Etnia>,
    val listIdentidadeGeneroCidadao: List<IdentidadeGeneroCidadao>,
    val listMotivosSaida: List<MotivosSaida>,
    val listNacionalidade: List<Nacionalidade>,
    val listOrientacaoSexual: List<OrientacaoSexual>,
    val listPaises: List<Paises>,
    val listPovoComunidadeTradicional: List<PovoComunidadeTradicional>,
    val listQuantasVezesAlimentacao: List<QuantasVezesAlimentacao>,
    val listRacaCor: List<RacaCor>,
    val listRelacaoParentesco: List<RelacaoParentesco>,
    val listSexo: List<Sexo>,
    val listSituacaoMercadoTrabalho: List<SituacaoMercadoTrabalho>,
    val listTempoSituacaoDeRua: List<TempoSituacaoDeRua>,
    val listNacionalidadeCds: List<NacionalidadeCds>
)
