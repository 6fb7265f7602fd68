/*
 * Exposes a single Int constant, starting at 8, through one accessor whose result depends on
 * whether live literals are enabled. When they are off it reads the private field; when they are
 * on it reads a State that is fetched on first use and kept for later calls.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/payment/BlazeCampaignPaymentSummaryFragment.kt")
object `LiveLiterals$BlazeCampaignPaymentSummaryFragmentKt` {
  private var `State$Int$class_BlazeCampaignPaymentSummaryFragment`: State<Int>? = null

  // Int$class-BlazeCampaignPaymentSummaryFragment
  private var `Int$class_BlazeCampaignPaymentSummaryFragment`: Int = 8

  // Plain value when live literals are off, otherwise the cached live-editable state
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignPaymentSummaryFragment", offset = -1)
  fun `Int$class_BlazeCampaignPaymentSummaryFragment`(): Int {
    // With live literals off, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignPaymentSummaryFragment`
    }
    var state = `State$Int$class_BlazeCampaignPaymentSummaryFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BlazeCampaignPaymentSummaryFragment", `Int$class_BlazeCampaignPaymentSummaryFragment`)
      `State$Int$class_BlazeCampaignPaymentSummaryFragment` = state
    }
    // Reading value returns the State's current content, which can differ from the field if that
    // content changes after the State is created.
    return state.value
  }
}
