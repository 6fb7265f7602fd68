/*
 * Gives implementers snackbar helpers built on a single root view they supply. The plain messages
 * use LENGTH_LONG, while the retry snackbar stays on screen until it is dismissed or its action is
 * tapped.
 */
package com.renvevio.android.ui.base

import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * Shows short messages (snackbars) on the screen of the current activity.
 */
interface UIMessageResolver {
    /**
     * Snackbar.make searches upward from this view for a suitable parent, so any view inside the
     * screen can serve as the root; its context also resolves the string resources.
     */
    val snackbarRoot: ViewGroup

    /**
     * Any arguments fill the resource's format placeholders; for example, a resource reading
     * "Saved %1$s" with "Order" shows "Saved Order". The snackbar is returned unshown, so callers
     * can add to it first.
     */
    fun getSnack(@StringRes stringResId: Int, vararg stringArgs: String = arrayOf()): Snackbar =
        Snackbar.make(snackbarRoot, snackbarRoot.context.getString(stringResId, *stringArgs), Snackbar.LENGTH_LONG)

    /**
     * Shortcut that formats with no arguments and shows the result at once.
     */
    fun showSnack(@StringRes msgId: Int) = getSnack(msgId).show()

    /**
     * Takes finished text, so no resource lookup or formatting happens.
     */
    fun showSnack(msg: String) = Snackbar.make(snackbarRoot, msg, Snackbar.LENGTH_LONG).show()

    /**
     * The action button shows the platform's OK label and runs actionListener; tapping an action
     * dismisses a snackbar, which is what ends the indefinite display.
     */
    fun getRetrySnack(
        @StringRes stringResId: Int,
        vararg stringArgs: String = arrayOf(),
        actionListener: View.OnClickListener
    ): Snackbar = Snackbar.make(
        snackbarRoot,
        snackbarRoot.context.getString(stringResId, *stringArgs),
        Snackbar.LENGTH_INDEFINITE
    ).setAction(android.R.string.ok, actionListener)
}
