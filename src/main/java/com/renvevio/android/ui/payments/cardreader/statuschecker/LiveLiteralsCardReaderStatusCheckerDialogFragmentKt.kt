/*
 * Holds two Boolean defaults and one Int default, each behind an accessor function. Each accessor
 * checks isLiveLiteralsEnabled on every call. When the flag is false, the accessor returns its
 * private val and never touches its cached State. When the flag is true, the first call registers
 * the key through liveLiteral, seeded with the private val, and stores the returned State in the
 * accessor's own nullable field. Later calls reuse that State, so each key is registered at most
 * once and its value can change between calls.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral all belong to the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/cardreader/statuschecker/CardReaderStatusCheckerDialogFragment.kt"
)
object `LiveLiterals$CardReaderStatusCheckerDialogFragmentKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-CardReaderStatusCheckerDialogFragment
    private val `$arg-0$call-$set-isHandled$$else$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-CardReaderStatusCheckerDialogFragment`:
        Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-CardReaderStatusCheckerDialogFragment",
        offset = 3994
    )
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$$$this$call_$get_exhaustive$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_CardReaderStatusCheckerDialogFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-$set-isHandled$$else$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-CardReaderStatusCheckerDialogFragment`
        } else {
            // The elvis operator keeps State0 null until the first enabled call, and also() stores
            // the new State before its value is read, so every later call returns the same State
            // instance.
            val state = State0 ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$\$\$this\$call-\$get-exhaustive\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-CardReaderStatusCheckerDialogFragment",
                `$arg-0$call-$set-isHandled$$else$when$$$this$call-$get-exhaustive$$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-CardReaderStatusCheckerDialogFragment`
            ).also { State0 = it }
            state.value
        }
    }

    /**
     * Only the first accessor uses this cache. Each accessor owns a separate field, so pointing an
     * accessor at the wrong field would return another key's value.
     */
    private var State0: State<Boolean>? = null

    // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderStatusCheckerDialogFragment
    private val `$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderStatusCheckerDialogFragment`:
        Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderStatusCheckerDialogFragment",
        offset = 946
    )
    fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateView$class_CardReaderStatusCheckerDialogFragment`():
        Boolean {
        // With the flag off this always yields false, and State1 is neither created nor read.
        return if (!isLiveLiteralsEnabled) {
            `$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderStatusCheckerDialogFragment`
        } else {
            val state = State1 ?: liveLiteral(
                "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateView\$class-CardReaderStatusCheckerDialogFragment",
                `$arg-0$call-setCanceledOnTouchOutside$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateView$class-CardReaderStatusCheckerDialogFragment`
            ).also { State1 = it }
            state.value
        }
    }

    private var State1: State<Boolean>? = null

    // Int$class-CardReaderStatusCheckerDialogFragment
    private val `$class-CardReaderStatusCheckerDialogFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-CardReaderStatusCheckerDialogFragment",
        offset = -1
    )
    fun `Int$class_CardReaderStatusCheckerDialogFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `$class-CardReaderStatusCheckerDialogFragment`
        } else {
            val state = State2 ?: liveLiteral(
                "Int\$class-CardReaderStatusCheckerDialogFragment",
                `$class-CardReaderStatusCheckerDialogFragment`
            ).also { State2 = it }
            // Example: with the flag on and the value unchanged, the first call creates State2
            // holding 8 and returns 8; the second call skips liveLiteral and reads 8 from the same
            // State.
            state.value
        }
    }

    private var State2: State<Int>? = null
}
