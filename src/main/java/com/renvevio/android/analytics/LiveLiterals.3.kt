package com.renvevio.android.analytics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean accessors for the Jetpack login analytics events, each backed by
// a cached State that is created on first use while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
internal object `LiveLiterals$AnalyticsEventKt` {
    /**
     * Stays null until the first call made while live literals are enabled. Nothing in this object
     * sets it back to null, so every later call reuses the same State.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED_class_AnalyticsEvent: State<Boolean>? =
        null

    /**
     * This key and the string passed to liveLiteral below are identical. If one changes without
     * the other, the annotation describes a different entry from the one this accessor reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED\$class-AnalyticsEvent",
        offset = 5880
    )
    /**
     * With live literals off, this returns the plain field. With them on, it returns the current
     * value of the cached State, which can differ from the field once that State is updated.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED$class_AnalyticsEvent`(): Boolean {
        // This flag is checked on every call, not only the first. While it is false, the State
        // field is never read or created, so the disabled path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED_class_AnalyticsEvent
        }
        // Reading the field into a local makes the null check and the later .value read use the
        // same reference.
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            // The plain field is only the starting value here. Once the State exists, changes to
            // the field no longer reach callers while live literals are enabled.
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED_class_AnalyticsEvent
            )
            // The State is cached before its value is read, so the next call takes the else branch
            // and does not call liveLiteral again.
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            // The trailing .value applies to whichever branch produced the State.
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the connect-button-tapped accessor. It is null until the first enabled
     * call.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_BUTTON_TAPPED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECT_BUTTON_TAPPED\$class-AnalyticsEvent",
        offset = 5705
    )
    /**
     * This accessor follows the same steps as the one above. Its annotation key and liveLiteral
     * key must stay identical.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECT_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_BUTTON_TAPPED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_BUTTON_TAPPED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECT_BUTTON_TAPPED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_BUTTON_TAPPED_class_AnalyticsEvent
            )
            // The State is stored before .value is read, so liveLiteral runs at most once per key
            // here.
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_BUTTON_TAPPED_class_AnalyticsEvent = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the connect-completed accessor. It is filled only on an enabled call.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_COMPLETED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECT_COMPLETED\$class-AnalyticsEvent",
        offset = 5759
    )
    /**
     * When live literals are disabled, this returns the plain default without creating a State.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECT_COMPLETED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_COMPLETED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_COMPLETED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECT_COMPLETED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_COMPLETED_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_COMPLETED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the connect-dismissed accessor. It is never reset once set.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_DISMISSED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECT_DISMISSED\$class-AnalyticsEvent",
        offset = 5813
    )
    /**
     * Annotation key and liveLiteral key must match, or the two refer to different entries.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_CONNECT_DISMISSED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_DISMISSED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_DISMISSED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_CONNECT_DISMISSED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_DISMISSED_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_DISMISSED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the fetching-sites-failed accessor. It is null while live literals
     * stay disabled.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED\$class-AnalyticsEvent",
        offset = 9083
    )
    /**
     * This returns the cached State's value once it exists. Otherwise it creates the State from
     * the plain default.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the menu-help-tapped accessor.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED\$class-AnalyticsEvent",
        offset = 3233
    )
    /**
     * The disabled path returns the plain field. The enabled path creates the State once and then
     * reuses it.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the screen-viewed accessor.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED\$class-AnalyticsEvent",
        offset = 3021
    )
    /**
     * Annotation key and liveLiteral key are the same string. Keep them in step when renaming.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the sign-in-link-tapped accessor.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED\$class-AnalyticsEvent",
        offset = 3298
    )
    /**
     * The State is created lazily on the first enabled call and read on every call after that.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the view-instructions-button-tapped accessor.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED\$class-AnalyticsEvent",
        offset = 3098
    )
    /**
     * When disabled, this returns the default directly. When enabled, it returns the cached
     * State's value.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the what-is-link-tapped accessor.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED\$class-AnalyticsEvent",
        offset = 3171
    )
    /**
     * Annotation key and liveLiteral key must match exactly.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the activation-failed accessor.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_FAILED_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_ACTIVATION_FAILED\$class-AnalyticsEvent",
        offset = 8503
    )
    /**
     * The State is created once and reused. The plain field only seeds it.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ACTIVATION_FAILED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_FAILED_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_FAILED_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_ACTIVATION_FAILED\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_FAILED_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_FAILED_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * This is the cache for the activation-successful accessor.
     */
    private var State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL_class_AnalyticsEvent: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL\$class-AnalyticsEvent",
        offset = 8443
    )
    /**
     * This accessor follows the same steps as the others. Its key string appears twice and both
     * copies must agree.
     */
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL_class_AnalyticsEvent
        }
        val tmp0_cache =
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL_class_AnalyticsEvent
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL\$class-AnalyticsEvent",
                Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL_class_AnalyticsEvent
            )
            State_Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL_class_AnalyticsEvent =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Every default in this object is true. Each one is both the value returned while live
     * literals are disabled and the starting value of the matching State. These fields are
     * declared after the accessors, but the object initializes them before any accessor can be
     * called.
     */
    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECTION_VERIFICATION_FAILED_class_AnalyticsEvent: Boolean =
        true

    /**
     * Changing a default only affects an accessor while its State is still null. After the State
     * is cached, the State's value is returned instead.
     */
    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_BUTTON_TAPPED_class_AnalyticsEvent: Boolean = true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_COMPLETED_class_AnalyticsEvent: Boolean = true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_CONNECT_DISMISSED_class_AnalyticsEvent: Boolean = true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_FETCHING_WPCOM_SITES_FAILED_class_AnalyticsEvent: Boolean = true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_MENU_HELP_TAPPED_class_AnalyticsEvent: Boolean = true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SCREEN_VIEWED_class_AnalyticsEvent: Boolean = true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_SIGN_IN_LINK_TAPPED_class_AnalyticsEvent: Boolean = true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_VIEW_INSTRUCTIONS_BUTTON_TAPPED_class_AnalyticsEvent: Boolean =
        true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_REQUIRED_WHAT_IS_JETPACK_LINK_TAPPED_class_AnalyticsEvent: Boolean =
        true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_FAILED_class_AnalyticsEvent: Boolean = true

    private var Boolean_arg0_call_init_entry_LOGIN_JETPACK_SETUP_ACTIVATION_SUCCESSFUL_class_AnalyticsEvent: Boolean = true
}
