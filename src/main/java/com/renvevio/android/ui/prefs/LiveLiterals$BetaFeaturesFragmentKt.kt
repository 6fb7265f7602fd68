/*
 * Exposes one Int literal for BetaFeaturesFragment, with a default of 8. Its getter returns that
 * default while live literals are off. Otherwise it fetches a State once through liveLiteral,
 * caches it in the nullable field and returns its current value on every call.
 */
package com.renvevio.android.ui.prefs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/BetaFeaturesFragment.kt")
object `LiveLiterals$BetaFeaturesFragmentKt` {
  // Int class BetaFeaturesFragment
  private var `defaultInt$class-BetaFeaturesFragment`: Int = 8
  private var `Int$class-BetaFeaturesFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BetaFeaturesFragment", offset = -1)
  fun `Int$class_BetaFeaturesFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `defaultInt$class-BetaFeaturesFragment`
    val tmp0 = `Int$class-BetaFeaturesFragment`
    return if (tmp0 == null) {
      // The first enabled call creates the State from the key and the default of 8, so it reads 8
      // until that State is changed.
      val tmp1 = liveLiteral("Int\$class-BetaFeaturesFragment", `defaultInt$class-BetaFeaturesFragment`)
      `Int$class-BetaFeaturesFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
