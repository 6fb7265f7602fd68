/*
 * Supplies two literal values, the Boolean true and the Int 0, each through an accessor that
 * returns a stored default unless live literals are enabled in the Compose runtime. When they are
 * enabled, an accessor asks liveLiteral once for a State under a fixed key, caches that State in
 * its nullable field and reads the State's value on every later call. The two accessors share no
 * state and need no call order.
 */
package com.renvevio.android.ui.feedback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/feedback/FeedbackCompletedFragmentDirections.kt")
object `LiveLiterals$FeedbackCompletedFragmentDirectionsKt` {
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-FeedbackCompletedFragmentDirections
  private var State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_FeedbackCompletedFragmentDirections: State<Boolean>? = null
  /**
   * Returned as-is when live literals are off, and passed to liveLiteral as the starting value on
   * the first enabled call.
   */
  private var Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_FeedbackCompletedFragmentDirections: Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}param-captureBackButton${'$'}fun-actionGlobalWPComWebViewFragment${'$'}class-Companion${'$'}class-FeedbackCompletedFragmentDirections", offset = 571)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeedbackCompletedFragmentDirections`(): Boolean {
    // While live literals are off, the State field is never read or set, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_FeedbackCompletedFragmentDirections
    }
    // Once the State is cached, it is reused and its current value is read each time, so a changed
    // value shows up without a new lookup.
    return State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_FeedbackCompletedFragmentDirections?.value
        ?: run {
          // The key passed here is the same string as the LiveLiteralInfo key above.
          val tmp0 = liveLiteral("Boolean${'$'}param-captureBackButton${'$'}fun-actionGlobalWPComWebViewFragment${'$'}class-Companion${'$'}class-FeedbackCompletedFragmentDirections", Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_FeedbackCompletedFragmentDirections)
          State_Boolean_param_captureBackButton_fun_actionGlobalWPComWebViewFragment_class_Companion_class_FeedbackCompletedFragmentDirections = tmp0
          tmp0
        }.value
  }
  // Int$class-FeedbackCompletedFragmentDirections
  private var State_Int_class_FeedbackCompletedFragmentDirections: State<Int>? = null
  /**
   * Same pattern for an Int that defaults to 0.
   */
  private var Int_class_FeedbackCompletedFragmentDirections: Int = 0
  @LiveLiteralInfo(key = "Int${'$'}class-FeedbackCompletedFragmentDirections", offset = -1)
  fun `Int$class_FeedbackCompletedFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FeedbackCompletedFragmentDirections
    }
    return State_Int_class_FeedbackCompletedFragmentDirections?.value
        ?: run {
          val tmp0 = liveLiteral("Int${'$'}class-FeedbackCompletedFragmentDirections", Int_class_FeedbackCompletedFragmentDirections)
          State_Int_class_FeedbackCompletedFragmentDirections = tmp0
          tmp0
        }.value
  }
}
