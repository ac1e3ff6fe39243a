@file:JvmName("Nav_grupo_visitasKt")

package br.com.belsaria.mobacs

/**
 * File-private, so it coexists with the same-named constant in this package.
 */
private const val ARG_PARAM1 = "uuid"
