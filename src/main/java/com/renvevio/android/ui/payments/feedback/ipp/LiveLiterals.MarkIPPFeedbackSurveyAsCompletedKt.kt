/*
 * Serves two literals, an Int 8 and a Boolean true, each read through its own getter. A getter
 * falls back to its private constant when isLiveLiteralsEnabled is false. Otherwise it returns the
 * current value of a State that liveLiteral creates on first use and that a nullable field then
 * caches. The Boolean's key names the first argument of a setIPPFeedbackSurveyCompleted call
 * inside invoke.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/feedback/ipp/MarkIPPFeedbackSurveyAsCompleted.kt")
object `LiveLiterals$MarkIPPFeedbackSurveyAsCompletedKt` {
  private val `Int$class_MarkIPPFeedbackSurveyAsCompleted`: Int = 8
  /**
   * Holds true, which is both the result on the disabled path and the seed for the State created
   * under the setIPPFeedbackSurveyCompleted key.
   */
  private val `Boolean$arg_0$call_setIPPFeedbackSurveyCompleted$fun_invoke$class_MarkIPPFeedbackSurveyAsCompleted`: Boolean = true

  @LiveLiteralInfo(key = "Int\$class-MarkIPPFeedbackSurveyAsCompleted", offset = -1)
  fun `Int$class_MarkIPPFeedbackSurveyAsCompleted`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$MarkIPPFeedbackSurveyAsCompletedKt`.`State$Int$class_MarkIPPFeedbackSurveyAsCompleted`
          ?: liveLiteral("Int\$class-MarkIPPFeedbackSurveyAsCompleted", `LiveLiterals$MarkIPPFeedbackSurveyAsCompletedKt`.`Int$class_MarkIPPFeedbackSurveyAsCompleted`).also { `LiveLiterals$MarkIPPFeedbackSurveyAsCompletedKt`.`State$Int$class_MarkIPPFeedbackSurveyAsCompleted` = it }).value
    } else {
      `LiveLiterals$MarkIPPFeedbackSurveyAsCompletedKt`.`Int$class_MarkIPPFeedbackSurveyAsCompleted`
    }
  }

  /**
   * With live literals off this returns true. With them on, the first call stores liveLiteral's
   * State seeded with true, and every later call reads that State's value, which is not guaranteed
   * to still be true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIPPFeedbackSurveyCompleted\$fun-invoke\$class-MarkIPPFeedbackSurveyAsCompleted", offset = 309)
  fun `Boolean$arg_0$call_setIPPFeedbackSurveyCompleted$fun_invoke$class_MarkIPPFeedbackSurveyAsCompleted`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$MarkIPPFeedbackSurveyAsCompletedKt`.`State$Boolean$arg_0$call_setIPPFeedbackSurveyCompleted$fun_invoke$class_MarkIPPFeedbackSurveyAsCompleted`
          ?: liveLiteral("Boolean\$arg-0\$call-setIPPFeedbackSurveyCompleted\$fun-invoke\$class-MarkIPPFeedbackSurveyAsCompleted", `LiveLiterals$MarkIPPFeedbackSurveyAsCompletedKt`.`Boolean$arg_0$call_setIPPFeedbackSurveyCompleted$fun_invoke$class_MarkIPPFeedbackSurveyAsCompleted`).also { `LiveLiterals$MarkIPPFeedbackSurveyAsCompletedKt`.`State$Boolean$arg_0$call_setIPPFeedbackSurveyCompleted$fun_invoke$class_MarkIPPFeedbackSurveyAsCompleted` = it }).value
    } else {
      `LiveLiterals$MarkIPPFeedbackSurveyAsCompletedKt`.`Boolean$arg_0$call_setIPPFeedbackSurveyCompleted$fun_invoke$class_MarkIPPFeedbackSurveyAsCompleted`
    }
  }

  // State objects (initialized lazily)
  private var `State$Int$class_MarkIPPFeedbackSurveyAsCompleted`: State<Int>? = null
  /**
   * Null until the Boolean getter first runs with live literals on. Once set, it is reused and
   * never cleared here.
   */
  private var `State$Boolean$arg_0$call_setIPPFeedbackSurveyCompleted$fun_invoke$class_MarkIPPFeedbackSurveyAsCompleted`: State<Boolean>? = null
}
