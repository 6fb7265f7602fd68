@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.coupons.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the toString() strings of the coupon summary, performance and
// event/state classes in CouponDetailsViewModel.kt. Each accessor returns the plain value unless
// live literals are enabled, in which case it lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/details/CouponDetailsViewModel.kt")
object `LiveLiterals$CouponDetailsViewModelKt` {
    /**
     * This is the separator between properties in CouponDetailsState.toString(). The accessor
     * below reads it under the "String$3" key.
     */
    private var couponDetailsStateString3: String = ", "
    private var couponPerformanceUiString3: String = ", "
    /**
     * Property-name prefixes for CouponSummaryUi.toString() alternate with ", " separators. For
     * example, ", " followed by "discountType=" gives ", discountType=" ahead of that property's
     * value.
     */
    private var couponSummaryUiString25: String = "discountType="
    private var couponSummaryUiString27: String = ", "
    private var couponSummaryUiString28: String = "minimumSpending="
    private var couponSummaryUiString30: String = ", "
    private var couponSummaryUiString31: String = "maximumSpending="
    private var couponSummaryUiString33: String = ", "
    private var couponSummaryUiString34: String = "usageLimitPerUser="
    private var couponSummaryUiString36: String = ", "
    private var couponSummaryUiString3: String = ", "
    /**
     * These fields hold the closing ")" for the toString() output of Loading, Failure, Success,
     * CopyCodeEvent, ShareCodeEvent and ShowEditCoupon.
     */
    private var loadingString3: String = ")"
    private var failureString3: String = ")"
    private var successString3: String = ")"
    private var copyCodeEventString3: String = ")"
    private var shareCodeEventString3: String = ")"
    private var showEditCouponString3: String = ")"

    /**
     * This stays null until the first read with live literals on. Nothing here sets it back to
     * null after it is assigned.
     */
    private var stateCouponDetailsStateString3: State<String>? = null

    /**
     * The key must stay character-for-character identical to the string passed to liveLiteral
     * below, because only this text ties the annotation to the runtime lookup. Each "\$" stops
     * Kotlin from reading "$str", "$fun" or "$class" as string templates, so the key is literally
     * String$3$str$fun-toString$class-CouponDetailsState$class-CouponDetailsViewModel.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CouponDetailsState$class_CouponDetailsViewModel`(): String {
        // With live literals off, the backing field is returned directly and no State is
        // allocated, so the cached State property stays null.
        if (!isLiveLiteralsEnabled) {
            return couponDetailsStateString3
        }
        // Copying the nullable property into a local lets the compiler smart-cast it to non-null
        // after the null branch. A mutable property could not be smart-cast when state.value is
        // read.
        var state = stateCouponDetailsStateString3
        if (state == null) {
            // The backing field is used only as the initial value. Once the State is cached, every
            // later read returns state.value instead of the field.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CouponDetailsState\$class-CouponDetailsViewModel",
                    couponDetailsStateString3)
            stateCouponDetailsStateString3 = state
        }
        return state.value
    }

    private var stateCouponPerformanceUiString3: State<String>? = null

    /**
     * As with every accessor here, the annotation key and the liveLiteral key must match exactly.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CouponPerformanceUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponPerformanceUiString3
        }
        var state = stateCouponPerformanceUiString3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CouponPerformanceUi\$class-CouponDetailsViewModel",
                    couponPerformanceUiString3)
            stateCouponPerformanceUiString3 = state
        }
        return state.value
    }

    private var stateCouponSummaryUiString25: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString25
        }
        var state = stateCouponSummaryUiString25
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString25)
            stateCouponSummaryUiString25 = state
        }
        return state.value
    }

    private var stateCouponSummaryUiString27: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString27
        }
        var state = stateCouponSummaryUiString27
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString27)
            stateCouponSummaryUiString27 = state
        }
        return state.value
    }

    private var stateCouponSummaryUiString28: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$28$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString28
        }
        var state = stateCouponSummaryUiString28
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString28)
            stateCouponSummaryUiString28 = state
        }
        return state.value
    }

    private var stateCouponSummaryUiString30: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$30$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString30
        }
        var state = stateCouponSummaryUiString30
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString30)
            stateCouponSummaryUiString30 = state
        }
        return state.value
    }

    private var stateCouponSummaryUiString31: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$31$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString31
        }
        var state = stateCouponSummaryUiString31
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString31)
            stateCouponSummaryUiString31 = state
        }
        return state.value
    }

    private var stateCouponSummaryUiString33: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$33$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString33
        }
        var state = stateCouponSummaryUiString33
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString33)
            stateCouponSummaryUiString33 = state
        }
        return state.value
    }

    private var stateCouponSummaryUiString34: State<String>? = null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$34$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString34
        }
        var state = stateCouponSummaryUiString34
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString34)
            stateCouponSummaryUiString34 = state
        }
        return state.value
    }

    private var stateCouponSummaryUiString36: State<String>? = null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$36$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString36
        }
        var state = stateCouponSummaryUiString36
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString36)
            stateCouponSummaryUiString36 = state
        }
        return state.value
    }

    private var stateCouponSummaryUiString3: State<String>? = null

    /**
     * This uses the same "String$3" index as the CouponDetailsState and CouponPerformanceUi keys.
     * Only the class segments keep these keys distinct, so dropping one would make two accessors
     * share a single State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CouponSummaryUi$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return couponSummaryUiString3
        }
        var state = stateCouponSummaryUiString3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CouponSummaryUi\$class-CouponDetailsViewModel",
                    couponSummaryUiString3)
            stateCouponSummaryUiString3 = state
        }
        return state.value
    }

    private var stateLoadingString3: State<String>? = null

    /**
     * For nested classes, the key lists each enclosing class with the innermost first: Loading
     * inside CouponPerformanceState inside CouponDetailsViewModel. Failure and Success follow the
     * same pattern and differ from this key only in their first class segment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Loading$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingString3
        }
        var state = stateLoadingString3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                    loadingString3)
            stateLoadingString3 = state
        }
        return state.value
    }

    private var stateFailureString3: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Failure$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return failureString3
        }
        var state = stateFailureString3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                    failureString3)
            stateFailureString3 = state
        }
        return state.value
    }

    private var stateSuccessString3: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_CouponPerformanceState$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return successString3
        }
        var state = stateSuccessString3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-CouponPerformanceState\$class-CouponDetailsViewModel",
                    successString3)
            stateSuccessString3 = state
        }
        return state.value
    }

    private var stateCopyCodeEventString3: State<String>? = null

    /**
     * Event classes directly inside CouponDetailsViewModel carry a single enclosing-class segment
     * after their own name.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CopyCodeEvent$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyCodeEventString3
        }
        var state = stateCopyCodeEventString3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CopyCodeEvent\$class-CouponDetailsViewModel",
                    copyCodeEventString3)
            stateCopyCodeEventString3 = state
        }
        return state.value
    }

    private var stateShareCodeEventString3: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShareCodeEvent$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareCodeEventString3
        }
        var state = stateShareCodeEventString3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShareCodeEvent\$class-CouponDetailsViewModel",
                    shareCodeEventString3)
            stateShareCodeEventString3 = state
        }
        return state.value
    }

    private var stateShowEditCouponString3: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowEditCoupon$class_CouponDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return showEditCouponString3
        }
        var state = stateShowEditCouponString3
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowEditCoupon\$class-CouponDetailsViewModel",
                    showEditCouponString3)
            stateShowEditCouponString3 = state
        }
        return state.value
    }
}
