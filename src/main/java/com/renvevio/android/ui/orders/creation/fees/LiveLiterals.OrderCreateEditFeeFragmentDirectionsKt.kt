/*
 * Holds one Int literal, 0, for the OrderCreateEditFeeFragmentDirections key and serves it through
 * a single getter. With live literals off, the getter returns the private field unchanged. With
 * them on, it creates a State once through liveLiteral, using the same key string as its
 * annotation and the field as the first value. It then caches that State in the nullable field
 * declared below and reads every later result from it.
 */
package com.renvevio.android.ui.orders.creation.fees

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/fees/OrderCreateEditFeeFragmentDirections.kt")
object `LiveLiterals$OrderCreateEditFeeFragmentDirectionsKt` {
  // Int literals
  private var `Int$class_OrderCreateEditFeeFragmentDirections`: Int = 0

  // Returns the stored value unless live literals are enabled, then the tracked state's value
  @LiveLiteralInfo(key = "Int\$class-OrderCreateEditFeeFragmentDirections", offset = -1)
  fun `Int$class_OrderCreateEditFeeFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderCreateEditFeeFragmentDirections`
    }
    // A var property can't be smart-cast, so it is copied into a local first; the null check and
    // `state.value` then act on one stable reference.
    var state = `State$Int$class_OrderCreateEditFeeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderCreateEditFeeFragmentDirections", `Int$class_OrderCreateEditFeeFragmentDirections`)
      // Caching here means later enabled calls skip liveLiteral and read this same State.
      `State$Int$class_OrderCreateEditFeeFragmentDirections` = state
    }
    return state.value
  }
  // State object for Int$class-OrderCreateEditFeeFragmentDirections
  private var `State$Int$class_OrderCreateEditFeeFragmentDirections`: State<Int>? = null
}
