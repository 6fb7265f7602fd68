package com.renvevio.android.analytics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable boolean literals of the AnalyticsEvent entries. Each getter returns the compiled
 * default unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
object `LiveLiterals$AnalyticsEventKt` {
    /**
     * One lazily created State per literal. Each stays null until its getter first runs with live
     * literals enabled, and is never cleared afterwards.
     */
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
    /**
     * Compiled defaults, all true. They are returned whenever live literals are disabled, and they
     * seed each State when it is created. Declaration order differs from the State fields above;
     * nothing depends on it, since each getter names its own pair.
     */
    private var `Boolean$arg_0$call_$init$$entry_APPLICATION_OPENED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_APPLICATION_INSTALLED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_APPLICATION_UPGRADED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_APPLICATION_VERSION_CHECK_FAILED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_BACK_PRESSED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_ACCESSED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_FILLED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_UPDATED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_CREATED_ACCOUNT$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED$class_AnalyticsEvent`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED$class_AnalyticsEvent`: Boolean = true

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, character
     * for character, so both refer to the same literal. Editing one without the other splits them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_INSTALLED\$class-AnalyticsEvent", offset = 239)
    fun `Boolean$arg_0$call_$init$$entry_APPLICATION_INSTALLED$class_AnalyticsEvent`(): Boolean {
        // This check runs on every call, not once. If live literals become disabled after a State
        // was cached, the getter falls back to the plain default and ignores the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_APPLICATION_INSTALLED$class_AnalyticsEvent`
        }
        // Cached in a local so the null check and the final read use the same reference.
        var state = `State$Boolean$arg_0$call_$init$$entry_APPLICATION_INSTALLED$class_AnalyticsEvent`
        if (state == null) {
            // The State is seeded from the default, true, so the first read returns the same value
            // as the disabled path until the State's value is changed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_INSTALLED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_APPLICATION_INSTALLED$class_AnalyticsEvent`
            )
            // The State is stored so later calls reuse it instead of calling liveLiteral again.
            // Seeding happens once; after this, the plain field no longer affects the result on
            // the enabled path.
            `State$Boolean$arg_0$call_$init$$entry_APPLICATION_INSTALLED$class_AnalyticsEvent` = state
        }
        // The value is read on every call, so a change to the State's value shows up on the next
        // call.
        return state.value
    }

    /**
     * Same pattern as the other getters: default when disabled, otherwise a State created on first
     * use and cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_OPENED\$class-AnalyticsEvent", offset = 154)
    fun `Boolean$arg_0$call_$init$$entry_APPLICATION_OPENED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_APPLICATION_OPENED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_APPLICATION_OPENED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_OPENED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_APPLICATION_OPENED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_APPLICATION_OPENED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names APPLICATION_UPGRADED; the liveLiteral string below must match it exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_UPGRADED\$class-AnalyticsEvent", offset = 282)
    fun `Boolean$arg_0$call_$init$$entry_APPLICATION_UPGRADED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_APPLICATION_UPGRADED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_APPLICATION_UPGRADED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_UPGRADED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_APPLICATION_UPGRADED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_APPLICATION_UPGRADED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names APPLICATION_VERSION_CHECK_FAILED; the liveLiteral string below must match it
     * exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_VERSION_CHECK_FAILED\$class-AnalyticsEvent", offset = 337)
    fun `Boolean$arg_0$call_$init$$entry_APPLICATION_VERSION_CHECK_FAILED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_APPLICATION_VERSION_CHECK_FAILED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_APPLICATION_VERSION_CHECK_FAILED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-APPLICATION_VERSION_CHECK_FAILED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_APPLICATION_VERSION_CHECK_FAILED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_APPLICATION_VERSION_CHECK_FAILED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names BACK_PRESSED; the liveLiteral string below must match it exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-BACK_PRESSED\$class-AnalyticsEvent", offset = 372)
    fun `Boolean$arg_0$call_$init$$entry_BACK_PRESSED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_BACK_PRESSED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_BACK_PRESSED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-BACK_PRESSED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_BACK_PRESSED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_BACK_PRESSED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names CREATED_ACCOUNT. Its field sits among the LOGIN entries in the declarations,
     * but that order has no effect here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-CREATED_ACCOUNT\$class-AnalyticsEvent", offset = 2813)
    fun `Boolean$arg_0$call_$init$$entry_CREATED_ACCOUNT$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_CREATED_ACCOUNT$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_CREATED_ACCOUNT$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-CREATED_ACCOUNT\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_CREATED_ACCOUNT$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_CREATED_ACCOUNT$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names LOGIN_ACCESSED; the liveLiteral string below must match it exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_ACCESSED\$class-AnalyticsEvent", offset = 528)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_ACCESSED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_ACCESSED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_LOGIN_ACCESSED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_ACCESSED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_ACCESSED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_LOGIN_ACCESSED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names LOGIN_AUTOFILL_CREDENTIALS_FILLED; the liveLiteral string below must match it
     * exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_AUTOFILL_CREDENTIALS_FILLED\$class-AnalyticsEvent", offset = 904)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_FILLED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_FILLED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_FILLED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_AUTOFILL_CREDENTIALS_FILLED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_FILLED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_FILLED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names LOGIN_AUTOFILL_CREDENTIALS_UPDATED; the liveLiteral string below must match it
     * exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_AUTOFILL_CREDENTIALS_UPDATED\$class-AnalyticsEvent", offset = 961)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_UPDATED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_UPDATED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_UPDATED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_AUTOFILL_CREDENTIALS_UPDATED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_UPDATED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_LOGIN_AUTOFILL_CREDENTIALS_UPDATED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED; the liveLiteral
     * string below must match it exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED\$class-AnalyticsEvent", offset = 1085)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_LOGIN_BY_EMAIL_HELP_FINDING_CONNECTED_EMAIL_LINK_TAPPED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED; the liveLiteral string below must match
     * it exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED\$class-AnalyticsEvent", offset = 4348)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SCREEN_VIEWED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED; the liveLiteral string
     * below must match it exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 4556)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_SIGN_IN_WORDPRESS_BUTTON_TAPPED$class_AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key names LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED. The getters are not in declaration
     * order, and each one touches only its own two fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED\$class-AnalyticsEvent", offset = 4617)
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED$class_AnalyticsEvent`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED$class_AnalyticsEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED\$class-AnalyticsEvent",
                `Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED$class_AnalyticsEvent`
            )
            `State$Boolean$arg_0$call_$init$$entry_LOGIN_DISCOVERY_ERROR_MENU_HELP_TAPPED$class_AnalyticsEvent` = state
        }
        return state.value
    }
}
