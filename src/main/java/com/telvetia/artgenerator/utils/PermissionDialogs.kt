/*
 * Shows a two-button alert in which only the positive button runs the callback.
 */
package com.telvetia.artgenerator.utils

import android.app.Activity
import androidx.appcompat.app.AlertDialog

object PermissionDialogs {
    /** Explains why a permission is needed; OK runs [onOk], which then asks for it. */
    fun showPermissionDialog(activity: Activity, title: String, message: String, onOk: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onOk() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
