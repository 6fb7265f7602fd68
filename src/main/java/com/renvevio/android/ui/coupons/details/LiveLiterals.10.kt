package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used in CouponDetailsViewModel,
// each cached as a compose State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
object `LiveLiterals$CouponDetailsViewModelKt` {

    /**
     * Plays two roles: it is returned whenever live literals are off, and it seeds liveLiteral on
     * the first call made while they are on. Changing it changes both paths at once.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0

    /**
     * Null until the first call made with live literals enabled. After that it holds the State for
     * this key, and later calls reuse it instead of looking the key up again.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null

    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral below. If
     * the two drift apart, a value supplied for the annotated key lands in a different State and
     * never reaches this accessor. The \$ escapes keep the dollar signs literal instead of
     * starting string templates.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * With live literals off this returns 0. With them on and nothing supplied, the first call
     * seeds the State with 0 and also returns 0. If the key's value later becomes 5, the next call
     * returns 5 and the cached State is not replaced.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        // Fast path. When live literals are off, no State is created or read, so each call costs
        // one flag check and one field read.
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        // The field is read once into a local so that the null check and the later use see the
        // same reference.
        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        // Only the first enabled call reaches liveLiteral. It is seeded with the current default,
        // and the returned State is stored so later calls skip the lookup.
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        // The value is read through the State on every call. A value supplied under the key
        // therefore shows up on the next call without touching the backing field.
        return state.value
    }

    /**
     * Same pattern as the accessor above. Each key owns its own pair of fields, and sharing a
     * field between keys would let one key's State answer for another.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null

    /**
     * The numeric part of this key is part of the match. Renumbering it here but not in the
     * liveLiteral call breaks the link between the two.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        return state.value
    }

    /**
     * Same pattern again. Only the number inside the key and the field names differ from the
     * accessors above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        return state.value
    }

    /**
     * The numbers in these keys are not consecutive, and each accessor keeps its own number.
     * Nothing in this object requires them to be ordered.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        return state.value
    }

    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        return state.value
    }

    /**
     * Keys for the nested state classes follow the same layout, with the nested class names
     * written into the key string. The accessor logic does not change.
     */
    private var Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel: Int = 0

    private var State_Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `Int$branch$when$fun_hashCode$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
            Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_fun_hashCode_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel = it }

        return state.value
    }

    /**
     * Separate key and fields from the Failure accessor above. Reusing that State here would
     * return whatever value was supplied for the other key.
     */
    private var Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel: Int = 0

    private var State_Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `Int$branch$when$fun_hashCode$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
            Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_fun_hashCode_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel = it }

        return state.value
    }

    /**
     * Its default of 0 matches the other accessors in this hashCode group, so the off path and the
     * seeded State agree until a new value is supplied.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0

    private var State_Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        val state = cachedState ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
            Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel
        ).also { State_Int_branch_when_val_result_fun_hashCode_class_CouponSummaryUi_class_CouponDetailsViewModel = it }

        return state.value
    }

    /**
     * The class-level keys from here on carry offset -1 instead of -2 in their annotation. The
     * accessor logic is the same.
     */
    private var Int_class_CopyCodeEvent_class_CouponDetailsViewModel: Int = 0

    private var State_Int_class_CopyCodeEvent_class_CouponDetailsViewModel: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CopyCodeEvent\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * While live literals are off this returns the field value, which is 0 here.
     */
    fun `Int$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_class_CopyCodeEvent_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CopyCodeEvent_class_CouponDetailsViewModel
        // The call is only wrapped over several lines. The cache-then-seed order is the same as in
        // the accessors above.
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CopyCodeEvent\$class-CouponDetailsViewModel",
                Int_class_CopyCodeEvent_class_CouponDetailsViewModel
            ).also {
                // This assignment runs only when the cache was empty. Once it has run, later calls
                // return the stored State without calling liveLiteral.
                State_Int_class_CopyCodeEvent_class_CouponDetailsViewModel = it
            }

        return state.value
    }

    /**
     * Default 0, used both on the off path and as the first seed for this key.
     */
    private var Int_class_CouponDetailsState_class_CouponDetailsViewModel: Int = 0

    private var State_Int_class_CouponDetailsState_class_CouponDetailsViewModel: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CouponDetailsState\$class-CouponDetailsViewModel",
        offset = -1
    )
    fun `Int$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_class_CouponDetailsState_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponDetailsState_class_CouponDetailsViewModel
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                Int_class_CouponDetailsState_class_CouponDetailsViewModel
            ).also {
                State_Int_class_CouponDetailsState_class_CouponDetailsViewModel = it
            }

        return state.value
    }

    /**
     * This default is 8, not 0 like every other default in this object. Both the off path and the
     * first seeded State return 8 until a different value is supplied under the key.
     */
    private var Int_class_CouponDetailsViewModel: Int = 8

    /**
     * Starts null like the other caches. The first enabled call seeds it with 8, not 0.
     */
    private var State_Int_class_CouponDetailsViewModel: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * Flag off: returns 8 directly. Flag on: the first call seeds with 8 and returns 8, and later
     * calls follow the State.
     */
    fun `Int$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponDetailsViewModel
        // This key is short enough for the call to fit on one line. The key string must still
        // match the annotation above exactly.
        val state =
            cachedState ?: liveLiteral("Int\$class-CouponDetailsViewModel", Int_class_CouponDetailsViewModel).also {
                State_Int_class_CouponDetailsViewModel = it
            }

        return state.value
    }

    /**
     * Default 0, kept in step with the seed passed to liveLiteral below because both read this
     * same field.
     */
    private var Int_class_CouponPerformanceState_class_CouponDetailsViewModel: Int = 0

    private var State_Int_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * Same check-then-cache order as the other accessors. Reading the field before the enabled
     * check would make no difference to the result, but creating the State there would bypass the
     * fast path.
     */
    fun `Int$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_class_CouponPerformanceState_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponPerformanceState_class_CouponDetailsViewModel
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                Int_class_CouponPerformanceState_class_CouponDetailsViewModel
            ).also {
                State_Int_class_CouponPerformanceState_class_CouponDetailsViewModel = it
            }

        return state.value
    }

    /**
     * Separate default and cache for this key, with no sharing with the CouponPerformanceState
     * accessor above.
     */
    private var Int_class_CouponPerformanceUi_class_CouponDetailsViewModel: Int = 0

    private var State_Int_class_CouponPerformanceUi_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
        offset = -1
    )
    fun `Int$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_class_CouponPerformanceUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponPerformanceUi_class_CouponDetailsViewModel
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                Int_class_CouponPerformanceUi_class_CouponDetailsViewModel
            ).also {
                State_Int_class_CouponPerformanceUi_class_CouponDetailsViewModel = it
            }

        return state.value
    }

    /**
     * Default 0 for the class-level CouponSummaryUi key. It is distinct from the hashCode-scoped
     * keys earlier, even though their names share a prefix.
     */
    private var Int_class_CouponSummaryUi_class_CouponDetailsViewModel: Int = 0

    private var State_Int_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -1
    )
    /**
     * The key here names only the class pair, unlike the longer hashCode keys. Confusing the two
     * would read a different State.
     */
    fun `Int$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_class_CouponSummaryUi_class_CouponDetailsViewModel
        }

        val cachedState =
            State_Int_class_CouponSummaryUi_class_CouponDetailsViewModel
        val state =
            cachedState ?: liveLiteral(
                "Int\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                Int_class_CouponSummaryUi_class_CouponDetailsViewModel
            ).also {
                State_Int_class_CouponSummaryUi_class_CouponDetailsViewModel = it
            }

        return state.value
    }
}
