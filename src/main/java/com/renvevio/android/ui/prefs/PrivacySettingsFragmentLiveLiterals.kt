/*
 * Supplies one Int literal for PrivacySettingsFragment. It returns the fixed default when live
 * literals are off. Otherwise it reads a State that liveLiteral creates once and that the private
 * field keeps for later calls.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/PrivacySettingsFragment.kt")
object `LiveLiterals$PrivacySettingsFragmentKt` {
  // Int$class-PrivacySettingsFragment
  private var `State$Int$class_PrivacySettingsFragment`: State<Int>? = null

  /**
   * With the flag off this returns 8. With it on, the first call stores liveLiteral(key, 8) and
   * every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivacySettingsFragment", offset = -1)
  fun `Int$class_PrivacySettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    return (`State$Int$class_PrivacySettingsFragment`
        ?: run {
          val tmp = liveLiteral("Int\$class-PrivacySettingsFragment", 8)
          `State$Int$class_PrivacySettingsFragment` = tmp
          tmp
        }).value
  }
}
