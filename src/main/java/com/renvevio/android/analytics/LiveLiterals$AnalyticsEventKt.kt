package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean arguments of the login entries in AnalyticsEvent.kt.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value comes from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
object `LiveLiterals$AnalyticsEventKt` {
    // Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECTION_ERROR_SHOWN$class-AnalyticsEvent
    private var loginJetpackConnectionErrorShownValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECTION_ERROR_SHOWN$class-AnalyticsEvent
    private var loginJetpackConnectionErrorShownState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_INSUFFICIENT_ROLE$class-AnalyticsEvent
    private var loginInsufficientRoleValue: Boolean = false

    // Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECTION_URL_FETCH_FAILED$class-AnalyticsEvent
    private var loginJetpackConnectionUrlFetchFailedValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_FAILED$class-AnalyticsEvent
    private var loginFailedValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_EMAIL_FORM_VIEWED$class-AnalyticsEvent
    private var loginEmailFormViewedValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_INSERTED_INVALID_URL$class-AnalyticsEvent
    private var loginInsertedInvalidUrlValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_FORGOT_PASSWORD_CLICKED$class-AnalyticsEvent
    private var loginForgotPasswordClickedValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_VIEWED$class-AnalyticsEvent
    private var loginFindConnectedEmailHelpScreenViewedValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_NEED_MORE_HELP_LINK_TAPPED$class-AnalyticsEvent
    private var loginFindConnectedEmailHelpScreenNeedMoreHelpLinkTappedValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_OK_BUTTON_TAPPED$class-AnalyticsEvent
    private var loginFindConnectedEmailHelpScreenOkButtonTappedValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_DISCOVERY_ERROR_TROUBLESHOOT_BUTTON_TAPPED$class-AnalyticsEvent
    private var loginDiscoveryErrorTroubleshootButtonTappedValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_DISCOVERY_ERROR_TRY_AGAIN_TAPPED$class-AnalyticsEvent
    private var loginDiscoveryErrorTryAgainTappedValue: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_FAILED$class-AnalyticsEvent
    private var loginFailedState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_EMAIL_FORM_VIEWED$class-AnalyticsEvent
    private var loginEmailFormViewedState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_INSERTED_INVALID_URL$class-AnalyticsEvent
    private var loginInsertedInvalidUrlState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_FORGOT_PASSWORD_CLICKED$class-AnalyticsEvent
    private var loginForgotPasswordClickedState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_VIEWED$class-AnalyticsEvent
    private var loginFindConnectedEmailHelpScreenViewedState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_NEED_MORE_HELP_LINK_TAPPED$class-AnalyticsEvent
    private var loginFindConnectedEmailHelpScreenNeedMoreHelpLinkTappedState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_OK_BUTTON_TAPPED$class-AnalyticsEvent
    private var loginFindConnectedEmailHelpScreenOkButtonTappedState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_DISCOVERY_ERROR_TROUBLESHOOT_BUTTON_TAPPED$class-AnalyticsEvent
    private var loginDiscoveryErrorTroubleshootButtonTappedState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_DISCOVERY_ERROR_TRY_AGAIN_TAPPED$class-AnalyticsEvent
    private var loginDiscoveryErrorTryAgainTappedState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECTION_URL_FETCH_FAILED$class-AnalyticsEvent
    private var loginJetpackConnectionUrlFetchFailedState: State<Boolean>? = null

