package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors used by the ViewState hashCode and writeToParcel code.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31
  /**
   * Starts null and is filled by the first call made while live literals are enabled. From then on
   * it, not the private field, supplies the value.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  /**
   * This key repeats the string passed to liveLiteral below. Changing one without the other makes
   * the annotation and the State name different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created. The
    // flag is read on every call, so a cached State is bypassed whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    // Copied into a local so the null check and the later read use one reference.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // The field's current value, 31, becomes the State's initial value. A later write to the
      // field is not seen once the State exists, because the field is only read while the State is
      // null.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel)
      // Cached so liveLiteral runs on the first enabled call only, and later calls go straight to
      // state.value.
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    // Reading the State's value rather than the field lets a value held by the State replace 31.
    // Example: if the State holds 37, this returns 37 while the field still holds 31.
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    // Same shape as the accessor above; with the flag off this returns the field, 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // The key differs from the set-result-4 key only in its suffix, so each call gets a separate
      // State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // Created once per key, as in the accessors above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    // Returns the State's value, which starts at 31 when the State is created.
    return state.value
  }
  // var Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0
  private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    // With the flag off this returns 0. Nothing in this object reassigns the field, so in that
    // mode the result is fixed.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // The initial State value is 0, taken from the field at the moment of the first enabled
      // call.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    // A value held by the State replaces 0 here, while the field stays 0.
    return state.value
  }
  // var Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0
  private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  /**
   * Unlike the keys above, this one carries a when-1 suffix; two accessors must never share a key
   * string, or they would refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }
  // var Int$arg-0$call-writeInt$branch$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0
  private var State_Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    // Falls back to the field, 0, whenever the flag reads false, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }
  // var Int$arg-0$call-writeInt$branch$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0
  private var State_Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-11\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // Only the first enabled call reaches this line for this key; later calls use the cached
      // State.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-11\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }
  // var Int$arg-0$call-writeInt$branch$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0
  private var State_Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-12\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-12\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }
  // var Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0
  private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // The field value, 0, seeds the State here.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }
  // var Int$arg-0$call-writeInt$branch$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0
  private var State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // Created at most once per key, as in the accessors above.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }
  // var Int$arg-0$call-writeInt$branch$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0
  private var State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    // Reading the State's value lets a value held by the State replace the 0 default without
    // touching the field.
    return state.value
  }
}
