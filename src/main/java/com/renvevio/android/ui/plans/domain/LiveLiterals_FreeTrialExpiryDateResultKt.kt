/*
 * Holds the literals of FreeTrialExpiryDateResult.kt so each can be read through an accessor and
 * swapped at run time while live literals are enabled. There are eight Booleans, four Ints and six
 * Strings. Their names point to the equals and toString code of the Error and ExpiryAt cases and
 * to the class-level slots of the Error, ExpiryAt, NotTrial and outer types. Every literal has
 * three parts: a private default field, a nullable State cache field that starts as null, and an
 * accessor. The accessor returns the default when the feature is off. Otherwise it gets a State
 * from liveLiteral on first use, caches it, and returns its value.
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

// Literals of FreeTrialExpiryDateResult.kt that can be swapped for live-edited values
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/plans/domain/FreeTrialExpiryDateResult.kt")
object `LiveLiterals$FreeTrialExpiryDateResultKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Error$class_FreeTrialExpiryDateResult` =
      true
  /**
   * Default true, paired with the Error entry above; each slot has its own key, so editing one
   * never changes the other.
   */
  private var `Boolean$branch$when$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult` =
      true
  /**
   * The when_1 and when_2 slots for both cases default to false, while the plain when slots
   * default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_FreeTrialExpiryDateResult` = false
  private var `Boolean$branch$when_1$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult` = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_FreeTrialExpiryDateResult` = false
  private var `Boolean$branch$when_2$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult` = false
  /**
   * Boolean slots outside any when branch; both start as true.
   */
  private var `Boolean$fun_equals$class_Error$class_FreeTrialExpiryDateResult` = true
  private var `Boolean$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult` = true
  // Int literals
  private var `Int$class_Error$class_FreeTrialExpiryDateResult` = 0
  /**
   * The ExpiryAt class slot defaults to 8, and the other three Int slots default to 0.
   */
  private var `Int$class_ExpiryAt$class_FreeTrialExpiryDateResult` = 8
  private var `Int$class_FreeTrialExpiryDateResult` = 0
  private var `Int$class_NotTrial$class_FreeTrialExpiryDateResult` = 0
  // String literals
  private var `String$0$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult` =
      "Error("
  /**
   * The opening text for ExpiryAt; Error has its own separate "Error(" field above.
   */
  private var `String$0$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult` =
      "ExpiryAt("
  /**
   * Label text for the Error case; ExpiryAt uses "date=" below.
   */
  private var `String$1$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult` =
      "message="
  private var `String$1$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult` =
      "date="
  /**
   * Both cases close with ")", but they are two fields with two keys, so one can be edited alone.
   */
  private var `String$3$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult` = ")"
  private var `String$3$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult` =
      ")"
  // State objects
  // Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_FreeTrialExpiryDateResult`:
      State<Boolean>? =
    null
  /**
   * Every cache field below starts null and is filled by its accessor on the first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`:
      State<Boolean>? =
    null
  /**
   * Caches for the when_1 and when_2 Booleans of both cases.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_FreeTrialExpiryDateResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_FreeTrialExpiryDateResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`: State<Boolean>? = null
  /**
   * Caches for the two Booleans outside the when branches.
   */
  private var `State$Boolean$fun_equals$class_Error$class_FreeTrialExpiryDateResult`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`:
      State<Boolean>? =
    null
  // Int literals
  private var `State$Int$class_Error$class_FreeTrialExpiryDateResult`: State<Int>? = null
  /**
   * Int caches, one for each of the four Int defaults above.
   */
  private var `State$Int$class_ExpiryAt$class_FreeTrialExpiryDateResult`: State<Int>? = null
  private var `State$Int$class_FreeTrialExpiryDateResult`: State<Int>? = null
  private var `State$Int$class_NotTrial$class_FreeTrialExpiryDateResult`: State<Int>? = null
  // String literals
  private var `State$String$0$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`:
      State<String>? =
    null
  /**
   * String caches for the toString pieces, one per default field.
   */
  private var `State$String$0$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`:
      State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`:
      State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`:
      State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`:
      State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`:
      State<String>? =
    null
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_FreeTrialExpiryDateResult`():
      Boolean = if (!isLiveLiteralsEnabled) {
        // Feature off: the true default is returned and the cache is left untouched.
        `Boolean$branch$when$fun_equals$class_Error$class_FreeTrialExpiryDateResult`
      } else {
        // Reads the cache once, so the null test below sees the same reference that was used.
        val cachedState = `State$Boolean$branch$when$fun_equals$class_Error$class_FreeTrialExpiryDateResult`
        // With an empty cache, liveLiteral is asked for a State under this key, seeded with true.
        val state = cachedState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-FreeTrialExpiryDateResult",
            `Boolean$branch$when$fun_equals$class_Error$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          // Stored only on the first call, so later calls reuse the same State.
          `State$Boolean$branch$when$fun_equals$class_Error$class_FreeTrialExpiryDateResult` = state
        }
        // Returns true unless the State has been edited.
        state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpiryAt\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`():
      Boolean = if (!isLiveLiteralsEnabled) {
        // Off path returns the true default for the ExpiryAt case.
        `Boolean$branch$when$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$Boolean$branch$when$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`
        // Same key-and-default lookup, keyed to ExpiryAt so it stays separate from the Error slot.
        val state = cachedState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExpiryAt\$class-FreeTrialExpiryDateResult",
            `Boolean$branch$when$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$Boolean$branch$when$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult` = state
        }
        // Current value of the ExpiryAt State.
        state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_FreeTrialExpiryDateResult`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path returns false.
        `Boolean$branch$when_1$fun_equals$class_Error$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$Boolean$branch$when_1$fun_equals$class_Error$class_FreeTrialExpiryDateResult`
        // Seeded with false on the first enabled call.
        val state = cachedState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-FreeTrialExpiryDateResult",
            `Boolean$branch$when_1$fun_equals$class_Error$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          // From now on the cache holds this State, so liveLiteral is not called again for it.
          `State$Boolean$branch$when_1$fun_equals$class_Error$class_FreeTrialExpiryDateResult` = state
        }
        state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExpiryAt\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path returns false for ExpiryAt.
        `Boolean$branch$when_1$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$Boolean$branch$when_1$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`
        // The key string must match the annotation key above, character for character.
        val state = cachedState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExpiryAt\$class-FreeTrialExpiryDateResult",
            `Boolean$branch$when_1$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$Boolean$branch$when_1$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult` = state
        }
        // Value of the cached or newly made State.
        state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_FreeTrialExpiryDateResult`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path: false.
        `Boolean$branch$when_2$fun_equals$class_Error$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$Boolean$branch$when_2$fun_equals$class_Error$class_FreeTrialExpiryDateResult`
        // First enabled read seeds the State with false.
        val state = cachedState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-FreeTrialExpiryDateResult",
            `Boolean$branch$when_2$fun_equals$class_Error$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$Boolean$branch$when_2$fun_equals$class_Error$class_FreeTrialExpiryDateResult` = state
        }
        // Edited value if any, else false.
        state.value
      }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExpiryAt\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path: false for ExpiryAt.
        `Boolean$branch$when_2$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$Boolean$branch$when_2$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`
        // State is built from the key and false only when nothing is cached yet.
        val state = cachedState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExpiryAt\$class-FreeTrialExpiryDateResult",
            `Boolean$branch$when_2$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$Boolean$branch$when_2$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult` = state
        }
        // Returns the State's current value.
        state.value
      }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_FreeTrialExpiryDateResult`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path returns true.
        `Boolean$fun_equals$class_Error$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$Boolean$fun_equals$class_Error$class_FreeTrialExpiryDateResult`
        // Seeded with true under the key without a branch segment.
        val state = cachedState ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-FreeTrialExpiryDateResult",
            `Boolean$fun_equals$class_Error$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$Boolean$fun_equals$class_Error$class_FreeTrialExpiryDateResult` = state
        }
        // true unless edited.
        state.value
      }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExpiryAt\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `Boolean$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path: true for ExpiryAt.
        `Boolean$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$Boolean$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`
        // Uses its own key, separate from the Error one above.
        val state = cachedState ?: liveLiteral("Boolean\$fun-equals\$class-ExpiryAt\$class-FreeTrialExpiryDateResult",
            `Boolean$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$Boolean$fun_equals$class_ExpiryAt$class_FreeTrialExpiryDateResult` = state
        }
        // Current value of the ExpiryAt State.
        state.value
      }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-Error\$class-FreeTrialExpiryDateResult", offset = -1)
  fun `Int$class_Error$class_FreeTrialExpiryDateResult`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 directly.
      `Int$class_Error$class_FreeTrialExpiryDateResult`
    } else {
      val cachedState = `State$Int$class_Error$class_FreeTrialExpiryDateResult`
      // First enabled call seeds the State with 0.
      val state = cachedState ?: liveLiteral("Int\$class-Error\$class-FreeTrialExpiryDateResult",
          `Int$class_Error$class_FreeTrialExpiryDateResult`)
      if (cachedState == null) {
        // Cached so later calls skip liveLiteral.
        `State$Int$class_Error$class_FreeTrialExpiryDateResult` = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "Int\$class-ExpiryAt\$class-FreeTrialExpiryDateResult", offset = -1)
  fun `Int$class_ExpiryAt$class_FreeTrialExpiryDateResult`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8.
      `Int$class_ExpiryAt$class_FreeTrialExpiryDateResult`
    } else {
      val cachedState = `State$Int$class_ExpiryAt$class_FreeTrialExpiryDateResult`
      // The State starts at 8 for this key.
      val state = cachedState ?: liveLiteral("Int\$class-ExpiryAt\$class-FreeTrialExpiryDateResult",
          `Int$class_ExpiryAt$class_FreeTrialExpiryDateResult`)
      if (cachedState == null) {
        `State$Int$class_ExpiryAt$class_FreeTrialExpiryDateResult` = state
      }
      // 8 unless the State has been changed.
      state.value
    }
  @LiveLiteralInfo(key = "Int\$class-FreeTrialExpiryDateResult", offset = -1)
  fun `Int$class_FreeTrialExpiryDateResult`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for the outer class slot.
      `Int$class_FreeTrialExpiryDateResult`
    } else {
      val cachedState = `State$Int$class_FreeTrialExpiryDateResult`
      // The key has no inner class segment, so it differs from the Error, ExpiryAt and NotTrial
      // slots.
      val state = cachedState ?: liveLiteral("Int\$class-FreeTrialExpiryDateResult",
          `Int$class_FreeTrialExpiryDateResult`)
      if (cachedState == null) {
        `State$Int$class_FreeTrialExpiryDateResult` = state
      }
      state.value
    }
  @LiveLiteralInfo(key = "Int\$class-NotTrial\$class-FreeTrialExpiryDateResult", offset = -1)
  fun `Int$class_NotTrial$class_FreeTrialExpiryDateResult`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0 for NotTrial.
      `Int$class_NotTrial$class_FreeTrialExpiryDateResult`
    } else {
      val cachedState = `State$Int$class_NotTrial$class_FreeTrialExpiryDateResult`
      // Seeded with 0 on the first enabled access.
      val state = cachedState ?: liveLiteral("Int\$class-NotTrial\$class-FreeTrialExpiryDateResult",
          `Int$class_NotTrial$class_FreeTrialExpiryDateResult`)
      if (cachedState == null) {
        `State$Int$class_NotTrial$class_FreeTrialExpiryDateResult` = state
      }
      // Current value, 0 by default.
      state.value
    }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`(): String =
      if (!isLiveLiteralsEnabled) {
        // Off path returns "Error(" unchanged.
        `String$0$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$String$0$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`
        // Builds the State from the key and "Error(" when the cache is empty.
        val state = cachedState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-FreeTrialExpiryDateResult",
            `String$0$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$String$0$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult` = state
        }
        // Returns the text, edited or default.
        state.value
      }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExpiryAt\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `String$0$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`(): String =
      if (!isLiveLiteralsEnabled) {
        // Off path: "ExpiryAt(".
        `String$0$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$String$0$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`
        // Seeded with "ExpiryAt(" on first use.
        val state = cachedState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ExpiryAt\$class-FreeTrialExpiryDateResult",
            `String$0$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$String$0$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult` = state
        }
        // Returns the current text.
        state.value
      }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`(): String =
      if (!isLiveLiteralsEnabled) {
        // Off path: "message=".
        `String$1$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$String$1$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`
        // The State starts at "message=".
        val state = cachedState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-FreeTrialExpiryDateResult",
            `String$1$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$String$1$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult` = state
        }
        // Returns the current label.
        state.value
      }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExpiryAt\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `String$1$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`(): String =
      if (!isLiveLiteralsEnabled) {
        // Off path: "date=".
        `String$1$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$String$1$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`
        // The State starts at "date=".
        val state = cachedState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ExpiryAt\$class-FreeTrialExpiryDateResult",
            `String$1$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$String$1$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult` = state
        }
        // Returns the current label.
        state.value
      }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`(): String =
      if (!isLiveLiteralsEnabled) {
        // Off path returns ")" for Error.
        `String$3$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$String$3$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`
        // First enabled call creates the State for the Error closing text.
        val state = cachedState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-FreeTrialExpiryDateResult",
            `String$3$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$String$3$str$fun_toString$class_Error$class_FreeTrialExpiryDateResult` = state
        }
        // Returns the current value.
        state.value
      }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpiryAt\$class-FreeTrialExpiryDateResult", offset = -2)
  fun `String$3$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`(): String =
      if (!isLiveLiteralsEnabled) {
        // Off path returns ")" for ExpiryAt.
        `String$3$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`
      } else {
        val cachedState = `State$String$3$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`
        // Creates a separate State from the Error one, because the keys differ.
        val state = cachedState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ExpiryAt\$class-FreeTrialExpiryDateResult",
            `String$3$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult`)
        if (cachedState == null) {
          `State$String$3$str$fun_toString$class_ExpiryAt$class_FreeTrialExpiryDateResult` = state
        }
        // Returns the current value.
        state.value
      }
}
