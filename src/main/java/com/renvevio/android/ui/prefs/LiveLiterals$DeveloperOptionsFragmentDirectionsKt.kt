/*
 * Supplies the two literal values used by DeveloperOptionsFragmentDirections: a Boolean that
 * starts as true and an Int that starts as 0. Each value is served by a getter that reads a
 * private default and a private nullable State cache. While live literals are off, a getter
 * returns its default and leaves the cache null. When they are on, the first call obtains a State
 * from liveLiteral under a fixed key and stores it, and that call and all later ones return the
 * State's current value.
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
 * The opt-in covers the gated Compose runtime calls made by both getters, and the file annotation
 * links the object to the source file it serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/DeveloperOptionsFragmentDirections.kt")
object `LiveLiterals$DeveloperOptionsFragmentDirectionsKt` {
  // Boolean param-captureBackButton in com.renvevio.android.ui.prefs.DeveloperOptionsFragmentDirections.Companion.actionGlobalWPComWebViewFragment
  private var `defaultBoolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DeveloperOptionsFragmentDirections`:
      Boolean = true
  /**
   * Null until the first enabled call to the Boolean getter, then holds the fetched State, which
   * every later call reads.
   */
  private var `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DeveloperOptionsFragmentDirections`:
      State<Boolean>? = null

  // Int class DeveloperOptionsFragmentDirections
  private var
      `defaultInt$class-DeveloperOptionsFragmentDirections`:
      Int =
      0
  private var `Int$class-DeveloperOptionsFragmentDirections`: State<Int>? = null

  /**
   * Gives the captureBackButton value for this class: true from the default, or the current value
   * of the State under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DeveloperOptionsFragmentDirections", offset = 567)
  fun
      `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_DeveloperOptionsFragmentDirections`():
      Boolean {
    // The disabled path returns true from the field without allocating anything.
    if (!isLiveLiteralsEnabled) return `defaultBoolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DeveloperOptionsFragmentDirections`
    val tmp0 = `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DeveloperOptionsFragmentDirections`
    return if (tmp0 == null) {
      // The escaped \$ characters keep this key a literal string, and it is identical to the
      // annotation's key.
      val tmp1 = liveLiteral("Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-DeveloperOptionsFragmentDirections",
              `defaultBoolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DeveloperOptionsFragmentDirections`)
      `Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-DeveloperOptionsFragmentDirections` =
          tmp1
      // Reading .value on each call, instead of holding a copy, keeps the result in step with the
      // State.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same default-or-State lookup for an Int whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DeveloperOptionsFragmentDirections", offset = -1)
  fun `Int$class_DeveloperOptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `defaultInt$class-DeveloperOptionsFragmentDirections`
    val tmp0 = `Int$class-DeveloperOptionsFragmentDirections`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DeveloperOptionsFragmentDirections",
          `defaultInt$class-DeveloperOptionsFragmentDirections`)
      `Int$class-DeveloperOptionsFragmentDirections` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
