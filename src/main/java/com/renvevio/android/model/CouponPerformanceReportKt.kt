/*
 * Holds the string pieces, hash multipliers, equality results and two integers used by
 * CouponPerformanceReport. Each sits behind a getter that returns a plain default or, while live
 * literals are enabled, the value of a lazily created State. Every literal is a pair of a nullable
 * State field and a default field, and every getter takes the same path: read
 * isLiveLiteralsEnabled, return the default if it is off, otherwise create the State once from its
 * key and default and return its current value. The pairs share no state, so editing one literal
 * never changes another, even where two defaults are equal.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for CouponPerformanceReport.kt; each getter falls back to the default when live literals are off.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/model/CouponPerformanceReport.kt")
internal object `LiveLiterals$CouponPerformanceReportKt` {
  /**
   * Null until the first enabled call to the getter below. After that it holds the same State for
   * the rest of the process, because nothing here resets it.
   */
  private var State_String_0_str_fun_toString_class_CouponPerformanceReport: State<String>? = null
  /**
   * This is the first of seven toString pieces. Taken in key order 0, 1, 3, 4, 6, 7, 9, the
   * defaults are "CouponPerformanceReport(", "couponId=", ", ", "ordersCount=", ", ", "amount="
   * and ")". The numbers skipped in that sequence have no getter in this object.
   */
  private var String_0_str_fun_toString_class_CouponPerformanceReport: String =
      "CouponPerformanceReport("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponPerformanceReport", offset = -2)
  fun `String$0$str$fun_toString$class_CouponPerformanceReport`(): String {
    // When the flag is off this returns the default without touching the State field, so that
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CouponPerformanceReport
    }
    var tmp0 = State_String_0_str_fun_toString_class_CouponPerformanceReport
    if (tmp0 == null) {
      // Builds the State from the key and the current default. Storing it below means later
      // enabled calls skip this branch.
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-CouponPerformanceReport",
              String_0_str_fun_toString_class_CouponPerformanceReport
          )
      State_String_0_str_fun_toString_class_CouponPerformanceReport = tmp0
    }
    // The value is read fresh on each call, so a live edit to this piece shows up the next time it
    // is requested.
    return tmp0.value
  }

  private var State_String_1_str_fun_toString_class_CouponPerformanceReport: State<String>? = null
  /**
   * This default ends with an equals sign and no space, so text placed right after it reads as
   * couponId=value.
   */
  private var String_1_str_fun_toString_class_CouponPerformanceReport: String = "couponId="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponPerformanceReport", offset = -2)
  fun `String$1$str$fun_toString$class_CouponPerformanceReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CouponPerformanceReport
    }
    var tmp0 = State_String_1_str_fun_toString_class_CouponPerformanceReport
    if (tmp0 == null) {
      // The key here is the one written in this getter's annotation, with the same numbering as
      // the field names.
      tmp0 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-CouponPerformanceReport",
              String_1_str_fun_toString_class_CouponPerformanceReport
          )
      State_String_1_str_fun_toString_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_String_3_str_fun_toString_class_CouponPerformanceReport: State<String>? = null
  /**
   * The separators at key 3 and key 6 both default to a comma followed by a space. Each has its
   * own State, so changing one live leaves the other unchanged.
   */
  private var String_3_str_fun_toString_class_CouponPerformanceReport: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponPerformanceReport", offset = -2)
  fun `String$3$str$fun_toString$class_CouponPerformanceReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CouponPerformanceReport
    }
    var tmp0 = State_String_3_str_fun_toString_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-CouponPerformanceReport",
              String_3_str_fun_toString_class_CouponPerformanceReport
          )
      State_String_3_str_fun_toString_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_String_4_str_fun_toString_class_CouponPerformanceReport: State<String>? = null
  /**
   * Label piece for key 4. Like the others, it is returned unchanged on the disabled path.
   */
  private var String_4_str_fun_toString_class_CouponPerformanceReport: String = "ordersCount="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponPerformanceReport", offset = -2)
  fun `String$4$str$fun_toString$class_CouponPerformanceReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CouponPerformanceReport
    }
    var tmp0 = State_String_4_str_fun_toString_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-CouponPerformanceReport",
              String_4_str_fun_toString_class_CouponPerformanceReport
          )
      State_String_4_str_fun_toString_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_String_6_str_fun_toString_class_CouponPerformanceReport: State<String>? = null
  /**
   * Second comma-and-space separator. It is a separate literal from the key 3 one, though the
   * defaults match.
   */
  private var String_6_str_fun_toString_class_CouponPerformanceReport: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponPerformanceReport", offset = -2)
  fun `String$6$str$fun_toString$class_CouponPerformanceReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CouponPerformanceReport
    }
    var tmp0 = State_String_6_str_fun_toString_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-CouponPerformanceReport",
              String_6_str_fun_toString_class_CouponPerformanceReport
          )
      State_String_6_str_fun_toString_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_String_7_str_fun_toString_class_CouponPerformanceReport: State<String>? = null
  /**
   * Label piece for key 7, the last label before the closing piece.
   */
  private var String_7_str_fun_toString_class_CouponPerformanceReport: String = "amount="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponPerformanceReport", offset = -2)
  fun `String$7$str$fun_toString$class_CouponPerformanceReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CouponPerformanceReport
    }
    var tmp0 = State_String_7_str_fun_toString_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-CouponPerformanceReport",
              String_7_str_fun_toString_class_CouponPerformanceReport
          )
      State_String_7_str_fun_toString_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_String_9_str_fun_toString_class_CouponPerformanceReport: State<String>? = null
  /**
   * Closing piece for key 9, the highest key in the toString set.
   */
  private var String_9_str_fun_toString_class_CouponPerformanceReport: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponPerformanceReport", offset = -2)
  fun `String$9$str$fun_toString$class_CouponPerformanceReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CouponPerformanceReport
    }
    var tmp0 = State_String_9_str_fun_toString_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-CouponPerformanceReport",
              String_9_str_fun_toString_class_CouponPerformanceReport
          )
      State_String_9_str_fun_toString_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CouponPerformanceReport:
      State<Int>? =
      null
  /**
   * Multiplier for the set-result step of hashCode, default 31. Example: a running result of 7
   * times this value gives 217. If the State is edited to 37, the same step gives 259.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CouponPerformanceReport:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponPerformanceReport", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceReport`():
      Int {
    // The flag is checked before the State field. If the flag later turns off, a State created
    // while it was on is ignored but stays stored.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CouponPerformanceReport
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponPerformanceReport",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CouponPerformanceReport
          )
      // The assignment spans two lines only because of the field's length. It is the same one-time
      // store as in the other getters.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CouponPerformanceReport =
          tmp0
    }
    return tmp0.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CouponPerformanceReport:
      State<Int>? =
      null
  /**
   * Second multiplier, also 31, under the set-result-1 key. It has its own State, so the two hash
   * steps can be edited independently.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CouponPerformanceReport:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponPerformanceReport", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponPerformanceReport`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CouponPerformanceReport
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponPerformanceReport",
              Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CouponPerformanceReport
          )
      // Once stored, this State is returned on every later enabled call, whatever value the
      // default field holds.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CouponPerformanceReport =
          tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_branch_when_fun_equals_class_CouponPerformanceReport: State<Boolean>? = null
  /**
   * The first when branch of equals defaults to true. The when-1 to when-4 getters below default
   * to false, and the fun-equals getter defaults to true again.
   */
  private var Boolean_branch_when_fun_equals_class_CouponPerformanceReport: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponPerformanceReport", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponPerformanceReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CouponPerformanceReport
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CouponPerformanceReport",
              Boolean_branch_when_fun_equals_class_CouponPerformanceReport
          )
      State_Boolean_branch_when_fun_equals_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_CouponPerformanceReport: State<Boolean>? = null
  /**
   * when-1 default false. It is the first of four branch literals that share this default but not
   * their State.
   */
  private var Boolean_branch_when_1_fun_equals_class_CouponPerformanceReport: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponPerformanceReport", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CouponPerformanceReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CouponPerformanceReport
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CouponPerformanceReport",
              Boolean_branch_when_1_fun_equals_class_CouponPerformanceReport
          )
      State_Boolean_branch_when_1_fun_equals_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_CouponPerformanceReport: State<Boolean>? = null
  /**
   * when-2 default false, with a key distinct from when-1 and when-3.
   */
  private var Boolean_branch_when_2_fun_equals_class_CouponPerformanceReport: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponPerformanceReport", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CouponPerformanceReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CouponPerformanceReport
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-CouponPerformanceReport",
              Boolean_branch_when_2_fun_equals_class_CouponPerformanceReport
          )
      State_Boolean_branch_when_2_fun_equals_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_CouponPerformanceReport: State<Boolean>? = null
  /**
   * when-3 default false.
   */
  private var Boolean_branch_when_3_fun_equals_class_CouponPerformanceReport: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponPerformanceReport", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CouponPerformanceReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CouponPerformanceReport
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-CouponPerformanceReport",
              Boolean_branch_when_3_fun_equals_class_CouponPerformanceReport
          )
      State_Boolean_branch_when_3_fun_equals_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_branch_when_4_fun_equals_class_CouponPerformanceReport: State<Boolean>? = null
  /**
   * when-4 default false. It is the last of the numbered branch literals.
   */
  private var Boolean_branch_when_4_fun_equals_class_CouponPerformanceReport: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponPerformanceReport", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CouponPerformanceReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CouponPerformanceReport
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-CouponPerformanceReport",
              Boolean_branch_when_4_fun_equals_class_CouponPerformanceReport
          )
      State_Boolean_branch_when_4_fun_equals_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_Boolean_fun_equals_class_CouponPerformanceReport: State<Boolean>? = null
  /**
   * Default true for the equals literal whose key carries no branch part.
   */
  private var Boolean_fun_equals_class_CouponPerformanceReport: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponPerformanceReport", offset = -2)
  fun `Boolean$fun_equals$class_CouponPerformanceReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CouponPerformanceReport
    }
    var tmp0 = State_Boolean_fun_equals_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-equals\$class-CouponPerformanceReport",
              Boolean_fun_equals_class_CouponPerformanceReport
          )
      State_Boolean_fun_equals_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_Int_fun_describeContents_class_CouponPerformanceReport: State<Int>? = null
  /**
   * describeContents default 0. With the flag on, a live edit replaces what this getter returns on
   * the next call.
   */
  private var Int_fun_describeContents_class_CouponPerformanceReport: Int = 0

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CouponPerformanceReport", offset = -1)
  fun `Int$fun_describeContents$class_CouponPerformanceReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_CouponPerformanceReport
    }
    var tmp0 = State_Int_fun_describeContents_class_CouponPerformanceReport
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$fun-describeContents\$class-CouponPerformanceReport",
              Int_fun_describeContents_class_CouponPerformanceReport
          )
      State_Int_fun_describeContents_class_CouponPerformanceReport = tmp0
    }
    return tmp0.value
  }

  private var State_Int_class_CouponPerformanceReport: State<Int>? = null
  /**
   * Default 8, under a key tied to the class rather than to any method.
   */
  private var Int_class_CouponPerformanceReport: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CouponPerformanceReport", offset = -1)
  fun `Int$class_CouponPerformanceReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CouponPerformanceReport
    }
    var tmp0 = State_Int_class_CouponPerformanceReport
    if (tmp0 == null) {
      // The same create-and-store step as the other getters, fitted on one line because its
      // arguments are shorter.
      tmp0 =
          liveLiteral("Int\$class-CouponPerformanceReport", Int_class_CouponPerformanceReport)
      State_Int_class_CouponPerformanceReport = tmp0
    }
    // Returns the current State value, which is 8 unless it has been edited while live literals
    // are enabled.
    return tmp0.value
  }
}
