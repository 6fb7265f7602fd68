/*
 * Serves two literal values for a dialog class, a Boolean defaulting to false and an Int
 * defaulting to 8. Each comes through a private default, a lazily filled State cache and an
 * accessor. Each accessor returns the default while isLiveLiteralsEnabled is false. Otherwise it
 * builds the State once via liveLiteral with its key, caches it, and returns its current value on
 * every later call.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundConfirmationDialog.kt")
object `LiveLiterals$RefundConfirmationDialogKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundConfirmationDialog
    private var `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundConfirmationDialog`: Boolean =
        false
    /**
     * Null until the Boolean accessor's first enabled call; after that it is reused and never
     * cleared in this object.
     */
    private var `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundConfirmationDialog`:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundConfirmationDialog",
        offset = 1614
    )

    /**
     * Returns false when disabled. The flag is checked before the cache, so turning it off
     * restores false even if a State was cached.
     */
    fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundConfirmationDialog`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundConfirmationDialog`
        }
        val state =
            `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundConfirmationDialog`
                ?: run {
                    val newState = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundConfirmationDialog",
                        `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundConfirmationDialog`
                    )
                    `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-RefundConfirmationDialog` =
                        newState
                    newState
                }
        return state.value
    }

    // Int$class-RefundConfirmationDialog
    private var `Int$class-RefundConfirmationDialog`: Int = 8
    /**
     * Holds the State<Int> for the class-level Int, created lazily in the same way as the Boolean
     * one.
     */
    private var `State$Int$class-RefundConfirmationDialog`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-RefundConfirmationDialog",
        offset = -1
    )

    /**
     * Returns 8 when disabled. With the flag on, the first call passes 8 to liveLiteral and
     * returns the resulting State's value.
     */
    fun `Int$class-RefundConfirmationDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RefundConfirmationDialog`
        }
        val state = `State$Int$class-RefundConfirmationDialog`
            ?: run {
                val newState = liveLiteral(
                    "Int\$class-RefundConfirmationDialog",
                    `Int$class-RefundConfirmationDialog`
                )
                `State$Int$class-RefundConfirmationDialog` = newState
                newState
            }
        // Reads value afresh on each call, so a changed State shows up on the next call.
        return state.value
    }
}
