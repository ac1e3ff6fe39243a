/*
 * Groups a FichaCarregar, a FichaPacienteCarregar and a list of strings, each of which may be
 * null.
 */
package br.com.belsaria.mobacs.model.download

data class DadosFichaDomiciliar(
    val fichaCarregar: FichaCarregar?,
    val fichaPacienteCarregar: FichaPacienteCarregar?,
    val imagens: List<String>?
)
