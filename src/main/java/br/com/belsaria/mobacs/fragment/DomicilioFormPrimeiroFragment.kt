package br.com.belsaria.mobacs.fragment

/**
 * Bundle keys for the cns, uuid and tipo arguments of this fragment.
 */
private const val ARG_PARAM1 = "cns"
private const val ARG_PARAM2 = "uuid"
private const val ARG_PARAM3 = "tipo"
