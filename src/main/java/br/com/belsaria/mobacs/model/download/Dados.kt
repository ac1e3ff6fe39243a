/*
 * Holds one nullable Int, codigo, with data-class equality and copy.
 */
package br.com.belsaria.mobacs.model.download

data class Dados(
    val codigo: Int?
)
