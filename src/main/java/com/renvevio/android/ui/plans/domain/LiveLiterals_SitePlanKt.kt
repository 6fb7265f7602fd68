/*
 * Holds the literals of SitePlan.kt so each can be read through an accessor and swapped at run
 * time while live literals are enabled. There are six Booleans tied to equals, three Ints tied to
 * hashCode and the class, and seven toString text pieces. Each literal has a private default
 * field, a nullable State cache field and an accessor. The accessor returns the default when the
 * feature is off. Otherwise it gets a State from liveLiteral once, keeps it in the cache field,
 * and returns its value. The cache fields start null and are written only on the first enabled
 * read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.plans.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SitePlan.kt that can be swapped for live-edited values
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/plans/domain/SitePlan.kt")
object `LiveLiterals$SitePlanKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SitePlan` = true
  /**
   * The four numbered when slots default to false, and only the plain when slot defaults to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SitePlan` = false
  private var `Boolean$branch$when_2$fun_equals$class_SitePlan` = false
  private var `Boolean$branch$when_3$fun_equals$class_SitePlan` = false
  private var `Boolean$branch$when_4$fun_equals$class_SitePlan` = false
  /**
   * Boolean slot outside any branch, defaulting to true.
   */
  private var `Boolean$fun_equals$class_SitePlan` = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlan` =
      31
  /**
   * Second hashCode slot, also 31, with its own key so the two can differ after an edit.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlan` =
      31
  /**
   * Class slot defaulting to 8.
   */
  private var `Int$class_SitePlan` = 8
  // String literals
  private var `String$0$str$fun_toString$class_SitePlan` = "SitePlan("
  private var `String$1$str$fun_toString$class_SitePlan` = "name="
  /**
   * The ", " separator appears twice, at indices 3 and 6, as two fields, so each can be edited
   * alone.
   */
  private var `String$3$str$fun_toString$class_SitePlan` = ", "
  private var `String$4$str$fun_toString$class_SitePlan` = "expirationDate="
  private var `String$6$str$fun_toString$class_SitePlan` = ", "
  private var `String$7$str$fun_toString$class_SitePlan` = "type="
  /**
   * Closing text of the toString pieces.
   */
  private var `String$9$str$fun_toString$class_SitePlan` = ")"
  // State objects
  // Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_SitePlan`: State<Boolean>? = null
  /**
   * Caches for the numbered when slots, filled on first enabled read.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SitePlan`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SitePlan`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SitePlan`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SitePlan`: State<Boolean>? = null
  /**
   * Cache for the Boolean outside any branch.
   */
  private var `State$Boolean$fun_equals$class_SitePlan`: State<Boolean>? = null
  // Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlan`:
      State<Int>? =
    null
  /**
   * Cache for the second 31; the cache fields are not shared, just as the defaults are not.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlan`:
      State<Int>? =
    null
  /**
   * Cache for the class Int.
   */
  private var `State$Int$class_SitePlan`: State<Int>? = null
  // String literals
  private var `State$String$0$str$fun_toString$class_SitePlan`: State<String>? = null
  /**
   * One cache per toString piece, matching the seven defaults above.
   */
  private var `State$String$1$str$fun_toString$class_SitePlan`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SitePlan`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SitePlan`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SitePlan`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SitePlan`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SitePlan`: State<String>? = null
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePlan", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SitePlan`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Feature off: true is returned and no State is made.
      `Boolean$branch$when$fun_equals$class_SitePlan`
    } else {
      val cachedState = `State$Boolean$branch$when$fun_equals$class_SitePlan`
      // Empty cache: liveLiteral is asked for a State under this key, seeded with true.
      val state = cachedState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePlan",
          `Boolean$branch$when$fun_equals$class_SitePlan`)
      if (cachedState == null) {
        // Kept so later reads reuse it.
        `State$Boolean$branch$when$fun_equals$class_SitePlan` = state
      }
      // true unless edited.
      state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SitePlan", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SitePlan`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Off path: false.
      `Boolean$branch$when_1$fun_equals$class_SitePlan`
    } else {
      val cachedState = `State$Boolean$branch$when_1$fun_equals$class_SitePlan`
      // Seeded with false on first use.
      val state = cachedState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SitePlan",
          `Boolean$branch$when_1$fun_equals$class_SitePlan`)
      if (cachedState == null) {
        `State$Boolean$branch$when_1$fun_equals$class_SitePlan` = state
      }
      // Current value of this State.
      state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePlan", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SitePlan`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Off path: false.
      `Boolean$branch$when_2$fun_equals$class_SitePlan`
    } else {
      val cachedState = `State$Boolean$branch$when_2$fun_equals$class_SitePlan`
      // The key must match the annotation key above exactly.
      val state = cachedState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SitePlan",
          `Boolean$branch$when_2$fun_equals$class_SitePlan`)
      if (cachedState == null) {
        `State$Boolean$branch$when_2$fun_equals$class_SitePlan` = state
      }
      // Current value.
      state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SitePlan", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SitePlan`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Off path: false.
      `Boolean$branch$when_3$fun_equals$class_SitePlan`
    } else {
      val cachedState = `State$Boolean$branch$when_3$fun_equals$class_SitePlan`
      // Built once from the key and false.
      val state = cachedState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SitePlan",
          `Boolean$branch$when_3$fun_equals$class_SitePlan`)
      if (cachedState == null) {
        `State$Boolean$branch$when_3$fun_equals$class_SitePlan` = state
      }
      // Current value.
      state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SitePlan", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SitePlan`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Off path: false.
      `Boolean$branch$when_4$fun_equals$class_SitePlan`
    } else {
      val cachedState = `State$Boolean$branch$when_4$fun_equals$class_SitePlan`
      // Seeded with false when nothing is cached.
      val state = cachedState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SitePlan",
          `Boolean$branch$when_4$fun_equals$class_SitePlan`)
      if (cachedState == null) {
        `State$Boolean$branch$when_4$fun_equals$class_SitePlan` = state
      }
      // Current value.
      state.value
    }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitePlan", offset = -2)
  fun `Boolean$fun_equals$class_SitePlan`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Off path: true.
      `Boolean$fun_equals$class_SitePlan`
    } else {
      val cachedState = `State$Boolean$fun_equals$class_SitePlan`
      // Seeded with true under the key without a branch segment.
      val state = cachedState ?: liveLiteral("Boolean\$fun-equals\$class-SitePlan",
          `Boolean$fun_equals$class_SitePlan`)
      if (cachedState == null) {
        `State$Boolean$fun_equals$class_SitePlan` = state
      }
      // Current value.
      state.value
    }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SitePlan", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlan`():
      Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 31.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlan`
      } else {
        val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlan`
        // First enabled read seeds the State with 31.
        val state = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SitePlan",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlan`)
        if (cachedState == null) {
          // Cached for later calls.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlan` = state
        }
        // 31 unless edited.
        state.value
      }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SitePlan", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlan`():
      Int = if (!isLiveLiteralsEnabled) {
        // Disabled: returns 31 for the second slot.
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlan`
      } else {
        val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlan`
        // Its own key, so this State is separate from the first 31.
        val state = cachedState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SitePlan",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlan`)
        if (cachedState == null) {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlan` = state
        }
        // Current value.
        state.value
      }
  @LiveLiteralInfo(key = "Int\$class-SitePlan", offset = -1)
  fun `Int$class_SitePlan`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8.
      `Int$class_SitePlan`
    } else {
      val cachedState = `State$Int$class_SitePlan`
      // Seeded with 8 on first enabled use.
      val state = cachedState ?: liveLiteral("Int\$class-SitePlan", `Int$class_SitePlan`)
      if (cachedState == null) {
        `State$Int$class_SitePlan` = state
      }
      // Current value.
      state.value
    }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SitePlan", offset = -2)
  fun `String$0$str$fun_toString$class_SitePlan`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: "SitePlan(".
        `String$0$str$fun_toString$class_SitePlan`
      } else {
        val cachedState = `State$String$0$str$fun_toString$class_SitePlan`
        // Builds the State from the key and "SitePlan(" when the cache is empty.
        val state = cachedState ?: liveLiteral("String\$0\$str\$fun-toString\$class-SitePlan",
            `String$0$str$fun_toString$class_SitePlan`)
        if (cachedState == null) {
          `State$String$0$str$fun_toString$class_SitePlan` = state
        }
        // Current text.
        state.value
      }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SitePlan", offset = -2)
  fun `String$1$str$fun_toString$class_SitePlan`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: "name=".
        `String$1$str$fun_toString$class_SitePlan`
      } else {
        val cachedState = `State$String$1$str$fun_toString$class_SitePlan`
        // The State starts at "name=".
        val state = cachedState ?: liveLiteral("String\$1\$str\$fun-toString\$class-SitePlan",
            `String$1$str$fun_toString$class_SitePlan`)
        if (cachedState == null) {
          `State$String$1$str$fun_toString$class_SitePlan` = state
        }
        // Current text.
        state.value
      }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SitePlan", offset = -2)
  fun `String$3$str$fun_toString$class_SitePlan`(): String = if (!isLiveLiteralsEnabled) {
        // Off path returns the first ", ".
        `String$3$str$fun_toString$class_SitePlan`
      } else {
        val cachedState = `State$String$3$str$fun_toString$class_SitePlan`
        // The index 3 in the key keeps this separator apart from the one at index 6.
        val state = cachedState ?: liveLiteral("String\$3\$str\$fun-toString\$class-SitePlan",
            `String$3$str$fun_toString$class_SitePlan`)
        if (cachedState == null) {
          `State$String$3$str$fun_toString$class_SitePlan` = state
        }
        // Current text.
        state.value
      }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SitePlan", offset = -2)
  fun `String$4$str$fun_toString$class_SitePlan`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: "expirationDate=".
        `String$4$str$fun_toString$class_SitePlan`
      } else {
        val cachedState = `State$String$4$str$fun_toString$class_SitePlan`
        // The State starts at "expirationDate=".
        val state = cachedState ?: liveLiteral("String\$4\$str\$fun-toString\$class-SitePlan",
            `String$4$str$fun_toString$class_SitePlan`)
        if (cachedState == null) {
          `State$String$4$str$fun_toString$class_SitePlan` = state
        }
        // Current text.
        state.value
      }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SitePlan", offset = -2)
  fun `String$6$str$fun_toString$class_SitePlan`(): String = if (!isLiveLiteralsEnabled) {
        // Off path returns the second ", ".
        `String$6$str$fun_toString$class_SitePlan`
      } else {
        val cachedState = `State$String$6$str$fun_toString$class_SitePlan`
        // Its own key, so editing this separator leaves the index 3 one unchanged.
        val state = cachedState ?: liveLiteral("String\$6\$str\$fun-toString\$class-SitePlan",
            `String$6$str$fun_toString$class_SitePlan`)
        if (cachedState == null) {
          `State$String$6$str$fun_toString$class_SitePlan` = state
        }
        // Current text.
        state.value
      }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SitePlan", offset = -2)
  fun `String$7$str$fun_toString$class_SitePlan`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: "type=".
        `String$7$str$fun_toString$class_SitePlan`
      } else {
        val cachedState = `State$String$7$str$fun_toString$class_SitePlan`
        // The State starts at "type=".
        val state = cachedState ?: liveLiteral("String\$7\$str\$fun-toString\$class-SitePlan",
            `String$7$str$fun_toString$class_SitePlan`)
        if (cachedState == null) {
          `State$String$7$str$fun_toString$class_SitePlan` = state
        }
        // Current text.
        state.value
      }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SitePlan", offset = -2)
  fun `String$9$str$fun_toString$class_SitePlan`(): String = if (!isLiveLiteralsEnabled) {
        // Off path: ")".
        `String$9$str$fun_toString$class_SitePlan`
      } else {
        val cachedState = `State$String$9$str$fun_toString$class_SitePlan`
        // Built once from the key and ")".
        val state = cachedState ?: liveLiteral("String\$9\$str\$fun-toString\$class-SitePlan",
            `String$9$str$fun_toString$class_SitePlan`)
        if (cachedState == null) {
          `State$String$9$str$fun_toString$class_SitePlan` = state
        }
        // Current closing text.
        state.value
      }
}
