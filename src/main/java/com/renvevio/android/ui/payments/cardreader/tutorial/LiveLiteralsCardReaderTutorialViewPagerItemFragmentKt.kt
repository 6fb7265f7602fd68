/*
 * Holds one Int literal whose default here is 0, unlike the 8 used by the class-level keys in the
 * neighbouring files. The accessor returns the default directly when live literals are off, and
 * otherwise returns a State registered once under its key and cached in State0.
 */
package com.renvevio.android.ui.payments.cardreader.tutorial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/tutorial/CardReaderTutorialViewPagerItemFragment.kt"
)
object `LiveLiterals$CardReaderTutorialViewPagerItemFragmentKt` {
    // Int$class-CardReaderTutorialViewPagerItemFragment
    private val `$class-CardReaderTutorialViewPagerItemFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-CardReaderTutorialViewPagerItemFragment",
        offset = -1
    )
    fun `Int$class_CardReaderTutorialViewPagerItemFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `$class-CardReaderTutorialViewPagerItemFragment`
        } else {
            // Example: with the flag on, the first call finds State0 null, registers the key with
            // value 0, caches the State and returns 0; later calls read the cached State instead.
            val state = State0 ?: liveLiteral(
                "Int\$class-CardReaderTutorialViewPagerItemFragment",
                `$class-CardReaderTutorialViewPagerItemFragment`
            ).also { State0 = it }
            state.value
        }
    }

    private var State0: State<Int>? = null
}
