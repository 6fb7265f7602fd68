/*
 * Holds the fixed values (ten strings, seven booleans and one int) that Compose's live-literal
 * runtime can expose as editable values, each under its own string key. Every value has three
 * parts: a private field holding its default, a nullable State field that starts out null, and a
 * public accessor. Each accessor first checks isLiveLiteralsEnabled. If that is false it returns
 * the plain field; otherwise, on first use, it asks liveLiteral for a State keyed by its name and
 * seeded with the field, caches it, and from then on returns that State's current value. All of
 * this lives in one object, so the cache is shared by every caller in the process.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal live-literal API: isLiveLiteralsEnabled,
 * liveLiteral, and the LiveLiteralFileInfo and LiveLiteralInfo annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/sample-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/blaze/campaigs/BlazeCampaignListFragmentArgs.kt"
)
/**
 * A Kotlin object has exactly one instance, so each cached State below is created at most once per
 * process and then reused by every caller of its accessor.
 */
object `LiveLiterals$BlazeCampaignListFragmentArgsKt` {
  /**
   * Six string fields here hold the same text, "isPostCampaignCreation", but they are independent
   * variables, each read only by its own accessor; editing one leaves the other five unchanged.
   */
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_BlazeCampaignListFragmentArgs`: String =
    "isPostCampaignCreation"
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignListFragmentArgs`: String =
    "isPostCampaignCreation"
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    String =
    "isPostCampaignCreation"
  private var `String$arg_0$call_getBoolean$set___isPostCampaignCreation$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    String =
    "isPostCampaignCreation"
  private var
    `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    String =
    "isPostCampaignCreation"
  private var
    `String$arg_0$call_get$set___isPostCampaignCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    String =
    "isPostCampaignCreation"
  /**
   * This message holds escaped quotes, so the stored text keeps literal double quotes around the
   * argument name; it seeds its State like any other string.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    String =
    "Argument \"isPostCampaignCreation\" of type boolean does not support null values"
  /**
   * These three fragments are separate values with separate keys, so each can be read or changed
   * on its own.
   */
  private var `String$0$str$fun_toString$class_BlazeCampaignListFragmentArgs`: String =
    "BlazeCampaignListFragmentArgs("
  private var `String$1$str$fun_toString$class_BlazeCampaignListFragmentArgs`: String =
    "isPostCampaignCreation="
  private var `String$3$str$fun_toString$class_BlazeCampaignListFragmentArgs`: String =
    ")"
  /**
   * Two boolean defaults here are true and five are false; when live literals are off, each
   * accessor returns exactly this stored default.
   */
  private var `Boolean$branch$when$fun_equals$class_BlazeCampaignListFragmentArgs`: Boolean =
    true
  private var `Boolean$fun_equals$class_BlazeCampaignListFragmentArgs`: Boolean =
    true
  private var `Boolean$branch$when_1$fun_equals$class_BlazeCampaignListFragmentArgs`: Boolean =
    false
  private var `Boolean$branch$when_2$fun_equals$class_BlazeCampaignListFragmentArgs`: Boolean =
    false
  private var `Boolean$param_isPostCampaignCreation$class_BlazeCampaignListFragmentArgs`:
    Boolean =
    false
  private var `Boolean$set___isPostCampaignCreation$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    Boolean =
    false
  private var `Boolean$set___isPostCampaignCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    Boolean =
    false

  /**
   * The only Int literal; its default is 0, and its accessor follows the same disabled/cached/live
   * steps as the boolean and string ones.
   */
  private var `Int$class_BlazeCampaignListFragmentArgs`: Int =
    0

  // Lazily created live literal states, one per literal above
  private var `State$Boolean$branch$when$fun_equals$class_BlazeCampaignListFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignListFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignListFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BlazeCampaignListFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$param_isPostCampaignCreation$class_BlazeCampaignListFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$set___isPostCampaignCreation$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    State<Boolean>? = null
  private var `State$Boolean$set___isPostCampaignCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    State<Boolean>? = null
  private var `State$Int$class_BlazeCampaignListFragmentArgs`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BlazeCampaignListFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BlazeCampaignListFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BlazeCampaignListFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    State<String>? = null
  private var `State$String$arg_0$call_get$set___isPostCampaignCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    State<String>? = null
  private var `State$String$arg_0$call_getBoolean$set___isPostCampaignCreation$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`:
    State<String>? = null
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_BlazeCampaignListFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignListFragmentArgs`: State<String>? = null

  /**
   * The key in this annotation is the same text later passed to liveLiteral, and the two must stay
   * identical; note that the key uses hyphens where the Kotlin name uses underscores, for example
   * "when-1" against "when_1".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignListFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BlazeCampaignListFragmentArgs`(): Boolean {
    // When live literals are off, no State is created and the plain default (true here) is
    // returned, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BlazeCampaignListFragmentArgs`
    }
    // The cache is copied into a local first so that the null check and the later read work on one
    // value. On the first enabled call it is null; on every later call it already holds the State.
    var state = `State$Boolean$branch$when$fun_equals$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      // liveLiteral receives the key and the current default. For example, the first enabled call
      // passes true and gets back a State whose value starts at true unless the runtime already
      // holds another value for this key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BlazeCampaignListFragmentArgs",
        `Boolean$branch$when$fun_equals$class_BlazeCampaignListFragmentArgs`
      )
      // Storing the State here is what makes later calls reuse it instead of calling liveLiteral
      // again for the same key.
      `State$Boolean$branch$when$fun_equals$class_BlazeCampaignListFragmentArgs` = state
    }
    // Reading .value returns whatever the State holds now, which may differ from the private
    // default if the value was changed through its key.
    return state.value
  }

  /**
   * Same pattern as the accessor above, with a default of false and its own key ending in
   * "when-1".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignListFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BlazeCampaignListFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignListFragmentArgs`
    // Trace of two enabled calls: the first finds null, creates a State seeded with false and
    // caches it; the second finds the cached State and goes straight to returning its value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BlazeCampaignListFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_BlazeCampaignListFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The key ends in "when-2" while the Kotlin name ends in "when_2"; renaming the function without
   * updating both key strings would break the match.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignListFragmentArgs",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BlazeCampaignListFragmentArgs`(): Boolean {
    // If isLiveLiteralsEnabled later becomes false after a State was cached, this early return
    // still wins and the cached State is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BlazeCampaignListFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_BlazeCampaignListFragmentArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This is the second boolean default that is true; its key differs from the first one only by
   * lacking the "branch$when" parts.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlazeCampaignListFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_BlazeCampaignListFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      // Each key is distinct from all the others in this object, so every State that liveLiteral
      // hands back belongs to exactly one accessor.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BlazeCampaignListFragmentArgs",
        `Boolean$fun_equals$class_BlazeCampaignListFragmentArgs`
      )
      `State$Boolean$fun_equals$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Unlike the equals-related literals, this annotation carries a positive offset. The key still
   * has to match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isPostCampaignCreation\$class-BlazeCampaignListFragmentArgs",
    offset = 343
  )
  /**
   * Returns false by default; when live literals are enabled, it returns the State's current
   * value, which starts at false.
   */
  fun `Boolean$param_isPostCampaignCreation$class_BlazeCampaignListFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPostCampaignCreation$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$Boolean$param_isPostCampaignCreation$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      // The seed is read from the private field at the moment of the first enabled call; later
      // edits to that field would not reach an already cached State.
      state = liveLiteral(
        "Boolean\$param-isPostCampaignCreation\$class-BlazeCampaignListFragmentArgs",
        `Boolean$param_isPostCampaignCreation$class_BlazeCampaignListFragmentArgs`
      )
      `State$Boolean$param_isPostCampaignCreation$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The key repeats the function name with "$" separators and hyphens, including the double
   * underscore in "set-__isPostCampaignCreation".
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-__isPostCampaignCreation\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
    offset = 1140
  )
  fun `Boolean$set___isPostCampaignCreation$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the call costs only a flag check and a field read.
      return `Boolean$set___isPostCampaignCreation$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`
    }
    var state =
      `State$Boolean$set___isPostCampaignCreation$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-__isPostCampaignCreation\$else\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
        `Boolean$set___isPostCampaignCreation$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`
      )
      // The assignment is split over two lines only for length; it still simply caches the State.
      `State$Boolean$set___isPostCampaignCreation$else$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs` =
        state
    }
    return state.value
  }

  /**
   * This key and the previous one differ only in "fromSavedStateHandle" versus "fromBundle", so a
   * typo in either could make the two collide or fail to match their annotation.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-__isPostCampaignCreation\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
    offset = 1780
  )
  fun `Boolean$set___isPostCampaignCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false when disabled; when enabled, the same lazy create-then-cache steps follow.
      return `Boolean$set___isPostCampaignCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
    }
    var state =
      `State$Boolean$set___isPostCampaignCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-__isPostCampaignCreation\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
        `Boolean$set___isPostCampaignCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
      )
      `State$Boolean$set___isPostCampaignCreation$else$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs` =
        state
    }
    return state.value
  }

  /**
   * Offset -1 here versus -2 on several others is carried unchanged; the accessor logic does not
   * read it.
   */
  @LiveLiteralInfo(key = "Int\$class-BlazeCampaignListFragmentArgs", offset = -1)
  fun `Int$class_BlazeCampaignListFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$Int$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      // liveLiteral is used with an Int here, so the cached State is State<Int> and .value yields
      // an Int.
      state = liveLiteral(
        "Int\$class-BlazeCampaignListFragmentArgs",
        `Int$class_BlazeCampaignListFragmentArgs`
      )
      `State$Int$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BlazeCampaignListFragmentArgs",
    offset = -2
  )
  /**
   * Returns "BlazeCampaignListFragmentArgs(" by default, or the live State's current string once
   * enabled.
   */
  fun `String$0$str$fun_toString$class_BlazeCampaignListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      // Because String is immutable, sharing this one cached State among all callers cannot let
      // one caller change the text another sees, except through the State itself.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BlazeCampaignListFragmentArgs",
        `String$0$str$fun_toString$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BlazeCampaignListFragmentArgs",
    offset = -2
  )
  /**
   * Returns "isPostCampaignCreation=" by default, following the same three steps: check the flag,
   * create and cache the State if needed, then read it.
   */
  fun `String$1$str$fun_toString$class_BlazeCampaignListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BlazeCampaignListFragmentArgs",
        `String$1$str$fun_toString$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BlazeCampaignListFragmentArgs",
    offset = -2
  )
  /**
   * Returns ")" by default; as with the other string accessors, an empty value is never
   * substituted, and whatever text the State holds is returned as is.
   */
  fun `String$3$str$fun_toString$class_BlazeCampaignListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BlazeCampaignListFragmentArgs",
        `String$3$str$fun_toString$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
    offset = 1637
  )
  /**
   * Returns the null-values message by default; once enabled, it returns the State's current text.
   */
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
    }
    var state =
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      // The key contains "call-$init$" with an escaped dollar sign, so the string's runtime text
      // has literal "$" characters that must match the annotation key exactly.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
    offset = 1441
  )
  /**
   * Returns "isPostCampaignCreation" by default; this is one of the six fields holding that same
   * text.
   */
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
    }
    var state =
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
    offset = 983
  )
  /**
   * Another accessor whose default is "isPostCampaignCreation"; its State is separate from the
   * other five, so a change made under this key affects only this accessor.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`
    }
    var state =
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$set-__isPostCampaignCreation\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
    offset = 1522
  )
  /**
   * Same argument-name default under a key for the get call within fromSavedStateHandle; the logic
   * is the same as every accessor here.
   */
  fun `String$arg_0$call_get$set___isPostCampaignCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___isPostCampaignCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
    }
    var state =
      `State$String$arg_0$call_get$set___isPostCampaignCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-get\$set-__isPostCampaignCreation\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
        `String$arg_0$call_get$set___isPostCampaignCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$arg_0$call_get$set___isPostCampaignCreation$branch$if$fun_fromSavedStateHandle$class_Companion$class_BlazeCampaignListFragmentArgs` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getBoolean\$set-__isPostCampaignCreation\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
    offset = 1065
  )
  /**
   * Same argument-name default under its own key; an enabled first call seeds a new State with
   * "isPostCampaignCreation".
   */
  fun `String$arg_0$call_getBoolean$set___isPostCampaignCreation$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$set___isPostCampaignCreation$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`
    }
    var state =
      `State$String$arg_0$call_getBoolean$set___isPostCampaignCreation$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$set-__isPostCampaignCreation\$branch\$if\$fun-fromBundle\$class-Companion\$class-BlazeCampaignListFragmentArgs",
        `String$arg_0$call_getBoolean$set___isPostCampaignCreation$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$arg_0$call_getBoolean$set___isPostCampaignCreation$branch$if$fun_fromBundle$class_Companion$class_BlazeCampaignListFragmentArgs` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-BlazeCampaignListFragmentArgs",
    offset = 447
  )
  /**
   * Default "isPostCampaignCreation" under the putBoolean key; when disabled, it returns the
   * private field directly.
   */
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_BlazeCampaignListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_toBundle$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-BlazeCampaignListFragmentArgs",
        `String$arg_0$call_putBoolean$fun_toBundle$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$arg_0$call_putBoolean$fun_toBundle$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignListFragmentArgs",
    offset = 630
  )
  /**
   * This is the last of the six accessors whose default is the argument name. Like every other
   * accessor, it creates its State at most once and afterwards returns that State's current value.
   */
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignListFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignListFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignListFragmentArgs`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BlazeCampaignListFragmentArgs",
        `String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignListFragmentArgs`
      )
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BlazeCampaignListFragmentArgs` = state
    }
    return state.value
  }
}
