/*
 * Supplies every literal whose key ties it to CouponDetailsViewModel or its nested types: the text
 * pieces of their toString output, the 31 multipliers and 0 branch values of their hashCode, the
 * true and false results of their equals, and a few constructor and comparison arguments. Each
 * public getter checks isLiveLiteralsEnabled first. When it is off, the getter returns its plain
 * default field and creates nothing. When it is on, the getter reads its cached State, creating it
 * on first use with liveLiteral under the same key as its LiveLiteralInfo annotation and seeding
 * it with the default, then returns State.value. No code here sets a cache back to null.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

/**
 * Records which source file the keys below belong to. The suppressions let the dollar and
 * underscore names mirror those keys without lint warnings. Because the object is internal, only
 * code in the same module can call these getters.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName", "FunctionName")
internal object `LiveLiterals$CouponDetailsViewModelKt` {
    /**
     * These are the caches for the first eighteen String getters. Each starts null and is filled
     * once by the getter whose key has the same index and class. From then on it alone supplies
     * that getter's result while live literals are on.
     */
    private var State_String_37_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_39_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    /**
     * Cache behind the CouponDetailsState "couponSummary=" getter. It stays null for the whole run
     * if live literals are never enabled, because the disabled path returns before this field is
     * read.
     */
    private var State_String_4_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel: State<String>? = null
    /**
     * Cache behind the CouponPerformanceUi "formattedAmount=" getter; its index is 4.
     */
    private var State_String_4_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel: State<String>? = null
    /**
     * Cache behind the CouponSummaryUi "isEditable=" getter; its index is 4.
     */
    private var State_String_4_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    /**
     * Cache behind the CouponSummaryUi separator at index 40. The getter that fills it is seeded
     * with "usageLimitPerItems=".
     */
    private var State_String_40_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_42_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_43_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_45_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_46_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_48_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    /**
     * Cache behind the CouponDetailsState separator at index 6, which is seeded with ", ".
     */
    private var State_String_6_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_6_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_7_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null
    /**
     * Cache behind the closing ")" of CouponDetailsState, at index 9.
     */
    private var State_String_9_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel: State<String>? = null
    private var State_String_9_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel: State<String>? = null

    // Injected by Compose Compiler
    private var `String$4$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`: String = "couponSummary="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`(): String {
        // The disabled check comes first, so a normal run costs one flag read. It then returns the
        // default "couponSummary=" without creating or touching any State.
        return if (!isLiveLiteralsEnabled) {
            // This field is also the starting value handed to liveLiteral below. Editing it
            // changes both the disabled result and the seed of any State that has not been created
            // yet.
            `String$4$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
        } else {
            (
                State_String_4_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                        `String$4$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
                    ).also {
                        // Storing the new State here means only the first enabled call reaches
                        // liveLiteral; later calls take the left side of the elvis. For example,
                        // the State is seeded with "couponSummary=" and later changed under this
                        // key to "summary=". The getter then returns "summary=", while the field
                        // still holds "couponSummary=".
                        State_String_4_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$6$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`(): String {
        // Returns ", " when live literals are off. This separator has key index 6. In index order
        // it sits between "couponSummary=" (4) and "couponPerformanceState=" (7) among the
        // CouponDetailsState pieces.
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
        } else {
            (
                State_String_6_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                        `String$6$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
                    ).also {
                        // Once set, this cache keeps the separator State for the object's
                        // lifetime. If live literals are switched off later, the getter ignores
                        // the cache but does not clear it. Switching them back on reuses the same
                        // State.
                        State_String_6_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$7$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`: String = "couponPerformanceState="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$7$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`(): String {
        // The disabled result is "couponPerformanceState=" at index 7. It is the last label before
        // the closing ")" at index 9.
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
        } else {
            (
                State_String_7_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                        `String$7$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
                    ).also {
                        // The first enabled call stores the State seeded with
                        // "couponPerformanceState=". The key string passed to liveLiteral must
                        // stay identical to the annotation key. Otherwise the State would be
                        // registered under a different key from the one the annotation names.
                        State_String_7_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$9$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`: String = ")"

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$9$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`(): String {
        // This is the closing piece of the CouponDetailsState text. In index order the defaults
        // read "CouponDetailsState(", "isLoading=", ", ", "couponSummary=", ", ",
        // "couponPerformanceState=", ")". Indices 2, 5 and 8 have no piece here.
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
        } else {
            (
                State_String_9_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                        `String$9$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel`
                    ).also {
                        // Same lazy pattern as above: the cache is filled once with ")" as its
                        // starting value, and afterwards only State.value is read.
                        State_String_9_str_fun_toString_class_CouponDetailsState_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$4$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`: String = "formattedAmount="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`(): String {
        // The CouponPerformanceUi pieces in index order are "CouponPerformanceUi(" (0),
        // "ordersCount=" (1), ", " (3), "formattedAmount=" (4) and ")" (6). This getter supplies
        // index 4.
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_4_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                        `String$4$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`
                    ).also {
                        // The assignment happens inside also, so the State is cached before .value
                        // is read from it on the same call. A call that returns normally therefore
                        // always leaves the cache non-null.
                        State_String_4_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$6$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`: String = ")"

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`(): String {
        // Returns ")" when live literals are off; this is the closing piece (index 6) of
        // CouponPerformanceUi.
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_6_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                        `String$6$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel`
                    ).also {
                        // Filled at most once by this getter; later enabled calls skip liveLiteral
                        // entirely.
                        State_String_6_str_fun_toString_class_CouponPerformanceUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$4$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "isEditable="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$4$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // CouponSummaryUi's "isEditable=" at index 4 follows the ", " at index 3 and "code=" at
        // index 1. The indices of these pieces skip every third number (2, 5, 8, and so on) all
        // the way to 48.
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_4_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$4$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // The cache is written only when it was null. A State created here is
                        // therefore never replaced by a second liveLiteral call from this getter.
                        State_String_4_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$6$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$6$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // Separator ", " at index 6, between "isEditable=" (4) and "isActive=" (7).
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_6_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$6$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // Caches the separator's State. If someone changes the field after this
                        // point, enabled calls still return the State's value, not the field.
                        State_String_6_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$7$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "isActive="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$7$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // The label "isActive=" sits at index 7. While live literals are off, this field alone is
        // returned.
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_7_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$7$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // Seeded once with "isActive=". Only a value set under this key, not an
                        // edit to the field, changes the enabled result afterwards.
                        State_String_7_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$9$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$9$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // Separator ", " at index 9. It comes before "description=" at index 10, which is supplied
        // by a getter further down.
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_9_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$9$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // Cached on first enabled use, exactly like the other separators of
                        // CouponSummaryUi.
                        State_String_9_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$37$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "usageLimitPerCoupon="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$37$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // The label "usageLimitPerCoupon=" sits at index 37, between "usageLimitPerUser=" (34) and
        // "usageLimitPerItems=" (40).
        return if (!isLiveLiteralsEnabled) {
            `String$37$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_37_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$37\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$37$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // Cache write for index 37. Later calls read this State even if another
                        // getter holds a State with the same text.
                        State_String_37_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$39$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$39$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // Separator ", " at index 39, between "usageLimitPerCoupon=" and "usageLimitPerItems=".
        return if (!isLiveLiteralsEnabled) {
            `String$39$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_39_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$39\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$39$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // Stores the index-39 State. The separators share the text ", " but each
                        // has its own key and its own State, so changing one leaves the others
                        // alone.
                        State_String_39_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$40$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "usageLimitPerItems="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$40$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // The label "usageLimitPerItems=" sits at index 40.
        return if (!isLiveLiteralsEnabled) {
            `String$40$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_40_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$40\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$40$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // First enabled call: the cache is null, liveLiteral is called with
                        // "usageLimitPerItems=", and the result is stored here. Every call after
                        // that takes the cached path.
                        State_String_40_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$42$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$42$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // Separator ", " at index 42, just before "expiration=".
        return if (!isLiveLiteralsEnabled) {
            `String$42$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_42_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$42\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$42$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // Caches the index-42 separator State.
                        State_String_42_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$43$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "expiration="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$43$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // The label "expiration=" sits at index 43.
        return if (!isLiveLiteralsEnabled) {
            `String$43$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_43_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$43\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$43$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // After this write the getter no longer reads its default field while live
                        // literals are on.
                        State_String_43_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$45$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ", "

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$45$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // Separator ", " at index 45, before the final label.
        return if (!isLiveLiteralsEnabled) {
            `String$45$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_45_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$45\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$45$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // Caches the index-45 separator State.
                        State_String_45_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$46$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = "emailRestrictions="

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$46$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // "emailRestrictions=" at index 46 is the last label of CouponSummaryUi.
        return if (!isLiveLiteralsEnabled) {
            `String$46$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_46_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$46\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$46$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // Caches the index-46 label State.
                        State_String_46_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

    // Injected by Compose Compiler
    private var `String$48$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`: String = ")"

    // Injected by Compose Compiler
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$48$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`(): String {
        // The closing ")" at index 48 ends the CouponSummaryUi pieces. Together with
        // "CouponSummaryUi(" at index 0, the labels run in this order: code, isEditable, isActive,
        // description, summary, isForIndividualUse, isShippingFree, areSaleItemsExcluded,
        // discountType, minimumSpending, maximumSpending, usageLimitPerUser, usageLimitPerCoupon,
        // usageLimitPerItems, expiration, emailRestrictions.
        return if (!isLiveLiteralsEnabled) {
            `String$48$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
        } else {
            (
                State_String_48_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel
                    ?: liveLiteral(
                        "String\$48\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                        `String$48$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel`
                    ).also {
                        // Caches the closing-bracket State; this is the last getter in this first
                        // block.
                        State_String_48_str_fun_toString_class_CouponSummaryUi_class_CouponDetailsViewModel = it
                    }
                ).value
        }
    }

  /**
   * Supplies the 31 that its key places as argument 0 of a times call on the receiver of a plus
   * assigned to result, step 3, in CouponSummaryUi.hashCode. For example, a running result of 7
   * times 31 gives 217 before the next hash is added. If the value under this key became 1, the
   * same step would give 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // When live literals are off, returns the 31 from the field below without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // Copying the cache into a local lets the null check smart-cast it. A mutable object property
    // could not be smart-cast directly.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    // The cache is null only before the first enabled call of this getter.
    if (state == null) {
      // Creates or looks up the State under the exact key of the annotation above, seeded with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Written back so later calls reuse this State instead of calling liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    // Returns the current value, which stays 31 unless a different value has been set under the
    // key.
    return state.value
  }

  /**
   * Default multiplier for step 3. It is declared after its getter, which is fine because the
   * getter is only called after the object has been initialised.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

  /**
   * Cache for the step-3 multiplier; null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * The step-4 multiplier of CouponSummaryUi.hashCode, per its key. With 31, a running result of 3
   * becomes 93 before the plus. If the value under this key changes while enabled, hashes computed
   * before and after the change use different multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // The disabled path returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // Local copy of the step-4 cache so it can be null-checked and smart-cast.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Stores the step-4 State for reuse.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for step 4. It is also the seed passed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

  /**
   * Step-4 cache; it is never reset once filled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * The step-5 multiplier of CouponSummaryUi.hashCode. Example: with 31, a running result of 10
   * becomes 310 before the next field's hash is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // Returns 31 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // Reads the step-5 cache into a local for the null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Caches the step-5 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for step 5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

  /**
   * Step-5 cache, filled once on the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * The step-6 multiplier of CouponSummaryUi.hashCode, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // Returns 31 directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // Local copy of the step-6 cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Stores the step-6 State so liveLiteral runs only once here.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for step 6.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

  /**
   * Step-6 cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * The step-7 multiplier of CouponSummaryUi.hashCode, defaulting to 31. Example: a running result
   * of 1 becomes 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // Disabled path: no State is touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // Local copy of the step-7 cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Caches the step-7 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for step 7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

  /**
   * Step-7 cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * The step-8 multiplier of CouponSummaryUi.hashCode, defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // Returns 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // Local copy of the step-8 cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Caches the step-8 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for step 8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

  /**
   * Step-8 cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * The step-9 multiplier of CouponSummaryUi.hashCode, defaulting to 31. Example: a running result
   * of 2 becomes 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // Returns 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // Local copy of the step-9 cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Caches the step-9 State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Default 31 for step 9.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

  /**
   * Step-9 cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * Supplies the 0 that its key places as argument 1 of an equality check. The check is a
   * when-branch condition inside the lambda passed as argument 1 of combine in
   * loadCouponPerformance. With the default, the check compares against 0. If 2 were set under
   * this key, it would compare against 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-loadCouponPerformance\$class-CouponDetailsViewModel", offset = 5822)
  fun `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`(): Int {
    // The disabled path returns the 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`
    }
    // Local copy of the cache for the comparison operand.
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`
    if (state == null) {
      // The key here must match the annotation key exactly for the State to be the one the
      // annotation describes.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-loadCouponPerformance\$class-CouponDetailsViewModel",
          `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`)
      // Caches the comparison operand State.
      `State$Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel` = state
    }
    // Returns the live operand.
    return state.value
  }

  /**
   * Default 0 for the comparison operand.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`: Int = 0

  /**
   * Cache for the comparison operand; null until the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * Supplies the 0 that its key places as argument 0 of a plus in a when branch, assigned to
   * result, inside CouponDetailsState.hashCode. When that branch is taken the step adds this
   * value. With 0, a result of 5 times 31 stays 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
    }
    // Local copy of the branch-value cache.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`)
      // Caches the branch-value State.
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel` = state
    }
    // Returns the live branch value.
    return state.value
  }

  /**
   * Default 0 for the first CouponDetailsState hashCode branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int = 0

  /**
   * Cache for that branch value.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * Branch value for result step 1 of CouponDetailsState.hashCode, defaulting to 0. It is added in
   * place of a field hash when its when branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
    }
    // Local copy of the step-1 branch cache.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`)
      // Caches the step-1 branch State.
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for step 1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int = 0

  /**
   * Step-1 branch cache.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * Branch value for result step 10 of CouponSummaryUi.hashCode, defaulting to 0. Example: a
   * result of 4 times 31 gives 124, plus 0 stays 124.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // Local copy of the step-10 branch cache.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Caches the step-10 branch State.
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for step 10.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 0

  /**
   * Step-10 branch cache.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

  /**
   * Branch value for result step 11 of CouponSummaryUi.hashCode, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    // Local copy of the step-11 branch cache.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      // Caches the step-11 branch State.
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for step 11.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 0

  /**
   * Step-11 branch cache.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

    // Boolean$branch$when-4$fun-equals$class-CouponDetailsState$class-CouponDetailsViewModel
    private var Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel: Boolean = false


    /**
     * Supplies the false that its key gives to when branch 4 of CouponDetailsState.equals. Only
     * the disabled path returns the field below directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        // The flag is read again on every call, so turning live literals off later makes this
        // getter return the field even though a State is cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel
        }
        // Reads the cache through this, so the local copy can be smart-cast after the null check.
        var field = this.State_Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel
        if (field == null) {
            // Creates the State under the annotation's key, seeded with false.
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel)
            // Stores it so the next enabled call skips liveLiteral.
            this.State_Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel = field
        }
        // Returns the live Boolean.
        return field.value
    }


    // State$Boolean$branch$when-4$fun-equals$class-CouponDetailsState$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$branch$when-4$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false


    /**
     * Result of when branch 4 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        // Local copy of the branch-4 cache.
        var field = this.State_Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        // Returns the live result of branch 4.
        return field.value
    }


    // State$Boolean$branch$when-4$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$branch$when-5$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false


    /**
     * Result of when branch 5 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        // Local copy of the branch-5 cache.
        var field = this.State_Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        // Returns the live result of branch 5.
        return field.value
    }


    // State$Boolean$branch$when-5$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$branch$when-6$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false


    /**
     * Result of when branch 6 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        // Local copy of the branch-6 cache.
        var field = this.State_Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        // Returns the live result of branch 6.
        return field.value
    }


    // State$Boolean$branch$when-6$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$branch$when-7$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false


    /**
     * Result of when branch 7 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        // Local copy of the branch-7 cache.
        var field = this.State_Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        // Returns the live result of branch 7.
        return field.value
    }


    // State$Boolean$branch$when-7$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$branch$when-8$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false


    /**
     * Result of when branch 8 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        // Local copy of the branch-8 cache.
        var field = this.State_Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        // Returns the live result of branch 8.
        return field.value
    }


    // State$Boolean$branch$when-8$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$branch$when-9$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false


    /**
     * Result of when branch 9 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        // Local copy of the branch-9 cache.
        var field = this.State_Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        // Returns the live result of branch 9.
        return field.value
    }


    // State$Boolean$branch$when-9$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$fun-equals$class-CopyCodeEvent$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel: Boolean = true


    /**
     * Supplies the true that its key ties to CopyCodeEvent.equals itself rather than to one of its
     * when branches, which default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel
        }
        // Local copy of the cache for the CopyCodeEvent equals result.
        var field = this.State_Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel
        if (field == null) {
            // Seeds the State with true on first enabled use.
            field = liveLiteral("Boolean\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel = field
        }
        // Returns the live equals result.
        return field.value
    }


    // State$Boolean$fun-equals$class-CopyCodeEvent$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$fun-equals$class-CouponDetailsState$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel: Boolean = true


    /**
     * The top-level equals result of CouponDetailsState, defaulting to true; its branch results
     * further down default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel
        }
        // Local copy of the cache for the CouponDetailsState equals result.
        var field = this.State_Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel = field
        }
        // Returns the live result.
        return field.value
    }


    // State$Boolean$fun-equals$class-CouponDetailsState$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$fun-equals$class-CouponPerformanceUi$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel: Boolean = true


    /**
     * The top-level equals result of CouponPerformanceUi, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel
        }
        // Local copy of the cache for the CouponPerformanceUi equals result.
        var field = this.State_Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel = field
        }
        // Returns the live result.
        return field.value
    }


    // State$Boolean$fun-equals$class-CouponPerformanceUi$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = true


    /**
     * The top-level equals result of CouponSummaryUi, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        // Local copy of the cache for the CouponSummaryUi equals result.
        var field = this.State_Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        // Returns the live result.
        return field.value
    }


    // State$Boolean$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$fun-equals$class-Failure$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel: Boolean = true


    /**
     * The top-level equals result of Failure under CouponPerformanceState, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        }
        // Local copy of the cache for the Failure equals result.
        var field = this.State_Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel = field
        }
        // Returns the live result.
        return field.value
    }


    // State$Boolean$fun-equals$class-Failure$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$fun-equals$class-Loading$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel: Boolean = true


    /**
     * The top-level equals result of Loading under CouponPerformanceState, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        }
        // Local copy of the cache for the Loading equals result.
        var field = this.State_Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel = field
        }
        // Returns the live result.
        return field.value
    }


    // State$Boolean$fun-equals$class-Loading$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$fun-equals$class-ShareCodeEvent$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel: Boolean = true


    /**
     * The top-level equals result of ShareCodeEvent, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel
        }
        // Local copy of the cache for the ShareCodeEvent equals result.
        var field = this.State_Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel = field
        }
        // Returns the live result.
        return field.value
    }


    // State$Boolean$fun-equals$class-ShareCodeEvent$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$fun-equals$class-ShowEditCoupon$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel: Boolean = true


    /**
     * The top-level equals result of ShowEditCoupon, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel
        }
        // Local copy of the cache for the ShowEditCoupon equals result.
        var field = this.State_Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel = field
        }
        // Returns the live result.
        return field.value
    }


    // State$Boolean$fun-equals$class-ShowEditCoupon$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$fun-equals$class-Success$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel: Boolean = true


    /**
     * The top-level equals result of Success under CouponPerformanceState, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel
        }
        // Local copy of the cache for the Success equals result.
        var field = this.State_Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel = field
        }
        // Returns the live result.
        return field.value
    }


    // State$Boolean$fun-equals$class-Success$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Boolean>? = null


    // Boolean$param-isLoading$class-CouponDetailsState$class-CouponDetailsViewModel
    private var Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel: Boolean = false


    /**
     * Supplies the false that its key names as the value of the isLoading parameter of
     * CouponDetailsState. Unlike most getters here, its annotation carries a non-negative offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = 9221)
    fun `Boolean$param_isLoading$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled, so isLoading keeps its plain value in normal runs.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel
        }
        // Local copy of the isLoading cache.
        var field = this.State_Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel
        if (field == null) {
            // Seeds the State with false under the isLoading key.
            field = liveLiteral("Boolean\$param-isLoading\$class-CouponDetailsState\$class-CouponDetailsViewModel", Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel)
            this.State_Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel = field
        }
        // Returns the live isLoading value. If true were set under the key, that value would be
        // returned instead.
        return field.value
    }


    // State$Boolean$param-isLoading$class-CouponDetailsState$class-CouponDetailsViewModel
    private var State_Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel: State<Boolean>? = null

    // Default values and lazily created state per literal.
    private var `Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Int = 0

    /**
     * Default 0 for the Int tied to the Loading class itself; the getter at the Loading key
     * returns it while disabled.
     */
    private var `Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Int = 0

    /**
     * Default 0 for the Int tied to the ShareCodeEvent class itself.
     */
    private var `Int$class_ShareCodeEvent$class_CouponDetailsViewModel`: Int = 0

    /**
     * Default 0 for the Int tied to the ShowEditCoupon class itself.
     */
    private var `Int$class_ShowEditCoupon$class_CouponDetailsViewModel`: Int = 0

    /**
     * Default 0 for the Int tied to the Success class itself.
     */
    private var `Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Int = 0

    /**
     * The text "Coupon deletion failed: ". Its key places it as the first string piece of an
     * argument inside an onFailure handler, reached from onSuccess inside a launch in
     * onDeleteButtonClick.
     */
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`: String = "Coupon deletion failed: "

    /**
     * Opening piece "CouponDetailsState(" at index 0 of that toString.
     */
    private var `String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String = "CouponDetailsState("

    /**
     * The "isLoading=" label at index 1. In index order it directly follows the opening piece.
     */
    private var `String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String = "isLoading="

    /**
     * Opening piece "CouponSummaryUi(" at index 0.
     */
    private var `String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String = "CouponSummaryUi("

    /**
     * Opening piece "CouponPerformanceUi(" at index 0.
     */
    private var `String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String = "CouponPerformanceUi("

    /**
     * Opening piece "Loading(" at index 0; Loading's pieces are "Loading(", "ordersCount=" and
     * ")".
     */
    private var `String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: String = "Loading("

    /**
     * Opening piece "Failure(" at index 0; Failure's pieces mirror Loading's.
     */
    private var `String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: String = "Failure("

    /**
     * Opening piece "Success(" at index 0, followed by "data=" and ")".
     */
    private var `String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: String = "Success("

    /**
     * Opening piece "CopyCodeEvent(" at index 0.
     */
    private var `String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: String = "CopyCodeEvent("

    /**
     * The "couponCode=" label at index 1 of CopyCodeEvent.
     */
    private var `String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: String = "couponCode="

    /**
     * Opening piece "ShareCodeEvent(" at index 0.
     */
    private var `String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: String = "ShareCodeEvent("

    /**
     * Opening piece "ShowEditCoupon(" at index 0.
     */
    private var `String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: String = "ShowEditCoupon("

    /**
     * Cache for the Failure class Int. It starts null and is written by its getter below on the
     * first enabled call.
     */
    private var `State$Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null

    /**
     * Cache for the Loading class Int.
     */
    private var `State$Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null

    /**
     * Cache for the deletion-failure text. Once filled, the text returned while enabled comes only
     * from this State.
     */
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`: State<String>? = null

    /**
     * Cache for "CouponDetailsState(".
     */
    private var `State$String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null

    /**
     * Cache for "isLoading=".
     */
    private var `State$String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null

    /**
     * Cache for "CouponSummaryUi(".
     */
    private var `State$String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null

    /**
     * Cache for "CopyCodeEvent(".
     */
    private var `State$String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<String>? = null

    /**
     * Cache for "couponCode=".
     */
    private var `State$String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<String>? = null


    // Each getter falls back to the original value when live literals are disabled and reads state otherwise.
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        // Returns the 0 tied to the Loading class when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        // Reads the Loading class-Int cache into a val so the null check smart-casts it.
        val tmp0 = `State$Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        // This version returns from both arms of an if expression instead of writing back to a
        // var.
        return if (tmp0 == null) {
            // Creates the State under the Loading class key, seeded with 0.
            val tmp1 = liveLiteral("Int\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            // The cache is written before the value is read, so the next call takes the else arm.
            `State$Int$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            // The value is read from the fresh State, not from the default, so a value already
            // held under this key by liveLiteral is returned on the very first call.
            tmp1.value
        } else tmp0.value
    }


    /**
     * Int tied to the Failure class itself, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        // Local copy of the Failure class-Int cache.
        val tmp0 = `State$Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            // Creates the State under the Failure class key.
            val tmp1 = liveLiteral("Int\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            // Caches it for later calls.
            `State$Int$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Int tied to the Success class itself, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        // Local copy of the Success class-Int cache.
        val tmp0 = `State$Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            // Caches the Success class-Int State.
            `State$Int$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Int tied to the ShareCodeEvent class itself, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShareCodeEvent$class_CouponDetailsViewModel`
        }
        // Local copy of the ShareCodeEvent class-Int cache.
        val tmp0 = `State$Int$class_ShareCodeEvent$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShareCodeEvent\$class-CouponDetailsViewModel", `Int$class_ShareCodeEvent$class_CouponDetailsViewModel`)
            // Caches the ShareCodeEvent class-Int State.
            `State$Int$class_ShareCodeEvent$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Int tied to the ShowEditCoupon class itself, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -1)
    fun `Int$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowEditCoupon$class_CouponDetailsViewModel`
        }
        // Local copy of the ShowEditCoupon class-Int cache.
        val tmp0 = `State$Int$class_ShowEditCoupon$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ShowEditCoupon\$class-CouponDetailsViewModel", `Int$class_ShowEditCoupon$class_CouponDetailsViewModel`)
            // Caches the ShowEditCoupon class-Int State.
            `State$Int$class_ShowEditCoupon$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "Coupon deletion failed: ", the prefix text its key places inside the deletion
     * failure handler of onDeleteButtonClick. Its annotation carries a non-negative offset, unlike
     * the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDeleteButtonClick\$class-CouponDetailsViewModel", offset = 6981)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`(): String {
        // Returns the prefix text unchanged when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`
        }
        // Local copy of the prefix cache.
        val tmp0 = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            // Seeds the State with "Coupon deletion failed: " under the long key. That key must
            // match the annotation's key character for character.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onDeleteButtonClick\$class-CouponDetailsViewModel", `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel`)
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onDeleteButtonClick$class_CouponDetailsViewModel` = tmp1
            // Returns the live prefix. For example, if "Delete failed: " were set under the key,
            // that text would be returned from then on.
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "CouponDetailsState(", the index-0 piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`(): String {
        // Returns the opening piece when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        // Local copy of the index-0 cache.
        val tmp0 = `State$String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`)
            // Caches the index-0 State.
            `State$String$0$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "isLoading=", the index-1 piece of CouponDetailsState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        // Local copy of the index-1 cache.
        val tmp0 = `State$String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", `String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`)
            // Caches the index-1 State.
            `State$String$1$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "CouponSummaryUi(", the index-0 piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the opening piece when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        val tmp0 = `State$String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            // Caches the State.
            `State$String$0$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "CouponPerformanceUi(", the index-0 piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): String {
        // Returns the opening piece when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        val tmp0 = `State$String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
            // Caches the State.
            `State$String$0$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "Loading(", the opening piece of Loading.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        // Returns the opening piece when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        val tmp0 = `State$String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            // Caches the State.
            `State$String$0$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "Failure(", the opening piece of Failure.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        // Returns the opening piece when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        val tmp0 = `State$String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            // Caches the State.
            `State$String$0$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "Success(", the opening piece of Success.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        // Returns the opening piece when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        val tmp0 = `State$String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`)
            // Caches the State.
            `State$String$0$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "CopyCodeEvent(", the opening piece of CopyCodeEvent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`(): String {
        // Returns the opening piece when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        val tmp0 = `State$String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`)
            // Caches the State.
            `State$String$0$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "couponCode=", the label at index 1 of CopyCodeEvent. In index order the pieces are
     * "CopyCodeEvent(", "couponCode=", ")".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        val tmp0 = `State$String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", `String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`)
            // Caches the State.
            `State$String$1$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "ShareCodeEvent(", the opening piece of ShareCodeEvent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`(): String {
        // Returns the opening piece when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        val tmp0 = `State$String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`)
            // Caches the State.
            `State$String$0$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Returns "ShowEditCoupon(", the opening piece of ShowEditCoupon.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`(): String {
        // Returns the opening piece when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        val tmp0 = `State$String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel", `String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`)
            // Caches the State.
            `State$String$0$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var summaryMapArg1: Boolean = false

    private var summaryMapArg5: Boolean = false

    private var summaryMapArg6: Boolean = false

    private var summaryMapArg7: Boolean = false

    private var copyCodeEquals1: Boolean = false

    private var copyCodeEquals2: Boolean = false

    private var detailsStateEquals1: Boolean = false

    private var detailsStateEquals2: Boolean = false

    private var detailsStateEquals3: Boolean = false

    private var detailsStateEquals4: Boolean = false

    private var performanceUiEquals1: Boolean = false

    private var performanceUiEquals2: Boolean = false

    private var performanceUiEquals3: Boolean = false

    private var summaryUiEquals1: Boolean = false

    private var summaryUiEquals2: Boolean = false

    private var summaryUiEquals3: Boolean = false

    private var summaryUiEquals4: Boolean = false

    private var summaryUiEquals5: Boolean = false

    private var summaryUiEquals6: Boolean = false

    private var summaryUiEquals7: Boolean = false

    private var summaryUiEquals8: Boolean = false

    private var summaryUiEquals9: Boolean = false

    private var summaryUiEquals10: Boolean = false

    private var summaryUiEquals11: Boolean = false

    private var summaryUiEquals12: Boolean = false

    private var summaryUiEquals13: Boolean = false

    private var summaryUiEquals14: Boolean = false

    private var summaryUiEquals15: Boolean = false

    private var summaryUiEquals16: Boolean = false

    private var summaryUiEquals17: Boolean = false

    private var failurePerfEquals1: Boolean = false

    private var failurePerfEquals2: Boolean = false

    private var loadingPerfEquals1: Boolean = false

    private var loadingPerfEquals2: Boolean = false

    private var shareCodeEquals1: Boolean = false

    private var shareCodeEquals2: Boolean = false

    private var showEditCouponEquals1: Boolean = false

    private var showEditCouponEquals2: Boolean = false

    private var successPerfEquals1: Boolean = false

    private var successPerfEquals2: Boolean = false

    private var detailsIsLoading: Boolean = false

    private var performanceCombineInt: Int = 0

    private var performanceCombineEqInt: Int = 0

    private var detailsWhenHash: Int = 0

    private var detailsWhenHash1: Int = 0

    private var summaryWhenHash10: Int = 0

    private var summaryWhenHash11: Int = 0

    private var summaryWhenHash12: Int = 0

    private var summaryWhenHash13: Int = 0

    private var summaryWhenHash14: Int = 0

    private var summaryWhenHash2: Int = 0

    private var summaryWhenHash7: Int = 0

    private var summaryWhenHash8: Int = 0

    private var summaryWhenHash9: Int = 0

    private var failurePerfHash: Int = 0

    private var loadingPerfHash: Int = 0

    private var summaryValHash: Int = 0

    private var copyCodeInt: Int = 0

    private var detailsStateInt: Int = 0

    private var performanceStateInt: Int = 0

    private var performanceUiInt: Int = 0

    private var summaryUiInt: Int = 0

    private var failurePerfInt: Int = 0

    private var loadingPerfInt: Int = 0

    private var shareCodeInt: Int = 0

    private var showEditCouponInt: Int = 0

    private var successPerfInt: Int = 0

    private var summaryMapArg1State: State<Boolean>? = null

    private var summaryMapArg2State: State<Boolean>? = null

    private var summaryMapArg5State: State<Boolean>? = null

    private var summaryMapArg6State: State<Boolean>? = null

    private var summaryMapArg7State: State<Boolean>? = null

    private var copyCodeWhenEqualsState: State<Boolean>? = null

    private var detailsStateWhenEqualsState: State<Boolean>? = null

    private var performanceUiWhenEqualsState: State<Boolean>? = null

    private var summaryUiWhenEqualsState: State<Boolean>? = null

    private var failurePerfWhenEqualsState: State<Boolean>? = null

    private var loadingPerfWhenEqualsState: State<Boolean>? = null

    private var shareCodeWhenEqualsState: State<Boolean>? = null

    private var showEditCouponWhenEqualsState: State<Boolean>? = null

    private var successPerfWhenEqualsState: State<Boolean>? = null

    private var copyCodeEquals1State: State<Boolean>? = null

    private var detailsStateEquals1State: State<Boolean>? = null

    private var performanceUiEquals1State: State<Boolean>? = null

    private var summaryUiEquals1State: State<Boolean>? = null

    private var failurePerfEquals1State: State<Boolean>? = null

    private var loadingPerfEquals1State: State<Boolean>? = null

    private var shareCodeEquals1State: State<Boolean>? = null

    private var showEditCouponEquals1State: State<Boolean>? = null

    private var successPerfEquals1State: State<Boolean>? = null

    private var copyCodeEquals2State: State<Boolean>? = null

    private var detailsStateEquals2State: State<Boolean>? = null

    private var performanceUiEquals2State: State<Boolean>? = null

    private var summaryUiEquals2State: State<Boolean>? = null

    private var failurePerfEquals2State: State<Boolean>? = null

    private var loadingPerfEquals2State: State<Boolean>? = null

    private var shareCodeEquals2State: State<Boolean>? = null

    private var showEditCouponEquals2State: State<Boolean>? = null

    private var successPerfEquals2State: State<Boolean>? = null

    private var detailsStateEquals3State: State<Boolean>? = null

    private var performanceUiEquals3State: State<Boolean>? = null

    private var summaryUiEquals3State: State<Boolean>? = null

    private var detailsStateEquals4State: State<Boolean>? = null

    private var summaryUiEquals4State: State<Boolean>? = null

    private var summaryUiEquals5State: State<Boolean>? = null

    private var summaryUiEquals6State: State<Boolean>? = null

    private var summaryUiEquals7State: State<Boolean>? = null

    private var summaryUiEquals8State: State<Boolean>? = null

    private var summaryUiEquals9State: State<Boolean>? = null

    private var summaryUiEquals10State: State<Boolean>? = null

    private var summaryUiEquals11State: State<Boolean>? = null

    private var summaryUiEquals12State: State<Boolean>? = null

    private var summaryUiEquals13State: State<Boolean>? = null

    private var summaryUiEquals14State: State<Boolean>? = null

    private var summaryUiEquals15State: State<Boolean>? = null

    private var summaryUiEquals16State: State<Boolean>? = null

    private var summaryUiEquals17State: State<Boolean>? = null

    private var copyCodeFunEqualsState: State<Boolean>? = null

    private var detailsStateFunEqualsState: State<Boolean>? = null

    private var performanceUiFunEqualsState: State<Boolean>? = null

    private var summaryUiFunEqualsState: State<Boolean>? = null

    private var failurePerfFunEqualsState: State<Boolean>? = null

    private var loadingPerfFunEqualsState: State<Boolean>? = null

    private var shareCodeFunEqualsState: State<Boolean>? = null

    private var showEditCouponFunEqualsState: State<Boolean>? = null

    private var successPerfFunEqualsState: State<Boolean>? = null

    private var detailsIsLoadingState: State<Boolean>? = null

    private var performanceCombineIntState: State<Int>? = null

    private var detailsTimesHashState: State<Int>? = null

    private var performanceUiTimesHashState: State<Int>? = null

    private var summaryTimesHashState: State<Int>? = null

    private var detailsTimesHash1State: State<Int>? = null

    private var summaryTimesHash1State: State<Int>? = null

    private var summaryTimesHash10State: State<Int>? = null

    private var summaryTimesHash11State: State<Int>? = null

    private var summaryTimesHash12State: State<Int>? = null

    private var summaryTimesHash13State: State<Int>? = null

    private var summaryTimesHash14State: State<Int>? = null

    private var summaryTimesHash2State: State<Int>? = null

    private var summaryTimesHash3State: State<Int>? = null

    private var summaryTimesHash4State: State<Int>? = null

    private var summaryTimesHash5State: State<Int>? = null

    private var summaryTimesHash6State: State<Int>? = null

    private var summaryTimesHash7State: State<Int>? = null

    private var summaryTimesHash8State: State<Int>? = null

    private var summaryTimesHash9State: State<Int>? = null

    private var performanceCombineEqIntState: State<Int>? = null

    private var detailsWhenHashState: State<Int>? = null

    private var detailsWhenHash1State: State<Int>? = null

    private var summaryWhenHash10State: State<Int>? = null

    private var summaryWhenHash11State: State<Int>? = null

    private var summaryWhenHash12State: State<Int>? = null

    private var summaryWhenHash13State: State<Int>? = null


    /**
     * Default 0 for the branch value of CouponSummaryUi.hashCode result step 12.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the step-12 branch value.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * The key names the plus argument taken in a when branch of result step 12. With 0, a result
     * of 6 times 31 stays 186.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * The disabled path returns the field; the enabled path returns a State's value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Flag check first, so no State exists in runs where live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        // Reading the cache into a val lets the elvis below treat it as a stable value.
        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        // The also applies only to the State returned by liveLiteral, so the cache is written only
        // when it was null. If a State is already cached, the elvis short-circuits and no write
        // happens.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        // Returns the live step-12 branch value.
        return state.value
    }


    /**
     * Default 0 for the step-13 branch value.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the step-13 branch value.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * The key names the plus argument in a when branch of result step 13 of
     * CouponSummaryUi.hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Getter for the step-13 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        // The cache is written inside also only on first creation.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        // Returns the live step-13 value.
        return state.value
    }


    /**
     * Default 0 for the step-14 branch value.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the step-14 branch value.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * The key names the plus argument in a when branch of result step 14 of
     * CouponSummaryUi.hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Getter for the step-14 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        // On first enabled use, liveLiteral is seeded with 0 and the result is cached.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        // Returns the live step-14 value.
        return state.value
    }


    /**
     * Default 0 for the step-2 branch value of CouponSummaryUi.hashCode.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the step-2 branch value.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * The key names the plus argument in a when branch of result step 2.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Getter for the step-2 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        // On first enabled use, liveLiteral is seeded with 0 and the result is cached.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        // Returns the live step-2 value.
        return state.value
    }


    /**
     * Default 0 for the step-7 branch value of CouponSummaryUi.hashCode.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the step-7 branch value.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * The key names the plus argument in a when branch of result step 7.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Getter for the step-7 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        // On first enabled use, liveLiteral is seeded with 0 and the result is cached.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        // Returns the live step-7 value.
        return state.value
    }


    /**
     * Default 0 for the step-8 branch value.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the step-8 branch value.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * The key names the plus argument in a when branch of result step 8 of
     * CouponSummaryUi.hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Getter for the step-8 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        // On first enabled use, liveLiteral is seeded with 0 and the result is cached.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        // Returns the live step-8 value.
        return state.value
    }


    /**
     * Default 0 for the step-9 branch value.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the step-9 branch value.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * The key names the plus argument in a when branch of result step 9 of
     * CouponSummaryUi.hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Getter for the step-9 branch value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        // On first enabled use, liveLiteral is seeded with 0 and the result is cached.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        // Returns the live step-9 value.
        return state.value
    }


    /**
     * Default 0 returned by a when branch of Failure.hashCode, per its key. This is a direct
     * branch result, not a plus argument.
     */
    private var Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for that Failure branch value.
     */
    private var State_Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * Unlike the CouponSummaryUi keys, this key names no result step, only a when branch of
     * hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Getter for the Failure hashCode branch value.
     */
    fun `Int$branch$when$fun_hashCode$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        // On first enabled use, liveLiteral is seeded with 0 and the result is cached.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
            Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel = it }

        // Returns the live value.
        return state.value
    }


    /**
     * Default 0 returned by a when branch of Loading.hashCode.
     */
    private var Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for that Loading branch value.
     */
    private var State_Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * The key names a when branch of Loading.hashCode, with no result step.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Getter for the Loading hashCode branch value.
     */
    fun `Int$branch$when$fun_hashCode$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        // On first enabled use, liveLiteral is seeded with 0 and the result is cached.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
            Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel = it }

        // Returns the live value.
        return state.value
    }


    /**
     * Default 0 for the when branch that its key places in the initial val result of
     * CouponSummaryUi.hashCode, before any multiply step.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for that initial branch value.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * The key names val-result rather than set-result, which marks it as the starting value of the
     * hash.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Getter for the initial branch value.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled. A hash that starts from 0 here then goes through steps 1 and
        // onward.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        // On first enabled use, liveLiteral is seeded with 0 and the result is cached.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        // Returns the live starting value.
        return state.value
    }


    /**
     * Default 0 for the Int tied to the CopyCodeEvent class itself.
     */
    private var Int_class_CopyCodeEvent_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the CopyCodeEvent class Int.
     */
    private var State_Int_class_CopyCodeEvent_class_CouponDetailsViewModel: State<Int>? = null


    /**
     * Like the other class-level Int keys, this annotation uses offset -1 instead of the -2 of the
     * member-level keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CopyCodeEvent\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * Getter for the CopyCodeEvent class Int.
     */
    fun `Int$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CopyCodeEvent_class_CouponDetailsViewModel
        }

        // Local val copy of the cache.
        val cachedState =
            State_Int_class_CopyCodeEvent_class_CouponDetailsViewModel
        // The elvis creates the State only when the cache is null.
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CopyCodeEvent\$class-CouponDetailsViewModel",
                Int_class_CopyCodeEvent_class_CouponDetailsViewModel
            ).also {
                // Stores the newly created State; this never runs when a State was already cached.
                State_Int_class_CopyCodeEvent_class_CouponDetailsViewModel = it
            }

        // Returns the live class Int.
        return state.value
    }


    /**
     * Default 0 for the Int tied to the CouponDetailsState class.
     */
    private var Int_class_CouponDetailsState_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the CouponDetailsState class Int.
     */
    private var State_Int_class_CouponDetailsState_class_CouponDetailsViewModel: State<Int>? = null


    /**
     * Class-level key for CouponDetailsState.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CouponDetailsState\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * Getter for the CouponDetailsState class Int.
     */
    fun `Int$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CouponDetailsState_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponDetailsState_class_CouponDetailsViewModel
        // Same elvis-and-also pattern: created and cached on the first enabled call only.
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                Int_class_CouponDetailsState_class_CouponDetailsViewModel
            ).also {
                State_Int_class_CouponDetailsState_class_CouponDetailsViewModel = it
            }

        // Returns the live class Int.
        return state.value
    }


    /**
     * Default 8 for the Int tied to the CouponDetailsViewModel class itself; it is the only
     * class-level Int here that is not 0.
     */
    private var Int_class_CouponDetailsViewModel: Int = 8


    /**
     * Cache for the CouponDetailsViewModel class Int.
     */
    private var State_Int_class_CouponDetailsViewModel: State<Int>? = null


    /**
     * Class-level key for CouponDetailsViewModel itself, the outermost class named in every other
     * key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * Getter for the CouponDetailsViewModel class Int.
     */
    fun `Int$class_CouponDetailsViewModel`(): Int {
        // Returns 8 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponDetailsViewModel
        // On first enabled use, liveLiteral is seeded with 8; a value set under the key replaces
        // it from then on.
        val state =
            cachedState ?: liveLiteral("Int\$class-CouponDetailsViewModel", Int_class_CouponDetailsViewModel).also {
                State_Int_class_CouponDetailsViewModel = it
            }

        // Returns the live class Int.
        return state.value
    }


    /**
     * Default 0 for the Int tied to the CouponPerformanceState class.
     */
    private var Int_class_CouponPerformanceState_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the CouponPerformanceState class Int.
     */
    private var State_Int_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * Class-level key for CouponPerformanceState.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * Getter for the CouponPerformanceState class Int.
     */
    fun `Int$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CouponPerformanceState_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponPerformanceState_class_CouponDetailsViewModel
        // Created and cached on the first enabled call.
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                Int_class_CouponPerformanceState_class_CouponDetailsViewModel
            ).also {
                State_Int_class_CouponPerformanceState_class_CouponDetailsViewModel = it
            }

        // Returns the live class Int.
        return state.value
    }


    /**
     * Default 0 for the Int tied to the CouponPerformanceUi class.
     */
    private var Int_class_CouponPerformanceUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the CouponPerformanceUi class Int.
     */
    private var State_Int_class_CouponPerformanceUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * Class-level key for CouponPerformanceUi.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * Getter for the CouponPerformanceUi class Int.
     */
    fun `Int$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CouponPerformanceUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponPerformanceUi_class_CouponDetailsViewModel
        // Created and cached on the first enabled call.
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                Int_class_CouponPerformanceUi_class_CouponDetailsViewModel
            ).also {
                State_Int_class_CouponPerformanceUi_class_CouponDetailsViewModel = it
            }

        // Returns the live class Int.
        return state.value
    }


    /**
     * Default 0 for the Int tied to the CouponSummaryUi class.
     */
    private var Int_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0


    /**
     * Cache for the CouponSummaryUi class Int.
     */
    private var State_Int_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null


    /**
     * Class-level key for CouponSummaryUi.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * Getter for the CouponSummaryUi class Int.
     */
    fun `Int$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponSummaryUi_class_CouponDetailsViewModel
        // Created and cached on the first enabled call.
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                Int_class_CouponSummaryUi_class_CouponDetailsViewModel
            ).also {
                State_Int_class_CouponSummaryUi_class_CouponDetailsViewModel = it
            }

        // Returns the live class Int.
        return state.value
    }

    /**
     * These descriptively named caches belong to the getters below that are annotated with String
     * index 1 and indices 10 to 24 of CouponSummaryUi, plus index 1 of the other types.
     */
    private var stateCouponPerformanceUiOrdersCount: State<String>? = null

    /**
     * Cache for the "code=" piece at index 1 of CouponSummaryUi.
     */
    private var stateCouponSummaryUiCode: State<String>? = null

    private var stateFailureOrdersCount: State<String>? = null

    private var stateLoadingOrdersCount: State<String>? = null

    /**
     * Cache for the "shareCodeMessage=" piece of ShareCodeEvent.
     */
    private var stateShareCodeEventMessage: State<String>? = null

    /**
     * Cache for the "couponId=" piece of ShowEditCoupon.
     */
    private var stateShowEditCouponId: State<String>? = null

    /**
     * Cache for the "data=" piece of Success.
     */
    private var stateSuccessData: State<String>? = null

    /**
     * Cache for "description=" at index 10.
     */
    private var stateCouponSummaryUiDescription: State<String>? = null

    private var stateCouponSummaryUiDescriptionSeparator: State<String>? = null

    private var stateCouponSummaryUiSummary: State<String>? = null

    private var stateCouponSummaryUiSummarySeparator: State<String>? = null

    private var stateCouponSummaryUiIsForIndividualUse: State<String>? = null

    private var stateCouponSummaryUiIsForIndividualUseSeparator: State<String>? = null

    private var stateCouponSummaryUiIsShippingFree: State<String>? = null

    private var stateCouponSummaryUiIsShippingFreeSeparator: State<String>? = null

    private var stateCouponSummaryUiAreSaleItemsExcluded: State<String>? = null

    private var stateCouponSummaryUiAreSaleItemsExcludedSeparator: State<String>? = null


    /**
     * Default "code=" returned by the index-1 CouponSummaryUi getter while disabled, and used as
     * its State's seed.
     */
    private var couponSummaryUiCodeDefault: String = "code="

    /**
     * Default "description=" for index 10.
     */
    private var couponSummaryUiDescriptionDefault: String = "description="

    /**
     * Default ", " for index 12, between "description=" and "summary=".
     */
    private var couponSummaryUiDescriptionSeparatorDefault: String = ", "

    /**
     * Default "summary=" for index 13.
     */
    private var couponSummaryUiSummaryDefault: String = "summary="

    /**
     * Default ", " for index 15.
     */
    private var couponSummaryUiSummarySeparatorDefault: String = ", "

    /**
     * Default "isForIndividualUse=" for index 16.
     */
    private var couponSummaryUiIsForIndividualUseDefault: String = "isForIndividualUse="

    private var couponSummaryUiIsForIndividualUseSeparatorDefault: String = ", "

    /**
     * Default "isShippingFree=" for index 19.
     */
    private var couponSummaryUiIsShippingFreeDefault: String = "isShippingFree="

    private var couponSummaryUiIsShippingFreeSeparatorDefault: String = ", "

    /**
     * Default "areSaleItemsExcluded=" for index 22.
     */
    private var couponSummaryUiAreSaleItemsExcludedDefault: String = "areSaleItemsExcluded="

    private var couponSummaryUiAreSaleItemsExcludedSeparatorDefault: String = ", "

    /**
     * Default "ordersCount=" for index 1 of CouponPerformanceUi.
     */
    private var couponPerformanceUiOrdersCountDefault: String = "ordersCount="

    /**
     * Default "ordersCount=" for index 1 of Loading. It has the same text as the
     * CouponPerformanceUi one but a separate field, so changing one leaves the other alone.
     */
    private var loadingOrdersCountDefault: String = "ordersCount="

    /**
     * Default "ordersCount=" for index 1 of Failure.
     */
    private var failureOrdersCountDefault: String = "ordersCount="

    /**
     * Default "data=" for index 1 of Success.
     */
    private var successDataDefault: String = "data="

    /**
     * Default "shareCodeMessage=" for index 1 of ShareCodeEvent.
     */
    private var shareCodeEventMessageDefault: String = "shareCodeMessage="

    /**
     * Default "couponId=" for index 1 of ShowEditCoupon.
     */
    private var showEditCouponIdDefault: String = "couponId="


    // String$1$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "ordersCount=", index 1 of CouponPerformanceUi, between "CouponPerformanceUi(" and
     * the ", " at index 3.
     */
    fun `String$1$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): String {
        // Returns the descriptively named default when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponPerformanceUiOrdersCountDefault
        }
        // Local copy of the cache so it can be smart-cast after the null check.
        var state = stateCouponPerformanceUiOrdersCount
        if (state == null) {
            // Creates the State seeded with "ordersCount=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                couponPerformanceUiOrdersCountDefault
            )
            // Caches it for later calls.
            stateCouponPerformanceUiOrdersCount = state
        }
        // Returns the live label.
        return state.value
    }


    // String$1$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "code=", index 1 of CouponSummaryUi and its first label.
     */
    fun `String$1$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns "code=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiCodeDefault
        }
        var state = stateCouponSummaryUiCode
        if (state == null) {
            // Creates the State seeded with "code=" on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiCodeDefault
            )
            stateCouponSummaryUiCode = state
        }
        return state.value
    }


    // String$1$str$fun-toString$class-Failure$class-CouponPerformanceState$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "ordersCount=", index 1 of Failure, followed only by ")".
     */
    fun `String$1$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return failureOrdersCountDefault
        }
        var state = stateFailureOrdersCount
        if (state == null) {
            // Creates the Failure label State on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                failureOrdersCountDefault
            )
            stateFailureOrdersCount = state
        }
        return state.value
    }


    // String$1$str$fun-toString$class-Loading$class-CouponPerformanceState$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "ordersCount=", index 1 of Loading.
     */
    fun `String$1$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return loadingOrdersCountDefault
        }
        var state = stateLoadingOrdersCount
        if (state == null) {
            // Creates the Loading label State on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                loadingOrdersCountDefault
            )
            stateLoadingOrdersCount = state
        }
        return state.value
    }


    // String$1$str$fun-toString$class-ShareCodeEvent$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "shareCodeMessage=", index 1 of ShareCodeEvent.
     */
    fun `String$1$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return shareCodeEventMessageDefault
        }
        var state = stateShareCodeEventMessage
        if (state == null) {
            // Creates the ShareCodeEvent label State on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel",
                shareCodeEventMessageDefault
            )
            stateShareCodeEventMessage = state
        }
        return state.value
    }


    // String$1$str$fun-toString$class-ShowEditCoupon$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "couponId=", index 1 of ShowEditCoupon.
     */
    fun `String$1$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return showEditCouponIdDefault
        }
        var state = stateShowEditCouponId
        if (state == null) {
            // Creates the ShowEditCoupon label State on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel",
                showEditCouponIdDefault
            )
            stateShowEditCouponId = state
        }
        return state.value
    }


    // String$1$str$fun-toString$class-Success$class-CouponPerformanceState$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "data=", index 1 of Success.
     */
    fun `String$1$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return successDataDefault
        }
        var state = stateSuccessData
        if (state == null) {
            // Creates the Success label State on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                successDataDefault
            )
            stateSuccessData = state
        }
        return state.value
    }


    // String$10$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "description=" at index 10 of CouponSummaryUi, following the ", " at index 9.
     */
    fun `String$10$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiDescriptionDefault
        }
        var state = stateCouponSummaryUiDescription
        if (state == null) {
            // Creates the State seeded with "description=".
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiDescriptionDefault
            )
            stateCouponSummaryUiDescription = state
        }
        return state.value
    }


    // String$12$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns the ", " at index 12, between "description=" and "summary=".
     */
    fun `String$12$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiDescriptionSeparatorDefault
        }
        var state = stateCouponSummaryUiDescriptionSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiDescriptionSeparatorDefault
            )
            stateCouponSummaryUiDescriptionSeparator = state
        }
        return state.value
    }


    // String$13$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "summary=" at index 13.
     */
    fun `String$13$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiSummaryDefault
        }
        var state = stateCouponSummaryUiSummary
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiSummaryDefault
            )
            stateCouponSummaryUiSummary = state
        }
        return state.value
    }


    // String$15$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns the ", " at index 15, before "isForIndividualUse=".
     */
    fun `String$15$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiSummarySeparatorDefault
        }
        var state = stateCouponSummaryUiSummarySeparator
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiSummarySeparatorDefault
            )
            stateCouponSummaryUiSummarySeparator = state
        }
        return state.value
    }


    // String$16$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "isForIndividualUse=" at index 16.
     */
    fun `String$16$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiIsForIndividualUseDefault
        }
        var state = stateCouponSummaryUiIsForIndividualUse
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiIsForIndividualUseDefault
            )
            stateCouponSummaryUiIsForIndividualUse = state
        }
        return state.value
    }


    // String$18$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns the ", " at index 18, before "isShippingFree=".
     */
    fun `String$18$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiIsForIndividualUseSeparatorDefault
        }
        var state = stateCouponSummaryUiIsForIndividualUseSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiIsForIndividualUseSeparatorDefault
            )
            stateCouponSummaryUiIsForIndividualUseSeparator = state
        }
        return state.value
    }


    // String$19$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "isShippingFree=" at index 19.
     */
    fun `String$19$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiIsShippingFreeDefault
        }
        var state = stateCouponSummaryUiIsShippingFree
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiIsShippingFreeDefault
            )
            stateCouponSummaryUiIsShippingFree = state
        }
        return state.value
    }


    // String$21$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns the ", " at index 21, before "areSaleItemsExcluded=".
     */
    fun `String$21$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiIsShippingFreeSeparatorDefault
        }
        var state = stateCouponSummaryUiIsShippingFreeSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiIsShippingFreeSeparatorDefault
            )
            stateCouponSummaryUiIsShippingFreeSeparator = state
        }
        return state.value
    }


    // String$22$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "areSaleItemsExcluded=" at index 22.
     */
    fun `String$22$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiAreSaleItemsExcludedDefault
        }
        var state = stateCouponSummaryUiAreSaleItemsExcluded
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiAreSaleItemsExcludedDefault
            )
            stateCouponSummaryUiAreSaleItemsExcluded = state
        }
        return state.value
    }


    // String$24$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * Returns the ", " at index 24. It leads into "discountType=" at index 25, which a getter
     * further down supplies.
     */
    fun `String$24$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiAreSaleItemsExcludedSeparatorDefault
        }
        var state = stateCouponSummaryUiAreSaleItemsExcludedSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                couponSummaryUiAreSaleItemsExcludedSeparatorDefault
            )
            stateCouponSummaryUiAreSaleItemsExcludedSeparator = state
        }
        return state.value
    }

  /**
   * Default false for argument 1 of the constructor call that its key places inside the map lambda
   * of loadCouponSummary.
   */
  private var `Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = false

  private var `Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = false

  private var `Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = false

  private var `Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = false

  /**
   * Cache for that argument-1 Boolean.
   */
  private var `State$Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<Boolean>? = null

  /**
   * Default true for argument 2 of the same constructor call. It is the only one of the five
   * loadCouponSummary arguments (1, 2, 5, 6, 7) that starts true.
   */
  private var `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`: Boolean = true

  /**
   * Default true for the first when branch of CouponDetailsState.equals. The numbered branches of
   * the same function default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = true

  private var `Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = true

  private var `Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = true

  private var `Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true

  private var `Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true

  private var `Boolean$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true

  private var `String$3$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: String = ")"

  /**
   * Default true for the first when branch of CopyCodeEvent.equals.
   */
  private var `Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: Boolean = true

  private var `Boolean$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: Boolean = true

  private var `String$1$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: String = "shareCodeMessage="

  private var `String$3$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: String = ")"

  /**
   * Default true for the first when branch of ShareCodeEvent.equals.
   */
  private var `Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: Boolean = true

  private var `Boolean$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: Boolean = true

  private var `String$1$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: String = "couponId="

  private var `String$3$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: String = ")"

  /**
   * Default true for the first when branch of ShowEditCoupon.equals.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: Boolean = true

  private var `Boolean$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: Boolean = true

  private var `Int$class_CouponDetailsViewModel`: Int = 8


  /**
   * Returns the Boolean for argument 1 of the constructor call in loadCouponSummary's map lambda,
   * defaulting to false. The non-negative offset ties it to a spot in that function, not to a
   * toString, hashCode or equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3340)
  fun `Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    // Local copy of the argument-1 cache.
    var state = `State$Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    if (state == null) {
      // Seeds the State with false under the argument-1 key.
      state = liveLiteral("Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    // Returns the live argument. For example, true set under the key would be returned as the
    // value from then on.
    return state.value
  }


  /**
   * Returns the Boolean for argument 2 of the same constructor call, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3415)
  fun `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    // Local copy of the argument-2 cache.
    var state = `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    return state.value
  }


  /**
   * Argument 5 of the same constructor call, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3639)
  fun `Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    return state.value
  }


  /**
   * Argument 6 of the same constructor call, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3708)
  fun `Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when\$arg-6\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_6$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    return state.value
  }


  /**
   * Argument 7 of the same constructor call, defaulting to false; it is the last of the five.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", offset = 3802)
  fun `Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`(): Boolean {
    // Returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$branch\$when\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadCouponSummary\$class-CouponDetailsViewModel", `Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$arg_7$call_$init$$fun_$anonymous$$arg_0$call_map$fun_loadCouponSummary$class_CouponDetailsViewModel` = state
    }
    return state.value
  }


  /**
   * Result of the first, unnumbered when branch of CopyCodeEvent.equals, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
    }
    // Local copy of the cache.
    var state = `State$Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel` = state
    }
    // Returns the live branch result.
    return state.value
  }


  /**
   * Result of the first when branch of CouponDetailsState.equals, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel` = state
    }
    // Returns the live branch result.
    return state.value
  }


  /**
   * Result of the first when branch of CouponSummaryUi.equals, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
    }
    // Returns the live branch result.
    return state.value
  }


  /**
   * Result of the first when branch of CouponPerformanceUi.equals, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel` = state
    }
    // Returns the live branch result.
    return state.value
  }


  /**
   * Result of the first when branch of Loading.equals, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
    }
    // Returns the live branch result.
    return state.value
  }


  /**
   * Result of the first when branch of Failure.equals, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
    }
    // Returns the live branch result.
    return state.value
  }


  /**
   * Result of the first when branch of ShareCodeEvent.equals, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel` = state
    }
    // Returns the live branch result.
    return state.value
  }


  /**
   * Result of the first when branch of ShowEditCoupon.equals, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Boolean {
    // Returns true when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", `Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel` = state
    }
    // Returns the live branch result.
    return state.value
  }


    /**
     * Default false for when branch 2 of CouponDetailsState.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 2 of CouponDetailsState.equals. Here the enabled case is tested
     * first, the reverse of the other getters, but the result is the same.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        // With live literals on, the State path runs; otherwise the else arm returns the field.
        if (isLiveLiteralsEnabled) {
            // Local copy of the branch-2 cache.
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated pieces join into the same key as the annotation. A dollar right
                // before a closing quote is not a template, so "Boolean$" and "branch$" need no
                // escape.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-CouponDetailsState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`)
                // Caches the branch-2 State before its value is read.
                `State$Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Disabled path: returns false.
            return `Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
    }


    /**
     * Cache for branch 2 of CouponDetailsState.equals.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 3 of CouponDetailsState.equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 3 of CouponDetailsState.equals, in the same enabled-first layout.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        // With live literals on, the State path runs; otherwise the else arm returns false.
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The joined pieces must equal the annotation key above exactly. Any dropped or
                // added dollar sign would register a second, separate State.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-3\$" +
                    "fun-equals\$" +
                    "class-CouponDetailsState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`)
                // Caches the branch-3 State.
                `State$Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Disabled path: returns false.
            return `Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
    }


    /**
     * Cache for branch 3 of CouponDetailsState.equals.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 2 of CouponSummaryUi.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 2 of CouponSummaryUi.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Enabled first: the State is created and cached on first use.
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                // Caches the branch-2 State.
                `State$Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }


    /**
     * Cache for branch 2 of CouponSummaryUi.equals.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 3 of CouponSummaryUi.equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 3 of CouponSummaryUi.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-3\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                // Caches the branch-3 State.
                `State$Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 15 of CouponSummaryUi.equals.
     */
    private var `Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 15 of CouponSummaryUi.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-15\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                // Caches the branch-15 State.
                `State$Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 16 of CouponSummaryUi.equals.
     */
    private var `Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 16 of CouponSummaryUi.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-16\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                // Caches the branch-16 State.
                `State$Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 17 of CouponSummaryUi.equals, the highest branch number in
     * these keys.
     */
    private var `Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 17 of CouponSummaryUi.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-17\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                // Caches the branch-17 State.
                `State$Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 2 of CouponPerformanceUi.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 2 of CouponPerformanceUi.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-CouponPerformanceUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
                // Caches the branch-2 State.
                `State$Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 3 of CouponPerformanceUi.equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 3 of CouponPerformanceUi.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-3\$" +
                    "fun-equals\$" +
                    "class-CouponPerformanceUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
                // Caches the branch-3 State.
                `State$Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 2 of Loading.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 2 of Loading.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The key here has one more piece than the outer-class keys because Loading sits
                // inside CouponPerformanceState.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-Loading\$" +
                    "class-CouponPerformanceState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`)
                // Caches the Loading branch-2 State.
                `State$Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 2 of Success.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 2 of Success.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key names both Success and CouponPerformanceState, matching the
                // annotation.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-Success\$" +
                    "class-CouponPerformanceState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`)
                // Caches the Success branch-2 State.
                `State$Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 2 of Failure.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 2 of Failure.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key names both Failure and CouponPerformanceState.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-Failure\$" +
                    "class-CouponPerformanceState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`)
                // Caches the Failure branch-2 State.
                `State$Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 2 of CopyCodeEvent.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 2 of CopyCodeEvent.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-CopyCodeEvent\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`)
                // Caches the CopyCodeEvent branch-2 State.
                `State$Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 2 of ShareCodeEvent.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 2 of ShareCodeEvent.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-ShareCodeEvent\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`)
                // Caches the ShareCodeEvent branch-2 State.
                `State$Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null


    /**
     * Default false for when branch 2 of ShowEditCoupon.equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Getter for when branch 2 of ShowEditCoupon.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // The concatenated key matches the annotation key.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-ShowEditCoupon\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`)
                // Caches the ShowEditCoupon branch-2 State.
                `State$Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            // Returns false when disabled.
            return `Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
        }
    }


    private var `State$Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Defaults of false for when branch 1 of each equals that has one, followed by branches 10 to
     * 14 of CouponSummaryUi; the getters below read them while disabled.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Default false for branch 10 of CouponSummaryUi.equals.
     */
    private var `Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    private var `Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false

    /**
     * Cache for the first when branch of Success.equals, whose default at the end of this group is
     * true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Caches for the branch-1 and branch-10 to 14 getters below; each starts null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Default true for the first when branch of Success.equals, matching the other first-branch
     * defaults.
     */
    private var `Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true


    /**
     * Result of the first when branch of Success.equals, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        // Returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        var state = `State$Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                `Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
            )
            // Caches the State.
            `State$Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
        }
        // Returns the live branch result.
        return state.value
    }


    /**
     * Result of when branch 1 of CopyCodeEvent.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 1 of CouponDetailsState.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 1 of CouponPerformanceUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 1 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 1 of Failure.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 1 of Loading.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 1 of ShareCodeEvent.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 1 of ShowEditCoupon.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 1 of Success.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-1 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 10 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-10 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 11 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-11 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 12 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-12 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 13 of CouponSummaryUi.equals, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-13 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }


    /**
     * Result of when branch 14 of CouponSummaryUi.equals, defaulting to false. Together with
     * branches 2 to 17 elsewhere, every CouponSummaryUi branch key from 1 to 17 has a getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the branch-14 State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        // Returns the live branch-14 result.
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$branch$when$fun_hashCode$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$branch$when$fun_hashCode$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$Int$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>? = null

    private var `State$String$1$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$24$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$25$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$27$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$28$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$30$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$31$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$33$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$34$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$36$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$37$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$39$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$40$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$42$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$43$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$45$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$46$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$48$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<String>? = null

    private var `String$3$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$4$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        "couponSummary="

    private var `String$6$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$7$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        "couponPerformanceState="

    private var `String$9$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`: String =
        ")"

    /**
     * Default 31 read by the getter for result step 0 of CouponDetailsState.hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int = 31

    /**
     * Default 31 read by the getter for result step 1 of CouponDetailsState.hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int = 31

    private var `Boolean$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = true

    private var `String$1$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "code="

    private var `String$3$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$4$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "isEditable="

    private var `String$6$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$7$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "isActive="

    private var `String$9$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$10$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "description="

    private var `String$12$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$13$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "summary="

    private var `String$15$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$16$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "isForIndividualUse="

    private var `String$18$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$19$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "isShippingFree="

    private var `String$21$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$22$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "areSaleItemsExcluded="

    private var `String$24$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$25$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "discountType="

    private var `String$27$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$28$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "minimumSpending="

    private var `String$30$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$31$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "maximumSpending="

    private var `String$33$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$34$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "usageLimitPerUser="

    private var `String$36$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$37$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "usageLimitPerCoupon="

    private var `String$39$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$40$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "usageLimitPerItems="

    private var `String$42$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$43$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "expiration="

    private var `String$45$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$46$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        "emailRestrictions="

    private var `String$48$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`: String =
        ")"

    /**
     * Default 31 read by the getter for result step 0 of CouponSummaryUi.hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

    /**
     * Default 31 for step 1 of CouponSummaryUi.hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

    /**
     * Default 31 for step 2 of CouponSummaryUi.hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

    /**
     * Defaults of 31 for steps 10 to 14 of CouponSummaryUi.hashCode follow; each is read by its
     * own getter at the end of the object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int = 31

    private var `Boolean$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = true

    private var `String$1$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String =
        "ordersCount="

    private var `String$3$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String =
        ", "

    private var `String$4$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String =
        "formattedAmount="

    private var `String$6$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`: String =
        ")"

    /**
     * Default 31 for the single multiply step of CouponPerformanceUi.hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Int = 31

    private var `Boolean$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = true

    private var `String$1$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        "ordersCount="

    private var `String$3$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        ")"

    private var `Boolean$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true

    private var `String$1$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        "ordersCount="

    private var `String$3$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        ")"

    private var `Boolean$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true

    private var `String$1$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        "data="

    private var `String$3$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: String =
        ")"

    /**
     * Default ", " read by the index-3 CouponDetailsState getter below.
     */
    private var couponDetailsStateString3: String = ", "

    /**
     * Default ", " for index 3 of CouponPerformanceUi.
     */
    private var couponPerformanceUiString3: String = ", "

    /**
     * Default "discountType=" for index 25 of CouponSummaryUi.
     */
    private var couponSummaryUiString25: String = "discountType="

    /**
     * Default ", " for index 27.
     */
    private var couponSummaryUiString27: String = ", "

    /**
     * Default "minimumSpending=" for index 28.
     */
    private var couponSummaryUiString28: String = "minimumSpending="

    private var couponSummaryUiString30: String = ", "

    /**
     * Default "maximumSpending=" for index 31.
     */
    private var couponSummaryUiString31: String = "maximumSpending="

    private var couponSummaryUiString33: String = ", "

    /**
     * Default "usageLimitPerUser=" for index 34.
     */
    private var couponSummaryUiString34: String = "usageLimitPerUser="

    private var couponSummaryUiString36: String = ", "

    /**
     * Default ", " for index 3 of CouponSummaryUi, between "code=" and "isEditable=".
     */
    private var couponSummaryUiString3: String = ", "

    /**
     * Default ")" closing Loading at index 3.
     */
    private var loadingString3: String = ")"

    /**
     * Default ")" closing Failure at index 3.
     */
    private var failureString3: String = ")"

    /**
     * Default ")" closing Success at index 3.
     */
    private var successString3: String = ")"

    /**
     * Default ")" closing CopyCodeEvent at index 3.
     */
    private var copyCodeEventString3: String = ")"

    /**
     * Default ")" closing ShareCodeEvent at index 3.
     */
    private var shareCodeEventString3: String = ")"

    /**
     * Default ")" closing ShowEditCoupon at index 3.
     */
    private var showEditCouponString3: String = ")"


    /**
     * Cache for the CouponDetailsState index-3 separator.
     */
    private var stateCouponDetailsStateString3: State<String>? = null


    /**
     * Returns the ", " at index 3 of CouponDetailsState, between "isLoading=" (1) and
     * "couponSummary=" (4).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponDetailsStateString3
        }
        // Local copy of the cache.
        var state = stateCouponDetailsStateString3
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                    couponDetailsStateString3)
            // Caches the State.
            stateCouponDetailsStateString3 = state
        }
        // Returns the live separator.
        return state.value
    }


    /**
     * Cache for the CouponPerformanceUi index-3 separator.
     */
    private var stateCouponPerformanceUiString3: State<String>? = null


    /**
     * Returns the ", " at index 3 of CouponPerformanceUi, between "ordersCount=" and
     * "formattedAmount=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponPerformanceUiString3
        }
        var state = stateCouponPerformanceUiString3
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                    couponPerformanceUiString3)
            stateCouponPerformanceUiString3 = state
        }
        return state.value
    }


    /**
     * Cache for "discountType=".
     */
    private var stateCouponSummaryUiString25: State<String>? = null


    /**
     * Returns "discountType=" at index 25 of CouponSummaryUi.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString25
        }
        var state = stateCouponSummaryUiString25
        if (state == null) {
            // Seeds the State with "discountType=".
            state = liveLiteral("String\$25\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString25)
            stateCouponSummaryUiString25 = state
        }
        return state.value
    }


    /**
     * Cache for the index-27 separator.
     */
    private var stateCouponSummaryUiString27: State<String>? = null


    /**
     * Returns the ", " at index 27, before "minimumSpending=".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString27
        }
        var state = stateCouponSummaryUiString27
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$27\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString27)
            stateCouponSummaryUiString27 = state
        }
        return state.value
    }


    /**
     * Cache for "minimumSpending=".
     */
    private var stateCouponSummaryUiString28: State<String>? = null


    /**
     * Returns "minimumSpending=" at index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$28$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString28
        }
        var state = stateCouponSummaryUiString28
        if (state == null) {
            // Seeds the State with "minimumSpending=".
            state = liveLiteral("String\$28\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString28)
            stateCouponSummaryUiString28 = state
        }
        return state.value
    }


    /**
     * Cache for the index-30 separator.
     */
    private var stateCouponSummaryUiString30: State<String>? = null


    /**
     * Returns the ", " at index 30, before "maximumSpending=".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$30$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString30
        }
        var state = stateCouponSummaryUiString30
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$30\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString30)
            stateCouponSummaryUiString30 = state
        }
        return state.value
    }


    /**
     * Cache for "maximumSpending=".
     */
    private var stateCouponSummaryUiString31: State<String>? = null


    /**
     * Returns "maximumSpending=" at index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$31$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString31
        }
        var state = stateCouponSummaryUiString31
        if (state == null) {
            // Seeds the State with "maximumSpending=".
            state = liveLiteral("String\$31\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString31)
            stateCouponSummaryUiString31 = state
        }
        return state.value
    }


    /**
     * Cache for the index-33 separator.
     */
    private var stateCouponSummaryUiString33: State<String>? = null


    /**
     * Returns the ", " at index 33, before "usageLimitPerUser=".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$33$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString33
        }
        var state = stateCouponSummaryUiString33
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$33\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString33)
            stateCouponSummaryUiString33 = state
        }
        return state.value
    }


    /**
     * Cache for "usageLimitPerUser=".
     */
    private var stateCouponSummaryUiString34: State<String>? = null


    /**
     * Returns "usageLimitPerUser=" at index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$34$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the label when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString34
        }
        var state = stateCouponSummaryUiString34
        if (state == null) {
            // Seeds the State with "usageLimitPerUser=".
            state = liveLiteral("String\$34\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString34)
            stateCouponSummaryUiString34 = state
        }
        return state.value
    }


    /**
     * Cache for the index-36 separator.
     */
    private var stateCouponSummaryUiString36: State<String>? = null


    /**
     * Returns the ", " at index 36, before "usageLimitPerCoupon=" at index 37 from the first
     * block.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$36$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString36
        }
        var state = stateCouponSummaryUiString36
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$36\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString36)
            stateCouponSummaryUiString36 = state
        }
        return state.value
    }


    /**
     * Cache for the CouponSummaryUi index-3 separator.
     */
    private var stateCouponSummaryUiString3: State<String>? = null


    /**
     * Returns the ", " at index 3 of CouponSummaryUi, the first separator after "code=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        // Returns the separator when disabled.
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString3
        }
        var state = stateCouponSummaryUiString3
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString3)
            stateCouponSummaryUiString3 = state
        }
        return state.value
    }


    /**
     * Cache for Loading's closing bracket.
     */
    private var stateLoadingString3: State<String>? = null


    /**
     * Returns ")" at index 3 of Loading. In order the pieces read "Loading(", "ordersCount=", ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        // Returns ")" when disabled.
        if (!isLiveLiteralsEnabled) {
            return loadingString3
        }
        var state = stateLoadingString3
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                    loadingString3)
            stateLoadingString3 = state
        }
        return state.value
    }


    /**
     * Cache for Failure's closing bracket.
     */
    private var stateFailureString3: State<String>? = null


    /**
     * Returns ")" at index 3 of Failure.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        // Returns ")" when disabled.
        if (!isLiveLiteralsEnabled) {
            return failureString3
        }
        var state = stateFailureString3
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                    failureString3)
            stateFailureString3 = state
        }
        return state.value
    }


    /**
     * Cache for Success's closing bracket.
     */
    private var stateSuccessString3: State<String>? = null


    /**
     * Returns ")" at index 3 of Success, after "Success(" and "data=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        // Returns ")" when disabled.
        if (!isLiveLiteralsEnabled) {
            return successString3
        }
        var state = stateSuccessString3
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                    successString3)
            stateSuccessString3 = state
        }
        return state.value
    }


    /**
     * Cache for CopyCodeEvent's closing bracket.
     */
    private var stateCopyCodeEventString3: State<String>? = null


    /**
     * Returns ")" at index 3 of CopyCodeEvent.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`(): String {
        // Returns ")" when disabled.
        if (!isLiveLiteralsEnabled) {
            return copyCodeEventString3
        }
        var state = stateCopyCodeEventString3
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel",
                    copyCodeEventString3)
            stateCopyCodeEventString3 = state
        }
        return state.value
    }


    /**
     * Cache for ShareCodeEvent's closing bracket.
     */
    private var stateShareCodeEventString3: State<String>? = null


    /**
     * Returns ")" at index 3 of ShareCodeEvent.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`(): String {
        // Returns ")" when disabled.
        if (!isLiveLiteralsEnabled) {
            return shareCodeEventString3
        }
        var state = stateShareCodeEventString3
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel",
                    shareCodeEventString3)
            stateShareCodeEventString3 = state
        }
        return state.value
    }


    /**
     * Cache for ShowEditCoupon's closing bracket.
     */
    private var stateShowEditCouponString3: State<String>? = null


    /**
     * Returns ")" at index 3 of ShowEditCoupon.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`(): String {
        // Returns ")" when disabled.
        if (!isLiveLiteralsEnabled) {
            return showEditCouponString3
        }
        var state = stateShowEditCouponString3
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel",
                    showEditCouponString3)
            stateShowEditCouponString3 = state
        }
        // Returns the live bracket; this is the last String getter in the object.
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-1$call-combine$fun-loadCouponPerformance$class-CouponDetailsViewModel
    private var `Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`: Int
            = 0

    /**
     * Cache for the 0 that its key places as argument 0 of a constructor call nested as argument 0
     * of another constructor call. Both calls sit in a when branch of the combine lambda of
     * loadCouponPerformance.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns that nested constructor argument, defaulting to 0. Its annotation carries a
     * non-negative offset, like the other loadCouponPerformance literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-loadCouponPerformance\$class-CouponDetailsViewModel", offset = 6125)
    fun `Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 0 under the nested-constructor key.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-loadCouponPerformance\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`)
            // Caches the State so liveLiteral runs once here.
            `State$Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel` =
                    state
        }
        // Returns the live argument. For example, 3 set under the key would be passed as the
        // argument instead of 0.
        return state.value
    }

    /**
     * Cache for the step-0 multiplier of CouponDetailsState.hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 0 of CouponDetailsState.hashCode. Example: a first field hash
     * of 4 becomes 124 before step 1's plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the CouponPerformanceUi multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for the only multiply step of CouponPerformanceUi.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the step-0 multiplier of CouponSummaryUi.hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 0 of CouponSummaryUi.hashCode, the first multiply after the
     * initial val result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the step-1 multiplier of CouponDetailsState.hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 1 of CouponDetailsState.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the step-1 multiplier of CouponSummaryUi.hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 1 of CouponSummaryUi.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the step-10 multiplier of CouponSummaryUi.hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 10 of CouponSummaryUi.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the step-11 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 11 of CouponSummaryUi.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the step-12 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 12 of CouponSummaryUi.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the step-13 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 13 of CouponSummaryUi.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the step-14 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 14 of CouponSummaryUi.hashCode, the highest step number in
     * these keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    /**
     * Cache for the step-2 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null


    /**
     * Returns the 31 for result step 2 of CouponSummaryUi.hashCode. Example: a running result of 8
     * becomes 248 before the plus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            // Seeds the State with 31 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            // Caches the step-2 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        // Returns the live step-2 multiplier.
        return state.value
    }
}
