package com.renvevio.android.analytics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties this object to one source file, and the Compose runtime's live-literal
 * support uses that file value to match literal edits to the fields declared here. It is written
 * as an absolute build-machine path, so it only lines up with a source tree at that exact
 * location.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
object `LiveLiterals$AnalyticsEventKt` {
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_INSUFFICIENT_ROLE$class_AnalyticsEvent`: Boolean = false
    private var `Boolean$param_siteless$class_AnalyticsEvent`: Boolean = false
    /**
     * Every State field from here to the end of the object starts as null. No State holder exists
     * until one is assigned, so any reader must handle null and fall back to a plain default
     * rather than dereference the field. All fields are private vars, so only this object can
     * replace a holder. All fields are also Boolean, so a literal of any other type needs its own
     * field here.
     */
    private var `State$Boolean$arg_0$call_$init$$entry_ACCOUNT_LOGOUT$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_ADDED_SELF_HOSTED_SITE$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_APPLICATION_CLOSED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_APPLICATION_INSTALLED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_APPLICATION_OPENED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_APPLICATION_UPGRADED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_APPLICATION_VERSION_CHECK_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_BACK_PRESSED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_CREATED_ACCOUNT$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_ACCESSED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_FILLED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_UPDATED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_TROUBLESHOOT_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_TRY_AGAIN_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_EMAIL_FORM_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_NEED_MORE_HELP_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_OK_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_FIND_CONNECTED_EMAIL_HELP_SCREEN_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_FORGOT_PASSWORD_CLICKED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_INSERTED_INVALID_URL$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_INSUFFICIENT_ROLE$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECTION_ERROR_SHOWN$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECTION_URL_FETCH_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECT_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECT_COMPLETED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECT_DISMISSED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ACTIVATION_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ALL_STEPS_MARKED_DONE$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_AUTHORIZED_USING_DIFFERENT_WPCOM_ACCOUNT$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_CANNOT_FIND_WPCOM_USER$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_COMPLETED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_DISMISSED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ERROR_CHECKING_JETPACK_CONNECTION$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_SUCCESSFUL$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GET_SUPPORT_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_GO_TO_STORE_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_INSTALL_SUCCESSFUL$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_DISMISSED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_SCREEN_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_TRY_AGAIN_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_FINISH_LOGIN$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_DID_SHOW_ERROR_ALERT$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_INSTALL_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_RESET_PASSWORD_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_DISMISSED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_LOCAL_NOTIFICATION_DISMISSED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_LOCAL_NOTIFICATION_DISPLAYED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_LOCAL_NOTIFICATION_SCHEDULED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_LOCAL_NOTIFICATION_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_EXITED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_FETCH_SITES_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_OPENED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_REQUESTED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_SUCCEEDED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_SCREEN_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_TRY_AGAIN_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_VIEW_INSTRUCTIONS_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_WHAT_IS_JETPACK_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_PASSWORD_FORM_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_PROLOGUE_CREATE_SITE_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_PROLOGUE_JETPACK_CONFIGURATION_INSTRUCTIONS_LINK_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_PROLOGUE_JETPACK_LOGIN_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SITE_ADDRESS_SITE_INFO_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SITE_ADDRESS_SITE_INFO_REQUESTED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SITE_ADDRESS_SITE_INFO_SUCCEEDED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SITE_CREDENTIALS_LOGIN_FAILED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SOCIAL_2FA_NEEDED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SOCIAL_ACCOUNTS_NEED_CONNECTING$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SOCIAL_BUTTON_CLICK$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SOCIAL_BUTTON_FAILURE$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SOCIAL_CONNECT_FAILURE$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SOCIAL_CONNECT_SUCCESS$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SOCIAL_ERROR_UNKNOWN_USER$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SOCIAL_FAILURE$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_SOCIAL_SUCCESS$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_TWO_FACTOR_FORM_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_URL_FORM_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_URL_HELP_SCREEN_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_USERNAME_PASSWORD_FORM_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_LEARN_MORE_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_OK_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_WHAT_IS_JETPACK_HELP_SCREEN_VIEWED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_WITH_QR_CODE_BUTTON_TAPPED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_WITH_QR_CODE_SCANNED$class_AnalyticsEvent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$entry_LOGIN_WPCOM_BACKGROUND_SERVICE_UPDATE$class_AnalyticsEvent`: State<Boolean>? = null
    /**
     * The fields run in alphabetical order by entry name, not grouped by feature. That keeps new
     * entries easy to place and duplicates easy to spot. Two fields with the same name would not
     * compile, so each entry can appear only once.
     */
    private var `State$Boolean$arg_0$call_$init$$entry_SIGNED_IN$class_AnalyticsEvent`: State<Boolean>? = null
    /**
     * This field closes the list. None of the fields is ever read inside this object, so removing
     * one does not break anything here.
     */
    private var `State$Boolean$arg_0$call_$init$$entry_SIGNUP_CANCELED$class_AnalyticsEvent`: State<Boolean>? = null
}
