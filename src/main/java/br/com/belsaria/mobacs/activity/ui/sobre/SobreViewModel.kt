/*
 * Empty view model for the about screen; it holds no state.
 */
package br.com.belsaria.mobacs.activity.ui.sobre

import androidx.lifecycle.ViewModel

class SobreViewModel() : ViewModel() {
}
