/*
 * Supplies two literal values: an int of 8 and a boolean whose key names the inclusive setting of
 * a popUpTo call. Each accessor returns its private field while isLiveLiteralsEnabled is false.
 * Otherwise it lazily creates a State via liveLiteral with its annotation's key, caches it in its
 * own nullable state field, and returns the State's value. The two accessors share no state, so
 * their call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of JetpackActivationWPCom2FAFragment, backed by live states when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPCom2FAFragment.kt")
object `LiveLiterals$JetpackActivationWPCom2FAFragmentKt` {
  private var intLiteral = 8
  /**
   * Default true for the inclusive accessor: returned as is while live literals are off, and the
   * starting value of its State when they are on.
   */
  private var inclusiveLiteral = true
  @LiveLiteralInfo(
    key = "Int\$class-JetpackActivationWPCom2FAFragment",
    offset = -1
  )
  fun `Int$class_JetpackActivationWPCom2FAFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackActivationWPCom2FAFragment", intLiteral)
      intLiteralState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$fun-navigateToJetpackCPInstallationScreen\$class-JetpackActivationWPCom2FAFragment",
    offset = 3354
  )
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$fun_navigateToJetpackCPInstallationScreen$class_JetpackActivationWPCom2FAFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inclusiveLiteral
    }
    var state = inclusiveLiteralState
    if (state == null) {
      // Created once and kept in inclusiveLiteralState, so later enabled calls skip this branch
      // and return the State's current value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$fun-navigateToJetpackCPInstallationScreen\$class-JetpackActivationWPCom2FAFragment", inclusiveLiteral)
      inclusiveLiteralState = state
    }
    return state.value
  }
  /**
   * Both caches stay null until the first call made with live literals enabled.
   */
  private var intLiteralState: State<Int>? = null
  private var inclusiveLiteralState: State<Boolean>? = null
}
