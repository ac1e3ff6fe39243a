/*
 * Wraps a ResponseXX with date, message, statusCode and success; none of these fields is nullable.
 */
package br.com.belsaria.mobacs.model

data class listConfiguracaoVisitaDomiciliar(
    val date: String,
    val message: String,
    val response: ResponseXX,
    val statusCode: Int,
    val success: Boolean
)
