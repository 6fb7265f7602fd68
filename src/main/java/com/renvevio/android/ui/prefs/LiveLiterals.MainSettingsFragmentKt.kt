/*
 * Supplies the literal values used by the main settings fragment through accessors that return
 * either a fixed value or a live, updatable one. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private backing field directly.
 * When the flag is on, it asks liveLiteral for a State under a fixed key, caches that State in a
 * nullable field on first use, and returns the State's current value. Each backing field is both
 * the fallback value and the seed passed to liveLiteral, and every key passed to liveLiteral is
 * the same string as the key in that accessor's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.prefs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file whose literals it serves; each accessor's annotation adds a
 * key and an offset, and the class-level Int entry uses offset -1.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/MainSettingsFragment.kt")
object `LiveLiterals$MainSettingsFragmentKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-MainSettingsFragment
    private var attachToRoot: Boolean = false

    // Int$class-MainSettingsFragment
    private var mainSettingsFragmentInt: Int = 8

    // String$arg-0$call-joinToString$$$this$call-takeIf$val-tmp0_safe_receiver$fun-updateStoreSettings$class-MainSettingsFragment
    private var joinSeparator: String = ", "

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-onViewCreated$class-MainSettingsFragment
    private var mustImplementSuffix: String = " must implement AppSettingsListener"

    // String$arg-0$call-putExtra$branch$if$fun-showDeviceAppNotificationSettings$class-MainSettingsFragment
    private var appPackageExtra: String = "android.provider.extra.APP_PACKAGE"

    // String$arg-0$call-setAction$branch$if$fun-showDeviceAppNotificationSettings$class-MainSettingsFragment
    private var appNotificationSettingsAction: String = "android.settings.APP_NOTIFICATION_SETTINGS"

    // String$arg-1$call-i$fun-$anonymous$$arg-0$call-setOnClickListener$fun-showLatestAnnouncementOption$class-MainSettingsFragment
    private var featureAnnouncementLog: String = "Displaying Feature Announcement from Settings menu."

    // Scope: class-MainSettingsFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-MainSettingsFragment", offset = 3662)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_MainSettingsFragment`(): Boolean {
        // With the flag off, no State is created or cached, so this path returns false on every
        // call.
        if (!isLiveLiteralsEnabled) {
            return attachToRoot
        }
        // Copying the cache into a local var lets the compiler treat it as non-null once it is
        // assigned from liveLiteral below.
        var tmp1 = stateAttachToRoot
        if (tmp1 == null) {
            // Runs only on the first call made while the flag is on; the new State is seeded with
            // attachToRoot, so its starting value is false.
            tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-MainSettingsFragment",
                attachToRoot
            )
            // Caching the State means every later call skips liveLiteral and reads this same
            // State.
            stateAttachToRoot = tmp1
        }
        // The value is read on every call rather than stored, so a change to the State shows up on
        // the next call.
        return tmp1.value
    }

    // Scope: class-MainSettingsFragment
    @LiveLiteralInfo(key = "Int\$class-MainSettingsFragment", offset = -1)
    fun `Int$class_MainSettingsFragment`(): Int {
        // Returns 8 unchanged when the flag is off; the State-based path below behaves the same
        // way as the Boolean accessor.
        if (!isLiveLiteralsEnabled) {
            return mainSettingsFragmentInt
        }
        var tmp1 = stateMainSettingsFragmentInt
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$class-MainSettingsFragment",
                mainSettingsFragmentInt
            )
            // Without this store, each call would ask liveLiteral again instead of reusing one
            // State.
            stateMainSettingsFragmentInt = tmp1
        }
        return tmp1.value
    }

    // Scope: class-MainSettingsFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$fun-updateStoreSettings\$class-MainSettingsFragment", offset = 12460)
    fun `String$arg_0$call_joinToString$$$this$call_takeIf$val_tmp0_safe_receiver$fun_updateStoreSettings$class_MainSettingsFragment`(): String {
        // The separator is a comma followed by one space; with the flag off it is returned exactly
        // as stored.
        if (!isLiveLiteralsEnabled) {
            return joinSeparator
        }
        var tmp1 = stateJoinSeparator
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-joinToString\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$fun-updateStoreSettings\$class-MainSettingsFragment",
                joinSeparator
            )
            stateJoinSeparator = tmp1
        }
        return tmp1.value
    }

    // Scope: class-MainSettingsFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-onViewCreated\$class-MainSettingsFragment", offset = 4106)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_onViewCreated$class_MainSettingsFragment`(): String {
        // The returned text begins with a space, so appending it directly to a name keeps one
        // space between the two; for example, "X" plus this value reads "X must implement
        // AppSettingsListener".
        if (!isLiveLiteralsEnabled) {
            return mustImplementSuffix
        }
        var tmp1 = stateMustImplementSuffix
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-onViewCreated\$class-MainSettingsFragment",
                mustImplementSuffix
            )
            // Caches the State, so only the first enabled call reaches liveLiteral.
            stateMustImplementSuffix = tmp1
        }
        return tmp1.value
    }

    // Scope: class-MainSettingsFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-showDeviceAppNotificationSettings\$class-MainSettingsFragment", offset = 10629)
    fun `String$arg_0$call_putExtra$branch$if$fun_showDeviceAppNotificationSettings$class_MainSettingsFragment`(): String {
        // Returns the same text as Android's Settings.EXTRA_APP_PACKAGE constant, the extra key
        // that names the target package for the app notification settings screen.
        if (!isLiveLiteralsEnabled) {
            return appPackageExtra
        }
        var tmp1 = stateAppPackageExtra
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch\$if\$fun-showDeviceAppNotificationSettings\$class-MainSettingsFragment",
                appPackageExtra
            )
            // The State is stored once and shared by every later call while the flag stays on.
            stateAppPackageExtra = tmp1
        }
        return tmp1.value
    }

    // Scope: class-MainSettingsFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setAction\$branch\$if\$fun-showDeviceAppNotificationSettings\$class-MainSettingsFragment", offset = 10556)
    fun `String$arg_0$call_setAction$branch$if$fun_showDeviceAppNotificationSettings$class_MainSettingsFragment`(): String {
        // Returns the same text as Android's Settings.ACTION_APP_NOTIFICATION_SETTINGS action
        // string.
        if (!isLiveLiteralsEnabled) {
            return appNotificationSettingsAction
        }
        var tmp1 = stateAppNotificationSettingsAction
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-0\$call-setAction\$branch\$if\$fun-showDeviceAppNotificationSettings\$class-MainSettingsFragment",
                appNotificationSettingsAction
            )
            // Once this field is set, it is never cleared in this object, so the flag check above
            // is the only way to go back to the plain field.
            stateAppNotificationSettingsAction = tmp1
        }
        return tmp1.value
    }

    // Scope: class-MainSettingsFragment
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showLatestAnnouncementOption\$class-MainSettingsFragment", offset = 11625)
    fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showLatestAnnouncementOption$class_MainSettingsFragment`(): String {
        // Returns the informational message text as stored when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return featureAnnouncementLog
        }
        var tmp1 = stateFeatureAnnouncementLog
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showLatestAnnouncementOption\$class-MainSettingsFragment",
                featureAnnouncementLog
            )
            // Only the first enabled call creates the State; later calls reuse it.
            stateFeatureAnnouncementLog = tmp1
        }
        // The result follows the cached State, not the backing field, once the State exists.
        return tmp1.value
    }

    // Cache for State<Boolean> for 'false'
    private var stateAttachToRoot: State<Boolean>? = null

    // Cache for State<Int> for '8'
    private var stateMainSettingsFragmentInt: State<Int>? = null

    // Cache for State<String> for ', '
    private var stateJoinSeparator: State<String>? = null

    // Cache for State<String> for ' must implement AppSettingsListener'
    private var stateMustImplementSuffix: State<String>? = null

    // Cache for State<String> for 'android.provider.extra.APP_PACKAGE'
    private var stateAppPackageExtra: State<String>? = null

    // Cache for State<String> for 'android.settings.APP_NOTIFICATION_SETTINGS'
    private var stateAppNotificationSettingsAction: State<String>? = null

    // Cache for State<String> for 'Displaying Feature Announcement from Settings menu.'
    private var stateFeatureAnnouncementLog: State<String>? = null
}
