/*
 * Serves one Int literal, either as a fixed default or through a runtime State looked up by a
 * string key. The accessor returns the private field while live literals are disabled. Otherwise
 * it creates, caches and reads a State seeded with that field.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.manuals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/manuals/CardReaderManualsFragment.kt"
)
object `LiveLiterals$CardReaderManualsFragmentKt` {
    /**
     * This is the default value. It is returned directly when live literals are off, and it seeds
     * the State once.
     */
    private var `Int$class_CardReaderManualsFragment`: Int = 8

    // Created lazily on first access while live literals are enabled
    private var `State$Int$class_CardReaderManualsFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}class-CardReaderManualsFragment",
        offset = -1
    )
    fun `Int$class_CardReaderManualsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardReaderManualsFragment`
        }
        var state = `State$Int$class_CardReaderManualsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int${"$"}class-CardReaderManualsFragment",
                `Int$class_CardReaderManualsFragment`
            )
            // Caching the State spares later calls from calling liveLiteral again. The cached
            // State is ignored whenever the flag reads false.
            `State$Int$class_CardReaderManualsFragment` = state
        }
        return state.value
    }
}
