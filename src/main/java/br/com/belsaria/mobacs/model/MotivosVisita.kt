package br.com.belsaria.mobacs.model

/**
 * A visit reason as listed in the configuration. isChecked is the only mutable field: the list
 * screen flips it when the reason is ticked.
 */
data class MotivosVisita(
    val codigo: Int,
    val descricao: String,
    val observacao: String?,
    var isChecked: Boolean,
    val codigoVisita: Int
)
