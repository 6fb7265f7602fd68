/*
 * Supplies two literal values, a Boolean true and an Int 0, through accessors that return either a
 * fixed constant or the value of a State. Each literal pairs a private constant with a nullable
 * State slot. When isLiveLiteralsEnabled is false, the accessor returns the constant and leaves
 * the slot untouched. When it is true, the first call asks liveLiteral for a State keyed by the
 * literal's key string and seeded with the constant, stores that State in the slot, and later
 * calls read the stored State.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/whatsnew/FeatureAnnouncementDialogFragmentDirections.kt")
object `LiveLiterals$FeatureAnnouncementDialogFragmentDirectionsKt` {
  /**
   * Returned as-is while live literals are off, and used as the seed value when the State is first
   * created.
   */
  private val `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeatureAnnouncementDialogFragmentDirections`:
      Boolean = true
  /**
   * Stays null until the first call made with live literals on; after that it holds the State that
   * later calls reuse.
   */
  private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeatureAnnouncementDialogFragmentDirections`:
      State<Boolean>? = null

  private val `Int$class_FeatureAnnouncementDialogFragmentDirections`: Int = 0
  private var `State$Int$class_FeatureAnnouncementDialogFragmentDirections`: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral in the accessor are the same text, so keep them
   * identical when editing either one.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-FeatureAnnouncementDialogFragmentDirections",
      offset = 579
  )
  fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeatureAnnouncementDialogFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeatureAnnouncementDialogFragmentDirections`
      } else {
        (
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeatureAnnouncementDialogFragmentDirections`
                ?: liveLiteral(
                    "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-FeatureAnnouncementDialogFragmentDirections",
                    `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeatureAnnouncementDialogFragmentDirections`
                ).also {
                    // Storing the State here makes the elvis above skip liveLiteral on every later
                    // enabled call.
                    `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_FeatureAnnouncementDialogFragmentDirections` =
                        it
                }
            ).value
      }

  @LiveLiteralInfo(
      key = "Int\$class-FeatureAnnouncementDialogFragmentDirections",
      offset = -1
  )
  /**
   * Example: with live literals off this returns 0; with them on, the first call creates a State
   * from the key and seed 0 and returns its value.
   */
  fun `Int$class_FeatureAnnouncementDialogFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_FeatureAnnouncementDialogFragmentDirections`
  } else {
    (
        `State$Int$class_FeatureAnnouncementDialogFragmentDirections`
            ?: liveLiteral(
                "Int\$class-FeatureAnnouncementDialogFragmentDirections",
                `Int$class_FeatureAnnouncementDialogFragmentDirections`
            ).also {
                `State$Int$class_FeatureAnnouncementDialogFragmentDirections` =
                    it
            }
        ).value
  }
}
