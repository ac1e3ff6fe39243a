/*
 * Record pairing codigo and descricao with a non-null integer iD_NACIONALIDADE, all required.
 */
package br.com.belsaria.mobacs.model

data class Paises(
    val codigo: Int,
    val descricao: String,
    val iD_NACIONALIDADE: Int
)
