package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean results of the `when` branches in the equals checks
// of the coupon details view model's classes. Each accessor returns the stored value, or the
// live-literal state for its key when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
internal object `LiveLiterals$CouponDetailsViewModelKt` {

    /**
     * Seed value for this key. When live literals are disabled it is the only value ever returned.
     * When they are enabled it is read once, as the initial value passed to liveLiteral. Later
     * changes land in the State, not in this field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = false
    /**
     * This key must match the string built in the liveLiteral call below, character for character.
     * Otherwise the annotation and the State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        // Checked on every call, so the accessor can switch paths at any time. While it is false,
        // the State field is never touched and stays null.
        if (isLiveLiteralsEnabled) {
            // Reading the field once into a local makes the null check and the returned value use
            // the same State.
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
            // Null means this is the first call with live literals enabled. The State is created
            // here once and reused by every later call.
            return if (tmp0 == null) {
                // The pieces join to
                // "Boolean$branch$when-2$fun-equals$class-CouponDetailsState$class-CouponDetailsViewModel".
                // In Kotlin, a "$" directly before a closing quote is not a template, so "branch$"
                // and "branch\$" produce the same text.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-CouponDetailsState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`)
                // Storing the State is what keeps one State per key. Without it, every call would
                // go back to liveLiteral.
                `State$Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel` = tmp1
                // This can differ from the seed once the State's value has been changed. The seed
                // field itself is never written back.
                tmp1.value
            } else tmp0.value
        } else {
            // The disabled path never creates a State, so the result is always the seed, false.
            return `Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
    }

    /**
     * Null until the first call made with live literals enabled. Nothing in this object resets it,
     * so once set it is kept for the life of the object.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Same scheme as the when-2 accessor above, under a separate key for when-3 of
     * CouponDetailsState. Keys differing only in the when number are distinct literals with their
     * own State.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: Boolean = false
    /**
     * Must equal the string joined in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
            // The first enabled call creates and caches the State; later calls return its value.
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-3\$" +
                    "fun-equals\$" +
                    "class-CouponDetailsState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`
        }
    }

    /**
     * Stays null until the when-3 accessor runs with live literals enabled.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-2 of CouponSummaryUi. It is independent of the CouponDetailsState when-2
     * entry, because the class segment makes the key differ.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    /**
     * Must equal the joined liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the CouponSummaryUi when-2 key; null until its first enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-3 of CouponSummaryUi, false by default.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-3\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the CouponSummaryUi when-3 key.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-15 of CouponSummaryUi. The when numbers for this class are 2, 3, 15, 16 and
     * 17, each with its own key and State.
     */
    private var `Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    /**
     * Must equal the joined liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-15\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the CouponSummaryUi when-15 key.
     */
    private var `State$Boolean$branch$when_15$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-16 of CouponSummaryUi.
     */
    private var `Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-16\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the CouponSummaryUi when-16 key.
     */
    private var `State$Boolean$branch$when_16$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-17 of CouponSummaryUi.
     */
    private var `Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-17\$" +
                    "fun-equals\$" +
                    "class-CouponSummaryUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the CouponSummaryUi when-17 key.
     */
    private var `State$Boolean$branch$when_17$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-2 of CouponPerformanceUi.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-CouponPerformanceUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the CouponPerformanceUi when-2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-3 of CouponPerformanceUi.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-3\$" +
                    "fun-equals\$" +
                    "class-CouponPerformanceUi\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the CouponPerformanceUi when-3 key.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-2 of Loading. Its key carries three class segments, in the order Loading,
     * CouponPerformanceState, CouponDetailsViewModel.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = false
    /**
     * The three class segments must appear here in the same order as in the liveLiteral string
     * below. A different order is a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                // Joins to a key that is one class segment longer than the keys of the accessors
                // above.
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-Loading\$" +
                    "class-CouponPerformanceState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the Loading when-2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-2 of Success. It differs from the Loading and Failure entries only in the
     * first class segment.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = false
    /**
     * Must equal the joined liveLiteral string below, including the Success segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-Success\$" +
                    "class-CouponPerformanceState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the Success when-2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-2 of Failure, false by default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: Boolean = false
    /**
     * Must equal the joined liveLiteral string below, including the Failure segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-Failure\$" +
                    "class-CouponPerformanceState\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the Failure when-2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-2 of CopyCodeEvent.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-CopyCodeEvent\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the CopyCodeEvent when-2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-2 of ShareCodeEvent.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-ShareCodeEvent\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the ShareCodeEvent when-2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`: State<Boolean>? = null

    /**
     * Seed for when-2 of ShowEditCoupon.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean$" +
                    "branch\$" +
                    "when-2\$" +
                    "fun-equals\$" +
                    "class-ShowEditCoupon\$" +
                    "class-CouponDetailsViewModel", `Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`)
                `State$Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel` = tmp1
                tmp1.value
            } else tmp0.value
        } else {
            return `Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`
        }
    }

    /**
     * Cached State for the ShowEditCoupon when-2 key; null until the first enabled call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`: State<Boolean>? = null
}
