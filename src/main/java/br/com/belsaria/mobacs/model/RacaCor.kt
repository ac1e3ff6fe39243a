/*
 * Data class of a codigo with descricao and observacao text, equal when all fields match.
 */
package br.com.belsaria.mobacs.model

data class RacaCor(
    val codigo: Int,
    val descricao: String,
    val observacao: String
)
