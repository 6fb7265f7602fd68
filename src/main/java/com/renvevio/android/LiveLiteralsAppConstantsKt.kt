/*
 * Exposes one Int literal tied to AppConstants through a getter whose value can be swapped while
 * the app runs, so callers read it through the getter instead of through a constant.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/AppConstants.kt")
object `LiveLiterals$AppConstantsKt` {
    /**
     * Returned as-is whenever live literals are off, and used as the starting value of the State.
     */
    private var intDefault: Int = 0

    private var intState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AppConstants", offset = -1)

    fun `Int$class_AppConstants`(): Int {
        if (!isLiveLiteralsEnabled) { return intDefault }
        val my = intState
        // The first enabled call creates and caches the State, and later calls reuse it.
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$class-AppConstants",
                intDefault)
            intState = _tmp
            _tmp
        } else my
        return tmp.value
    }
}
