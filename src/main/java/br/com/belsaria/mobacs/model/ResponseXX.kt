/*
 * Groups visit reasons into five separate lists of MotivosVisita, one list for each category named
 * by its property.
 */
package br.com.belsaria.mobacs.model

data class ResponseXX(
    val listMotivosVisitaTipoVisita: List<MotivosVisita>,
    val listMotivosVisitaBuscaAtiva: List<MotivosVisita>,
    val listMotivosVisitaAcompanhamento: List<MotivosVisita>,
    val listMotivosVisitaControle: List<MotivosVisita>,
    val listMotivosVisitaOutros: List<MotivosVisita>
)
