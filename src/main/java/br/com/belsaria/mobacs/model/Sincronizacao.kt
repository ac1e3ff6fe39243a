/*
 * Bundles a mutable list of Fichas with one Autenticacao value.
 */
package br.com.belsaria.mobacs.model

data class Sincronizacao(val fichas: ArrayList<Fichas>, val autenticacao: Autenticacao)
