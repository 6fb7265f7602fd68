/*
 * Supplies the constant values that the store creation result types use in their equality, hash
 * and text methods, each through a no-argument accessor that returns a Boolean, Int or String.
 * Every accessor follows one path: when live literals are off it returns its private default
 * field, and when they are on it looks up, once, a Compose State registered under a fixed string
 * key and seeded with that default, then returns the State's current value. Each literal owns a
 * pair of private fields, the default and a nullable cached State. The accessors share no state
 * with each other, and no call order is required.
 */
package com.renvevio.android.ui.login.storecreation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder for every literal below; the opt-in covers the internal Compose runtime calls,
 * and the file-info annotation ties these keys to one source file.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/StoreCreationResult.kt")
object `LiveLiterals$StoreCreationResultKt` {

  /**
   * Boolean$branch$when$fun-equals$class-Failure$class-StoreCreationResult
   */
  private var `Boolean$branch$when$fun_equals$class_Failure$class_StoreCreationResult`: Boolean = true
  /**
   * Starts null and is filled on the first call made while live literals are enabled; no line here
   * clears it afterwards, so the State lookup runs at most once per literal.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Failure$class_StoreCreationResult`: State<Boolean>? = null

  /**
   * Returns the literal for the first when branch of Failure equality; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_StoreCreationResult`(): Boolean {
    // Fast path: with live literals off, no State is ever created and the answer is always the
    // default field, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failure$class_StoreCreationResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Failure$class_StoreCreationResult`
    // Reached only on the first enabled call; later enabled calls find the cached State and skip
    // the lookup.
    if (state == null) {
      // The key string is the same text as the annotation's key above, so an edit to one must be
      // made to the other or they will name different entries; the default field seeds the State's
      // starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-StoreCreationResult",
        `Boolean$branch$when$fun_equals$class_Failure$class_StoreCreationResult`
      )
      // Caches the State so repeated reads reuse one State object instead of asking the runtime
      // for it again.
      `State$Boolean$branch$when$fun_equals$class_Failure$class_StoreCreationResult` = state
    }
    // Reading value, not the default field, lets a value changed at runtime through the State show
    // up here; until such a change it equals the seed, true.
    return state.value
  }

  /**
   * Boolean$branch$when$fun-equals$class-Success$class-StoreCreationResult
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_StoreCreationResult`: Boolean = true
  /**
   * Null until the Success equality accessor first runs with live literals on, then holds that
   * State for every later call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_StoreCreationResult`: State<Boolean>? = null

  /**
   * Success counterpart of the first accessor, keyed to the first when branch of Success equality;
   * it also defaults to true, but its State and key are separate, so changing one literal never
   * changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-StoreCreationResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_StoreCreationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_StoreCreationResult`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-StoreCreationResult",
        `Boolean$branch$when$fun_equals$class_Success$class_StoreCreationResult`
      )
      `State$Boolean$branch$when$fun_equals$class_Success$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-1$fun-equals$class-Failure$class-StoreCreationResult
   */
  private var `Boolean$branch$when_1$fun_equals$class_Failure$class_StoreCreationResult`: Boolean = false
  /**
   * Cache for the when-1 Failure literal; filled lazily on the first enabled call like the fields
   * above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_StoreCreationResult`: State<Boolean>? = null

  /**
   * Literal for the second when branch (when-1) of Failure equality; unlike the plain when branch,
   * its default is false, so a disabled call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failure$class_StoreCreationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Failure$class_StoreCreationResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-StoreCreationResult",
        `Boolean$branch$when_1$fun_equals$class_Failure$class_StoreCreationResult`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-1$fun-equals$class-Success$class-StoreCreationResult
   */
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_StoreCreationResult`: Boolean = false
  /**
   * Lazily filled cache for the when-1 Success literal.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_StoreCreationResult`: State<Boolean>? = null

