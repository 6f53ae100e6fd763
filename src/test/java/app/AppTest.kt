/*
 * Robolectric tests for limit option labels and the button a dialog action adds.
 */
package app

import android.app.AlertDialog
import app.dialogs.GoodDialogAction
import app.settings.LimitOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun limitOptionsAreLabelledInOrder() {
        // Expects -1 as Hide, 0 as Showing, then 1 to 99 labelled by number: 101 pairs, in order.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, LimitOptions.instance.options.toList())
    }

    @Test
    fun goodDialogActionAddsGoodButton() {
        // Showing the dialog creates its buttons so they can be read.
        val dialog = AlertDialog.Builder(RuntimeEnvironment.getApplication()).also(GoodDialogAction).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }

}
