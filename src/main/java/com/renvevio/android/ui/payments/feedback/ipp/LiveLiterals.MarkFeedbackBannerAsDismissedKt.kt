/*
 * Serves one Int literal, 8, through a getter. The getter returns the constant directly when
 * isLiveLiteralsEnabled is false; otherwise it reads a State created once by liveLiteral under a
 * fixed key and cached in a nullable field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/feedback/ipp/MarkFeedbackBannerAsDismissed.kt")
object `LiveLiterals$MarkFeedbackBannerAsDismissedKt` {
  private val `Int$class_MarkFeedbackBannerAsDismissed`: Int = 8

  /**
   * With live literals off this returns 8. With them on, the first call finds the cached field
   * null, stores liveLiteral's State seeded with 8 and returns its value; later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-MarkFeedbackBannerAsDismissed", offset = -1)
  fun `Int$class_MarkFeedbackBannerAsDismissed`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$MarkFeedbackBannerAsDismissedKt`.`State$Int$class_MarkFeedbackBannerAsDismissed`
          ?: liveLiteral("Int\$class-MarkFeedbackBannerAsDismissed", `LiveLiterals$MarkFeedbackBannerAsDismissedKt`.`Int$class_MarkFeedbackBannerAsDismissed`).also { `LiveLiterals$MarkFeedbackBannerAsDismissedKt`.`State$Int$class_MarkFeedbackBannerAsDismissed` = it }).value
    } else {
      `LiveLiterals$MarkFeedbackBannerAsDismissedKt`.`Int$class_MarkFeedbackBannerAsDismissed`
    }
  }

  // State objects (initialized lazily)
  private var `State$Int$class_MarkFeedbackBannerAsDismissed`: State<Int>? = null
}
