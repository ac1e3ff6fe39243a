/*
 * Same non-null envelope shape as its siblings, but carrying a Response payload.
 */
package br.com.belsaria.mobacs.model

data class listconfiguracaoacs(
    val date: String,
    val message: String,
    val response: Response,
    val statusCode: Int,
    val success: Boolean
)
