package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder fields for the live literal states used by the order detail view model.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * Every slot here is private, nullable and starts as null, so only code inside this object can
     * fill or read it. State is read-only, so changing a literal's value means replacing the whole
     * State object in its slot, not writing through it.
     */
    private var State_Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    /**
     * The numbers in the toString slots are string-part positions within that method, not a count.
     * ViewState's run as high as 31 with gaps, and OrderInfo's use 0, 1 and 3. A missing number
     * therefore does not imply a missing field.
     */
    private var State_String_10_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    /**
     * Boolean slots named param_ hold constructor parameter defaults. Here they are
     * isPaymentCollectableWithCardReader and isReceiptButtonsVisible on OrderInfo, and isVisible
     * on ListInfo.
     */
    private var State_Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel: State<Boolean>? = null
    /**
     * The createFromParcel slots for ViewState come in two families. cond_when is a plain equality
     * test, and _this_call_not is a negated equality. Both name the argument position of the
     * constructor call, from arg_0 up to arg_12, so one constructor argument can own one slot from
     * each family.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    /**
     * Nested writes inside ViewState.writeToParcel carry two indices: the inner writeInt position
     * ("1") and the outer else_when position. Index 5 has no slot in either the branch_when or the
     * else_when family, so the outer indices are not a dense range.
     */
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_12_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    /**
     * The reloadOrderDetails slots sit inside a when branch of the block given to launch. They are
     * numbered 0 and 2 within the same call, so their order follows the literal's position in that
     * call's arguments.
     */
    private var State_String_0_str_arg_1_call_w_branch_when_fun__anonymous__arg_2_call_launch_fun_reloadOrderDetails_class_OrderDetailViewModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_OrderInfo_class_OrderDetailViewModel: State<String>? = null
    /**
     * OrderInfo's Creator has only the arg_0 cond_when slot and the arg_1 and arg_2
     * negated-equality slots, matching its much smaller constructor.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init___fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    /**
     * This Boolean comes from the else branch of an if inside hasVirtualProductsOnly. It is the
     * only Boolean slot outside an equals method or a constructor parameter.
     */
    private var State_Boolean_else_if_fun_hasVirtualProductsOnly_class_OrderDetailViewModel: State<Boolean>? = null
    /**
     * describeContents has one Int slot each for OrderInfo and ViewState, and nothing else in
     * either method is tracked.
     */
    private var State_Int_fun_describeContents_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel: State<Boolean>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_6_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel: State<Boolean>? = null
    private var State_String_28_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_0_str_fun_toString_class_ListInfo_class_OrderDetailViewModel: State<String>? = null
    private var State_String_15_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init___fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_24_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_String_31_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_String_0_str_fun_toString_class_OrderInfo_class_OrderDetailViewModel: State<String>? = null
    private var State_String_2_str_arg_1_call_w_branch_when_fun__anonymous__arg_2_call_launch_fun_reloadOrderDetails_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_3_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_7_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    /**
     * A slot ending directly in _class_ names, with no fun_ segment, is attached to the class body
     * itself rather than to any function. ViewState, OrderInfo and ListInfo each have one, and so
     * does OrderDetailViewModel.
     */
    private var State_Int_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_18_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_10_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_class_ListInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_19_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel: State<Boolean>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_22_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_21_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_7_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_13_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_5_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_30_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_OrderInfo_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_4_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_5_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_16_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_27_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_String_3_str_fun_toString_class_ListInfo_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_1_str_fun_toString_class_ListInfo_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_String_0_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init___fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel: State<Boolean>? = null
    private var State_String_25_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_String_1_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_3_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_3_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    /**
     * This slot is the single Int argument to add inside onNewOrderNoteAdded and is the only
     * literal taken from that method.
     */
    private var State_Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    /**
     * OrderInfo.writeToParcel uses the same branch_when/else_when pairing as ViewState but only
     * ever reaches index 1, giving six slots against ViewState's much larger set.
     */
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null
    /**
     * The writeInt branch_when slots for ViewState.writeToParcel run bare and 1 through 11, twelve
     * in all. Each has an else_when twin with the same index, so one conditional write owns two
     * slots, one per outcome. Adding a branch means adding both.
     */
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_11_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_12_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    /**
     * Both onEditClicked slots are numeric operands of a greater-than comparison. They differ only
     * in the vararg position (0 or 1) of the pair passed to mapOf for the tracking call, so the
     * two map entries keep separate values.
     */
    private var State_Int_arg_1_call_greater_arg_0_call_to_0_vararg_arg_0_call_mapOf_arg_1_call_track_fun_onEditClicked_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_arg_1_call_greater_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_fun_onEditClicked_class_OrderDetailViewModel: State<Int>? = null
    /**
     * These twelve slots, bare and then 1 through 11, belong to ViewState.hashCode. The numeric
     * suffix is the only thing telling them apart, so two entries must never share a suffix under
     * the same path.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    private var State_Int_fun_describeContents_class_ViewState_class_OrderDetailViewModel: State<Int>? = null
    /**
     * This is the only String slot taken from a tracking-map key. It sits in an if branch
     * (branch_if_4) of displayProductAndShippingDetails rather than in a generated data-class
     * method.
     */
    private var State_String___this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_4_fun_displayProductAndShippingDetails_class_OrderDetailViewModel: State<String>? = null
}
