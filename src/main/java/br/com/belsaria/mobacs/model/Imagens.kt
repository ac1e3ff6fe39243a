package br.com.belsaria.mobacs.model

/**
 * A stored photo: imagem is the Base64 text of the picture, id its row in the image table.
 */
data class Imagens(
    val imagem: String?,
    val id: Int
)
