/*
 * Immutable value of six nullable fields; equality, hashing and copy cover all six.
 */
package br.com.belsaria.mobacs.model.download

data class Pacientes(
    val cns: String?,
    val codigo: Int?,
    val dh: String?,
    val fichaPacienteId: Int?,
    val fichaPacienteNumero: Int?,
    val nome: String?
)
