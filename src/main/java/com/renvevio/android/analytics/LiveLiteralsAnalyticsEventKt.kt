package com.renvevio.android.analytics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Jetpack login analytics event flags.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
internal object `LiveLiterals$AnalyticsEventKt` {
    /**
     * Holds the live value for this flag. It stays null until the first read made while live
     * literals are enabled, and nothing here ever resets it to null.
     */
    private var loginJetpackSetupInstallFailedState: State<Boolean>? = null
    /**
     * This is the fallback value. It is returned as-is when live literals are off, and it seeds
     * the State on the first enabled read. Every flag in this object starts at true.
     */
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_FAILED$class_AnalyticsEvent`: Boolean = true

    /**
     * Keep this key identical to the string passed to liveLiteral below, so the annotation and the
     * runtime lookup refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_INSTALL_FAILED\$class-AnalyticsEvent", offset = 8379)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_FAILED$class_AnalyticsEvent`(): Boolean {
      // With live literals off, the backing field is returned directly and no State is ever
      // created.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_FAILED$class_AnalyticsEvent`
      }
      // The State is created once, on the first enabled read, and reused for every later read.
      if (loginJetpackSetupInstallFailedState == null) {
        // The field's value at this moment becomes the initial value of the State. Later changes
        // to the field are not seen by callers while live literals stay enabled, because the
        // cached State is read instead.
        loginJetpackSetupInstallFailedState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_INSTALL_FAILED\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_FAILED$class_AnalyticsEvent`)
      }
      // The value is non-null because the branch above assigned it. It comes from the State, so it
      // can differ from the backing field.
      return loginJetpackSetupInstallFailedState!!.value
    }
    /**
     * This uses the same lazy pattern for the install-successful flag. Its State is independent of
     * every other flag's.
     */
    private var loginJetpackSetupInstallSuccessfulState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_SUCCESSFUL$class_AnalyticsEvent`: Boolean = true

    /**
     * This key must equal the liveLiteral key below, byte for byte.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_INSTALL_SUCCESSFUL\$class-AnalyticsEvent", offset = 8322)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_SUCCESSFUL$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_SUCCESSFUL$class_AnalyticsEvent`
      }
      if (loginJetpackSetupInstallSuccessfulState == null) {
        loginJetpackSetupInstallSuccessfulState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_INSTALL_SUCCESSFUL\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_SUCCESSFUL$class_AnalyticsEvent`)
      }
      return loginJetpackSetupInstallSuccessfulState!!.value
    }
    /**
     * This uses the same pattern for the setup-screen-dismissed flag, with a default of true.
     */
    private var loginJetpackSetupScreenDismissedState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_DISMISSED$class_AnalyticsEvent`: Boolean = true

    /**
     * The annotation key and the liveLiteral key below must stay equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_SCREEN_DISMISSED\$class-AnalyticsEvent", offset = 8261)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_DISMISSED$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_DISMISSED$class_AnalyticsEvent`
      }
      if (loginJetpackSetupScreenDismissedState == null) {
        loginJetpackSetupScreenDismissedState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_SCREEN_DISMISSED\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_DISMISSED$class_AnalyticsEvent`)
      }
      return loginJetpackSetupScreenDismissedState!!.value
    }
    /**
     * This uses the same pattern for the setup-screen-viewed flag, with a default of true.
     */
    private var loginJetpackSetupScreenViewedState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_VIEWED$class_AnalyticsEvent`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_SCREEN_VIEWED\$class-AnalyticsEvent", offset = 8202)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_VIEWED$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_VIEWED$class_AnalyticsEvent`
      }
      if (loginJetpackSetupScreenViewedState == null) {
        loginJetpackSetupScreenViewedState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_SCREEN_VIEWED\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_VIEWED$class_AnalyticsEvent`)
      }
      return loginJetpackSetupScreenViewedState!!.value
    }
    /**
     * This uses the same pattern for the try-again-tapped flag. Its offset is out of order with
     * its neighbours, but only the key pairs the annotation with the lookup.
     */
    private var loginJetpackSetupTryAgainButtonTappedState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_TRY_AGAIN_BUTTON_TAPPED$class_AnalyticsEvent`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_TRY_AGAIN_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 9217)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_TRY_AGAIN_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_TRY_AGAIN_BUTTON_TAPPED$class_AnalyticsEvent`
      }
      if (loginJetpackSetupTryAgainButtonTappedState == null) {
        loginJetpackSetupTryAgainButtonTappedState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_TRY_AGAIN_BUTTON_TAPPED\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_TRY_AGAIN_BUTTON_TAPPED$class_AnalyticsEvent`)
      }
      return loginJetpackSetupTryAgainButtonTappedState!!.value
    }
    /**
     * This uses the same pattern for the site-credential finish-login flag.
     */
    private var loginJetpackSiteCredentialDidFinishLoginState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_FINISH_LOGIN$class_AnalyticsEvent`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_DID_FINISH_LOGIN\$class-AnalyticsEvent", offset = 8146)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_FINISH_LOGIN$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_FINISH_LOGIN$class_AnalyticsEvent`
      }
      if (loginJetpackSiteCredentialDidFinishLoginState == null) {
        loginJetpackSiteCredentialDidFinishLoginState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_DID_FINISH_LOGIN\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_FINISH_LOGIN$class_AnalyticsEvent`)
      }
      return loginJetpackSiteCredentialDidFinishLoginState!!.value
    }
    /**
     * This uses the same pattern for the site-credential error-alert flag.
     */
    private var loginJetpackSiteCredentialDidShowErrorAlertState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_SHOW_ERROR_ALERT$class_AnalyticsEvent`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_DID_SHOW_ERROR_ALERT\$class-AnalyticsEvent", offset = 8077)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_SHOW_ERROR_ALERT$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_SHOW_ERROR_ALERT$class_AnalyticsEvent`
      }
      if (loginJetpackSiteCredentialDidShowErrorAlertState == null) {
        loginJetpackSiteCredentialDidShowErrorAlertState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_DID_SHOW_ERROR_ALERT\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_SHOW_ERROR_ALERT$class_AnalyticsEvent`)
      }
      return loginJetpackSiteCredentialDidShowErrorAlertState!!.value
    }
    /**
     * This uses the same pattern for the site-credential install-tapped flag.
     */
    private var loginJetpackSiteCredentialInstallButtonTappedState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_INSTALL_BUTTON_TAPPED$class_AnalyticsEvent`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_INSTALL_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 7923)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_INSTALL_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_INSTALL_BUTTON_TAPPED$class_AnalyticsEvent`
      }
      if (loginJetpackSiteCredentialInstallButtonTappedState == null) {
        loginJetpackSiteCredentialInstallButtonTappedState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_INSTALL_BUTTON_TAPPED\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_INSTALL_BUTTON_TAPPED$class_AnalyticsEvent`)
      }
      return loginJetpackSiteCredentialInstallButtonTappedState!!.value
    }
    /**
     * This uses the same pattern for the site-credential reset-password-tapped flag.
     */
    private var loginJetpackSiteCredentialResetPasswordButtonTappedState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_RESET_PASSWORD_BUTTON_TAPPED$class_AnalyticsEvent`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_RESET_PASSWORD_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 8004)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_RESET_PASSWORD_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_RESET_PASSWORD_BUTTON_TAPPED$class_AnalyticsEvent`
      }
      if (loginJetpackSiteCredentialResetPasswordButtonTappedState == null) {
        loginJetpackSiteCredentialResetPasswordButtonTappedState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_RESET_PASSWORD_BUTTON_TAPPED\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_RESET_PASSWORD_BUTTON_TAPPED$class_AnalyticsEvent`)
      }
      return loginJetpackSiteCredentialResetPasswordButtonTappedState!!.value
    }
    /**
     * This uses the same pattern for the site-credential screen-dismissed flag.
     */
    private var loginJetpackSiteCredentialScreenDismissedState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_DISMISSED$class_AnalyticsEvent`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_DISMISSED\$class-AnalyticsEvent", offset = 7849)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_DISMISSED$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_DISMISSED$class_AnalyticsEvent`
      }
      if (loginJetpackSiteCredentialScreenDismissedState == null) {
        loginJetpackSiteCredentialScreenDismissedState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_DISMISSED\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_DISMISSED$class_AnalyticsEvent`)
      }
      return loginJetpackSiteCredentialScreenDismissedState!!.value
    }
    /**
     * This uses the same pattern for the site-credential screen-viewed flag. It is read only
     * through the accessor below, which falls back to the field when live literals are off.
     */
    private var loginJetpackSiteCredentialScreenViewedState: State<Boolean>? = null
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_VIEWED$class_AnalyticsEvent`: Boolean = true

    /**
     * Renaming the entry requires changing this key and the liveLiteral string together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_VIEWED\$class-AnalyticsEvent", offset = 7780)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_VIEWED$class_AnalyticsEvent`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_VIEWED$class_AnalyticsEvent`
      }
      if (loginJetpackSiteCredentialScreenViewedState == null) {
        loginJetpackSiteCredentialScreenViewedState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_VIEWED\$class-AnalyticsEvent", `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_VIEWED$class_AnalyticsEvent`)
      }
      return loginJetpackSiteCredentialScreenViewedState!!.value
    }
}
