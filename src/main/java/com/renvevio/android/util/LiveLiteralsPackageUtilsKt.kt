/*
 * Holds the Boolean, Int and String constants whose keys name members of PackageUtils, with one
 * getter per constant. When live literals are off, each getter returns its plain backing field.
 * When they are on, it creates a Compose State through liveLiteral keyed by the getter's string on
 * the first read, caches it in a nullable slot and returns its value. The plain fields fix what
 * every getter returns with the flag off and what each State starts from. Two Boolean literals
 * share one call site, keyed by try and catch, and are read by separate getters.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file the keys belong to; each getter's annotation pairs its key
 * with an offset.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/PackageUtils.kt")
object `LiveLiterals$PackageUtilsKt` {
  /**
   * Default false for the catch-keyed Boolean; the try-keyed Boolean below defaults to true, so
   * with live literals off the two getters return opposite values.
   */
  private var `Boolean$catch$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`: Boolean = false
  /**
   * Int default 0, returned by the packageInfo-keyed getter when live literals are off.
   */
  private var `Int$arg_1$call_packageInfo$try$fun_getPackageInfo$class_PackageUtils`: Int = 0
  /**
   * All seven State slots start null and each is set once, on the first enabled read of its
   * getter.
   */
  private var `State$Boolean$catch$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`: State<Boolean>? = null
  private var `State$Boolean$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`: State<Boolean>? = null
  private var `State$Int$arg_1$call_packageInfo$try$fun_getPackageInfo$class_PackageUtils`: State<Int>? = null
  private var `State$Int$class_PackageUtils`: State<Int>? = null
  private var `State$String$arg_0$call_contains$else$fun_isBetaBuild$class_PackageUtils`: State<String>? = null
  private var `State$String$arg_0$call_forName$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`: State<String>? = null
  private var `State$String$branch$when$fun_getVersionName$class_PackageUtils`: State<String>? = null
  /**
   * String default for the forName-keyed literal, returned as is while live literals are off.
   */
  private var `String$arg_0$call_forName$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`: String = "org.junit.Test"
  private var `Boolean$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`: Boolean = true
  /**
   * Default "rc" for the contains-keyed literal of isBetaBuild.
   */
  private var `String$arg_0$call_contains$else$fun_isBetaBuild$class_PackageUtils`: String = "rc"
  /**
   * Default "0" for the getVersionName branch literal.
   */
  private var `String$branch$when$fun_getVersionName$class_PackageUtils`: String = "0"
  /**
   * Int default 8, unlike the 0 held by the Int literals in the other holders.
   */
  private var `Int$class_PackageUtils`: Int = 8

  // Boolean$catch$arg-0$call-$set-isTesting$$branch$if$fun-isTesting$class-PackageUtils
  @LiveLiteralInfo(key = "Boolean\$catch\$arg-0\$call-\$set-isTesting\$\$branch\$if\$fun-isTesting\$class-PackageUtils", offset = 776)
  fun `Boolean$catch$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`(): Boolean {
    // Off path returns false without touching the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`
    }
    var state = `State$Boolean$catch$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`
    if (state == null) {
      // First enabled read: the State is seeded with false and cached for later calls.
      state = liveLiteral(
        "Boolean\$catch\$arg-0\$call-\$set-isTesting\$\$branch\$if\$fun-isTesting\$class-PackageUtils",
        `Boolean$catch$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`
      )
      `State$Boolean$catch$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils` = state
    }
    return state.value
  }

  // Boolean$try$arg-0$call-$set-isTesting$$branch$if$fun-isTesting$class-PackageUtils
  @LiveLiteralInfo(key = "Boolean\$try\$arg-0\$call-\$set-isTesting\$\$branch\$if\$fun-isTesting\$class-PackageUtils", offset = 705)
  fun `Boolean$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`
    }
    var state = `State$Boolean$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$try\$arg-0\$call-\$set-isTesting\$\$branch\$if\$fun-isTesting\$class-PackageUtils",
        `Boolean$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`
      )
      `State$Boolean$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils` = state
    }
    // Returns true until the State for this key is changed.
    return state.value
  }

  // Int$arg-1$call-packageInfo$try$fun-getPackageInfo$class-PackageUtils
  @LiveLiteralInfo(key = "Int\$arg-1\$call-packageInfo\$try\$fun-getPackageInfo\$class-PackageUtils", offset = 1233)
  fun `Int$arg_1$call_packageInfo$try$fun_getPackageInfo$class_PackageUtils`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_packageInfo$try$fun_getPackageInfo$class_PackageUtils`
    }
    var state = `State$Int$arg_1$call_packageInfo$try$fun_getPackageInfo$class_PackageUtils`
    if (state == null) {
      // The seed is 0, the field's initial value.
      state = liveLiteral(
        "Int\$arg-1\$call-packageInfo\$try\$fun-getPackageInfo\$class-PackageUtils",
        `Int$arg_1$call_packageInfo$try$fun_getPackageInfo$class_PackageUtils`
      )
      `State$Int$arg_1$call_packageInfo$try$fun_getPackageInfo$class_PackageUtils` = state
    }
    return state.value
  }

  // Int$class-PackageUtils
  @LiveLiteralInfo(key = "Int\$class-PackageUtils", offset = -1)
  fun `Int$class_PackageUtils`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PackageUtils`
    }
    var state = `State$Int$class_PackageUtils`
    if (state == null) {
      // The State for this key is created once, seeded with 8, and reused afterwards.
      state = liveLiteral("Int\$class-PackageUtils", `Int$class_PackageUtils`)
      `State$Int$class_PackageUtils` = state
    }
    return state.value
  }

  // String$arg-0$call-contains$else$fun-isBetaBuild$class-PackageUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-isBetaBuild\$class-PackageUtils", offset = 1032)
  fun `String$arg_0$call_contains$else$fun_isBetaBuild$class_PackageUtils`(): String {
    // Off path returns "rc".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$fun_isBetaBuild$class_PackageUtils`
    }
    var state = `State$String$arg_0$call_contains$else$fun_isBetaBuild$class_PackageUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$else\$fun-isBetaBuild\$class-PackageUtils",
        `String$arg_0$call_contains$else$fun_isBetaBuild$class_PackageUtils`
      )
      `State$String$arg_0$call_contains$else$fun_isBetaBuild$class_PackageUtils` = state
    }
    // Returns "rc" unless the key's State has been updated.
    return state.value
  }

  // String$arg-0$call-forName$try$arg-0$call-$set-isTesting$$branch$if$fun-isTesting$class-PackageUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$try\$arg-0\$call-\$set-isTesting\$\$branch\$if\$fun-isTesting\$class-PackageUtils", offset = 672)
  fun `String$arg_0$call_forName$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`(): String {
    // Off path returns the stored class-name string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forName$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`
    }
    var state = `State$String$arg_0$call_forName$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-forName\$try\$arg-0\$call-\$set-isTesting\$\$branch\$if\$fun-isTesting\$class-PackageUtils",
        `String$arg_0$call_forName$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils`
      )
      `State$String$arg_0$call_forName$try$arg_0$call_$set_isTesting$$branch$if$fun_isTesting$class_PackageUtils` = state
    }
    return state.value
  }

  // String$branch$when$fun-getVersionName$class-PackageUtils
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getVersionName\$class-PackageUtils", offset = 1808)
  fun `String$branch$when$fun_getVersionName$class_PackageUtils`(): String {
    // Off path returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getVersionName$class_PackageUtils`
    }
    var state = `State$String$branch$when$fun_getVersionName$class_PackageUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getVersionName\$class-PackageUtils",
        `String$branch$when$fun_getVersionName$class_PackageUtils`
      )
      `State$String$branch$when$fun_getVersionName$class_PackageUtils` = state
    }
    // Current value of the cached State, "0" until updated.
    return state.value
  }
}
