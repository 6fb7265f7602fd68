/*
 * Supplies two boolean values and one int value through accessor functions. When live literals are
 * off, each accessor returns its private default. When they are on, the accessor gets a Compose
 * State for its string key on the first call, caches it in a nullable field and afterwards returns
 * that State's current value. Any later change to that State is therefore returned without a new
 * call to liveLiteral. Each key, default and cache field belongs to exactly one accessor.
 */
package com.renvevio.android.ui.prefs.plugins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/plugins/PluginsFragmentDirections.kt")
object `LiveLiterals$PluginsFragmentDirectionsKt` {
  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PluginsFragmentDirections
  private var captureBackButtonLiteral: Boolean = true
  // Int$class-PluginsFragmentDirections
  private var intLiteral: Int = 0
  // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PluginsFragmentDirections
  private var clearCacheLiteral: Boolean = false

  // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PluginsFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PluginsFragmentDirections", offset = 566)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PluginsFragmentDirections`(): Boolean {
    // When live literals are disabled, the State path is skipped and no State is created, so this
    // call returns the default, true.
    if (!isLiveLiteralsEnabled) {
      return captureBackButtonLiteral
    }
    // The field is copied into a local because a mutable property cannot be smart-cast, while the
    // local is non-null after the check below.
    var state = captureBackButtonState
    if (state == null) {
      // On the first enabled call, the key is registered with captureBackButtonLiteral as the
      // State's starting value.
      state = liveLiteral(
        "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PluginsFragmentDirections",
        captureBackButtonLiteral
      )
      // The State is cached so that later calls reuse it instead of calling liveLiteral again.
      captureBackButtonState = state
    }
    return state.value
  }

  // Int$class-PluginsFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-PluginsFragmentDirections", offset = -1)
  fun `Int$class_PluginsFragmentDirections`(): Int {
    // This follows the same disabled shortcut, returning 0 here.
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intState
    if (state == null) {
      // The starting value comes from intLiteral, so a State created here begins at 0.
      state = liveLiteral("Int\$class-PluginsFragmentDirections", intLiteral)
      intState = state
    }
    return state.value
  }

  // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-PluginsFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PluginsFragmentDirections", offset = 824)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_PluginsFragmentDirections`(): Boolean {
    // The disabled path returns the default, false.
    if (!isLiveLiteralsEnabled) {
      return clearCacheLiteral
    }
    var state = clearCacheState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-PluginsFragmentDirections",
        clearCacheLiteral
      )
      // Once this is set, the null branch never runs again for this key.
      clearCacheState = state
    }
    return state.value
  }

  /**
   * These fields stay null until their own accessor runs with live literals enabled, and nothing
   * else writes them.
   */
  private var captureBackButtonState: State<Boolean>? = null
  private var intState: State<Int>? = null
  private var clearCacheState: State<Boolean>? = null
}
