/*
 * Serves two literals, an Int 8 and a Boolean true, each through its own getter. A getter returns
 * its private constant when isLiveLiteralsEnabled is false. Otherwise it returns the value of a
 * State that liveLiteral creates on first use and that a nullable field then caches. The Boolean's
 * key names the first argument of a setIPPFeedbackBannerDismissedForever call inside invoke.
 */
package com.renvevio.android.ui.payments.feedback.ipp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PropertyName", "RedundantVisibilityModifier", "RedundantSemicolon")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/feedback/ipp/MarkFeedbackBannerAsDismissedForever.kt")
object `LiveLiterals$MarkFeedbackBannerAsDismissedForeverKt` {
  /**
   * Returned as-is when live literals are off, and used as the State's starting value when they
   * are on.
   */
  private val `Int$class_MarkFeedbackBannerAsDismissedForever`: Int = 8
  /**
   * Starts as true, but with live literals on, the getter below may later return whatever the
   * State holds instead.
   */
  private val `Boolean$arg_0$call_setIPPFeedbackBannerDismissedForever$fun_invoke$class_MarkFeedbackBannerAsDismissedForever`: Boolean = true

  @LiveLiteralInfo(key = "Int\$class-MarkFeedbackBannerAsDismissedForever", offset = -1)
  fun `Int$class_MarkFeedbackBannerAsDismissedForever`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$MarkFeedbackBannerAsDismissedForeverKt`.`State$Int$class_MarkFeedbackBannerAsDismissedForever`
          ?: liveLiteral("Int\$class-MarkFeedbackBannerAsDismissedForever", `LiveLiterals$MarkFeedbackBannerAsDismissedForeverKt`.`Int$class_MarkFeedbackBannerAsDismissedForever`).also { `LiveLiterals$MarkFeedbackBannerAsDismissedForeverKt`.`State$Int$class_MarkFeedbackBannerAsDismissedForever` = it }).value
    } else {
      `LiveLiterals$MarkFeedbackBannerAsDismissedForeverKt`.`Int$class_MarkFeedbackBannerAsDismissedForever`
    }
  }

  /**
   * With live literals off this always returns true. With them on, the first call stores a State
   * of Boolean seeded with true under this key. Each later call reads that stored State, so
   * liveLiteral is not called again while the field is set.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIPPFeedbackBannerDismissedForever\$fun-invoke\$class-MarkFeedbackBannerAsDismissedForever", offset = 320)
  fun `Boolean$arg_0$call_setIPPFeedbackBannerDismissedForever$fun_invoke$class_MarkFeedbackBannerAsDismissedForever`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$MarkFeedbackBannerAsDismissedForeverKt`.`State$Boolean$arg_0$call_setIPPFeedbackBannerDismissedForever$fun_invoke$class_MarkFeedbackBannerAsDismissedForever`
          ?: liveLiteral("Boolean\$arg-0\$call-setIPPFeedbackBannerDismissedForever\$fun-invoke\$class-MarkFeedbackBannerAsDismissedForever", `LiveLiterals$MarkFeedbackBannerAsDismissedForeverKt`.`Boolean$arg_0$call_setIPPFeedbackBannerDismissedForever$fun_invoke$class_MarkFeedbackBannerAsDismissedForever`).also { `LiveLiterals$MarkFeedbackBannerAsDismissedForeverKt`.`State$Boolean$arg_0$call_setIPPFeedbackBannerDismissedForever$fun_invoke$class_MarkFeedbackBannerAsDismissedForever` = it }).value
    } else {
      `LiveLiterals$MarkFeedbackBannerAsDismissedForeverKt`.`Boolean$arg_0$call_setIPPFeedbackBannerDismissedForever$fun_invoke$class_MarkFeedbackBannerAsDismissedForever`
    }
  }

  // State objects (initialized lazily)
  private var `State$Int$class_MarkFeedbackBannerAsDismissedForever`: State<Int>? = null
  /**
   * Stays null until the Boolean getter runs with live literals on, and is not reset afterwards.
   */
  private var `State$Boolean$arg_0$call_setIPPFeedbackBannerDismissedForever$fun_invoke$class_MarkFeedbackBannerAsDismissedForever`: State<Boolean>? = null
}
