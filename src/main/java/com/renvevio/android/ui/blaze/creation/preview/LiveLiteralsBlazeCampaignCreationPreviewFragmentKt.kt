/*
 * Holds one integer literal with value 8 and returns it through an accessor that branches on
 * isLiveLiteralsEnabled. The disabled path returns the private field; the enabled path creates a
 * State from that field on first use and caches it for reuse.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.blaze.creation.preview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/preview/BlazeCampaignCreationPreviewFragment.kt")
object `LiveLiterals$BlazeCampaignCreationPreviewFragmentKt` {
  /**
   * Cache for the State created on the first enabled call; nothing in this object clears it, so it
   * lasts as long as the object does.
   */
  private var `State$Int$class_BlazeCampaignCreationPreviewFragment`: State<Int>? = null

  // Int$class-BlazeCampaignCreationPreviewFragment
  private var `Int$class_BlazeCampaignCreationPreviewFragment`: Int = 8

  // Plain value when live literals are off, otherwise the cached live-editable state
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignCreationPreviewFragment", offset = -1)
  fun `Int$class_BlazeCampaignCreationPreviewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlazeCampaignCreationPreviewFragment`
    }
    var state = `State$Int$class_BlazeCampaignCreationPreviewFragment`
    if (state == null) {
      // The key must equal the one in LiveLiteralInfo above, and the field's value, 8, seeds the
      // State.
      state = liveLiteral("Int\$class-BlazeCampaignCreationPreviewFragment", `Int$class_BlazeCampaignCreationPreviewFragment`)
      `State$Int$class_BlazeCampaignCreationPreviewFragment` = state
    }
    return state.value
  }
}
