/*
 * Exposes one Int literal, defaulting to 8, through a getter that returns the plain field when
 * isLiveLiteralsEnabled is false. Otherwise the getter creates a State with liveLiteral on first
 * use, caches it in the nullable field and returns that State's current value.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-vendor/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundAmountDialog.kt")
object `LiveLiterals$RefundAmountDialogKt` {
    // Int$class-RefundAmountDialog
    private var `Int$class_RefundAmountDialog`: Int = 8
    private var `State$Int$class_RefundAmountDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RefundAmountDialog", offset = -1)
    fun `Int$class_RefundAmountDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RefundAmountDialog`
        }
        // This text matches the @LiveLiteralInfo key, so both name the same literal.
        val key = "Int\$class-RefundAmountDialog"
        var state = `State$Int$class_RefundAmountDialog`
        // Only the first enabled call creates the State; later calls find it cached and read it.
        if (state == null) {
            state =
                liveLiteral(
                    key,
                    `Int$class_RefundAmountDialog`
                )
            `State$Int$class_RefundAmountDialog` = state
        }
        return state.value
    }
}
