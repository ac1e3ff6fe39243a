package br.com.belsaria.mobacs.model

/**
 * One row of the citizen list, with the texts already formatted for display; uuid identifies the
 * record.
 */
data class ListData(
    val nome: String,
    val cnsresp: String,
    val cns: String,
    val data: String,
    val status: String,
    val uuid: String
)
