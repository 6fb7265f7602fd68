/*
 * Supplies three literal values, two Ints and a Boolean, each through its own getter. While the
 * runtime's live-literal switch is off, a getter returns its private default. Otherwise it reads a
 * State kept in a matching nullable field, which liveLiteral creates on the first enabled call,
 * keyed by the same string that the getter's LiveLiteralInfo annotation carries and seeded from
 * the default field. The getters share no state with each other, and each pairs only with its own
 * default and cache fields.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values of WCReadMoreTextView.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCReadMoreTextView.kt")
object `LiveLiterals$WCReadMoreTextViewKt` {
    @LiveLiteralInfo(key = "Int\$class-WCReadMoreTextView", offset = -1)
    fun `Int$class_WCReadMoreTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCReadMoreTextView`
        }
        var state = `State$Int$class_WCReadMoreTextView`
        if (state == null) {
            state = liveLiteral("Int\$class-WCReadMoreTextView", `Int$class_WCReadMoreTextView`)
            `State$Int$class_WCReadMoreTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCReadMoreTextView", offset = 773)
    fun `Int$param_defStyle$class_WCReadMoreTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyle$class_WCReadMoreTextView`
        }
        // Copying the cache into a local lets the null check smart-cast it, so the return can read
        // value without a non-null assertion.
        var state = `State$Int$param_defStyle$class_WCReadMoreTextView`
        if (state == null) {
            // Worked case: with the switch on and no State cached, this registers the key with the
            // default 0 and stores the State, so this call and later ones return 0 until the value
            // under that key is replaced.
            state = liveLiteral("Int\$param-defStyle\$class-WCReadMoreTextView", `Int$param_defStyle$class_WCReadMoreTextView`)
            `State$Int$param_defStyle$class_WCReadMoreTextView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-create\$\$this\$call-show\$fun-showFullContent\$class-WCReadMoreTextView", offset = 2393)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCReadMoreTextView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCReadMoreTextView`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCReadMoreTextView`
        if (state == null) {
            // Passes the same key string that the LiveLiteralInfo annotation above carries, with
            // each dollar sign escaped so Kotlin does not read it as a string template.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-create\$\$this\$call-show\$fun-showFullContent\$class-WCReadMoreTextView",
                `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCReadMoreTextView`
            )
            `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCReadMoreTextView` = state
        }
        // Returns the State's current value rather than the field, so a value changed under this
        // key shows up here while the field still holds true.
        return state.value
    }

    private var `Int$class_WCReadMoreTextView`: Int = 8

    private var `Int$param_defStyle$class_WCReadMoreTextView`: Int = 0

    private var `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCReadMoreTextView`: Boolean = true

    private var `State$Int$class_WCReadMoreTextView`: State<Int>? = null

    private var `State$Int$param_defStyle$class_WCReadMoreTextView`: State<Int>? = null

    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCReadMoreTextView`: State<Boolean>? = null
}
