/*
 * Bundles one CadastroIndividual, one VisitaDomiciliar and one CadastroDomiciliar into a single
 * value; all three are required and none may be null.
 */
package br.com.belsaria.mobacs.model

import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliar
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.model.visita_domiciliar.VisitaDomiciliar

data class Fichas(
    val fichasCadastroIndividual: CadastroIndividual,
    val fichasVisitaDomiciliar: VisitaDomiciliar,
    val fichasCadastroDomiciliar: CadastroDomiciliar
)
