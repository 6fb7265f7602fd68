package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// State container for any Android Live Literal code. To enable Live Literals
// in your application, it is necessary that the `key` for each
// literal is the one listed in the LiveLiteralInfo annotation above the
// literal getter. For every getter that is used, the closest LiveLiteralInfo
// annotation's key should be used as the key for looking up the updated value
// in the cache below.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
object `LiveLiterals$CouponDetailsViewModelKt` {
    /**
     * Each plain Boolean is returned by its getter whenever live literals are disabled. The same
     * field is also passed as the starting value when that getter first creates its State, so
     * changing one default changes both paths.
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
    private var `Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    /**
     * Each State field starts null and is filled at most once by its getter, on the first call
     * made while live literals are enabled. It stays null for as long as they are disabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null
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
     * This default is true, while every other plain field here starts false. Its getter returns it
     * when live literals are off, and it seeds that getter's State the first time they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = true

    /**
     * This key and the string passed to liveLiteral below must stay identical, character for
     * character. Keys use hyphens where the Kotlin names use underscores, so a key cannot be
     * rebuilt from the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        // With live literals off, the State field is never read or created, so this path costs one
        // flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        // Reading into a local means the null check, the assignment and the return all work on one
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        if (state == null) {
            // liveLiteral receives the plain field as its initial value. Until an update arrives
            // under this key, the State reports the same result as the disabled path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                `Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
            )
            // Caching the State lets later calls skip the key lookup. This field is assigned only
            // here, so any later change in the value has to come through state.value.
            `State$Boolean$branch$when$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
        }
        // Once an update has been applied under this key, this value may differ from the plain
        // field returned on the disabled path.
        return state.value
    }

    /**
     * The rest of this object repeats the same pattern, each with its own key, plain default and
     * State field. This key belongs to the CopyCodeEvent branch, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * This key belongs to the CouponDetailsState branch, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * This key belongs to the CouponPerformanceUi branch, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * This is the when-1 key for CouponSummaryUi. The when-10 to when-14 getters below share this
     * class segment and differ only in the number, so a mistyped digit silently reads another
     * branch's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * This key belongs to the Failure branch under CouponPerformanceState, and its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * This key belongs to the Loading branch under CouponPerformanceState, and its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * This key belongs to the ShareCodeEvent branch, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * This key belongs to the ShowEditCoupon branch, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * This key differs from the first getter's key only by the -1 after when. Swapping the two
     * would return false where true is expected, or the reverse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        // This getter has its own plain field and State field, separate from the first getter's,
        // even though both belong to Success.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * The when-10 to when-14 getters belong to CouponSummaryUi, and all of them default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_10$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * The key ends its number at 11. Keep it in step with the function name and the two fields,
     * which carry the same number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_11$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * The key ends its number at 12. Keep it in step with the function name and the two fields,
     * which carry the same number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_12$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * The key ends its number at 13. Keep it in step with the function name and the two fields,
     * which carry the same number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_13$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }

    /**
     * This is the last CouponSummaryUi key, when-14. Like the others, it falls back to its plain
     * false field while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                `Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            )
            `State$Boolean$branch$when_14$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = state
        }
        return state.value
    }
}
