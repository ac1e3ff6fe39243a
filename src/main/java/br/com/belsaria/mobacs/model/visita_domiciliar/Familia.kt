/*
 * Immutable value whose fields are nullable except numeroMembrosFamilia and stMudanca, which are
 * non-null Int and must always be supplied.
 */
package br.com.belsaria.mobacs.model.visita_domiciliar

data class Familia(
    val cpfResponsavel: String?,
    val dataNascimentoResponsavel: String?,
    val numeroCnsResponsavel: String?,
    val numeroMembrosFamilia: Int,
    val numeroProntuario: String?,
    val rendaFamiliar: Int?,
    val resideDesde: String?,
    val stMudanca: Int
)
