/*
 * Holds two boolean literals and one int literal, each read through its own getter. When live
 * literals are disabled, a getter returns its default field. When they are enabled, it builds a
 * State on first use via liveLiteral and keeps it in a nullable field. It then returns that
 * State's value on that call and on every later call. Each literal therefore depends on two
 * fields: the default seeds the State, and the State answers from then on.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/account/CloseAccountDialogFragmentDirections.kt")
object `LiveLiterals$CloseAccountDialogFragmentDirectionsKt` {
    // Boolean$param-captureBackButton$fun-actionGlobalWPComWebViewFragment$class-Companion$class-CloseAccountDialogFragmentDirections
    private var captureBackButtonValue: Boolean = true 
    /**
     * Null means no enabled call has happened yet; once set, nothing in this object clears it.
     */
    private var captureBackButtonState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-CloseAccountDialogFragmentDirections", offset = 577)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_CloseAccountDialogFragmentDirections`(): Boolean { 
        // When disabled, this returns the default true and never creates a State.
        if (!isLiveLiteralsEnabled) return captureBackButtonValue
        val field = this.captureBackButtonState
        // Only the first enabled call takes the creation branch; later calls reuse the stored
        // State.
        val tmp0 = if (field == null) {
        // The new State starts from captureBackButtonValue, which is true.
        val tmp1 = liveLiteral(
            "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-CloseAccountDialogFragmentDirections",
            captureBackButtonValue
        )
        // Without this assignment, every enabled call would go back through liveLiteral instead of
        // the cached State.
        captureBackButtonState = tmp1
        tmp1
        } else field
        return tmp0.value
    }
    // Boolean$param-clearCache$fun-actionGlobalWPComWebViewFragment$class-Companion$class-CloseAccountDialogFragmentDirections
    private var clearCacheValue: Boolean = false 
    private var clearCacheState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-CloseAccountDialogFragmentDirections", offset = 835)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_CloseAccountDialogFragmentDirections`(): Boolean { 
        // The disabled path returns false for clearCache.
        if (!isLiveLiteralsEnabled) return clearCacheValue
        val field = this.clearCacheState
        val tmp0 = if (field == null) {
        // The key string matches the annotation's key exactly, including the escaped dollar signs.
        val tmp1 = liveLiteral(
            "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-CloseAccountDialogFragmentDirections",
            clearCacheValue
        )
        clearCacheState = tmp1
        tmp1
        } else field
        return tmp0.value
    }
    // Int$class-CloseAccountDialogFragmentDirections
    private var `intLiteralValue`: Int = 0 
    private var intLiteralState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-CloseAccountDialogFragmentDirections", offset = -1)
    fun `Int$class_CloseAccountDialogFragmentDirections`(): Int { 
        // The int literal's default is 0 here, so a disabled switch returns 0.
        if (!isLiveLiteralsEnabled) return intLiteralValue
        val field = this.intLiteralState
        val tmp0 = if (field == null) {
        val tmp1 = liveLiteral(
            "Int\$class-CloseAccountDialogFragmentDirections",
            intLiteralValue
        )
        intLiteralState = tmp1
        tmp1
        } else field
        // Returning tmp0.value instead of the default field means that, once live literals are on,
        // the result follows the State, not the default.
        return tmp0.value
    }
}
