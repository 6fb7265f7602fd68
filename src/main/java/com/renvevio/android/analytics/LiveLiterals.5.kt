package com.renvevio.android.analytics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key and offset below belongs to the one source file named here; each offset is a character
 * position inside that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsEvent.kt")
internal object `LiveLiterals$AnalyticsEventKt` {
    // Live states, created on first read while live literals are enabled
    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_EXITED$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FAILED$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_TAPPED$class-AnalyticsEvent`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED$class-AnalyticsEvent`: State<Boolean>? = null

    // Default literal values, used when live literals are disabled
    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_EXITED$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FAILED$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_TAPPED$class-AnalyticsEvent`: Boolean = true

    private var `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED$class-AnalyticsEvent`: Boolean = true

    /**
     * This key must match, character for character, the string passed to liveLiteral below. Each
     * ${'$'} puts a literal dollar sign into the string instead of starting a template. Offsets
     * 574 here and 620 on the next entry place these two literals 46 characters apart in the
     * source.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_EXITED${'$'}class-AnalyticsEvent", offset = 574)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_EXITED$class-AnalyticsEvent`(): Boolean {
        // With live literals off, this is a plain field read. No State is created, and the result
        // is the default, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_EXITED$class-AnalyticsEvent`
        }
        // The State field is read once into a local, so the null check and the final read use the
        // same reference.
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_EXITED$class-AnalyticsEvent`
        // Only the first read while live literals are on takes this branch. Later reads reuse the
        // stored State.
        if (state == null) {
            // The default field seeds the State, so the result stays true until a new value
            // arrives under this key.
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_EXITED${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_EXITED$class-AnalyticsEvent`)
            // Storing the State keeps one instance per key. Without this, every call would ask
            // liveLiteral again.
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_EXITED$class-AnalyticsEvent` = state
        }
        // This returns the State's current value, which can differ from the default once the value
        // under this key is changed.
        return state.value
    }

    /**
     * This uses the same lookup as the entry above, keyed to LOGIN_MAGIC_LINK_FAILED. The
     * annotation key and the liveLiteral string must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FAILED${'$'}class-AnalyticsEvent", offset = 620)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FAILED$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FAILED$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FAILED$class-AnalyticsEvent`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FAILED${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FAILED$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FAILED$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The offset jumps from 620 to 4861, so this literal sits much later in the same file than the
     * two before it.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED${'$'}class-AnalyticsEvent", offset = 4861)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED$class-AnalyticsEvent`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_FAILED$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The key differs from the FETCH_ACCOUNT_FAILED entry only by SETTINGS. Mixing up the two
     * strings would bind one State to the other key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED${'$'}class-AnalyticsEvent", offset = 4930)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED$class-AnalyticsEvent`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_FAILED$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * This entry follows the same pattern. Its key and the liveLiteral string must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED${'$'}class-AnalyticsEvent", offset = 4988)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED$class-AnalyticsEvent`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_FAILED$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The SUCCESS entries mirror the FAILED ones, each with its own State field, default and key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS${'$'}class-AnalyticsEvent", offset = 5049)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS$class-AnalyticsEvent`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SUCCESS$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * This key differs from FETCH_ACCOUNT_SUCCESS only by SETTINGS, so the two must not be
     * swapped.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS${'$'}class-AnalyticsEvent", offset = 5119)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS$class-AnalyticsEvent`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_ACCOUNT_SETTINGS_SUCCESS$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * This entry follows the same pattern. Its key and the liveLiteral string must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS${'$'}class-AnalyticsEvent", offset = 5178)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS$class-AnalyticsEvent`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_MAGIC_LINK_FETCH_SITES_SUCCESS$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * The LOGIN_LOCAL_NOTIFICATION entries use the same lookup. Offsets from 28828 upward place
     * them far later in the same file.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED${'$'}class-AnalyticsEvent", offset = 28828)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED$class-AnalyticsEvent`(): Boolean {
        // Without live literals, only the stored default is returned, and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED$class-AnalyticsEvent`
        // The first live read creates and stores the State. Later reads skip this branch.
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_SCHEDULED$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * This entry follows the same pattern. Its key and the liveLiteral string must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED${'$'}class-AnalyticsEvent", offset = 28885)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED$class-AnalyticsEvent`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISPLAYED$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * This entry follows the same pattern. Its key and the liveLiteral string must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_LOCAL_NOTIFICATION_TAPPED${'$'}class-AnalyticsEvent", offset = 28939)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_TAPPED$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_TAPPED$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_TAPPED$class-AnalyticsEvent`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_LOCAL_NOTIFICATION_TAPPED${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_TAPPED$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_TAPPED$class-AnalyticsEvent` = state
        }
        return state.value
    }

    /**
     * This entry follows the same pattern. Its key and the liveLiteral string must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED${'$'}class-AnalyticsEvent", offset = 28996)
    fun `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED$class-AnalyticsEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED$class-AnalyticsEvent`
        }
        var state = `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED$class-AnalyticsEvent`
        if (state == null) {
            // The default field seeds the State, so this returns true until another value is set
            // under this key.
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED${'$'}class-AnalyticsEvent", `Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED$class-AnalyticsEvent`)
            `State$Boolean$arg-0$call-$init$$entry-LOGIN_LOCAL_NOTIFICATION_DISMISSED$class-AnalyticsEvent` = state
        }
        return state.value
    }
}
