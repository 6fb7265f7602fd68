/*
 * Serves two literal values from the banner dismiss dialog's code through accessor functions on
 * one object, so each can be read as a fixed default or as a Compose State that can change while
 * the app runs. Each accessor checks isLiveLiteralsEnabled first. When it is off, the accessor
 * returns the plain default field and its State field stays null. When it is on, the first call
 * asks liveLiteral for a State under the accessor's key, passing the default as its starting
 * value, and stores it for later calls.
 */
package com.renvevio.android.ui.payments.banner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/banner/BannerDismissDialog.kt")
object `LiveLiterals$BannerDismissDialogKt` {
  /**
   * Per its key, this feeds argument 0 of observeAsState for the showDialog delegate in
   * PaymentsScreenBannerDismissDialog. With live literals off, callers get true from the field
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-observeAsState\$val-showDialog\$delegate\$fun-PaymentsScreenBannerDismissDialog", offset = 1217)
  fun `Boolean$arg_0$call_observeAsState$val_showDialog$delegate$fun_PaymentsScreenBannerDismissDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_observeAsState_val_showDialog_delegate_fun_PaymentsScreenBannerDismissDialog
    }
    var state = State_Boolean_arg_0_call_observeAsState_val_showDialog_delegate_fun_PaymentsScreenBannerDismissDialog
    // This field is null only until the first enabled call. Once the State from liveLiteral is
    // stored, later calls skip the lookup and read that same State, so a value set on it
    // afterwards shows up on the next read.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-observeAsState\$val-showDialog\$delegate\$fun-PaymentsScreenBannerDismissDialog",
          Boolean_arg_0_call_observeAsState_val_showDialog_delegate_fun_PaymentsScreenBannerDismissDialog
      )
      State_Boolean_arg_0_call_observeAsState_val_showDialog_delegate_fun_PaymentsScreenBannerDismissDialog = state
    }
    return state.value
  }
  private var State_Boolean_arg_0_call_observeAsState_val_showDialog_delegate_fun_PaymentsScreenBannerDismissDialog: State<Boolean>? =
      null
  private var Boolean_arg_0_call_observeAsState_val_showDialog_delegate_fun_PaymentsScreenBannerDismissDialog:
      Boolean =
      true

  /**
   * This accessor follows the same steps for argument 3 of the BannerDismissDialog call in
   * BannerDismissDialogPreview, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BannerDismissDialog\$fun-BannerDismissDialogPreview", offset = 4843)
  fun `Boolean$arg_3$call_BannerDismissDialog$fun_BannerDismissDialogPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_BannerDismissDialog_fun_BannerDismissDialogPreview
    }
    var state = State_Boolean_arg_3_call_BannerDismissDialog_fun_BannerDismissDialogPreview
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-BannerDismissDialog\$fun-BannerDismissDialogPreview",
          Boolean_arg_3_call_BannerDismissDialog_fun_BannerDismissDialogPreview
      )
      State_Boolean_arg_3_call_BannerDismissDialog_fun_BannerDismissDialogPreview = state
    }
    return state.value
  }
  private var State_Boolean_arg_3_call_BannerDismissDialog_fun_BannerDismissDialogPreview: State<Boolean>? =
      null
  private var Boolean_arg_3_call_BannerDismissDialog_fun_BannerDismissDialogPreview:
      Boolean =
      true
}