    // Boolean$arg-0$call-$init$$entry-LOGIN_INSUFFICIENT_ROLE$class-AnalyticsEvent
    private var loginInsufficientRoleState: State<Boolean>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below,
     * and the offset places the literal in the file named by LiveLiteralFileInfo. Changing one key
     * without the other would leave this accessor reading a State that no update targets.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_INSUFFICIENT_ROLE\$class-AnalyticsEvent",
        offset = 6304
    )
    /**
     * This is the only accessor in this object whose stored value is false; every other login
     * entry starts at true.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_INSUFFICIENT_ROLE$class_AnalyticsEvent`(): Boolean {
        // With live literals off, no State is ever created and the stored field is returned
        // directly, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return loginInsufficientRoleValue
        }
        // Copy into a local so the null check, the assignment and the final read all use one
        // reference.
        var state = loginInsufficientRoleState
        if (state == null) {
            // The State is seeded with the current field value. Later edits arrive only through
            // this State; the private field is never written after initialization.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_INSUFFICIENT_ROLE\$class-AnalyticsEvent",
                loginInsufficientRoleValue
            )
            // Cache the State so later calls reuse it instead of calling liveLiteral for the same
            // key again.
            loginInsufficientRoleState = state
        }
        // Read the State rather than the field, so a value pushed under the key is what callers
        // get.
        return state.value
    }

    /**
     * Same lookup as the accessor above, keyed to LOGIN_JETPACK_CONNECTION_ERROR_SHOWN, with a
     * stored value of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECTION_ERROR_SHOWN\$class-AnalyticsEvent",
        offset = 5583
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECTION_ERROR_SHOWN$class_AnalyticsEvent`(): Boolean {
        // Returns the stored true without touching the State field, which stays null in this mode.
        if (!isLiveLiteralsEnabled) {
            return loginJetpackConnectionErrorShownValue
        }
        var state = loginJetpackConnectionErrorShownState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECTION_ERROR_SHOWN\$class-AnalyticsEvent",
                loginJetpackConnectionErrorShownValue
            )
            loginJetpackConnectionErrorShownState = state
        }
        return state.value
    }

    /**
     * Keyed to LOGIN_JETPACK_CONNECTION_URL_FETCH_FAILED. The offset of 5647 sits just after the
     * 5583 above, but nothing here depends on offsets being ordered.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECTION_URL_FETCH_FAILED\$class-AnalyticsEvent",
        offset = 5647
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECTION_URL_FETCH_FAILED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginJetpackConnectionUrlFetchFailedValue
        }
        var state = loginJetpackConnectionUrlFetchFailedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECTION_URL_FETCH_FAILED\$class-AnalyticsEvent",
                loginJetpackConnectionUrlFetchFailedValue
            )
            loginJetpackConnectionUrlFetchFailedState = state
        }
        return state.value
    }

    /**
     * The accessors are not sorted by offset: 799 here comes before 1007 and 848 below. Each
     * offset is read only together with its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FAILED\$class-AnalyticsEvent",
        offset = 799
    )
    /**
     * Returns true unless a value has been pushed under the LOGIN_FAILED key.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_FAILED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginFailedValue
        }
        var state = loginFailedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FAILED\$class-AnalyticsEvent",
                loginFailedValue
            )
            loginFailedState = state
        }
        return state.value
    }

    /**
     * Keyed to LOGIN_EMAIL_FORM_VIEWED, with a stored value of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_EMAIL_FORM_VIEWED\$class-AnalyticsEvent",
        offset = 1007
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_EMAIL_FORM_VIEWED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginEmailFormViewedValue
        }
        var state = loginEmailFormViewedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_EMAIL_FORM_VIEWED\$class-AnalyticsEvent",
                loginEmailFormViewedValue
            )
            loginEmailFormViewedState = state
        }
        return state.value
    }

    /**
     * Keyed to LOGIN_INSERTED_INVALID_URL, with a stored value of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_INSERTED_INVALID_URL\$class-AnalyticsEvent",
        offset = 848
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_INSERTED_INVALID_URL$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginInsertedInvalidUrlValue
        }
        var state = loginInsertedInvalidUrlState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_INSERTED_INVALID_URL\$class-AnalyticsEvent",
                loginInsertedInvalidUrlValue
            )
            loginInsertedInvalidUrlState = state
        }
        return state.value
    }

    /**
     * Keyed to LOGIN_FORGOT_PASSWORD_CLICKED, with a stored value of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FORGOT_PASSWORD_CLICKED\$class-AnalyticsEvent",
        offset = 1578
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_FORGOT_PASSWORD_CLICKED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginForgotPasswordClickedValue
        }
        var state = loginForgotPasswordClickedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FORGOT_PASSWORD_CLICKED\$class-AnalyticsEvent",
                loginForgotPasswordClickedValue
            )
            loginForgotPasswordClickedState = state
        }
        return state.value
    }

    /**
     * The three LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN keys that follow differ only in their last
     * words. Each needs its own key, its own State field and its own Value field, or two entries
     * would share one live value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_VIEWED\$class-AnalyticsEvent",
        offset = 3763
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_VIEWED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginFindConnectedEmailHelpScreenViewedValue
        }
        var state = loginFindConnectedEmailHelpScreenViewedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_VIEWED\$class-AnalyticsEvent",
                loginFindConnectedEmailHelpScreenViewedValue
            )
            loginFindConnectedEmailHelpScreenViewedState = state
        }
        return state.value
    }

    /**
     * Keyed to the NEED_MORE_HELP_LINK_TAPPED entry, with a stored value of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_NEED_MORE_HELP_LINK_TAPPED\$class-AnalyticsEvent",
        offset = 3851
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_NEED_MORE_HELP_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginFindConnectedEmailHelpScreenNeedMoreHelpLinkTappedValue
        }
        var state = loginFindConnectedEmailHelpScreenNeedMoreHelpLinkTappedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_NEED_MORE_HELP_LINK_TAPPED\$class-AnalyticsEvent",
                loginFindConnectedEmailHelpScreenNeedMoreHelpLinkTappedValue
            )
            loginFindConnectedEmailHelpScreenNeedMoreHelpLinkTappedState = state
        }
        return state.value
    }

    /**
     * Keyed to the OK_BUTTON_TAPPED entry, with a stored value of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_OK_BUTTON_TAPPED\$class-AnalyticsEvent",
        offset = 3929
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_OK_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginFindConnectedEmailHelpScreenOkButtonTappedValue
        }
        var state = loginFindConnectedEmailHelpScreenOkButtonTappedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_OK_BUTTON_TAPPED\$class-AnalyticsEvent",
                loginFindConnectedEmailHelpScreenOkButtonTappedValue
            )
            loginFindConnectedEmailHelpScreenOkButtonTappedState = state
        }
        return state.value
    }

    /**
     * Keyed to LOGIN_DISCOVERY_ERROR_TROUBLESHOOT_BUTTON_TAPPED, with a stored value of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_TROUBLESHOOT_BUTTON_TAPPED\$class-AnalyticsEvent",
        offset = 4419
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_TROUBLESHOOT_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginDiscoveryErrorTroubleshootButtonTappedValue
        }
        var state = loginDiscoveryErrorTroubleshootButtonTappedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_TROUBLESHOOT_BUTTON_TAPPED\$class-AnalyticsEvent",
                loginDiscoveryErrorTroubleshootButtonTappedValue
            )
            loginDiscoveryErrorTroubleshootButtonTappedState = state
        }
        return state.value
    }

    /**
     * Keyed to LOGIN_DISCOVERY_ERROR_TRY_AGAIN_TAPPED, with a stored value of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_TRY_AGAIN_TAPPED\$class-AnalyticsEvent",
        offset = 4480
    )
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_TRY_AGAIN_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loginDiscoveryErrorTryAgainTappedValue
        }
        var state = loginDiscoveryErrorTryAgainTappedState
        if (state == null) {
            // The key passed here must be the same string as in the annotation above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_TRY_AGAIN_TAPPED\$class-AnalyticsEvent",
                loginDiscoveryErrorTryAgainTappedValue
            )
            loginDiscoveryErrorTryAgainTappedState = state
        }
        return state.value
    }
}
