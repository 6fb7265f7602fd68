/*
 * Serves one Int through a getter. The getter returns the private field directly when live
 * literals are disabled. Otherwise it creates a State from that field once with liveLiteral,
 * caches it in stateInt and returns the State's current value.
 */
package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/PrintingInstructionsFragment.kt")
object `LiveLiterals$PrintingInstructionsFragmentKt` {
  // Int$class-PrintingInstructionsFragment
  private var intValue:Int = 0
  // Int$class-PrintingInstructionsFragment
  @LiveLiteralInfo(key = "Int\$class-PrintingInstructionsFragment", offset = -1)
  fun `Int$class_PrintingInstructionsFragment`():Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var state = stateInt
    if (state == null) {
      // The seed is 0 from intValue, and later reads come from the cached State, so a changed
      // State value shows here while intValue stays 0.
      state = liveLiteral("Int\$class-PrintingInstructionsFragment", intValue)
      stateInt = state
    }
    return state.value
  }
  // State of Int$class_PrintingInstructionsFragment
  private var stateInt:State<Int>? = null
}