  /**
   * Success when-1 equality literal, default false, with its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-StoreCreationResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_StoreCreationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_StoreCreationResult`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-StoreCreationResult",
        `Boolean$branch$when_1$fun_equals$class_Success$class_StoreCreationResult`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-2$fun-equals$class-Failure$class-StoreCreationResult
   */
  private var `Boolean$branch$when_2$fun_equals$class_Failure$class_StoreCreationResult`: Boolean = false
  /**
   * Holds the when-2 Failure State once created.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_StoreCreationResult`: State<Boolean>? = null

  /**
   * Literal for the when-2 branch of Failure equality; disabled calls return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failure$class_StoreCreationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Failure$class_StoreCreationResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-StoreCreationResult",
        `Boolean$branch$when_2$fun_equals$class_Failure$class_StoreCreationResult`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-2$fun-equals$class-Success$class-StoreCreationResult
   */
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_StoreCreationResult`: Boolean = false
  /**
   * Lazily filled State cache for the when-2 Success literal.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_StoreCreationResult`: State<Boolean>? = null

  /**
   * Success when-2 equality literal, default false. Success has no when-3 accessor, while Failure
   * has one below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-StoreCreationResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_StoreCreationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_StoreCreationResult`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-StoreCreationResult",
        `Boolean$branch$when_2$fun_equals$class_Success$class_StoreCreationResult`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Boolean$branch$when-3$fun-equals$class-Failure$class-StoreCreationResult
   */
  private var `Boolean$branch$when_3$fun_equals$class_Failure$class_StoreCreationResult`: Boolean = false
  /**
   * Cache for the when-3 Failure literal, filled on the first enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Failure$class_StoreCreationResult`: State<Boolean>? = null

  /**
   * Failure when-3 equality literal, default false; Failure thus has four when-branch literals,
   * the first true and the other three false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Failure$class_StoreCreationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Failure$class_StoreCreationResult`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-StoreCreationResult",
        `Boolean$branch$when_3$fun_equals$class_Failure$class_StoreCreationResult`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Boolean$fun-equals$class-Failure$class-StoreCreationResult
   */
  private var `Boolean$fun_equals$class_Failure$class_StoreCreationResult`: Boolean = true
  /**
   * Null until the first enabled call for the Failure equality literal outside the when branches.
   */
  private var `State$Boolean$fun_equals$class_Failure$class_StoreCreationResult`: State<Boolean>? = null

  /**
   * Failure equality literal keyed without a when segment; its default is true, the same as the
   * first when-branch literal but held in a separate pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `Boolean$fun_equals$class_Failure$class_StoreCreationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Failure$class_StoreCreationResult`
    }
    var state = `State$Boolean$fun_equals$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Failure\$class-StoreCreationResult",
        `Boolean$fun_equals$class_Failure$class_StoreCreationResult`
      )
      `State$Boolean$fun_equals$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Boolean$fun-equals$class-Success$class-StoreCreationResult
   */
  private var `Boolean$fun_equals$class_Success$class_StoreCreationResult`: Boolean = true
  /**
   * Lazily filled cache for the Success equality literal outside the when branches.
   */
  private var `State$Boolean$fun_equals$class_Success$class_StoreCreationResult`: State<Boolean>? = null

  /**
   * Success equality literal without a when segment, default true, read through the same
   * lookup-once pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-StoreCreationResult", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_StoreCreationResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_StoreCreationResult`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-StoreCreationResult",
        `Boolean$fun_equals$class_Success$class_StoreCreationResult`
      )
      `State$Boolean$fun_equals$class_Success$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-StoreCreationResult
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`: Int = 31
  /**
   * Cache for the Failure hash multiplier literal; stays null while live literals are off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`: State<Int>? = null

  /**
   * Int literal for the Failure hash code with default 31: a disabled call returns 31, and an
   * enabled first call seeds the State with 31 and returns its value, which stays 31 until the
   * State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-StoreCreationResult",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Failure$class-StoreCreationResult
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`: Int = 0
  /**
   * Holds the Failure hash when-branch State after the first enabled call.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`: State<Int>? = null

  /**
   * Failure hash code literal for a when branch inside the addition, default 0; the disabled path
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-StoreCreationResult",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Int$branch$when$fun-hashCode$class-Success$class-StoreCreationResult
   */
  private var `Int$branch$when$fun_hashCode$class_Success$class_StoreCreationResult`: Int = 0
  /**
   * Lazily filled State cache for the Success hash literal.
   */
  private var `State$Int$branch$when$fun_hashCode$class_Success$class_StoreCreationResult`: State<Int>? = null

