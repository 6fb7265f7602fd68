package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals of the coupon model, each caching its
// lookup in its own state holder.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme-dev/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
internal object `LiveLiterals$CouponKt` {
    // Backing cache for compile-time live literal constants
    private var Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    /**
     * This is 0 like the when-3 value, while the else fields below hold 1. Nothing in this object
     * ever writes these backing fields, so with live literals off each accessor returns exactly
     * the value set here.
     */
    private var Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    /**
     * The else fields hold 1 where the when-3 and when-4 branch fields hold 0. Pairing an accessor
     * with the wrong backing field would return the other number, and nothing here would flag it.
     */
    private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    /**
     * The three Type fields all start at 1, so the number alone does not tell Percent, FixedCart
     * and FixedProduct apart; only the key does.
     */
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon: Int = 1
    /**
     * Both createFromParcel fields are 0. Each value here is also the seed passed to liveLiteral
     * on the first enabled read, so changing it changes the disabled result and the first enabled
     * result alike.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null
    // State object for binding compile time live literal constant in Coupon.kt
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null
    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$branch\$when_3\$fun_writeToParcel\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon(): Int {
        // This flag is tested on every call, not once. While live literals are off the State field
        // is neither read nor created, so it stays null until a call made with them on.
        if (!isLiveLiteralsEnabled) {
            // This returns the backing Int directly, 0 for this key, with no State involved.
            return Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // The first enabled call finds null and falls through to liveLiteral. Later calls reuse
        // the stored State, so liveLiteral runs once per key while the field stays set. The key
        // string passed below is the same text as in the LiveLiteralInfo annotation above; keep
        // the two identical when either is edited.
        val tmp0_group = State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon).also {
                // The State is stored before its value is read, so the next call takes the cached
                // branch.
                State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
            }
        // The value is read from the State on every call rather than copied out once. An update
        // that invalidates this State is therefore seen on the next call.
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$branch\$when_4\$fun_writeToParcel\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon(): Int {
        // This follows the same order as the when-3 accessor: the flag first, then the cached
        // State, then liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // This returns 0, the same as the when-3 branch.
            return Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // The key differs from the when-3 key only in its when index; a slip between 3 and 4 would
        // bind this accessor to the other State.
        val tmp0_group = State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon).also {
                State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$else\$when\$fun_writeToParcel\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon(): Int {
        // While the flag is off, this accessor returns 1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon
        }
        // This key has no when index, unlike the when-1 key further down; keep the two apart when
        // editing.
        val tmp0_group = State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-Coupon", Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon).also {
                State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$else\$when\$fun_writeToParcel\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon(): Int {
        // Same pattern as above; 1 is returned while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // This key differs from the Coupon-level else key only by its CouponRestrictions segment.
        // Both keys must stay distinct or the two accessors would share updates.
        val tmp0_group = State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon).also {
                State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$else\$when_1\$fun_writeToParcel\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon(): Int {
        // While disabled, this returns 1 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon
        }
        // The when-1 key sits beside the unindexed else key; each owns its own State field.
        val tmp0_group = State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-Coupon", Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon).also {
                State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$else\$when_1\$fun_writeToParcel\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon(): Int {
        // Same as above: the flag first, and 1 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // Only the first enabled call reaches liveLiteral; the stored State serves every later
        // call.
        val tmp0_group = State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon).also {
                State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$else\$when_2\$fun_writeToParcel\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon(): Int {
        // This returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // The when-2 key has only an else form here, with no branch field, unlike when-3 and
        // when-4.
        val tmp0_group = State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon).also {
                State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$else\$when_3\$fun_writeToParcel\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon(): Int {
        // This returns 1 while the flag is off, the opposite of the when-3 branch accessor, which
        // returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // The key must match the when-3 else annotation exactly; the branch key for when-3 is a
        // separate string.
        val tmp0_group = State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon).also {
                State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$else\$when_4\$fun_writeToParcel\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon(): Int {
        // This returns 1 while the flag is off, the opposite of the when-4 branch accessor.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // This key and the when-4 branch key differ only in else versus branch.
        val tmp0_group = State_Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon).also {
                State_Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-FixedCart\$class-Type\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$fun_writeToParcel\$class_FixedCart\$class_Type\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon(): Int {
        // FixedCart returns 1 while disabled, like the other two Type accessors.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon
        }
        // Only the class segment separates this key from the FixedProduct and Percent keys.
        val tmp0_group = State_Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-FixedCart\$class-Type\$class-Coupon", Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon).also {
                State_Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-FixedProduct\$class-Type\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$fun_writeToParcel\$class_FixedProduct\$class_Type\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon(): Int {
        // FixedProduct returns 1 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon
        }
        // The key text is the same as in the annotation above.
        val tmp0_group = State_Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-FixedProduct\$class-Type\$class-Coupon", Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon).also {
                State_Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Percent\$class-Type\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$fun_writeToParcel\$class_Percent\$class_Type\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon(): Int {
        // Percent returns 1 while disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon
        }
        // This State field is null until the first enabled call and then holds the State for the
        // Percent key.
        val tmp0_group = State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Percent\$class-Type\$class-Coupon", Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon).also {
                State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$else\$when\$arg_0\$call_\$init\$\$fun_createFromParcel\$class_Creator\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon(): Int {
        // This returns 0 while disabled, the same as the arg-4 accessor.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon
        }
        // This long key matches the annotation character for character, including the doubled
        // dollar signs around this and init.
        val tmp0_group = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon).also {
                State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon = it
            }
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$else\$when\$arg_4\$call_\$init\$\$fun_createFromParcel\$class_Creator\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon(): Int {
        // This returns 0 while disabled. It differs from the arg-0 accessor only in key and field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon
        }
        // The arg-4 key and the arg-0 key differ in one segment; binding both accessors to one key
        // would make them share a single State.
        val tmp0_group = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon).also {
                State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon = it
            }
        // The read goes through the State every time, so an updated value reaches the next caller
        // without touching the backing field.
        return tmp0_group.value
    }
}
