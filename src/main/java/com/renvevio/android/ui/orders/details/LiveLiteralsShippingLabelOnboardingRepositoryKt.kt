/*
 * Serves three values, one Int and two Booleans, each through a getter. A getter returns its
 * private field when isLiveLiteralsEnabled is false. Otherwise it reads a State created on its
 * first enabled call by liveLiteral, seeded from that field and cached in a nullable field. The
 * getters keep separate fields and States, so none depends on another or on call order. The only
 * input they share is the enabled flag, which every call reads afresh.
 */
package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/ShippingLabelOnboardingRepository.kt")
object `LiveLiterals$ShippingLabelOnboardingRepositoryKt` {
  // Int$class-ShippingLabelOnboardingRepository
  private var intValue:Int = 8
  // Int$class-ShippingLabelOnboardingRepository
  @LiveLiteralInfo(key = "Int\$class-ShippingLabelOnboardingRepository", offset = -1)
  fun `Int$class_ShippingLabelOnboardingRepository`():Int {
    // With the flag off, the result is always 8 from intValue and stateInt is never created.
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var state = stateInt
    if (state == null) {
      // Caching the State means liveLiteral is not called again on later enabled calls of this
      // getter.
      state = liveLiteral("Int\$class-ShippingLabelOnboardingRepository", intValue)
      stateInt = state
    }
    return state.value
  }
  // State of Int$class_ShippingLabelOnboardingRepository
  private var stateInt:State<Int>? = null
  // Boolean$arg-0$call-setWcShippingBannerDismissed$fun-markWcShippingBannerAsDismissed$class-ShippingLabelOnboardingRepository
  private var wcShippingBannerDismissedValue:Boolean = true
  // Boolean$arg-0$call-setWcShippingBannerDismissed$fun-markWcShippingBannerAsDismissed$class-ShippingLabelOnboardingRepository
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWcShippingBannerDismissed\$fun-markWcShippingBannerAsDismissed\$class-ShippingLabelOnboardingRepository", offset = 1589)
  fun `Boolean$arg_0$call_setWcShippingBannerDismissed$fun_markWcShippingBannerAsDismissed$class_ShippingLabelOnboardingRepository`():Boolean {
    // The disabled path returns true from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return wcShippingBannerDismissedValue
    }
    var state = stateWcShippingBannerDismissed
    if (state == null) {
      // The State is seeded with true, and if its value later changes, this getter returns the new
      // value while wcShippingBannerDismissedValue stays true.
      state = liveLiteral("Boolean\$arg-0\$call-setWcShippingBannerDismissed\$fun-markWcShippingBannerAsDismissed\$class-ShippingLabelOnboardingRepository", wcShippingBannerDismissedValue)
      stateWcShippingBannerDismissed = state
    }
    return state.value
  }
  // State of Boolean$arg_0$call_setWcShippingBannerDismissed$fun_markWcShippingBannerAsDismissed$class_ShippingLabelOnboardingRepository
  private var stateWcShippingBannerDismissed:State<Boolean>? = null
  // Boolean$else$if$fun-hasVirtualProductsOnly$class-ShippingLabelOnboardingRepository
  private var elseIfValue:Boolean = false
  // Boolean$else$if$fun-hasVirtualProductsOnly$class-ShippingLabelOnboardingRepository
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-ShippingLabelOnboardingRepository", offset = 1894)
  fun `Boolean$else$if$fun_hasVirtualProductsOnly$class_ShippingLabelOnboardingRepository`():Boolean {
    // The disabled path returns false, and the enabled path gives a different result only once a
    // State exists and its value has changed.
    if (!isLiveLiteralsEnabled) {
      return elseIfValue
    }
    var state = stateElseIf
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-ShippingLabelOnboardingRepository", elseIfValue)
      // Because the State stays stored, calls made after the flag turns off go back to
      // elseIfValue, and the same State is reused on the next enabled call.
      stateElseIf = state
    }
    return state.value
  }
  // State of Boolean$else$if$fun_hasVirtualProductsOnly$class_ShippingLabelOnboardingRepository
  private var stateElseIf:State<Boolean>? = null
}
