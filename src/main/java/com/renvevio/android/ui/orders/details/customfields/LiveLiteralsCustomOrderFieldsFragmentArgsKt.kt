/*
 * Serves the literal values of CustomOrderFieldsFragmentArgs through one getter each, so Compose
 * live literals can swap them at run time. Each literal has a plain private field with its value
 * and a nullable State field. While isLiveLiteralsEnabled is false the getter returns the plain
 * field. Otherwise, on the first call it makes a State with liveLiteral, seeded with the plain
 * value and stored in the State field, and then returns that State's value. Because this is an
 * object, the caches are shared process-wide, and no getter reads another's fields.
 */
package com.renvevio.android.ui.orders.details.customfields

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the literals of CustomOrderFieldsFragmentArgs: each getter returns its literal, or, once live
 * literals are switched on, the value edited live under its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/renvevio/android/ui/orders/details/customfields/CustomOrderFieldsFragmentArgs.kt")
object `LiveLiterals$CustomOrderFieldsFragmentArgsKt` {
  /**
   * The value 0L. No code in this object reassigns it, so with live literals off the getter always
   * returns 0L.
   */
  private var `Long$param_remoteNoteId$class_CustomOrderFieldsFragmentArgs`: Long = 0L
  /**
   * Null until the first call made with live literals on. Once set, nothing here clears it, so
   * liveLiteral runs at most once for this key.
   */
  private var `State$Long$param_remoteNoteId$class_CustomOrderFieldsFragmentArgs`: State<Long>? = null

