/*
 * Holds six literal values of three types: two false Booleans, one true Boolean, two Strings and
 * one Int. Each is read through a getter that returns its plain private field while live literals
 * are disabled. With them enabled, a getter's first call seeds a State from liveLiteral with that
 * field and caches it in the matching nullable field, and later calls read the cached State's
 * value. Each getter uses only its own field pair, so the getters are independent of one another
 * and of call order.
 */
package com.renvevio.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FileDownloader.kt; each getter returns the live-edited value while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/FileDownloader.kt")
object `LiveLiterals$FileDownloaderKt` {
  /**
   * These plain fallbacks for the two catch Booleans default to false, unlike the runInterruptible
   * one below, which defaults to true.
   */
  private var `Boolean$catch$fun_downloadFile$class_FileDownloader`: Boolean = false
  private var `Boolean$catch_1$fun_downloadFile$class_FileDownloader`: Boolean = false
  /**
   * There is one nullable State per getter, typed to match its literal (Boolean, Int or String).
   * Each stays null until that getter's first call with live literals on.
   */
  private var `State$Boolean$catch$fun_downloadFile$class_FileDownloader`: State<Boolean>? = null
  private var `State$Boolean$catch_1$fun_downloadFile$class_FileDownloader`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_1$call_runInterruptible$try$fun_downloadFile$class_FileDownloader`: State<Boolean>? = null
  private var `State$Int$class_FileDownloader`: State<Int>? = null
  private var `State$String$arg_1$call_d$catch$fun_downloadFile$class_FileDownloader`: State<String>? = null
  private var `State$String$arg_1$call_e$catch_1$fun_downloadFile$class_FileDownloader`: State<String>? = null
  private var `Boolean$fun_$anonymous$$arg_1$call_runInterruptible$try$fun_downloadFile$class_FileDownloader`: Boolean = true
  /**
   * The message texts are returned as-is while live literals are off. With them on, the texts only
   * seed the State and are not read again after it is cached.
   */
  private var `String$arg_1$call_d$catch$fun_downloadFile$class_FileDownloader`: String = "Downloading file cancelled"
  private var `String$arg_1$call_e$catch_1$fun_downloadFile$class_FileDownloader`: String = "Downloading file failed"
  private var `Int$class_FileDownloader`: Int = 8

  // Boolean$catch$fun-downloadFile$class-FileDownloader
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-downloadFile\$class-FileDownloader", offset = 1189)
  fun `Boolean$catch$fun_downloadFile$class_FileDownloader`(): Boolean {
    // The flag is read on every call, so turning it off returns this field again even after a
    // State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_downloadFile$class_FileDownloader`
    }
    var state = `State$Boolean$catch$fun_downloadFile$class_FileDownloader`
    if (state == null) {
      // Seeds the State with false from the field.
      state = liveLiteral(
        "Boolean\$catch\$fun-downloadFile\$class-FileDownloader",
        `Boolean$catch$fun_downloadFile$class_FileDownloader`
      )
      `State$Boolean$catch$fun_downloadFile$class_FileDownloader` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  // Boolean$catch-1$fun-downloadFile$class-FileDownloader
  @LiveLiteralInfo(key = "Boolean\$catch-1\$fun-downloadFile\$class-FileDownloader", offset = 1337)
  fun `Boolean$catch_1$fun_downloadFile$class_FileDownloader`(): Boolean {
    // This getter uses the same two-path rule as the one above, with a separate key and false
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch_1$fun_downloadFile$class_FileDownloader`
    }
    var state = `State$Boolean$catch_1$fun_downloadFile$class_FileDownloader`
    if (state == null) {
      // The key string equals the annotation's catch-1 key.
      state = liveLiteral(
        "Boolean\$catch-1\$fun-downloadFile\$class-FileDownloader",
        `Boolean$catch_1$fun_downloadFile$class_FileDownloader`
      )
      `State$Boolean$catch_1$fun_downloadFile$class_FileDownloader` = state
    }
    // Returns the State's value, false until it is edited.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-1$call-runInterruptible$try$fun-downloadFile$class-FileDownloader
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-runInterruptible\$try\$fun-downloadFile\$class-FileDownloader", offset = 1015)
  fun `Boolean$fun_$anonymous$$arg_1$call_runInterruptible$try$fun_downloadFile$class_FileDownloader`(): Boolean {
    // With live literals off, returns the runInterruptible Boolean's true default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_runInterruptible$try$fun_downloadFile$class_FileDownloader`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_runInterruptible$try$fun_downloadFile$class_FileDownloader`
    if (state == null) {
      // Seeds the State with true; nothing here writes the field afterwards.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-1\$call-runInterruptible\$try\$fun-downloadFile\$class-FileDownloader",
        `Boolean$fun_$anonymous$$arg_1$call_runInterruptible$try$fun_downloadFile$class_FileDownloader`
      )
      `State$Boolean$fun_$anonymous$$arg_1$call_runInterruptible$try$fun_downloadFile$class_FileDownloader` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  // Int$class-FileDownloader
  @LiveLiteralInfo(key = "Int\$class-FileDownloader", offset = -1)
  fun `Int$class_FileDownloader`(): Int {
    // The Int getter follows the same path; with live literals off it returns the field's default
    // of 8 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FileDownloader`
    }
    var state = `State$Int$class_FileDownloader`
    if (state == null) {
      // The key is the same string as the annotation key, and the returned State<Int> is cached on
      // the next line.
      state = liveLiteral("Int\$class-FileDownloader", `Int$class_FileDownloader`)
      `State$Int$class_FileDownloader` = state
    }
    // Returns the current Int value from the State.
    return state.value
  }

  // String$arg-1$call-d$catch$fun-downloadFile$class-FileDownloader
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-downloadFile\$class-FileDownloader", offset = 1111)
  fun `String$arg_1$call_d$catch$fun_downloadFile$class_FileDownloader`(): String {
    // With live literals off, returns "Downloading file cancelled" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$catch$fun_downloadFile$class_FileDownloader`
    }
    var state = `State$String$arg_1$call_d$catch$fun_downloadFile$class_FileDownloader`
    if (state == null) {
      // The String State is seeded once from the field; later changes to the field do not reach
      // it.
      state = liveLiteral(
        "String\$arg-1\$call-d\$catch\$fun-downloadFile\$class-FileDownloader",
        `String$arg_1$call_d$catch$fun_downloadFile$class_FileDownloader`
      )
      `State$String$arg_1$call_d$catch$fun_downloadFile$class_FileDownloader` = state
    }
    // Returns the State's text, which may differ from the field once edited.
    return state.value
  }

  // String$arg-1$call-e$catch-1$fun-downloadFile$class-FileDownloader
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$fun-downloadFile\$class-FileDownloader", offset = 1259)
  fun `String$arg_1$call_e$catch_1$fun_downloadFile$class_FileDownloader`(): String {
    // With live literals off, returns "Downloading file failed" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch_1$fun_downloadFile$class_FileDownloader`
    }
    var state = `State$String$arg_1$call_e$catch_1$fun_downloadFile$class_FileDownloader`
    if (state == null) {
      // The key names the e call inside catch-1, distinct from the d call's key above.
      state = liveLiteral(
        "String\$arg-1\$call-e\$catch-1\$fun-downloadFile\$class-FileDownloader",
        `String$arg_1$call_e$catch_1$fun_downloadFile$class_FileDownloader`
      )
      `State$String$arg_1$call_e$catch_1$fun_downloadFile$class_FileDownloader` = state
    }
    // Returns the cached State's current text.
    return state.value
  }
}
