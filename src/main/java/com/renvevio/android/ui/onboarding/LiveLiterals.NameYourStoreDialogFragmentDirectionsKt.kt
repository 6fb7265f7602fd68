/*
 * Holds three independent constants, two Booleans and one Int. Each is a pair of a private default
 * field and a nullable State cache, plus a getter that chooses between them. The flag is checked
 * on each call rather than once, so which source a getter reads is decided per read. A State is
 * built by liveLiteral only on the first enabled read of its own entry. Reading one entry never
 * creates or touches another entry's State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literals of NameYourStoreDialogFragmentDirections.kt: each value is read from an editable
 * state once live literals are enabled, otherwise the compiled value is returned.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/NameYourStoreDialogFragmentDirections.kt")
object `LiveLiterals$NameYourStoreDialogFragmentDirectionsKt` {
  /**
   * Default of false; it is returned directly while live literals are off and becomes the starting
   * value of the State on the first enabled read.
   */
  private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, with
   * dashes where the property name has underscores; keep the two identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NameYourStoreDialogFragmentDirections", offset = 833)
  fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`
    } else {
      (`State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`
        ?: liveLiteral(
            "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NameYourStoreDialogFragmentDirections",
            `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`
          )
          .also {
            // Caching the State here means liveLiteral runs only on the first enabled call.
            // Example: the first call with the flag on finds null, creates a State seeded with
            // false, stores it and returns false. A second call skips the elvis branch and returns
            // whatever that State holds then.
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections` =
              it
          }).value
    }

  /**
   * Same pattern as the clearCache pair but seeded with true; since nothing here reassigns this
   * private field, the getter returns true whenever the flag is off.
   */
  private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`: Boolean = true
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NameYourStoreDialogFragmentDirections", offset = 575)
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`
    } else {
      (`State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`
        ?: liveLiteral(
            "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-NameYourStoreDialogFragmentDirections",
            `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections`
          )
          .also {
            // Stored once, this State is then reused, so later enabled reads reflect its current
            // value rather than the field's default.
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_NameYourStoreDialogFragmentDirections` =
              it
          }).value
    }

  /**
   * Int entry with a default of 0; its key carries only the class segment, and its annotation
   * offset is -1, unlike the two Boolean entries.
   */
  private var `Int$class_NameYourStoreDialogFragmentDirections`: Int = 0
  private var `State$Int$class_NameYourStoreDialogFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NameYourStoreDialogFragmentDirections", offset = -1)
  fun `Int$class_NameYourStoreDialogFragmentDirections`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0 from the field without creating the State.
      `Int$class_NameYourStoreDialogFragmentDirections`
    } else {
      (`State$Int$class_NameYourStoreDialogFragmentDirections`
        ?: liveLiteral("Int\$class-NameYourStoreDialogFragmentDirections", `Int$class_NameYourStoreDialogFragmentDirections`)
          .also { `State$Int$class_NameYourStoreDialogFragmentDirections` = it }).value
    }
}
