/*
 * Provides the integer 8 for the target selection fragment. When live literals are enabled, it
 * returns the value of a State that is created once under a fixed key. When they are disabled, it
 * returns the constant.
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

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/targets/BlazeCampaignTargetSelectionFragment.kt")
object `LiveLiterals$BlazeCampaignTargetSelectionFragmentKt` {
  /**
   * Returned directly when live literals are off. It also seeds the State when the State is first
   * built.
   */
  private val `Int$class_BlazeCampaignTargetSelectionFragment`: Int = 8
  /**
   * Lazily created cache. It is null before the first enabled call and reused by every later call.
   */
  private var intClassBlazeCampaignTargetSelectionFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignTargetSelectionFragment", offset = -1)
  fun `Int$class_BlazeCampaignTargetSelectionFragment`(): Int {
    if (isLiveLiteralsEnabled) {
      val key = "Int\$class-BlazeCampaignTargetSelectionFragment"
      var tmp = intClassBlazeCampaignTargetSelectionFragment
      // The State is built only on the first enabled call, so every later call shares one holder.
      if (tmp == null) {
        tmp = liveLiteral(key, `Int$class_BlazeCampaignTargetSelectionFragment`)
        intClassBlazeCampaignTargetSelectionFragment = tmp
      }
      // Reflects any runtime update made under this key. Without an update, the result is 8.
      return tmp.value
    }
    else return `Int$class_BlazeCampaignTargetSelectionFragment`
  }
}
