/*
 * Record of codigo and descricao whose observacao is typed Any, so accepts any non-null value.
 */
package br.com.belsaria.mobacs.model

data class PovoComunidadeTradicional(
    val codigo: Int,
    val descricao: String,
    val observacao: Any
)
