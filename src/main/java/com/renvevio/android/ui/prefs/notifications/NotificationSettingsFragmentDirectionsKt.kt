/*
 * Holds three literal values behind accessor functions: an Int of 0, the Boolean false for the
 * clearCache parameter and the Boolean true for the captureBackButton parameter. Each value has
 * its own State that is created lazily. An accessor checks isLiveLiteralsEnabled first, and only
 * on an enabled call does it create and cache its State, which later calls then read again. The
 * private fields are never reassigned in this object, so while live literals are off each accessor
 * returns the same constant every time.
 */
package com.renvevio.android.ui.prefs.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case it returns a shared state registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/notifications/NotificationSettingsFragmentDirections.kt")
object `LiveLiterals$NotificationSettingsFragmentDirectionsKt` {
  /**
   * Seed for the Int accessor: it is returned directly while live literals are off, and it is used
   * once as the initial value when the State is created.
   */
  private var intLiteral: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled; from then on it holds
   * the State that every later enabled call reads.
   */
  private var intLiteralState: State<Int>? = null
  private var clearCache: Boolean = false
  private var clearCacheState: State<Boolean>? = null
  private var captureBackButton: Boolean = true
  private var captureBackButtonState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-NotificationSettingsFragmentDirections", offset = -1)
  fun `Int$class_NotificationSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    if (state == null) {
      // This key repeats the annotation's key character for character, so the State is registered
      // under the same name that the annotation declares.
      state = liveLiteral("Int\$class-NotificationSettingsFragmentDirections", intLiteral)
      intLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NotificationSettingsFragmentDirections", offset = 843)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NotificationSettingsFragmentDirections`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this returns false on every call, whatever a previously
      // cached State holds.
      return clearCache
    }
    var state = clearCacheState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NotificationSettingsFragmentDirections",
        clearCache
      )
      clearCacheState = state
    }
    // Returns the State's value rather than clearCache, so once the State exists, any value set
    // under this key is what callers see; with no update it is still false.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NotificationSettingsFragmentDirections", offset = 585)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NotificationSettingsFragmentDirections`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If live literals are switched off after a State was cached, this branch is taken again and
      // true is returned, not the State's value.
      return captureBackButton
    }
    var state = captureBackButtonState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NotificationSettingsFragmentDirections",
        captureBackButton
      )
      captureBackButtonState = state
    }
    return state.value
  }
}
