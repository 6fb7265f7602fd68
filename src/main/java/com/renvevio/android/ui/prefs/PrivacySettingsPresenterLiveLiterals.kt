/*
 * Supplies one Int literal for PrivacySettingsPresenter. It reads the fixed default when live
 * literals are disabled, and otherwise reads a State fetched once from liveLiteral and cached in
 * the private field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/PrivacySettingsPresenter.kt")
object `LiveLiterals$PrivacySettingsPresenterKt` {
  // Int$class-PrivacySettingsPresenter
  private var `State$Int$class_PrivacySettingsPresenter`: State<Int>? = null

  /**
   * Returns 8 when disabled. When enabled, a null field triggers a single liveLiteral(key, 8) call
   * whose State is stored, and filled fields reuse it.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivacySettingsPresenter", offset = -1)
  fun `Int$class_PrivacySettingsPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    return (`State$Int$class_PrivacySettingsPresenter`
        ?: run {
          val tmp = liveLiteral("Int\$class-PrivacySettingsPresenter", 8)
          `State$Int$class_PrivacySettingsPresenter` = tmp
          tmp
        }).value
  }
}
