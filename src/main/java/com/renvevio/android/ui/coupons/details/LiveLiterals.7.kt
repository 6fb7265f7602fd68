package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CouponDetailsViewModel.kt: cached Boolean live literals for the
// coupon details state, summary, performance and event types, each read through its own
// live-literal accessor.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
internal object `LiveLiterals$CouponDetailsViewModelKt` {
    // Boolean$branch$when-4$fun-equals$class-CouponDetailsState$class-CouponDetailsViewModel
    private var Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel: Boolean = false

    /**
     * Each accessor has the same three parts: a Boolean seed field, a nullable State cache, and
     * the key in this annotation that ties them together. Keys within this object must stay
     * distinct so that no two accessors pair with the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created. This
        // path allocates nothing and never uses the key.
        if (!isLiveLiteralsEnabled) {
            // The seed field is private and never reassigned in this object, so this path always
            // returns its initializer, false.
            return Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel
        }
        // The property is copied into a local because a mutable property cannot be smart-cast
        // after a null check, but a local can. That lets field.value below compile without a
        // non-null assertion.
        var field = this.State_Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel
        // Only the first read with live literals on creates the State. Later reads reuse the
        // cached instance, so liveLiteral runs once per key for as long as the cache stays set.
        if (field == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. The seed field supplies the State's starting value, which is false for
            // this entry.
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel)
            // The State is cached before returning so the next call skips creation. Without this
            // line every read would build a fresh State, and any value the previous one had taken
            // would be lost.
            this.State_Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel = field
        }
        // The value is read through the State rather than the seed field. A value changed in the
        // State is seen here even though the seed field keeps its initializer.
        return field.value
    }

    // State$Boolean$branch$when-4$fun-equals$class-CouponDetailsState$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false

    /**
     * This accessor and the when-5 to when-9 accessors for CouponSummaryUi differ only in the
     * branch index in their keys. All of them are seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is always false on this path, because the seed field is never reassigned.
            return Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            // The key here must equal the annotation key above, including the when-4 index. A
            // mismatch would pair this accessor with another key.
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            // The State is cached so that later reads skip creation.
            this.State_Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        // The State's value can differ from the false seed once live literals are on.
        return field.value
    }

    // State$Boolean$branch$when-4$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_4_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false

    /**
     * This entry matches the when-4 entry except for its branch index, and it is also seeded with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, here with the when-5 index.
            field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$branch$when-5$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_5_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$branch$when-6$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false

    /**
     * This is the when-6 branch entry for CouponSummaryUi, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, with the when-6 index.
            field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$branch$when-6$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_6_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$branch$when-7$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false

    /**
     * This is the when-7 branch entry for CouponSummaryUi, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, with the when-7 index.
            field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$branch$when-7$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_7_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$branch$when-8$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false

    /**
     * This is the when-8 branch entry for CouponSummaryUi, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, with the when-8 index.
            field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$branch$when-8$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_8_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$branch$when-9$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = false

    /**
     * This is the when-9 branch entry, the highest branch index in this object, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, with the when-9 index.
            field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$branch$when-9$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_branch_when_9_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$fun-equals$class-CopyCodeEvent$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel: Boolean = true

    /**
     * The fun-equals entries from here on carry no branch index in their keys and are seeded with
     * true. The branch entries above start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CopyCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is always true on this path, because the seed field is never reassigned.
            return Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, and the State starts from true.
            field = liveLiteral("Boolean\$fun-equals\$class-CopyCodeEvent\$class-CouponDetailsViewModel", Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel = field
        }
        // With live literals on, this returns the State's current value, which can move away from
        // the true seed.
        return field.value
    }

    // State$Boolean$fun-equals$class-CopyCodeEvent$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_CopyCodeEvent_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$fun-equals$class-CouponDetailsState$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel: Boolean = true

    /**
     * This CouponDetailsState entry has no branch index and is seeded with true. It is separate
     * from the when-4 CouponDetailsState entry, which is seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, and the State starts from true.
            field = liveLiteral("Boolean\$fun-equals\$class-CouponDetailsState\$class-CouponDetailsViewModel", Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$fun-equals$class-CouponDetailsState$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_CouponDetailsState_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$fun-equals$class-CouponPerformanceUi$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel: Boolean = true

    /**
     * This is the CouponPerformanceUi entry, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, and the State starts from true.
            field = liveLiteral("Boolean\$fun-equals\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$fun-equals$class-CouponPerformanceUi$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_CouponPerformanceUi_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: Boolean = true

    /**
     * This CouponSummaryUi entry has no branch index and is seeded with true. The when-4 to when-9
     * entries for the same class are seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CouponSummaryUi$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, and the State starts from true.
            field = liveLiteral("Boolean\$fun-equals\$class-CouponSummaryUi\$class-CouponDetailsViewModel", Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$fun-equals$class-CouponSummaryUi$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_CouponSummaryUi_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$fun-equals$class-Failure$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel: Boolean = true

    /**
     * The Failure, Loading and Success entries all nest under CouponPerformanceState in their
     * keys, and each is seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, including both the Failure and
            // CouponPerformanceState segments.
            field = liveLiteral("Boolean\$fun-equals\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$fun-equals$class-Failure$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_Failure_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$fun-equals$class-Loading$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel: Boolean = true

    /**
     * This is the Loading entry under CouponPerformanceState, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, including both class segments.
            field = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$fun-equals$class-Loading$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_Loading_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$fun-equals$class-ShareCodeEvent$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel: Boolean = true

    /**
     * This is the ShareCodeEvent entry, seeded with true like the CopyCodeEvent entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShareCodeEvent$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, and the State starts from true.
            field = liveLiteral("Boolean\$fun-equals\$class-ShareCodeEvent\$class-CouponDetailsViewModel", Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$fun-equals$class-ShareCodeEvent$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_ShareCodeEvent_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$fun-equals$class-ShowEditCoupon$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel: Boolean = true

    /**
     * This is the ShowEditCoupon entry, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowEditCoupon$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, and the State starts from true.
            field = liveLiteral("Boolean\$fun-equals\$class-ShowEditCoupon\$class-CouponDetailsViewModel", Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$fun-equals$class-ShowEditCoupon$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_ShowEditCoupon_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$fun-equals$class-Success$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel: Boolean = true

    /**
     * This is the Success entry under CouponPerformanceState, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, including both class segments.
            field = liveLiteral("Boolean\$fun-equals\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel)
            this.State_Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel = field
        }
        return field.value
    }

    // State$Boolean$fun-equals$class-Success$class-CouponPerformanceState$class-CouponDetailsViewModel
    private var State_Boolean_fun_equals_class_Success_class_CouponPerformanceState_class_CouponDetailsViewModel: State<Boolean>? = null

    // Boolean$param-isLoading$class-CouponDetailsState$class-CouponDetailsViewModel
    private var Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel: Boolean = false

    /**
     * This is the only param entry, for isLoading, and it is seeded with false. Its offset also
     * differs from the -2 shared by every other entry in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = 9221)
    fun `Boolean$param_isLoading$class_CouponDetailsState$class_CouponDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is always false on this path, because the seed field is never reassigned.
            return Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel
        }
        var field = this.State_Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel
        if (field == null) {
            // The key string must match the annotation above, and the State starts from false.
            field = liveLiteral("Boolean\$param-isLoading\$class-CouponDetailsState\$class-CouponDetailsViewModel", Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel)
            this.State_Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel = field
        }
        // With live literals on, this can return true even though the seed is false, if the State
        // has been changed.
        return field.value
    }

    // State$Boolean$param-isLoading$class-CouponDetailsState$class-CouponDetailsViewModel
    private var State_Boolean_param_isLoading_class_CouponDetailsState_class_CouponDetailsViewModel: State<Boolean>? = null
}
