/*
 * Pairs a nullable ibge code with a nome string as a value-compared data class.
 */
package br.com.belsaria.mobacs.model

data class AllMunicipio(val ibge: Int?, val nome: String)
