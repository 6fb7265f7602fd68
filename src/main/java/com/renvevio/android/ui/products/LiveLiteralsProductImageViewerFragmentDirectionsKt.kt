/*
 * Backs two literals of ProductImageViewerFragmentDirections: the isDeletingAllowed parameter of
 * actionGlobalProductImageViewerFragment and an Int. Each accessor returns its plain field while
 * live literals are off. Otherwise it creates a State through liveLiteral on the first call,
 * caches it in its own nullable field and returns its value from then on.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of ProductImageViewerFragmentDirections; when live literals are enabled,
// each value is read from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductImageViewerFragmentDirections.kt")
object `LiveLiterals$ProductImageViewerFragmentDirectionsKt` {
    /**
     * Default 0 for the Int literal, and the starting value of its State on the first live call.
     */
    private var `Int$class_ProductImageViewerFragmentDirections`: Int = 0
    /**
     * Starts null and is set only by the isDeletingAllowed accessor, after which that State is
     * reused.
     */
    private var `State$Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImageViewerFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_ProductImageViewerFragmentDirections`: State<Int>? = null
    /**
     * Default true, so with live literals off the isDeletingAllowed parameter reads as true.
     */
    private var `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImageViewerFragmentDirections`: Boolean = true

    /**
     * Off: returns true from the field. On: the first call seeds a State with true under this key
     * and caches it, and every call returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImageViewerFragmentDirections", offset = 398)
    fun `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImageViewerFragmentDirections`(): Boolean {
        // Evaluated on each call, so a cached State is bypassed whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImageViewerFragmentDirections`
        }
        var state = `State$Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImageViewerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImageViewerFragmentDirections",
                `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImageViewerFragmentDirections`
            )
            `State$Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImageViewerFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Int counterpart of the accessor above: 0 while live literals are off, otherwise the value of
     * a State<Int> created once with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductImageViewerFragmentDirections", offset = -1)
    fun `Int$class_ProductImageViewerFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductImageViewerFragmentDirections`
        }
        var state = `State$Int$class_ProductImageViewerFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductImageViewerFragmentDirections",
                `Int$class_ProductImageViewerFragmentDirections`
            )
            `State$Int$class_ProductImageViewerFragmentDirections` = state
        }
        return state.value
    }
}
