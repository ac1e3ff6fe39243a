/*
 * Immutable record of codigo, descricao and observacao; data-class equality compares all three
 * values.
 */
package br.com.belsaria.mobacs.model

data class Turno(val codigo: Int, val descricao: String, val observacao: String)
