package br.com.belsaria.mobacs.fragment

/**
 * File-private, so this name can also be declared in the other fragment files.
 */
private const val ARG_PARAM1 = "uuid"
private const val ARG_PARAM2 = "objeto"
