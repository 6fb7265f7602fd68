package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for the coupon model.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
object `LiveLiterals$CouponKt` {
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_Coupon: Boolean = false
    /**
     * Each field name records where its literal sits in Coupon.kt, read from the literal outward
     * to the enclosing class. For example, this one is a Boolean in branch 1 of a `when` inside
     * `equals` of `CouponRestrictions`, nested in `Coupon`.
     */
    private var Boolean_branch_when_1_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Custom_class_Type_class_Coupon: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon: Boolean = false
    /**
     * Entries are not kept in numeric branch order: 10 and 11 come before 3. Look a field up by
     * its full name, not by its position in the list.
     */
    private var Boolean_branch_when_10_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Coupon: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false
    // Int literals
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Coupon: Int = 0
    /**
     * All Boolean fields start at false and all Int fields at 0. That start is the same for every
     * entry and tells nothing about the literal actually written at that spot in Coupon.kt.
     */
    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Coupon: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    /**
     * These are the Int literals bound to temporaries (`tmp2`, `tmp5`) in the constructor
     * arguments built by `createFromParcel`. `Coupon` and `CouponRestrictions` each have their own
     * pair, with different argument indexes.
     */
    private var Int_val_tmp2_arg_10_call_init_fun_createFromParcel_class_Creator_class_Coupon: Int = 0
    private var Int_val_tmp2_arg_7_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_val_tmp5_arg_11_call_init_fun_createFromParcel_class_Creator_class_Coupon: Int = 0
    private var Int_val_tmp5_arg_8_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    /**
     * These are the Int literals on the right side of `==` tests inside `createFromParcel`. The
     * `this_call_not` variants sit under a negation, so the same literal value drives the opposite
     * branch from the plain `cond` variants.
     */
    private var Int_arg_1_call_EQEQ_this_call_not_else_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ_this_call_not_else_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ_this_call_not_else_when_arg_9_call_init_fun_createFromParcel_class_Creator_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_8_call_init_fun_createFromParcel_class_Creator_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ_cond_when_arg_9_call_init_fun_createFromParcel_class_Creator_class_Coupon: Int = 0
    /**
     * These are the Int literals added to `result` at successive steps of `hashCode`. The suffix
     * counts the steps. `Coupon` goes up to step 8 and `CouponRestrictions` up to step 5, which
     * matches how many times each folds a term into the hash.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon: Int = 0
    /**
     * This one feeds the starting value of `result` in `CouponRestrictions.hashCode`, not one of
     * the later additions, so it affects every hash that class computes.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0
    /**
     * This literal belongs to the `Type` class body itself rather than to any of its functions.
     */
    private var Int_class_Type_class_Coupon: Int = 0
    /**
     * These literals sit in the `else` arm of a `when` inside `writeToParcel`. They pair with the
     * `branch_when` writes above, so each field written there has one value per arm.
     */
    private var Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon: Int = 0
    private var Int_else_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    /**
     * There is one `describeContents` literal per parcelable class: `Coupon`,
     * `CouponRestrictions`, and the four `Type` variants. Each class keeps its own entry, so
     * changing one leaves the others untouched.
     */
    private var Int_fun_describeContents_class_Coupon: Int = 0
    private var Int_fun_describeContents_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_fun_describeContents_class_Custom_class_Type_class_Coupon: Int = 0
    private var Int_fun_describeContents_class_FixedCart_class_Type_class_Coupon: Int = 0
    private var Int_fun_describeContents_class_FixedProduct_class_Type_class_Coupon: Int = 0
    private var Int_fun_describeContents_class_Percent_class_Type_class_Coupon: Int = 0
    // State object
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    /**
     * Each holder is typed `State<Int>?` or `State<Boolean>?` and starts as null. Any code reading
     * one must cope with null, because no holder here is created at declaration.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_8_call_init_fun_createFromParcel_class_Creator_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon: State<Int>? = null
    /**
     * The holder list is ordered independently of the value lists above. Match a holder to its
     * literal by the part of the name after `State_` and the type tag, never by position.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Coupon: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_this_call_not_else_when_arg_9_call_init_fun_createFromParcel_class_Creator_class_Coupon: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_this_call_not_else_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    /**
     * These holders for `writeToParcel` in `Percent`, `FixedProduct` and `FixedCart` belong to the
     * `Type` variants. They are distinct from the `Coupon` and `CouponRestrictions` write holders
     * even where the argument index matches.
     */
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon: State<Int>? = null
    /**
     * The `call_times` holders refer to the multiplier applied to `result` before each addition in
     * `hashCode`. The `call_plus` holders refer to the added term itself, so the two kinds for the
     * same step are separate entries.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    /**
     * These holders take the class name alone, with no function part, and track literals at class
     * level. There is one each for `Coupon`, `CouponRestrictions`, `Type` and each `Type` variant.
     */
    private var State_Int_class_Type_class_Coupon: State<Int>? = null
    private var State_Boolean_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_this_call_not_else_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_9_call_init_fun_createFromParcel_class_Creator_class_Coupon: State<Int>? = null
    private var State_Int_class_FixedProduct_class_Type_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon: State<Boolean>? = null
    private var State_Int_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_fun_equals_class_Custom_class_Type_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Custom_class_Type_class_Coupon: State<Boolean>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Coupon: State<Int>? = null
    /**
     * The backticks do not change the identifier. Kotlin treats this name exactly like the same
     * text without backticks, so it cannot coexist with an unquoted field of that name.
     */
    private var `State_Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon`: State<Boolean>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_class_Percent_class_Type_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_class_FixedCart_class_Type_class_Coupon: State<Int>? = null
    private var State_Int_class_Custom_class_Type_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Coupon: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null
    /**
     * The holders named `fun_equals` with no branch part belong to `equals` as a whole rather than
     * to one arm of its `when`. They are kept apart from the numbered branch holders.
     */
    private var State_Boolean_fun_equals_class_Custom_class_Type_class_Coupon: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon: State<Int>? = null
}
