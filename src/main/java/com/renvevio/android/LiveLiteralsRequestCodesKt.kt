/*
 * Provides the class-level Int literal for RequestCodes, returning 0 from intDefault while live
 * literals are disabled and otherwise the value of a State looked up once by key.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/RequestCodes.kt")
object `LiveLiterals$RequestCodesKt` {
    private var intDefault: Int = 0

    /**
     * Remains null if live literals are never enabled, since the early return skips it.
     */
    private var intState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RequestCodes", offset = -1)

    fun `Int$class_RequestCodes`(): Int {
        if (!isLiveLiteralsEnabled) { return intDefault }
        val my = intState
        // Assigning intState before returning means a second enabled call skips the lookup.
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$class-RequestCodes",
                intDefault)
            intState = _tmp
            _tmp
        } else my
        return tmp.value
    }
}
