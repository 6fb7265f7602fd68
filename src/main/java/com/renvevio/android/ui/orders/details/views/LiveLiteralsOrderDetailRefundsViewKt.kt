/*
 * Supplies two Int constants for OrderDetailRefundsView, a default for the defStyleAttr parameter
 * and a class-level value, through accessors on one object. Each accessor returns its private
 * default while the live-literal flag is off. Otherwise it creates a State seeded with that
 * default, caches it, and reads it. The two accessors keep separate fields, so either can be
 * called first.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.details.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case it is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/views/OrderDetailRefundsView.kt")
object `LiveLiterals$OrderDetailRefundsViewKt` {
  private var defStyleAttrState: State<Int>? = null
  /**
   * Default 0 for the view's defStyleAttr constructor parameter; it also seeds the State on the
   * first enabled call.
   */
  private var defStyleAttrValue = 0
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderDetailRefundsView", offset = 499)
  fun `Int$param_defStyleAttr$class_OrderDetailRefundsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    val state = defStyleAttrState.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$param-defStyleAttr\$class-OrderDetailRefundsView", defStyleAttrValue)
        defStyleAttrState = created
        created
      } else existing
    }
    return state.value
  }
  private var classState: State<Int>? = null
  /**
   * Set to 8, unlike the 0 used for defStyleAttr; each later enabled call returns the cached
   * State's value instead.
   */
  private var classValue = 8
  @LiveLiteralInfo(key = "Int\$class-OrderDetailRefundsView", offset = -1)
  fun `Int$class_OrderDetailRefundsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    val state = classState.let { existing ->
      if (existing == null) {
        val created = liveLiteral("Int\$class-OrderDetailRefundsView", classValue)
        classState = created
        created
      } else existing
    }
    return state.value
  }
}
