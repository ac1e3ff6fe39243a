/*
 * Holds an integer code with its description and its note.
 */
package br.com.belsaria.mobacs.model

data class CursoMaisElevado(
    val codigo: Int,
    val descricao: String,
    val observacao: String
)
