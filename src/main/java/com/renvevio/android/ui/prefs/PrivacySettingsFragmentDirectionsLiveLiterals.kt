/*
 * Supplies the two literals of PrivacySettingsFragmentDirections, a Boolean and an Int, through
 * getters that share one pattern. With live literals disabled, each returns its default directly.
 * Otherwise each lazily fetches a State from liveLiteral under its key, stores it in a private
 * field and returns the State's current value.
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

/**
 * Each of the two nullable fields below stays null until its getter runs with the flag on, and
 * only that getter assigns it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/PrivacySettingsFragmentDirections.kt")
object `LiveLiterals$PrivacySettingsFragmentDirectionsKt` {
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PrivacySettingsFragmentDirections
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacySettingsFragmentDirections`: State<Boolean>? = null

  // Int$class-PrivacySettingsFragmentDirections
  private var `State$Int$class_PrivacySettingsFragmentDirections`: State<Int>? = null

  /**
   * Boolean for the captureBackButton parameter of actionGlobalWPComWebViewFragment, with default
   * true. For example, disabled it returns true, and enabled its first call seeds the State with
   * true and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PrivacySettingsFragmentDirections", offset = 566)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacySettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    return (`State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacySettingsFragmentDirections`
        ?: run {
          val tmp = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PrivacySettingsFragmentDirections", true)
          `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PrivacySettingsFragmentDirections` = tmp
          tmp
        }).value
  }
  /**
   * Int keyed to the class itself, with default 0. Both the disabled return and the liveLiteral
   * seed use 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivacySettingsFragmentDirections", offset = -1)
  fun `Int$class_PrivacySettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    return (`State$Int$class_PrivacySettingsFragmentDirections`
        ?: run {
          // Same seed as the disabled branch, so switching the flag on does not change the first
          // value read.
          val tmp = liveLiteral("Int\$class-PrivacySettingsFragmentDirections", 0)
          `State$Int$class_PrivacySettingsFragmentDirections` = tmp
          tmp
        }).value
  }
}
