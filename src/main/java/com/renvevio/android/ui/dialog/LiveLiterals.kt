/*
 * Serves two literal values, a Boolean and an Int, through getter functions that return either a
 * fixed default or a Compose State value that can change at runtime. Each getter checks
 * isLiveLiteralsEnabled on every call. The first call made while the flag is on creates a State
 * with liveLiteral, seeded with the default, and caches it in a nullable field.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of WooDialog that can be edited live when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/dialog/WooDialog.kt")
object `LiveLiterals$WooDialogKt` {
  /**
   * Cached States stay null until their getter is first called with live literals enabled. After
   * that they are reused for every later enabled call.
   */
  private var cancelableState: State<Boolean>? = null
  private var intState: State<Int>? = null
  /**
   * The getters return these defaults when live literals are off, and use them as the State's
   * initial value when it is created.
   */
  private var cancelableLiteral: Boolean = true
  private var intLiteral: Int = 8

  @LiveLiteralInfo(key = "Boolean${"$"}arg-0${"$"}call-setCancelable${"$"}${"$"}this${"$"}call-setOnDismissListener${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}val-builder${"$"}fun-showDialog${"$"}class-WooDialog", offset = 1160)
  fun `Boolean$arg_0$call_setCancelable$$this$call_setOnDismissListener$$$this$call_apply$$$this$call_apply$$$this$call_apply$$$this$call_apply$$$this$call_apply$val_builder$fun_showDialog$class_WooDialog`(): Boolean {
    // Because the flag is read on each call, a getter can switch between the default and the State
    // value if the flag changes.
    return if (!isLiveLiteralsEnabled) {
      cancelableLiteral
    } else {
      var state = cancelableState
      if (state == null) {
        // The key string here is the same as the key in the LiveLiteralInfo annotation above.
        state = liveLiteral("Boolean${"$"}arg-0${"$"}call-setCancelable${"$"}${"$"}this${"$"}call-setOnDismissListener${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}${"$"}${"$"}this${"$"}call-apply${"$"}val-builder${"$"}fun-showDialog${"$"}class-WooDialog", cancelableLiteral)
        cancelableState = state
      }
      // The value starts as cancelableLiteral (true), but the State can later hold a different
      // value.
      state.value
    }
  }

  @LiveLiteralInfo(key = "Int${"$"}class-WooDialog", offset = -1)
  fun `Int$class_WooDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intLiteral
    } else {
      var state = intState
      if (state == null) {
        // The Int value is created and cached in the same lazy way as the Boolean one, starting
        // from intLiteral (8).
        state = liveLiteral("Int${"$"}class-WooDialog", intLiteral)
        intState = state
      }
      state.value
    }
  }
}
