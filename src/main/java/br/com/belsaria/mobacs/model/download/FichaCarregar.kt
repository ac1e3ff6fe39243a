/*
 * Holds one loaded result as three nullable parts, any of which may be absent.
 */
package br.com.belsaria.mobacs.model.download

data class FichaCarregar(
    val dados: Dados?,
    val ficha: Ficha?,
    val pacientes: Pacientes?
)
