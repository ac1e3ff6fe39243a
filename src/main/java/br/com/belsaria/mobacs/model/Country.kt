/*
 * Gson maps the JSON keys "distrito-nome", "municipio-id" and "UF-sigla" onto these three fields,
 * each nullable and null by default.
 */
package br.com.belsaria.mobacs.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("distrito-nome")
    @Expose
    var nomemunicipio: String? = null,
    @SerializedName("municipio-id")
    @Expose
    var ibge: String? = null,
    @SerializedName("UF-sigla")
    @Expose
    var uf: String? = null
)
