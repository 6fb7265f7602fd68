@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EditCouponFragment; when live literals are enabled the value is
// read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(
    file =
        "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/edit/EditCouponFragment.kt"
)
object `LiveLiterals$EditCouponFragmentKt` {
  @LiveLiteralInfo(
      key = "Int\$class-EditCouponFragment",
      offset = -1
  )
  fun `Int$class_EditCouponFragment`(): Int {
      return if (!isLiveLiteralsEnabled) {
        Int_class_EditCouponFragment
      } else {
        // With live literals on, the first call stores a State created from the default 8 and
        // later calls return that State's value; the private default is then no longer read unless
        // live literals are switched off.
        State_Int_class_EditCouponFragment?.value
          ?: liveLiteral("Int\$class-EditCouponFragment", Int_class_EditCouponFragment).also {
          State_Int_class_EditCouponFragment = it
        }.value
      }
    }

  private var Int_class_EditCouponFragment: Int = 8

  private var State_Int_class_EditCouponFragment: State<Int>? = null
}
