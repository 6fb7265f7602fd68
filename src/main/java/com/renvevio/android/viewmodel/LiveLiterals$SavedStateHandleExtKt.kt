/*
 * Supplies two literal values of SavedStateHandleExt.kt under keys naming NavArgsLazy: an Int of 8
 * and the text "fromSavedStateHandle". Each accessor returns its private default while live
 * literals are off, and otherwise reads a Compose State fetched once from liveLiteral and kept in
 * its State field.
 */
package com.renvevio.android.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SavedStateHandleExt.kt; while live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/viewmodel/SavedStateHandleExt.kt")
object `LiveLiterals$SavedStateHandleExtKt` {
  // Int literals
  private var classIntState: State<Int>? = null
  private var classIntValue: Int = 8
  // String literals
  private var methodNameState: State<String>? = null
  private var methodNameValue: String = "fromSavedStateHandle"

  @LiveLiteralInfo(key = "Int\$class-NavArgsLazy", offset = -1)
  fun `Int$class_NavArgsLazy`() : Int {
    // With live literals off neither State field is ever touched, so both stay null and this
    // returns 8.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmpState = classIntState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$class-NavArgsLazy", classIntValue)
      classIntState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$\$\$this\$call-also\$branch\$when\$val-method\$branch\$if\$fun-\$get-value\$\$get\$val-value\$class-NavArgsLazy", offset = 1307)
  fun `String$arg_0$call_getMethod$$$this$call_also$branch$when$val_method$branch$if$fun_$get_value$$get$val_value$class_NavArgsLazy`() : String {
    if (!isLiveLiteralsEnabled) {
      return methodNameValue
    }
    val tmpState = methodNameState
    return if (tmpState == null) {
      // The same key string as in the annotation above is passed, with the default text as the
      // State's starting value; the State is cached so later calls reuse it instead of calling
      // liveLiteral again.
      val tmpValue = liveLiteral("String\$arg-0\$call-getMethod\$\$\$this\$call-also\$branch\$when\$val-method\$branch\$if\$fun-\$get-value\$\$get\$val-value\$class-NavArgsLazy", methodNameValue)
      methodNameState = tmpValue
      tmpValue.value
    } else tmpState.value
  }

}
