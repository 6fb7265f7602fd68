/*
 * Each literal is made of three parts: a private backing var with the plain value, a nullable
 * State cache, and a public getter whose key also appears in its LiveLiteralInfo annotation. When
 * isLiveLiteralsEnabled is false, a getter returns the backing value. Otherwise it creates a State
 * through liveLiteral on the first such call, stores it in the cache field, and from then on
 * returns that State's value. All of this is mutable state shared through the object, so every
 * caller of a getter reads the same cached State, and no setup call is needed before the first
 * read.
 */
package com.renvevio.android.ui.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of AnalyticsFragmentArgs: each getter returns its literal, or, once live
 * literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/analytics/AnalyticsFragmentArgs.kt")
object `LiveLiterals$AnalyticsFragmentArgsKt` {
  /**
   * Holds the backing value "targetGranularity". The getter returns it while live literals are
   * off, and it is also the starting value passed to liveLiteral when the State below is first
   * created.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsFragmentArgs`: String = "targetGranularity"
  /**
   * Caches this literal's State. It stays null until the first call made with live literals on;
   * after that it is set and reused, and liveLiteral is called only when this field is still null.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsFragmentArgs`: State<String>? = null

  /**
   * This key matches the getter's name with hyphens where the name has underscores. The same
   * string is passed to liveLiteral below, so editing one copy without the other would leave the
   * annotation and the State with different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsFragmentArgs`(): String {
    // This is checked on every call, before the cache is consulted. If live literals are switched
    // off later, the getter returns the backing value again even though a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsFragmentArgs`
    }
    // The field is copied into a local so that the null check and the smart cast to a non-null
    // State apply to one value. Kotlin does not smart-cast a mutable property read twice.
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsFragmentArgs`
    if (state == null) {
      // On the first live read, liveLiteral receives the key and the current backing value, so the
      // new State starts at "targetGranularity" until a value arrives under that key.
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AnalyticsFragmentArgs", `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsFragmentArgs`)
      // The State is stored so the next call skips creation. Without this assignment, every live
      // read would call liveLiteral again and build a fresh State.
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsFragmentArgs` = state
    }
    // Example: with live literals on, the first call creates the State from "targetGranularity"
    // and returns it. A second call finds the cached State and returns its current value, which
    // differs from "targetGranularity" only if the value under the key was changed live.
    return state.value
  }

  /**
   * A second holder with the same text, "targetGranularity", but its own key and its own State
   * field. A live change to one of these same-valued holders leaves the others returning their own
   * values.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsFragmentArgs`: String = "targetGranularity"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsFragmentArgs`(): String {
    // This is the same short-circuit as the first getter: with live literals off, no State is
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsFragmentArgs`
    if (state == null) {
      // This key differs from the previous getter's only by branch-1 in place of branch. That
      // keeps the two keys distinct even though both literals equal "targetGranularity".
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AnalyticsFragmentArgs", `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text begins with a space and ends with a period. The getter returns it unchanged, so any
   * text a caller puts in front of it is already separated by that leading space.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsFragmentArgs`
    // With live literals on, this null test is true only on the first call. Later calls go
    // straight to returning the cached State's value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AnalyticsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The third "targetGranularity" holder. Its key names toSavedStateHandle where the first two
   * name toBundle, so its State is separate from theirs.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`: String = "targetGranularity"
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`
    if (state == null) {
      // Example: the first live call stores a State that starts at "targetGranularity". If the
      // value under this key is later edited to "x", the getter returns "x" while the holders
      // above still return their own values.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AnalyticsFragmentArgs", `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The fourth "targetGranularity" holder, keyed like the one above but with branch-1. Each of
   * these four equal values can change independently once edited live.
   */
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`: String = "targetGranularity"
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AnalyticsFragmentArgs", `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The same message text as the earlier Parcelable or Serializable holder, but under its own key
   * and State. Editing one leaves the other at its original text, leading space included.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`
    // The cache is filled from the backing message on first use. Changes to the backing field
    // after that point are not seen while live literals stay on, because the cached State is
    // returned instead.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AnalyticsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds the Boolean backing value true. On the first live read, liveLiteral receives true as the
   * State's starting value, and the getter's return type stays Boolean throughout.
   */
  private var `Boolean$branch$when$fun_equals$class_AnalyticsFragmentArgs`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AnalyticsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticsFragmentArgs", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_AnalyticsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AnalyticsFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AnalyticsFragmentArgs`
    // Example: with isLiveLiteralsEnabled true and the field still null, the State is created with
    // true and stored, and the getter returns true unless the value under this key was changed.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnalyticsFragmentArgs", `Boolean$branch$when$fun_equals$class_AnalyticsFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds the backing value false. It differs from the holder above only in its value and in
   * when-1 in its key, so each Boolean is read through its own State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AnalyticsFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AnalyticsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsFragmentArgs", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_AnalyticsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AnalyticsFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsFragmentArgs", `Boolean$branch$when_1$fun_equals$class_AnalyticsFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Another false literal, keyed with when-2. It has its own State field, so a live change to it
   * leaves the when-1 holder returning false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AnalyticsFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AnalyticsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsFragmentArgs", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_AnalyticsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AnalyticsFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsFragmentArgs", `Boolean$branch$when_2$fun_equals$class_AnalyticsFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds true under a key with no branch or when segment. Of the four Boolean holders, this one
   * and the first return true while live literals are off; the other two return false.
   */
  private var `Boolean$fun_equals$class_AnalyticsFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_AnalyticsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnalyticsFragmentArgs", offset = -1)
  fun `Boolean$fun_equals$class_AnalyticsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AnalyticsFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AnalyticsFragmentArgs", `Boolean$fun_equals$class_AnalyticsFragmentArgs`)
      `State$Boolean$fun_equals$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds "AnalyticsFragmentArgs(" including its opening parenthesis. The closing ")" is a
   * separate holder below, so the two can be edited live independently.
   */
  private var `String$0$str$fun_toString$class_AnalyticsFragmentArgs`: String = "AnalyticsFragmentArgs("
  private var `State$String$0$str$fun_toString$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$0$str$fun_toString$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AnalyticsFragmentArgs", `String$0$str$fun_toString$class_AnalyticsFragmentArgs`)
      `State$String$0$str$fun_toString$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds "targetGranularity=", ending in the equals sign with no trailing space. The getter
   * returns it exactly as stored, with no trimming or formatting.
   */
  private var `String$1$str$fun_toString$class_AnalyticsFragmentArgs`: String = "targetGranularity="
  private var `State$String$1$str$fun_toString$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$1$str$fun_toString$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AnalyticsFragmentArgs", `String$1$str$fun_toString$class_AnalyticsFragmentArgs`)
      `State$String$1$str$fun_toString$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds the one-character string ")". With live literals on and an edit under its key, the
   * getter returns the edited text instead of the parenthesis.
   */
  private var `String$3$str$fun_toString$class_AnalyticsFragmentArgs`: String = ")"
  private var `State$String$3$str$fun_toString$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$3$str$fun_toString$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same order as every getter here: the enabled check first, then the cache lookup, then
      // creation, then the read.
      return `String$3$str$fun_toString$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AnalyticsFragmentArgs", `String$3$str$fun_toString$class_AnalyticsFragmentArgs`)
      `State$String$3$str$fun_toString$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The fifth "targetGranularity" holder, with a key under fromBundle inside Companion. Its State
   * field is filled independently of the four earlier holders of the same text.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: String = "targetGranularity"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The sixth "targetGranularity" holder. Its long key differs from the one above, so the first
   * live read of this getter creates a State of its own rather than reusing that one.
   */
  private var `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: String = "targetGranularity"
  private var `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__targetGranularity\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__targetGranularity\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The message quotes the argument name with escaped double quotes. The returned string contains
   * the quote characters themselves, as in: Argument "targetGranularity" is marked as non-null but
   * was passed a null value.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: String = "Argument \"targetGranularity\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    if (state == null) {
      // The State is created from the full message, quotes included, so a live edit replaces the
      // whole sentence rather than only the quoted name.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The third copy of the Parcelable or Serializable message, under its own fromBundle key. Like
   * the others, it starts with a space and is returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The required-argument message. It quotes the name and mentions android:defaultValue, ends
   * without a period, and is returned exactly as written when live literals are off.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: String = "Required argument \"targetGranularity\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The seventh "targetGranularity" holder, with a key under fromSavedStateHandle inside
   * Companion. Reading it creates no State for any other holder.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: String = "targetGranularity"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The eighth and last "targetGranularity" holder. All eight start from the same text, but each
   * is read and cached separately, so they can diverge once edited live.
   */
  private var `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: String = "targetGranularity"
  private var `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__targetGranularity\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__targetGranularity\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The second copy of the non-null message, under a fromSavedStateHandle key. Its State is
   * separate from the fromBundle copy, so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: String = "Argument \"targetGranularity\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The fourth and last copy of the Parcelable or Serializable message. Its key differs from the
   * fromBundle copy only by naming fromSavedStateHandle.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The second copy of the required-argument message, kept under its own key and State field apart
   * from the fromBundle copy.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: String = "Required argument \"targetGranularity\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`(): String {
    // When live literals are off, this returns the backing text at once, and the State field below
    // stays null for as long as that holds.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`
    // Creation happens here only when the cache is still null. After one live read, later calls
    // skip this block and reuse the stored State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AnalyticsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs` = state
    }
    // Example: with live literals on, a State already cached, and the text edited live to
    // "missing", this line returns "missing" while the backing field still holds the original
    // message.
    return state.value
  }
}
