/*
 * Serves two Boolean values and one Int value, each through an accessor that returns a plain
 * default field when live literals are disabled. When they are enabled, the first call passes the
 * accessor's key string and default to liveLiteral and stores the returned State in a nullable
 * cache field. Every later call reads that cached State's current value. The cache is filled
 * lazily, so no setup call is needed before using any accessor.
 */
package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants file map used for Compose Live Literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/settings/ProductStatusFragment.kt")
object `LiveLiterals$ProductStatusFragmentKt` {
    /**
     * Each cache field starts null and is set at most once, on the first accessor call made while
     * live literals are enabled.
     */
    private var `State$Boolean$arg_0$call_setChecked$else$when$fun_onViewCreated$class_ProductStatusFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_validateChanges$class_ProductStatusFragment`: State<Boolean>? = null
    private var `State$Int$class_ProductStatusFragment`: State<Int>? = null
    /**
     * The defaults are returned directly when live literals are disabled and become the starting
     * value of the State; for example, the Int accessor returns 8 while disabled.
     */
    private var `Boolean$arg_0$call_setChecked$else$when$fun_onViewCreated$class_ProductStatusFragment`: Boolean = true
    private var `Boolean$fun_validateChanges$class_ProductStatusFragment`: Boolean = true
    private var `Int$class_ProductStatusFragment`: Int = 8

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-onViewCreated\$class-ProductStatusFragment", offset = 1891)
    fun `Boolean$arg_0$call_setChecked$else$when$fun_onViewCreated$class_ProductStatusFragment`(): Boolean {
        // On this path the cache field is neither read nor written, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$when$fun_onViewCreated$class_ProductStatusFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$when$fun_onViewCreated$class_ProductStatusFragment`
        if (state == null) {
            // The key string passed here matches the key in the LiveLiteralInfo annotation above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-onViewCreated\$class-ProductStatusFragment",
                `Boolean$arg_0$call_setChecked$else$when$fun_onViewCreated$class_ProductStatusFragment`
            )
            `State$Boolean$arg_0$call_setChecked$else$when$fun_onViewCreated$class_ProductStatusFragment` = state
        }
        // The State's value starts at the default field's value.
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$class-ProductStatusFragment", offset = -1)
    fun `Int$class_ProductStatusFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductStatusFragment`
        }
        var state = `State$Int$class_ProductStatusFragment`
        if (state == null) {
            // This follows the same pattern as the Boolean accessor: create the State once, cache
            // it, then read its value.
            state = liveLiteral("Int\$class-ProductStatusFragment", `Int$class_ProductStatusFragment`)
            `State$Int$class_ProductStatusFragment` = state
        }
        return state.value
    }
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$fun-validateChanges\$class-ProductStatusFragment", offset = 3332)
    fun `Boolean$fun_validateChanges$class_ProductStatusFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_validateChanges$class_ProductStatusFragment`
        }
        var state = `State$Boolean$fun_validateChanges$class_ProductStatusFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-validateChanges\$class-ProductStatusFragment",
                `Boolean$fun_validateChanges$class_ProductStatusFragment`
            )
            // Caching the State means later calls skip liveLiteral and read this same State.
            `State$Boolean$fun_validateChanges$class_ProductStatusFragment` = state
        }
        return state.value
    }
}
