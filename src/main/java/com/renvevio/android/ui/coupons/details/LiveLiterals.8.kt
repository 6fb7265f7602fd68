package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals of CouponDetailsViewModel.
// Each accessor returns its default value while live literals are disabled,
// otherwise it lazily creates and caches the State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
internal object `LiveLiterals$CouponDetailsViewModelKt` {
    // Int$arg-0$call-$init$$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-1$call-combine$fun-loadCouponPerformance$class-CouponDetailsViewModel
    private var `Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`: Int
            = 0
    /**
     * The cached State for the accessor below. It is null until the first call made with live
     * literals enabled.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * The key here must match, character for character, the key passed to liveLiteral below. Both
     * copies use dollar signs where the field and function names use underscores. If only one copy
     * is edited, the State stored for this accessor is looked up under a different key from the
     * one this annotation declares.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-loadCouponPerformance\$class-CouponDetailsViewModel", offset = 6125)
    fun `Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`(): Int {
        // While live literals are disabled, only the plain field is read. No State is created and
        // liveLiteral is never called, so the value stays 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`
        }
        // The State is created on first use and cached in the field, so later calls skip the
        // liveLiteral lookup. The cache is never cleared in this object.
        var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`
        if (state == null) {
            // The default is passed as the initial value, so the State starts equal to the field.
            // The field is private and never reassigned here. After this point only the State
            // decides what the accessor returns.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-combine\$fun-loadCouponPerformance\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_$init$$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_1$call_combine$fun_loadCouponPerformance$class_CouponDetailsViewModel` =
                    state
        }
        // This can differ from the 0 default once the State for this key has been given another
        // value.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CouponDetailsState$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the accessor below. It stays null while live literals are disabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * The key places this 31 as the multiplier in hashCode of CouponDetailsState, where result =
     * result * 31 + next field hash. For field hashes 3 then 5, that gives 3 * 31 + 5 = 98. If the
     * served value changes while an instance sits in a hash-based set or map, its hash no longer
     * matches the one it was stored under.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
        // With live literals disabled, the multiplier is always the field's 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        // Same create-once, then cache, order as the accessor above. Dropping the store would call
        // liveLiteral on every hashCode step.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel` =
                    state
        }
        // The value read here is the one used as the multiplier at this step of the hash.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CouponPerformanceUi$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the CouponPerformanceUi multiplier. It is null until first used with
     * live literals enabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * This is the same 31 multiplier, but under the CouponPerformanceUi key. It has its own State,
     * so changing the value for one class leaves the others at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponPerformanceUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the first CouponSummaryUi multiplier step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * CouponSummaryUi has one accessor per result step. The keys are set-result, then -1, -2 and
     * -10 through -14. Each key is distinct, so each step can be given a value on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CouponDetailsState$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the second CouponDetailsState step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * This covers the set-result-1 step of CouponDetailsState. Its key differs from the set-result
     * key only by the -1 suffix. Merging the two keys would make both steps share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponDetailsState$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the set-result-1 step of CouponSummaryUi.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * This key differs from the CouponDetailsState set-result-1 key only in the class segment.
     * Keep the class segment when copying a key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the set-result-10 step. The suffixes sort as text, so -10 to -14 come
     * before -2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * This covers the set-result-10 step of CouponSummaryUi, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the set-result-11 step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * This covers the set-result-11 step of CouponSummaryUi, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the set-result-12 step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * This covers the set-result-12 step of CouponSummaryUi, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the set-result-13 step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * This covers the set-result-13 step of CouponSummaryUi, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the set-result-14 step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * This covers the set-result-14 step of CouponSummaryUi, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: Int
            = 31
    /**
     * The cached State for the set-result-2 step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Int>?
            = null

    /**
     * This covers the set-result-2 step of CouponSummaryUi. It is listed last because its suffix
     * sorts after -14 as text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponSummaryUi$class_CouponDetailsViewModel` =
                    state
        }
        return state.value
    }
}
