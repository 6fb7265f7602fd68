@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used by several login and signup entries of AnalyticsEvent.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
object `LiveLiterals$AnalyticsEventKt` {
    // Boolean$arg-0$call-$init$$entry-SIGNED_IN$class-AnalyticsEvent
    private var signedInValue = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_WPCOM_BACKGROUND_SERVICE_UPDATE$class-AnalyticsEvent
    private var loginWpcomBackgroundServiceUpdateValue = true

    // Boolean$arg-0$call-$init$$entry-SIGNUP_EMAIL_BUTTON_TAPPED$class-AnalyticsEvent
    private var signupEmailButtonTappedValue = true

    // Boolean$arg-0$call-$init$$entry-SIGNUP_GOOGLE_BUTTON_TAPPED$class-AnalyticsEvent
    private var signupGoogleButtonTappedValue = true

    // Boolean$arg-0$call-$init$$entry-SIGNUP_CANCELED$class-AnalyticsEvent
    private var signupCanceledValue = true

    // Boolean$arg-0$call-$init$$entry-SIGNUP_EMAIL_TO_LOGIN$class-AnalyticsEvent
    private var signupEmailToLoginValue = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_VIEWED$class-AnalyticsEvent
    private var loginWhatIsJetpackHelpScreenViewedValue = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_LEARN_MORE_BUTTON_TAPPED$class-AnalyticsEvent
    private var loginWhatIsJetpackHelpScreenLearnMoreButtonTappedValue = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_OK_BUTTON_TAPPED$class-AnalyticsEvent
    private var loginWhatIsJetpackHelpScreenOkButtonTappedValue = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_WITH_QR_CODE_BUTTON_TAPPED$class-AnalyticsEvent
    private var loginWithQrCodeButtonTappedValue = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_WITH_QR_CODE_SCANNED$class-AnalyticsEvent
    private var loginWithQrCodeScannedValue = true

    // Boolean$arg-0$call-$init$$entry-SIGNUP_LOGIN_BUTTON_TAPPED$class-AnalyticsEvent
    private var signupLoginButtonTappedValue = true

    // Boolean$arg-0$call-$init$$entry-SIGNUP_ERROR$class-AnalyticsEvent
    private var signupErrorValue = true

