/*
 * Holds three literals, a Boolean false, an Int 8 and a String ":", each behind a getter of the
 * same shape. Each has a private field with the default and a nullable State field. Its function
 * returns the field while live literals are disabled, and otherwise binds the State once and
 * returns the State's value. No getter reads another getter's fields.
 */
package com.renvevio.android.wear.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginRepository.kt; while live literals are enabled they are read from editable state
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/login/LoginRepository.kt")
object `LiveLiterals$LoginRepositoryKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_$get_isWPCOMSite$$get$val_isWPCOMSite$class_LoginRepository`: Boolean =
    false

  /**
   * The key in this annotation is character for character the key this getter later passes to
   * liveLiteral; keep the two equal when editing, since both name this one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isWPCOMSite\$\$get\$val-isWPCOMSite\$class-LoginRepository", offset = 1738)
  fun `Boolean$branch$when$fun_$get_isWPCOMSite$$get$val_isWPCOMSite$class_LoginRepository`(): Boolean {
    // The flag is checked before the cache on every call. When it is off, the State field is
    // neither read nor created, and the result is always the default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$get_isWPCOMSite$$get$val_isWPCOMSite$class_LoginRepository`
    }
    var state =
      this.`State$Boolean$branch$when$fun_$get_isWPCOMSite$$get$val_isWPCOMSite$class_LoginRepository`
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-\$get-isWPCOMSite\$\$get\$val-isWPCOMSite\$class-LoginRepository",
            `Boolean$branch$when$fun_$get_isWPCOMSite$$get$val_isWPCOMSite$class_LoginRepository`)
      this.`State$Boolean$branch$when$fun_$get_isWPCOMSite$$get$val_isWPCOMSite$class_LoginRepository` =
          state
    }
    return state.value
  }

  // Int literals
  private var `Int$class_LoginRepository`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LoginRepository", offset = -1)
  fun `Int$class_LoginRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginRepository`
    }
    var state = this.`State$Int$class_LoginRepository`
    if (state == null) {
      // Same lazy step for the Int literal: liveLiteral is called with this key and 8 only while
      // the State field is still null.
      state =
        liveLiteral("Int\$class-LoginRepository", `Int$class_LoginRepository`)
      this.`State$Int$class_LoginRepository` = state
    }
    return state.value
  }

  // String literals
  private var `String$1$str$fun_generateTokenKey$class_LoginRepository`: String =
      ":"

  @LiveLiteralInfo(key = "String\$1\$str\$fun-generateTokenKey\$class-LoginRepository", offset = 2990)
  fun `String$1$str$fun_generateTokenKey$class_LoginRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_generateTokenKey$class_LoginRepository`
    }
    var state =
      this.`State$String$1$str$fun_generateTokenKey$class_LoginRepository`
    if (state == null) {
      // Example: with the flag on and no cached State, the call passes the key and ":" to
      // liveLiteral. The result is stored, so the next call returns state.value, which stays ":"
      // unless that State is changed elsewhere.
      state =
        liveLiteral("String\$1\$str\$fun-generateTokenKey\$class-LoginRepository",
            `String$1$str$fun_generateTokenKey$class_LoginRepository`)
      this.`State$String$1$str$fun_generateTokenKey$class_LoginRepository` =
          state
    }
    return state.value
  }

  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun_$get_isWPCOMSite$$get$val_isWPCOMSite$class_LoginRepository`:
      State<Boolean>? =
    null

  // State objects for Int literals
  private var `State$Int$class_LoginRepository`: State<Int>? = null

  // State objects for String literals
  private var `State$String$1$str$fun_generateTokenKey$class_LoginRepository`:
      State<String>? =
    null
}
