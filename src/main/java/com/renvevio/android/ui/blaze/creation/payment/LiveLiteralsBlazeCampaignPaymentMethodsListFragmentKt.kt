/*
 * Supplies one integer constant, starting at 8, through one accessor. The accessor returns a
 * stored field directly, or, when live literals are enabled, returns the value of a State that is
 * looked up on first use and then cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.blaze.creation.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/payment/BlazeCampaignPaymentMethodsListFragment.kt")
object `LiveLiterals$BlazeCampaignPaymentMethodsListFragmentKt` {
  /**
   * Null until the first call made with live literals on; after that, every enabled call reads
   * this State instead of the plain field.
   */
  private var `State$Int$class_BlazeCampaignPaymentMethodsListFragment`: State<Int>? = null

  // Int$class-BlazeCampaignPaymentMethodsListFragment
  private var `Int$class_BlazeCampaignPaymentMethodsListFragment`: Int = 8

  // Plain value when live literals are off, otherwise the cached live-editable state
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignPaymentMethodsListFragment", offset = -1)
  fun `Int$class_BlazeCampaignPaymentMethodsListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignPaymentMethodsListFragment`
    }
    var state = `State$Int$class_BlazeCampaignPaymentMethodsListFragment`
    if (state == null) {
      // The key string matches the LiveLiteralInfo key above, and the plain field's current value
      // seeds the State.
      state = liveLiteral("Int\$class-BlazeCampaignPaymentMethodsListFragment", `Int$class_BlazeCampaignPaymentMethodsListFragment`)
      `State$Int$class_BlazeCampaignPaymentMethodsListFragment` = state
    }
    return state.value
  }
}
