package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values used by ShippingCarrierRatesAdapter.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesAdapter.kt")
object `LiveLiterals$ShippingCarrierRatesAdapterKt` {
    // Boolean literals
    @JvmField
    private var Boolean_arg_0_call_set_isVisible_else_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_arg_0_call_setChecked_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_4_branch_if_fun_bindOptions_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_arg_0_call_setChecked_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_5_branch_if_fun_bindOptions_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_arg_0_call_setSupportsChangeAnimations_fun_anonymous_arg_0_call_apply_arg_0_call_setItemAnimator_fun_anonymous_arg_0_call_apply_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ShippingCarrierRatesAdapter: Boolean = false
    /**
     * The numbered names for equals (when branch 1 to 4 in PackageRateListItem, 1 to 12 in
     * ShippingRateItem) each stand for a separate literal. Keep the numbering in step with the
     * branch order, or two keys can end up on the wrong literals.
     */
    @JvmField
    private var Boolean_branch_when_1_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_1_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_10_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_11_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_12_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_2_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_2_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_3_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_3_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_4_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_4_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_5_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_6_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_7_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_8_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    @JvmField
    private var Boolean_branch_when_9_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Boolean = false
    // Float literals
    @JvmField
    private var Float_arg_0_call_rotation_this_call_start_branch_if_fun_anonymous_arg_0_call_setOnClickListener_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: Float = 0f
    // Int literals
    @JvmField
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_arg_1_call_EQEQ_this_call_not_arg_5_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_arg_1_call_EQEQ_this_call_not_arg_6_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_arg_1_call_EQEQ_this_call_not_arg_7_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_arg_1_call_EQEQ_this_call_not_cond_1_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_arg_1_call_EQEQ_cond_when_arg_10_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    /**
     * describeContents in both item classes starts at 0. For Parcelable, 0 is the usual value when
     * the written content carries no special objects such as file descriptors.
     */
    @JvmField
    private var Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    /**
     * The two val_tmp2 keys sit in different Creator classes and at different argument slots (2
     * and 9), so they are separate literals even though they share a prefix.
     */
    @JvmField
    private var Int_val_tmp2_arg_2_call_init_fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: Int = 0
    @JvmField
    private var Int_val_tmp2_arg_9_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: Int = 0
    // State-backed literals
    private var State_Boolean_arg_0_call_set_isVisible_branch_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    /**
     * The State-backed fields are nullable and all start as null. Any reader has to handle null
     * rather than assume a State exists.
     */
    private var State_Boolean_arg_0_call_set_isVisible_branch_1_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_isVisible_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_set_isVisible_else_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setChecked_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_4_branch_if_fun_bindOptions_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setChecked_branch_if_fun_anonymous_arg_0_call_setOnClickListener_branch_if_5_branch_if_fun_bindOptions_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_arg_0_call_setSupportsChangeAnimations_fun_anonymous_arg_0_call_apply_arg_0_call_setItemAnimator_fun_anonymous_arg_0_call_apply_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_arg_2_call_inflate_arg_0_call_init_fun_onCreateViewHolder_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    /**
     * Some State keys have no plain counterpart in this object, such as the un-numbered equals
     * branch and the bare fun_equals entries. These exist only in their nullable State form.
     */
    private var State_Boolean_branch_when_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Boolean>? = null
    /**
     * The four Float keys belong to RateListViewHolder, and only the first of them has a plain 0f
     * field. The ieee754equals entry marks a Float used in an equality check inside isExpanded.
     * Under IEEE 754 equality, 0f equals -0f and NaN never equals anything, which matters if this
     * value is ever edited.
     */
    private var State_Float_arg_0_call_rotation_this_call_start_branch_if_fun_anonymous_arg_0_call_setOnClickListener_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Float>? = null
    private var State_Float_arg_0_call_rotation_this_call_start_else_if_fun_anonymous_arg_0_call_setOnClickListener_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Float>? = null
    private var State_Float_arg_0_call_setRotation_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Float>? = null
    private var State_Float_arg_1_call_ieee754equals_fun_get_isExpanded_get_val_isExpanded_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<Float>? = null
    /**
     * The hashCode keys are numbered by result step: 0 to 1 for PackageRateListItem and 0 to 9 for
     * ShippingRateItem. Adding or removing a property in either class shifts every later number.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_this_call_not_arg_5_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_this_call_not_arg_6_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_this_call_not_arg_7_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_this_call_not_cond_1_when_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_10_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_branch_4_when_arg_0_call_setImageResource_fun_bind_class_RateViewHolder_class_RateListAdapter_class_ShippingCarrierRatesAdapter: State<Int>? = null
    /**
     * These three keys name only a class, with no function or call. That sets them apart from the
     * many other Int keys that share the same class path.
     */
    private var State_Int_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_2_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_else_when_arg_0_call_writeInt_3_fun_writeToParcel_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_fun_describeContents_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_fun_describeContents_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_val_tmp2_arg_2_call_init_fun_createFromParcel_class_Creator_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    private var State_Int_val_tmp2_arg_9_call_init_fun_createFromParcel_class_Creator_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<Int>? = null
    /**
     * The String literals exist only in State form. There are no plain String fields in this
     * object, so every String read goes through a nullable State.
     */
    private var State_String_0_str_arg_0_call_setText_1_fun_bind_class_RateListViewHolder_class_ShippingCarrierRatesAdapter: State<String>? = null
    /**
     * The toString keys use gapped numbers for ShippingRateItem (0, 1, 3, 10, 12, 13, and so on).
     * The number is the literal's position in the string, not a running count. A gap is therefore
     * expected, and it doesn't mean an entry is missing.
     */
    private var State_String_0_str_fun_toString_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_0_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_1_str_fun_toString_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_1_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_10_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_12_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_13_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_15_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_16_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_18_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_19_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_21_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_22_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_24_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_25_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_27_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_28_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_3_str_fun_toString_class_PackageRateListItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_3_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
    private var State_String_30_str_fun_toString_class_ShippingRateItem_class_ShippingCarrierRatesAdapter: State<String>? = null
}
