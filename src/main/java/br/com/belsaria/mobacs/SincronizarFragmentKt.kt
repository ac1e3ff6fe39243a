package br.com.belsaria.mobacs

/**
 * File-private, so these names do not conflict with the same constants declared elsewhere in the
 * package.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
