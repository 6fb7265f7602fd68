/*
 * Holds default literal values (three booleans, an int, a long and six strings) in private fields
 * and serves each through an accessor function of the same name. Every accessor first checks the
 * runtime flag isLiveLiteralsEnabled: when it is off, the private default is returned as is. When
 * it is on, the accessor gets a State for a fixed string key through liveLiteral, caches it in a
 * matching nullable State field, and returns that State's value. No call order is required,
 * because each accessor creates its own State on first use, and the file-wide opt-in allows calls
 * to members marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.login

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Annotation metadata naming the source file these keyed literals belong to; no code in this
 * object reads it at run time.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/AccountRepository.kt")
object `LiveLiterals$AccountRepositoryKt` {
  /**
   * Default for the boolean accessor of the same name; this object only reads it and never assigns
   * it, so with live literals off that accessor always returns true.
   */
  private var `Boolean$else$if$fun-logout$class-AccountRepository`: Boolean = true
  /**
   * Default false; it also seeds the State for its key the first time the accessor runs with live
   * literals on.
   */
  private var `Boolean$branch$if$branch$if$fun-logout$class-AccountRepository`: Boolean = false
  private var `Boolean$else$if$branch$if$fun-logout$class-AccountRepository`: Boolean = true
  /**
   * Default 8, returned directly while live literals are off and used as the State's first value
   * otherwise.
   */
  private var `Int$class-AccountRepository`: Int = 8
  private var `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$fun-getUserAccount$class-AccountRepository`:
      Long =
    0L
  /**
   * String defaults are returned character for character, leading and trailing spaces included;
   * this one ends with a space after the equals sign.
   */
  private var `String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`:
      String =
    "Account error [type = "
  /**
   * Another field further down holds the same text, space, greater-than, space, under a different
   * key, so the two can diverge once either key's value is changed.
   */
  private var `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`:
      String =
    " > "
  private var `String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`:
      String =
    "] : "
  private var `String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`:
      String =
    "Error deleting application password: "
  private var `String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`:
      String =
    " > "
  private var `String$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`:
      String =
    "Application password deleted"

  /**
   * The key in this annotation must match the key string built in the body; both read
   * Boolean$else$if$fun-logout$class-AccountRepository once the \$ escapes are resolved, so the
   * metadata and the runtime lookup name the same entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-logout\$class-AccountRepository",
    offset = 3278
  )
  /**
   * Returns true while live literals are off; when they are on, returns the current value of the
   * State stored under this function's key, which starts as true.
   */
  fun `Boolean$else$if$fun-logout$class-AccountRepository`(): Boolean {
    // Fast path: with the flag off no State is created or cached, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-logout$class-AccountRepository`
    }
    // The backslashes stop Kotlin from treating $ as a string template, so the key holds literal
    // dollar signs.
    val key = "Boolean\$else\$if\$fun-logout\$class-AccountRepository"
    // Copied into a local so the null check and the smart cast to non-null work on one value; a
    // var property could not be smart cast.
    var state = `State$Boolean$else$if$fun-logout$class-AccountRepository`
    // Null means this accessor has not looked its key up yet.
    if (state == null) {
      // liveLiteral hands back a State for this key, seeded with the private default, so before
      // any change it reads true.
      state = liveLiteral(key,
        `Boolean$else$if$fun-logout$class-AccountRepository`)
      // Caching the State lets later calls skip the liveLiteral lookup; without this assignment
      // every call would look the key up again.
      `State$Boolean$else$if$fun-logout$class-AccountRepository` = state
    }
    // Reads the State rather than the field, so a value changed under this key is seen here even
    // though the private default stays true.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if\$fun-logout\$class-AccountRepository",
    offset = 2576
  )
  /**
   * Same pattern as the accessor above; worked case: flag off returns false, flag on returns the
   * State value, which is false until changed under this key.
   */
  fun `Boolean$branch$if$branch$if$fun-logout$class-AccountRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun-logout$class-AccountRepository`
    }
    val key = "Boolean\$branch\$if\$branch\$if\$fun-logout\$class-AccountRepository"
    var state = `State$Boolean$branch$if$branch$if$fun-logout$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key,
        `Boolean$branch$if$branch$if$fun-logout$class-AccountRepository`)
      `State$Boolean$branch$if$branch$if$fun-logout$class-AccountRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$branch\$if\$fun-logout\$class-AccountRepository",
    offset = 2645
  )
  /**
   * Returns true by default along either path; only a change to the State under its own key makes
   * it return false.
   */
  fun `Boolean$else$if$branch$if$fun-logout$class-AccountRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$branch$if$fun-logout$class-AccountRepository`
    }
    val key = "Boolean\$else\$if\$branch\$if\$fun-logout\$class-AccountRepository"
    var state = `State$Boolean$else$if$branch$if$fun-logout$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key,
        `Boolean$else$if$branch$if$fun-logout$class-AccountRepository`)
      `State$Boolean$else$if$branch$if$fun-logout$class-AccountRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-AccountRepository",
    offset = -1
  )
  /**
   * Worked case: flag off returns 8; flag on, the first call creates a State holding 8, stores it
   * and returns 8, and each later call returns whatever that cached State holds.
   */
  fun `Int$class-AccountRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AccountRepository`
    }
    val key = "Int\$class-AccountRepository"
    var state = `State$Int$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key, `Int$class-AccountRepository`)
      `State$Int$class-AccountRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-getUserAccount\$class-AccountRepository",
    offset = 1555
  )
  fun `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$fun-getUserAccount$class-AccountRepository`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$fun-getUserAccount$class-AccountRepository`
    }
    val key =
      "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-getUserAccount\$class-AccountRepository"
    var state = `State$Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$fun-getUserAccount$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key,
        `Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$fun-getUserAccount$class-AccountRepository`)
      `State$Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$fun-getUserAccount$class-AccountRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-logout\$class-AccountRepository",
    offset = 2419
  )
  /**
   * Returns "Account error [type = " verbatim while the flag is off or the State under its key is
   * unchanged.
   */
  fun `String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`
    }
    val key =
      "String\$0\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-logout\$class-AccountRepository"
    var state = `State$String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key,
        `String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`)
      `State$String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-logout\$class-AccountRepository",
    offset = 2515
  )
  /**
   * Returns a space, a greater-than sign and a space by default; the accessor further down with
   * the same default has a different key and State, so they change independently.
   */
  fun `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`
    }
    val key =
      "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-logout\$class-AccountRepository"
    var state = `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key,
        `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`)
      `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-logout\$class-AccountRepository",
    offset = 2463
  )
  fun `String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`
    }
    val key =
      "String\$2\$str\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-logout\$class-AccountRepository"
    var state = `State$String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key,
        `String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`)
      `State$String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-logout\$class-AccountRepository",
    offset = 2973
  )
  /**
   * Returns the error-message default unless its keyed State has been changed; the State is
   * created only the first time this runs with the flag on.
   */
  fun `String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`
    }
    val key =
      "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-logout\$class-AccountRepository"
    var state = `State$String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key,
        `String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`)
      `State$String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-logout\$class-AccountRepository",
    offset = 3035
  )
  fun `String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`
    }
    val key =
      "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-logout\$class-AccountRepository"
    var state = `State$String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key,
        `String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`)
      `State$String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-logout\$class-AccountRepository",
    offset = 3147
  )
  /**
   * Returns Application password deleted by default, through the same disabled-flag shortcut and
   * cached-State path as every accessor here.
   */
  fun `String$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`
    }
    val key =
      "String\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-logout\$class-AccountRepository"
    var state = `State$String$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`
    if (state == null) {
      state = liveLiteral(key,
        `String$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`)
      `State$String$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository` = state
    }
    return state.value
  }

  /**
   * Each State cache field starts null and is assigned only by its own accessor, and only while it
   * is still null.
   */
  private var `State$Boolean$else$if$fun-logout$class-AccountRepository`: State<Boolean>? =
    null
  private var `State$Boolean$branch$if$branch$if$fun-logout$class-AccountRepository`:
      State<Boolean>? =
    null
  private var `State$Boolean$else$if$branch$if$fun-logout$class-AccountRepository`:
      State<Boolean>? =
    null
  private var `State$Int$class-AccountRepository`: State<Int>? = null
  private var `State$Long$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-takeIf$fun-getUserAccount$class-AccountRepository`:
      State<Long>? =
    null
  private var `State$String$0$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`:
      State<String>? =
    null
  private var `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`:
      State<String>? =
    null
  private var `State$String$2$str$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-logout$class-AccountRepository`:
      State<String>? =
    null
  private var `State$String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`:
      State<String>? =
    null
  private var `State$String$2$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`:
      State<String>? =
    null
  private var `State$String$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$else$if$fun-logout$class-AccountRepository`:
      State<String>? =
    null
}
