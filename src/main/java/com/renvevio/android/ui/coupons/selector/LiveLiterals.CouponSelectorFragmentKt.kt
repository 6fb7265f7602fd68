/*
 * Serves a single Int literal, default 8, by one rule: return the field while live literals are
 * off, otherwise build a State on the first call, keep it in the nullable field, and read its
 * value from then on.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/selector/CouponSelectorFragment.kt")
object `LiveLiterals$CouponSelectorFragmentKt` {
  /**
   * Returned directly on the disabled path and used as the State's starting value on the enabled
   * path, so both paths give 8 until tooling writes another value.
   */
  private val IntclassCouponSelectorFragment: Int = 8
  private var State_IntclassCouponSelectorFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CouponSelectorFragment", offset = -1)
  fun `Int$class_CouponSelectorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntclassCouponSelectorFragment
    }
    val state = State_IntclassCouponSelectorFragment
    return (if (state == null) {
      val created = liveLiteral(
        "Int\$class-CouponSelectorFragment",
        IntclassCouponSelectorFragment
      )
      State_IntclassCouponSelectorFragment = created
      created
    } else state).value
  }
}
