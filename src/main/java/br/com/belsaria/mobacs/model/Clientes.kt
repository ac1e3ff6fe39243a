/*
 * Holds a cidade string with two non-null address strings, url and urlapi.
 */
package br.com.belsaria.mobacs.model

data class Clientes (val cidade:String, val url:String, val urlapi:String)
