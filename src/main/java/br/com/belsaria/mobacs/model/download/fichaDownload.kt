/*
 * Wraps a nullable list of DadosFichaIndividual, so null and an empty list are distinct states.
 */
package br.com.belsaria.mobacs.model.download

data class fichaDownload(
    val dadosFichaIndividual: List<DadosFichaIndividual>?,
)
