/*
 * Gives OnChangedException and WooException each an Int literal through a separate getter, default
 * and cached State, so the two values can diverge at run time even though both start at 8.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/FluxCExeptions.kt")
object `LiveLiterals$FluxCExeptionsKt` {
    private var onChangedExceptionDefault: Int = 8

    /**
     * Stays null until the OnChangedException getter runs with live literals on.
     */
    private var onChangedExceptionState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OnChangedException", offset = -1)

    fun `Int$class_OnChangedException`(): Int {
        if (!isLiveLiteralsEnabled) { return onChangedExceptionDefault }
        val my = onChangedExceptionState
        // Creating the State only on a null cache keeps one State per key in this object.
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$class-OnChangedException",
                onChangedExceptionDefault)
            onChangedExceptionState = _tmp
            _tmp
        } else my
        return tmp.value
    }
    private var wooExceptionDefault: Int = 8

    /**
     * Cache for WooException, filled the same way and independent of the field above.
     */
    private var wooExceptionState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WooException", offset = -1)

    fun `Int$class_WooException`(): Int {
        if (!isLiveLiteralsEnabled) { return wooExceptionDefault }
        val my = wooExceptionState
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$class-WooException",
                wooExceptionDefault)
            wooExceptionState = _tmp
            _tmp
        } else my
        // Reads the current value, so a change pushed to this State is seen on the next call.
        return tmp.value
    }
}
