/*
 * Provides two boolean literals and one int literal, each read through its own getter. Every
 * getter follows the same path. It first checks the global live-literals switch, and if the switch
 * is off it returns the plain default field. If the switch is on, it creates a State once through
 * liveLiteral, using the same key string as its annotation, and caches that State. After that
 * first enabled call, the default field is no longer read, and the cached State is the only
 * source.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/account/AccountSettingsFragmentDirections.kt")
object `LiveLiterals$AccountSettingsFragmentDirectionsKt` {
    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var captureBackButtonValue: Boolean = true 
    /**
     * Null until the first call made while live literals are enabled; after that it holds the
     * State that every later call reads.
     */
    private var captureBackButtonState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AccountSettingsFragmentDirections", offset = 850)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean { 
        // With the switch off this returns true without touching the State field, so no State is
        // ever allocated on this path.
        if (!isLiveLiteralsEnabled) return captureBackButtonValue
        val field = this.captureBackButtonState
        // A null field means first use, so a State is created; any other value is reused as is.
        val tmp0 = if (field == null) {
        // The State starts from captureBackButtonValue, so with no tooling edit the first enabled
        // read gives true.
        val tmp1 = liveLiteral(
            "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
            captureBackButtonValue
        )
        // Storing the State here lets later calls skip the liveLiteral call and read the same
        // State directly.
        captureBackButtonState = tmp1
        tmp1
        } else field
        return tmp0.value
    }
    // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var clearCacheValue: Boolean = false 
    private var clearCacheState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AccountSettingsFragmentDirections", offset = 1108)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean { 
        // Same path as the getter above, but the default here is false, so a disabled switch
        // yields false.
        if (!isLiveLiteralsEnabled) return clearCacheValue
        val field = this.clearCacheState
        val tmp0 = if (field == null) {
        val tmp1 = liveLiteral(
            "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
            clearCacheValue
        )
        clearCacheState = tmp1
        tmp1
        } else field
        return tmp0.value
    }
    // Int$class-AccountSettingsFragmentDirections
    private var `intLiteralValue`: Int = 0 
    private var intLiteralState: State<Int>? = null
    /**
     * Keyed only by the class name; the getter returns 0 when live literals are off, and otherwise
     * returns the cached State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountSettingsFragmentDirections", offset = -1)
    fun `Int$class_AccountSettingsFragmentDirections`(): Int { 
        if (!isLiveLiteralsEnabled) return intLiteralValue
        val field = this.intLiteralState
        val tmp0 = if (field == null) {
        val tmp1 = liveLiteral(
            "Int\$class-AccountSettingsFragmentDirections",
            intLiteralValue
        )
        intLiteralState = tmp1
        tmp1
        } else field
        // Reads through the State on each call, so a value changed by the tooling shows up on the
        // next call without recreating anything.
        return tmp0.value
    }
}
