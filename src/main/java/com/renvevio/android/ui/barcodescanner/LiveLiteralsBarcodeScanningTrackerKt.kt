/*
 * Supplies one Int through an accessor that returns a stored default when live literals are off,
 * and otherwise reads a State obtained from liveLiteral under a fixed key. That State is fetched
 * on the first enabled call and kept in a private field, so later calls reuse it.
 */
package com.renvevio.android.ui.barcodescanner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/example-agent/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/barcodescanner/BarcodeScanningTracker.kt")
object `LiveLiterals$BarcodeScanningTrackerKt` {
    /**
     * Serves both as the value returned while live literals are disabled and as the initial value
     * handed to liveLiteral.
     */
    private var `Int$class_BarcodeScanningTracker`: Int = 8

    @Suppress("PrivatePropertyName")
    private var `State$Int$class_BarcodeScanningTracker`: State<Int>? = null

    // Uses the live-edited value when live literals are enabled, otherwise the compiled-in default
    @LiveLiteralInfo(key = "Int\$class-BarcodeScanningTracker", offset = -1)
    fun `Int$class_BarcodeScanningTracker`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_BarcodeScanningTracker`
    } else {
        (`State$Int$class_BarcodeScanningTracker` ?: liveLiteral(
            "Int\$class-BarcodeScanningTracker",
            `Int$class_BarcodeScanningTracker`
        ).also {
            // Storing the State here means liveLiteral is called at most once per object; without
            // it, every enabled call would call it again.
            `State$Int$class_BarcodeScanningTracker` = it
        }).value
    }
}
