/*
 * Serves two Int literals, 0 and 8, through getter functions on a single object. Each getter
 * returns its stored constant when isLiveLiteralsEnabled is false. Otherwise, on the first call it
 * creates a State with liveLiteral under a fixed key, seeded with that constant, and caches it in
 * a nullable field. Every later call returns that State's current value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/feedback/ipp/FeedbackBanner.kt")
object `LiveLiterals$FeedbackBannerKt` {
  private val `Int$param_defStyleAttr$class_FeedbackBanner`: Int = 0
  private val `Int$class_FeedbackBanner`: Int = 8

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-FeedbackBanner", offset = 447)
  fun `Int$param_defStyleAttr$class_FeedbackBanner`(): Int {
    // The elvis-plus-also pattern makes the first enabled call create and store the State. A later
    // call that finds the field set reuses it and does not call liveLiteral again.
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$FeedbackBannerKt`.`State$Int$param_defStyleAttr$class_FeedbackBanner`
          ?: liveLiteral("Int\$param-defStyleAttr\$class-FeedbackBanner", `LiveLiterals$FeedbackBannerKt`.`Int$param_defStyleAttr$class_FeedbackBanner`).also { `LiveLiterals$FeedbackBannerKt`.`State$Int$param_defStyleAttr$class_FeedbackBanner` = it }).value
    } else {
      `LiveLiterals$FeedbackBannerKt`.`Int$param_defStyleAttr$class_FeedbackBanner`
    }
  }

  @LiveLiteralInfo(key = "Int\$class-FeedbackBanner", offset = -1)
  fun `Int$class_FeedbackBanner`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$FeedbackBannerKt`.`State$Int$class_FeedbackBanner`
          ?: liveLiteral("Int\$class-FeedbackBanner", `LiveLiterals$FeedbackBannerKt`.`Int$class_FeedbackBanner`).also { `LiveLiterals$FeedbackBannerKt`.`State$Int$class_FeedbackBanner` = it }).value
    } else {
      `LiveLiterals$FeedbackBannerKt`.`Int$class_FeedbackBanner`
    }
  }

  // State objects (initialized lazily)
  private var `State$Int$param_defStyleAttr$class_FeedbackBanner`: State<Int>? = null
  /**
   * Starts null, and only the getter above assigns it. It is never cleared here, so if live
   * literals are turned off later, the cached State is kept but ignored.
   */
  private var `State$Int$class_FeedbackBanner`: State<Int>? = null
}
