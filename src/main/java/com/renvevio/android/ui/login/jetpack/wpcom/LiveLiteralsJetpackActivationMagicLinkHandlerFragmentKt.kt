/*
 * Supplies three literal values, one int and two booleans, each through an accessor that returns
 * either a plain private field or a live State seeded from that field. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is on, the first call creates a State with
 * liveLiteral under the same key string as its LiveLiteralInfo annotation and stores it in the
 * matching nullable state field. Later calls read that cached State. Fields and states pair up by
 * prefix, so each accessor touches only its own pair.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of JetpackActivationMagicLinkHandlerFragment, backed by live states when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationMagicLinkHandlerFragment.kt")
object `LiveLiterals$JetpackActivationMagicLinkHandlerFragmentKt` {
  /**
   * Default for the int accessor: with live literals off the accessor returns 8 directly, and with
   * them on the new State starts at 8.
   */
  private var intLiteral = 8
  private var popBackStackArgLiteral = true
  private var inclusiveLiteral = true
  @LiveLiteralInfo(
    key = "Int\$class-JetpackActivationMagicLinkHandlerFragment",
    offset = -1
  )
  fun `Int$class_JetpackActivationMagicLinkHandlerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    // A null state means no enabled call has happened yet; nothing here sets it back to null, so
    // the seed default is read only once.
    if (state == null) {
      state = liveLiteral("Int\$class-JetpackActivationMagicLinkHandlerFragment", intLiteral)
      intLiteralState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-popBackStack\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-JetpackActivationMagicLinkHandlerFragment",
    offset = 2760
  )
  fun `Boolean$arg_1$call_popBackStack$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_JetpackActivationMagicLinkHandlerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return popBackStackArgLiteral
    }
    var state = popBackStackArgLiteralState
    if (state == null) {
      // This key repeats the annotation's key exactly; keep the two in step when editing either.
      state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-JetpackActivationMagicLinkHandlerFragment", popBackStackArgLiteral)
      popBackStackArgLiteralState = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$fun-navigateToJetpackCPInstallationScreen\$class-JetpackActivationMagicLinkHandlerFragment",
    offset = 3547
  )
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$arg_3$call_navigateSafely$fun_navigateToJetpackCPInstallationScreen$class_JetpackActivationMagicLinkHandlerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inclusiveLiteral
    }
    var state = inclusiveLiteralState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$arg-3\$call-navigateSafely\$fun-navigateToJetpackCPInstallationScreen\$class-JetpackActivationMagicLinkHandlerFragment", inclusiveLiteral)
      inclusiveLiteralState = state
    }
    return state.value
  }
  /**
   * These caches start null and are filled lazily by their accessors, so none is created while
   * live literals stay disabled.
   */
  private var intLiteralState: State<Int>? = null
  private var popBackStackArgLiteralState: State<Boolean>? = null
  private var inclusiveLiteralState: State<Boolean>? = null
}
