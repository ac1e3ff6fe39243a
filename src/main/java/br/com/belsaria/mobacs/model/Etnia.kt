/*
 * Holds a nullable cadsus value, a code defaulting to 0, description and note.
 */
package br.com.belsaria.mobacs.model

data class Etnia(
    val cadsus: String?,
    val codigo: Int = 0,
    val descricao: String,
    val observacao: String
)
