/*
 * Immutable record of codigo, descricao and observacao; none of the three may be null.
 */
package br.com.belsaria.mobacs.model

data class QuantasVezesAlimentacao(
    val codigo: Int,
    val descricao: String,
    val observacao: String
)
