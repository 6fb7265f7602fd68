package com.renvevio.android.analytics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean arguments of the AnalyticsEvent entries.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
object `LiveLiterals$AnalyticsEventKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. From
     * then on, that State's value is returned instead of the matching default field.
     */
    private var stateLoginNoJetpackScreenViewed: State<Boolean>? = null
    private var stateLoginNoJetpackTryAgainTapped: State<Boolean>? = null
    private var stateLoginNoJetpackViewInstructionsButtonTapped: State<Boolean>? = null
    private var stateLoginNoJetpackWhatIsJetpackLinkTapped: State<Boolean>? = null
    private var stateLoginPasswordFormViewed: State<Boolean>? = null
    private var stateLoginPrologueCreateSiteTapped: State<Boolean>? = null
    private var stateLoginPrologueJetpackConfigurationInstructionsLinkTapped: State<Boolean>? = null
    private var stateLoginPrologueJetpackLoginButtonTapped: State<Boolean>? = null
    private var stateLoginSiteAddressSiteInfoFailed: State<Boolean>? = null
    private var stateLoginSiteAddressSiteInfoRequested: State<Boolean>? = null
    private var stateLoginSiteAddressSiteInfoSucceeded: State<Boolean>? = null
    private var stateLoginSiteCredentialsLoginFailed: State<Boolean>? = null
    /**
     * Every default is true. A default is read on the disabled path and once more to seed the
     * State. After the State exists, changing the default no longer affects the enabled path.
     */
    private var defaultLoginPasswordFormViewed = true
    private var defaultLoginPrologueJetpackLoginButtonTapped = true
    private var defaultLoginPrologueJetpackConfigurationInstructionsLinkTapped = true
    private var defaultLoginSiteAddressSiteInfoRequested = true
    private var defaultLoginSiteAddressSiteInfoFailed = true
    private var defaultLoginSiteAddressSiteInfoSucceeded = true
    private var defaultLoginNoJetpackScreenViewed = true
    private var defaultLoginNoJetpackViewInstructionsButtonTapped = true
    private var defaultLoginNoJetpackTryAgainTapped = true
    private var defaultLoginNoJetpackWhatIsJetpackLinkTapped = true
    private var defaultLoginPrologueCreateSiteTapped = true
    private var defaultLoginSiteCredentialsLoginFailed = true

    /**
     * The key and offset bind this accessor to one Boolean argument in the AnalyticsEvent entry
     * named in the key. Offsets are not in declaration order here: 3982 here, 1322 for
     * LOGIN_PASSWORD_FORM_VIEWED. When adding or removing an entry, keep the key, offset, state
     * field and default field together as one set.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_SCREEN_VIEWED\$class-AnalyticsEvent", offset = 3982)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_SCREEN_VIEWED$class_AnalyticsEvent`(): Boolean {
        // With live literals off, the default is returned directly and no State is created, so
        // stateLoginNoJetpackScreenViewed stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return defaultLoginNoJetpackScreenViewed
        }
        // The State is created once, on the first read with live literals enabled, and cached
        // here, so later reads skip the lookup and return whatever value it currently holds. The
        // key passed to liveLiteral must stay character-for-character identical to the key in the
        // annotation above. If they differ, edits published for that key never reach this value
        // and the accessor keeps returning the default.
        return (stateLoginNoJetpackScreenViewed ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_SCREEN_VIEWED\$class-AnalyticsEvent", defaultLoginNoJetpackScreenViewed).also { stateLoginNoJetpackScreenViewed = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_TRY_AGAIN_TAPPED\$class-AnalyticsEvent", offset = 4167)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_TRY_AGAIN_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginNoJetpackTryAgainTapped
        }
        // Each accessor uses only its own state and default fields. Pairing it with another
        // entry's field would make two literals share one State, so an edit to one would change
        // both.
        return (stateLoginNoJetpackTryAgainTapped ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_TRY_AGAIN_TAPPED\$class-AnalyticsEvent", defaultLoginNoJetpackTryAgainTapped).also { stateLoginNoJetpackTryAgainTapped = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_VIEW_INSTRUCTIONS_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 4053)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_VIEW_INSTRUCTIONS_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginNoJetpackViewInstructionsButtonTapped
        }
        return (stateLoginNoJetpackViewInstructionsButtonTapped ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_VIEW_INSTRUCTIONS_BUTTON_TAPPED\$class-AnalyticsEvent", defaultLoginNoJetpackViewInstructionsButtonTapped).also { stateLoginNoJetpackViewInstructionsButtonTapped = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_WHAT_IS_JETPACK_LINK_TAPPED\$class-AnalyticsEvent", offset = 4290)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_WHAT_IS_JETPACK_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginNoJetpackWhatIsJetpackLinkTapped
        }
        return (stateLoginNoJetpackWhatIsJetpackLinkTapped ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_WHAT_IS_JETPACK_LINK_TAPPED\$class-AnalyticsEvent", defaultLoginNoJetpackWhatIsJetpackLinkTapped).also { stateLoginNoJetpackWhatIsJetpackLinkTapped = it }).value
    }

    /**
     * The same pattern applies to every accessor below: the disabled path returns the default, and
     * the enabled path creates the State lazily and then reuses it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_PASSWORD_FORM_VIEWED\$class-AnalyticsEvent", offset = 1322)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_PASSWORD_FORM_VIEWED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginPasswordFormViewed
        }
        return (stateLoginPasswordFormViewed ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_PASSWORD_FORM_VIEWED\$class-AnalyticsEvent", defaultLoginPasswordFormViewed).also { stateLoginPasswordFormViewed = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_PROLOGUE_CREATE_SITE_TAPPED\$class-AnalyticsEvent", offset = 6040)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_PROLOGUE_CREATE_SITE_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginPrologueCreateSiteTapped
        }
        return (stateLoginPrologueCreateSiteTapped ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_PROLOGUE_CREATE_SITE_TAPPED\$class-AnalyticsEvent", defaultLoginPrologueCreateSiteTapped).also { stateLoginPrologueCreateSiteTapped = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_PROLOGUE_JETPACK_CONFIGURATION_INSTRUCTIONS_LINK_TAPPED\$class-AnalyticsEvent", offset = 2962)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_PROLOGUE_JETPACK_CONFIGURATION_INSTRUCTIONS_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginPrologueJetpackConfigurationInstructionsLinkTapped
        }
        return (stateLoginPrologueJetpackConfigurationInstructionsLinkTapped ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_PROLOGUE_JETPACK_CONFIGURATION_INSTRUCTIONS_LINK_TAPPED\$class-AnalyticsEvent", defaultLoginPrologueJetpackConfigurationInstructionsLinkTapped).also { stateLoginPrologueJetpackConfigurationInstructionsLinkTapped = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_PROLOGUE_JETPACK_LOGIN_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 2878)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_PROLOGUE_JETPACK_LOGIN_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginPrologueJetpackLoginButtonTapped
        }
        return (stateLoginPrologueJetpackLoginButtonTapped ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_PROLOGUE_JETPACK_LOGIN_BUTTON_TAPPED\$class-AnalyticsEvent", defaultLoginPrologueJetpackLoginButtonTapped).also { stateLoginPrologueJetpackLoginButtonTapped = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_SITE_ADDRESS_SITE_INFO_FAILED\$class-AnalyticsEvent", offset = 3634)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_SITE_ADDRESS_SITE_INFO_FAILED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginSiteAddressSiteInfoFailed
        }
        return (stateLoginSiteAddressSiteInfoFailed ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_SITE_ADDRESS_SITE_INFO_FAILED\$class-AnalyticsEvent", defaultLoginSiteAddressSiteInfoFailed).also { stateLoginSiteAddressSiteInfoFailed = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_SITE_ADDRESS_SITE_INFO_REQUESTED\$class-AnalyticsEvent", offset = 3576)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_SITE_ADDRESS_SITE_INFO_REQUESTED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginSiteAddressSiteInfoRequested
        }
        return (stateLoginSiteAddressSiteInfoRequested ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_SITE_ADDRESS_SITE_INFO_REQUESTED\$class-AnalyticsEvent", defaultLoginSiteAddressSiteInfoRequested).also { stateLoginSiteAddressSiteInfoRequested = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_SITE_ADDRESS_SITE_INFO_SUCCEEDED\$class-AnalyticsEvent", offset = 3695)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_SITE_ADDRESS_SITE_INFO_SUCCEEDED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginSiteAddressSiteInfoSucceeded
        }
        return (stateLoginSiteAddressSiteInfoSucceeded ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_SITE_ADDRESS_SITE_INFO_SUCCEEDED\$class-AnalyticsEvent", defaultLoginSiteAddressSiteInfoSucceeded).also { stateLoginSiteAddressSiteInfoSucceeded = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_SITE_CREDENTIALS_LOGIN_FAILED\$class-AnalyticsEvent", offset = 6258)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_SITE_CREDENTIALS_LOGIN_FAILED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultLoginSiteCredentialsLoginFailed
        }
        return (stateLoginSiteCredentialsLoginFailed ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_SITE_CREDENTIALS_LOGIN_FAILED\$class-AnalyticsEvent", defaultLoginSiteCredentialsLoginFailed).also { stateLoginSiteCredentialsLoginFailed = it }).value
    }
}
