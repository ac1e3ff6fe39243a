/*
 * Groups twelve user and unit fields into one value; every field is nullable, and data class
 * equality compares all of them.
 */
package br.com.belsaria.mobacs.model

data class Autenticacao(
    val usuarioId: Int?,
    val cbo: String?,
    val cnes: String?,
    val cns: String?,
    val emailCPF: String?,
    val ibge: String?,
    val ine: String?,
    val nomeUsuario: String?,
    val codSetor: Int?,
    val codCred: Int?,
    val cboId: Int?,
    val codINE: Int?
)
