/*
 * Adds one positive button to a DialogBuilder, labelled with the general_good string and wired to
 * GoodButtonListener.
 */
package app.dialogs

import ru.FoodSoul.VolgogradBlackSushi.R
import v1.DialogBuilder
import v1.positiveButton

/**
 * Being a singleton function object, it can be passed wherever a (DialogBuilder) -> Unit is
 * expected.
 */
object GoodDialogAction : (DialogBuilder) -> Unit {

    override fun invoke(dialog: DialogBuilder) {
        with(dialog) {
            positiveButton(
                R.string.general_good,
                listener = GoodButtonListener
            )
        }
    }

}
