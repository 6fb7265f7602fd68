/*
 * Shows and hides views with an alpha fade whose length is the platform's medium animation time,
 * read from the view's own resources. fadeIn sets alpha to 0 before animating up to 1. fadeOut
 * hides the view only when its fade finishes, and then restores alpha to 1 so a later fadeIn
 * starts from a known state.
 */
package com.renvevio.android.util

import android.view.View

/**
 * View animations shared by the screens: a fade shows or hides a view over the platform's medium
 * animation time.
 */
object WooAnimUtils {
    /**
     * Makes [view] visible and fades it from transparent to opaque; a view already shown is left as it is.
     */
    fun fadeIn(view: View) {
        if (view.visibility == View.VISIBLE && view.alpha == 1f) return
        // Cancelling first stops a running fade-out, so its end action never runs and cannot hide
        // the view after this fade-in starts.
        view.animate().cancel()
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(mediumDuration(view))
    }

    /**
     * Fades [view] out and hides it (GONE) when the fade ends, unless a fade-in cancels it first; a hidden view is
     * left as it is.
     */
    fun fadeOut(view: View) {
        if (view.visibility != View.VISIBLE) return
        view.animate().alpha(0f).setDuration(mediumDuration(view)).withEndAction {
            view.visibility = View.GONE
            view.alpha = 1f
        }
    }

    private fun mediumDuration(view: View): Long =
        view.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
}
