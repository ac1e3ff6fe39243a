/*
 * Holds latitude and longetude as nullable strings, not parsed numbers.
 */
package br.com.belsaria.mobacs.model

data class DataLocation(
    val latitude: String?,
    val longetude: String?
)
