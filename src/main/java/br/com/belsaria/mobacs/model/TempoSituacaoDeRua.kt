/*
 * Holds one coded entry: an integer code, a description and an observation.
 */
package br.com.belsaria.mobacs.model

data class TempoSituacaoDeRua(
    val codigo: Int,
    val descricao: String,
    val observacao: String
)
