/*
 * Serves the literal values of PreferenceUtils, each through a private plain field, a private
 * nullable State cache and a public getter. Every getter checks isLiveLiteralsEnabled first, and
 * when it is off it returns the plain field and never creates a State. When it is on, the first
 * call passes the key and the plain field to liveLiteral and keeps the returned State in the cache
 * field, and every later call returns that State's value. The cache fields are the only state
 * shared across calls and are never cleared.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literal values of PreferenceUtils.kt. While live literals are disabled the stored value is returned;
 * otherwise it is read from a cached [State] so tooling can update it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/util/PreferenceUtils.kt")
object `LiveLiterals$PreferenceUtilsKt` {
  /**
   * Plain value returned while live literals are off, and the starting value of the matching State
   * on the first enabled read; once that State exists, this field no longer affects enabled reads.
   */
  private var `Boolean$param_default$fun_getBoolean$class_PreferenceUtils`: Boolean = false
  private var `Int$class_PreferenceUtils`: Int = 0
  private var `Int$param_default$fun_getInt$class_PreferenceUtils`: Int = 0
  private var `Long$param_default$fun_getLong$class_PreferenceUtils`: Long = 0L
  /**
   * Null until the first enabled read of the getBoolean default and never reset afterwards, so
   * later enabled reads reuse the same State rather than calling liveLiteral again.
   */
  private var `State$Boolean$param_default$fun_getBoolean$class_PreferenceUtils`: State<Boolean>? = null
  private var `State$Int$class_PreferenceUtils`: State<Int>? = null
  private var `State$Int$param_default$fun_getInt$class_PreferenceUtils`: State<Int>? = null
  private var `State$Long$param_default$fun_getLong$class_PreferenceUtils`: State<Long>? = null
  private var `State$String$param_defaultValue$fun_getString$class_PreferenceUtils`: State<String>? = null
  private var `String$param_defaultValue$fun_getString$class_PreferenceUtils`: String = ""

  /**
   * The annotation key and the string handed to liveLiteral below are the same text, with dashes
   * where the function name has underscores; changing one without the other makes the two
   * disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$param-default\$fun-getBoolean\$class-PreferenceUtils", offset = 1441)
  fun `Boolean$param_default$fun_getBoolean$class_PreferenceUtils`(): Boolean {
    // The flag is checked before the cache, so with live literals off the cache stays null and the
    // plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_default$fun_getBoolean$class_PreferenceUtils`
    }
    var state = `State$Boolean$param_default$fun_getBoolean$class_PreferenceUtils`
    if (state == null) {
      // On the first enabled read the plain field seeds the new State, and storing it right after
      // lets the next call skip this branch.
      state = liveLiteral(
        "Boolean\$param-default\$fun-getBoolean\$class-PreferenceUtils",
        `Boolean$param_default$fun_getBoolean$class_PreferenceUtils`
      )
      `State$Boolean$param_default$fun_getBoolean$class_PreferenceUtils` = state
    }
    return state.value
  }

  /**
   * This literal carries offset -1, unlike the getter-parameter defaults, but its getter follows
   * the same check, cache and read order.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferenceUtils", offset = -1)
  fun `Int$class_PreferenceUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreferenceUtils`
    }
    var state = `State$Int$class_PreferenceUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-PreferenceUtils", `Int$class_PreferenceUtils`)
      `State$Int$class_PreferenceUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-default\$fun-getInt\$class-PreferenceUtils", offset = 180)
  fun `Int$param_default$fun_getInt$class_PreferenceUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_default$fun_getInt$class_PreferenceUtils`
    }
    var state = `State$Int$param_default$fun_getInt$class_PreferenceUtils`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-default\$fun-getInt\$class-PreferenceUtils",
        `Int$param_default$fun_getInt$class_PreferenceUtils`
      )
      `State$Int$param_default$fun_getInt$class_PreferenceUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-default\$fun-getLong\$class-PreferenceUtils", offset = 700)
  fun `Long$param_default$fun_getLong$class_PreferenceUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_default$fun_getLong$class_PreferenceUtils`
    }
    var state = `State$Long$param_default$fun_getLong$class_PreferenceUtils`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-default\$fun-getLong\$class-PreferenceUtils",
        `Long$param_default$fun_getLong$class_PreferenceUtils`
      )
      `State$Long$param_default$fun_getLong$class_PreferenceUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-defaultValue\$fun-getString\$class-PreferenceUtils", offset = 993)
  fun `String$param_defaultValue$fun_getString$class_PreferenceUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_defaultValue$fun_getString$class_PreferenceUtils`
    }
    var state = `State$String$param_defaultValue$fun_getString$class_PreferenceUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$param-defaultValue\$fun-getString\$class-PreferenceUtils",
        `String$param_defaultValue$fun_getString$class_PreferenceUtils`
      )
      `State$String$param_defaultValue$fun_getString$class_PreferenceUtils` = state
    }
    return state.value
  }
}
