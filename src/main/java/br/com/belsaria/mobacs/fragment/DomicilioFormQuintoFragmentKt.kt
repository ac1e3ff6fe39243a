package br.com.belsaria.mobacs.fragment

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
/**
 * File-private, so these names do not clash with the same constants in other files.
 */
private const val ARG_PARAM2 = "uuid"
