/*
 * Wraps the single Int literal of AppUrls in a getter that returns the fixed default of 8 unless
 * live literals are enabled, in which case it reads a cached State.
 */
package com.renvevio.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/AppUrls.kt")
object `LiveLiterals$AppUrlsKt` {
    private var intDefault: Int = 8

    /**
     * Null until the first enabled call, after which it holds the same State for the life of the
     * process.
     */
    private var intState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AppUrls", offset = -1)

    fun `Int$class_AppUrls`(): Int {
        if (!isLiveLiteralsEnabled) { return intDefault }
        val my = intState
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$class-AppUrls",
                intDefault)
            intState = _tmp
            _tmp
        } else my
        // The value is read on each call, so an update to the State shows up without recreating
        // the cache.
        return tmp.value
    }
}
