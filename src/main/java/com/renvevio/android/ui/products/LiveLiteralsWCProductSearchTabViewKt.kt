/*
 * Supplies one Boolean and two Int values for WCProductSearchTabView through getters. Each getter
 * returns its private field when isLiveLiteralsEnabled is false. Otherwise it returns a State
 * created by liveLiteral on first use, seeded from that field and cached in a nullable companion
 * field. Each getter touches only its own pair of fields, so calls need no particular order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/WCProductSearchTabView.kt")
object `LiveLiterals$WCProductSearchTabViewKt` {
    /**
     * Value false. With live literals on, this is only the State's starting value.
     */
    private var `Boolean$param_isSkuSearch$fun_show$class_WCProductSearchTabView`: Boolean = false

    private var `Int$class_WCProductSearchTabView`: Int = 8

    private var `Int$param_defStyle$class_WCProductSearchTabView`: Int = 0

    /**
     * Null until the isSkuSearch getter first runs with live literals enabled; after that it holds
     * the State reused by every enabled call.
     */
    private var `State$Boolean$param_isSkuSearch$fun_show$class_WCProductSearchTabView`: State<Boolean>? = null

    private var `State$Int$class_WCProductSearchTabView`: State<Int>? = null

    private var `State$Int$param_defStyle$class_WCProductSearchTabView`: State<Int>? = null

    /**
     * Example: with live literals off this returns false. With them on, the first call builds and
     * stores a State from false, and each later call returns State.value without rebuilding it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSkuSearch\$fun-show\$class-WCProductSearchTabView", offset = 1538)
    fun `Boolean$param_isSkuSearch$fun_show$class_WCProductSearchTabView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSkuSearch$fun_show$class_WCProductSearchTabView`
        }
        var state = `State$Boolean$param_isSkuSearch$fun_show$class_WCProductSearchTabView`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSkuSearch\$fun-show\$class-WCProductSearchTabView", `Boolean$param_isSkuSearch$fun_show$class_WCProductSearchTabView`)
            `State$Boolean$param_isSkuSearch$fun_show$class_WCProductSearchTabView` = state
        }
        return state.value
    }

    /**
     * Returns 8 by the same path.
     */
    @LiveLiteralInfo(key = "Int\$class-WCProductSearchTabView", offset = -1)
    fun `Int$class_WCProductSearchTabView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCProductSearchTabView`
        }
        var state = `State$Int$class_WCProductSearchTabView`
        if (state == null) {
            state = liveLiteral("Int\$class-WCProductSearchTabView", `Int$class_WCProductSearchTabView`)
            `State$Int$class_WCProductSearchTabView` = state
        }
        return state.value
    }

    /**
     * Returns 0. The key passed to liveLiteral matches this annotation's key exactly.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductSearchTabView", offset = 666)
    fun `Int$param_defStyle$class_WCProductSearchTabView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyle$class_WCProductSearchTabView`
        }
        var state = `State$Int$param_defStyle$class_WCProductSearchTabView`
        if (state == null) {
            state = liveLiteral("Int\$param-defStyle\$class-WCProductSearchTabView", `Int$param_defStyle$class_WCProductSearchTabView`)
            `State$Int$param_defStyle$class_WCProductSearchTabView` = state
        }
        return state.value
    }
}