  /**
   * Success hash code when-branch literal, default 0; Success has no multiplier literal of its own
   * here, only this one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-StoreCreationResult", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_StoreCreationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Success$class_StoreCreationResult`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Success$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-Success\$class-StoreCreationResult",
        `Int$branch$when$fun_hashCode$class_Success$class_StoreCreationResult`
      )
      `State$Int$branch$when$fun_hashCode$class_Success$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Int$class-Failure$class-StoreCreationResult
   */
  private var `Int$class_Failure$class_StoreCreationResult`: Int = 0
  /**
   * Cache for the class-level Failure Int literal, filled on its first enabled call.
   */
  private var `State$Int$class_Failure$class_StoreCreationResult`: State<Int>? = null

  /**
   * Class-level Int literal for Failure, default 0; its annotation offset is -1 rather than the -2
   * used by the other accessors, and the lookup steps are otherwise the same.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-StoreCreationResult", offset = -1)
  fun `Int$class_Failure$class_StoreCreationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failure$class_StoreCreationResult`
    }
    var state = `State$Int$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Failure\$class-StoreCreationResult",
        `Int$class_Failure$class_StoreCreationResult`
      )
      `State$Int$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * Int$class-Success$class-StoreCreationResult
   */
  private var `Int$class_Success$class_StoreCreationResult`: Int = 0
  /**
   * Lazily filled cache for the class-level Success Int literal.
   */
  private var `State$Int$class_Success$class_StoreCreationResult`: State<Int>? = null

  /**
   * Class-level Success Int literal, default 0, also annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-StoreCreationResult", offset = -1)
  fun `Int$class_Success$class_StoreCreationResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_StoreCreationResult`
    }
    var state = `State$Int$class_Success$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Success\$class-StoreCreationResult",
        `Int$class_Success$class_StoreCreationResult`
      )
      `State$Int$class_Success$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * String$0$str$fun-toString$class-Failure$class-StoreCreationResult
   */
  private var `String$0$str$fun_toString$class_Failure$class_StoreCreationResult`: String = "Failure("
  /**
   * Cache for the first Failure text piece; null until the first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_Failure$class_StoreCreationResult`: State<String>? = null

  /**
   * Text piece 0 of Failure's text form, default "Failure("; the keys number the Failure pieces 0,
   * 1, 3, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `String$0$str$fun_toString$class_Failure$class_StoreCreationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Failure$class_StoreCreationResult`
    }
    var state = `State$String$0$str$fun_toString$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Failure\$class-StoreCreationResult",
        `String$0$str$fun_toString$class_Failure$class_StoreCreationResult`
      )
      `State$String$0$str$fun_toString$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * String$0$str$fun-toString$class-Success$class-StoreCreationResult
   */
  private var `String$0$str$fun_toString$class_Success$class_StoreCreationResult`: String = "Success("
  /**
   * Holds the State for Success text piece 0 after the first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_Success$class_StoreCreationResult`: State<String>? = null

  /**
   * Text piece 0 of Success's text form, default "Success("; the Success pieces here are numbered
   * 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-StoreCreationResult", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_StoreCreationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_StoreCreationResult`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-StoreCreationResult",
        `String$0$str$fun_toString$class_Success$class_StoreCreationResult`
      )
      `State$String$0$str$fun_toString$class_Success$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * String$1$str$fun-toString$class-Failure$class-StoreCreationResult
   */
  private var `String$1$str$fun_toString$class_Failure$class_StoreCreationResult`: String = "type="
  /**
   * Lazily filled cache for Failure text piece 1.
   */
  private var `State$String$1$str$fun_toString$class_Failure$class_StoreCreationResult`: State<String>? = null

