/*
 * Looks up a string resource by id through the current application, so callers need no Context.
 */
package resources

import android.app.ActivityThread

object ResourceStrings {

    @JvmStatic
    fun getString(id: Int): String = ActivityThread.currentApplication().getString(id)

}
