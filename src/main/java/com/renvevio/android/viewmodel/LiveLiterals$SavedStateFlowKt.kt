/*
 * Supplies the two error messages of SavedStateFlow.kt, one for getStateFlow and one for
 * getNullableStateFlow, each read through an accessor that returns its private default when live
 * literals are off and otherwise the value of a cached Compose State obtained from liveLiteral.
 */
package com.renvevio.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SavedStateFlow.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/SavedStateFlow.kt")
object `LiveLiterals$SavedStateFlowKt` {
  // String literals
  private var stateFlowErrorState: State<String>? = null
  private var stateFlowErrorValue: String = "getStateFlow supports only types that are either Parcelable or Serializable"
  private var nullableStateFlowErrorState: State<String>? = null
  /**
   * The two messages hold the same text but sit under different keys and States, so each can
   * change on its own; the getStateFlow accessor keeps returning the original text when only this
   * one is changed.
   */
  private var nullableStateFlowErrorValue: String = "getStateFlow supports only types that are either Parcelable or Serializable"

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$fun-getNullableStateFlow", offset = 1628)
  fun `String$arg_0$call_error$branch$if$fun_getNullableStateFlow`() : String {
    if (!isLiveLiteralsEnabled) {
      return nullableStateFlowErrorValue
    }
    val tmpState = nullableStateFlowErrorState
    // A null State field means no enabled read has happened yet; the State returned from
    // liveLiteral is stored before its value is read, so later calls take the else branch.
    return if (tmpState == null) {
      val tmpValue = liveLiteral("String\$arg-0\$call-error\$branch\$if\$fun-getNullableStateFlow", nullableStateFlowErrorValue)
      nullableStateFlowErrorState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$fun-getStateFlow", offset = 1161)
  fun `String$arg_0$call_error$branch$if$fun_getStateFlow`() : String {
    if (!isLiveLiteralsEnabled) {
      return stateFlowErrorValue
    }
    val tmpState = stateFlowErrorState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("String\$arg-0\$call-error\$branch\$if\$fun-getStateFlow", stateFlowErrorValue)
      stateFlowErrorState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

}
