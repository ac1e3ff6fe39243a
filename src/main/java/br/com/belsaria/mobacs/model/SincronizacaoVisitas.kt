/*
 * Bundles a mutable list of VisitaDomiciliar records with one Autenticacao.
 */
package br.com.belsaria.mobacs.model

import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar

data class SincronizacaoVisitas(val fichasVisitas: ArrayList<VisitaDomiciliar>, val autenticacao: Autenticacao)
