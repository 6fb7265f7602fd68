/*
 * Serves each literal value of one view model through its own accessor, which returns either a
 * plain default field or the value of a cached Compose State. Every accessor follows the same
 * path: it reads the global isLiveLiteralsEnabled flag and returns its plain field when the flag
 * is off. When the flag is on, the first call builds a State through liveLiteral, using the same
 * key string as the accessor's LiveLiteralInfo annotation and seeding it with the plain field. It
 * stores that State in a matching nullable field and returns its value, and later calls reuse the
 * stored State. Each accessor touches only its own pair of fields, so the accessors can be called
 * in any order.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of JetpackActivationWPCom2FAViewModel. Each accessor returns the default value,
 * or, while live literals are enabled, a lazily created State that tooling can update at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPCom2FAViewModel.kt")
object `LiveLiterals$JetpackActivationWPCom2FAViewModelKt` {
  private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Boolean = false
  /**
   * Default false for the when_2 key. Nothing in this object reassigns it, so it is also the seed
   * of that key's State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Boolean = false
  /**
   * Default false for the when_5 key. Its field name writes when_5 where its key string writes
   * when-5, and the accessor keeps that pairing.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Boolean = false
  /**
   * Default 0 for the set_value argument keyed under onOTPChanged. The accessor returns 0 whenever
   * the flag is off.
   */
  private var `Int$arg_0$call_$set_value$$fun_onOTPChanged$class_JetpackActivationWPCom2FAViewModel`: Int = 0
  /**
   * Default 0 for the second set_value argument inside the launch block keyed under
   * onContinueClick.
   */
  private var `Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`: Int = 0
  private var `Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onSMSLinkClick$class_JetpackActivationWPCom2FAViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Int = 0
  private var `Int$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Int = 0
  /**
   * Cache for the State of the cond_1 Boolean key. It is null until its accessor first runs with
   * live literals on, and after that it holds the same State for the life of the object. It is
   * private, so only that accessor writes it.
   */
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_value$$fun_onOTPChanged$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onSMSLinkClick$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$Int$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  /**
   * State cache for the fallback string of the track call's mapOf entry. It is filled only by the
   * accessor at the end of this object.
   */
  private var `State$String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`: State<String>? = null
  /**
   * Default true for the cond_1 condition of a when inside the fold callback keyed under
   * onContinueClick. This is the only Boolean default here outside the equals keys.
   */
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`: Boolean = true
  /**
   * Default text of the to-pair inside mapOf passed to track, keyed under onContinueClick. The
   * accessor returns "Unknown error" unless the flag is on and a new value has arrived for that
   * key.
   */
  private var `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`: String = "Unknown error"
  private var `String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = "ViewState("
  private var `String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = "emailOrUsername="
  /**
   * Separator at index 3. Indices 6, 9, 12 and 15 hold the same ", " text but keep separate keys,
   * so each one can change on its own.
   */
  private var `String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = "password="
  private var `String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = "otp="
  private var `String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = ", "
  /**
   * Label at index 10, which follows the separator at index 9 in the numeric sequence.
   */
  private var `String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = "isJetpackInstalled="
  private var `String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = ", "
  private var `String$13$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = "errorMessage="
  private var `String$15$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = ", "
  private var `String$16$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = "loadingMessage="
  /**
   * Closing piece at index 18, the highest index in the sequence.
   */
  private var `String$18$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Int = 31
  /**
   * Default true for the plain when branch of equals, unlike the when_1 to when_7 defaults, which
   * are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Boolean = true
  /**
   * Default true for the fun_equals key as a whole.
   */
  private var `Boolean$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`: Boolean = true
  private var `Int$class_JetpackActivationWPCom2FAViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPCom2FAViewModel", offset = 4911)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // plain field is served again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Fast path: returns the default with no State lookup or allocation.
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`
    }
    // Reads the cache into a local so the null check and the later read use one value.
    var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`
    // Null means this key has not yet been registered during this object's lifetime.
    if (state == null) {
      // liveLiteral takes the key string and the current default. The key written here matches the
      // annotation's key character for character, including the hyphens that the Kotlin names
      // write as underscores.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`
      )
      // Stores the State so that later enabled calls skip liveLiteral. Without this store, every
      // call would build a new State and go back to the seed value.
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel` = state
    }
    // Returns the State's current value, which equals the seed until something updates the State
    // held under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    // Same flag check as every accessor here. Disabled mode never reads or writes the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      // After this store, a second enabled call goes straight from the null check to the value
      // read.
      `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$branch$when_6$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$branch$when_7$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Boolean$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Boolean$fun_equals$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the set_value argument keyed under onOTPChanged. As a worked case, with the flag off it
   * returns 0. With it on, the first call seeds a State with 0, and the result stays 0 until a new
   * value arrives for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-onOTPChanged\$class-JetpackActivationWPCom2FAViewModel", offset = 5976)
  fun `Int$arg_0$call_$set_value$$fun_onOTPChanged$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$$fun_onOTPChanged$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$arg_0$call_$set_value$$fun_onOTPChanged$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-value\$\$fun-onOTPChanged\$class-JetpackActivationWPCom2FAViewModel",
        `Int$arg_0$call_$set_value$$fun_onOTPChanged$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$arg_0$call_$set_value$$fun_onOTPChanged$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPCom2FAViewModel", offset = 5575)
  fun `Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPCom2FAViewModel",
        `Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSMSLinkClick\$class-JetpackActivationWPCom2FAViewModel", offset = 3995)
  fun `Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onSMSLinkClick$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onSMSLinkClick$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onSMSLinkClick$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSMSLinkClick\$class-JetpackActivationWPCom2FAViewModel",
        `Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onSMSLinkClick$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onSMSLinkClick$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPCom2FAViewModel", offset = -1)
  fun `Int$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-JetpackActivationWPCom2FAViewModel",
        `Int$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -1)
  fun `Int$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$Int$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `Int$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$Int$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  /**
   * Serves toString piece 10, "isJetpackInstalled=". Its accessor sits after piece 1 because the
   * accessors follow string sort order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  /**
   * Serves toString piece 12, a ", " separator with its own key. Changing it does not change
   * pieces 3, 6, 9 or 15.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$13$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$13$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  /**
   * Serves toString piece 15, the separator before "loadingMessage=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$15$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$15$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$16$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$16$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$16$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$16$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$18$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$18$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$18$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$18$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  /**
   * Serves toString piece 3, the first ", " separator, which is read after "emailOrUsername=" in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  /**
   * Serves toString piece 6, the separator before "otp=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      `State$String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  /**
   * Serves toString piece 9, the separator before "isJetpackInstalled=". It is the last toString
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPCom2FAViewModel",
        `String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel`
      )
      // Caches the piece-9 State in the last of the toString cache fields.
      `State$String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPCom2FAViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPCom2FAViewModel", offset = 5464)
  fun `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`(): String {
    // The flag is read fresh on each call, so turning it off brings back the plain field even
    // after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`
    }
    var state = `State$String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`
    if (state == null) {
      // Registers the State under the longest key in this object. The key must match the
      // annotation above character for character, or the State would sit under a different key
      // than the annotation names.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPCom2FAViewModel",
        `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel`
      )
      // Stores the State, so later enabled calls reuse it instead of seeding a new one with
      // "Unknown error".
      `State$String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPCom2FAViewModel` = state
    }
    // Returns the State's current text, which stays "Unknown error" until a new value arrives for
    // this key.
    return state.value
  }
}
