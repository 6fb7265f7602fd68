/*
 * Hands out one Int, initially 0, under the key Int$class-CheckIapEligibilityFragmentDirections.
 * While isLiveLiteralsEnabled is false the accessor returns the private field. Otherwise its first
 * call gets a State from liveLiteral, keeps it in the nullable slot, and later calls return that
 * State's value, so a value registered under the same key shows on the next read.
 */
package com.renvevio.android.ui.login.storecreation.iap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/login/storecreation/iap/CheckIapEligibilityFragmentDirections.kt")
object `LiveLiterals$CheckIapEligibilityFragmentDirectionsKt` {
  // State object for `Int` literals
  private var intClassCheckIapEligibilityFragmentDirections: Int = 0
  private var stateIntClassCheckIapEligibilityFragmentDirections: State<Int>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-CheckIapEligibilityFragmentDirections", offset = -1)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Int$class_CheckIapEligibilityFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCheckIapEligibilityFragmentDirections
    }
    var field = this.stateIntClassCheckIapEligibilityFragmentDirections
    if (field == null) {
      field = liveLiteral(
          key = "Int\$class-CheckIapEligibilityFragmentDirections",
          value = intClassCheckIapEligibilityFragmentDirections
      )
      // Storing the State stops later enabled calls from going back to liveLiteral. From then on
      // the private Int field is not read on this path.
      this.stateIntClassCheckIapEligibilityFragmentDirections = field
    }
    return field.value
  }
}
