package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for live literals in AnalyticsEvent.kt: the cached state and default values for the
// site creation and site picker boolean literals, and their accessor functions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
internal object `LiveLiterals$AnalyticsEventKt` {
    // Boolean$arg-0$call-$init$$entry-SITE_PICKER_AUTO_LOGIN_SUBMITTED$class-AnalyticsEvent
    private var sitePickerAutoLoginSubmittedState: State<Boolean>? = null
    /**
     * This is the default handed to liveLiteral on first use. It is the only value returned while
     * live literals are off.
     */
    private var sitePickerAutoLoginSubmitted: Boolean = true
    /**
     * This key and the string passed to liveLiteral below must match character for character, or
     * the annotated literal and the State read here are no longer tied together. Each backslash
     * keeps a $ as a plain character rather than a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_AUTO_LOGIN_SUBMITTED\$class-AnalyticsEvent", offset = 6533)
    fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_AUTO_LOGIN_SUBMITTED$class_AnalyticsEvent`(): Boolean {
        // With live literals off, the plain field is returned and no State is made, so this path
        // costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return sitePickerAutoLoginSubmitted
        }
        // The State is created only on the first call made while live literals are on, and is then
        // kept in this field. Later calls reuse it without calling liveLiteral again. The field
        // stays null while the flag is off.
        val state = sitePickerAutoLoginSubmittedState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_AUTO_LOGIN_SUBMITTED\$class-AnalyticsEvent", sitePickerAutoLoginSubmitted).also { sitePickerAutoLoginSubmittedState = it }
        // value is read on every call rather than stored, so a change to the State shows up on the
        // next call.
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_TO_USER$class-AnalyticsEvent
    private var sitePickerAutoLoginErrorNotConnectedToUserState: State<Boolean>? = null
    /**
     * All defaults in this object are true. Each accessor returns true unless its live State holds
     * another value.
     */
    private var sitePickerAutoLoginErrorNotConnectedToUser: Boolean = true
    /**
     * Must match the key passed to liveLiteral below, as with every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_TO_USER\$class-AnalyticsEvent", offset = 6606)
    fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_TO_USER$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sitePickerAutoLoginErrorNotConnectedToUser
        }
        // Nothing in this object sets a State field back to null. Once created, the State is kept
        // for the life of the object, and the default field is not passed to liveLiteral again.
        val state = sitePickerAutoLoginErrorNotConnectedToUserState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_TO_USER\$class-AnalyticsEvent", sitePickerAutoLoginErrorNotConnectedToUser).also { sitePickerAutoLoginErrorNotConnectedToUserState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_WOO_STORE$class-AnalyticsEvent
    private var sitePickerAutoLoginErrorNotWooStoreState: State<Boolean>? = null
    private var sitePickerAutoLoginErrorNotWooStore: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_WOO_STORE\$class-AnalyticsEvent", offset = 6671)
    fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_AUTO_LOGIN_ERROR_NOT_WOO_STORE$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sitePickerAutoLoginErrorNotWooStore
        }
        val state = sitePickerAutoLoginErrorNotWooStoreState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_WOO_STORE\$class-AnalyticsEvent", sitePickerAutoLoginErrorNotWooStore).also { sitePickerAutoLoginErrorNotWooStoreState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_JETPACK$class-AnalyticsEvent
    private var sitePickerAutoLoginErrorNotConnectedJetpackState: State<Boolean>? = null
    private var sitePickerAutoLoginErrorNotConnectedJetpack: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_JETPACK\$class-AnalyticsEvent", offset = 6744)
    fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_JETPACK$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sitePickerAutoLoginErrorNotConnectedJetpack
        }
        val state = sitePickerAutoLoginErrorNotConnectedJetpackState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_JETPACK\$class-AnalyticsEvent", sitePickerAutoLoginErrorNotConnectedJetpack).also { sitePickerAutoLoginErrorNotConnectedJetpackState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_PICKER_ADD_A_STORE_TAPPED$class-AnalyticsEvent
    private var sitePickerAddAStoreTappedState: State<Boolean>? = null
    private var sitePickerAddAStoreTapped: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_ADD_A_STORE_TAPPED\$class-AnalyticsEvent", offset = 7334)
    fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_ADD_A_STORE_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sitePickerAddAStoreTapped
        }
        val state = sitePickerAddAStoreTappedState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_ADD_A_STORE_TAPPED\$class-AnalyticsEvent", sitePickerAddAStoreTapped).also { sitePickerAddAStoreTappedState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_PICKER_CONNECT_EXISTING_STORE_TAPPED$class-AnalyticsEvent
    private var sitePickerConnectExistingStoreTappedState: State<Boolean>? = null
    private var sitePickerConnectExistingStoreTapped: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_CONNECT_EXISTING_STORE_TAPPED\$class-AnalyticsEvent", offset = 7398)
    fun `Boolean$arg_0$call_$init$$entry_SITE_PICKER_CONNECT_EXISTING_STORE_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sitePickerConnectExistingStoreTapped
        }
        val state = sitePickerConnectExistingStoreTappedState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_PICKER_CONNECT_EXISTING_STORE_TAPPED\$class-AnalyticsEvent", sitePickerConnectExistingStoreTapped).also { sitePickerConnectExistingStoreTappedState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_CREATION_SITE_LOADING_RETRIED$class-AnalyticsEvent
    private var siteCreationSiteLoadingRetriedState: State<Boolean>? = null
    private var siteCreationSiteLoadingRetried: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_SITE_LOADING_RETRIED\$class-AnalyticsEvent", offset = 29344)
    fun `Boolean$arg_0$call_$init$$entry_SITE_CREATION_SITE_LOADING_RETRIED$class_AnalyticsEvent`(): Boolean {
        // The same off-path applies as above: the default field is returned and the State field is
        // left untouched.
        if (!isLiveLiteralsEnabled) {
            return siteCreationSiteLoadingRetried
        }
        val state = siteCreationSiteLoadingRetriedState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_SITE_LOADING_RETRIED\$class-AnalyticsEvent", siteCreationSiteLoadingRetried).also { siteCreationSiteLoadingRetriedState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_CREATION_STEP$class-AnalyticsEvent
    private var siteCreationStepState: State<Boolean>? = null
    private var siteCreationStep: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_STEP\$class-AnalyticsEvent", offset = 29462)
    fun `Boolean$arg_0$call_$init$$entry_SITE_CREATION_STEP$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return siteCreationStep
        }
        val state = siteCreationStepState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_STEP\$class-AnalyticsEvent", siteCreationStep).also { siteCreationStepState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_CREATION_IAP_ELIGIBILITY$class-AnalyticsEvent
    private var siteCreationIapEligibilityState: State<Boolean>? = null
    private var siteCreationIapEligibility: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_IAP_ELIGIBILITY\$class-AnalyticsEvent", offset = 29514)
    fun `Boolean$arg_0$call_$init$$entry_SITE_CREATION_IAP_ELIGIBILITY$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return siteCreationIapEligibility
        }
        val state = siteCreationIapEligibilityState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_IAP_ELIGIBILITY\$class-AnalyticsEvent", siteCreationIapEligibility).also { siteCreationIapEligibilityState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_CREATION_IAP_ELIGIBILITY_ERROR$class-AnalyticsEvent
    private var siteCreationIapEligibilityErrorState: State<Boolean>? = null
    private var siteCreationIapEligibilityError: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_IAP_ELIGIBILITY_ERROR\$class-AnalyticsEvent", offset = 29572)
    fun `Boolean$arg_0$call_$init$$entry_SITE_CREATION_IAP_ELIGIBILITY_ERROR$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return siteCreationIapEligibilityError
        }
        val state = siteCreationIapEligibilityErrorState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_IAP_ELIGIBILITY_ERROR\$class-AnalyticsEvent", siteCreationIapEligibilityError).also { siteCreationIapEligibilityErrorState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_CREATION_IAP_PURCHASE_SUCCESS$class-AnalyticsEvent
    private var siteCreationIapPurchaseSuccessState: State<Boolean>? = null
    private var siteCreationIapPurchaseSuccess: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_IAP_PURCHASE_SUCCESS\$class-AnalyticsEvent", offset = 29629)
    fun `Boolean$arg_0$call_$init$$entry_SITE_CREATION_IAP_PURCHASE_SUCCESS$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return siteCreationIapPurchaseSuccess
        }
        val state = siteCreationIapPurchaseSuccessState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_IAP_PURCHASE_SUCCESS\$class-AnalyticsEvent", siteCreationIapPurchaseSuccess).also { siteCreationIapPurchaseSuccessState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_CREATION_IAP_PURCHASE_ERROR$class-AnalyticsEvent
    private var siteCreationIapPurchaseErrorState: State<Boolean>? = null
    private var siteCreationIapPurchaseError: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_IAP_PURCHASE_ERROR\$class-AnalyticsEvent", offset = 29684)
    fun `Boolean$arg_0$call_$init$$entry_SITE_CREATION_IAP_PURCHASE_ERROR$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return siteCreationIapPurchaseError
        }
        val state = siteCreationIapPurchaseErrorState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_IAP_PURCHASE_ERROR\$class-AnalyticsEvent", siteCreationIapPurchaseError).also { siteCreationIapPurchaseErrorState = it }
        return state.value
    }

    // Boolean$arg-0$call-$init$$entry-SITE_CREATION_PROFILER_DATA$class-AnalyticsEvent
    private var siteCreationProfilerDataState: State<Boolean>? = null
    private var siteCreationProfilerData: Boolean = true
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_PROFILER_DATA\$class-AnalyticsEvent", offset = 29734)
    fun `Boolean$arg_0$call_$init$$entry_SITE_CREATION_PROFILER_DATA$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return siteCreationProfilerData
        }
        val state = siteCreationProfilerDataState
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_PROFILER_DATA\$class-AnalyticsEvent", siteCreationProfilerData).also { siteCreationProfilerDataState = it }
        return state.value
    }
}
