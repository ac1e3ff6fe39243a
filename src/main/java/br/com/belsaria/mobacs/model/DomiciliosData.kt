/*
 * Holds address, responsavel, date and status strings, identified by uuid.
 */
package br.com.belsaria.mobacs.model

data class DomiciliosData(
    val endereco: String,
    val responsavel: String,
    val data: String,
    val status: String,
    val uuid: String
)
