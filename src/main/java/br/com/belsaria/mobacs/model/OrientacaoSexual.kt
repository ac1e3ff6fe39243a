/*
 * Data class holding non-null codigo, descricao and observacao values, with generated equals and
 * copy.
 */
package br.com.belsaria.mobacs.model

data class OrientacaoSexual(
    val codigo: Int,
    val descricao: String,
    val observacao: String
)
