package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean accessors for the sign-up and site-creation analytics events.
// Each accessor returns the stored literal unless live literals are enabled, in which case
// it lazily creates and caches the State for its key.
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName")
object LiveLiterals {
    /**
     * Holds one Value/State pair per event entry. Every accessor follows the same steps, and the
     * key in each LiveLiteralInfo annotation must match, character for character, the key passed
     * to liveLiteral inside that accessor.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
    object AnalyticsEventKt {

        /**
         * Every Value field starts as true. It is the result when live literals are disabled, and
         * the starting value of the State when one is first created, so changing it changes both
         * paths.
         */
        private var signupMagicLinkFailedValue = true
        /**
         * Stays null until the first call made while live literals are enabled. After that the
         * cached State is reused, so later writes to the Value field no longer reach an accessor
         * that already has its State.
         */
        private var signupMagicLinkFailedState: State<Boolean>? = null

        private var signupMagicLinkOpenedValue = true
        private var signupMagicLinkOpenedState: State<Boolean>? = null

        private var signupMagicLinkOpenEmailClientClickedValue = true
        private var signupMagicLinkOpenEmailClientClickedState: State<Boolean>? = null

        private var signupMagicLinkSentValue = true
        private var signupMagicLinkSentState: State<Boolean>? = null

        private var signupMagicLinkSucceededValue = true
        private var signupMagicLinkSucceededState: State<Boolean>? = null

        private var signupSocialAccountsNeedConnectingValue = true
        private var signupSocialAccountsNeedConnectingState: State<Boolean>? = null

        private var signupSocialButtonFailureValue = true
        private var signupSocialButtonFailureState: State<Boolean>? = null

        private var signupSocialToLoginValue = true
        private var signupSocialToLoginState: State<Boolean>? = null

        private var signupSubmittedValue = true
        private var signupSubmittedState: State<Boolean>? = null

        private var signupSuccessValue = true
        private var signupSuccessState: State<Boolean>? = null

        private var signupTermsOfServiceTappedValue = true
        private var signupTermsOfServiceTappedState: State<Boolean>? = null

        private var siteCreationDismissedValue = true
        private var siteCreationDismissedState: State<Boolean>? = null

        private var siteCreationFailedValue = true
        private var siteCreationFailedState: State<Boolean>? = null

