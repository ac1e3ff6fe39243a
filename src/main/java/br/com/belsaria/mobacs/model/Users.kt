/*
 * Mutable holder of the UserAthItem fields plus url, senha and userId; every property is nullable
 * and starts as null, except sucesso.
 */
package br.com.belsaria.mobacs.model

class Users {
    var url: String? = null
    var senha: String? = null
    var userId: Int? = null
    var codUsuario: Int? = null
    var nomeUsuario: String? = null
    var email: String? = null
    var login: String? = null
    var cns: String? = null
    var ine: String? = null
    var cbo: String? = null
    var cnes: String? = null
    var codSetor: Int? = null
    var ibge: String? = null
    var cboId: Int? = null
    var codINE: Int? = null
    var codCred: Int? = null
    var mensagem: String? = null
    /**
     * Starts as false rather than null, so an unset value reads as false.
     */
    var sucesso: Boolean? = false
}
