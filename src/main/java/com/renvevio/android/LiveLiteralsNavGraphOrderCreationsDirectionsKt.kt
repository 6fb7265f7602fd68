/*
 * Keeps the class-level Int literal for NavGraphOrderCreationsDirections behind a getter that
 * returns the default of 0 unless live literals are enabled. When they are, it reads a State that
 * is fetched once by key and cached in intState.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/NavGraphOrderCreationsDirections.kt")
object `LiveLiterals$NavGraphOrderCreationsDirectionsKt` {
    private var intDefault: Int = 0

    private var intState: State<Int>? = null

    /**
     * The key here and the string passed to liveLiteral below are the same text.
     */
    @LiveLiteralInfo(key = "Int\$class-NavGraphOrderCreationsDirections", offset =
        -1)

    fun `Int$class_NavGraphOrderCreationsDirections`(): Int {
        if (!isLiveLiteralsEnabled) { return intDefault }
        val my = intState
        // A null cache means this is the first enabled call, so the State is created and stored
        // before its value is read.
        val tmp = if (my == null) {
            val _tmp = liveLiteral("Int\$class-NavGraphOrderCreationsDirections",
                intDefault)
            intState = _tmp
            _tmp
        } else my
        return tmp.value
    }
}
