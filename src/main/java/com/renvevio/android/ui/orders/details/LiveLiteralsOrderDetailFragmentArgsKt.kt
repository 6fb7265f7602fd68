/*
 * Serves thirty-one fixed values (five Booleans, two Ints, three Longs and twenty-one Strings such
 * as "orderId", "remoteNoteId", error texts and text fragments), each through its own no-argument
 * accessor. Every entry pairs a private default field with a nullable State cache. The accessor
 * checks isLiveLiteralsEnabled first. If it is false, the accessor returns the field; if it is
 * true, the first such call gets a State from liveLiteral and caches it, and every enabled call
 * returns that State's value. No entry reads another, so the accessors may be called in any order.
 * The file-level opt-in permits use of runtime functions marked as internal Compose API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records one source path for the whole object. As a Kotlin object it exists once, so every caller
 * shares the same defaults and the same cached States, with no per-screen or per-call copy.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/details/OrderDetailFragmentArgs.kt")
object `LiveLiterals$OrderDetailFragmentArgsKt` {
  /**
   * Default true. Nothing in this object assigns this field after initialization, so the disabled
   * path always returns true here. The same value is the starting value handed to liveLiteral on
   * the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_OrderDetailFragmentArgs`: Boolean = true
  /**
   * Stays null until the first call made with live literals enabled. Nothing in this object sets
   * it back to null afterwards, so the first State obtained is kept and reused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OrderDetailFragmentArgs`: State<Boolean>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral below are the same string, as
   * in every entry of this object, so rename both together. Each backslash-dollar in the Kotlin
   * literal is a plain dollar sign, not a template, so the key contains no substituted values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderDetailFragmentArgs`(): Boolean {
    // The flag is read on every call, not once, so the result follows its current value. If it
    // turns false after a State was cached, this branch returns the plain field and leaves the
    // cache in place rather than clearing it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderDetailFragmentArgs`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. The local lets
    // the null check below narrow the type to State<Boolean> for the return.
    var state = `State$Boolean$branch$when$fun_equals$class_OrderDetailFragmentArgs`
    // Only the first enabled call finds no cache and calls liveLiteral. Every later enabled call
    // skips straight to reading the cached State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderDetailFragmentArgs",
          `Boolean$branch$when$fun_equals$class_OrderDetailFragmentArgs`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, each
      // enabled call would ask for a State under the same key again.
      `State$Boolean$branch$when$fun_equals$class_OrderDetailFragmentArgs` = state
    }
    // The value is read fresh on each call, so a change made to the State after it was cached
    // shows up on the next call without any reset here.
    return state.value
  }

  /**
   * Default false, as in the next two Boolean entries. Only the first and fifth Boolean entries
   * default to true. Each entry has its own key and State, so overriding this one leaves the
   * others alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrderDetailFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderDetailFragmentArgs`: State<Boolean>? = null

  /**
   * Same steps as the accessor above, differing only in key, field pair and default. Any change to
   * the check-then-cache pattern must be repeated in all thirty-one accessors to keep them alike.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderDetailFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderDetailFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_OrderDetailFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default false. Its key differs from the previous entry's only in the number after when, so a
   * typo there would make liveLiteral hand out a State under a different key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OrderDetailFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderDetailFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderDetailFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderDetailFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_OrderDetailFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default false, the last of the three false Boolean entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OrderDetailFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderDetailFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderDetailFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrderDetailFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderDetailFragmentArgs",
          `Boolean$branch$when_3$fun_equals$class_OrderDetailFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default true. Together with the first Boolean entry, this gives two true and three false
   * defaults among the five Booleans.
   */
  private var `Boolean$fun_equals$class_OrderDetailFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_OrderDetailFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderDetailFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_OrderDetailFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderDetailFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OrderDetailFragmentArgs",
          `Boolean$fun_equals$class_OrderDetailFragmentArgs`)
      `State$Boolean$fun_equals$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default 31. The State is typed State<Int>, so the enabled path can only return an Int. With
   * the flag off, the result is 31 on every call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderDetailFragmentArgs`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderDetailFragmentArgs`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderDetailFragmentArgs",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderDetailFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderDetailFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderDetailFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderDetailFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default 0, kept apart from the Int 31 entry above. The two have distinct keys and caches, so
   * an override of one never shows in the other.
   */
  private var `Int$class_OrderDetailFragmentArgs`: Int = 0
  private var `State$Int$class_OrderDetailFragmentArgs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderDetailFragmentArgs", offset = -1)
  fun `Int$class_OrderDetailFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderDetailFragmentArgs`
    }
    var state = `State$Int$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderDetailFragmentArgs", `Int$class_OrderDetailFragmentArgs`)
      `State$Int$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default 0L. This and the two Long entries after it all start at zero but keep separate fields,
   * keys and States, so each can diverge from the others once the flag is on.
   */
  private var `Long$param_remoteNoteId$class_OrderDetailFragmentArgs`: Long = 0L
  private var `State$Long$param_remoteNoteId$class_OrderDetailFragmentArgs`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-remoteNoteId\$class-OrderDetailFragmentArgs", offset = 349)
  fun `Long$param_remoteNoteId$class_OrderDetailFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteNoteId$class_OrderDetailFragmentArgs`
    }
    var state = `State$Long$param_remoteNoteId$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("Long\$param-remoteNoteId\$class-OrderDetailFragmentArgs",
          `Long$param_remoteNoteId$class_OrderDetailFragmentArgs`)
      `State$Long$param_remoteNoteId$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Also 0L, with its own key. This key and the next entry's key differ only in the function word
   * between fun and class, so the two are easy to mix up when editing.
   */
  private var `Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`: Long = 0L
  private var `State$Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$set-__remoteNoteId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 1379)
  fun `Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("Long\$set-__remoteNoteId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
          `Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Third Long default, 0L. The declaration wraps onto two lines only for length; the type is
   * still Long, matching State<Long>.
   */
  private var `Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      Long = 0L
  private var `State$Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$set-__remoteNoteId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 2345)
  fun `Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("Long\$set-__remoteNoteId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
          `Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * The five String entries whose keys carry the digits 0, 1, 3, 4 and 6 hold
   * "OrderDetailFragmentArgs(", "orderId=", ", ", "remoteNoteId=" and ")". Joined in that digit
   * order they read OrderDetailFragmentArgs(orderId=, remoteNoteId=), which is a quick check for
   * anyone editing one piece.
   */
  private var `String$0$str$fun_toString$class_OrderDetailFragmentArgs`: String = "OrderDetailFragmentArgs("
  private var `State$String$0$str$fun_toString$class_OrderDetailFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderDetailFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderDetailFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderDetailFragmentArgs",
          `String$0$str$fun_toString$class_OrderDetailFragmentArgs`)
      `State$String$0$str$fun_toString$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds "orderId=" with no space on either side of the equals sign. Among these fragments,
   * spacing comes only from the ", " entry.
   */
  private var `String$1$str$fun_toString$class_OrderDetailFragmentArgs`: String = "orderId="
  private var `State$String$1$str$fun_toString$class_OrderDetailFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderDetailFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderDetailFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderDetailFragmentArgs",
          `String$1$str$fun_toString$class_OrderDetailFragmentArgs`)
      `State$String$1$str$fun_toString$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * A comma followed by exactly one space. This is the only whitespace among the five fragment
   * values.
   */
  private var `String$3$str$fun_toString$class_OrderDetailFragmentArgs`: String = ", "
  private var `State$String$3$str$fun_toString$class_OrderDetailFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderDetailFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderDetailFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderDetailFragmentArgs",
          `String$3$str$fun_toString$class_OrderDetailFragmentArgs`)
      `State$String$3$str$fun_toString$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Holds "remoteNoteId=", the counterpart of the "orderId=" fragment, again with no space after
   * the equals sign.
   */
  private var `String$4$str$fun_toString$class_OrderDetailFragmentArgs`: String = "remoteNoteId="
  private var `State$String$4$str$fun_toString$class_OrderDetailFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderDetailFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderDetailFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderDetailFragmentArgs",
          `String$4$str$fun_toString$class_OrderDetailFragmentArgs`)
      `State$String$4$str$fun_toString$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * A single closing parenthesis, the last of the fragment values in digit order.
   */
  private var `String$6$str$fun_toString$class_OrderDetailFragmentArgs`: String = ")"
  private var `State$String$6$str$fun_toString$class_OrderDetailFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderDetailFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderDetailFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderDetailFragmentArgs",
          `String$6$str$fun_toString$class_OrderDetailFragmentArgs`)
      `State$String$6$str$fun_toString$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The backslash-quote sequences are escaped double quotes, so the stored message contains real
   * quote marks around orderId. This default text is what the disabled path returns.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "Argument \"orderId\" of type long does not support null values"
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 1776)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Same message as the previous entry except for the quoted name, remoteNoteId. The two are
   * separate entries with separate keys and States.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "Argument \"remoteNoteId\" of type long does not support null values"
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 2225)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * This text is identical to the one in the next field pair, yet the two have different keys and
   * States. An override of one leaves the other at its default.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 1110)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Twin of the message above, stored again under a key that names a different function. Editing
   * one default does not change the other.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 1906)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Plain "orderId". Six entries hold this same text and six hold "remoteNoteId". Each copy is
   * independent, so a change to one is not reflected in the rest.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "orderId"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 1640)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Plain "remoteNoteId". Its key differs from the "orderId" key above only by the -1 suffix after
   * if, so the two keys must not be swapped.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "remoteNoteId"
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 2069)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Another "orderId" copy. Its key names containsKey rather than contains, so it never shares a
   * State with the entry at the earlier contains key.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "orderId"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 996)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * "remoteNoteId" under the containsKey key with the -1 suffix. Its default and State are
   * independent of the contains copy of the same text.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "remoteNoteId"
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 1265)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * Another "orderId" copy. As in every String entry, the State is State<String> and starts from
   * this field's initial value on the first enabled call.
   */
  private var `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "orderId"
  private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 1691)
  fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * "remoteNoteId" again, under a key naming get. The declaration wraps only for length, and the
   * value is the plain name with no prefix or suffix.
   */
  private var `String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "remoteNoteId"
  private var `State$String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteNoteId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 2130)
  fun `String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-get\$set-__remoteNoteId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * "orderId" under a key naming getLong. Like the other five copies, it keeps its own cache
   * field, so enabling live literals creates a State for it only when this accessor is called.
   */
  private var `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "orderId"
  private var `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 1045)
  fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * "remoteNoteId" under the getLong key with the -1 suffix. Until this accessor is first called
   * with the flag on, its cache field stays null.
   */
  private var `String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      String = "remoteNoteId"
  private var `State$String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteNoteId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
      offset = 1324)
  fun `String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    }
    var state =
        `State$String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-getLong\$set-__remoteNoteId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_OrderDetailFragmentArgs` =
          state
    }
    return state.value
  }

  /**
   * "orderId" under the putLong key. The declaration fits on one line here, but the pattern is
   * unchanged: field default, nullable cache, then accessor.
   */
  private var `String$arg_0$call_putLong$fun_toBundle$class_OrderDetailFragmentArgs`: String = "orderId"
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_OrderDetailFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-OrderDetailFragmentArgs",
      offset = 446)
  fun `String$arg_0$call_putLong$fun_toBundle$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_toBundle$class_OrderDetailFragmentArgs`
    }
    var state = `State$String$arg_0$call_putLong$fun_toBundle$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_putLong$fun_toBundle$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_putLong$fun_toBundle$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "remoteNoteId" under the putLong-1 key. Its key differs from the previous entry's key only by
   * the -1 after putLong.
   */
  private var `String$arg_0$call_putLong_1$fun_toBundle$class_OrderDetailFragmentArgs`: String = "remoteNoteId"
  private var `State$String$arg_0$call_putLong_1$fun_toBundle$class_OrderDetailFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-OrderDetailFragmentArgs",
      offset = 490)
  fun `String$arg_0$call_putLong_1$fun_toBundle$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong_1$fun_toBundle$class_OrderDetailFragmentArgs`
    }
    var state = `State$String$arg_0$call_putLong_1$fun_toBundle$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong-1\$fun-toBundle\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_putLong_1$fun_toBundle$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_putLong_1$fun_toBundle$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "orderId" under a key naming set. Its cache is declared across two lines only for length and
   * is still a nullable State<String>.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`: String = "orderId"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderDetailFragmentArgs",
      offset = 653)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_set$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_OrderDetailFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "remoteNoteId" under the set-1 key, the last of the twelve name entries and the last entry in
   * the object.
   */
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`: String = "remoteNoteId"
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-OrderDetailFragmentArgs",
      offset = 693)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`
    }
    var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`
    if (state == null) {
      // The call wraps onto a new line only for length. The key string is still passed first and
      // the field's default second, as in every entry.
      state =
          liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-OrderDetailFragmentArgs",
          `String$arg_0$call_set_1$fun_toSavedStateHandle$class_OrderDetailFragmentArgs`)
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_OrderDetailFragmentArgs` = state
    }
    // Both branches yield a non-null String, the field or the State's value, so this accessor
    // never returns null. The same holds for every accessor here, since none of the value types is
    // nullable.
    return state.value
  }
}
