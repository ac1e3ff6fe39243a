/*
 * Holds eight nullable String fields; even numeroMembrosFamilia and rendaFamiliar are kept as
 * text, with no parsing or validation here.
 */
package br.com.belsaria.mobacs.model.download

data class Familia(
    val cpfResponsavel: String?,
    val dataNascimentoResponsavel: String?,
    val numeroCnsResponsavel: String?,
    val numeroMembrosFamilia: String?,
    val numeroProntuario: String?,
    val rendaFamiliar: String?,
    val resideDesde: String?,
    val stMudanca: String?
)
