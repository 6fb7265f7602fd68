/*
 * Checks the application context's current screen width in dp against a fixed threshold.
 */
package com.renvevio.android.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Whether the screen is wider than the compact window size class (600dp and more).
 */
class IsWindowClassLargeThanCompact @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Nothing is cached; a width of exactly 600 returns true, 599 false.
     */
    operator fun invoke(): Boolean = context.resources.configuration.screenWidthDp >= MEDIUM_WIDTH_DP

    private companion object {
        const val MEDIUM_WIDTH_DP = 600
    }
}
