/*
 * Holds a nullable integer code with a required description and note.
 */
package br.com.belsaria.mobacs.model

data class Desfecho(
    val codigo: Int?,
    val descricao: String,
    val observacao: String
)
