/*
 * Supplies two literal values of LiveDataDelegate.kt through accessors that return the default
 * held in a private Value field while live literals are off, and otherwise read a Compose State
 * fetched once from liveLiteral and cached in the matching State field, which stays null until the
 * first enabled call.
 */
package com.renvevio.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LiveDataDelegate.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/LiveDataDelegate.kt")
object `LiveLiterals$LiveDataDelegateKt` {
  // Int literals
  private var classIntState: State<Int>? = null
  private var classIntValue: Int = 8
  // String literals
  private var observeErrorState: State<String>? = null
  private var observeErrorValue: String = "Multiple observers registered but only one is supported."

  @LiveLiteralInfo(key = "Int\$class-LiveDataDelegate", offset = -1)
  fun `Int$class_LiveDataDelegate`() : Int {
    // The flag is checked on every call, so this returns the default of 8 whenever live literals
    // are off, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmpState = classIntState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$class-LiveDataDelegate", classIntValue)
      classIntState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-observe\$class-LiveDataDelegate", offset = 1475)
  fun `String$arg_0$call_$init$$branch$if$fun_observe$class_LiveDataDelegate`() : String {
    if (!isLiveLiteralsEnabled) {
      return observeErrorValue
    }
    val tmpState = observeErrorState
    return if (tmpState == null) {
      // The fixed key and the default message are passed so the returned State starts with that
      // text; caching it in observeErrorState means later calls skip this lookup.
      val tmpValue = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-observe\$class-LiveDataDelegate", observeErrorValue)
      observeErrorState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

}
