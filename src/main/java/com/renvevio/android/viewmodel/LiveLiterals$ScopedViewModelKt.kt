/*
 * Supplies three literal values of ScopedViewModel.kt of three types: the Boolean false, the Int 8
 * and the Long 5000. Each accessor follows the same pattern, returning its private default while
 * live literals are off and otherwise returning the value of a Compose State that liveLiteral
 * supplies on the first enabled call and that is cached in a nullable field for later calls.
 */
package com.renvevio.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScopedViewModel.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/ScopedViewModel.kt")
object `LiveLiterals$ScopedViewModelKt` {
  // Boolean literals
  private var isHandledState: State<Boolean>? = null
  private var isHandledValue: Boolean = false
  // Int literals
  private var classIntState: State<Int>? = null
  private var classIntValue: Int = 8
  // Long literals
  private var stateInTimeoutState: State<Long>? = null
  private var stateInTimeoutValue: Long = 5000L

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$fun-triggerEvent\$class-ScopedViewModel", offset = 1355)
  fun `Boolean$arg_0$call_$set_isHandled$$fun_triggerEvent$class_ScopedViewModel`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return isHandledValue
    }
    // On the first enabled call isHandledState is null, so liveLiteral is called with the key and
    // false, the State is stored and its value, false unless that State has changed, is returned.
    val tmpState = isHandledState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$fun-triggerEvent\$class-ScopedViewModel", isHandledValue)
      isHandledState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$class-ScopedViewModel", offset = -1)
  fun `Int$class_ScopedViewModel`() : Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmpState = classIntState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$class-ScopedViewModel", classIntValue)
      classIntState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-WhileSubscribed\$arg-1\$call-stateIn\$fun-toStateFlow\$class-ScopedViewModel", offset = 1975)
  fun `Long$arg_0$call_WhileSubscribed$arg_1$call_stateIn$fun_toStateFlow$class_ScopedViewModel`() : Long {
    // The Long default keeps its type through State<Long>, so callers receive 5000L rather than an
    // Int; with live literals off the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return stateInTimeoutValue
    }
    val tmpState = stateInTimeoutState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Long\$arg-0\$call-WhileSubscribed\$arg-1\$call-stateIn\$fun-toStateFlow\$class-ScopedViewModel", stateInTimeoutValue)
      stateInTimeoutState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

}
