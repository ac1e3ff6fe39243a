/*
 * Empty view model for the home visit screen; it holds no state.
 */
package br.com.belsaria.mobacs.activity.ui.visita_domiciliar

import androidx.lifecycle.ViewModel

class VisitaDomiciliarViewModel() : ViewModel() {
}
