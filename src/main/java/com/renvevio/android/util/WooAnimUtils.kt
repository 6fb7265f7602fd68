package com.renvevio.android.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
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
        view.animate().cancel()
        view.alpha = 0f
        view.visibility = View.VISIBLE
        ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).apply {
            duration = mediumDuration(view)
            start()
        }
    }

    /**
     * Fades [view] out and hides it (GONE) when the fade ends; a hidden view is left as it is.
     */
    fun fadeOut(view: View) {
        if (view.visibility != View.VISIBLE) return
        ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f).apply {
            duration = mediumDuration(view)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                    view.alpha = 1f
                }
            })
            start()
        }
    }

    private fun mediumDuration(view: View): Long =
        view.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
}
