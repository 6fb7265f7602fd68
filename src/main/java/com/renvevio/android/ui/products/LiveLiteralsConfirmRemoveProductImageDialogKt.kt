/*
 * Supplies two values for ConfirmRemoveProductImageDialog, an Int defaulting to 0 and a Boolean
 * defaulting to true. Each accessor returns its plain field when live literals are off. Otherwise
 * it lazily creates a State with liveLiteral, keyed by the same string as its LiveLiteralInfo
 * annotation, caches it in a nullable field and returns its value. The default fields are never
 * reassigned by the shown code.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ConfirmRemoveProductImageDialog; each state is created lazily on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ConfirmRemoveProductImageDialog.kt")
object `LiveLiterals$ConfirmRemoveProductImageDialogKt` {
  /**
   * Default 0, returned unchanged whenever the flag is off; unlike the other objects' Int entries,
   * this one starts at 0 rather than 8.
   */
  private var Int_class_ConfirmRemoveProductImageDialog: Int = 0
  private var State_Int_class_ConfirmRemoveProductImageDialog: State<Int>? = null
  /**
   * Default true; with the flag on and its State not yet changed, the accessor below also returns
   * true.
   */
  private var Boolean_arg_0_call_setCancelable_this_call_setPositiveButton_this_call_setNegativeButton_class_ConfirmRemoveProductImageDialog: Boolean = true
  private var State_Boolean_arg_0_call_setCancelable_this_call_setPositiveButton_this_call_setNegativeButton_class_ConfirmRemoveProductImageDialog: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-ConfirmRemoveProductImageDialog", offset = -1)
  fun `Int$class_ConfirmRemoveProductImageDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConfirmRemoveProductImageDialog
    }
    var state = State_Int_class_ConfirmRemoveProductImageDialog
    if (state == null) {
      state = liveLiteral("Int\$class-ConfirmRemoveProductImageDialog", Int_class_ConfirmRemoveProductImageDialog)
      State_Int_class_ConfirmRemoveProductImageDialog = state
    }
    return state.value
  }

  /**
   * Keeps a separate cache from the Int accessor, so each of the two States is created
   * independently on its own accessor's first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$class-ConfirmRemoveProductImageDialog", offset = 609)
  fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$class_ConfirmRemoveProductImageDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setCancelable_this_call_setPositiveButton_this_call_setNegativeButton_class_ConfirmRemoveProductImageDialog
    }
    var state = State_Boolean_arg_0_call_setCancelable_this_call_setPositiveButton_this_call_setNegativeButton_class_ConfirmRemoveProductImageDialog
    if (state == null) {
      // Seeds the State with true and stores it on the next line, so liveLiteral is called for
      // this key only while the cache is still null.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$class-ConfirmRemoveProductImageDialog",
        Boolean_arg_0_call_setCancelable_this_call_setPositiveButton_this_call_setNegativeButton_class_ConfirmRemoveProductImageDialog
      )
      State_Boolean_arg_0_call_setCancelable_this_call_setPositiveButton_this_call_setNegativeButton_class_ConfirmRemoveProductImageDialog = state
    }
    return state.value
  }
}
