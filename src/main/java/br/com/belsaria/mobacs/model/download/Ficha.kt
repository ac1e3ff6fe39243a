/*
 * Pairs two nullable strings, dataAtendatimento and guid, with no format checks on either.
 */
package br.com.belsaria.mobacs.model.download

data class Ficha(
    val dataAtendatimento: String?,
    val guid: String?
)
