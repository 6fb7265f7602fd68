/*
 * Holds a Boolean, initially true, and an Int, initially 8, each with its own default field,
 * cached State slot and accessor. While live literals are off, each accessor returns its default.
 * Otherwise it builds a State through liveLiteral on first use, caches it and returns its value.
 * The two pairs share nothing, so an update under one key leaves the other value unchanged.
 */
package com.renvevio.android.ui.login.storecreation.iap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/iap/CheckIapEligibilityFragment.kt")
object `LiveLiterals$CheckIapEligibilityFragmentKt` {
  // State object for `Boolean` literals
  private var booleanArg1CallNavigateSafelyFunNavigateToStoreCreationNativeClassCheckIapEligibilityFragment: Boolean = true
  /**
   * Stays null until the Boolean accessor first runs with live literals on. A non-null value means
   * liveLiteral has already been called for this key.
   */
  private var stateBooleanArg1CallNavigateSafelyFunNavigateToStoreCreationNativeClassCheckIapEligibilityFragment: State<Boolean>? = null

  // State accessor for `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-navigateSafely\$fun-navigateToStoreCreationNative\$class-CheckIapEligibilityFragment", offset = 2848)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Boolean$arg_1$call_navigateSafely$fun_navigateToStoreCreationNative$class_CheckIapEligibilityFragment`(): Boolean {
    // Checked on every call, so turning live literals off later sends reads back to the default
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return booleanArg1CallNavigateSafelyFunNavigateToStoreCreationNativeClassCheckIapEligibilityFragment
    }
    var field = this.stateBooleanArg1CallNavigateSafelyFunNavigateToStoreCreationNativeClassCheckIapEligibilityFragment
    if (field == null) {
      field = liveLiteral(
          key = "Boolean\$arg-1\$call-navigateSafely\$fun-navigateToStoreCreationNative\$class-CheckIapEligibilityFragment",
          value = booleanArg1CallNavigateSafelyFunNavigateToStoreCreationNativeClassCheckIapEligibilityFragment
      )
      this.stateBooleanArg1CallNavigateSafelyFunNavigateToStoreCreationNativeClassCheckIapEligibilityFragment = field
    }
    return field.value
  }

  // State object for `Int` literals
  private var intClassCheckIapEligibilityFragment: Int = 8
  private var stateIntClassCheckIapEligibilityFragment: State<Int>? = null

  // State accessor for `Int` literals
  @LiveLiteralInfo(key = "Int\$class-CheckIapEligibilityFragment", offset = -1)
  @Suppress("MemberVisibilityCanBePrivate", "UnusedDeclaration")
  fun `Int$class_CheckIapEligibilityFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCheckIapEligibilityFragment
    }
    var field = this.stateIntClassCheckIapEligibilityFragment
    if (field == null) {
      // The key passed here matches the one in the LiveLiteralInfo annotation above. For example,
      // the first enabled call yields a State holding 8, and later reads return whatever that
      // State then holds.
      field = liveLiteral(
          key = "Int\$class-CheckIapEligibilityFragment",
          value = intClassCheckIapEligibilityFragment
      )
      this.stateIntClassCheckIapEligibilityFragment = field
    }
    return field.value
  }
}
