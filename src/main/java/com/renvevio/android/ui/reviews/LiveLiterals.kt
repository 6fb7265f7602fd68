/*
 * Supplies one Boolean literal, used as an argument to an equals call in ProductReviewStatus's
 * fromString, through Compose's live literal mechanism so its value can change at runtime. The
 * getter returns the plain default while live literals are disabled. Otherwise it creates a State
 * with liveLiteral on first use, stores it in the nullable field and reads its value on every
 * later call.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.reviews

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ProductReviewStatus.kt")
object `LiveLiterals$ProductReviewStatusKt` {
  // ProductReviewStatus.kt
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_fromString$class_Companion$class_ProductReviewStatus`: State<Boolean>? = null
  /**
   * Default value, returned while live literals are off and passed to liveLiteral as the initial
   * value of the State.
   */
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_fromString$class_Companion$class_ProductReviewStatus`: Boolean = true

  /**
   * This key is the same string passed to liveLiteral below, tying the annotation to that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-fromString\$class-Companion\$class-ProductReviewStatus", offset = 664)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_fromString$class_Companion$class_ProductReviewStatus`(): Boolean {
    // While disabled, the State field stays null and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_fromString$class_Companion$class_ProductReviewStatus`
    }
    // The live literal state is created lazily and cached for later reads
    var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_fromString$class_Companion$class_ProductReviewStatus`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-fromString\$class-Companion\$class-ProductReviewStatus",
          `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_fromString$class_Companion$class_ProductReviewStatus`
      )
      `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_fromString$class_Companion$class_ProductReviewStatus` = state
    }
    // The value is read on every call rather than copied, so an update to the State under this key
    // shows up on the next read.
    return state.value
  }
}
