/*
 * Holds the literals used by BannerState's equals, hashCode and toString, plus class-level Int
 * entries, each behind an accessor that reads either a plain default field or a cached Compose
 * State. In the equals group, the overall result and the branch keyed when default to true and the
 * other branches to false. Every hashCode entry defaults to 31. The toString entries are the text
 * and separator pieces of a DisplayBannerState description, indexed by position. As in the other
 * literal holders, an accessor's State field is filled by liveLiteral on its first enabled call
 * and reused afterwards. While live literals are off, it remains null.
 */
package com.renvevio.android.ui.payments.banner

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/banner/BannerState.kt")
object `LiveLiterals$BannerStateKt` {
  /**
   * Per its key, this is the Boolean produced by the when branch keyed when-2 in
   * DisplayBannerState's equals. It defaults to false, so that branch reports the two objects as
   * unequal unless a live value flips it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DisplayBannerState$class_BannerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DisplayBannerState_class_BannerState
    }
    // Reading the cached field into a local first lets the null check and the later value read
    // work on one reference, even though the field itself is a var.
    var state = State_Boolean_branch_when_2_fun_equals_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DisplayBannerState\$class-BannerState",
          Boolean_branch_when_2_fun_equals_class_DisplayBannerState_class_BannerState
      )
      State_Boolean_branch_when_2_fun_equals_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  /**
   * This field is written only inside the accessor above, and only when it was null, so after that
   * first write the accessor always returns from this one State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_DisplayBannerState_class_BannerState:
      State<Boolean>? =
      null
  private var Boolean_branch_when_2_fun_equals_class_DisplayBannerState_class_BannerState:
      Boolean =
      false

  /**
   * This is the result of equals' branch keyed when-3. Like the other numbered branches from
   * when-1 to when-7, it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DisplayBannerState$class_BannerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DisplayBannerState_class_BannerState
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DisplayBannerState\$class-BannerState",
          Boolean_branch_when_3_fun_equals_class_DisplayBannerState_class_BannerState
      )
      State_Boolean_branch_when_3_fun_equals_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_DisplayBannerState_class_BannerState:
      State<Boolean>? =
      null
  private var Boolean_branch_when_3_fun_equals_class_DisplayBannerState_class_BannerState:
      Boolean =
      false

  /**
   * This is the result of equals' branch keyed when-4, defaulting to false. If it is changed live
   * to true, the branch it belongs to would report equality instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DisplayBannerState$class_BannerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DisplayBannerState_class_BannerState
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DisplayBannerState\$class-BannerState",
          Boolean_branch_when_4_fun_equals_class_DisplayBannerState_class_BannerState
      )
      State_Boolean_branch_when_4_fun_equals_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_DisplayBannerState_class_BannerState:
      State<Boolean>? =
      null
  private var Boolean_branch_when_4_fun_equals_class_DisplayBannerState_class_BannerState:
      Boolean =
      false

  /**
   * This is the result of equals' branch keyed when-5. It defaults to false and takes part in the
   * same caching pattern as its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DisplayBannerState$class_BannerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DisplayBannerState_class_BannerState
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DisplayBannerState\$class-BannerState",
          Boolean_branch_when_5_fun_equals_class_DisplayBannerState_class_BannerState
      )
      State_Boolean_branch_when_5_fun_equals_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_DisplayBannerState_class_BannerState:
      State<Boolean>? =
      null
  private var Boolean_branch_when_5_fun_equals_class_DisplayBannerState_class_BannerState:
      Boolean =
      false

  /**
   * This is the result of equals' branch keyed when-6, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DisplayBannerState$class_BannerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DisplayBannerState_class_BannerState
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-DisplayBannerState\$class-BannerState",
          Boolean_branch_when_6_fun_equals_class_DisplayBannerState_class_BannerState
      )
      State_Boolean_branch_when_6_fun_equals_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_DisplayBannerState_class_BannerState:
      State<Boolean>? =
      null
  private var Boolean_branch_when_6_fun_equals_class_DisplayBannerState_class_BannerState:
      Boolean =
      false

  /**
   * This is the result of equals' branch keyed when-7, the highest-numbered branch entry here,
   * defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DisplayBannerState$class_BannerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DisplayBannerState_class_BannerState
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-DisplayBannerState\$class-BannerState",
          Boolean_branch_when_7_fun_equals_class_DisplayBannerState_class_BannerState
      )
      State_Boolean_branch_when_7_fun_equals_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_7_fun_equals_class_DisplayBannerState_class_BannerState:
      State<Boolean>? =
      null
  private var Boolean_branch_when_7_fun_equals_class_DisplayBannerState_class_BannerState:
      Boolean =
      false

  /**
   * This key names equals itself rather than a branch, and it defaults to true. It is the value
   * for the path that passes every branch without returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Boolean$fun_equals$class_DisplayBannerState$class_BannerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DisplayBannerState_class_BannerState
    }
    var state = State_Boolean_fun_equals_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DisplayBannerState\$class-BannerState",
          Boolean_fun_equals_class_DisplayBannerState_class_BannerState
      )
      State_Boolean_fun_equals_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_DisplayBannerState_class_BannerState:
      State<Boolean>? =
      null
  private var Boolean_fun_equals_class_DisplayBannerState_class_BannerState: Boolean = true

  /**
   * Per its key, this is argument 0 of times, whose product is the receiver of plus in an
   * assignment to result inside DisplayBannerState's hashCode. With the default 31 and result at
   * 5, times gives 155 before plus adds the next term.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DisplayBannerState$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DisplayBannerState_class_BannerState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DisplayBannerState_class_BannerState
    if (state == null) {
      // Int multiplication wraps on overflow in Kotlin, so a large result times this value can
      // come out negative without an error.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DisplayBannerState\$class-BannerState",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DisplayBannerState_class_BannerState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DisplayBannerState_class_BannerState:
      State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DisplayBannerState_class_BannerState:
      Int =
      31

  /**
   * This is the multiplier for the assignment keyed set-result-1 in hashCode, also 31 by default.
   * For example, with result at 2, times gives 62 before the next term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DisplayBannerState$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DisplayBannerState_class_BannerState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DisplayBannerState\$class-BannerState",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DisplayBannerState_class_BannerState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DisplayBannerState_class_BannerState:
      State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DisplayBannerState_class_BannerState:
      Int =
      31

  /**
   * This is the multiplier for the assignment keyed set-result-2, defaulting to 31. If it is
   * changed live, the hashes computed afterwards differ from those computed before.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DisplayBannerState$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DisplayBannerState_class_BannerState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DisplayBannerState\$class-BannerState",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DisplayBannerState_class_BannerState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DisplayBannerState_class_BannerState:
      State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DisplayBannerState_class_BannerState:
      Int =
      31

  /**
   * toString's pieces are keyed by index 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, skipping
   * every third index. This is index 0, the opening text "DisplayBannerState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$0$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_0_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      // This is the first enabled read for this piece. The State it gets starts at
      // "DisplayBannerState(" and is reused by every later call.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_0_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_0_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_0_str_fun_toString_class_DisplayBannerState_class_BannerState:
      String =
      "DisplayBannerState("
  /**
   * This is index 1, "onPrimaryActionClicked=". Taken in order with index 0, the defaults read
   * "DisplayBannerState(onPrimaryActionClicked=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$1$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_1_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_1_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_1_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_1_str_fun_toString_class_DisplayBannerState_class_BannerState:
      String =
      "onPrimaryActionClicked="
  /**
   * This is index 3, a comma-and-space separator. Its field holds the same default text as indices
   * 6, 9, 12 and 15, but each has its own key and State, so changing one live leaves the others as
   * they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$3$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_3_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_3_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_3_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_3_str_fun_toString_class_DisplayBannerState_class_BannerState: String = ", "
  /**
   * This is index 4, the label "onDismissClicked=". It follows the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$4$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_4_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_4_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_4_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_4_str_fun_toString_class_DisplayBannerState_class_BannerState: String =
      "onDismissClicked="
  /**
   * This is index 6, another ", " separator with its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$6$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_6_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_6_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_6_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_6_str_fun_toString_class_DisplayBannerState_class_BannerState: String = ", "
  /**
   * This is index 7, the label "title=". It follows the separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$7$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_7_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_7_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_7_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_7_str_fun_toString_class_DisplayBannerState_class_BannerState: String = "title="
  /**
   * This is index 9, the ", " separator that precedes the description label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$9$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_9_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_9_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_9_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_9_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_9_str_fun_toString_class_DisplayBannerState_class_BannerState: String = ", "
  /**
   * This is index 10, the label "description=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$10$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_10_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_10_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_10_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_10_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_10_str_fun_toString_class_DisplayBannerState_class_BannerState: String =
      "description="
  /**
   * This is index 12, the ", " separator before primaryActionLabel.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$12$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_12_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_12_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_12_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_12_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_12_str_fun_toString_class_DisplayBannerState_class_BannerState: String = ", "
  /**
   * This is index 13, the label "primaryActionLabel=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$13$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_13_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_13_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_13_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_13_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_13_str_fun_toString_class_DisplayBannerState_class_BannerState: String =
      "primaryActionLabel="
  /**
   * This is index 15, the last ", " separator, placed before chipLabel.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$15$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_15_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_15_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_15_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_15_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_15_str_fun_toString_class_DisplayBannerState_class_BannerState: String = ", "
  /**
   * This is index 16, the label "chipLabel=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$16$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_16_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_16_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_16_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_16_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_16_str_fun_toString_class_DisplayBannerState_class_BannerState: String =
      "chipLabel="
  /**
   * This is index 18, the closing ")" and the highest index among toString's pieces.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `String$18$str$fun_toString$class_DisplayBannerState$class_BannerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DisplayBannerState_class_BannerState
    }
    var state = State_String_18_str_fun_toString_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-DisplayBannerState\$class-BannerState",
          String_18_str_fun_toString_class_DisplayBannerState_class_BannerState
      )
      State_String_18_str_fun_toString_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_String_18_str_fun_toString_class_DisplayBannerState_class_BannerState:
      State<String>? =
      null
  private var String_18_str_fun_toString_class_DisplayBannerState_class_BannerState: String =
      ")"

  /**
   * This is the result of equals' branch keyed plain when, without a number. It is the only branch
   * entry that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DisplayBannerState$class_BannerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DisplayBannerState_class_BannerState
    }
    var state = State_Boolean_branch_when_fun_equals_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DisplayBannerState\$class-BannerState",
          Boolean_branch_when_fun_equals_class_DisplayBannerState_class_BannerState
      )
      State_Boolean_branch_when_fun_equals_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_fun_equals_class_DisplayBannerState_class_BannerState:
      State<Boolean>? =
      null
  private var Boolean_branch_when_fun_equals_class_DisplayBannerState_class_BannerState:
      Boolean =
      true

  /**
   * This is the result of equals' branch keyed when-1. It defaults to false, like the branches
   * keyed when-2 to when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DisplayBannerState$class_BannerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DisplayBannerState_class_BannerState
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DisplayBannerState\$class-BannerState",
          Boolean_branch_when_1_fun_equals_class_DisplayBannerState_class_BannerState
      )
      State_Boolean_branch_when_1_fun_equals_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_DisplayBannerState_class_BannerState:
      State<Boolean>? =
      null
  private var Boolean_branch_when_1_fun_equals_class_DisplayBannerState_class_BannerState:
      Boolean =
      false

  /**
   * This is the multiplier for the assignment keyed set-result-3 in hashCode, defaulting to 31.
   * With result at 10, times gives 310 before plus adds the next term.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DisplayBannerState$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DisplayBannerState_class_BannerState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DisplayBannerState\$class-BannerState",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DisplayBannerState_class_BannerState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DisplayBannerState_class_BannerState:
      State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DisplayBannerState_class_BannerState:
      Int =
      31

  /**
   * This is the multiplier for set-result-4, the highest-numbered hashCode entry, again defaulting
   * to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DisplayBannerState\$class-BannerState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DisplayBannerState$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DisplayBannerState_class_BannerState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DisplayBannerState\$class-BannerState",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DisplayBannerState_class_BannerState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DisplayBannerState_class_BannerState:
      State<Int>? =
      null
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DisplayBannerState_class_BannerState:
      Int =
      31

  /**
   * This key names the class HideBannerState inside BannerState rather than a place within a
   * function. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-HideBannerState\$class-BannerState", offset = -1)
  fun `Int$class_HideBannerState$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_HideBannerState_class_BannerState
    }
    var state = State_Int_class_HideBannerState_class_BannerState
    if (state == null) {
      // This single-line call does the same lookup as the longer calls above, with the key and the
      // default field passed directly.
      state = liveLiteral("Int\$class-HideBannerState\$class-BannerState", Int_class_HideBannerState_class_BannerState)
      State_Int_class_HideBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Int_class_HideBannerState_class_BannerState: State<Int>? = null
  private var Int_class_HideBannerState_class_BannerState: Int = 0
  /**
   * This is the class-level entry for DisplayBannerState inside BannerState, defaulting to 0, and
   * it is separate from HideBannerState's entry above.
   */
  @LiveLiteralInfo(key = "Int\$class-DisplayBannerState\$class-BannerState", offset = -1)
  fun `Int$class_DisplayBannerState$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DisplayBannerState_class_BannerState
    }
    var state = State_Int_class_DisplayBannerState_class_BannerState
    if (state == null) {
      state = liveLiteral("Int\$class-DisplayBannerState\$class-BannerState", Int_class_DisplayBannerState_class_BannerState)
      State_Int_class_DisplayBannerState_class_BannerState = state
    }
    return state.value
  }
  private var State_Int_class_DisplayBannerState_class_BannerState: State<Int>? =
      null
  private var Int_class_DisplayBannerState_class_BannerState: Int = 0
  /**
   * This is the class-level entry for BannerState itself, defaulting to 0 like its two nested
   * classes' entries.
   */
  @LiveLiteralInfo(key = "Int\$class-BannerState", offset = -1)
  fun `Int$class_BannerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BannerState
    }
    var state = State_Int_class_BannerState
    if (state == null) {
      state = liveLiteral("Int\$class-BannerState", Int_class_BannerState)
      State_Int_class_BannerState = state
    }
    return state.value
  }
  /**
   * This field stays null until the accessor above runs with live literals on, and from then on it
   * holds the State that the accessor returns.
   */
  private var State_Int_class_BannerState: State<Int>? = null
  private var Int_class_BannerState: Int = 0
}
