/*
 * Serves one Int literal through a getter that returns the private field while live literals are
 * off, and otherwise reads it from a State that liveLiteral builds once and caches. The key string
 * given to liveLiteral repeats the annotation key, so editing one means editing the other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.coupons.selector

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the source file; when live literals are enabled, tooling can replace their values at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/coupons/selector/CouponSelectorFragmentDirections.kt")
object `LiveLiterals$CouponSelectorFragmentDirectionsKt` {
  private val Intclass_CouponSelectorFragmentDirections: Int = 0
  private var State_Intclass_CouponSelectorFragmentDirections: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CouponSelectorFragmentDirections", offset = -1)
  fun `Int$class_CouponSelectorFragmentDirections`(): Int {
    // Checked on every call, so the same getter works whether live literals are on or off; when
    // off, the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Intclass_CouponSelectorFragmentDirections
    }
    val state = State_Intclass_CouponSelectorFragmentDirections
    return (if (state == null) {
      val created = liveLiteral(
        "Int\$class-CouponSelectorFragmentDirections",
        Intclass_CouponSelectorFragmentDirections
      )
      // Stored so that later calls reuse this State and do not call liveLiteral again for the same
      // key.
      State_Intclass_CouponSelectorFragmentDirections = created
      created
    } else state).value
  }
}
