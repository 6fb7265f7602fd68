/*
 * Serves five literals: four Booleans and an Int that defaults to 0. Two of the Booleans default
 * to true and two to false, grouped by the branch keys in their names, so with the live-literal
 * flag off the accessors for one branch always return true and those for the other always return
 * false. Each accessor owns a fallback field, a cached State and a key; it checks the flag first,
 * builds its State through liveLiteral on its first enabled call, and then returns that State's
 * value.
 */
package com.renvevio.android.ui.products.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/viewholders/SwitchViewHolder.kt")
object `LiveLiterals$SwitchViewHolderKt` {
    /**
     * The false and true fallbacks are declared apart from each other and from their State fields.
     * The order does not matter, because nothing reads them until an accessor runs after the
     * object is initialized.
     */
    private var `Boolean$arg_0$call_setEnabled$else$if_1$fun_bind$class_SwitchViewHolder`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled_1$else$if_1$fun_bind$class_SwitchViewHolder`: Boolean = false
    private var `Int$class_SwitchViewHolder`: Int = 0
    /**
     * All four Boolean caches are independent: building or updating one State never changes what
     * another accessor returns.
     */
    private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_bind$class_SwitchViewHolder`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$else$if_1$fun_bind$class_SwitchViewHolder`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_1$branch$if_1$fun_bind$class_SwitchViewHolder`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled_1$else$if_1$fun_bind$class_SwitchViewHolder`: State<Boolean>? = null
    private var `State$Int$class_SwitchViewHolder`: State<Int>? = null
    /**
     * Both true; with the flag off, the two accessors of this pair return true on every call.
     */
    private var `Boolean$arg_0$call_setEnabled$branch$if_1$fun_bind$class_SwitchViewHolder`: Boolean = true
    private var `Boolean$arg_0$call_setEnabled_1$branch$if_1$fun_bind$class_SwitchViewHolder`: Boolean = true

    // Boolean arg[0] = true of the first setEnabled() in the if branch of bind() of SwitchViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-bind\$class-SwitchViewHolder", offset = 1310)
    fun `Boolean$arg_0$call_setEnabled$branch$if_1$fun_bind$class_SwitchViewHolder`(): Boolean {
        // With the flag off the cache is neither read nor created, so the result is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if_1$fun_bind$class_SwitchViewHolder`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_bind$class_SwitchViewHolder`
        if (state == null) {
            // First enabled call: the State starts at true and is stored, so the next call reads
            // it directly.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$fun-bind\$class-SwitchViewHolder",
                `Boolean$arg_0$call_setEnabled$branch$if_1$fun_bind$class_SwitchViewHolder`
            )
            `State$Boolean$arg_0$call_setEnabled$branch$if_1$fun_bind$class_SwitchViewHolder` = state
        }
        return state.value
    }

    // Boolean arg[0] = false of the first setEnabled() in the else branch of bind() of SwitchViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if-1\$fun-bind\$class-SwitchViewHolder", offset = 1401)
    fun `Boolean$arg_0$call_setEnabled$else$if_1$fun_bind$class_SwitchViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the fallback, the opposite of the paired accessor
            // above.
            return `Boolean$arg_0$call_setEnabled$else$if_1$fun_bind$class_SwitchViewHolder`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$else$if_1$fun_bind$class_SwitchViewHolder`
        if (state == null) {
            // Here the State is seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$if-1\$fun-bind\$class-SwitchViewHolder",
                `Boolean$arg_0$call_setEnabled$else$if_1$fun_bind$class_SwitchViewHolder`
            )
            `State$Boolean$arg_0$call_setEnabled$else$if_1$fun_bind$class_SwitchViewHolder` = state
        }
        return state.value
    }

    // Boolean arg[0] = true of the second setEnabled() in the if branch of bind() of SwitchViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if-1\$fun-bind\$class-SwitchViewHolder", offset = 1348)
    fun `Boolean$arg_0$call_setEnabled_1$branch$if_1$fun_bind$class_SwitchViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Second true-valued accessor; its State is separate from the first one's even though
            // both start at true.
            return `Boolean$arg_0$call_setEnabled_1$branch$if_1$fun_bind$class_SwitchViewHolder`
        }
        var state = `State$Boolean$arg_0$call_setEnabled_1$branch$if_1$fun_bind$class_SwitchViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$branch\$if-1\$fun-bind\$class-SwitchViewHolder",
                `Boolean$arg_0$call_setEnabled_1$branch$if_1$fun_bind$class_SwitchViewHolder`
            )
            `State$Boolean$arg_0$call_setEnabled_1$branch$if_1$fun_bind$class_SwitchViewHolder` = state
        }
        return state.value
    }

    // Boolean arg[0] = false of the second setEnabled() in the else branch of bind() of SwitchViewHolder
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$else\$if-1\$fun-bind\$class-SwitchViewHolder", offset = 1440)
    fun `Boolean$arg_0$call_setEnabled_1$else$if_1$fun_bind$class_SwitchViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_1$else$if_1$fun_bind$class_SwitchViewHolder`
        }
        var state = `State$Boolean$arg_0$call_setEnabled_1$else$if_1$fun_bind$class_SwitchViewHolder`
        if (state == null) {
            // Seeded with false and cached like the other else-keyed accessor, but under its own
            // key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled-1\$else\$if-1\$fun-bind\$class-SwitchViewHolder",
                `Boolean$arg_0$call_setEnabled_1$else$if_1$fun_bind$class_SwitchViewHolder`
            )
            `State$Boolean$arg_0$call_setEnabled_1$else$if_1$fun_bind$class_SwitchViewHolder` = state
        }
        // Returns the State's current value, which can differ from false once the State has been
        // updated.
        return state.value
    }

    // Int class SwitchViewHolder
    @LiveLiteralInfo(key = "Int\$class-SwitchViewHolder", offset = -1)
    fun `Int$class_SwitchViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SwitchViewHolder`
        }
        var state = `State$Int$class_SwitchViewHolder`
        if (state == null) {
            // The Int State starts at 0 and shares nothing with the Boolean States.
            state = liveLiteral("Int\$class-SwitchViewHolder", `Int$class_SwitchViewHolder`)
            `State$Int$class_SwitchViewHolder` = state
        }
        return state.value
    }
}
