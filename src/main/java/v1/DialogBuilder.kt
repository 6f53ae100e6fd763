/*
 * Adds a positive-button helper to AlertDialog.Builder, taking a string resource id.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.positiveButton(textId: Int, listener: DialogInterface.OnClickListener) {
    setPositiveButton(textId, listener)
}
