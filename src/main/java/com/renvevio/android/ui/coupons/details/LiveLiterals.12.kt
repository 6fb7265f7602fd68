package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and the default string values for the
// text labels used in the coupon summary, performance, and event toString output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
object `LiveLiterals$CouponDetailsViewModelKt` {
    /**
     * Each State is created lazily on the first call made while live literals are enabled, and is
     * then reused for every later call. A null here only means that accessor has not yet run with
     * the flag on. These fields are never cleared, so a cached State outlives any later change to
     * the matching default below.
     */
    private var stateCouponPerformanceUiOrdersCount: State<String>? = null
    private var stateCouponSummaryUiCode: State<String>? = null
    private var stateFailureOrdersCount: State<String>? = null
    private var stateLoadingOrdersCount: State<String>? = null
    private var stateShareCodeEventMessage: State<String>? = null
    private var stateShowEditCouponId: State<String>? = null
    private var stateSuccessData: State<String>? = null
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
     * These values are returned directly when live literals are off, and seed the State on first
     * creation when they are on. They are vars, but writing one after its State exists has no
     * effect, because the accessor then reads only the State.
     */
    private var couponSummaryUiCodeDefault: String = "code="
    private var couponSummaryUiDescriptionDefault: String = "description="
    private var couponSummaryUiDescriptionSeparatorDefault: String = ", "
    private var couponSummaryUiSummaryDefault: String = "summary="
    private var couponSummaryUiSummarySeparatorDefault: String = ", "
    private var couponSummaryUiIsForIndividualUseDefault: String = "isForIndividualUse="
    private var couponSummaryUiIsForIndividualUseSeparatorDefault: String = ", "
    private var couponSummaryUiIsShippingFreeDefault: String = "isShippingFree="
    private var couponSummaryUiIsShippingFreeSeparatorDefault: String = ", "
    private var couponSummaryUiAreSaleItemsExcludedDefault: String = "areSaleItemsExcluded="
    private var couponSummaryUiAreSaleItemsExcludedSeparatorDefault: String = ", "
    private var couponPerformanceUiOrdersCountDefault: String = "ordersCount="
    private var loadingOrdersCountDefault: String = "ordersCount="
    private var failureOrdersCountDefault: String = "ordersCount="
    private var successDataDefault: String = "data="
    private var shareCodeEventMessageDefault: String = "shareCodeMessage="
    private var showEditCouponIdDefault: String = "couponId="

    // String$1$str$fun-toString$class-CouponPerformanceUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String$1\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): String {
        // When the flag is off, this returns early. It skips any State allocation or lookup, and
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return couponPerformanceUiOrdersCountDefault
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. Without the local, the later .value read would need a second null check or a
        // !! assertion.
        var state = stateCouponPerformanceUiOrdersCount
        // The check and the assignment below are not synchronized. If two threads make the first
        // call at the same moment, each may call liveLiteral, and the last write to the field is
        // the one kept.
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key on this function character
            // for character. An update sent under that key can only reach this State if the two
            // agree. The default is used only when liveLiteral starts a new State for the key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                couponPerformanceUiOrdersCountDefault
            )
            // The State is cached so later calls skip the liveLiteral lookup.
            stateCouponPerformanceUiOrdersCount = state
        }
        // The text is read through the State rather than the default. An updated value for this
        // key therefore shows up on the next call without reassigning any field here.
        return state.value
    }

    // String$1$str$fun-toString$class-CouponSummaryUi$class-CouponDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
        offset = -2
    )
    /**
     * This accessor is keyed by index 1 within CouponSummaryUi.toString and yields "code=" by
     * default. The other CouponSummaryUi keys differ only in that index, so a key typed with the
     * wrong number silently binds to a different label.
     */
    fun `String$1$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiCodeDefault
        }
        var state = stateCouponSummaryUiCode
        if (state == null) {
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
     * Failure and Loading both default to "ordersCount=", but each has its own key and State.
     * Changing one label leaves the other untouched.
     */
    fun `String$1$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return failureOrdersCountDefault
        }
        var state = stateFailureOrdersCount
        if (state == null) {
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
     * This shares its default text with the Failure accessor above but keeps a separate State
     * field. The two can diverge once either one is updated.
     */
    fun `String$1$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingOrdersCountDefault
        }
        var state = stateLoadingOrdersCount
        if (state == null) {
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
    fun `String$1$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareCodeEventMessageDefault
        }
        var state = stateShareCodeEventMessage
        if (state == null) {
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
    fun `String$1$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return showEditCouponIdDefault
        }
        var state = stateShowEditCouponId
        if (state == null) {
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
     * This defaults to "data=" and, like the other CouponPerformanceState accessors, follows the
     * same disabled, cached or create order.
     */
    fun `String$1$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return successDataDefault
        }
        var state = stateSuccessData
        if (state == null) {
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
    fun `String$10$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiDescriptionDefault
        }
        var state = stateCouponSummaryUiDescription
        if (state == null) {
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
     * This is the first of five separator accessors whose default is ", ". Each one has its own
     * key, index and State, so changing the separator after description does not change the ones
     * after summary, isForIndividualUse, isShippingFree or areSaleItemsExcluded.
     */
    fun `String$12$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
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
     * This accessor is keyed by index 13 and defaults to "summary=". Its separator is served
     * separately under index 15.
     */
    fun `String$13$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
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
    fun `String$15$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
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
     * This accessor is keyed by index 16 and defaults to "isForIndividualUse=". Its separator is
     * served under index 18.
     */
    fun `String$16$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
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
    fun `String$18$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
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
     * This accessor is keyed by index 19 and defaults to "isShippingFree=". Its separator is
     * served under index 21.
     */
    fun `String$19$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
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
    fun `String$21$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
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
     * This accessor is keyed by index 22 and defaults to "areSaleItemsExcluded=". Its separator is
     * served under index 24, the highest index in this object.
     */
    fun `String$22$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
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
    fun `String$24$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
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
}
