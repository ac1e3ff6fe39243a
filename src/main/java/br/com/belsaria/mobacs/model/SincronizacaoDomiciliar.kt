/*
 * Bundles a mutable list of CadastroDomiciliar records with one Autenticacao value.
 */
package br.com.belsaria.mobacs.model

import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliar

data class SincronizacaoDomiciliar(
    val fichasDomiciliar: ArrayList<CadastroDomiciliar>,
    val autenticacao: Autenticacao)
