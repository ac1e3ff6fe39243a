/*
 * Mutable login and senha pair with non-null String defaults, filled in by assignment after
 * construction.
 */
package br.com.belsaria.mobacs.model

class User {

     var login: String = ""

     var senha: String = ""

}
