/*
 * Finds the view that main-screen messages attach to, using the MainActivity that MainModule
 * provides by casting the current activity.
 */
package com.renvevio.android.ui.main

import android.view.ViewGroup
import com.renvevio.android.R
import com.renvevio.android.ui.base.UIMessageResolver
import javax.inject.Inject

/**
 * Shows messages in the snack root of the main screen, above its bottom navigation.
 */
class MainUIMessageResolver @Inject constructor(private val activity: MainActivity) : UIMessageResolver {
    /**
     * Resolved on every read: snack_root when the layout has it, otherwise the content view, and
     * requireViewById throws if that is missing too.
     */
    override val snackbarRoot: ViewGroup
        get() = activity.findViewById<ViewGroup>(R.id.snack_root) ?: activity.requireViewById(android.R.id.content)
}
