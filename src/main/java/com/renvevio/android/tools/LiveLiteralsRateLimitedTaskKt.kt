/*
 * Holds four Boolean literals and one Int literal, each with a value field, a lazily filled State
 * field and an accessor that picks between them. When live literals are off, an accessor returns
 * the value field untouched. When they are on, the first call asks liveLiteral for a State under
 * the literal's key, seeded with the field, and stores it. Every later call reads that State's
 * value. Two of the Booleans start true and two start false.
 */
package com.renvevio.android.tools

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/tools/RateLimitedTask.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RateLimitedTaskKt` {
  /**
   * Seeds the State with true. While live literals are disabled, this field is the only source of
   * the value.
   */
  private var `Boolean$branch$if$branch$if$fun_runIfNotLimited$class_RateLimitedTask`:
      Boolean = true
  private var `State$Boolean$branch$if$branch$if$fun_runIfNotLimited$class_RateLimitedTask`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-runIfNotLimited\$class-RateLimitedTask", offset = 639)
  fun `Boolean$branch$if$branch$if$fun_runIfNotLimited$class_RateLimitedTask`(): Boolean {
    // Checked on every call, so if live literals are switched off later, the field is returned
    // even when a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_runIfNotLimited$class_RateLimitedTask`
    }
    var state = `State$Boolean$branch$if$branch$if$fun_runIfNotLimited$class_RateLimitedTask`
    // Only the first enabled read creates the State. Storing it on the next line means no further
    // lookups happen for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-runIfNotLimited\$class-RateLimitedTask", `Boolean$branch$if$branch$if$fun_runIfNotLimited$class_RateLimitedTask`)
      `State$Boolean$branch$if$branch$if$fun_runIfNotLimited$class_RateLimitedTask` = state
    }
    return state.value
  }

  private var `Boolean$branch$if$fun_forceRun$class_RateLimitedTask`: Boolean = true
  private var `State$Boolean$branch$if$fun_forceRun$class_RateLimitedTask`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-forceRun\$class-RateLimitedTask", offset = 336)
  fun `Boolean$branch$if$fun_forceRun$class_RateLimitedTask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_forceRun$class_RateLimitedTask`
    }
    var state = `State$Boolean$branch$if$fun_forceRun$class_RateLimitedTask`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-forceRun\$class-RateLimitedTask", `Boolean$branch$if$fun_forceRun$class_RateLimitedTask`)
      `State$Boolean$branch$if$fun_forceRun$class_RateLimitedTask` = state
    }
    return state.value
  }

  /**
   * Starts false. Its key must stay distinct from the true-valued literal above, because
   * liveLiteral keyed by the same string would give both accessors one shared State.
   */
  private var `Boolean$fun_forceRun$class_RateLimitedTask`: Boolean = false
  private var `State$Boolean$fun_forceRun$class_RateLimitedTask`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-forceRun\$class-RateLimitedTask", offset = 366)
  fun `Boolean$fun_forceRun$class_RateLimitedTask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_forceRun$class_RateLimitedTask`
    }
    var state = `State$Boolean$fun_forceRun$class_RateLimitedTask`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-forceRun\$class-RateLimitedTask", `Boolean$fun_forceRun$class_RateLimitedTask`)
      `State$Boolean$fun_forceRun$class_RateLimitedTask` = state
    }
    return state.value
  }

  private var `Boolean$fun_runIfNotLimited$class_RateLimitedTask`: Boolean = false
  private var `State$Boolean$fun_runIfNotLimited$class_RateLimitedTask`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-runIfNotLimited\$class-RateLimitedTask", offset = 683)
  fun `Boolean$fun_runIfNotLimited$class_RateLimitedTask`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_runIfNotLimited$class_RateLimitedTask`
    }
    var state = `State$Boolean$fun_runIfNotLimited$class_RateLimitedTask`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-runIfNotLimited\$class-RateLimitedTask", `Boolean$fun_runIfNotLimited$class_RateLimitedTask`)
      `State$Boolean$fun_runIfNotLimited$class_RateLimitedTask` = state
    }
    return state.value
  }

  /**
   * Int starting value 8, held under a key whose annotation offset is -1, unlike the Booleans,
   * which carry positive offsets.
   */
  private var `Int$class_RateLimitedTask`: Int = 8
  private var `State$Int$class_RateLimitedTask`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RateLimitedTask", offset = -1)
  fun `Int$class_RateLimitedTask`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RateLimitedTask`
    }
    var state = `State$Int$class_RateLimitedTask`
    if (state == null) {
      state = liveLiteral("Int\$class-RateLimitedTask", `Int$class_RateLimitedTask`)
      `State$Int$class_RateLimitedTask` = state
    }
    // Returns the State's current value. This is the seed from the field unless the live-literal
    // mechanism has replaced it.
    return state.value
  }
}
