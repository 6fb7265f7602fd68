/*
 * Compares the current configuration's screen width in dp against a fixed threshold.
 */
package com.renvevio.android.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Whether the screen is at least as wide as the expanded window size class (840dp).
 */
class IsWindowClassExpandedAndBigger @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Read on each call with nothing cached; 840 returns true, 839 false.
     */
    operator fun invoke(): Boolean = context.resources.configuration.screenWidthDp >= EXPANDED_WIDTH_DP

    private companion object {
        const val EXPANDED_WIDTH_DP = 840
    }
}
