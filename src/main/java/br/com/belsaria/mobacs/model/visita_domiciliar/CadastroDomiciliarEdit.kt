/*
 * Holds one household registration record in editable form: address, sanitation, housing, phone,
 * animal, location and institution data, plus a linked Familia and an optional FichaCarregar. It
 * is an immutable Kotlin data class that implements Android's Parcelable so it can be passed
 * between Android components. writeToParcel flattens the scalar properties into the Parcel in
 * declaration order. The CREATOR companion is the entry point Android uses to rebuild an instance,
 * and it does so through the Parcel-reading constructor.
 */
package br.com.belsaria.mobacs.model.visita_domiciliar

import android.os.Parcel
import android.os.Parcelable
import br.com.belsaria.mobacs.model.download.FichaCarregar

/**
 * The data class generates equals, hashCode, copy and toString over every constructor property.
 * The String properties are nullable, while the Int properties, including the st-prefixed flags
 * and the ids, are non-null. latitude and longitude are kept as text rather than as numbers.
 */
data class CadastroDomiciliarEdit(
    val abastecimentoAgua: String?,
    val aguaConsumoDomicilio: String?,
    val animaisNoDomicilio: List<Int>,
    val areaProducaoRural: String?,
    val atePaciente_ID: Int,
    val bairro: String?,
    val cargoInstituicao: String?,
    val cdS_ID: Int,
    val cep: String?,
    val dadosFichaDomiciliar: FichaCarregar?,
    val cnsResponsavelTecnico: String?,
    val codigoIbgeMunicipio: String?,
    val complemento: String?,
    val destinoLixo: String?,
    val fichaAtualizada: Int,
    val formaEscoamentoBanheiro: String?,
    val id: Int,
    val idAgrupador: Int,
    val localizacao: String?,
    val materialPredominanteParedesExtDomicilio: String?,
    val microArea: String?,
    val nomeInstituicaoPermanencia: String?,
    val nomeLogradouro: String?,
    val nomeResponsavelTecnico: String?,
    val nuComodos: String?,
    val nuMoradores: String?,
    val numero: String?,
    val numeroAtend: Int,
    val numeroDneUf: String?,
    val pontoReferencia: String?,
    val quantosAnimaisNoDomicilio: String?,
    val situacaoMoradiaPosseTerra: String?,
    val stAnimaisNoDomicilio: String?,
    val stDisponibilidadeEnergiaEletrica: String?,
    val stForaArea: Int,
    val stOutrosProfissionaisVinculados: Int,
    val stSemNumero: Int,
    val statusTermoRecusa: Int,
    val telefoneContato: String?,
    val telefoneResidencia: String?,
    val telefoneResponsavelTecnico: String?,
    val tipoAcessoDomicilio: String?,
    val tipoDeImovel: String?,
    val tipoDomicilio: Int,
    val tipoLogradouroNumeroDne: String?,
    val uuidFichaOriginadora: String?,
    val datacadastro: String?,
    val latitude: String?,
    val longitude: String?,
    val familia: Familia
) : Parcelable {

    // A leitura de animaisNoDomicilio não está implementada: este construtor sempre lança NotImplementedError
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        TODO("animaisNoDomicilio"),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        TODO("dadosFichaDomiciliar"),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        TODO("familia")
    )

    // animaisNoDomicilio, dadosFichaDomiciliar e familia não são gravados no Parcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order of these writes is the Parcel layout. A reader must consume values in the same
        // sequence and with the same types. For example, it reads a string for abastecimentoAgua,
        // another string for aguaConsumoDomicilio, a string for areaProducaoRural, and then an int
        // for atePaciente_ID. Adding a property means inserting its write and its read at matching
        // positions. Parcel.writeString accepts null, and readString returns null for that entry,
        // so the nullable fields round-trip as null.
        parcel.writeString(abastecimentoAgua)
        parcel.writeString(aguaConsumoDomicilio)
        parcel.writeString(areaProducaoRural)
        parcel.writeInt(atePaciente_ID)
        parcel.writeString(bairro)
        parcel.writeString(cargoInstituicao)
        parcel.writeInt(cdS_ID)
        parcel.writeString(cep)
        parcel.writeString(cnsResponsavelTecnico)
        parcel.writeString(codigoIbgeMunicipio)
        parcel.writeString(complemento)
        parcel.writeString(destinoLixo)
        parcel.writeInt(fichaAtualizada)
        parcel.writeString(formaEscoamentoBanheiro)
        // Ints are written as raw values with no null marker, which matches their non-null types
        // in the constructor.
        parcel.writeInt(id)
        parcel.writeInt(idAgrupador)
        parcel.writeString(localizacao)
        parcel.writeString(materialPredominanteParedesExtDomicilio)
        parcel.writeString(microArea)
        parcel.writeString(nomeInstituicaoPermanencia)
        parcel.writeString(nomeLogradouro)
        parcel.writeString(nomeResponsavelTecnico)
        parcel.writeString(nuComodos)
        parcel.writeString(nuMoradores)
        parcel.writeString(numero)
        parcel.writeInt(numeroAtend)
        parcel.writeString(numeroDneUf)
        parcel.writeString(pontoReferencia)
        parcel.writeString(quantosAnimaisNoDomicilio)
        parcel.writeString(situacaoMoradiaPosseTerra)
        parcel.writeString(stAnimaisNoDomicilio)
        parcel.writeString(stDisponibilidadeEnergiaEletrica)
        parcel.writeInt(stForaArea)
        parcel.writeInt(stOutrosProfissionaisVinculados)
        parcel.writeInt(stSemNumero)
        parcel.writeInt(statusTermoRecusa)
        parcel.writeString(telefoneContato)
        parcel.writeString(telefoneResidencia)
        parcel.writeString(telefoneResponsavelTecnico)
        parcel.writeString(tipoAcessoDomicilio)
        parcel.writeString(tipoDeImovel)
        parcel.writeInt(tipoDomicilio)
        parcel.writeString(tipoLogradouroNumeroDne)
        parcel.writeString(uuidFichaOriginadora)
        // datacadastro, latitude and longitude close the layout. Each is written as a nullable
        // string, so the coordinates keep whatever text format they were stored in.
        parcel.writeString(datacadastro)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    // Returning 0 declares that the flattened form carries no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up the creator through a static field named CREATOR. Naming the companion
    // object CREATOR makes Kotlin emit exactly that field.
    companion object CREATOR : Parcelable.Creator<CadastroDomiciliarEdit> {
        override fun createFromParcel(parcel: Parcel): CadastroDomiciliarEdit {
            // All reconstruction goes through the secondary constructor, so it inherits that
            // constructor's read order.
            return CadastroDomiciliarEdit(parcel)
        }

        override fun newArray(size: Int): Array<CadastroDomiciliarEdit?> {
            // The framework asks for this typed array when unparceling arrays and then fills the
            // slots itself. A size of 0 yields an empty array.
            return arrayOfNulls(size)
        }
    }
}
