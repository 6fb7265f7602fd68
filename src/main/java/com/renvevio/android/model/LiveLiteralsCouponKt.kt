/*
 * Supplies Int, Boolean and String literal values whose keys name places in the coupon model's
 * writeToParcel, createFromParcel, equals, hashCode, toString and describeContents code, through
 * one singleton object of small accessor functions. Each accessor pairs a private backing value
 * with a nullable State cache and first reads the global isLiveLiteralsEnabled flag: while it is
 * false the backing value comes back unchanged and no State is made. While it is true the accessor
 * reuses its cached State or, on its first call, asks liveLiteral for one under a key identical to
 * its LiveLiteralInfo annotation, stores it, and returns that State's current value. All backing
 * values and caches live in the object, so every caller in the process shares them, and the
 * file-level opt-in is what lets the code call the internal Compose APIs it uses.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

// Live-literal accessors for the integer literals of the coupon model, each caching its
// lookup in its own state holder.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme-dev/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/Coupon.kt")
internal object `LiveLiterals$CouponKt` {
    // Backing cache for compile-time live literal constants
    private var Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    /**
     * Seeds the when-4 branch literal with 0, the same as the when-3 field above it; with live
     * literals off the matching accessor returns this number as it stands, and with them on it
     * only supplies the starting value of that key's State.
     */
    private var Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0
    /**
     * From here the else-branch writeInt fields start at 1 rather than 0, unlike the two branch
     * fields just above; each accessor reads exactly one of these fields, so the branch and else
     * literals of the same when never share storage.
     */
    private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1
    /**
     * The Type subclasses Percent, FixedCart and FixedProduct each get their own writeInt literal,
     * all 1, so each can be changed through its own key without touching the other two.
     */
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon: Int = 1
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon: Int = 1
    /**
     * Both createFromParcel literals here start at 0; their keys place them as argument 1 of an
     * EQEQ call inside a CouponRestrictions constructor argument, and each accessor falls back to
     * its field only while live literals are off.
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
        // Read on every call rather than once, so switching live literals on or off takes effect
        // on the very next call; while off, this returns 0 from the backing field and never
        // touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // On the first enabled call the cache is null, so liveLiteral is asked for a State under
        // this key seeded with the backing 0; the elvis operator skips that lookup on every later
        // call because the cache is then non-null.
        val tmp0_group = State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon).also {
                // Storing the State is what lets later calls reuse it instead of repeating the
                // lookup; no lock guards the null check, so two first calls racing on different
                // threads can both reach liveLiteral, and the field keeps whichever assignment
                // runs last.
                State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
            }
        // Returns the State's value, not the backing field, so after the live literal for this key
        // is updated to, say, 2, this returns 2 while the field itself still holds 0.
        return tmp0_group.value
    }

    // Accessor for compile-time live literal constant in Coupon.kt, which returns the value of
    // the compiled out initial value for the corresponding live literal. Updates to those live
    // literal values cause invalidations of State<T> for those accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    @JvmName(name = "Int\$arg_0\$call_writeInt\$branch\$when_4\$fun_writeToParcel\$class_CouponRestrictions\$class_Coupon")
    internal fun Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon(): Int {
        // Same two-path shape as the when-3 accessor and the same backing 0; with the flag false
        // nothing is registered for this key, so the first call made with the flag true is the one
        // that creates the State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // The key passed to liveLiteral must stay identical to the LiveLiteralInfo key on this
        // method, escaped dollar signs included; if the two drifted apart, the State would sit
        // under a key the annotation does not name, and updates sent for the annotated key would
        // not reach it.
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
        // For the else branch of the Coupon-level when the backing value is 1, so with live
        // literals off every call yields 1 and costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_Coupon
        }
        // A first enabled call seeds the State with 1; later calls read the cached State, whose
        // value can move away from 1 after an update while the backing field keeps 1.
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
        // Backing value 1 for the CouponRestrictions else branch; the JvmName annotation gives
        // this method a dollar-separated JVM name, while Kotlin callers keep using the underscore
        // name declared here.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // The cache lives in the object, so once any caller triggers the lookup, every later call
        // from any call site reads the same State rather than creating its own.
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
        // Else branch of the when-1 block in Coupon's writeToParcel, backed by 1; the flag check
        // has to come first, since otherwise even with live literals off each call would create
        // and hold a State for this key.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_Coupon
        }
        // If liveLiteral throws, the also block never runs and the cache stays null, so the next
        // enabled call simply tries the lookup again from scratch.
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
        // CouponRestrictions keeps its own when-1 else literal, separate from Coupon's, so the two
        // classes share neither key nor State even though both start at 1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // Worked case: flag on and cache null, so liveLiteral runs with 1 and the result is
        // stored; a second call finds the stored State and returns its value without another
        // lookup.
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
        // Backed by 1 for the when-2 else branch of CouponRestrictions; like every accessor here
        // it takes no arguments, so its result depends only on the flag, the cache and any live
        // update to this key.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // The also block returns its receiver, so the freshly created State is both stored in the
        // field and used for the value read in the same expression.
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
        // Counterpart of the when-3 branch accessor, which starts at 0 while this else accessor
        // starts at 1; each has its own key, so updating one leaves the other at its starting
        // value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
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
        // Counterpart of the when-4 branch accessor: with the flag off the pair return 0 and 1,
        // because both read backing fields that nothing in this object reassigns.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
        }
        // tmp0_group only holds the State long enough to read value from it; the lasting reference
        // is the object field written in the also block.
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
        // FixedCart's writeInt literal, backed by 1; each Type subclass accessor is independent,
        // so a live update to FixedCart's key does not change what Percent or FixedProduct return.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedCart_class_Type_class_Coupon
        }
        // The FixedCart cache starts null like the others and is filled on the first enabled call;
        // the seed passed along is the backing 1.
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
        // FixedProduct's writeInt literal, also backed by 1; with live literals off it returns 1
        // on every call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_FixedProduct_class_Type_class_Coupon
        }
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
        // Percent's writeInt literal, backed by 1; the three Type accessors differ only in field,
        // key and cache, so a change to one pattern belongs in all three.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_Percent_class_Type_class_Coupon
        }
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
        // Backing 0 for the EQEQ literal inside argument 0 of the CouponRestrictions constructor
        // call in createFromParcel, per its key; with the flag off it returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_0_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon
        }
        // First enabled lookup seeds the State with 0; afterwards the cached State is read, so an
        // update to, say, 1 is what every later call returns.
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
        // Same as the argument-0 accessor but for argument 4 of that constructor call, with its
        // own key, cache and backing 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon
        }
        // Separate cache from the argument-0 literal, so the two EQEQ values can be changed one at
        // a time.
        val tmp0_group = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon ?:
            liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon).also {
                State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon = it
            }
        return tmp0_group.value
    }

    // String literal values
    private var `String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`: String =
        "Custom("


    // State object
    private var `State$String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`:
        State<String>? = null


    /**
     * Returns the opening text "Custom(" for the Custom type's toString; the accessor shares its
     * name with the private string property above, which Kotlin allows because one is a function
     * and the other a property, and the call parentheses select the function.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            // Expression-bodied if/else: the flag-off branch is the property read, so the value
            // "Custom(" is returned exactly as declared.
            `String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`
        } else {
            (
                `State$String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon",
                        `String$0$str$fun_toString$class_Custom$class_Type$class_Coupon`
                    )
                        .also {
                            // Assigned inside also, so the lookup result is cached and passed on
                            // by the same expression; the parenthesised elvis result is the State
                            // whose value is read.
                            `State$String$0$str$fun_toString$class_Custom$class_Type$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$1$str$fun_toString$class_Coupon`: String =
        "id="


    // State object
    private var `State$String$1$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns "id=" for Coupon's toString under string index 1; indices in these keys are per
     * class, so Coupon's index 1 and CouponRestrictions' index 1 are separate keys with separate
     * texts.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$1$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$1$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-Coupon",
                        `String$1$str$fun_toString$class_Coupon`
                    )
                        .also {
                            // Caching here means only the first enabled call builds the State for
                            // "id="; every later call goes straight to value.
                            `State$String$1$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "isForIndividualUse="


    // State object
    private var `State$String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns "isForIndividualUse=" under CouponRestrictions' index 1; the single if/else
     * expression has no early return, so both paths end in a String value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$1$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$1$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`: String =
        "value="


    // State object
    private var `State$String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`:
        State<String>? = null


    /**
     * Returns "value=" under the Custom type's index 1; its "Custom(" neighbour at index 0 has a
     * separate key, so each piece of that text can change alone.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`
        } else {
            (
                `State$String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon",
                        `String$1$str$fun_toString$class_Custom$class_Type$class_Coupon`
                    )
                        .also {
                            `State$String$1$str$fun_toString$class_Custom$class_Type$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$10$str$fun_toString$class_Coupon`: String =
        "dateCreatedGmt="


    // State object
    private var `State$String$10$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns "dateCreatedGmt=" under Coupon's index 10; with the flag off this is a plain
     * property read.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$10$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$10$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$10\$str\$fun-toString\$class-Coupon",
                        `String$10$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$10$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "limitUsageToXItems="


    // State object
    private var `State$String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns "limitUsageToXItems=" under CouponRestrictions' index 10, independent of Coupon's
     * index 10 accessor just above.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$10\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$10$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$10$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$12$str$fun_toString$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$12$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under Coupon's index 12; each separator has its own key and State, so updating
     * this key to "; " changes only what this accessor returns, while every other ", " accessor
     * still yields ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$12$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$12$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$12\$str\$fun-toString\$class-Coupon",
                        `String$12$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$12$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under CouponRestrictions' index 12, a different key from Coupon's index 12 even
     * though the text is the same.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$12\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$12$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$12$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$13$str$fun_toString$class_Coupon`: String =
        "dateModifiedGmt="


    // State object
    private var `State$String$13$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns "dateModifiedGmt=" under Coupon's index 13; the State is created lazily on the first
     * enabled call and kept for all later ones.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$13$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$13$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$13\$str\$fun-toString\$class-Coupon",
                        `String$13$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$13$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "areSaleItemsExcluded="


    // State object
    private var `State$String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns "areSaleItemsExcluded=" under CouponRestrictions' index 13, seeded into its State
     * from the property on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$13\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$13$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$13$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$15$str$fun_toString$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$15$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under Coupon's index 15; with live literals on, the value reflects the last
     * update to this key, not the property.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$15$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$15$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$15\$str\$fun-toString\$class-Coupon",
                        `String$15$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$15$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under CouponRestrictions' index 15; its cache is filled at most once per
     * successful lookup.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$15\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$15$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$15$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$16$str$fun_toString$class_Coupon`: String =
        "type="


    // State object
    private var `State$String$16$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns "type=" under Coupon's index 16; the property keeps "type=" even after a live
     * update, since only the State's value changes.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$16$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$16$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$16\$str\$fun-toString\$class-Coupon",
                        `String$16$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$16$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "minimumAmount="


    // State object
    private var `State$String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns "minimumAmount=" under CouponRestrictions' index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$16\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$16$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$16$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$18$str$fun_toString$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$18$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under Coupon's index 18; with the flag off, every call gives ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$18$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$18$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$18\$str\$fun-toString\$class-Coupon",
                        `String$18$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$18$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under CouponRestrictions' index 18, kept apart from Coupon's key of the same
     * index.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$18\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$18$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$18$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$19$str$fun_toString$class_Coupon`: String =
        "description="


    // State object
    private var `State$String$19$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns "description=" under Coupon's index 19; the elvis skips liveLiteral once the cache
     * holds a State.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$19$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$19$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$19\$str\$fun-toString\$class-Coupon",
                        `String$19$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$19$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "maximumAmount="


    // State object
    private var `State$String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns "maximumAmount=" under CouponRestrictions' index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$19\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$19$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$19$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$21$str$fun_toString$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$21$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under Coupon's index 21; like every separator here it is looked up under its
     * own key rather than shared.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$21$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$21$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$21\$str\$fun-toString\$class-Coupon",
                        `String$21$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$21$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under CouponRestrictions' index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$21\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$21$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$21$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$22$str$fun_toString$class_Coupon`: String =
        "dateExpires="


    // State object
    private var `State$String$22$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns "dateExpires=" under Coupon's index 22; turning the flag off again makes the next
     * call return the property, even though the cached State is still held.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$22$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$22$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$22\$str\$fun-toString\$class-Coupon",
                        `String$22$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$22$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        "excludedProductIds="


    // State object
    private var `State$String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns "excludedProductIds=" under CouponRestrictions' index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$22\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$22$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$22$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$24$str$fun_toString$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$24$str$fun_toString$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under Coupon's index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$24$str$fun_toString$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_Coupon`
        } else {
            (
                `State$String$24$str$fun_toString$class_Coupon`
                    ?: liveLiteral(
                        "String\$24\$str\$fun-toString\$class-Coupon",
                        `String$24$str$fun_toString$class_Coupon`
                    )
                        .also {
                            `State$String$24$str$fun_toString$class_Coupon` =
                                it
                        }
                ).value
        }


    // String literal values
    private var `String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`: String =
        ", "


    // State object
    private var `State$String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`:
        State<String>? = null


    /**
     * Returns ", " under CouponRestrictions' index 24; the cache written in the also block is
     * private, so only this accessor reads or fills it.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`
        } else {
            (
                `State$String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    ?: liveLiteral(
                        "String\$24\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                        `String$24$str$fun_toString$class_CouponRestrictions$class_Coupon`
                    )
                        .also {
                            `State$String$24$str$fun_toString$class_CouponRestrictions$class_Coupon` =
                                it
                        }
                ).value
        }

    /**
     * Backing values, all 0, for the accessors that follow; these use dollar-separated backtick
     * names, and the State caches those accessors read are declared after the functions, which
     * works because all object properties are initialised before any accessor can run.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0

    /**
     * The hashCode plus-call branch literals start at 0 for both Coupon and CouponRestrictions,
     * each under its own key.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`: Int = 0


    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}when${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Keys in this group are written with ${'$'}, a template that inserts a literal dollar sign,
     * so they match the form of the backslash-escaped keys elsewhere; the backing value here is 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        // Copies the cache into a local var so the null check can smart-cast it: after the null
        // branch assigns a State, the compiler treats state as non-null at the return.
        var state = `State_Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        if (state == null) {
            // Only reached while the cache is null, so with the flag on the lookup runs once per
            // successful store; the seed passed is the backing 0.
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}else${'$'}when${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            // The field is written before the return, so the next call finds a non-null cache and
            // goes straight to reading the value.
            `State_Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        return state.value
    }


    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Its key places it as argument 1 of an EQEQ test in a when condition, inside argument 0 of
     * the CouponRestrictions constructor call in createFromParcel; backing value 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            // Once stored, this State answers every enabled call; an update to, say, 1 makes every
            // later call return 1.
            `State_Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * The argument-1 through argument-4 keys in this run differ only in the constructor argument
     * index, so each argument has its own literal and State, all starting at 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Argument-2 variant, backed by 0; with the flag off the method is a flag read plus a field
     * read.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Argument-3 variant, backed by 0, with its own cache separate from the neighbouring argument
     * indices.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -1
    )
    /**
     * Argument-4 variant of the when-condition literal, backed by 0; distinct from the not/else
     * argument-4 literal near the top, whose key differs.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    // Int$arg-1$call-EQEQ$cond$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
        offset = -1
    )
    /**
     * The Coupon constructor's argument-8 condition literal in createFromParcel, backed by 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        return state.value
    }


    // Int$arg-1$call-EQEQ$cond$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
        offset = -1
    )
    /**
     * The Coupon constructor's argument-9 condition literal, backed by 0; the not/else argument-9
     * literal at the start of this group has a different key and its own State.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        var state = `State_Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-9${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-Coupon",
                `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            `State_Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        return state.value
    }


    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Coupon",
        offset = -2
    )
    /**
     * This key carries offset -2 in its annotation, unlike the createFromParcel accessors above;
     * the method body never reads the offset, so it behaves the same way.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`
            )
            // Caches the State for Coupon's first hashCode plus-branch literal, seeded with 0.
            `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon` = state
        }
        return state.value
    }


    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -2
    )
    /**
     * CouponRestrictions' counterpart of the hashCode plus-branch literal, backed by 0 and cached
     * separately from Coupon's.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Coupon",
        offset = -2
    )
    /**
     * Coupon's result-1 plus-branch literal, backed by 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`
            )
            `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon` = state
        }
        return state.value
    }


    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CouponRestrictions$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CouponRestrictions${'$'}class-Coupon",
        offset = -2
    )
    /**
     * CouponRestrictions' result-1 plus-branch literal, backed by 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-CouponRestrictions${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`
            )
            `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Coupon
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Coupon",
        offset = -2
    )
    /**
     * Coupon's result-2 plus-branch literal, backed by 0; the matching CouponRestrictions result-2
     * accessor reads a different, underscore-named field further down.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`
        }
        var state = `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Coupon",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`
            )
            `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon` = state
        }
        return state.value
    }


    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`:
        State<Int>? = null


    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null


    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null


    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null


    // Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null


    // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CouponRestrictions$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null


    // Int$arg-1$call-EQEQ$cond$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`:
        State<Int>? = null


    // Int$arg-1$call-EQEQ$cond$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-Coupon
    private var `State_Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`:
        State<Int>? = null


    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Coupon`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CouponRestrictions$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null


    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Coupon`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CouponRestrictions$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`:
        State<Int>? = null


    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Coupon
    private var `State_Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Coupon`: State<Int>? =
        null

  /**
   * Backing value false for the when-10 branch of Coupon's equals; the _value suffix names the
   * field this accessor reads.
   */
  private var Boolean_branch_when_10_fun_equals_class_Coupon_value: Boolean = false

  /**
   * Null until the first enabled call; because its type is State<Boolean>?, the elvis in the
   * accessor is what turns it into a non-null State to read from.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_Coupon: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Coupon`(): Boolean {
    // One-line form of the same gate: returns false at once while live literals are off, without
    // touching the cache.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_Coupon_value
    // Elvis, also-assignment and value read sit in one expression; the first enabled call seeds
    // the State with false, and later calls return whatever it holds, true after an update to
    // true.
    return (State_Boolean_branch_when_10_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Coupon", Boolean_branch_when_10_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_10_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

  /**
   * CouponRestrictions' when-10 equals literal, backed by false and cached separately from
   * Coupon's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon_value
    // Worked case: flag on and cache null, so liveLiteral is called once with false; a later call
    // reads the cached State and makes no lookup.
    return (State_Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_10_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }


  private var Boolean_branch_when_11_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_11_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-11 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_11_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Coupon", Boolean_branch_when_11_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_11_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

  /**
   * CouponRestrictions' when-11 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_11_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }


  private var Boolean_branch_when_12_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_12_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-12 equals literal, backed by false; only Coupon has keys from when-12 through
   * when-14 in this run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_12_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_12_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Coupon", Boolean_branch_when_12_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_12_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_13_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_13_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-13 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_13_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_13_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Coupon", Boolean_branch_when_13_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_13_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_14_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_14_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-14 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_14_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_14_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Coupon", Boolean_branch_when_14_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_14_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_2_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_2_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-2 equals literal, backed by false; it reads the _value field, not the same-stem
   * field without the suffix declared further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_2_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Coupon", Boolean_branch_when_2_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_2_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

  /**
   * CouponRestrictions' when-2 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }


  private var Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon: State<Boolean>? = null

  /**
   * The Custom type's when-2 equals literal, backed by false under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Custom\$class-Type\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Custom$class_Type$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon_value
    return (State_Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Custom\$class-Type\$class-Coupon", Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon_value).also { State_Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon = it }).value
  }


  private var Boolean_branch_when_3_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_3_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-3 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_3_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Coupon", Boolean_branch_when_3_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_3_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

  /**
   * CouponRestrictions' when-3 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_3_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }


  private var Boolean_branch_when_4_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_4_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-4 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_4_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Coupon", Boolean_branch_when_4_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_4_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

  /**
   * CouponRestrictions' when-4 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_4_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }


  private var Boolean_branch_when_5_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_5_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-5 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_5_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Coupon", Boolean_branch_when_5_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_5_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

  /**
   * CouponRestrictions' when-5 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_5_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }


  private var Boolean_branch_when_6_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_6_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-6 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_6_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Coupon", Boolean_branch_when_6_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_6_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

  /**
   * CouponRestrictions' when-6 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_6_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }


  private var Boolean_branch_when_7_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_7_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-7 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_7_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Coupon", Boolean_branch_when_7_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_7_fun_equals_class_Coupon = it }).value
  }


  private var Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

  /**
   * CouponRestrictions' when-7 equals literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon_value
    return (State_Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CouponRestrictions\$class-Coupon", Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon_value).also { State_Boolean_branch_when_7_fun_equals_class_CouponRestrictions_class_Coupon = it }).value
  }


  private var Boolean_branch_when_8_fun_equals_class_Coupon_value: Boolean = false

  private var State_Boolean_branch_when_8_fun_equals_class_Coupon: State<Boolean>? = null

  /**
   * Coupon's when-8 equals literal, backed by false; the CouponRestrictions when-8 accessor is
   * further down and reads a camelCase field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_Coupon_value
    return (State_Boolean_branch_when_8_fun_equals_class_Coupon ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Coupon", Boolean_branch_when_8_fun_equals_class_Coupon_value).also { State_Boolean_branch_when_8_fun_equals_class_Coupon = it }).value
  }

    // String literals
    private var `String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`: String = ")"

    /**
     * Cache for the ")" that closes the Custom type's text; null until the first enabled call.
     */
    private var `State$String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`: State<String>? = null


    /**
     * Returns ")" under the Custom type's index 3, closing the text opened by the "Custom("
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`
        }
        var state = `State$String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`
        // === null is an identity test; against null it behaves exactly like == null, so this
        // variant takes the same branch as the others.
        if (state === null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Custom\$class-Type\$class-Coupon",
                `String$3$str$fun_toString$class_Custom$class_Type$class_Coupon`
            )
            // Stored before the return, so a second enabled call skips the lookup and reads the
            // same State.
            `State$String$3$str$fun_toString$class_Custom$class_Type$class_Coupon` = state
        }
        return state.value
    }


    private var `String$3$str$fun_toString$class_Coupon`: String = ", "

    private var `State$String$3$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under Coupon's index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$3$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Coupon`
        }
        var state = `State$String$3$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Coupon",
                `String$3$str$fun_toString$class_Coupon`
            )
            `State$String$3$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "

    private var `State$String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under CouponRestrictions' index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$3$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$3$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `String$4$str$fun_toString$class_Coupon`: String = "code="

    private var `State$String$4$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns "code=" under Coupon's index 4; with the flag off the property text comes back
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$4$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Coupon`
        }
        var state = `State$String$4$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Coupon",
                `String$4$str$fun_toString$class_Coupon`
            )
            `State$String$4$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "usageLimit="

    private var `State$String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null


    /**
     * Returns "usageLimit=" under CouponRestrictions' index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$4$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$4$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `String$6$str$fun_toString$class_Coupon`: String = ", "

    private var `State$String$6$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under Coupon's index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$6$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Coupon`
        }
        var state = `State$String$6$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Coupon",
                `String$6$str$fun_toString$class_Coupon`
            )
            `State$String$6$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "

    private var `State$String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under CouponRestrictions' index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$6$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$6$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `String$7$str$fun_toString$class_Coupon`: String = "amount="

    private var `State$String$7$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns "amount=" under Coupon's index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$7$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Coupon`
        }
        var state = `State$String$7$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Coupon",
                `String$7$str$fun_toString$class_Coupon`
            )
            `State$String$7$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "usageLimitPerUser="

    private var `State$String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null


    /**
     * Returns "usageLimitPerUser=" under CouponRestrictions' index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$7$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$7$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `String$9$str$fun_toString$class_Coupon`: String = ", "

    private var `State$String$9$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under Coupon's index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$9$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Coupon`
        }
        var state = `State$String$9$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Coupon",
                `String$9$str$fun_toString$class_Coupon`
            )
            `State$String$9$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "

    private var `State$String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under CouponRestrictions' index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$9$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$9$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `String$25$str$fun_toString$class_Coupon`: String = "usageCount="

    private var `State$String$25$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns "usageCount=" under Coupon's index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$25$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Coupon`
        }
        var state = `State$String$25$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Coupon",
                `String$25$str$fun_toString$class_Coupon`
            )
            `State$String$25$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "excludedCategoryIds="

    private var `State$String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null


    /**
     * Returns "excludedCategoryIds=" under CouponRestrictions' index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$25$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$25$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `String$27$str$fun_toString$class_Coupon`: String = ", "

    private var `State$String$27$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under Coupon's index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$27$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Coupon`
        }
        var state = `State$String$27$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Coupon",
                `String$27$str$fun_toString$class_Coupon`
            )
            `State$String$27$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ", "

    private var `State$String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under CouponRestrictions' index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$27$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$27$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `String$28$str$fun_toString$class_Coupon`: String = "isShippingFree="

    private var `State$String$28$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns "isShippingFree=" under Coupon's index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$28$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Coupon`
        }
        var state = `State$String$28$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Coupon",
                `String$28$str$fun_toString$class_Coupon`
            )
            `State$String$28$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "restrictedEmails="

    private var `State$String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null


    /**
     * Returns "restrictedEmails=" under CouponRestrictions' index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$28$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$28$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `String$30$str$fun_toString$class_Coupon`: String = ", "

    private var `State$String$30$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under Coupon's index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$30$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Coupon`
        }
        var state = `State$String$30$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Coupon",
                `String$30$str$fun_toString$class_Coupon`
            )
            `State$String$30$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = ")"

    private var `State$String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null


    /**
     * Returns ")" under CouponRestrictions' index 30, closing the text that the
     * "CouponRestrictions(" accessor opens.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$30$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$30$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `String$31$str$fun_toString$class_Coupon`: String = "productIds="

    private var `State$String$31$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns "productIds=" under Coupon's index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$31$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Coupon`
        }
        var state = `State$String$31$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-Coupon",
                `String$31$str$fun_toString$class_Coupon`
            )
            `State$String$31$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$33$str$fun_toString$class_Coupon`: String = ", "

    private var `State$String$33$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under Coupon's index 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$33$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Coupon`
        }
        var state = `State$String$33$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-Coupon",
                `String$33$str$fun_toString$class_Coupon`
            )
            `State$String$33$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$34$str$fun_toString$class_Coupon`: String = "categoryIds="

    private var `State$String$34$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns "categoryIds=" under Coupon's index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$34$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Coupon`
        }
        var state = `State$String$34$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$34\$str\$fun-toString\$class-Coupon",
                `String$34$str$fun_toString$class_Coupon`
            )
            `State$String$34$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$36$str$fun_toString$class_Coupon`: String = ", "

    private var `State$String$36$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns ", " under Coupon's index 36.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$36$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Coupon`
        }
        var state = `State$String$36$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$36\$str\$fun-toString\$class-Coupon",
                `String$36$str$fun_toString$class_Coupon`
            )
            `State$String$36$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$37$str$fun_toString$class_Coupon`: String = "restrictions="

    private var `State$String$37$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns "restrictions=" under Coupon's index 37.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$37$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Coupon`
        }
        var state = `State$String$37$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$37\$str\$fun-toString\$class-Coupon",
                `String$37$str$fun_toString$class_Coupon`
            )
            `State$String$37$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    private var `String$39$str$fun_toString$class_Coupon`: String = ")"

    private var `State$String$39$str$fun_toString$class_Coupon`: State<String>? = null


    /**
     * Returns ")" under Coupon's index 39, closing the text that the "Coupon(" accessor opens.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$39$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Coupon`
        }
        var state = `State$String$39$str$fun_toString$class_Coupon`
        if (state === null) {
            state = liveLiteral(
                "String\$39\$str\$fun-toString\$class-Coupon",
                `String$39$str$fun_toString$class_Coupon`
            )
            `State$String$39$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }

  /**
   * writeInt branch literals for both classes start at 0, matching the branch fields at the top
   * rather than the else fields that start at 1.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`: Int = 0

  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 0

  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`: Int = 0

  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 0

  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 0

  /**
   * Caches for the hashCode times literals and the writeInt branch literals, all null until their
   * accessors run with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null

  /**
   * Each times-call literal for hashCode here starts at 31; the accessors below return 31 with the
   * flag off and seed their States with 31 otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`: Int = 31


  /**
   * CouponRestrictions' result-4 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    // With the flag off, 31 is returned from the field and no State is looked up.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    // A local var holds the cache so the null check can smart-cast it before the value read.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      // Seeds the State with 31 under this key; an update to, say, 37 is what later calls return.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * Coupon's result-5 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * CouponRestrictions' result-5 times literal, backed by 31, separate from Coupon's result-5 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * Coupon's result-6 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * CouponRestrictions' result-6 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * Coupon's result-7 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * CouponRestrictions' result-7 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * Coupon's result-8 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * CouponRestrictions' result-8 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * Coupon's result-9 times literal, backed by 31; CouponRestrictions has no result-9 key among
   * these accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Coupon", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * Coupon's writeInt branch literal for the first when, backed by 0; this group's annotations
   * carry offset -1, which the body does not read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`
    }
    // Cache for this key, read again on each enabled call after the first.
    var tmp = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-Coupon", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * CouponRestrictions' writeInt branch literal for the first when, backed by 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * Coupon's when-1 writeInt branch literal, backed by 0, against 1 for the matching else literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-Coupon", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * CouponRestrictions' when-1 writeInt branch literal, backed by 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }

  /**
   * CouponRestrictions' when-2 writeInt branch literal, backed by 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    }
    var tmp = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
    if(tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon` = tmp
    }
    return tmp.value
  }

    /**
     * when-1 equals literals for Coupon, CouponRestrictions and Custom start at false; the
     * accessors below read these backtick fields.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Coupon`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`: Boolean = false

    /**
     * Caches for the equals and writeToParcel literals further on, all null until first enabled
     * use.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Coupon`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Coupon`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`: State<Boolean>? = null

    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null

    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`: State<Int>? = null

    private var `State$Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: State<Int>? = null

    /**
     * describeContents caches, one per class, each filled by its own accessor.
     */
    private var `State$Int$fun_describeContents$class_Coupon`: State<Int>? = null

    private var `State$Int$fun_describeContents$class_CouponRestrictions$class_Coupon`: State<Int>? = null

    private var `State$Int$fun_describeContents$class_Custom$class_Type$class_Coupon`: State<Int>? = null

    private var `State$Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`: State<Int>? = null

    private var `State$Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`: State<Int>? = null

    private var `State$Int$fun_describeContents$class_Percent$class_Type$class_Coupon`: State<Int>? = null

    /**
     * Caches for the createFromParcel temporary-value literals, filled by their accessors.
     */
    private var `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: State<Int>? = null

    private var `State$Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: State<Int>? = null

    private var `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: State<Int>? = null

    private var `State$Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: State<Int>? = null

    /**
     * Caches for the opening "Coupon(" and "CouponRestrictions(" texts.
     */
    private var `State$String$0$str$fun_toString$class_Coupon`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`: State<String>? = null

    /**
     * Opening text for CouponRestrictions' toString, returned as it stands while live literals are
     * off.
     */
    private var `String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`: String = "CouponRestrictions("

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`: Int = 31

    /**
     * The first equals branch literal of CouponRestrictions starts at true, unlike the numbered
     * equals branches, which start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`: Boolean = true

    private var `Boolean$fun_equals$class_CouponRestrictions$class_Coupon`: Boolean = true

    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int = 1

    private var `Int$class_CouponRestrictions$class_Coupon`: Int = 8

    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_Percent$class_Type$class_Coupon`: Int = 1

    /**
     * Backing 8 for the Percent class literal; the FixedCart and FixedProduct fields below also
     * hold 8.
     */
    private var `Int$class_Percent$class_Type$class_Coupon`: Int = 8

    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_FixedCart$class_Type$class_Coupon`: Int = 1

    private var `Int$class_FixedCart$class_Type$class_Coupon`: Int = 8

    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_FixedProduct$class_Type$class_Coupon`: Int = 1

    private var `Int$class_FixedProduct$class_Type$class_Coupon`: Int = 8

    /**
     * The Custom type's first equals branch literal starts at true.
     */
    private var `Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`: Boolean = true

    private var `Boolean$fun_equals$class_Custom$class_Type$class_Coupon`: Boolean = true

    private var `Int$class_Custom$class_Type$class_Coupon`: Int = 8

    /**
     * Opening text for Coupon's toString, returned by its accessor while the flag is off.
     */
    private var `String$0$str$fun_toString$class_Coupon`: String = "Coupon("

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon`: Int = 31

    /**
     * Coupon's first equals branch literal starts at true.
     */
    private var `Boolean$branch$when$fun_equals$class_Coupon`: Boolean = true

    private var `Boolean$fun_equals$class_Coupon`: Boolean = true

    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_Coupon`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_Coupon`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`: Int = 1

    private var `Int$class_Coupon`: Int = 8


    /**
     * Coupon's first equals branch literal, backed by true; with the flag on the State may later
     * hold false after an update.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_Coupon`
        if (tmp == null) {
            // Seeds the State with true under this key and caches it for later calls.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Coupon", `Boolean$branch$when$fun_equals$class_Coupon`)
            `State$Boolean$branch$when$fun_equals$class_Coupon` = tmp
        }
        return tmp.value
    }


    /**
     * CouponRestrictions' first equals branch literal, backed by true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponRestrictions\$class-Coupon", `Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon`)
            `State$Boolean$branch$when$fun_equals$class_CouponRestrictions$class_Coupon` = tmp
        }
        return tmp.value
    }


    /**
     * The Custom type's first equals branch literal, backed by true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Custom\$class-Type\$class-Coupon", `Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon`)
            `State$Boolean$branch$when$fun_equals$class_Custom$class_Type$class_Coupon` = tmp
        }
        return tmp.value
    }


    /**
     * Coupon's when-1 equals branch literal, backed by false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_Coupon`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Coupon", `Boolean$branch$when_1$fun_equals$class_Coupon`)
            `State$Boolean$branch$when_1$fun_equals$class_Coupon` = tmp
        }
        return tmp.value
    }


    /**
     * CouponRestrictions' when-1 equals branch literal, backed by false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CouponRestrictions\$class-Coupon", `Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon`)
            `State$Boolean$branch$when_1$fun_equals$class_CouponRestrictions$class_Coupon` = tmp
        }
        return tmp.value
    }


    /**
     * The Custom type's when-1 equals branch literal, backed by false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Custom\$class-Type\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Custom\$class-Type\$class-Coupon", `Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon`)
            `State$Boolean$branch$when_1$fun_equals$class_Custom$class_Type$class_Coupon` = tmp
        }
        return tmp.value
    }

  /**
   * camelCase backing values for the accessors further down; each of those accessors returns its
   * camelCase field with the flag off, here 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoupon: Int   = 31


  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoupon: Int  = 31


  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoupon: Int  = 31


  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoupon: Int  = 31


  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoupon: Int  = 31


  /**
   * Backing true for Coupon's equals literal without a branch index.
   */
  private var booleanFunEqualsClassCoupon: Boolean       = true


  private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCoupon: Int = 31


  private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCoupon: Int = 31


  /**
   * Backing false for Coupon's when-9 equals branch.
   */
  private var booleanBranchWhen9FunEqualsClassCoupon: Boolean = false


  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCouponRestrictionsClassCoupon: Int
      = 31


  /**
   * Backing true for CouponRestrictions' equals literal without a branch index.
   */
  private var booleanFunEqualsClassCouponRestrictionsClassCoupon: Boolean =
      true


  /**
   * Backing false for CouponRestrictions' when-8 equals branch.
   */
  private var booleanBranchWhen8FunEqualsClassCouponRestrictionsClassCoupon:
      Boolean
      = false


  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCouponRestrictionsClassCoupon:
      Int
      = 31


  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCouponRestrictionsClassCoupon:
      Int
      = 31


  /**
   * Backing true for the Custom type's equals literal without a branch index.
   */
  private var booleanFunEqualsClassCustomClassTypeClassCoupon: Boolean
      = true


  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCouponRestrictionsClassCoupon:
      Int
      = 31


  /**
   * Backing false for CouponRestrictions' when-9 equals branch.
   */
  private var booleanBranchWhen9FunEqualsClassCouponRestrictionsClassCoupon:
      Boolean
      = false


  /**
   * Coupon's first hashCode times literal, reading the camelCase field that holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path returns the camelCase field's 31.
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`
    if (state == null) {
      // Seeds the State from the same camelCase field, so both paths start at 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }

  /**
   * Declared after the accessor that uses it; object properties are all initialised before any
   * accessor runs, so the order has no effect.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`: State<Int>? = null


  /**
   * Coupon's result-1 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`: State<Int>? = null


  /**
   * Coupon's result-2 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`: State<Int>? = null


  /**
   * Coupon's result-3 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`: State<Int>? = null


  /**
   * Coupon's result-4 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`: State<Int>? = null


  /**
   * Coupon's equals literal without a branch index, backed by true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassCoupon
    }
    var state = `State$Boolean$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Coupon",
          booleanFunEqualsClassCoupon)
      `State$Boolean$fun_equals$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_Coupon`: State<Boolean>? = null


  /**
   * Coupon's result-10 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Coupon`: State<Int>? = null


  /**
   * Coupon's result-11 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Coupon`: State<Int>? = null


  /**
   * Coupon's when-9 equals branch literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassCoupon
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-Coupon",
          booleanBranchWhen9FunEqualsClassCoupon)
      `State$Boolean$branch$when_9$fun_equals$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_9$fun_equals$class_Coupon`: State<Boolean>? = null


  /**
   * CouponRestrictions' first hashCode times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCouponRestrictionsClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCouponRestrictionsClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null


  /**
   * CouponRestrictions' equals literal without a branch index, backed by true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassCouponRestrictionsClassCoupon
    }
    var state = `State$Boolean$fun_equals$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-CouponRestrictions\$class-Coupon",
          booleanFunEqualsClassCouponRestrictionsClassCoupon)
      `State$Boolean$fun_equals$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null


  /**
   * CouponRestrictions' when-8 equals branch literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassCouponRestrictionsClassCoupon
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-CouponRestrictions\$class-Coupon",
          booleanBranchWhen8FunEqualsClassCouponRestrictionsClassCoupon)
      `State$Boolean$branch$when_8$fun_equals$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_8$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null


  /**
   * CouponRestrictions' result-1 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCouponRestrictionsClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCouponRestrictionsClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null


  /**
   * CouponRestrictions' result-2 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCouponRestrictionsClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCouponRestrictionsClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null


  /**
   * The Custom type's equals literal without a branch index, backed by true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Custom\$class-Type\$class-Coupon", offset = -2)
  fun `Boolean$fun_equals$class_Custom$class_Type$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassCustomClassTypeClassCoupon
    }
    var state = `State$Boolean$fun_equals$class_Custom$class_Type$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Custom\$class-Type\$class-Coupon",
          booleanFunEqualsClassCustomClassTypeClassCoupon)
      `State$Boolean$fun_equals$class_Custom$class_Type$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_Custom$class_Type$class_Coupon`: State<Boolean>? = null


  /**
   * CouponRestrictions' result-3 times literal, backed by 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCouponRestrictionsClassCoupon
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCouponRestrictionsClassCoupon)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`: State<Int>? = null


  /**
   * CouponRestrictions' when-9 equals branch literal, backed by false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CouponRestrictions\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CouponRestrictions$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassCouponRestrictionsClassCoupon
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CouponRestrictions$class_Coupon`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-CouponRestrictions\$class-Coupon",
          booleanBranchWhen9FunEqualsClassCouponRestrictionsClassCoupon)
      `State$Boolean$branch$when_9$fun_equals$class_CouponRestrictions$class_Coupon` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_9$fun_equals$class_CouponRestrictions$class_Coupon`: State<Boolean>? = null

    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_Coupon: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_Custom_class_Type_class_Coupon: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_Coupon: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_CouponRestrictions_class_Coupon: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_Custom_class_Type_class_Coupon: Boolean = false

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

    private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Coupon: Int = 0

    private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_val_tmp2_arg_10_call_init_fun_createFromParcel_class_Creator_class_Coupon: Int = 0

    private var Int_val_tmp2_arg_7_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_val_tmp5_arg_11_call_init_fun_createFromParcel_class_Creator_class_Coupon: Int = 0

    private var Int_val_tmp5_arg_8_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: Int = 0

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

    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Coupon: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Coupon: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Coupon: Int = 0

    /**
     * Backing 0 for CouponRestrictions' result-2 plus-branch literal, read by its accessor further
     * down.
     */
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
     * Backing 0 for the CouponRestrictions hashCode result branch literal.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_class_Type_class_Coupon: Int = 0

    private var Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon: Int = 0

    private var Int_else_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_fun_describeContents_class_Coupon: Int = 0

    private var Int_fun_describeContents_class_CouponRestrictions_class_Coupon: Int = 0

    private var Int_fun_describeContents_class_Custom_class_Type_class_Coupon: Int = 0

    private var Int_fun_describeContents_class_FixedCart_class_Type_class_Coupon: Int = 0

    private var Int_fun_describeContents_class_FixedProduct_class_Type_class_Coupon: Int = 0

    private var Int_fun_describeContents_class_Percent_class_Type_class_Coupon: Int = 0

    // State object
    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_8_call_init_fun_createFromParcel_class_Creator_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_Coupon: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_this_call_not_else_when_arg_9_call_init_fun_createFromParcel_class_Creator_class_Coupon: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_this_call_not_else_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    /**
     * Cache for CouponRestrictions' result-2 plus-branch literal.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

    private var State_Int_class_Type_class_Coupon: State<Int>? = null

    private var State_Boolean_fun_equals_class_Coupon: State<Boolean>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_this_call_not_else_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_Coupon: State<Boolean>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_9_call_init_fun_createFromParcel_class_Creator_class_Coupon: State<Int>? = null

    private var State_Int_class_FixedProduct_class_Type_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Boolean_branch_when_fun_equals_class_Custom_class_Type_class_Coupon: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Custom_class_Type_class_Coupon: State<Boolean>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_class_Percent_class_Type_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_class_FixedCart_class_Type_class_Coupon: State<Int>? = null

    private var State_Int_class_Custom_class_Type_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Boolean_branch_when_fun_equals_class_Coupon: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_Coupon: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_CouponRestrictions_class_Coupon: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Custom_class_Type_class_Coupon: State<Boolean>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon: State<Int>? = null


    /**
     * FixedCart class literal, backed by 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FixedCart\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_FixedCart$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FixedCart$class_Type$class_Coupon`
        }
        var state = `State$Int$class_FixedCart$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FixedCart\$class-Type\$class-Coupon",
                `Int$class_FixedCart$class_Type$class_Coupon`
            )
            `State$Int$class_FixedCart$class_Type$class_Coupon` = state
        }
        return state.value
    }


    /**
     * FixedProduct class literal, backed by 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FixedProduct\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_FixedProduct$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FixedProduct$class_Type$class_Coupon`
        }
        var state = `State$Int$class_FixedProduct$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FixedProduct\$class-Type\$class-Coupon",
                `Int$class_FixedProduct$class_Type$class_Coupon`
            )
            `State$Int$class_FixedProduct$class_Type$class_Coupon` = state
        }
        return state.value
    }


    /**
     * Percent class literal, backed by 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Percent\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_Percent$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Percent$class_Type$class_Coupon`
        }
        var state = `State$Int$class_Percent$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Percent\$class-Type\$class-Coupon",
                `Int$class_Percent$class_Type$class_Coupon`
            )
            `State$Int$class_Percent$class_Type$class_Coupon` = state
        }
        return state.value
    }


    /**
     * Backing 0 for the Type class literal.
     */
    private var `Int$class_Type$class_Coupon`: Int = 0


    /**
     * Type class literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Type$class_Coupon`
        }
        var state = `State$Int$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral("Int\$class-Type\$class-Coupon", `Int$class_Type$class_Coupon`)
            `State$Int$class_Type$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int =
        0


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
        offset = -1
    )
    /**
     * CouponRestrictions' else-branch writeInt-1 literal, backed by 0.
     */
    fun `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
                `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon` =
                state
        }
        return state.value
    }


    private var `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`: Int = 0


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Coupon",
        offset = -1
    )
    /**
     * Coupon's when-1 else-branch writeInt-1 literal, backed by 0.
     */
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Coupon",
                `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`: Int =
        0


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
        offset = -1
    )
    /**
     * CouponRestrictions' when-4 else-branch writeInt-1 literal, backed by 0.
     */
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
                `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon` =
                state
        }
        return state.value
    }


    private var `Int$fun_describeContents$class_Coupon`: Int = 0


    /**
     * Coupon's describeContents literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_Coupon`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-Coupon", `Int$fun_describeContents$class_Coupon`)
            `State$Int$fun_describeContents$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$fun_describeContents$class_CouponRestrictions$class_Coupon`: Int = 0


    /**
     * CouponRestrictions' describeContents literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CouponRestrictions\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-CouponRestrictions\$class-Coupon",
                `Int$fun_describeContents$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$fun_describeContents$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$fun_describeContents$class_Custom$class_Type$class_Coupon`: Int = 0


    /**
     * The Custom type's describeContents literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Custom\$class-Type\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_Custom$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_Custom$class_Type$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_Custom$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-Custom\$class-Type\$class-Coupon",
                `Int$fun_describeContents$class_Custom$class_Type$class_Coupon`
            )
            `State$Int$fun_describeContents$class_Custom$class_Type$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`: Int = 0


    /**
     * FixedCart's describeContents literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-FixedCart\$class-Type\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-FixedCart\$class-Type\$class-Coupon",
                `Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon`
            )
            `State$Int$fun_describeContents$class_FixedCart$class_Type$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`: Int = 0


    /**
     * FixedProduct's describeContents literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-FixedProduct\$class-Type\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-FixedProduct\$class-Type\$class-Coupon",
                `Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon`
            )
            `State$Int$fun_describeContents$class_FixedProduct$class_Type$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$fun_describeContents$class_Percent$class_Type$class_Coupon`: Int = 0


    /**
     * Percent's describeContents literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Percent\$class-Type\$class-Coupon", offset = -1)
    fun `Int$fun_describeContents$class_Percent$class_Type$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_Percent$class_Type$class_Coupon`
        }
        var state = `State$Int$fun_describeContents$class_Percent$class_Type$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-Percent\$class-Type\$class-Coupon",
                `Int$fun_describeContents$class_Percent$class_Type$class_Coupon`
            )
            `State$Int$fun_describeContents$class_Percent$class_Type$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0


    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Coupon",
        offset = -1
    )
    /**
     * Coupon's tmp2 literal for constructor argument 10 in createFromParcel, backed by 0.
     */
    fun `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        var state = `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Coupon",
                `Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            `State$Int$val_tmp2$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int =
        0


    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon",
        offset = -1
    )
    /**
     * CouponRestrictions' tmp2 literal for argument 7, backed by 0.
     */
    fun `Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon",
                `Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$val_tmp2$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` =
                state
        }
        return state.value
    }


    private var `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`: Int = 0


    @LiveLiteralInfo(
        key = "Int\$val-tmp5\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Coupon",
        offset = -1
    )
    /**
     * Coupon's tmp5 literal for argument 11, backed by 0.
     */
    fun `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        }
        var state = `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp5\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Coupon",
                `Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon`
            )
            `State$Int$val_tmp5$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_Coupon` = state
        }
        return state.value
    }


    private var `Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`: Int =
        0


    @LiveLiteralInfo(
        key = "Int\$val-tmp5\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon",
        offset = -1
    )
    /**
     * CouponRestrictions' tmp5 literal for argument 8, backed by 0.
     */
    fun `Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp5\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponRestrictions\$class-Coupon",
                `Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon`
            )
            `State$Int$val_tmp5$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_CouponRestrictions$class_Coupon` =
                state
        }
        return state.value
    }


    /**
     * Returns "Coupon(" under Coupon's index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$0$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Coupon`
        }
        var state = `State$String$0$str$fun_toString$class_Coupon`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Coupon", `String$0$str$fun_toString$class_Coupon`)
            `State$String$0$str$fun_toString$class_Coupon` = state
        }
        return state.value
    }


    /**
     * Returns "CouponRestrictions(" under CouponRestrictions' index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`
        }
        var state = `State$String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CouponRestrictions\$class-Coupon",
                `String$0$str$fun_toString$class_CouponRestrictions$class_Coupon`
            )
            `State$String$0$str$fun_toString$class_CouponRestrictions$class_Coupon` = state
        }
        return state.value
    }


    // Cached live-literal states, created on the first lookup while live literals are enabled.
    private var `State$Int$class_Type$class_Coupon`: State<Int>? = null

    /**
     * Caches for the FixedCart, FixedProduct and Percent class literals.
     */
    private var `State$Int$class_FixedCart$class_Type$class_Coupon`: State<Int>? = null

    private var `State$Int$class_FixedProduct$class_Type$class_Coupon`: State<Int>? = null

    private var `State$Int$class_Percent$class_Type$class_Coupon`: State<Int>? = null

    /**
     * Backing 1 for the writeInt-1 branch literals read by the accessors below.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1

    private var Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon: Int = 1

    /**
     * Backing 8 for the CouponRestrictions, Custom and Coupon class literals.
     */
    private var Int_class_CouponRestrictions_class_Coupon: Int = 8

    private var Int_class_Custom_class_Type_class_Coupon: Int = 8

    private var Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon: Int = 1

    private var Int_class_Coupon: Int = 8


    // Function accessors
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      // CouponRestrictions' result-2 plus-branch literal, backed by 0.
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }


    /**
     * Coupon's result-3 plus-branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Coupon = it
              }
          ).value
    }


    /**
     * CouponRestrictions' result-3 plus-branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }


    /**
     * Coupon's result-4 plus-branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Coupon = it
              }
          ).value
    }


    /**
     * CouponRestrictions' result-4 plus-branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }


    /**
     * Coupon's result-5 plus-branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Coupon = it
              }
          ).value
    }


    /**
     * CouponRestrictions' result-5 plus-branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }


    /**
     * Coupon's result-6 plus-branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Coupon = it
              }
          ).value
    }


    /**
     * Coupon's result-7 plus-branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Coupon = it
              }
          ).value
    }


    /**
     * Coupon's result-8 plus-branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Coupon", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Coupon",
                  Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Coupon = it
              }
          ).value
    }


    /**
     * CouponRestrictions' writeInt-1 branch literal, backed by 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }


    /**
     * CouponRestrictions' when-4 writeInt-1 branch literal, backed by 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }


    /**
     * CouponRestrictions' hashCode result branch literal, backed by 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponRestrictions\$class-Coupon", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponRestrictions\$class-Coupon",
                  Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_branch_when_val_result_fun_hashCode_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }


    /**
     * CouponRestrictions class literal, backed by 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponRestrictions\$class-Coupon", offset = -1)
    fun `Int$class_CouponRestrictions$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_CouponRestrictions_class_Coupon
      }
      return (
          State_Int_class_CouponRestrictions_class_Coupon
              ?: liveLiteral(
                  "Int\$class-CouponRestrictions\$class-Coupon",
                  Int_class_CouponRestrictions_class_Coupon
              ).also {
                  State_Int_class_CouponRestrictions_class_Coupon = it
              }
          ).value
    }


    /**
     * Custom class literal, backed by 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Custom\$class-Type\$class-Coupon", offset = -1)
    fun `Int$class_Custom$class_Type$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_Custom_class_Type_class_Coupon
      }
      return (
          State_Int_class_Custom_class_Type_class_Coupon
              ?: liveLiteral(
                  "Int\$class-Custom\$class-Type\$class-Coupon",
                  Int_class_Custom_class_Type_class_Coupon
              ).also {
                  State_Int_class_Custom_class_Type_class_Coupon = it
              }
          ).value
    }


    /**
     * Coupon's when-1 writeInt-1 branch literal, backed by 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Coupon", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon
      }
      return (
          State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon
              ?: liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-Coupon",
                  Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon
              ).also {
                  State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_Coupon = it
              }
          ).value
    }


    /**
     * Coupon class literal, backed by 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Coupon", offset = -1)
    fun `Int$class_Coupon`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_Coupon
      }
      return (State_Int_class_Coupon ?: liveLiteral("Int\$class-Coupon", Int_class_Coupon).also {
              State_Int_class_Coupon = it
          }).value
    }
}
