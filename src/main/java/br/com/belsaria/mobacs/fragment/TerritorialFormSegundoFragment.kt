package br.com.belsaria.mobacs.fragment

/**
 * Same argument keys as TerritorialFormQuintoFragment.
 */
private const val ARG_PARAM1 = "uuid"
private const val ARG_PARAM2 = "objeto"
