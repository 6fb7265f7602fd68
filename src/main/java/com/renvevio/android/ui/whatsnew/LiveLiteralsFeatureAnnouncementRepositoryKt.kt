/*
 * Supplies one Int literal, 8, through an accessor that returns the private constant while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State obtained from
 * liveLiteral with the literal's key and that constant, stored in a nullable slot after the first
 * enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.whatsnew

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/whatsnew/FeatureAnnouncementRepository.kt")
object `LiveLiterals$FeatureAnnouncementRepositoryKt` {
  private val `Int$class_FeatureAnnouncementRepository`: Int = 8
  private var `State$Int$class_FeatureAnnouncementRepository`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-FeatureAnnouncementRepository",
      offset = -1
  )
  /**
   * Example: disabled, returns 8; enabled, the first call creates and stores the State, and later
   * calls read the stored State's value.
   */
  fun `Int$class_FeatureAnnouncementRepository`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_FeatureAnnouncementRepository`
  } else {
    (
        `State$Int$class_FeatureAnnouncementRepository` ?: liveLiteral(
            "Int\$class-FeatureAnnouncementRepository",
            `Int$class_FeatureAnnouncementRepository`
        ).also {
            `State$Int$class_FeatureAnnouncementRepository` =
                it
        }
        ).value
  }
}
