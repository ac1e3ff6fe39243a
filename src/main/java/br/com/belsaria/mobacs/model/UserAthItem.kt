/*
 * Immutable record of one user's fields; equals and hashCode compare all fifteen properties, which
 * UserAth lookups rely on.
 */
package br.com.belsaria.mobacs.model

data class UserAthItem(
    val codUsuario: Int,
    val nomeUsuario: String,
    val email: String,
    val login: String,
    val cns: String,
    val ine: String,
    val cbo: String,
    val cnes: String,
    val mensagem: String,
    val sucesso: String,
    val ibge: String,
    val codSetor: Int,
    val codCred: Int,
    val cboId: Int,
    val codINE: Int
)
