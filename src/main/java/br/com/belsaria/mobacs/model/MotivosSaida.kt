/*
 * Holds a codigo number with its descricao and observacao texts, and equality compares all three.
 */
package br.com.belsaria.mobacs.model

data class MotivosSaida(
    val codigo: Int,
    val descricao: String,
    val observacao: String
)
