/*
 * Dismisses the dialog on any click, whichever button the which value names.
 */
package app.dialogs

import android.content.DialogInterface

object GoodButtonListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

}
