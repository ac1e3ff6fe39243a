/*
 * Holds name, cns, date and status strings, identified by uuid and uuidGrupo.
 */
package br.com.belsaria.mobacs.model

data class DomiciliarData(
    val nome: String,
    val cns: String,
    val data: String,
    val status: String,
    val uuid: String,
    val uuidGrupo: String
)
