/*
 * Supplies three boolean literals, each behind a getter that returns its plain default when live
 * literals are off. When they are on, the getter returns a State that it creates once and keeps in
 * a paired nullable field. The defaults are true, false and true, in declaration order. With the
 * switch on, the first call seeds the State from that default, and every later call reads only the
 * State.
 */
package com.renvevio.android.ui.prefs.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Generated class containing the Live Literal values provided to the compiler by the Compose
 * plugin. These are intended to be used along with the Compose Live Literal tooling.
 * These are keyed by the value's placement in the source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/account/AccountSettingsScreen.kt")
object `LiveLiterals$AccountSettingsScreenKt` {
    // Boolean$arg-5$call-AccountSettingsItem$fun-$anonymous$$arg-3$call-Column$fun-AccountSettingsScreen
    private var accountSettingsItemArg5Value: Boolean = true 
    /**
     * Stays null until the first enabled call to the getter below stores the State into it.
     */
    private var accountSettingsItemArg5State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-AccountSettingsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountSettingsScreen", offset = 1550)
    fun `Boolean$arg_5$call_AccountSettingsItem$fun_$anonymous$$arg_3$call_Column$fun_AccountSettingsScreen`(): Boolean { 
        // With the switch off this returns true directly and leaves the State field null.
        if (!isLiveLiteralsEnabled) return accountSettingsItemArg5Value
        val field = this.accountSettingsItemArg5State
        val tmp0 = if (field == null) {
        // The key passed here is the same string as in the annotation above, which ties this State
        // to that entry.
        val tmp1 = liveLiteral(
            "Boolean\$arg-5\$call-AccountSettingsItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AccountSettingsScreen",
            accountSettingsItemArg5Value
        )
        accountSettingsItemArg5State = tmp1
        tmp1
        } else field
        return tmp0.value
    }
    // Boolean$param-boldText$fun-AccountSettingsItem
    private var boldTextValue: Boolean = false 
    private var boldTextState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-boldText\$fun-AccountSettingsItem", offset = 1847)
    fun `Boolean$param_boldText$fun_AccountSettingsItem`(): Boolean { 
        // For boldText the default is false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) return boldTextValue
        val field = this.boldTextState
        val tmp0 = if (field == null) {
        val tmp1 = liveLiteral(
            "Boolean\$param-boldText\$fun-AccountSettingsItem",
            boldTextValue
        )
        // Caching lets later calls skip liveLiteral and read the State directly.
        boldTextState = tmp1
        tmp1
        } else field
        return tmp0.value
    }
    // Boolean$param-enabled$fun-AccountSettingsItem
    private var enabledValue: Boolean = true 
    private var enabledState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-AccountSettingsItem", offset = 1817)
    fun `Boolean$param_enabled$fun_AccountSettingsItem`(): Boolean { 
        // enabled defaults to true; the rest of the path matches the boldText getter.
        if (!isLiveLiteralsEnabled) return enabledValue
        val field = this.enabledState
        val tmp0 = if (field == null) {
        val tmp1 = liveLiteral(
            "Boolean\$param-enabled\$fun-AccountSettingsItem",
            enabledValue
        )
        enabledState = tmp1
        tmp1
        } else field
        // Example: with the switch on and no tooling edit, the first call creates the State from
        // true and returns true, and every later call returns that State's current value.
        return tmp0.value
    }
}
