/*
 * Keeps one Int, starting at 8, for RefundItemsPickerDialog and serves it through a getter. The
 * getter returns the plain field when live literals are off, or lazily creates and caches a State
 * under the same key when they are on.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundItemsPickerDialog.kt")
internal object `LiveLiterals$RefundItemsPickerDialogKt` {
  // Int literals
  private var `Int$class-RefundItemsPickerDialog`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RefundItemsPickerDialog", offset = -1)
  fun `Int$class-RefundItemsPickerDialog`(): Int {
    // With live literals off, this returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$RefundItemsPickerDialogKt`.`Int$class-RefundItemsPickerDialog`
    }
    // The State is created only on the first enabled call. Later calls return the cached State's
    // current value.
    var tmp1_group = `LiveLiterals$RefundItemsPickerDialogKt`.`State$Int$class-RefundItemsPickerDialog`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-RefundItemsPickerDialog", `LiveLiterals$RefundItemsPickerDialogKt`.`Int$class-RefundItemsPickerDialog`)
      `LiveLiterals$RefundItemsPickerDialogKt`.`State$Int$class-RefundItemsPickerDialog` = tmp1_group
    }
    return tmp1_group.value
  }
  // State literals
  private var `State$Int$class-RefundItemsPickerDialog`: State<Int>? = null
}
