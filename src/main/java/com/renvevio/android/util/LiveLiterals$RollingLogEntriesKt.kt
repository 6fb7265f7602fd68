/*
 * Serves each literal value used by RollingLogEntries and LogEntry through its own no-argument
 * getter. Every getter first reads the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns a private default field. When the flag is on, it fetches a State from liveLiteral under
 * a string key on first use and keeps that State in a matching nullable field. Defaults, State
 * fields and getters form eleven matching triples, so a new literal needs all three with one
 * shared key. No call order is required, and any getter may run first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// RollingLogEntries 中字面量的实时副本：未启用 Live Literals 时直接返回默认值，
// 否则首次查询后缓存对应的 State<T> 并返回其当前值。
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/RollingLogEntries.kt")
object `LiveLiterals$RollingLogEntriesKt` {
  /**
   * In this object the default fields are only read, never assigned. They are what callers get
   * while live literals are off, and they are the seed passed to liveLiteral on first enabled use.
   */
  private var Int_arg_1_call_lessOrEqual_cond_if_class_RollingLogEntries: Int = 0
  private var Int_class_LogEntry_class_RollingLogEntries: Int = 8
  private var Int_class_RollingLogEntries: Int = 0
  /**
   * The toString pieces default to "[", " ", " " and "] ". The two single-space values have
   * separate fields and keys, so changing one leaves the other as it was.
   */
  private var String_0_str_fun_toString_class_LogEntry_class_RollingLogEntries: String = "["
  private var String_2_str_fun_toString_class_LogEntry_class_RollingLogEntries: String = " "
  private var String_4_str_fun_toString_class_LogEntry_class_RollingLogEntries: String = " "
  private var String_6_str_fun_toString_class_LogEntry_class_RollingLogEntries: String = "] "
  /**
   * Default message text, returned as is when live literals are off.
   */
  private var String_arg_0_call_init_branch_if_class_RollingLogEntries: String = "The limit must be greater than 0"
  /**
   * Default pattern text, returned unchanged when disabled and used as the liveLiteral seed when
   * enabled.
   */
  private var String_arg_0_call_init_this_call_format_val_logDateStr_fun_toString_class_LogEntry_class_RollingLogEntries: String = "MMM-dd kk:mm"
  /**
   * The separator default is a single newline character.
   */
  private var String_arg_0_call_joinToString_fun_toString_class_RollingLogEntries: String = "\n"
  /**
   * This is the four-character text "null", not a null reference, because every String getter here
   * returns a non-null String.
   */
  private var String_branch_if_val_logText_fun_toString_class_LogEntry_class_RollingLogEntries: String =
      "null"

  /**
   * State Int arg-1$call-lessOrEqual$cond$if$class-RollingLogEntries
   */
  private var State_Int_arg_1_call_lessOrEqual_cond_if_class_RollingLogEntries: State<Int>? = null

  /**
   * State Int class-LogEntry$class-RollingLogEntries
   */
  private var State_Int_class_LogEntry_class_RollingLogEntries: State<Int>? = null

  /**
   * State Int class-RollingLogEntries
   */
  private var State_Int_class_RollingLogEntries: State<Int>? = null

  /**
   * State String 0$str$fun-toString$class-LogEntry$class-RollingLogEntries
   */
  private var State_String_0_str_fun_toString_class_LogEntry_class_RollingLogEntries: State<String>? = null

  /**
   * State String 2$str$fun-toString$class-LogEntry$class-RollingLogEntries
   */
  private var State_String_2_str_fun_toString_class_LogEntry_class_RollingLogEntries: State<String>? = null

  /**
   * State String 4$str$fun-toString$class-LogEntry$class-RollingLogEntries
   */
  private var State_String_4_str_fun_toString_class_LogEntry_class_RollingLogEntries: State<String>? = null

  /**
   * State String 6$str$fun-toString$class-LogEntry$class-RollingLogEntries
   */
  private var State_String_6_str_fun_toString_class_LogEntry_class_RollingLogEntries: State<String>? = null

  /**
   * State String arg-0$call-$init$$branch$if$class-RollingLogEntries
   */
  private var State_String_arg_0_call_init_branch_if_class_RollingLogEntries: State<String>? = null

  /**
   * State String arg-0$call-$init$$$this$call-format$val-logDateStr$fun-toString$class-LogEntry$class-RollingLogEntries
   */
  private var State_String_arg_0_call_init_this_call_format_val_logDateStr_fun_toString_class_LogEntry_class_RollingLogEntries:
      State<String>? =
    null

  /**
   * State String arg-0$call-joinToString$fun-toString$class-RollingLogEntries
   */
  private var State_String_arg_0_call_joinToString_fun_toString_class_RollingLogEntries: State<String>? =
    null

  /**
   * State String branch$if$val-logText$fun-toString$class-LogEntry$class-RollingLogEntries
   */
  private var State_String_branch_if_val_logText_fun_toString_class_LogEntry_class_RollingLogEntries:
      State<String>? =
    null

  /**
   * The annotation key is the same string that the getter passes to liveLiteral, and that holds
   * for all eleven getters. Keep the two in step, since a mismatch would tie the annotation and
   * the cached State to different keys.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$class-RollingLogEntries",
    offset = 550,
  )
  fun `Int$arg_1$call_lessOrEqual$cond$if$class_RollingLogEntries`(): Int {
    // The flag is checked on every call. Turning it off makes later calls return the default while
    // any cached State stays stored, untouched and unused.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_cond_if_class_RollingLogEntries
    }
    // The field is copied into a local once, so the null check and the read that follows use the
    // same reference.
    val tmp0 = State_Int_arg_1_call_lessOrEqual_cond_if_class_RollingLogEntries
    // .value applies to the whole if expression. Both branches therefore end by reading the
    // State's current value, not a saved Int.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$class-RollingLogEntries", Int_arg_1_call_lessOrEqual_cond_if_class_RollingLogEntries)
      // Once stored, the State makes later enabled calls skip liveLiteral, and nothing in this
      // object sets the field back to null.
      State_Int_arg_1_call_lessOrEqual_cond_if_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same shape as the getter above. With the flag off it returns 8; with it on, the first call
   * seeds liveLiteral with 8 and caches the resulting State.
   */
  @LiveLiteralInfo(key = "Int\$class-LogEntry\$class-RollingLogEntries", offset = -1)
  fun `Int$class_LogEntry$class_RollingLogEntries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LogEntry_class_RollingLogEntries
    }
    val tmp0 = State_Int_class_LogEntry_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-LogEntry\$class-RollingLogEntries", Int_class_LogEntry_class_RollingLogEntries)
      // After this assignment, every later enabled call takes the else branch and reads the same
      // State.
      State_Int_class_LogEntry_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off this returns 0. With it on, the first call passes 0 as the seed and later
   * calls reuse the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-RollingLogEntries", offset = -1)
  fun `Int$class_RollingLogEntries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RollingLogEntries
    }
    val tmp0 = State_Int_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$class-RollingLogEntries", Int_class_RollingLogEntries)
      State_Int_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-LogEntry\$class-RollingLogEntries",
    offset = 1503,
  )
  /**
   * Returns "[" when disabled. When enabled, it returns the State value, which starts as "[" until
   * the State changes.
   */
  fun `String$0$str$fun_toString$class_LogEntry$class_RollingLogEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_LogEntry_class_RollingLogEntries
    }
    val tmp0 = State_String_0_str_fun_toString_class_LogEntry_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$0\$str\$fun-toString\$class-LogEntry\$class-RollingLogEntries", String_0_str_fun_toString_class_LogEntry_class_RollingLogEntries)
      // Each toString piece caches its own State, so asking for one piece never creates State
      // objects for the others.
      State_String_0_str_fun_toString_class_LogEntry_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-toString\$class-LogEntry\$class-RollingLogEntries",
    offset = 1515,
  )
  /**
   * Returns " " when disabled. Its key differs from the next getter's, although both defaults are
   * the same single space.
   */
  fun `String$2$str$fun_toString$class_LogEntry$class_RollingLogEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_fun_toString_class_LogEntry_class_RollingLogEntries
    }
    val tmp0 = State_String_2_str_fun_toString_class_LogEntry_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$2\$str\$fun-toString\$class-LogEntry\$class-RollingLogEntries", String_2_str_fun_toString_class_LogEntry_class_RollingLogEntries)
      State_String_2_str_fun_toString_class_LogEntry_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-LogEntry\$class-RollingLogEntries",
    offset = 1527,
  )
  /**
   * This mirrors the previous getter with its own key and field, so the two can hold different
   * values once enabled.
   */
  fun `String$4$str$fun_toString$class_LogEntry$class_RollingLogEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_LogEntry_class_RollingLogEntries
    }
    val tmp0 = State_String_4_str_fun_toString_class_LogEntry_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$4\$str\$fun-toString\$class-LogEntry\$class-RollingLogEntries", String_4_str_fun_toString_class_LogEntry_class_RollingLogEntries)
      State_String_4_str_fun_toString_class_LogEntry_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-LogEntry\$class-RollingLogEntries",
    offset = 1541,
  )
  /**
   * Returns "] " when disabled. When enabled, the cached State's current value is returned on
   * every call.
   */
  fun `String$6$str$fun_toString$class_LogEntry$class_RollingLogEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_LogEntry_class_RollingLogEntries
    }
    val tmp0 = State_String_6_str_fun_toString_class_LogEntry_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$6\$str\$fun-toString\$class-LogEntry\$class-RollingLogEntries", String_6_str_fun_toString_class_LogEntry_class_RollingLogEntries)
      State_String_6_str_fun_toString_class_LogEntry_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-logDateStr\$fun-toString\$class-LogEntry\$class-RollingLogEntries",
    offset = 1441,
  )
  /**
   * Returns "MMM-dd kk:mm" while disabled. Otherwise, the first call passes that text and this key
   * to liveLiteral and caches the State it returns.
   */
  fun `String$arg_0$call_$init$$$this$call_format$val_logDateStr$fun_toString$class_LogEntry$class_RollingLogEntries`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_this_call_format_val_logDateStr_fun_toString_class_LogEntry_class_RollingLogEntries
    }
    val tmp0 = State_String_arg_0_call_init_this_call_format_val_logDateStr_fun_toString_class_LogEntry_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-logDateStr\$fun-toString\$class-LogEntry\$class-RollingLogEntries", String_arg_0_call_init_this_call_format_val_logDateStr_fun_toString_class_LogEntry_class_RollingLogEntries)
      // The long State field name must be the one read at the start of the getter. Otherwise the
      // cache would never be hit and liveLiteral would run on every call.
      State_String_arg_0_call_init_this_call_format_val_logDateStr_fun_toString_class_LogEntry_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$class-RollingLogEntries",
    offset = 586,
  )
  /**
   * Returns the limit message text. The getter neither checks the text nor builds it; it only
   * returns the default or the State value.
   */
  fun `String$arg_0$call_$init$$branch$if$class_RollingLogEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_branch_if_class_RollingLogEntries
    }
    val tmp0 = State_String_arg_0_call_init_branch_if_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$class-RollingLogEntries", String_arg_0_call_init_branch_if_class_RollingLogEntries)
      State_String_arg_0_call_init_branch_if_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$fun-toString\$class-RollingLogEntries",
    offset = 1045,
  )
  /**
   * With the flag off this returns a newline. With it on, the first call finds the field null,
   * calls liveLiteral with the key and a newline, stores the result and returns its value. A later
   * call reads the stored State instead, so any new value shows up there.
   */
  fun `String$arg_0$call_joinToString$fun_toString$class_RollingLogEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_joinToString_fun_toString_class_RollingLogEntries
    }
    val tmp0 = State_String_arg_0_call_joinToString_fun_toString_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-RollingLogEntries", String_arg_0_call_joinToString_fun_toString_class_RollingLogEntries)
      State_String_arg_0_call_joinToString_fun_toString_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-logText\$fun-toString\$class-LogEntry\$class-RollingLogEntries",
    offset = 1378,
  )
  /**
   * Returns the text "null" when disabled. When enabled, the first call seeds liveLiteral with
   * that same text.
   */
  fun `String$branch$if$val_logText$fun_toString$class_LogEntry$class_RollingLogEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_val_logText_fun_toString_class_LogEntry_class_RollingLogEntries
    }
    val tmp0 = State_String_branch_if_val_logText_fun_toString_class_LogEntry_class_RollingLogEntries
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$branch\$if\$val-logText\$fun-toString\$class-LogEntry\$class-RollingLogEntries", String_branch_if_val_logText_fun_toString_class_LogEntry_class_RollingLogEntries)
      // Caching works the same here as in the other ten getters. The stored State is reused until
      // the object is gone, because no code in it clears the field.
      State_String_branch_if_val_logText_fun_toString_class_LogEntry_class_RollingLogEntries = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
