/*
 * Holds the Boolean literal keyed to the second argument of a fold call inside
 * IsUsersCountryGdprCompliant's invoke, plus one class-level Int. Each literal pairs a default
 * field with a State cache that is filled the first time its accessor runs with live literals
 * enabled. Nothing is shared between the two accessors.
 */
package com.renvevio.android.ui.prefs.privacy.banner.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, in which case it
// returns (and caches) the live-editable state registered under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/privacy/banner/domain/IsUsersCountryGdprCompliant.kt")
object `LiveLiterals$IsUsersCountryGdprCompliantKt` {
  /**
   * Default Boolean, false. It is returned directly while live literals are off and seeds the
   * State when one is created.
   */
  private var `Boolean$fun_$anonymous$$arg_1$call_fold$fun_invoke$class_IsUsersCountryGdprCompliant`: Boolean = false
  /**
   * Null until the first enabled call; after that it is the only source of the returned value.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_fold$fun_invoke$class_IsUsersCountryGdprCompliant`: State<Boolean>? = null
  private var `State$Int$class_IsUsersCountryGdprCompliant`: State<Int>? = null
  private var `Int$class_IsUsersCountryGdprCompliant`: Int = 8

  /**
   * This key must stay identical to the string passed to liveLiteral in the method body, or the
   * annotation and the State will name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-invoke\$class-IsUsersCountryGdprCompliant",
      offset = 531)
  fun `Boolean$fun_$anonymous$$arg_1$call_fold$fun_invoke$class_IsUsersCountryGdprCompliant`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_fold$fun_invoke$class_IsUsersCountryGdprCompliant`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_fold$fun_invoke$class_IsUsersCountryGdprCompliant`
    // Lazy creation: liveLiteral runs once per key here, and the resulting State is stored for
    // later calls.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-invoke\$class-IsUsersCountryGdprCompliant",
          `Boolean$fun_$anonymous$$arg_1$call_fold$fun_invoke$class_IsUsersCountryGdprCompliant`)
      `State$Boolean$fun_$anonymous$$arg_1$call_fold$fun_invoke$class_IsUsersCountryGdprCompliant` = state
    }
    return state.value
  }

  /**
   * The class-level Int literal uses the same default-or-cached-State path with its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-IsUsersCountryGdprCompliant", offset = -1)
  fun `Int$class_IsUsersCountryGdprCompliant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IsUsersCountryGdprCompliant`
    }
    var state = `State$Int$class_IsUsersCountryGdprCompliant`
    if (state == null) {
      state = liveLiteral("Int\$class-IsUsersCountryGdprCompliant",
          `Int$class_IsUsersCountryGdprCompliant`)
      `State$Int$class_IsUsersCountryGdprCompliant` = state
    }
    return state.value
  }
}
