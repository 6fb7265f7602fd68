/*
 * Serves a Boolean literal that defaults to false and an Int literal whose fallback is View.GONE,
 * the Android visibility constant for a hidden view that takes no layout space. Each accessor
 * returns its field while the runtime's live-literal flag is off. Otherwise it builds its State
 * once through liveLiteral, keeps it in a nullable field, and returns the State's value.
 */
package com.renvevio.android.ui.products.viewholders

import android.view.View
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/WarningViewHolder.kt")
object `LiveLiterals$WarningViewHolderKt` {
    /**
     * Fallback false; also the State's starting value when the Boolean accessor first runs with
     * the flag on.
     */
    private var `Boolean$arg_0$call_$set_isDividerVisible$$class_WarningViewHolder`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isDividerVisible$$class_WarningViewHolder`: State<Boolean>? = null
    private var `State$Int$class_WarningViewHolder`: State<Int>? = null
    /**
     * Declared after the State fields but still initialized before any accessor can run, so the
     * first enabled call seeds the Int State with View.GONE.
     */
    private var `Int$class_WarningViewHolder`: Int = View.GONE

    // Boolean arg[0] = false call set isDividerVisible class WarningViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDividerVisible\$\$class-WarningViewHolder", offset = 503)
    fun `Boolean$arg_0$call_$set_isDividerVisible$$class_WarningViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDividerVisible$$class_WarningViewHolder`
        }
        var state = `State$Boolean$arg_0$call_$set_isDividerVisible$$class_WarningViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDividerVisible\$\$class-WarningViewHolder",
                `Boolean$arg_0$call_$set_isDividerVisible$$class_WarningViewHolder`
            )
            `State$Boolean$arg_0$call_$set_isDividerVisible$$class_WarningViewHolder` = state
        }
        return state.value
    }

    // Int class WarningViewHolder
    @LiveLiteralInfo(key = "Int\$class-WarningViewHolder", offset = -1)
    fun `Int$class_WarningViewHolder`(): Int {
        // If the flag is off, the cached Int State is not consulted, even if it was built earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WarningViewHolder`
        }
        var state = `State$Int$class_WarningViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-WarningViewHolder", `Int$class_WarningViewHolder`)
            `State$Int$class_WarningViewHolder` = state
        }
        return state.value
    }
}
