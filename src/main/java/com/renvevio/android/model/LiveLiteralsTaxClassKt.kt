/*
 * Holds every literal value used by the TaxClass model as a mutable default paired with a lazily
 * created Compose State, and exposes one accessor per literal. Each accessor returns the plain
 * default when isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State keyed by
 * the same string its LiveLiteralInfo annotation carries, caches that State in the paired nullable
 * field, and returns the State's current value. Within this object, each default field and each
 * State field is read only by its own literal's accessor, so each pair evolves independently and
 * no accessor depends on another having been called first.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations are
 * marked as internal Compose runtime API, and their uses fail the opt-in check without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/TaxClass.kt")
object `LiveLiterals$TaxClassKt` {
  // Int$class-TaxClass
  private var `Int$class_TaxClass`: Int = 8

  /**
   * Null until the first accessor call made while live literals are enabled. After that it keeps
   * the same State, so the default 8 above is copied into it only once.
   */
  private var `State$Int$class_TaxClass`: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-TaxClass
  private var `Boolean$branch$when$fun_equals$class_TaxClass`: Boolean = true

  /**
   * Cache for the unnumbered equals-branch literal. It follows the same
   * null-until-first-enabled-call rule as the Int cache, and its State starts from true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TaxClass`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-TaxClass
  private var `Boolean$branch$when_1$fun_equals$class_TaxClass`: Boolean = false

  /**
   * The three numbered when-branch literals all start from false, unlike the unnumbered branch and
   * the equals result, which start from true. Each has its own cache, so a change under one key
   * never shows up under another.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TaxClass`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-TaxClass
  private var `Boolean$branch$when_2$fun_equals$class_TaxClass`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_TaxClass`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-TaxClass
  private var `Boolean$branch$when_3$fun_equals$class_TaxClass`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_TaxClass`: State<Boolean>? = null

  // Boolean$fun-equals$class-TaxClass
  private var `Boolean$fun_equals$class_TaxClass`: Boolean = true

  /**
   * When it is created, this State starts at true, the default in the field above.
   */
  private var `State$Boolean$fun_equals$class_TaxClass`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TaxClass
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxClass`: Int = 31

  /**
   * When it is created, this State starts at 31 and is reached only through the hashCode-keyed
   * accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxClass`: State<Int>? = null

  // Int$fun-describeContents$class-TaxClass
  private var `Int$fun_describeContents$class_TaxClass`: Int = 0

  /**
   * When it is created, this State starts at 0.
   */
  private var `State$Int$fun_describeContents$class_TaxClass`: State<Int>? = null

  // String$0$str$fun-toString$class-TaxClass
  private var `String$0$str$fun_toString$class_TaxClass`: String = "TaxClass("

  /**
   * The toString fragment keys carry the indices 0, 1, 3, 4 and 6. Each key string must stay
   * identical in its comment, annotation and liveLiteral call, because the State is keyed by that
   * exact string.
   */
  private var `State$String$0$str$fun_toString$class_TaxClass`: State<String>? = null

  // String$1$str$fun-toString$class-TaxClass
  private var `String$1$str$fun_toString$class_TaxClass`: String = "name="

  private var `State$String$1$str$fun_toString$class_TaxClass`: State<String>? = null

  // String$3$str$fun-toString$class-TaxClass
  private var `String$3$str$fun_toString$class_TaxClass`: String = ", "

  private var `State$String$3$str$fun_toString$class_TaxClass`: State<String>? = null

  // String$4$str$fun-toString$class-TaxClass
  private var `String$4$str$fun_toString$class_TaxClass`: String = "slug="

  private var `State$String$4$str$fun_toString$class_TaxClass`: State<String>? = null

  // String$6$str$fun-toString$class-TaxClass
  private var `String$6$str$fun_toString$class_TaxClass`: String = ")"

  private var `State$String$6$str$fun_toString$class_TaxClass`: State<String>? = null

  // String$param-name$class-TaxClass
  private var `String$param_name$class_TaxClass`: String = ""

  /**
   * Starts from the empty string, so the accessor returns exactly "" while live literals are
   * disabled.
   */
  private var `State$String$param_name$class_TaxClass`: State<String>? = null

  // String$param-slug$class-TaxClass
  private var `String$param_slug$class_TaxClass`: String = ""

  /**
   * Separate cache for the slug literal. It shares the "" seed with the name literal but never its
   * State.
   */
  private var `State$String$param_slug$class_TaxClass`: State<String>? = null

  /**
   * Example: with live literals enabled, the first call finds the cache null, creates a State
   * seeded with true and stores it. A second call skips creation and reads that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaxClass", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaxClass`(): Boolean {
    // With live literals off, no State is ever created and the cache stays null, so each call
    // costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaxClass`
    }
    // The field is copied into a local so the null check and the later state.value read use one
    // reference, which lets the compiler smart-cast it to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_TaxClass`
    if (state == null) {
      // The current default is passed as the seed. This is the only point where the default field
      // is read on the enabled path.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-TaxClass",
        `Boolean$branch$when$fun_equals$class_TaxClass`
      )
      // Once this field is stored, later calls bypass liveLiteral. Assigning a new value to the
      // default field after this point no longer changes what this accessor returns.
      `State$Boolean$branch$when$fun_equals$class_TaxClass` = state
    }
    // The State is read on every call rather than caching its value, so the next call sees any
    // update to the State.
    return state.value
  }

  /**
   * Follows the same three steps as the accessor above, for the first numbered when-branch
   * literal, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaxClass", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaxClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaxClass`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-TaxClass",
        `Boolean$branch$when_1$fun_equals$class_TaxClass`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Follows the same path for the second numbered when-branch literal, seeded with false and using
   * its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaxClass", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaxClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaxClass`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TaxClass",
        `Boolean$branch$when_2$fun_equals$class_TaxClass`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Follows the same path for the third numbered when-branch literal, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaxClass", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaxClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TaxClass`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TaxClass",
        `Boolean$branch$when_3$fun_equals$class_TaxClass`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Returns the literal keyed as the equals result, seeded with true. Its liveLiteral key is
   * written on one line but is the same string as in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaxClass", offset = -2)
  fun `Boolean$fun_equals$class_TaxClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaxClass`
    }
    var state = `State$Boolean$fun_equals$class_TaxClass`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TaxClass", `Boolean$fun_equals$class_TaxClass`)
      `State$Boolean$fun_equals$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Supplies 31 by default. The key contains a doubled dollar sign, which must be copied exactly
   * so the annotation key and the liveLiteral key stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxClass", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxClass`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaxClass",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxClass`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * This accessor and the describeContents one carry offset -1, while the other fixed literals
   * carry -2. The flow is unchanged, and it returns 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-TaxClass", offset = -1)
  fun `Int$class_TaxClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaxClass`
    }
    var state = `State$Int$class_TaxClass`
    if (state == null) {
      state = liveLiteral("Int\$class-TaxClass", `Int$class_TaxClass`)
      `State$Int$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default through the same disabled-flag check and cached-State path.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-TaxClass", offset = -1)
  fun `Int$fun_describeContents$class_TaxClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_TaxClass`
    }
    var state = `State$Int$fun_describeContents$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-TaxClass",
        `Int$fun_describeContents$class_TaxClass`
      )
      `State$Int$fun_describeContents$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Supplies "TaxClass(" when disabled, or the cached State's value once it has been created.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaxClass", offset = -2)
  fun `String$0$str$fun_toString$class_TaxClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaxClass`
    }
    var state = `State$String$0$str$fun_toString$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-TaxClass",
        `String$0$str$fun_toString$class_TaxClass`
      )
      `State$String$0$str$fun_toString$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Supplies "name=" through the same path and keeps its own cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaxClass", offset = -2)
  fun `String$1$str$fun_toString$class_TaxClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaxClass`
    }
    var state = `State$String$1$str$fun_toString$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-TaxClass",
        `String$1$str$fun_toString$class_TaxClass`
      )
      `State$String$1$str$fun_toString$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Supplies ", " through the same path. Its key index 3 sits between the name= and slug= keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaxClass", offset = -2)
  fun `String$3$str$fun_toString$class_TaxClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaxClass`
    }
    var state = `State$String$3$str$fun_toString$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TaxClass",
        `String$3$str$fun_toString$class_TaxClass`
      )
      `State$String$3$str$fun_toString$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Supplies "slug=" through the same path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaxClass", offset = -2)
  fun `String$4$str$fun_toString$class_TaxClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TaxClass`
    }
    var state = `State$String$4$str$fun_toString$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TaxClass",
        `String$4$str$fun_toString$class_TaxClass`
      )
      `State$String$4$str$fun_toString$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Supplies ")" through the same path. It is the highest-indexed toString key here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaxClass", offset = -2)
  fun `String$6$str$fun_toString$class_TaxClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TaxClass`
    }
    var state = `State$String$6$str$fun_toString$class_TaxClass`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-TaxClass",
        `String$6$str$fun_toString$class_TaxClass`
      )
      `State$String$6$str$fun_toString$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Unlike the fixed literals, this annotation carries a positive offset. The flow is unchanged,
   * and a disabled flag yields the empty string.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-TaxClass", offset = 222)
  fun `String$param_name$class_TaxClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_TaxClass`
    }
    var state = `State$String$param_name$class_TaxClass`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-TaxClass", `String$param_name$class_TaxClass`)
      `State$String$param_name$class_TaxClass` = state
    }
    return state.value
  }

  /**
   * Follows the same flow as the name literal, with its own offset and cache, so the two can hold
   * different values even though both start from "".
   */
  @LiveLiteralInfo(key = "String\$param-slug\$class-TaxClass", offset = 249)
  fun `String$param_slug$class_TaxClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_slug$class_TaxClass`
    }
    var state = `State$String$param_slug$class_TaxClass`
    if (state == null) {
      state = liveLiteral("String\$param-slug\$class-TaxClass", `String$param_slug$class_TaxClass`)
      `State$String$param_slug$class_TaxClass` = state
    }
    return state.value
  }
}
