@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.analytics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean values in AnalyticsEvent.kt, with their cached state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
internal object `LiveLiterals$AnalyticsEventKt` {
    // Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPENED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPENED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUESTED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUESTED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_SUCCEEDED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_SUCCEEDED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class-AnalyticsEvent`: Boolean = true

    // Boolean$arg-0$call-$init$$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class-AnalyticsEvent
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class-AnalyticsEvent`: Boolean = true

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPENED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPENED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUESTED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUESTED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_SUCCEEDED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_SUCCEEDED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class-AnalyticsEvent`: State<Boolean>? =
        null

    // State object for Boolean$arg-0$call-$init$$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class-AnalyticsEvent
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class-AnalyticsEvent`: State<Boolean>? =
        null

    /**
     * The annotation key and the key passed to liveLiteral below are the same text and name the
     * same literal. Rename them together, or the annotation would describe one literal while the
     * State is created for another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_OPENED\$class-AnalyticsEvent", offset = 666)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_OPENED$class_AnalyticsEvent`(): Boolean {
        // Checked on every call, not once. While the flag is off, the accessor returns the plain
        // field and never reads or creates the State. If the flag turns off after a State was
        // cached, that State is ignored from then on.
        if (!isLiveLiteralsEnabled) {
            // The plain field is never reassigned in this object, so this path always returns
            // true.
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPENED$class-AnalyticsEvent`
        }

        // The local copy lets the null check and the later read use one reference. Kotlin will not
        // smart-cast a mutable nullable property, so checking the field directly would not compile
        // as a non-null read.
        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPENED$class-AnalyticsEvent`

        if (tmp == null) {
            // The first call with the flag on creates the State here, starting from the plain
            // field's value under this key. The State field is assigned nowhere else in this
            // object and is never reset to null.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_OPENED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPENED$class-AnalyticsEvent`
            )
            // Caching the State lets later calls with the flag on skip liveLiteral and read the
            // same object. Without this store, every call would go through liveLiteral again.
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPENED$class-AnalyticsEvent` = tmp
        }

        // Reads through the State on every call. If the value held for this key changes, say from
        // the initial true to false, this returns false while the plain field stays true.
        return tmp.value
    }

    /**
     * Same steps as the LOGIN_MAGIC_LINK_OPENED accessor, but with its own key, plain field and
     * State field. Each entry has its own cache, so creating one State leaves the others null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_REQUESTED\$class-AnalyticsEvent", offset = 715)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_REQUESTED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUESTED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUESTED$class-AnalyticsEvent`

        if (tmp == null) {
            // The key and value here must both belong to LOGIN_MAGIC_LINK_REQUESTED. Copying from
            // a neighbouring accessor without renaming both would link this entry to another
            // entry's literal.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_REQUESTED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUESTED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUESTED$class-AnalyticsEvent` = tmp
        }

        return tmp.value
    }

    /**
     * Reads and caches only the LOGIN_MAGIC_LINK_SUCCEEDED fields. Its State stays null until this
     * accessor runs with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_SUCCEEDED\$class-AnalyticsEvent", offset = 764)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_SUCCEEDED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_SUCCEEDED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_SUCCEEDED$class-AnalyticsEvent`

        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_SUCCEEDED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_SUCCEEDED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_SUCCEEDED$class-AnalyticsEvent` = tmp
        }

        return tmp.value
    }

    /**
     * Offsets follow the order of the entries but are not evenly spaced: 764 for the previous
     * entry, 1149 here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED\$class-AnalyticsEvent", offset = 1149)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class-AnalyticsEvent`

        if (tmp == null) {
            // The State created here starts from this entry's plain field, which is true, not from
            // any earlier value of another entry.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_VIEWED$class-AnalyticsEvent` = tmp
        }

        return tmp.value
    }

    /**
     * Same flag check, lazy creation and read as the accessors above, for
     * LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED\$class-AnalyticsEvent", offset = 1214)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class-AnalyticsEvent`

        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_OPEN_EMAIL_CLIENT_CLICKED$class-AnalyticsEvent` = tmp
        }

        return tmp.value
    }

    /**
     * With the flag off, this returns the plain field and leaves the State field null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED\$class-AnalyticsEvent", offset = 1273)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class-AnalyticsEvent`

        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_REQUEST_FORM_VIEWED$class-AnalyticsEvent` = tmp
        }

        return tmp.value
    }

    /**
     * Same steps for LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED. Its key and both fields are used nowhere
     * else in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED\$class-AnalyticsEvent", offset = 4111)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class-AnalyticsEvent`

        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_LOGOUT_LINK_TAPPED$class-AnalyticsEvent` = tmp
        }

        return tmp.value
    }

    /**
     * Same steps for LOGIN_NO_JETPACK_MENU_HELP_TAPPED. A second call with the flag on skips
     * liveLiteral and reads the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED\$class-AnalyticsEvent", offset = 4223)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class-AnalyticsEvent`

        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_NO_JETPACK_MENU_HELP_TAPPED$class-AnalyticsEvent` = tmp
        }

        return tmp.value
    }

    /**
     * Same steps for LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED. The store below spans two lines but
     * is the same single assignment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED\$class-AnalyticsEvent", offset = 4680)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class-AnalyticsEvent`

        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_SCREEN_VIEWED$class-AnalyticsEvent` =
                tmp
        }

        return tmp.value
    }

    /**
     * Same steps for LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED. The value comes from the State
     * whenever the flag is on, and from the plain field otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED\$class-AnalyticsEvent", offset = 4742)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class-AnalyticsEvent`

        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_INTERCEPT_RETRY_TAPPED$class-AnalyticsEvent` =
                tmp
        }

        return tmp.value
    }

    /**
     * Same steps for LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED. The initial State value is this entry's
     * plain field, true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED\$class-AnalyticsEvent", offset = 4801)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class-AnalyticsEvent`

        if (tmp == null) {
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_UPDATE_TOKEN_FAILED$class-AnalyticsEvent` = tmp
        }

        return tmp.value
    }

    /**
     * This is the highest offset in the object. Offsets run from 666 to 5364, and each accessor
     * has a distinct offset and key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED\$class-AnalyticsEvent", offset = 5364)
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg_0$call_$init$$entry_LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class_AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class-AnalyticsEvent`
        }

        var tmp = `State$Boolean$arg-0$call-$init$$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class-AnalyticsEvent`

        if (tmp == null) {
            // The last entry's key. As with every accessor, it must match the annotation above
            // character for character, including the escaped dollar signs.
            tmp = liveLiteral(
                key = "Boolean\$arg-0\$call-\$init\$\$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED\$class-AnalyticsEvent",
                value = `Boolean$arg-0$call-$init$$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class-AnalyticsEvent`
            )
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_NEW_TO_WOO_BUTTON_TAPPED$class-AnalyticsEvent` = tmp
        }

        return tmp.value
    }
}
