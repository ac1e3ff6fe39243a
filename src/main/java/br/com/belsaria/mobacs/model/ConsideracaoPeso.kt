/*
 * Immutable data value holding a codigo with non-null descricao and observacao text.
 */
package br.com.belsaria.mobacs.model

data class ConsideracaoPeso(val codigo: Int, val descricao: String, val observacao: String)
