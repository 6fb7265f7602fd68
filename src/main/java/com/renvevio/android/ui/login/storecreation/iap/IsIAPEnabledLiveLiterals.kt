/*
 * Hands out one Int, initially 0, under the key Int$class-IsIAPEnabled. It returns the default
 * field while live literals are off; otherwise it creates a State from liveLiteral on first use,
 * caches it and returns the State's value.
 */
package com.renvevio.android.ui.login.storecreation.iap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/iap/IsIAPEnabled.kt")
object `LiveLiterals$IsIAPEnabledKt` {
  // State object for `Int` literals
  private var intClassIsIAPEnabled: Int = 0
  private var stateIntClassIsIAPEnabled: State<Int>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-IsIAPEnabled", offset = -1)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Int$class_IsIAPEnabled`(): Int {
    // Checked on every call, so turning live literals off later bypasses an already cached State
    // and returns 0 again from the default field.
    if (!isLiveLiteralsEnabled) {
      return intClassIsIAPEnabled
    }
    var field = this.stateIntClassIsIAPEnabled
    if (field == null) {
      field = liveLiteral(
          key = "Int\$class-IsIAPEnabled",
          value = intClassIsIAPEnabled
      )
      this.stateIntClassIsIAPEnabled = field
    }
    return field.value
  }
}
