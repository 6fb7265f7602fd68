/*
 * Keeps the boolean, integer and string literals of a set of analytics types, each as a private
 * default paired with a public accessor and a nullable cached State. Every accessor follows one
 * path: while isLiveLiteralsEnabled is false it returns the default unchanged. Once the flag is
 * true, the first call asks liveLiteral for a State under that literal's key, seeded with the
 * default, and stores it; each later call returns that State's current value. The flag is checked
 * on every call, so switching it changes which source answers without clearing any cached State.
 */
package com.renvevio.android.ui.woopos.util.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because both annotations, liveLiteral and isLiveLiteralsEnabled all come
 * from the internal part of the Compose runtime. The file annotation records the one source path
 * that every key in this object belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/util/analytics/WooPosAnalytics.kt")
object `LiveLiterals$WooPosAnalyticsKt` {
  /**
   * Default returned while live literals are off. It also seeds the State on the first enabled
   * call, after which this field is read again only if the flag turns off.
   */
  private var `Boolean$branch$when$fun_equals$class_Test$class_Error$class_WooPosAnalytics`: Boolean = true
  /**
   * This key string is repeated verbatim in the liveLiteral call below. The backtick name spells
   * the same path with underscores in place of hyphens, so renaming one of them does not rename
   * the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Test$class_Error$class_WooPosAnalytics`(): Boolean {
    // The flag is read on every call, not cached, so the same accessor can answer from the field
    // on one call and from the State on the next.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
      // On the first enabled call the field is null, so liveLiteral builds a State seeded with
      // true under this key and it is stored. A second call finds it and skips this block.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", `Boolean$branch$when$fun_equals$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Boolean$branch$when$fun_equals$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      // The result comes from the State, so after seeding it reads true until the State's value is
      // changed elsewhere. The private default is not consulted again while the flag stays on.
      state.value
    }
  }

  /**
   * Nothing in this object sets this back to null, so the State made on the first enabled call is
   * kept for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Boolean>? =
    null
  /**
   * Same when branch as the key above, but under Event instead of Error. It also defaults to true
   * and keeps its own State, so the two never share a value.
   */
  private var `Boolean$branch$when$fun_equals$class_Test$class_Event$class_WooPosAnalytics`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Test\$class-Event\$class-WooPosAnalytics", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Test$class_Event$class_WooPosAnalytics`(): Boolean {
    // While the flag is off no State is created at all, so the State field below stays null
    // however often this accessor runs.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Test$class_Event$class_WooPosAnalytics`
    } else {
      var state = `State$Boolean$branch$when$fun_equals$class_Test$class_Event$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Test\$class-Event\$class-WooPosAnalytics", `Boolean$branch$when$fun_equals$class_Test$class_Event$class_WooPosAnalytics`)
        `State$Boolean$branch$when$fun_equals$class_Test$class_Event$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Boolean$branch$when$fun_equals$class_Test$class_Event$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Boolean>? =
    null
  /**
   * The first branch keys default to true, while every numbered branch (when_1 and up) defaults to
   * false. With live literals off, the accessor above returns true and this one returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Test$class_Error$class_WooPosAnalytics`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Test$class_Error$class_WooPosAnalytics`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // Copies the cached State into a local so the null check and the later state.value use the
      // same reference within one call.
      var state = `State$Boolean$branch$when_1$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", `Boolean$branch$when_1$fun_equals$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Boolean$branch$when_1$fun_equals$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Boolean>? =
    null
  /**
   * Event has numbered branch keys only up to when_1, while Error continues through when_4 below.
   * Event therefore gets two branch accessors against Error's five.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Test$class_Event$class_WooPosAnalytics`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Test\$class-Event\$class-WooPosAnalytics", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Test$class_Event$class_WooPosAnalytics`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Test$class_Event$class_WooPosAnalytics`
    } else {
      // If the flag goes on, then off, then on again, the State made during the first enabled
      // stretch is found here and reused rather than rebuilt.
      var state = `State$Boolean$branch$when_1$fun_equals$class_Test$class_Event$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Test\$class-Event\$class-WooPosAnalytics", `Boolean$branch$when_1$fun_equals$class_Test$class_Event$class_WooPosAnalytics`)
        `State$Boolean$branch$when_1$fun_equals$class_Test$class_Event$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_Test$class_Event$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Boolean>? =
    null
  /**
   * when_2, when_3 and when_4 exist only for Error. Each defaults to false and has its own cached
   * State field directly after its accessor.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Test$class_Error$class_WooPosAnalytics`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Test$class_Error$class_WooPosAnalytics`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // For when_2 the seed is false. The cached State lives in the field declared right after
      // this accessor.
      var state = `State$Boolean$branch$when_2$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", `Boolean$branch$when_2$fun_equals$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Boolean$branch$when_2$fun_equals$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Boolean>? =
    null
  private var `Boolean$branch$when_3$fun_equals$class_Test$class_Error$class_WooPosAnalytics`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Test$class_Error$class_WooPosAnalytics`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
      // Example for this key: with the flag on and the State null, liveLiteral is called with
      // false. The stored State then answers every later enabled call.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", `Boolean$branch$when_3$fun_equals$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Boolean$branch$when_3$fun_equals$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Boolean>? =
    null
  /**
   * Last numbered branch key for Error. Like the other numbered ones, its default is false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Test$class_Error$class_WooPosAnalytics`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Test$class_Error$class_WooPosAnalytics`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", `Boolean$branch$when_4$fun_equals$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Boolean$branch$when_4$fun_equals$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Boolean>? =
    null
  /**
   * Key with no branch segment, defaulting to true. Event has a matching key two accessors below.
   */
  private var `Boolean$fun_equals$class_Test$class_Error$class_WooPosAnalytics`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Boolean$fun_equals$class_Test$class_Error$class_WooPosAnalytics`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // Traced with the flag on: on the first call the State is null, liveLiteral gets this key
      // and true, the State is stored and true is returned. On the second call the State is found
      // and its current value is returned.
      var state = `State$Boolean$fun_equals$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Test\$class-Error\$class-WooPosAnalytics", `Boolean$fun_equals$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Boolean$fun_equals$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Boolean$fun_equals$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Boolean>? =
    null
  private var `Boolean$fun_equals$class_Test$class_Event$class_WooPosAnalytics`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Test\$class-Event\$class-WooPosAnalytics", offset = -2)
  fun `Boolean$fun_equals$class_Test$class_Event$class_WooPosAnalytics`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Test$class_Event$class_WooPosAnalytics`
    } else {
      var state = `State$Boolean$fun_equals$class_Test$class_Event$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Test\$class-Event\$class-WooPosAnalytics", `Boolean$fun_equals$class_Test$class_Event$class_WooPosAnalytics`)
        `State$Boolean$fun_equals$class_Test$class_Event$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Boolean$fun_equals$class_Test$class_Event$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Boolean>? =
    null
  /**
   * Error's Test has two hashCode keys, set-result and set-result-1, and both default to 31. Each
   * has its own State field, so changing the value behind one key leaves the other returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // Traced for this key: with the flag on and the State null, liveLiteral is given the key and
      // 31, the State is stored and 31 is returned. Later calls return whatever that State holds.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Test\$class-Error\$class-WooPosAnalytics", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Int>? =
    null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // The lookup for set-result-1 never touches the set-result State above. Each key has its own
      // nullable field and its own liveLiteral call.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Test\$class-Error\$class-WooPosAnalytics", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Int>? =
    null
  /**
   * The two branch keys of hashCode default to 0. The -1 suffix is the only difference between
   * this key and the next, and it is what keeps their States apart.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        // The key given to liveLiteral matches the annotation above exactly. This accessor's
        // signature spans two lines, but its lookup runs the same as every other.
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Test\$class-Error\$class-WooPosAnalytics", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Int>? =
    null
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Test\$class-Error\$class-WooPosAnalytics", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Int>? =
    null
  /**
   * Class-level keys: Error and Event default to 0, Test under Error to 8, Test under Event to 0,
   * and the outer class key further down to 8.
   */
  private var `Int$class_Error$class_WooPosAnalytics`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Error\$class-WooPosAnalytics", offset = -1)
  fun `Int$class_Error$class_WooPosAnalytics`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Error$class_WooPosAnalytics`
    } else {
      var state = `State$Int$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Int\$class-Error\$class-WooPosAnalytics", `Int$class_Error$class_WooPosAnalytics`)
        `State$Int$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$class_Error$class_WooPosAnalytics`: androidx.compose.runtime.State<Int>? = null
  private var `Int$class_Event$class_WooPosAnalytics`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Event\$class-WooPosAnalytics", offset = -1)
  fun `Int$class_Event$class_WooPosAnalytics`(): Int {
    // Returns 0 while the flag is off. The State field for this key is declared on a single line
    // below and starts null like the others.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Event$class_WooPosAnalytics`
    } else {
      var state = `State$Int$class_Event$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Int\$class-Event\$class-WooPosAnalytics", `Int$class_Event$class_WooPosAnalytics`)
        `State$Int$class_Event$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$class_Event$class_WooPosAnalytics`: androidx.compose.runtime.State<Int>? = null
  /**
   * Test under Error defaults to 8 while Test under Event defaults to 0, so these two accessors
   * differ as long as no State has changed them.
   */
  private var `Int$class_Test$class_Error$class_WooPosAnalytics`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -1)
  fun `Int$class_Test$class_Error$class_WooPosAnalytics`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // For this key the seed handed to liveLiteral is 8, so the first enabled read also yields 8.
      var state = `State$Int$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Int\$class-Test\$class-Error\$class-WooPosAnalytics", `Int$class_Test$class_Error$class_WooPosAnalytics`)
        `State$Int$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$class_Test$class_Error$class_WooPosAnalytics`: androidx.compose.runtime.State<Int>? =
      null
  private var `Int$class_Test$class_Event$class_WooPosAnalytics`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Test\$class-Event\$class-WooPosAnalytics", offset = -1)
  fun `Int$class_Test$class_Event$class_WooPosAnalytics`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Test$class_Event$class_WooPosAnalytics`
    } else {
      var state = `State$Int$class_Test$class_Event$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Int\$class-Test\$class-Event\$class-WooPosAnalytics", `Int$class_Test$class_Event$class_WooPosAnalytics`)
        `State$Int$class_Test$class_Event$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$class_Test$class_Event$class_WooPosAnalytics`: androidx.compose.runtime.State<Int>? =
      null
  /**
   * Outer class key, defaulting to 8 like the class key in the common-properties object. The key
   * strings differ, so each has its own State.
   */
  private var `Int$class_WooPosAnalytics`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WooPosAnalytics", offset = -1)
  fun `Int$class_WooPosAnalytics`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_WooPosAnalytics`
    } else {
      var state = `State$Int$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Int\$class-WooPosAnalytics", `Int$class_WooPosAnalytics`)
        `State$Int$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$class_WooPosAnalytics`: androidx.compose.runtime.State<Int>? = null
  /**
   * Only negative default in this object. It is returned as written when the flag is off, and
   * passed unchanged to liveLiteral as the seed when it is on.
   */
  private var `Int$fun_hashCode$class_Test$class_Event$class_WooPosAnalytics`: Int = (-1417613376)
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Test\$class-Event\$class-WooPosAnalytics", offset = -2)
  fun `Int$fun_hashCode$class_Test$class_Event$class_WooPosAnalytics`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$fun_hashCode$class_Test$class_Event$class_WooPosAnalytics`
    } else {
      // Traced: with the flag on and the State null, liveLiteral gets the negative default as its
      // seed and the State is stored. That same number is returned until the State's value
      // changes.
      var state = `State$Int$fun_hashCode$class_Test$class_Event$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("Int\$fun-hashCode\$class-Test\$class-Event\$class-WooPosAnalytics", `Int$fun_hashCode$class_Test$class_Event$class_WooPosAnalytics`)
        `State$Int$fun_hashCode$class_Test$class_Event$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$Int$fun_hashCode$class_Test$class_Event$class_WooPosAnalytics`:
      androidx.compose.runtime.State<Int>? =
    null
  /**
   * Error's toString keys use indexes 0, 1, 3, 4, 6, 7 and 9, and only these indexes have
   * accessors here. Taken in index order with live literals off, they return "Test(",
   * "errorContext=", ", ", "errorType=", ", ", "errorDescription=" and ")".
   */
  private var `String$0$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`: String = "Test("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `String$0$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // String accessors follow the same path as the Int and Boolean ones; only the State type
      // parameter changes, to State<String> here.
      var state = `State$String$0$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", `String$0$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`)
        `State$String$0$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$String$0$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<String>? =
    null
  private var `String$1$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`: String = "errorContext="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `String$1$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // Seeded with "errorContext=" on the first enabled call, including the trailing equals sign
      // as declared.
      var state = `State$String$1$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", `String$1$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`)
        `State$String$1$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$String$1$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<String>? =
    null
  /**
   * Index 3 and index 6 both default to ", " yet are separate keys with separate States, so a
   * change through one leaves the other separator as it was.
   */
  private var `String$3$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `String$3$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      var state = `State$String$3$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", `String$3$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`)
        `State$String$3$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$String$3$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<String>? =
    null
  private var `String$4$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`: String = "errorType="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `String$4$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // The first enabled call seeds this State with "errorType=", and the text is handed over as
      // is, with no trimming.
      var state = `State$String$4$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", `String$4$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`)
        `State$String$4$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$String$4$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<String>? =
    null
  private var `String$6$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `String$6$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // Reads the separator State for index 6, which is distinct from the index 3 field even
      // though both start as ", ".
      var state = `State$String$6$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", `String$6$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`)
        `State$String$6$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$String$6$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<String>? =
    null
  private var `String$7$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`: String = "errorDescription="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `String$7$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      var state = `State$String$7$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", `String$7$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`)
        `State$String$7$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$String$7$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<String>? =
    null
  /**
   * Closing fragment at index 9, the highest index among Error's toString keys.
   */
  private var `String$9$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", offset = -2)
  fun `String$9$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
    } else {
      // When the flag is on, the closing ")" is read from this State; when it is off, it comes
      // from the private field. The two can differ once the State has been changed.
      var state = `State$String$9$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Test\$class-Error\$class-WooPosAnalytics", `String$9$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`)
        `State$String$9$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  private var `State$String$9$str$fun_toString$class_Test$class_Error$class_WooPosAnalytics`:
      androidx.compose.runtime.State<String>? =
    null
  /**
   * Only string key here with no class segment, just addProperties and its error call. The default
   * is the message text this accessor returns.
   */
  private var `String$arg_0$call_error$else$when$fun_addProperties`: String = "Cannot add properties to non-WooPosAnalytics event"
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$else\$when\$fun-addProperties", offset = 1358)
  fun `String$arg_0$call_error$else$when$fun_addProperties`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_error$else$when$fun_addProperties`
    } else {
      // Traced: with the flag on and the State null, liveLiteral receives this key and the full
      // message text. The message then comes back from state.value on this and every later enabled
      // call.
      var state = `State$String$arg_0$call_error$else$when$fun_addProperties`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-error\$else\$when\$fun-addProperties", `String$arg_0$call_error$else$when$fun_addProperties`)
        `State$String$arg_0$call_error$else$when$fun_addProperties` = state
      }
      state.value
    }
  }

  private var `State$String$arg_0$call_error$else$when$fun_addProperties`:
      androidx.compose.runtime.State<String>? =
    null
  /**
   * Event's Test has a single toString key with no index, default "Test", against seven indexed
   * fragments for Error's Test.
   */
  private var `String$fun_toString$class_Test$class_Event$class_WooPosAnalytics`: String = "Test"
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Test\$class-Event\$class-WooPosAnalytics", offset = -2)
  fun `String$fun_toString$class_Test$class_Event$class_WooPosAnalytics`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$fun_toString$class_Test$class_Event$class_WooPosAnalytics`
    } else {
      // Seeded with "Test" on the first enabled call. Later calls return the State's value, not
      // the private field.
      var state = `State$String$fun_toString$class_Test$class_Event$class_WooPosAnalytics`
      if (state == null) {
        state = liveLiteral("String\$fun-toString\$class-Test\$class-Event\$class-WooPosAnalytics", `String$fun_toString$class_Test$class_Event$class_WooPosAnalytics`)
        `State$String$fun_toString$class_Test$class_Event$class_WooPosAnalytics` = state
      }
      state.value
    }
  }

  /**
   * Last State field in the object. Like the rest, it stays null until the matching accessor runs
   * once with live literals on.
   */
  private var `State$String$fun_toString$class_Test$class_Event$class_WooPosAnalytics`:
      androidx.compose.runtime.State<String>? =
    null
}
