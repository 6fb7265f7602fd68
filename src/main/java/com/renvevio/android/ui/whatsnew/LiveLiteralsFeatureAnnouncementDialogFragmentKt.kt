/*
 * Supplies a Boolean false and an Int 8 through accessors that switch on isLiveLiteralsEnabled.
 * While it is false, each accessor returns its private constant. While it is true, a State from
 * liveLiteral, seeded with that constant and cached in a nullable slot, supplies the value.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/whatsnew/FeatureAnnouncementDialogFragment.kt")
object `LiveLiterals$FeatureAnnouncementDialogFragmentKt` {
  private val `Boolean$arg_2$call_inflate$fun_onCreateView$class_FeatureAnnouncementDialogFragment`: Boolean =
      false
  /**
   * Null until the first enabled call stores the State returned by liveLiteral; the accessor reads
   * this slot before it would call liveLiteral again.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_FeatureAnnouncementDialogFragment`:
      State<Boolean>? = null

  private val `Int$class_FeatureAnnouncementDialogFragment`: Int = 8
  private var `State$Int$class_FeatureAnnouncementDialogFragment`: State<Int>? = null

  /**
   * Must carry the same key text that the accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-FeatureAnnouncementDialogFragment",
      offset = 1343
  )
  /**
   * Example: disabled, it returns false; enabled with an empty slot, it calls liveLiteral(key,
   * false), stores the result and returns its value.
   */
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_FeatureAnnouncementDialogFragment`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_2$call_inflate$fun_onCreateView$class_FeatureAnnouncementDialogFragment`
      } else {
        (
            `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_FeatureAnnouncementDialogFragment`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-FeatureAnnouncementDialogFragment",
                    `Boolean$arg_2$call_inflate$fun_onCreateView$class_FeatureAnnouncementDialogFragment`
                ).also {
                    `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_FeatureAnnouncementDialogFragment` =
                        it
                }
            ).value
      }

  @LiveLiteralInfo(
      key = "Int\$class-FeatureAnnouncementDialogFragment",
      offset = -1
  )
  /**
   * Returns 8 while live literals are off; otherwise returns the stored State's value, creating
   * that State from seed 8 on first use.
   */
  fun `Int$class_FeatureAnnouncementDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_FeatureAnnouncementDialogFragment`
  } else {
    (
        `State$Int$class_FeatureAnnouncementDialogFragment` ?: liveLiteral(
            "Int\$class-FeatureAnnouncementDialogFragment",
            `Int$class_FeatureAnnouncementDialogFragment`
        ).also {
            `State$Int$class_FeatureAnnouncementDialogFragment` =
                it
        }
        ).value
  }
}
