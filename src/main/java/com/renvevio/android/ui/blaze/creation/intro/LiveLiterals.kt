/*
 * Serves two literal values, a Boolean and an Int, through getter functions that either return a
 * stored default or read a keyed State. Each getter checks the global isLiveLiteralsEnabled flag
 * first. When the flag is off, it returns the private default field directly and creates no State.
 * When it is on, the first call builds a State with liveLiteral, seeded with the default, and
 * caches it in a nullable field; later calls reuse that State and return its current value.
 */
package com.renvevio.android.ui.blaze.creation.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/intro/BlazeCampaignCreationIntroFragment.kt")
object `LiveLiterals$BlazeCampaignCreationIntroFragmentKt` {
  /**
   * Cached State for the Boolean getter; it stays null until that getter runs once with live
   * literals enabled.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_BlazeCampaignCreationIntroFragment`: State<Boolean>? = null
  /**
   * Same caching role as the field above, but for the Int getter.
   */
  private var `State$Int$class_BlazeCampaignCreationIntroFragment`: State<Int>? = null
  /**
   * Default Boolean, returned as-is when live literals are off and used as the State's seed when
   * they are on.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_BlazeCampaignCreationIntroFragment`: Boolean = true
  /**
   * Default Int, with the same two roles as the Boolean default above.
   */
  private var `Int$class_BlazeCampaignCreationIntroFragment`: Int = 8

  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-0$call-navOptions$arg-3$call-navigateSafely$branch$when$fun-$anonymous$$arg-1$call-observe$fun-handleEvents$class-BlazeCampaignCreationIntroFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-handleEvents\$class-BlazeCampaignCreationIntroFragment", offset = 2288)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_BlazeCampaignCreationIntroFragment`(): Boolean {
    // On this path the State field is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_BlazeCampaignCreationIntroFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_BlazeCampaignCreationIntroFragment`
    // Only the first enabled call reaches liveLiteral; the assignment below makes every later call
    // skip it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-handleEvents\$class-BlazeCampaignCreationIntroFragment",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_BlazeCampaignCreationIntroFragment`
      )
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$branch$when$fun_$anonymous$$arg_1$call_observe$fun_handleEvents$class_BlazeCampaignCreationIntroFragment` = state
    }
    // Reads the current State value, so a value changed through that State is returned instead of
    // the seed, which is true.
    return state.value
  }

  // Int$class-BlazeCampaignCreationIntroFragment
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationIntroFragment", offset = -1)
  fun `Int$class_BlazeCampaignCreationIntroFragment`(): Int {
    // Disabled path, the same as in the Boolean getter: the stored default, 8, is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignCreationIntroFragment`
    }
    var state = `State$Int$class_BlazeCampaignCreationIntroFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BlazeCampaignCreationIntroFragment",
        `Int$class_BlazeCampaignCreationIntroFragment`
      )
      `State$Int$class_BlazeCampaignCreationIntroFragment` = state
    }
    // The State's value starts at 8, the seed passed to liveLiteral above.
    return state.value
  }
}