  /**
   * Failure text piece 1, default "type="; a disabled call returns exactly that string, trailing
   * equals sign included.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `String$1$str$fun_toString$class_Failure$class_StoreCreationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Failure$class_StoreCreationResult`
    }
    var state = `State$String$1$str$fun_toString$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Failure\$class-StoreCreationResult",
        `String$1$str$fun_toString$class_Failure$class_StoreCreationResult`
      )
      `State$String$1$str$fun_toString$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * String$1$str$fun-toString$class-Success$class-StoreCreationResult
   */
  private var `String$1$str$fun_toString$class_Success$class_StoreCreationResult`: String = "data="
  /**
   * Cache for Success text piece 1, filled on first enabled use.
   */
  private var `State$String$1$str$fun_toString$class_Success$class_StoreCreationResult`: State<String>? = null

  /**
   * Success text piece 1, default "data=", looked up through its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-StoreCreationResult", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_StoreCreationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_StoreCreationResult`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-StoreCreationResult",
        `String$1$str$fun_toString$class_Success$class_StoreCreationResult`
      )
      `State$String$1$str$fun_toString$class_Success$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * String$3$str$fun-toString$class-Failure$class-StoreCreationResult
   */
  private var `String$3$str$fun_toString$class_Failure$class_StoreCreationResult`: String = ", "
  /**
   * Holds the State for Failure text piece 3 once created.
   */
  private var `State$String$3$str$fun_toString$class_Failure$class_StoreCreationResult`: State<String>? = null

  /**
   * Failure text piece 3, default ", " (a comma followed by one space); the space is part of the
   * literal, so an edit that drops it changes the text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `String$3$str$fun_toString$class_Failure$class_StoreCreationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Failure$class_StoreCreationResult`
    }
    var state = `State$String$3$str$fun_toString$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Failure\$class-StoreCreationResult",
        `String$3$str$fun_toString$class_Failure$class_StoreCreationResult`
      )
      `State$String$3$str$fun_toString$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * String$3$str$fun-toString$class-Success$class-StoreCreationResult
   */
  private var `String$3$str$fun_toString$class_Success$class_StoreCreationResult`: String = ")"
  /**
   * Lazily filled cache for Success text piece 3.
   */
  private var `State$String$3$str$fun_toString$class_Success$class_StoreCreationResult`: State<String>? = null

  /**
   * Success text piece 3, default ")"; it has the same default as Failure piece 6 but a separate
   * key and State, so a runtime change to one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-StoreCreationResult", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_StoreCreationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_StoreCreationResult`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-StoreCreationResult",
        `String$3$str$fun_toString$class_Success$class_StoreCreationResult`
      )
      `State$String$3$str$fun_toString$class_Success$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * String$4$str$fun-toString$class-Failure$class-StoreCreationResult
   */
  private var `String$4$str$fun_toString$class_Failure$class_StoreCreationResult`: String = "message="
  /**
   * Cache for Failure text piece 4, filled on the first enabled call.
   */
  private var `State$String$4$str$fun_toString$class_Failure$class_StoreCreationResult`: State<String>? = null

  /**
   * Failure text piece 4, default "message=", read through the same cached lookup.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `String$4$str$fun_toString$class_Failure$class_StoreCreationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Failure$class_StoreCreationResult`
    }
    var state = `State$String$4$str$fun_toString$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-Failure\$class-StoreCreationResult",
        `String$4$str$fun_toString$class_Failure$class_StoreCreationResult`
      )
      `State$String$4$str$fun_toString$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }

  /**
   * String$6$str$fun-toString$class-Failure$class-StoreCreationResult
   */
  private var `String$6$str$fun_toString$class_Failure$class_StoreCreationResult`: String = ")"
  /**
   * Holds the State for the last Failure text piece once created.
   */
  private var `State$String$6$str$fun_toString$class_Failure$class_StoreCreationResult`: State<String>? = null

  /**
   * Failure text piece 6, default ")", the highest-numbered Failure piece; with live literals off
   * it returns ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Failure\$class-StoreCreationResult", offset = -2)
  fun `String$6$str$fun_toString$class_Failure$class_StoreCreationResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Failure$class_StoreCreationResult`
    }
    var state = `State$String$6$str$fun_toString$class_Failure$class_StoreCreationResult`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-Failure\$class-StoreCreationResult",
        `String$6$str$fun_toString$class_Failure$class_StoreCreationResult`
      )
      `State$String$6$str$fun_toString$class_Failure$class_StoreCreationResult` = state
    }
    return state.value
  }
}
