/*
 * Exposes one Int literal for DeveloperOptionsFragment, with a default of 8. Its getter returns
 * that default while live literals are disabled. Otherwise the first call gets a State through
 * liveLiteral and stores it in the nullable field, and each call returns that State's current
 * value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/DeveloperOptionsFragment.kt")
object `LiveLiterals$DeveloperOptionsFragmentKt` {
  // Int class DeveloperOptionsFragment
  private var `defaultInt$class-DeveloperOptionsFragment`: Int = 8
  private var `Int$class-DeveloperOptionsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeveloperOptionsFragment", offset = -1)
  fun `Int$class_DeveloperOptionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) return `defaultInt$class-DeveloperOptionsFragment`
    val tmp0 = `Int$class-DeveloperOptionsFragment`
    return if (tmp0 == null) {
      // The first enabled call creates the State from the key and the default of 8, so the value
      // starts at 8 until the State changes.
      val tmp1 = liveLiteral("Int\$class-DeveloperOptionsFragment", `defaultInt$class-DeveloperOptionsFragment`)
      `Int$class-DeveloperOptionsFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
