/*
 * Holds an integer codigo with descricao and observacao text; only codigo can be reassigned after
 * construction.
 */
package br.com.belsaria.mobacs.model

data class TipoDeImovel (var codigo: Int, val descricao: String, val observacao : String)
