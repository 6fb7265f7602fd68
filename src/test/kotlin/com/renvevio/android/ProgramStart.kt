/*
 * Boots the main app under Robolectric and prints its application class, the launched activity,
 * the activity's title and the tree of visible views that carry an id. start only drives the
 * lifecycle and prints; printViews walks the decor view depth first and prints nothing for views
 * without an id.
 */
package com.renvevio.android

import android.view.View
import android.view.ViewGroup
import com.renvevio.android.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The program's start (README: `mvn -B -q test -Dtest=ProgramStart`): Robolectric creates the
 * application named in the manifest, launches MainActivity, and this prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // setup() takes MainActivity through its lifecycle up to resumed, so the views printed
        // below are the ones its start-up code built.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        println("application: ${app.javaClass.name}")
        println("activity: ${activity.javaClass.name}")
        println("title: ${activity.title}")
        println("views on screen:")
        printViews(activity.window.decorView, "  ")
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree. A view without an id
     * is not printed and passes its own indent to its children, so the output indents one step per
     * printed ancestor only.
     */
    private fun printViews(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) {
            // An id with no resource entry name prints in hex instead; for example, an id of 255
            // prints as 0xff.
            runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("0x%x".format(view.id))
        } else null
        if (id != null) println("$indent$id (${view.javaClass.simpleName})")
        if (view is ViewGroup) {
            val next = if (id != null) "$indent  " else indent
            for (i in 0 until view.childCount) printViews(view.getChildAt(i), next)
        }
    }
}
