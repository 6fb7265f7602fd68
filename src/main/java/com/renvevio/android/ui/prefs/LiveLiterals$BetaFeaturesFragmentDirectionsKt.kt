/*
 * Supplies the two literal values used by BetaFeaturesFragmentDirections: a Boolean that starts as
 * true and an Int that starts as 0. Each value has a getter backed by a pair of private fields, a
 * plain default and a nullable State cache. When live literals are off, a getter returns the
 * default and never creates a State. When they are on, the first call gets a State from
 * liveLiteral under a fixed key and caches it, and every call returns that State's current value.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are Compose runtime APIs
 * gated by these markers; the file annotation ties the object to the source file whose literals it
 * serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/BetaFeaturesFragmentDirections.kt")
object `LiveLiterals$BetaFeaturesFragmentDirectionsKt` {
  // Boolean param-captureBackButton in com.renvevio.android.ui.prefs.BetaFeaturesFragmentDirections.Companion.actionGlobalWPComWebViewFragment
  private var `defaultBoolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BetaFeaturesFragmentDirections`:
      Boolean = true
  /**
   * Stays null until the first getter call made while live literals are enabled, then holds that
   * State for the life of the object; nothing here sets it back to null.
   */
  private var `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BetaFeaturesFragmentDirections`:
      State<Boolean>? = null

  // Int class BetaFeaturesFragmentDirections
  private var
      `defaultInt$class-BetaFeaturesFragmentDirections`:
      Int =
      0
  private var `Int$class-BetaFeaturesFragmentDirections`: State<Int>? = null

  /**
   * Gives the captureBackButton value: true from the default field, or the current value of the
   * State registered under the annotation's key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BetaFeaturesFragmentDirections", offset = 563)
  fun
      `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_BetaFeaturesFragmentDirections`():
      Boolean {
    // With live literals off this returns true straight from the default field, so the State cache
    // is never touched.
    if (!isLiveLiteralsEnabled) return `defaultBoolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BetaFeaturesFragmentDirections`
    val tmp0 = `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BetaFeaturesFragmentDirections`
    return if (tmp0 == null) {
      // Each \$ keeps a literal dollar sign instead of starting a string template, so this key is
      // character for character the same as the annotation's key.
      val tmp1 = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-BetaFeaturesFragmentDirections",
              `defaultBoolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BetaFeaturesFragmentDirections`)
      `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-BetaFeaturesFragmentDirections` =
          tmp1
      // Reading .value on every call, rather than copying it once, lets later calls see any new
      // value held by the State.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same lookup as the Boolean getter, for an Int whose default is 0: the default when disabled,
   * otherwise the cached or newly fetched State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-BetaFeaturesFragmentDirections", offset = -1)
  fun `Int$class_BetaFeaturesFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `defaultInt$class-BetaFeaturesFragmentDirections`
    val tmp0 = `Int$class-BetaFeaturesFragmentDirections`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BetaFeaturesFragmentDirections",
          `defaultInt$class-BetaFeaturesFragmentDirections`)
      `Int$class-BetaFeaturesFragmentDirections` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
