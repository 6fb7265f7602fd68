/*
 * Serves a fixed set of Boolean, Int and String constants, each through a zero-argument getter
 * that picks between two sources. When the Compose runtime flag isLiveLiteralsEnabled is false, a
 * getter returns its private backing field unchanged. When the flag is true, it returns the value
 * of a Compose State that the runtime's liveLiteral supplies for the getter's key string, seeded
 * from that same backing field. Each getter caches its State in its own nullable field, so the
 * runtime lookup happens on the first enabled call and later calls only read the cached State. The
 * backing fields are only read here, never written, and no getter depends on another, so they can
 * be called in any order.
 */
package com.renvevio.android.ui.products.selector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds two fields for every constant: a plain field with the fixed value and a
 * State field that starts null. The getters below pair each plain field with its State field by
 * name. The opt-in covers liveLiteral and isLiveLiteralsEnabled, which belong to the internal
 * Compose runtime API that every getter here calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/agent-0001/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/selector/ProductSelectorFragmentDirections.kt")
internal object `LiveLiterals$ProductSelectorFragmentDirectionsKt` {
  // Boolean$branch$when$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Boolean = true
  // Boolean$branch$when$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_4_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_5_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Boolean_branch_when_6_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Boolean = false
  // Boolean$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Boolean_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Boolean = true
  // Boolean$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var Boolean_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var Int_branch_when_val_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: Int = 0
  // Int$class-ProductSelectorFragmentDirections
  private var Int_class_ProductSelectorFragmentDirections: Int = 0
  // String$0$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_0_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "ActionProductSelectorFragmentToNavGraphProductFilters("
  // String$0$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var String_0_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: String = "ActionProductSelectorFragmentToVariationSelectorFragment("
  // String$1$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_1_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedStockStatus="
  // String$1$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var String_1_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: String = "productId="
  // String$10$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_10_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedProductCategoryId="
  // String$12$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_12_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = ", "
  // String$13$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_13_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedProductCategoryName="
  // String$15$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_15_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = ")"
  // String$3$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_3_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = ", "
  // String$3$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var String_3_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: String = ", "
  // String$4$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_4_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedProductType="
  // String$4$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var String_4_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: String = "variationIds="
  // String$6$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_6_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = ", "
  // String$6$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var String_6_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: String = ")"
  // String$7$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_7_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedProductStatus="
  // String$9$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_9_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = ", "
  // String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var String_arg_0_call_putLong_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: String = "productId"
  // String$arg-0$call-putLongArray$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: String = "variationIds"
  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedStockStatus"
  // String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedProductType"
  // String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedProductStatus"
  // String$arg-0$call-putString-3$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_arg_0_call_putString_3_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedProductCategoryId"
  // String$arg-0$call-putString-4$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var String_arg_0_call_putString_4_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: String = "selectedProductCategoryName"
  // Boolean$branch$when$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections: State<Boolean>? =
      null
  // Boolean$branch$when$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_4_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_5_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Boolean_branch_when_6_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Boolean_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Boolean$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_Boolean_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_Int_branch_when_val_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<Int>? = null
  // Int$class-ProductSelectorFragmentDirections
  private var State_Int_class_ProductSelectorFragmentDirections: State<Int>? = null
  // String$0$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_0_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$0$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_String_0_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$1$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_1_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$1$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_String_1_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$10$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_10_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$12$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_12_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$13$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_13_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$15$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_15_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$3$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_3_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$3$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_String_3_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$4$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_4_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$4$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_String_4_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$6$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_6_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$6$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_String_6_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$7$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_7_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$9$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_9_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_String_arg_0_call_putLong_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$arg-0$call-putLongArray$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  private var State_String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$arg-0$call-putString-3$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_arg_0_call_putString_3_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // String$arg-0$call-putString-4$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  private var State_String_arg_0_call_putString_4_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections:
      State<String>? = null
  // Boolean$branch$when$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Boolean {
    // The flag is checked on every call, not once, so turning live literals on or off takes effect
    // at the next call. While the flag is off, this getter returns true and never allocates
    // anything or touches its State field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // A non-null cached State means an earlier enabled call already did the lookup. The elvis
    // falls into run only when the field is still null. Null is the field's initial value, and
    // nothing in this object resets the field to null afterwards.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // The backslash before each dollar sign stops Kotlin from reading $branch and the rest
          // as string templates. The text must match the @LiveLiteralInfo key above character for
          // character; otherwise the annotated key and the runtime State would refer to different
          // entries.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Storing the State before returning is what lets later calls skip liveLiteral. Without
          // this store, every enabled call would repeat the runtime lookup by key.
          State_Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          // The last expression of a run block is its result, so the elvis yields the fresh State
          // on the first call, just as it yields the cached one on later calls.
          tmp1
        }
    // Worked case: the flag is on and this is the first call, so true is passed as the seed. The
    // getter returns true unless the runtime's State for this key has since been given another
    // value. In that case it returns the new value, while the off path still returns true.
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      Boolean {
    // This getter makes the same two-source choice as the getter above, but under the key naming
    // ActionProductSelectorFragmentToVariationSelectorFragment. The two keys are distinct strings,
    // so each has its own State, and changing one leaves the other at true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // The runtime's liveLiteral keeps one State per key string. If a State for this key
          // already exists, that State is returned and the true passed here is ignored. Otherwise
          // a new State is created holding true.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // Caches the State that the runtime returned for this key, so the map lookup above runs
          // only on the first enabled call.
          State_Boolean_branch_when_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the State's current value rather than the State itself. A read of a Compose State
    // inside a snapshot observer is recorded, so a change to this key's State can make its readers
    // recompose.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Boolean {
    // While the flag is off, the result is the field's false and the State field stays null. If
    // the flag is turned on later, the first enabled call still reaches the lookup below.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // The cache field is typed State<Boolean>?, matching the Boolean return type, so reading
    // .value below needs no cast.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // After this assignment the field stays non-null for the life of the object. If the flag
          // is turned off and then on again, the same State is reused rather than looked up anew.
          State_Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: the flag is on and there has been no earlier call. liveLiteral seeds the State with
    // false, the field is set, and false is returned. The next call finds the field set and
    // returns the State's value directly.
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      Boolean {
    // The disabled path returns false straight from the backing field. Nothing in this object
    // assigns that field, so it always holds its initial false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // The seed is false, the same value the disabled path returns, so both paths agree until
          // the runtime's State for this key is changed.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // Holds the State for the when-1 key under
          // ActionProductSelectorFragmentToVariationSelectorFragment. The getter above, for the
          // other class name, has its own separate field.
          State_Boolean_branch_when_1_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Only the enabled path can yield a value other than false, and only through the State
    // obtained above.
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Boolean {
    // Order matters here: testing the flag before touching the State field keeps the lookup and
    // the State's allocation entirely out of the disabled path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Reads the cached State once into tmp0, so the null test and the later .value read use the
    // same reference.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches the State returned for the when-2 key. The when-1 and when-3 getters keep
          // separate fields under separate keys, so their States never mix.
          State_Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Yields false unless the State registered under this key has been changed since it was
    // created.
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      Boolean {
    // With the flag off, this getter is a plain field read that returns false, with no State and
    // no map lookup.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // The elvis is the lazy-initialization step: the expression to its right runs only while no
    // State has been cached for this getter.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // The seed is the backing field rather than a repeated literal, which ties it to the
          // disabled-path value. Editing the field's initializer therefore changes both paths at
          // once.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          State_Boolean_branch_when_2_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns whatever Boolean the key's State holds at this moment; with no outside change, that
    // is false.
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Boolean {
    // isLiveLiteralsEnabled is one global runtime flag shared by every getter in this object, so
    // all of them switch paths together.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Runs only on the first enabled call. It asks the runtime for the State registered
          // under the when-3 key for this class and creates one holding false if none exists.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Without this store the field would stay null and every enabled call would run the
          // lookup again. Each call would still get the same keyed State from the runtime, but
          // would pay for the map access every time.
          State_Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // The value comes from the State, so an enabled caller sees a change to this key without this
    // getter being called any differently.
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      Boolean {
    // Returns false on the disabled path. Any State already cached for this key is ignored there,
    // even if its value has changed.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // From here on tmp0 is non-null: it is either the cached State or the one produced by the run
    // block.
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // The field's type ties the cache to Boolean. The State returned by liveLiteral is cast
          // without a check, so the value it holds must really be a Boolean for the read below to
          // succeed.
          State_Boolean_branch_when_3_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // With no runtime change, this returns false on both the first and every later enabled call.
    return tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Boolean {
    // This key has no counterpart for ActionProductSelectorFragmentToVariationSelectorFragment, so
    // only this one getter reads it. While the flag is off, it returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // The seed is false. If a State is already registered under this key from an earlier
          // lookup, the runtime returns it unchanged, keeping its current value.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_4_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Keeps the when-4 State so that later enabled calls read it without going back to the
          // runtime.
          State_Boolean_branch_when_4_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: the flag is on and the runtime has set this key's State to true, so this returns
    // true. The same getter with the flag off returns false.
    return tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Boolean {
    // The flag is tested on each call because it can change while the program runs; a cached State
    // does not bypass this test.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // The nullable State field begins null, which is what sends the first enabled call into run.
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_5_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // The assignment comes before the block's result, so the cache is already in place by
          // the time the value is read.
          State_Boolean_branch_when_5_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Reads through the State, so enabled callers see runtime-driven changes instead of the fixed
    // false.
    return tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Boolean {
    // Disabled path: returns false from the backing field, the same value used below as the
    // State's seed.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // This key differs from the when-5 key only in its digit. If the two keys were ever made
          // equal, both getters would share one State and one value.
          val tmp1 = liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Boolean_branch_when_6_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // The when-6 State is cached only here. No other getter writes this field, so what it
          // holds always came from this key.
          State_Boolean_branch_when_6_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the current Boolean of the when-6 State; with no change, that is false.
    return tmp0.value
  }
  // Boolean$fun-equals$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Boolean {
    // Unlike the numbered when keys, this key's default is true, and it is returned unchanged
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Boolean_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // The seed is true. The returned State is cast to State<Boolean> without a check, which
          // relies on this key never being used for another type.
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Boolean_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches the State so this getter's runtime lookup happens once, on its first enabled
          // call.
          State_Boolean_fun_equals_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: with the flag on and no runtime change, this returns true on the first call and on
    // every later one.
    return tmp0.value
  }
  // Boolean$fun-equals$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      Boolean {
    // Off path: returns true from the backing field of the fun-equals key for
    // ActionProductSelectorFragmentToVariationSelectorFragment.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Boolean_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // The runtime creates a State holding true only if the key is new. Otherwise it returns
          // the existing State, whose value may already differ from true.
          val tmp1 = liveLiteral(
            "Boolean\$fun-equals\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            Boolean_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // This field pairs with the key above. Its sibling for
          // ActionProductSelectorFragmentToNavGraphProductFilters is a separate field, so the two
          // never share a cached State.
          State_Boolean_fun_equals_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the State's current Boolean, which starts as true.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Int {
    // The off path returns 31 from the backing field. Because that field is a non-null Int, the
    // value is a plain number with no State involved.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds this key's State with 31. Five Int getters here share the default 31, but every
          // key is distinct, so each one gets its own State.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // The State<Int>? field caches the State; once set, it serves every later enabled call
          // of this getter.
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: the flag is on and the runtime State for this key is later set to 37. This getter
    // then returns 37, while the off path keeps returning 31.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      Int {
    // Same default of 31 as the getter keyed for
    // ActionProductSelectorFragmentToNavGraphProductFilters. The flag test comes first, so no
    // State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // If an earlier enabled call already stored a State, the run block is skipped and that State
    // is read directly.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // If the runtime already holds a State under this exact key, it returns that State and
          // the 31 passed here is not used.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the State's Int as a plain Int; if nothing has changed it, that is 31.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Int {
    // The set-result-1 key also defaults to 31. With the flag off, that 31 is returned and the
    // State field is left null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // The key differs from the set-result key only by its -1 suffix, and that suffix alone
          // keeps the two States apart in the runtime's per-key store.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Store the State before yielding it; removing this line would not change the result but
          // would repeat the runtime lookup on every enabled call.
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Worked case: the flag is on and there is no runtime change, so this returns 31. If the State
    // is changed to 0, this returns 0, because zero is an ordinary value here and not a marker.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Int {
    // Returns 31 directly while live literals are off, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // The cache test is on the State reference, not on the Int, so any Int value, including 0 or a
    // negative, is handled the same way.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // First enabled call: the State for the set-result-2 key is created holding 31, or
          // fetched if the runtime already has one.
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the State's present Int value.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Int {
    // The disabled path gives 31, the value the set-result-3 key was created with.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // The elvis runs the block at most once while the cache field stays set, and nothing in this
    // object clears it.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          val tmp1 = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // After this store, later enabled calls read the same State instance, so every value
          // they return comes from that one State.
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: flag on, first call: the seed is 31, the State is cached, and 31 is returned. After
    // a runtime change to 62, the second call returns 62.
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Int {
    // The off path returns 0. Zero is this key's real default, not an "unset" signal; unset is
    // expressed only by the State field being null.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // A null here means no enabled call has run yet. A State holding 0 is non-null and skips the
    // lookup like any other.
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // The seed is 0; a key already present in the runtime keeps its existing State and
          // value.
          val tmp1 = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the State's Int, which is 0 unless the runtime has changed it.
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Int {
    // Four keys starting with Int$branch$when$arg-0 all default to 0. This one, with the -1
    // suffix, returns its own field's 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // The cache field is typed State<Int>?, so .value below is read as an Int without a cast at
    // this point.
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          val tmp1 = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches the State for this key only; the other Int$branch$when keys have their own
          // fields.
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: flag on, no runtime change, so the result is 0. If the State is set to 5, the
    // result is 5 from then on, until it changes again.
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Int {
    // The flag test comes before any use of the cache, so turning the flag off immediately
    // restores the fixed 0 even if a State with another value is cached.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Creates or fetches the runtime State for the set-result-2 key, starting it at 0 if it
          // is new.
          val tmp1 = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // This single assignment is the only write to this cache field anywhere in the object.
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the present value of that State.
    return tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Int {
    // Returns 0 from the backing field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // This check is reached only when the flag is on. It decides between reusing the cached State
    // and asking the runtime for one.
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Key for set-result-3 with seed 0. The unchecked cast inside liveLiteral assumes this
          // key has only ever been used for an Int.
          val tmp1 = liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // With the flag on and no runtime change, this returns 0 on every call.
    return tmp0.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      Int {
    // The val-result key defaults to 0, returned directly from its backing field while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Loads the cache once; a non-null value skips the runtime entirely.
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // On the first enabled call, registers or fetches the State for the val-result key with
          // a seed of 0.
          val tmp1 = liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            Int_branch_when_val_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Stores the State so repeated enabled calls do not look up the key again.
          State_Int_branch_when_val_result_fun_hashCode_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: if the runtime sets this key's State to -1, this returns -1, while the disabled
    // path still returns 0.
    return tmp0.value
  }
  // Int$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-ProductSelectorFragmentDirections", offset = -1)
  fun `Int$class_ProductSelectorFragmentDirections`(): Int {
    // This getter's key carries only the class name and has no member path, unlike the others. It
    // is still handled the same way: with the flag off, it returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ProductSelectorFragmentDirections
    }
    // The elvis with run is written on one line here, but it behaves exactly like the other
    // getters: the cached State is used if present, otherwise a new one is obtained.
    val tmp0 = State_Int_class_ProductSelectorFragmentDirections ?: run {
      // Asks the runtime for the State under the short class-level key, seeding it with 0.
      val tmp1 = liveLiteral(
        "Int\$class-ProductSelectorFragmentDirections",
        Int_class_ProductSelectorFragmentDirections
      )
      // Caches the class-level State for later enabled calls.
      State_Int_class_ProductSelectorFragmentDirections = tmp1
      // The block ends with the State, so tmp0 receives it on the first call.
      tmp1
    }
    // Returns the class-level State's Int, which starts at 0.
    return tmp0.value
  }
  // String$0$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // The disabled path returns the text "ActionProductSelectorFragmentToNavGraphProductFilters("
    // unchanged from its backing field.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // The String cache works like the Boolean and Int caches: null until the first enabled call,
    // then the State that the runtime returned.
    val tmp0 = State_String_0_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds the State with that same opening text. If the runtime already holds a State for
          // this key, that State is returned and its current string is kept.
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_0_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // After this store the field is non-null for the rest of the object's life, so the run
          // block does not execute again.
          State_String_0_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the State's current String. The value is non-null as long as the State holds the
    // seed or another non-null string of the same type.
    return tmp0.value
  }
  // String$0$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      String {
    // Off path: returns "ActionProductSelectorFragmentToVariationSelectorFragment(" from the
    // backing field.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // Reuses the cached State if one exists, so the runtime lookup for this key happens only once.
    val tmp0 = State_String_0_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // The key starts with String$0 like the one above but names a different class, so each
          // key gets its own State even though they share a prefix.
          val tmp1 = liveLiteral(
            "String\$0\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            String_0_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          State_String_0_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: with the flag on and no runtime change, this returns the opening text given above.
    // If the State is changed to other text, that text is returned instead.
    return tmp0.value
  }
  // String$1$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // The disabled path yields "selectedStockStatus=" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // The test is on the State reference; an empty or changed string inside the State does not
    // trigger a new lookup.
    val tmp0 = State_String_1_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // The State is created with "selectedStockStatus=" as its seed, or the runtime's
          // existing State for this key is fetched.
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_1_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Keeps the State so that every later enabled call reads from this same State.
          State_String_1_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the current string of this key's State.
    return tmp0.value
  }
  // String$1$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      String {
    // Off path: returns "productId=" from the backing field. It is a different constant from the
    // "productId" key text further down, which has no "=".
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // A cached State short-circuits the run block.
    val tmp0 = State_String_1_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // The seed is "productId="; the key is specific to
          // ActionProductSelectorFragmentToVariationSelectorFragment.
          val tmp1 = liveLiteral(
            "String\$1\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            String_1_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // Stores the State so later enabled calls of this getter skip the runtime lookup.
          State_String_1_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns "productId=" unless the runtime has changed this key's State.
    return tmp0.value
  }
  // String$10$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$10$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // The disabled path returns "selectedProductCategoryId=" unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Only the enabled path reaches this line. Here the cached State, if any, is preferred over a
    // new lookup.
    val tmp0 = State_String_10_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Creates or finds the State for the String$10 key, seeded with
          // "selectedProductCategoryId=".
          val tmp1 = liveLiteral(
            "String\$10\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_10_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches the State for the String$10 key.
          State_String_10_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the State's string; changes made through the runtime appear here but not on the
    // disabled path.
    return tmp0.value
  }
  // String$12$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$12$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // Returns ", " while the flag is off. Several keys here hold the same ", " text, and each one
    // is served by its own getter and field.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // The cache field for the String$12 key starts null, which is what routes the first enabled
    // call into run.
    val tmp0 = State_String_12_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Although its seed ", " equals other keys' seeds, this key is distinct, so changing its
          // State does not alter the ", " returned by the String$3, String$6 or String$9 getters.
          val tmp1 = liveLiteral(
            "String\$12\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_12_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Stores the State for this key only.
          State_String_12_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns this key's separator text, which is ", " unless it has been changed.
    return tmp0.value
  }
  // String$13$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$13$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // Off path: "selectedProductCategoryName=" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Picks up any State already cached by an earlier enabled call of this getter.
    val tmp0 = State_String_13_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // The seed is "selectedProductCategoryName=". An existing runtime State for this key is
          // reused as it is.
          val tmp1 = liveLiteral(
            "String\$13\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_13_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caching here keeps the key lookup to the first enabled call.
          State_String_13_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the label text held in the State.
    return tmp0.value
  }
  // String$15$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$15$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // The disabled path returns ")" for this key.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // A null cache field means no enabled call has run yet for the String$15 key.
    val tmp0 = State_String_15_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Registers or fetches the String$15 State, seeded with ")".
          val tmp1 = liveLiteral(
            "String\$15\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_15_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Stores it so later enabled calls read the State directly.
          State_String_15_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: with the flag on and no runtime change, this returns ")". If the State is set to
    // "]", this returns "]" until the State is changed again.
    return tmp0.value
  }
  // String$3$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // Returns ", " from the backing field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Reuses the cached State when present; otherwise the block below obtains it.
    val tmp0 = State_String_3_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // The String$3 key for ActionProductSelectorFragmentToNavGraphProductFilters is seeded
          // with ", ". It is a separate entry from the String$3 key for
          // ActionProductSelectorFragmentToVariationSelectorFragment.
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_3_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // The cache for this key is written only here.
          State_String_3_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns this key's current string.
    return tmp0.value
  }
  // String$3$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      String {
    // Off path: ", " for the String$3 key under
    // ActionProductSelectorFragmentToVariationSelectorFragment.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // The cached State, once set, is reused on every enabled call.
    val tmp0 = State_String_3_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds a new State with ", " or returns the existing one. Because the runtime stores
          // States per key, same-valued keys still get separate States.
          val tmp1 = liveLiteral(
            "String\$3\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            String_3_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // Caches this key's State.
          State_String_3_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns ", " unless the State for this exact key has been changed.
    return tmp0.value
  }
  // String$4$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // The disabled path returns "selectedProductType=".
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Loads the cache for the String$4 key under
    // ActionProductSelectorFragmentToNavGraphProductFilters.
    val tmp0 = State_String_4_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds the State with "selectedProductType=". The String$4 key under
          // ActionProductSelectorFragmentToVariationSelectorFragment is separate and holds
          // different text.
          val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_4_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Saves the State for later enabled calls.
          State_String_4_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the State's string value.
    return tmp0.value
  }
  // String$4$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      String {
    // Off path: "variationIds=" from the backing field, which differs from the "variationIds" key
    // text further down by its "=".
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // The cached State is used if present.
    val tmp0 = State_String_4_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // Creates or fetches the String$4 State for
          // ActionProductSelectorFragmentToVariationSelectorFragment, seeded with "variationIds=".
          val tmp1 = liveLiteral(
            "String\$4\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            String_4_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // Stores the State for later calls.
          State_String_4_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns "variationIds=" unless the runtime has changed it.
    return tmp0.value
  }
  // String$6$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // Returns ", " while the flag is off; this is the String$6 key under
    // ActionProductSelectorFragmentToNavGraphProductFilters.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // The nullable cache decides whether the runtime must be asked for the State.
    val tmp0 = State_String_6_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds ", " for this key. The String$6 key under
          // ActionProductSelectorFragmentToVariationSelectorFragment holds ")" instead, and it is
          // a separate entry.
          val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_6_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches the State so the lookup runs once.
          State_String_6_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns this key's current text.
    return tmp0.value
  }
  // String$6$str$fun-toString$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      String {
    // Off path: ")" for the String$6 key under
    // ActionProductSelectorFragmentToVariationSelectorFragment.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // Skips the lookup when a State has already been cached.
    val tmp0 = State_String_6_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds a new State with ")" or fetches the one the runtime already holds for this key.
          val tmp1 = liveLiteral(
            "String\$6\$str\$fun-toString\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            String_6_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // Keeps the State for later enabled calls.
          State_String_6_str_fun_toString_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns ")" unless the State has changed.
    return tmp0.value
  }
  // String$7$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$7$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // The disabled path returns "selectedProductStatus=".
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // A cached State is read as is; only a null field leads to the lookup.
    val tmp0 = State_String_7_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Creates or fetches the String$7 State, seeded with "selectedProductStatus=".
          val tmp1 = liveLiteral(
            "String\$7\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_7_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Stores the State for the String$7 key.
          State_String_7_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the string currently held by the State.
    return tmp0.value
  }
  // String$9$str$fun-toString$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = -2)
  fun `String$9$str$fun_toString$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // Returns ", " while the flag is off; this is the fourth separate ", " key for
    // ActionProductSelectorFragmentToNavGraphProductFilters.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Uses the String$9 cache if an earlier enabled call filled it.
    val tmp0 = State_String_9_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds a new State with ", " or takes the existing one. The String$3, String$6 and
          // String$12 keys with the same text are not affected.
          val tmp1 = liveLiteral(
            "String\$9\$str\$fun-toString\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_9_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches the String$9 State.
          State_String_9_str_fun_toString_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the current separator for this key.
    return tmp0.value
  }
  // String$arg-0$call-putLong$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = 703)
  fun `String$arg_0$call_putLong$fun_$get_arguments$$get$val_arguments$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      String {
    // The off path returns "productId" from the backing field. This getter's @LiveLiteralInfo
    // offset is a positive number, unlike the negative offsets on the getters above, but the
    // getter behaves the same way.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putLong_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // The cache field is reused once set, so the runtime is asked at most once for this key.
    val tmp0 = State_String_arg_0_call_putLong_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds the State with "productId". The runtime keeps that State under this key, so the
          // value returned can differ from the backing field after a runtime change.
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-putLong\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            String_arg_0_call_putLong_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // Stores the State for the putLong key.
          State_String_arg_0_call_putLong_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: with the flag on and no runtime change, this returns "productId". With the flag
    // off, it always returns "productId", whatever the State holds.
    return tmp0.value
  }
  // String$arg-0$call-putLongArray$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToVariationSelectorFragment$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLongArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections", offset = 760)
  fun `String$arg_0$call_putLongArray$fun_$get_arguments$$get$val_arguments$class_ActionProductSelectorFragmentToVariationSelectorFragment$class_ProductSelectorFragmentDirections`():
      String {
    // Off path: "variationIds" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
    }
    // Reads the cache for the putLongArray key; a non-null value skips the runtime.
    val tmp0 = State_String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds the State with "variationIds" or returns the one the runtime already has for
          // this key.
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-putLongArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToVariationSelectorFragment\$class-ProductSelectorFragmentDirections",
            String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections
          )
          // Caches the State so later enabled calls only read it.
          State_String_arg_0_call_putLongArray_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToVariationSelectorFragment_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the State's current string.
    return tmp0.value
  }
  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = 1393)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // The disabled path returns "selectedStockStatus", which differs from the
    // "selectedStockStatus=" constant above by its missing "=".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Uses the cached State for the putString key if present.
    val tmp0 = State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds the State with "selectedStockStatus"; this putString key is distinct from the
          // numbered putString-1 to putString-4 keys that follow.
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches this key's State.
          State_String_arg_0_call_putString_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the current value, which is "selectedStockStatus" unless it has been changed.
    return tmp0.value
  }
  // String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = 1467)
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // Off path: "selectedProductType" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // A cached State skips the lookup for the putString-1 key.
    val tmp0 = State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Creates or fetches the State seeded with "selectedProductType".
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Stores the State for later enabled calls.
          State_String_arg_0_call_putString_1_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns that State's string.
    return tmp0.value
  }
  // String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = 1541)
  fun `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // The disabled path returns "selectedProductStatus".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Reads the putString-2 cache field once.
    val tmp0 = State_String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds the State with "selectedProductStatus"; a key the runtime already holds keeps
          // its current value instead.
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches the putString-2 State.
          State_String_arg_0_call_putString_2_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns the current string for this key.
    return tmp0.value
  }
  // String$arg-0$call-putString-3$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = 1619)
  fun `String$arg_0$call_putString_3$fun_$get_arguments$$get$val_arguments$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // Off path: "selectedProductCategoryId" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_3_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Uses the cached putString-3 State when one exists.
    val tmp0 = State_String_arg_0_call_putString_3_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Creates or fetches the State for the putString-3 key, seeded with
          // "selectedProductCategoryId".
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-putString-3\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_arg_0_call_putString_3_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches the State so later enabled calls read it directly.
          State_String_arg_0_call_putString_3_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Returns "selectedProductCategoryId" unless the runtime has changed this key's State.
    return tmp0.value
  }
  // String$arg-0$call-putString-4$fun-$get-arguments$$get$val-arguments$class-ActionProductSelectorFragmentToNavGraphProductFilters$class-ProductSelectorFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections", offset = 1705)
  fun `String$arg_0$call_putString_4$fun_$get_arguments$$get$val_arguments$class_ActionProductSelectorFragmentToNavGraphProductFilters$class_ProductSelectorFragmentDirections`():
      String {
    // The disabled path returns "selectedProductCategoryName". It is the last getter in the object
    // and works exactly like the others.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_4_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
    }
    // Reads the putString-4 cache; null sends the call into the lookup below.
    val tmp0 = State_String_arg_0_call_putString_4_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
        ?: run {
          // Seeds the State with "selectedProductCategoryName", or fetches the existing State
          // under this key with whatever value it now holds.
          val tmp1 = liveLiteral(
            "String\$arg-0\$call-putString-4\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionProductSelectorFragmentToNavGraphProductFilters\$class-ProductSelectorFragmentDirections",
            String_arg_0_call_putString_4_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections
          )
          // Caches the State. From here on, every enabled call returns this State's value without
          // touching the runtime map.
          State_String_arg_0_call_putString_4_fun__get_arguments__get_val_arguments_class_ActionProductSelectorFragmentToNavGraphProductFilters_class_ProductSelectorFragmentDirections =
              tmp1
          tmp1
        }
    // Example: with the flag on and no change, this returns "selectedProductCategoryName". After
    // the runtime sets another string, this getter returns that string, but only while the flag
    // stays on.
    return tmp0.value
  }
}
