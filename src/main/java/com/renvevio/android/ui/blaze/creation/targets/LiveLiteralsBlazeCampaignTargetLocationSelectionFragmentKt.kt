/*
 * Serves the integer 8 for the location selection fragment through one getter. When live literals
 * are enabled, the getter reads a State held under a fixed key, so the value can change at run
 * time. Otherwise it returns the constant.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.blaze.creation.targets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/targets/BlazeCampaignTargetLocationSelectionFragment.kt")
object `LiveLiterals$BlazeCampaignTargetLocationSelectionFragmentKt` {
  /**
   * Fallback value while live literals are off, and the starting value of the State when it is
   * first created.
   */
  private val `Int$class_BlazeCampaignTargetLocationSelectionFragment`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. After that, the same
   * State is reused.
   */
  private var intClassBlazeCampaignTargetLocationSelectionFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignTargetLocationSelectionFragment", offset = -1)
  fun `Int$class_BlazeCampaignTargetLocationSelectionFragment`(): Int {
    // The flag is checked on every call, so switching it moves the result between the State value
    // and the constant.
    if (isLiveLiteralsEnabled) {
      val key = "Int\$class-BlazeCampaignTargetLocationSelectionFragment"
      var tmp = intClassBlazeCampaignTargetLocationSelectionFragment
      if (tmp == null) {
        tmp = liveLiteral(key, `Int$class_BlazeCampaignTargetLocationSelectionFragment`)
        intClassBlazeCampaignTargetLocationSelectionFragment = tmp
      }
      // Returns 8 until the runtime changes the value held under the key.
      return tmp.value
    }
    else return `Int$class_BlazeCampaignTargetLocationSelectionFragment`
  }
}
