package br.com.belsaria.mobacs.fragment

/**
 * Bundle key under which this form page receives its uuid argument.
 */
private const val ARG_PARAM1 = "uuid"
