/*
 * Bundles a mutable list of CadastroIndividual records with one Autenticacao value.
 */
package br.com.belsaria.mobacs.model

import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual

data class SincronizacaoIndividual(
    val fichasIndividuais: ArrayList<CadastroIndividual>,
    val autenticacao: Autenticacao)
