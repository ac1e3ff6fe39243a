/*
 * Same non-null envelope of date, message, statusCode and success, here carrying a ResponseX.
 */
package br.com.belsaria.mobacs.model

data class listconfiguracaodomiciliar(
    val date: String,
    val message: String,
    val response: ResponseX,
    val statusCode: Int,
    val success: Boolean
)
