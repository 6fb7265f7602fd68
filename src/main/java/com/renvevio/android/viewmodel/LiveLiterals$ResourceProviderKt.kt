/*
 * Supplies three literal values of ResourceProvider.kt, an Int of 0, an Int of 8 and the text
 * "string", each through an accessor of the same shape: return the private default while live
 * literals are off, otherwise fetch a Compose State from liveLiteral on the first call, cache it
 * and return its current value. Each literal has its own key and its own State field, so changing
 * one never affects the others.
 */
package com.renvevio.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ResourceProvider.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/ResourceProvider.kt")
object `LiveLiterals$ResourceProviderKt` {
  // Int literals
  private var comparisonIntState: State<Int>? = null
  private var comparisonIntValue: Int = 0
  private var classIntState: State<Int>? = null
  private var classIntValue: Int = 8
  // String literals
  private var identifierState: State<String>? = null
  private var identifierValue: String = "string"

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getStringResFromStringName\$class-ResourceProvider", offset = 1801)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getStringResFromStringName$class_ResourceProvider`() : Int {
    if (!isLiveLiteralsEnabled) {
      return comparisonIntValue
    }
    // Worked example with live literals on: the first call finds comparisonIntState null, calls
    // liveLiteral with the key and 0, stores the State and returns its value; a second call takes
    // the else branch and reads the cached State.
    val tmpState = comparisonIntState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getStringResFromStringName\$class-ResourceProvider", comparisonIntValue)
      comparisonIntState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$class-ResourceProvider", offset = -1)
  fun `Int$class_ResourceProvider`() : Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmpState = classIntState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$class-ResourceProvider", classIntValue)
      classIntState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-stringRes\$fun-getStringResFromStringName\$class-ResourceProvider", offset = 1725)
  fun `String$arg_1$call_getIdentifier$val_stringRes$fun_getStringResFromStringName$class_ResourceProvider`() : String {
    // Nothing in this object reassigns the default fields, so with live literals off this always
    // returns "string".
    if (!isLiveLiteralsEnabled) {
      return identifierValue
    }
    val tmpState = identifierState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("String\$arg-1\$call-getIdentifier\$val-stringRes\$fun-getStringResFromStringName\$class-ResourceProvider", identifierValue)
      identifierState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

}
