/*
 * Builds, but does not show, a dialog with a spinning indeterminate ProgressBar and a message side
 * by side in a horizontal LinearLayout. The caller must show the dialog and later dismiss it.
 */
package br.com.belsaria.mobacs.utils

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Builds a wait dialog: a spinning ProgressBar beside the message. The dialog is returned
 * without being shown, and the user cannot dismiss it.
 */
object ProgressDialogUtil {

    fun setProgressDialog(context: Context, message: String): AlertDialog {
        // Converts 24 dp to pixels for the current screen. For example, a density of 2.0 gives 48
        // px, which is used for all four sides of the layout.
        val padding = (24 * context.resources.displayMetrics.density).toInt()

        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        layout.gravity = Gravity.CENTER_VERTICAL
        layout.setPadding(padding, padding, padding, padding)

        val progressBar = ProgressBar(context)
        progressBar.isIndeterminate = true
        // Right padding on the bar alone keeps the same gap between the spinner and the message
        // text.
        progressBar.setPadding(0, 0, padding, 0)
        layout.addView(progressBar, LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ))

        val textView = TextView(context)
        textView.text = message
        textView.textSize = 16f
        layout.addView(textView, LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ))

        val builder = AlertDialog.Builder(context)
        // Turning off both the back key (setCancelable) and outside touches
        // (setCanceledOnTouchOutside, below) means only code can close the dialog.
        builder.setCancelable(false)
        builder.setView(layout)
        // create() only builds the dialog, so it returns hidden.
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}