  /**
   * The key in this annotation and the one passed to liveLiteral below are the same text and must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteNoteId\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `Long$param_remoteNoteId$class_CustomOrderFieldsFragmentArgs`(): Long {
    // Tested on every call. If the flag turns off after the State exists, the plain 0L comes back
    // and any live edit is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_remoteNoteId$class_CustomOrderFieldsFragmentArgs`
    }
    // Copied into a local var so that, after the null check below, Kotlin can treat it as
    // non-null; a mutable property could not be smart cast.
    var state = `State$Long$param_remoteNoteId$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      // Inside a Kotlin string, \$ is a plain dollar sign. Without the backslash, $param would be
      // read as a string template.
      state = liveLiteral("Long\$param-remoteNoteId\$class-CustomOrderFieldsFragmentArgs", `Long$param_remoteNoteId$class_CustomOrderFieldsFragmentArgs`)
      // Stored so that later calls find it and skip liveLiteral entirely.
      `State$Long$param_remoteNoteId$class_CustomOrderFieldsFragmentArgs` = state
    }
    // Trace with the flag on: the first call finds state null, calls liveLiteral(key, 0L), caches
    // the State and returns 0L. Later calls skip straight here and return whatever the State now
    // holds.
    return state.value
  }

  /**
   * The text "orderId", returned as it is while live literals are off.
   */
  private var `String$arg_0$call_putLong$fun_toBundle$class_CustomOrderFieldsFragmentArgs`: String = "orderId"
  /**
   * Unrelated to the other "orderId" fields in this object. Each has its own key and State, so a
   * live edit to one leaves the rest at "orderId".
   */
  private var `State$String$arg_0$call_putLong$fun_toBundle$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Yields "orderId", or the live value under this key once the flag is on and the State exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-toBundle\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_putLong$fun_toBundle$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_toBundle$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_putLong$fun_toBundle$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      // Seeded from the plain field, so until an edit arrives the live path also returns
      // "orderId".
      state = liveLiteral("String\$arg-0\$call-putLong\$fun-toBundle\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_putLong$fun_toBundle$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_putLong$fun_toBundle$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text "remoteNoteId", used only by the getter below.
   */
  private var `String$arg_0$call_putLong_1$fun_toBundle$class_CustomOrderFieldsFragmentArgs`: String = "remoteNoteId"
  private var `State$String$arg_0$call_putLong_1$fun_toBundle$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Same branching as the getters above, for "remoteNoteId": the plain field when off, the cached
   * State when on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$fun-toBundle\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_putLong_1$fun_toBundle$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong_1$fun_toBundle$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_putLong_1$fun_toBundle$class_CustomOrderFieldsFragmentArgs`
    // Reached only on the first call with the flag on. After that, the cached State skips this
    // block.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong-1\$fun-toBundle\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_putLong_1$fun_toBundle$class_CustomOrderFieldsFragmentArgs`)
      // Kept in the field so later calls reuse this State rather than calling liveLiteral again.
      `State$String$arg_0$call_putLong_1$fun_toBundle$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Another "orderId", kept apart from the ones above by its own key.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`: String = "orderId"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Returns "orderId" while the flag is off. With it on, returns the value stored in this key's
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_set$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs` = state
    }
    // The State's value is read on every call, so an edit made after the State was cached shows up
    // on the next call.
    return state.value
  }

  /**
   * "remoteNoteId" again, independent of the field with the same text above.
   */
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`: String = "remoteNoteId"
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * With the flag off this always yields "remoteNoteId", since the plain field is never written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs` = state
    }
    // Example: with the flag on and this key edited to another text, this returns the edited text
    // while the plain field still holds "remoteNoteId".
    return state.value
  }

  /**
   * The Boolean true, returned directly while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_CustomOrderFieldsFragmentArgs`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CustomOrderFieldsFragmentArgs`: State<Boolean>? = null

  /**
   * Getter for true. With the flag on it returns the Boolean in this key's State, which starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `Boolean$branch$when$fun_equals$class_CustomOrderFieldsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      // liveLiteral is generic, so a Boolean seed gives a State<Boolean>, matching the type of the
      // cache field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomOrderFieldsFragmentArgs", `Boolean$branch$when$fun_equals$class_CustomOrderFieldsFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The Boolean false. It and the next two false fields share nothing but the value, each under
   * its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CustomOrderFieldsFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CustomOrderFieldsFragmentArgs`: State<Boolean>? = null

  /**
   * Returns false unless the flag is on and this key's State has since been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `Boolean$branch$when_1$fun_equals$class_CustomOrderFieldsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomOrderFieldsFragmentArgs", `Boolean$branch$when_1$fun_equals$class_CustomOrderFieldsFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Another false, separate from its neighbours.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CustomOrderFieldsFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CustomOrderFieldsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `Boolean$branch$when_2$fun_equals$class_CustomOrderFieldsFragmentArgs`(): Boolean {
    // With the flag off, the plain false is returned and the State field stays null, so nothing is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomOrderFieldsFragmentArgs", `Boolean$branch$when_2$fun_equals$class_CustomOrderFieldsFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * false for this key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CustomOrderFieldsFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CustomOrderFieldsFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `Boolean$branch$when_3$fun_equals$class_CustomOrderFieldsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      // The State starts at the plain field's value, so its first live read returns false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomOrderFieldsFragmentArgs", `Boolean$branch$when_3$fun_equals$class_CustomOrderFieldsFragmentArgs`)
      // Once assigned, this State serves every later flagged call for this key.
      `State$Boolean$branch$when_3$fun_equals$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * true, held apart from the earlier true field.
   */
  private var `Boolean$fun_equals$class_CustomOrderFieldsFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_CustomOrderFieldsFragmentArgs`: State<Boolean>? = null

  /**
   * Getter for this true. Flipping the flag between calls switches it between the plain field and
   * the State without losing the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `Boolean$fun_equals$class_CustomOrderFieldsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CustomOrderFieldsFragmentArgs", `Boolean$fun_equals$class_CustomOrderFieldsFragmentArgs`)
      `State$Boolean$fun_equals$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The Int 31, returned as it is while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomOrderFieldsFragmentArgs`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomOrderFieldsFragmentArgs`: State<Int>? = null

  /**
   * Getter for 31. With the flag on it returns the Int held in this key's State, which is 31 until
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomOrderFieldsFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      // The key contains two dollar signs in a row, and each is escaped on its own as \$ in this
      // string.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomOrderFieldsFragmentArgs", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomOrderFieldsFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text "CustomOrderFieldsFragmentArgs(", ending in an open bracket. The closing ")" is a
   * separate literal further down.
   */
  private var `String$0$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: String = "CustomOrderFieldsFragmentArgs("
  private var `State$String$0$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Getter for that text. An edit under this key changes only this piece, not the separate ")"
   * literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$0$str$fun_toString$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", `String$0$str$fun_toString$class_CustomOrderFieldsFragmentArgs`)
      `State$String$0$str$fun_toString$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text "orderId=", equals sign included, which is a different value from the plain "orderId"
   * fields.
   */
  private var `String$1$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: String = "orderId="
  private var `State$String$1$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Same plain-or-State branching as every other getter here, for "orderId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$1$str$fun_toString$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", `String$1$str$fun_toString$class_CustomOrderFieldsFragmentArgs`)
      `State$String$1$str$fun_toString$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * A comma followed by one space, two characters in all.
   */
  private var `String$3$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: String = ", "
  private var `State$String$3$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$3$str$fun_toString$class_CustomOrderFieldsFragmentArgs`(): String {
    // With the flag off, returns those two characters, ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", `String$3$str$fun_toString$class_CustomOrderFieldsFragmentArgs`)
      `State$String$3$str$fun_toString$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text "remoteNoteId=", equals sign included.
   */
  private var `String$4$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: String = "remoteNoteId="
  private var `State$String$4$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Yields "remoteNoteId=", or with the flag on, the live value for this key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$4$str$fun_toString$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", `String$4$str$fun_toString$class_CustomOrderFieldsFragmentArgs`)
      `State$String$4$str$fun_toString$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * A single closing bracket, one character long.
   */
  private var `String$6$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: String = ")"
  private var `State$String$6$str$fun_toString$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$6$str$fun_toString$class_CustomOrderFieldsFragmentArgs`(): String {
    // Checked before the State field is touched, so the off path never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CustomOrderFieldsFragmentArgs", `String$6$str$fun_toString$class_CustomOrderFieldsFragmentArgs`)
      `State$String$6$str$fun_toString$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text "orderId" once more, with its own key.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "orderId"
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Returns "orderId" while the flag is off, and otherwise the State value under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * "orderId", independent of the field just above even though the text is the same.
   */
  private var `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "orderId"
  private var `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      // Created at most once, because the State field assigned on the next line is never reset to
      // null.
      state = liveLiteral("String\$arg-0\$call-getLong\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * An error message. The \" escapes put plain double quotes around orderId in the value itself.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Getter for that message. A live edit here changes only this copy, not the identical message
   * under a later key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text "remoteNoteId", stored for the getter below.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "remoteNoteId"
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    // With the flag off, the plain "remoteNoteId" is returned without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Another "remoteNoteId", separate from the one just above.
   */
  private var `String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "remoteNoteId"
  private var `State$String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$set-__remoteNoteId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLong\$set-__remoteNoteId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    // Returns the State's current value, which is "remoteNoteId" until an edit is made under this
    // key.
    return state.value
  }

  /**
   * The value 0L, a second Long field independent of the 0L at the top of this object.
   */
  private var `Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: Long = 0L
  private var `State$Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<Long>? = null

  /**
   * Getter for 0L. With the flag on it returns the Long in this key's State, which is 0L until
   * edited.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteNoteId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("Long\$set-__remoteNoteId\$else\$if-1\$fun-fromBundle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text "orderId" for this key.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "orderId"
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Returns "orderId" or the live value for this key, by the same steps as every getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Another "orderId", with its own key and State.
   */
  private var `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "orderId"
  private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      // The seed is read from the plain field at this moment. Since that field never changes, the
      // seed is always "orderId".
      state = liveLiteral("String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * An error message with escaped quotes around orderId, whose text differs from the "Required
   * argument" messages.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "Argument \"orderId\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Getter for that message: the plain field when the flag is off, this key's State when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same text as the earlier "Required argument" message, yet a separate literal with its own key
   * and State.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    // With the flag off, the message is returned straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The text "remoteNoteId" under this key.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "remoteNoteId"
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    // Returns "remoteNoteId" with the flag off, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Another "remoteNoteId", kept apart by its key.
   */
  private var `String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "remoteNoteId"
  private var `State$String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__remoteNoteId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__remoteNoteId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    // With the flag on, returns the State value, which is "remoteNoteId" unless edited under this
    // key.
    return state.value
  }

  /**
   * An error message with escaped quotes around remoteNoteId, worded the same as the orderId one
   * but for the other name.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: String = "Argument \"remoteNoteId\" is marked as non-null but was passed a null value."
  private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<String>? = null

  /**
   * Getter for that message, with the same off and on paths as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }

  /**
   * The value 0L, the third Long field here, under its own key.
   */
  private var `Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: Long = 0L
  private var `State$Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`: State<Long>? = null

  /**
   * Getter for 0L. With the flag off it always returns 0L.
   */
  @LiveLiteralInfo(key = "Long\$set-__remoteNoteId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", offset = -1)
  fun `Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    }
    var state = `State$Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`
    if (state == null) {
      // The last of the cached States in this object. Like the others, it is created on the first
      // flagged call and kept.
      state = liveLiteral("Long\$set-__remoteNoteId\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-CustomOrderFieldsFragmentArgs", `Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`)
      `State$Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs` = state
    }
    return state.value
  }
}
