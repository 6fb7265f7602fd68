/*
 * Exposes one Boolean literal through an accessor that returns either the plain field or the value
 * of a cached State. With live literals disabled, nothing is created and the field value true
 * comes back. Once they are enabled, the first call builds a State from the key and the field, and
 * each later enabled call reads that same State.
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
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/manuals/CardReaderManualsScreen.kt"
)
object `LiveLiterals$CardReaderManualsScreenKt` {
    private var `Boolean$arg_0$call_clickable$arg_0$call_Row$fun_ManualListItem`: Boolean = true

    // Created lazily on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_clickable$arg_0$call_Row$fun_ManualListItem`: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character, because
     * both name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean${"$"}arg-0${"$"}call-clickable${"$"}arg-0${"$"}call-Row${"$"}fun-ManualListItem",
        offset = 1591
    )
    fun `Boolean$arg_0$call_clickable$arg_0$call_Row$fun_ManualListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_clickable$arg_0$call_Row$fun_ManualListItem`
        }
        var state = `State$Boolean$arg_0$call_clickable$arg_0$call_Row$fun_ManualListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean${"$"}arg-0${"$"}call-clickable${"$"}arg-0${"$"}call-Row${"$"}fun-ManualListItem",
                `Boolean$arg_0$call_clickable$arg_0$call_Row$fun_ManualListItem`
            )
            `State$Boolean$arg_0$call_clickable$arg_0$call_Row$fun_ManualListItem` = state
        }
        // Reading value returns whatever the State currently holds, which is the seeded true
        // unless a new value has been set for this key.
        return state.value
    }
}
