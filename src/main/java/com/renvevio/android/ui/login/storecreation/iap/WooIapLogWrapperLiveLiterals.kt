/*
 * Hands out one Int, initially 0, under the key Int$class-WooIapLogWrapper. It returns the default
 * field while live literals are off; otherwise it returns the value of a State that liveLiteral
 * builds on first use and this object caches.
 */
package com.renvevio.android.ui.login.storecreation.iap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/iap/WooIapLogWrapper.kt")
object `LiveLiterals$WooIapLogWrapperKt` {
  // State object for `Int` literals
  private var intClassWooIapLogWrapper: Int = 0
  private var stateIntClassWooIapLogWrapper: State<Int>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-WooIapLogWrapper", offset = -1)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Int$class_WooIapLogWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWooIapLogWrapper
    }
    var field = this.stateIntClassWooIapLogWrapper
    if (field == null) {
      field = liveLiteral(
          key = "Int\$class-WooIapLogWrapper",
          value = intClassWooIapLogWrapper
      )
      // Once stored, this State is what later enabled calls read, and this object never resets the
      // slot to null, so the default field stops mattering on that path.
      this.stateIntClassWooIapLogWrapper = field
    }
    return field.value
  }
}