        /**
         * The \$ escapes put literal dollar signs into the key. Without them Kotlin would read
         * $arg, $call and the rest as string templates and build a different key.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_FAILED\$class-AnalyticsEvent", offset = 2365)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_MAGIC_LINK_FAILED$class_AnalyticsEvent`(): Boolean {
            // Checked before the State field is touched, so no State is ever created or read while
            // live literals are disabled.
            if (!isLiveLiteralsEnabled) {
                return signupMagicLinkFailedValue
            }

            // Copied into a local because the field is a mutable property. Only the local can be
            // smart-cast to non-null after the null check, which lets the return below read it
            // without a !! assertion.
            var state = signupMagicLinkFailedState
            if (state == null) {
                // Must use the same key as the annotation above. With a different key, updates
                // sent under the annotated key would never reach this State.
                state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_FAILED\$class-AnalyticsEvent", signupMagicLinkFailedValue)
                // Cached so that later calls reuse this State instead of calling liveLiteral again
                // for the same key.
                signupMagicLinkFailedState = state
            }
            // Read on every call rather than copied once, so a value that changes inside the State
            // is returned from the next call onward.
            return state.value
        }

        /**
         * Same steps as the accessor above, with its own Value/State pair and key. Keep the
         * annotation key, the liveLiteral key and the field names in step when adding or renaming
         * entries.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_OPENED\$class-AnalyticsEvent", offset = 2412)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_MAGIC_LINK_OPENED$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupMagicLinkOpenedValue
            }

            var state = signupMagicLinkOpenedState
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_OPENED\$class-AnalyticsEvent", signupMagicLinkOpenedValue)
                signupMagicLinkOpenedState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED\$class-AnalyticsEvent", offset = 2478)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupMagicLinkOpenEmailClientClickedValue
            }

            var state = signupMagicLinkOpenEmailClientClickedState
            if (state == null) {
                // Split over several lines only for length. The key must still match the
                // annotation on this accessor exactly.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED\$class-AnalyticsEvent",
                    signupMagicLinkOpenEmailClientClickedValue
                )
                signupMagicLinkOpenEmailClientClickedState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_SENT\$class-AnalyticsEvent", offset = 2523)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_MAGIC_LINK_SENT$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupMagicLinkSentValue
            }

            var state = signupMagicLinkSentState
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_SENT\$class-AnalyticsEvent", signupMagicLinkSentValue)
                signupMagicLinkSentState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_SUCCEEDED\$class-AnalyticsEvent", offset = 2573)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_MAGIC_LINK_SUCCEEDED$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupMagicLinkSucceededValue
            }

            var state = signupMagicLinkSucceededState
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_MAGIC_LINK_SUCCEEDED\$class-AnalyticsEvent", signupMagicLinkSucceededValue)
                signupMagicLinkSucceededState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SOCIAL_ACCOUNTS_NEED_CONNECTING\$class-AnalyticsEvent", offset = 2634)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_SOCIAL_ACCOUNTS_NEED_CONNECTING$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupSocialAccountsNeedConnectingValue
            }

            var state = signupSocialAccountsNeedConnectingState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SOCIAL_ACCOUNTS_NEED_CONNECTING\$class-AnalyticsEvent",
                    signupSocialAccountsNeedConnectingValue
                )
                signupSocialAccountsNeedConnectingState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SOCIAL_BUTTON_FAILURE\$class-AnalyticsEvent", offset = 2685)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_SOCIAL_BUTTON_FAILURE$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupSocialButtonFailureValue
            }

            var state = signupSocialButtonFailureState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SOCIAL_BUTTON_FAILURE\$class-AnalyticsEvent",
                    signupSocialButtonFailureValue
                )
                signupSocialButtonFailureState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SOCIAL_TO_LOGIN\$class-AnalyticsEvent", offset = 2730)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_SOCIAL_TO_LOGIN$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupSocialToLoginValue
            }

            var state = signupSocialToLoginState
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SOCIAL_TO_LOGIN\$class-AnalyticsEvent", signupSocialToLoginValue)
                signupSocialToLoginState = state
            }
            return state.value
        }

        /**
         * The offsets are not in the same order as the accessors, so keep each offset with its own
         * key when moving accessors around.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SUBMITTED\$class-AnalyticsEvent", offset = 6128)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_SUBMITTED$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupSubmittedValue
            }

            var state = signupSubmittedState
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SUBMITTED\$class-AnalyticsEvent", signupSubmittedValue)
                signupSubmittedState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SUCCESS\$class-AnalyticsEvent", offset = 6165)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_SUCCESS$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupSuccessValue
            }

            var state = signupSuccessState
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_SUCCESS\$class-AnalyticsEvent", signupSuccessValue)
                signupSuccessState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_TERMS_OF_SERVICE_TAPPED\$class-AnalyticsEvent", offset = 2236)
        fun `Boolean$arg_0$call_$init$$entry_SIGNUP_TERMS_OF_SERVICE_TAPPED$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return signupTermsOfServiceTappedValue
            }

            var state = signupTermsOfServiceTappedState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$entry-SIGNUP_TERMS_OF_SERVICE_TAPPED\$class-AnalyticsEvent",
                    signupTermsOfServiceTappedValue
                )
                signupTermsOfServiceTappedState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_DISMISSED\$class-AnalyticsEvent", offset = 29287)
        fun `Boolean$arg_0$call_$init$$entry_SITE_CREATION_DISMISSED$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return siteCreationDismissedValue
            }

            var state = siteCreationDismissedState
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_DISMISSED\$class-AnalyticsEvent", siteCreationDismissedValue)
                siteCreationDismissedState = state
            }
            return state.value
        }

        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_FAILED\$class-AnalyticsEvent", offset = 29241)
        fun `Boolean$arg_0$call_$init$$entry_SITE_CREATION_FAILED$class_AnalyticsEvent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return siteCreationFailedValue
            }

            var state = siteCreationFailedState
            if (state == null) {
                state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-SITE_CREATION_FAILED\$class-AnalyticsEvent", siteCreationFailedValue)
                siteCreationFailedState = state
            }
            return state.value
        }
    }
}
