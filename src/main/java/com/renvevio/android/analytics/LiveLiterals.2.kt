package com.renvevio.android.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values taken from the analytics event definitions: the default value
// for each event flag and, once live literals are enabled, its cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
object `LiveLiterals$AnalyticsEventKt` {
    /**
     * Each field holds the default value of the first constructor argument for one event entry.
     * Every field starts at true. The field name encodes the argument position, the entry and the
     * class, and that same text, with its dollar signs escaped, is the key used for live lookup.
     */
    private var `Boolean$arg-0$call-$init$$entry-APPLICATION_CLOSED$class-AnalyticsEvent`: Boolean =
        true
    /**
     * This is ACCOUNT_LOGOUT's default. It is read by the accessor bound to _liveLiteralState1.
     */
    private var `Boolean$arg-0$call-$init$$entry-ACCOUNT_LOGOUT$class-AnalyticsEvent`: Boolean =
        true
    /**
     * This is ADDED_SELF_HOSTED_SITE's default. It is read by the accessor bound to
     * _liveLiteralState2.
     */
    private var `Boolean$arg-0$call-$init$$entry-ADDED_SELF_HOSTED_SITE$class-AnalyticsEvent`: Boolean =
        true
    /**
     * From here to the end of the list, each field is read only through its private name within
     * this object. None of these fields has an accessor, and no State cache slot exists for any of
     * them.
     */
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_TRY_AGAIN_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_WHAT_IS_JETPACK_LINK_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_DISCOVERY_ERROR_TROUBLESHOOT_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_DISCOVERY_ERROR_TRY_AGAIN_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS$class-AnalyticsEvent`: Boolean =
        true
    /**
     * The UNIFIED_LOGIN entries follow the same rule as the rest. Each holds one default, starting
     * at true.
     */
    private var `Boolean$arg-0$call-$init$$entry-UNIFIED_LOGIN_STEP$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-UNIFIED_LOGIN_FAILURE$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-UNIFIED_LOGIN_INTERACTION$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_DISMISSED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_COMPLETED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECTION_ERROR_SHOWN$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECTION_URL_FETCH_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECT_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECT_COMPLETED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECT_DISMISSED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_WITH_QR_CODE_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_WITH_QR_CODE_SCANNED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_PROLOGUE_CREATE_SITE_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SIGNUP_LOGIN_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SIGNUP_SUBMITTED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SIGNUP_SUCCESS$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SIGNUP_ERROR$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_SITE_CREDENTIALS_LOGIN_FAILED$class-AnalyticsEvent`: Boolean =
        true
    /**
     * The SITE_PICKER entries likewise hold one default each, starting at true.
     */
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_STORES_SHOWN$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_CONTINUE_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_HELP_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_AUTO_LOGIN_SUBMITTED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_TO_USER$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_WOO_STORE$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_AUTO_LOGIN_ERROR_NOT_CONNECTED_JETPACK$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_TRY_ANOTHER_ACCOUNT_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_TRY_ANOTHER_STORE_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_VIEW_CONNECTED_STORES_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_NOT_WOO_STORE_REFRESH_APP_LINK_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_NOT_CONNECTED_JETPACK_REFRESH_APP_LINK_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_NON_WOO_SITE_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_NEW_TO_WOO_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_ADD_A_STORE_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_CONNECT_EXISTING_STORE_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_SITE_DISCOVERY$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_JETPACK_TIMEOUT_ERROR_SHOWN$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_JETPACK_TIMEOUT_CONTACT_SUPPORT_CLICKED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_PICKER_CREATE_SITE_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_VIEWED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SITE_CREDENTIAL_SCREEN_DISMISSED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SITE_CREDENTIAL_INSTALL_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SITE_CREDENTIAL_RESET_PASSWORD_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SITE_CREDENTIAL_DID_SHOW_ERROR_ALERT$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SITE_CREDENTIAL_DID_FINISH_LOGIN$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_SCREEN_VIEWED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_SCREEN_DISMISSED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_INSTALL_SUCCESSFUL$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_INSTALL_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_ACTIVATION_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_SUCCESSFUL$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_FETCH_JETPACK_CONNECTION_URL_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_CANNOT_FIND_WPCOM_USER$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_AUTHORIZED_USING_DIFFERENT_WPCOM_ACCOUNT$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_ALL_STEPS_MARKED_DONE$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_ERROR_CHECKING_JETPACK_CONNECTION$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_GO_TO_STORE_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_GET_SUPPORT_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_JETPACK_SETUP_TRY_AGAIN_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    /**
     * The SUPPORT entries hold one default each, starting at true.
     */
    private var `Boolean$arg-0$call-$init$$entry-SUPPORT_HELP_CENTER_VIEWED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SUPPORT_IDENTITY_SET$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SUPPORT_IDENTITY_FORM_VIEWED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SUPPORT_APPLICATION_LOG_VIEWED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SUPPORT_TICKETS_VIEWED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SUPPORT_FAQ_VIEWED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_TAPPED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED$class-AnalyticsEvent`: Boolean =
        true
    /**
     * The SITE_CREATION entries hold one default each, starting at true.
     * SITE_CREATION_PROFILER_DATA is the last field in the list.
     */
    private var `Boolean$arg-0$call-$init$$entry-SITE_CREATION_FAILED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_CREATION_DISMISSED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_CREATION_SITE_LOADING_RETRIED$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_CREATION_STEP$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_CREATION_IAP_ELIGIBILITY$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_CREATION_IAP_ELIGIBILITY_ERROR$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_CREATION_IAP_PURCHASE_SUCCESS$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_CREATION_IAP_PURCHASE_ERROR$class-AnalyticsEvent`: Boolean =
        true
    private var `Boolean$arg-0$call-$init$$entry-SITE_CREATION_PROFILER_DATA$class-AnalyticsEvent`: Boolean =
        true

    /**
     * Each accessor has two paths. With live literals disabled it returns the backing field and
     * never creates a State. With them enabled, the first call registers a State under this key,
     * seeded with the field's current value, and caches it in the matching _liveLiteralState slot.
     * Later calls read that same State, so a value pushed under the key shows up on the next read.
     * The key in the annotation and the key passed to liveLiteral must stay identical, character
     * for character. If they differ, the annotation points at one entry while reads go to another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_CLOSED\$class-AnalyticsEvent", offset = 195)
    fun `Boolean$arg_0$call_$init$$entry_APPLICATION_CLOSED$class_AnalyticsEvent`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This path reads the field on every call, so a change to the field is seen right
            // away. Once the State exists, the field is no longer consulted.
            `Boolean$arg-0$call-$init$$entry-APPLICATION_CLOSED$class-AnalyticsEvent`
        } else {
            (_liveLiteralState0 ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_CLOSED\$class-AnalyticsEvent",
                `Boolean$arg-0$call-$init$$entry-APPLICATION_CLOSED$class-AnalyticsEvent`
            ).also { _liveLiteralState0 = it }).value
        }

    /**
     * This accessor follows the same pattern as the APPLICATION_CLOSED one but is bound to slot 1.
     * Each accessor needs its own slot. If two accessors shared one, the second to run would get
     * back the first one's State and report that literal's value under the wrong key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ACCOUNT_LOGOUT\$class-AnalyticsEvent", offset = 491)
    fun `Boolean$arg_0$call_$init$$entry_ACCOUNT_LOGOUT$class_AnalyticsEvent`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This is the only read of ACCOUNT_LOGOUT's default while live literals are off.
            `Boolean$arg-0$call-$init$$entry-ACCOUNT_LOGOUT$class-AnalyticsEvent`
        } else {
            (_liveLiteralState1 ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-ACCOUNT_LOGOUT\$class-AnalyticsEvent",
                `Boolean$arg-0$call-$init$$entry-ACCOUNT_LOGOUT$class-AnalyticsEvent`
            ).also { _liveLiteralState1 = it }).value
        }

    /**
     * This accessor is bound to slot 2. The backslashes before each dollar sign in the key string
     * keep Kotlin from treating "$arg", "$call" and the rest as string templates. Without them the
     * key would either fail to compile or stop matching the field name it mirrors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ADDED_SELF_HOSTED_SITE\$class-AnalyticsEvent", offset = 2775)
    fun `Boolean$arg_0$call_$init$$entry_ADDED_SELF_HOSTED_SITE$class_AnalyticsEvent`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This default is read here while live literals are off. It is also read once more, as
            // the seed for the State, when the enabled path first runs.
            `Boolean$arg-0$call-$init$$entry-ADDED_SELF_HOSTED_SITE$class-AnalyticsEvent`
        } else {
            (_liveLiteralState2 ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-ADDED_SELF_HOSTED_SITE\$class-AnalyticsEvent",
                `Boolean$arg-0$call-$init$$entry-ADDED_SELF_HOSTED_SITE$class-AnalyticsEvent`
            ).also { _liveLiteralState2 = it }).value
        }
    /**
     * The State cache for APPLICATION_CLOSED starts out null. The first enabled call fills it, and
     * nothing shown ever clears it. So once a State exists, it stays bound to this accessor for
     * the life of the object.
     */
    private var _liveLiteralState0: State<Boolean>? = null
    /**
     * This is the cache slot for the ACCOUNT_LOGOUT accessor. It is written only through that
     * accessor's also block.
     */
    private var _liveLiteralState1: State<Boolean>? = null
    /**
     * This is the cache slot for the ADDED_SELF_HOSTED_SITE accessor. Its declaration sits below
     * the accessors that use it. That order is fine, because the accessors read it only when
     * called, after the object's initializers have set it to null.
     */
    private var _liveLiteralState2: State<Boolean>? = null
}
