package com.renvevio.android.ui.orders.creation.totals

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the order totals helper.
// It keeps cached literal flags, integers and the State wrappers that track them.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/totals/OrderCreateEditTotalsHelper.kt")
object `LiveLiterals$OrderCreateEditTotalsHelperKt` {
  /**
   * Each flag starts false and is private, so only members of this object can read or change it.
   * Because this is a Kotlin object, one instance holds these values for the whole process, and
   * every caller sees the same cached flag.
   */
  private var Boolean_branch_when_1_fun_equals_class_Block_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Button_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_OrderTotal_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Block_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Button_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_OrderTotal_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Button_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_OrderTotal_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Button_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false
  /**
   * The numbered series stops at different points per state class, up to 7 for the Full group.
   * Adding or removing a variant's flag does not shift the flags of other classes.
   */
  private var Boolean_branch_when_5_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_Minimised_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Button_class_Line_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_Full_class_TotalsSectionsState: Boolean = false
  /**
   * Integer caches start at 0. A read before any assignment yields 0, not an absent value, so 0
   * cannot by itself show that a value was never set.
   */
  private var Int_arg_1_call_greater_cond_if_arg_0_call_plus_this_call_plus_arg_0_call_init_fun_toTaxesSection_class_OrderCreateEditTotalsHelper: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: Int = 0
  private var Int_class_Button_class_Line_class_TotalsSectionsState: Int = 0
  private var Int_class_Button_class_TotalsSectionsState: Int = 0
  private var Int_class_LearnMore_class_Line_class_TotalsSectionsState: Int = 0
  private var Int_class_Line_class_TotalsSectionsState: Int = 0
  private var Int_class_Minimised_class_TotalsSectionsState: Int = 0
  private var Int_class_OrderTotal_class_TotalsSectionsState: Int = 0
  private var Int_class_Simple_class_Line_class_TotalsSectionsState: Int = 0
  private var Int_class_SimpleSmall_class_Line_class_TotalsSectionsState: Int = 0
  private var Int_class_TotalsSectionsState: Int = 0
  /**
   * Every State wrapper starts null. A null field means no State has been assigned yet, so any
   * reader must handle null before taking the value.
   */
  private var State_Boolean_branch_when_fun_equals_class_Block_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Block_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Block_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null
  /**
   * These wrappers have no plain Boolean field with the same suffix here, so the State is the only
   * holder for each of them.
   */
  private var State_Boolean_fun_equals_class_Block_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Button_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Button_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Full_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_LearnMore_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Minimised_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_OrderTotal_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Simple_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Boolean>? = null
  /**
   * These integer wrappers have no plain Int field with the same suffix in this object, so they
   * cannot be restored from a separate cached integer.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Button_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_OrderTotal_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Simple_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Button_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Full_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_arg_0_call_plus_this_call_plus_arg_0_call_init_fun_toTaxesSection_class_OrderCreateEditTotalsHelper: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Minimised_class_TotalsSectionsState: State<Int>? = null
  /**
   * Block, Full and the helper class each have a State here but no plain Int field with the same
   * suffix, unlike Button, Line and the other variants.
   */
  private var State_Int_class_Block_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_Button_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_Button_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_Full_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_LearnMore_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_Minimised_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_OrderCreateEditTotalsHelper: State<Int>? = null
  private var State_Int_class_OrderTotal_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_Simple_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<Int>? = null
  private var State_Int_class_TotalsSectionsState: State<Int>? = null
  /**
   * Strings are held only through these nullable State wrappers. This object has no plain String
   * field, so a null wrapper leaves no other cached text to fall back on.
   */
  private var State_String_this_call_plus_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_arg_1_call_init_branch_if_fun_toGiftSection_class_OrderCreateEditTotalsHelper: State<String>? =
    null
  private var State_String_0_str_fun_toString_class_Block_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_0_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_0_str_fun_toString_class_Button_class_TotalsSectionsState: State<String>? = null
  private var State_String_0_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null
  private var State_String_0_str_fun_toString_class_LearnMore_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_0_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null
  private var State_String_0_str_fun_toString_class_OrderTotal_class_TotalsSectionsState: State<String>? = null
  private var State_String_0_str_fun_toString_class_Simple_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_0_str_fun_toString_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_1_str_arg_0_call_init_fun_anonymous_arg_0_call_map_arg_0_call_plus_this_call_plus_this_call_plus_arg_0_call_init_fun_toTaxesSection_class_OrderCreateEditTotalsHelper: State<String>? =
    null
  private var State_String_1_str_fun_toString_class_Block_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_1_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_1_str_fun_toString_class_Button_class_TotalsSectionsState: State<String>? = null
  private var State_String_1_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null
  private var State_String_1_str_fun_toString_class_LearnMore_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_1_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null
  private var State_String_1_str_fun_toString_class_OrderTotal_class_TotalsSectionsState: State<String>? = null
  private var State_String_1_str_fun_toString_class_Simple_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_1_str_fun_toString_class_SimpleSmall_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_10_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_10_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null
  private var State_String_10_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null
  private var State_String_12_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_12_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null
  private var State_String_12_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null
  private var State_String_13_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_13_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null
  private var State_String_15_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_15_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null
  private var State_String_16_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null
  private var State_String_18_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null
  private var State_String_3_str_arg_0_call_init_fun_anonymous_arg_0_call_map_arg_0_call_plus_this_call_plus_this_call_plus_arg_0_call_init_fun_toTaxesSection_class_OrderCreateEditTotalsHelper: State<String>? =
    null
  private var State_String_3_str_fun_toString_class_Block_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_3_str_fun_toString_class_Button_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_3_str_fun_toString_class_Button_class_TotalsSectionsState: State<String>? = null
  private var State_String_3_str_fun_toString_class_Full_class_TotalsSectionsState: State<String>? = null
  private var State_String_3_str_fun_toString_class_LearnMore_class_Line_class_TotalsSectionsState: State<String>? = null
  private var State_String_3_str_fun_toString_class_Minimised_class_TotalsSectionsState: State<String>? = null
  private var State_String_3_str_fun_toString_class_OrderTotal_class_TotalsSectionsState: State<String>? = null
  private var State_String_3_str_fun_toString_class_Simple_class_Line_class_TotalsSectionsState: State<String>? = null
}
