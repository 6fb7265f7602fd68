/*
 * Provides two literal values, a Boolean and an Int, through accessors that return a plain field
 * while live literals are off and a State cached on first access while they are on. The two
 * accessors share no fields, since each owns its own value and State, so they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.payments.cardreader.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its plain value until live literals are enabled,
// then it is read from a State created on first access.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/hub/CardReaderHubFragment.kt")
object `LiveLiterals$CardReaderHubFragmentKt` {
    private var observeEventsHandledValue = false
    private var observeEventsHandledState: State<Boolean>? = null

    /**
     * This field starts at 8, so with live literals off the Int accessor returns 8 directly, and
     * with them on the first call seeds a new State with 8 and caches it in fragmentIntState.
     */
    private var fragmentIntValue = 8
    private var fragmentIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderHubFragment", offset = 4853)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe$fun_observeEvents$class_CardReaderHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observeEventsHandledValue
        }
        // A null State field is the only sign that liveLiteral has not yet been called for this
        // key.
        var state = observeEventsHandledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-observeEvents\$class-CardReaderHubFragment",
                observeEventsHandledValue
            )
            observeEventsHandledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CardReaderHubFragment", offset = -1)
    fun `Int$class_CardReaderHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fragmentIntValue
        }
        var state = fragmentIntState
        if (state == null) {
            // The key here carries no nested class segment, so it is separate from the Boolean key
            // above.
            state = liveLiteral("Int\$class-CardReaderHubFragment", fragmentIntValue)
            fragmentIntState = state
        }
        return state.value
    }
}
