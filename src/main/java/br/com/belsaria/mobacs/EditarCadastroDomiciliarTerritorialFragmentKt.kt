package br.com.belsaria.mobacs

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
/**
 * Argument key "param2"; the receiving fragment must read this same string.
 */
private const val ARG_PARAM2 = "param2"
