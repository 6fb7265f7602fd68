/*
 * Holds the numeric constants whose keys all name roundToTheNextPowerOfTen, so each can be read
 * either as a fixed value or through a Compose State that may change while the app runs. Every
 * getter first checks isLiveLiteralsEnabled. When the flag is off, it returns its private backing
 * field directly. When it is on, it asks liveLiteral for a State under its key on the first read,
 * caches that State in a matching nullable slot, and returns the State's value. Each literal
 * therefore has two fields with the same name suffix: a plain default and a State slot that stays
 * null until the first enabled read.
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
 * The annotation records the source path the keys below belong to; each getter's own annotation
 * carries the key string it also passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/NumberRounding.kt")
object `LiveLiterals$NumberRoundingKt` {
  /**
   * This field and the next two start at 0f. That value is what their getters return while live
   * literals are off, and what seeds their State on the first enabled read.
   */
  private var `Float$arg_1$call_ieee754equals$cond$when$fun_roundToTheNextPowerOfTen`: Float = 0f
  private var `Float$arg_1$call_max$val_numberOfDigits$else$when$fun_roundToTheNextPowerOfTen`: Float = 0f
  private var `Float$branch$when$fun_roundToTheNextPowerOfTen`: Float = 0f
  /**
   * Int default of 0, returned unchanged by the isNegative-keyed getter when live literals are
   * off.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$val_isNegative$else$when$fun_roundToTheNextPowerOfTen`: Int = 0
  /**
   * Each State slot starts null and is filled once, on the first call made with live literals
   * enabled; from then on the getter reads the State and no longer looks at the plain field.
   */
  private var `State$Float$$$this$call_pow$val_tenthPowerValue$else$when$fun_roundToTheNextPowerOfTen`: State<Float>? = null
  private var `State$Float$arg_1$call_ieee754equals$cond$when$fun_roundToTheNextPowerOfTen`: State<Float>? = null
  private var `State$Float$arg_1$call_max$val_numberOfDigits$else$when$fun_roundToTheNextPowerOfTen`: State<Float>? = null
  private var `State$Float$branch$when$fun_roundToTheNextPowerOfTen`: State<Float>? = null
  private var `State$Int$$this$call_toFloat$arg_0$call_less$cond$cond_1$when$fun_roundToTheNextPowerOfTen`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond_1$when$fun_roundToTheNextPowerOfTen`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$val_isNegative$else$when$fun_roundToTheNextPowerOfTen`: State<Int>? = null
  /**
   * These three defaults differ from the zeros above: the cond_1 getter returns -1, the branch
   * getter returns 1 and the pow getter returns 10.0f while live literals are off.
   */
  private var `Int$$this$call_toFloat$arg_0$call_less$cond$cond_1$when$fun_roundToTheNextPowerOfTen`: Int = -1
  private var `Int$$this$call_toFloat$arg_1$call_less$branch$cond_1$when$fun_roundToTheNextPowerOfTen`: Int = 1
  private var `Float$$$this$call_pow$val_tenthPowerValue$else$when$fun_roundToTheNextPowerOfTen`: Float = 10.0f

  // Float$$$this$call-pow$val-tenthPowerValue$else$when$fun-roundToTheNextPowerOfTen
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-pow\$val-tenthPowerValue\$else\$when\$fun-roundToTheNextPowerOfTen", offset = 610)
  fun `Float$$$this$call_pow$val_tenthPowerValue$else$when$fun_roundToTheNextPowerOfTen`(): Float {
    // Off path: return the stored default, for example 10.0f, without creating any State, so the
    // slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_pow$val_tenthPowerValue$else$when$fun_roundToTheNextPowerOfTen`
    }
    // The slot is copied to a local so that the null check and the final read use the same
    // reference.
    var state = `State$Float$$$this$call_pow$val_tenthPowerValue$else$when$fun_roundToTheNextPowerOfTen`
    if (state == null) {
      // First enabled call: liveLiteral supplies a State for this key seeded with the current
      // default, 10.0f, and the State is cached so later calls skip this branch.
      state = liveLiteral(
        "Float\$\$\$this\$call-pow\$val-tenthPowerValue\$else\$when\$fun-roundToTheNextPowerOfTen",
        `Float$$$this$call_pow$val_tenthPowerValue$else$when$fun_roundToTheNextPowerOfTen`
      )
      `State$Float$$$this$call_pow$val_tenthPowerValue$else$when$fun_roundToTheNextPowerOfTen` = state
    }
    // Returns the State's current value, which follows updates made under this key rather than the
    // plain field.
    return state.value
  }

  // Float$arg-1$call-ieee754equals$cond$when$fun-roundToTheNextPowerOfTen
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$when\$fun-roundToTheNextPowerOfTen", offset = 361)
  fun `Float$arg_1$call_ieee754equals$cond$when$fun_roundToTheNextPowerOfTen`(): Float {
    // With live literals off this yields 0f, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$cond$when$fun_roundToTheNextPowerOfTen`
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$when$fun_roundToTheNextPowerOfTen`
    if (state == null) {
      // The key passed here is the same string as in this getter's LiveLiteralInfo annotation.
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$cond\$when\$fun-roundToTheNextPowerOfTen",
        `Float$arg_1$call_ieee754equals$cond$when$fun_roundToTheNextPowerOfTen`
      )
      `State$Float$arg_1$call_ieee754equals$cond$when$fun_roundToTheNextPowerOfTen` = state
    }
    return state.value
  }

  // Float$arg-1$call-max$val-numberOfDigits$else$when$fun-roundToTheNextPowerOfTen
  @LiveLiteralInfo(key = "Float\$arg-1\$call-max\$val-numberOfDigits\$else\$when\$fun-roundToTheNextPowerOfTen", offset = 572)
  fun `Float$arg_1$call_max$val_numberOfDigits$else$when$fun_roundToTheNextPowerOfTen`(): Float {
    // Off path returns 0f, the default of the max-keyed literal.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_max$val_numberOfDigits$else$when$fun_roundToTheNextPowerOfTen`
    }
    var state = `State$Float$arg_1$call_max$val_numberOfDigits$else$when$fun_roundToTheNextPowerOfTen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-max\$val-numberOfDigits\$else\$when\$fun-roundToTheNextPowerOfTen",
        `Float$arg_1$call_max$val_numberOfDigits$else$when$fun_roundToTheNextPowerOfTen`
      )
      `State$Float$arg_1$call_max$val_numberOfDigits$else$when$fun_roundToTheNextPowerOfTen` = state
    }
    // Equals 0f until the key's State is changed.
    return state.value
  }

  // Float$branch$when$fun-roundToTheNextPowerOfTen
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-roundToTheNextPowerOfTen", offset = 367)
  fun `Float$branch$when$fun_roundToTheNextPowerOfTen`(): Float {
    // Off path returns 0f for the branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$fun_roundToTheNextPowerOfTen`
    }
    var state = `State$Float$branch$when$fun_roundToTheNextPowerOfTen`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$when\$fun-roundToTheNextPowerOfTen",
        `Float$branch$when$fun_roundToTheNextPowerOfTen`
      )
      `State$Float$branch$when$fun_roundToTheNextPowerOfTen` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-0$call-less$cond$cond-1$when$fun-roundToTheNextPowerOfTen
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond-1\$when\$fun-roundToTheNextPowerOfTen", offset = 378)
  fun `Int$$this$call_toFloat$arg_0$call_less$cond$cond_1$when$fun_roundToTheNextPowerOfTen`(): Int {
    // Off path returns -1, the default set for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_0$call_less$cond$cond_1$when$fun_roundToTheNextPowerOfTen`
    }
    var state = `State$Int$$this$call_toFloat$arg_0$call_less$cond$cond_1$when$fun_roundToTheNextPowerOfTen`
    if (state == null) {
      // Seeds the new State with -1 on the first enabled read.
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-0\$call-less\$cond\$cond-1\$when\$fun-roundToTheNextPowerOfTen",
        `Int$$this$call_toFloat$arg_0$call_less$cond$cond_1$when$fun_roundToTheNextPowerOfTen`
      )
      `State$Int$$this$call_toFloat$arg_0$call_less$cond$cond_1$when$fun_roundToTheNextPowerOfTen` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$branch$cond-1$when$fun-roundToTheNextPowerOfTen
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond-1\$when\$fun-roundToTheNextPowerOfTen", offset = 398)
  fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond_1$when$fun_roundToTheNextPowerOfTen`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$branch$cond_1$when$fun_roundToTheNextPowerOfTen`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond_1$when$fun_roundToTheNextPowerOfTen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond-1\$when\$fun-roundToTheNextPowerOfTen",
        `Int$$this$call_toFloat$arg_1$call_less$branch$cond_1$when$fun_roundToTheNextPowerOfTen`
      )
      `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond_1$when$fun_roundToTheNextPowerOfTen` = state
    }
    // Returns 1 unless the State for this key has been updated.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$val-isNegative$else$when$fun-roundToTheNextPowerOfTen
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$val-isNegative\$else\$when\$fun-roundToTheNextPowerOfTen", offset = 462)
  fun `Int$$this$call_toFloat$arg_1$call_less$val_isNegative$else$when$fun_roundToTheNextPowerOfTen`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$val_isNegative$else$when$fun_roundToTheNextPowerOfTen`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$val_isNegative$else$when$fun_roundToTheNextPowerOfTen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$val-isNegative\$else\$when\$fun-roundToTheNextPowerOfTen",
        `Int$$this$call_toFloat$arg_1$call_less$val_isNegative$else$when$fun_roundToTheNextPowerOfTen`
      )
      `State$Int$$this$call_toFloat$arg_1$call_less$val_isNegative$else$when$fun_roundToTheNextPowerOfTen` = state
    }
    // The cached State's value, 0 until updated.
    return state.value
  }
}
