/*
 * Immutable record whose numContrato, codNacao and esuS_ID may be null, while desNacao is
 * required.
 */
package br.com.belsaria.mobacs.model

data class Nacionalidade(
    val numContrato: Int?,
    val codNacao: Int?,
    val desNacao: String,
    val esuS_ID: Int?
)
