package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for the analytics event definitions: cached literal values and
 * accessors for the Jetpack setup login events.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
object `LiveLiterals$AnalyticsEventKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. It
     * then holds that literal's State for the rest of the process, and nothing here sets it back
     * to null.
     */
    private var allStepsMarkedDoneState: State<Boolean>? = null
    private var authorizedUsingDifferentAccountState: State<Boolean>? = null
    private var buttonTappedState: State<Boolean>? = null
    private var cannotFindUserState: State<Boolean>? = null
    private var completedState: State<Boolean>? = null
    private var dismissedState: State<Boolean>? = null
    private var errorCheckingConnectionState: State<Boolean>? = null
    private var fetchConnectionUrlFailedState: State<Boolean>? = null
    private var fetchConnectionUrlSuccessfulState: State<Boolean>? = null
    private var getSupportButtonTappedState: State<Boolean>? = null
    private var goToStoreButtonTappedState: State<Boolean>? = null

    // Backing fields for LiveLiterals
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_BUTTON_TAPPED$class_AnalyticsEvent`
        = true
    /**
     * Every backing value is true. It is returned directly when live literals are off, and
     * otherwise only seeds the State on first access.
     */
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_DISMISSED$class_AnalyticsEvent`
        = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_COMPLETED$class_AnalyticsEvent`
        = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_SUCCESSFUL$class_AnalyticsEvent`
        = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_FAILED$class_AnalyticsEvent`
        = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_CANNOT_FIND_WPCOM_USER$class_AnalyticsEvent`
        = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_AUTHORIZED_USING_DIFFERENT_WPCOM_ACCOUNT$class_AnalyticsEvent`
        = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ALL_STEPS_MARKED_DONE$class_AnalyticsEvent`
        = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ERROR_CHECKING_JETPACK_CONNECTION$class_AnalyticsEvent`
        = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GO_TO_STORE_BUTTON_TAPPED$class_AnalyticsEvent`
        = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GET_SUPPORT_BUTTON_TAPPED$class_AnalyticsEvent`
        = true
    /**
     * This key and the string passed to liveLiteral below must stay identical, so the annotated
     * literal and its runtime State share one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_BUTTON_TAPPED\$class-AnalyticsEvent",
        offset = 5420)
    /**
     * Returns the button-tapped entry's literal, read through a cached State when live literals
     * are enabled.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_BUTTON_TAPPED$class_AnalyticsEvent`():
            Boolean {
        // With live literals off, no State is created and the plain field is returned, so this
        // path never touches buttonTappedState.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_BUTTON_TAPPED$class_AnalyticsEvent`
        }
        // Copied to a local because a mutable property cannot be smart-cast after the null check.
        val state = buttonTappedState
        return if (state == null) {
            // The backing field is read only here, as the initial value. Once the State exists,
            // later writes to the field are not seen while live literals stay on.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_BUTTON_TAPPED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_BUTTON_TAPPED$class_AnalyticsEvent`
            )
            // Caching the State lets later calls skip liveLiteral and read the same State.
            buttonTappedState = newState
            newState
        } else {
            // The value is read on every call, so a change to the State's value shows up on the
            // next call.
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_DISMISSED\$class-AnalyticsEvent",
        offset = 5472)
    /**
     * Same lookup as the button-tapped accessor, keyed by the dismissed entry.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_DISMISSED$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_DISMISSED$class_AnalyticsEvent`
        }
        val state = dismissedState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_DISMISSED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_DISMISSED$class_AnalyticsEvent`
            )
            // Must write dismissedState, the same field read above. Pointing two accessors at one
            // field would make them return each other's value.
            dismissedState = newState
            newState
        } else {
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_COMPLETED\$class-AnalyticsEvent",
        offset = 5524)
    /**
     * Same lookup, keyed by the completed entry and cached in completedState.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_COMPLETED$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_COMPLETED$class_AnalyticsEvent`
        }
        val state = completedState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_COMPLETED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_COMPLETED$class_AnalyticsEvent`
            )
            completedState = newState
            newState
        } else {
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_SUCCESSFUL\$class-AnalyticsEvent",
        offset = 8585)
    /**
     * Same lookup, keyed by the successful connection-URL fetch entry.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_SUCCESSFUL$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_SUCCESSFUL$class_AnalyticsEvent`
        }
        val state = fetchConnectionUrlSuccessfulState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_SUCCESSFUL\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_SUCCESSFUL$class_AnalyticsEvent`
            )
            // Paired one-to-one with the read of fetchConnectionUrlSuccessfulState above; the
            // failed-fetch accessor uses a separate field.
            fetchConnectionUrlSuccessfulState = newState
            newState
        } else {
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_FAILED\$class-AnalyticsEvent",
        offset = 8663)
    /**
     * Same lookup, keyed by the failed connection-URL fetch entry.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_FAILED$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_FAILED$class_AnalyticsEvent`
        }
        val state = fetchConnectionUrlFailedState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_FAILED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_FAILED$class_AnalyticsEvent`
            )
            fetchConnectionUrlFailedState = newState
            newState
        } else {
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_CANNOT_FIND_WPCOM_USER\$class-AnalyticsEvent",
        offset = 8728)
    /**
     * Same lookup, keyed by the cannot-find-user entry and cached in cannotFindUserState.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_CANNOT_FIND_WPCOM_USER$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_CANNOT_FIND_WPCOM_USER$class_AnalyticsEvent`
        }
        val state = cannotFindUserState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_CANNOT_FIND_WPCOM_USER\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_CANNOT_FIND_WPCOM_USER$class_AnalyticsEvent`
            )
            cannotFindUserState = newState
            newState
        } else {
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_AUTHORIZED_USING_DIFFERENT_WPCOM_ACCOUNT\$class-AnalyticsEvent",
        offset = 8811)
    /**
     * Same lookup, keyed by the different-account authorization entry.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_AUTHORIZED_USING_DIFFERENT_WPCOM_ACCOUNT$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_AUTHORIZED_USING_DIFFERENT_WPCOM_ACCOUNT$class_AnalyticsEvent`
        }
        val state = authorizedUsingDifferentAccountState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_AUTHORIZED_USING_DIFFERENT_WPCOM_ACCOUNT\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_AUTHORIZED_USING_DIFFERENT_WPCOM_ACCOUNT$class_AnalyticsEvent`
            )
            authorizedUsingDifferentAccountState = newState
            newState
        } else {
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_ALL_STEPS_MARKED_DONE\$class-AnalyticsEvent",
        offset = 8875)
    /**
     * Same lookup, keyed by the all-steps-done entry and cached in allStepsMarkedDoneState.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ALL_STEPS_MARKED_DONE$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ALL_STEPS_MARKED_DONE$class_AnalyticsEvent`
        }
        val state = allStepsMarkedDoneState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_ALL_STEPS_MARKED_DONE\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ALL_STEPS_MARKED_DONE$class_AnalyticsEvent`
            )
            allStepsMarkedDoneState = newState
            newState
        } else {
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_ERROR_CHECKING_JETPACK_CONNECTION\$class-AnalyticsEvent",
        offset = 8951)
    /**
     * Same lookup, keyed by the connection-check error entry.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ERROR_CHECKING_JETPACK_CONNECTION$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ERROR_CHECKING_JETPACK_CONNECTION$class_AnalyticsEvent`
        }
        val state = errorCheckingConnectionState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_ERROR_CHECKING_JETPACK_CONNECTION\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ERROR_CHECKING_JETPACK_CONNECTION$class_AnalyticsEvent`
            )
            errorCheckingConnectionState = newState
            newState
        } else {
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_GO_TO_STORE_BUTTON_TAPPED\$class-AnalyticsEvent",
        offset = 9019)
    /**
     * Same lookup, keyed by the go-to-store button entry.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GO_TO_STORE_BUTTON_TAPPED$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GO_TO_STORE_BUTTON_TAPPED$class_AnalyticsEvent`
        }
        val state = goToStoreButtonTappedState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_GO_TO_STORE_BUTTON_TAPPED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GO_TO_STORE_BUTTON_TAPPED$class_AnalyticsEvent`
            )
            goToStoreButtonTappedState = newState
            newState
        } else {
            state
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_GET_SUPPORT_BUTTON_TAPPED\$class-AnalyticsEvent",
        offset = 9151)
    /**
     * Same lookup, keyed by the get-support button entry and cached in
     * getSupportButtonTappedState.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GET_SUPPORT_BUTTON_TAPPED$class_AnalyticsEvent`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GET_SUPPORT_BUTTON_TAPPED$class_AnalyticsEvent`
        }
        val state = getSupportButtonTappedState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_GET_SUPPORT_BUTTON_TAPPED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GET_SUPPORT_BUTTON_TAPPED$class_AnalyticsEvent`
            )
            getSupportButtonTappedState = newState
            newState
        } else {
            state
        }.value
    }
}
