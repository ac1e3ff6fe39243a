/*
 * Groups four non-null read-only lists, one per element type, into one data-class value.
 */
package br.com.belsaria.mobacs.model

data class ResponseX(
    val listDesfecho: List<Desfecho>,
    val listMomentoColetaGlicemia: List<MomentoColetaGlicemia>,
    val listTipoDeImovel: List<TipoDeImovel>,
    val listTurno: List<Turno>
)