    /**
     * This key and the string passed to liveLiteral below are identical and must be kept in step
     * when either is edited. The function name swaps hyphens for underscores and is not itself
     * used as a key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNED_IN\$class-AnalyticsEvent", offset = 454)
    fun `Boolean$arg_0$call_$init$$entry_SIGNED_IN$class_AnalyticsEvent`(): Boolean {
        // The flag is checked on every call. A read while it is off never creates or touches the
        // State slot and returns the plain field instead.
        return if (isLiveLiteralsEnabled) {
            (signedInState ?: run {
                // The backslashes stop Kotlin from reading $arg, $call, $init and the rest as
                // string templates. Without them the key would refer to names that don't exist and
                // the file would not compile. signedInValue is only the starting value here: once
                // the State exists, the enabled path reads the State and never looks at the field
                // again.
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNED_IN\$class-AnalyticsEvent", signedInValue)
                // Caching the State here means later enabled calls skip the liveLiteral lookup and
                // all read the same State object, so they see any change made to its value.
                signedInState = state
                // run yields the new State, so the .value read below applies to it on the very
                // first call as well.
                state
            }).value
        } else {
            // Nothing in this object writes to the value fields, so the disabled path always
            // returns true.
            signedInValue
        }
    }

    /**
     * This accessor follows the same lazy pattern as the SIGNED_IN one. It uses its own key, value
     * field and State slot, and none of these are shared between entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WPCOM_BACKGROUND_SERVICE_UPDATE\$class-AnalyticsEvent", offset = 2084)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_WPCOM_BACKGROUND_SERVICE_UPDATE$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (loginWpcomBackgroundServiceUpdateState ?: run {
                // If this key is changed, the one in the annotation above must be changed the same
                // way.
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WPCOM_BACKGROUND_SERVICE_UPDATE\$class-AnalyticsEvent", loginWpcomBackgroundServiceUpdateValue)
                loginWpcomBackgroundServiceUpdateState = state
                state
            }).value
        } else {
            loginWpcomBackgroundServiceUpdateValue
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_EMAIL_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 2133)
    fun `Boolean$arg_0$call_$init$$entry_SIGNUP_EMAIL_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (signupEmailButtonTappedState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_EMAIL_BUTTON_TAPPED\$class-AnalyticsEvent", signupEmailButtonTappedValue)
                signupEmailButtonTappedState = state
                state
            }).value
        } else {
            signupEmailButtonTappedValue
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_GOOGLE_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 2183)
    fun `Boolean$arg_0$call_$init$$entry_SIGNUP_GOOGLE_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (signupGoogleButtonTappedState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_GOOGLE_BUTTON_TAPPED\$class-AnalyticsEvent", signupGoogleButtonTappedValue)
                signupGoogleButtonTappedState = state
                state
            }).value
        } else {
            signupGoogleButtonTappedValue
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_CANCELED\$class-AnalyticsEvent", offset = 2274)
    fun `Boolean$arg_0$call_$init$$entry_SIGNUP_CANCELED$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (signupCanceledState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_CANCELED\$class-AnalyticsEvent", signupCanceledValue)
                signupCanceledState = state
                state
            }).value
        } else {
            signupCanceledValue
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_EMAIL_TO_LOGIN\$class-AnalyticsEvent", offset = 2318)
    fun `Boolean$arg_0$call_$init$$entry_SIGNUP_EMAIL_TO_LOGIN$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (signupEmailToLoginState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_EMAIL_TO_LOGIN\$class-AnalyticsEvent", signupEmailToLoginValue)
                signupEmailToLoginState = state
                state
            }).value
        } else {
            signupEmailToLoginValue
        }
    }

    /**
     * The three LOGIN_WHAT_IS_JETPACK_HELP_SCREEN keys differ only in their ending. When copying
     * one accessor to make another, the key, value field and State slot must all be switched
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_VIEWED\$class-AnalyticsEvent", offset = 3361)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_VIEWED$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (loginWhatIsJetpackHelpScreenViewedState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_VIEWED\$class-AnalyticsEvent", loginWhatIsJetpackHelpScreenViewedValue)
                loginWhatIsJetpackHelpScreenViewedState = state
                state
            }).value
        } else {
            loginWhatIsJetpackHelpScreenViewedValue
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_LEARN_MORE_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 3442)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_LEARN_MORE_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (loginWhatIsJetpackHelpScreenLearnMoreButtonTappedState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_LEARN_MORE_BUTTON_TAPPED\$class-AnalyticsEvent", loginWhatIsJetpackHelpScreenLearnMoreButtonTappedValue)
                loginWhatIsJetpackHelpScreenLearnMoreButtonTappedState = state
                state
            }).value
        } else {
            loginWhatIsJetpackHelpScreenLearnMoreButtonTappedValue
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_OK_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 3515)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_OK_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (loginWhatIsJetpackHelpScreenOkButtonTappedState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_OK_BUTTON_TAPPED\$class-AnalyticsEvent", loginWhatIsJetpackHelpScreenOkButtonTappedValue)
                loginWhatIsJetpackHelpScreenOkButtonTappedState = state
                state
            }).value
        } else {
            loginWhatIsJetpackHelpScreenOkButtonTappedValue
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WITH_QR_CODE_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 5935)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_WITH_QR_CODE_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (loginWithQrCodeButtonTappedState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WITH_QR_CODE_BUTTON_TAPPED\$class-AnalyticsEvent", loginWithQrCodeButtonTappedValue)
                loginWithQrCodeButtonTappedState = state
                state
            }).value
        } else {
            loginWithQrCodeButtonTappedValue
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WITH_QR_CODE_SCANNED\$class-AnalyticsEvent", offset = 5984)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_WITH_QR_CODE_SCANNED$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (loginWithQrCodeScannedState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_WITH_QR_CODE_SCANNED\$class-AnalyticsEvent", loginWithQrCodeScannedValue)
                loginWithQrCodeScannedState = state
                state
            }).value
        } else {
            loginWithQrCodeScannedValue
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_LOGIN_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 6089)
    fun `Boolean$arg_0$call_$init$$entry_SIGNUP_LOGIN_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (signupLoginButtonTappedState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_LOGIN_BUTTON_TAPPED\$class-AnalyticsEvent", signupLoginButtonTappedValue)
                signupLoginButtonTappedState = state
                state
            }).value
        } else {
            signupLoginButtonTappedValue
        }
    }

    /**
     * Adding an entry takes three pieces: a value field above, a State slot at the bottom, and an
     * accessor whose annotation key and liveLiteral key are identical. A missing slot fails to
     * compile.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_ERROR\$class-AnalyticsEvent", offset = 6200)
    fun `Boolean$arg_0$call_$init$$entry_SIGNUP_ERROR$class_AnalyticsEvent`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (signupErrorState ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_ERROR\$class-AnalyticsEvent", signupErrorValue)
                signupErrorState = state
                state
            }).value
        } else {
            signupErrorValue
        }
    }

    /**
     * Each State slot stays null until its accessor first runs with live literals enabled. After
     * that, the accessor reads the cached State's value instead of calling liveLiteral again.
     */
    private var signedInState: State<Boolean>? = null
    private var loginWpcomBackgroundServiceUpdateState: State<Boolean>? = null
    private var signupEmailButtonTappedState: State<Boolean>? = null
    private var signupGoogleButtonTappedState: State<Boolean>? = null
    private var signupCanceledState: State<Boolean>? = null
    private var signupEmailToLoginState: State<Boolean>? = null
    private var loginWhatIsJetpackHelpScreenViewedState: State<Boolean>? = null
    private var loginWhatIsJetpackHelpScreenLearnMoreButtonTappedState: State<Boolean>? = null
    private var loginWhatIsJetpackHelpScreenOkButtonTappedState: State<Boolean>? = null
    private var loginWithQrCodeButtonTappedState: State<Boolean>? = null
    private var loginWithQrCodeScannedState: State<Boolean>? = null
    private var signupLoginButtonTappedState: State<Boolean>? = null
    private var signupErrorState: State<Boolean>? = null
}
