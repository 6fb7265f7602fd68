/*
 * Exposes a single Int through an accessor that either returns a fixed default or, with live
 * literals enabled, reads the value of a State from liveLiteral for one key. The State is looked
 * up lazily on the first enabled call and cached in a nullable field for reuse.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/example-agent/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/barcodescanner/InputImageProvider.kt")
object `LiveLiterals$InputImageProviderKt` {
    /**
     * Returned as is while live literals are disabled, and also given to liveLiteral as the
     * starting value for the key.
     */
    private var `Int$class_MediaImageProvider`: Int = 0

    @Suppress("PrivatePropertyName")
    private var `State$Int$class_MediaImageProvider`: State<Int>? = null

    // Uses the live-edited value when live literals are enabled, otherwise the compiled-in default
    @LiveLiteralInfo(key = "Int\$class-MediaImageProvider", offset = -1)
    fun `Int$class_MediaImageProvider`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_MediaImageProvider`
    } else {
        (`State$Int$class_MediaImageProvider` ?: liveLiteral(
            "Int\$class-MediaImageProvider",
            `Int$class_MediaImageProvider`
        ).also {
            // Caching the State keeps later calls from calling liveLiteral again; they only read
            // the cached State's value.
            `State$Int$class_MediaImageProvider` = it
        }).value
    }
}
