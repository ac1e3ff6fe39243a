/*
 * Value record holding codigo, descricao and observacao, each required and fixed once constructed.
 */
package br.com.belsaria.mobacs.model

data class RelacaoParentesco(
    val codigo: Int,
    val descricao: String,
    val observacao: String
)
