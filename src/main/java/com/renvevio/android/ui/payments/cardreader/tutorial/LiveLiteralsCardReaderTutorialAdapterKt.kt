/*
 * Wraps a single Int default of 8 in an accessor. The accessor returns the default directly while
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State registered once under
 * its key and cached in State0.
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
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/tutorial/CardReaderTutorialAdapter.kt"
)
object `LiveLiterals$CardReaderTutorialAdapterKt` {
    // Int$class-CardReaderTutorialAdapter
    private val `$class-CardReaderTutorialAdapter`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-CardReaderTutorialAdapter",
        offset = -1
    )
    fun `Int$class_CardReaderTutorialAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `$class-CardReaderTutorialAdapter`
        } else {
            // State0 is filled on the first enabled call and is never reset, so all later calls
            // share one State.
            val state = State0 ?: liveLiteral(
                "Int\$class-CardReaderTutorialAdapter",
                `$class-CardReaderTutorialAdapter`
            ).also { State0 = it }
            state.value
        }
    }

    private var State0: State<Int>? = null
}
