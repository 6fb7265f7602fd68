/*
 * Serves a single Int literal, 8, through one getter. The getter returns the constant when
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that liveLiteral
 * builds on the first call under a fixed key and that a private nullable field then caches for
 * reuse.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/feedback/ipp/ShouldShowFeedbackBanner.kt")
object `LiveLiterals$ShouldShowFeedbackBannerKt` {
  private val `Int$class_ShouldShowFeedbackBanner`: Int = 8

  /**
   * Because the State is cached after the first enabled call, a later change to
   * isLiveLiteralsEnabled only switches which source is read. The constant 8 itself is never
   * modified.
   */
  @LiveLiteralInfo(key = "Int\$class-ShouldShowFeedbackBanner", offset = -1)
  fun `Int$class_ShouldShowFeedbackBanner`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$ShouldShowFeedbackBannerKt`.`State$Int$class_ShouldShowFeedbackBanner`
          ?: liveLiteral("Int\$class-ShouldShowFeedbackBanner", `LiveLiterals$ShouldShowFeedbackBannerKt`.`Int$class_ShouldShowFeedbackBanner`).also { `LiveLiterals$ShouldShowFeedbackBannerKt`.`State$Int$class_ShouldShowFeedbackBanner` = it }).value
    } else {
      `LiveLiterals$ShouldShowFeedbackBannerKt`.`Int$class_ShouldShowFeedbackBanner`
    }
  }

  // State objects (initialized lazily)
  private var `State$Int$class_ShouldShowFeedbackBanner`: State<Int>? = null
}
