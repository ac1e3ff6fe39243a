/*
 * Value record of an integer codigo with descricao and observacao strings, compared by all three.
 */
package br.com.belsaria.mobacs.model

data class NacionalidadeCds(
    val codigo: Int,
    val descricao: String,
    val observacao: String
)
