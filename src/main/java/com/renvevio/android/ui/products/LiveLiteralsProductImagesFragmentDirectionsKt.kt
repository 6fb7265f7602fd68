/*
 * Backs two literals of ProductImagesFragmentDirections: the isDeletingAllowed parameter of its
 * actionGlobalProductImageViewerFragment and an Int. Each accessor checks isLiveLiteralsEnabled,
 * returns its plain default when that is off, and otherwise lazily builds, caches and reads a
 * State. Each State is keyed with ProductImagesFragmentDirections, so it stays apart from the
 * similarly named one for the viewer directions.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of ProductImagesFragmentDirections; when live literals are enabled,
// each value is read from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductImagesFragmentDirections.kt")
object `LiveLiterals$ProductImagesFragmentDirectionsKt` {
    /**
     * Default 0 for the Int literal, returned while live literals are off.
     */
    private var `Int$class_ProductImagesFragmentDirections`: Int = 0
    /**
     * Null until the first live-mode call of the isDeletingAllowed accessor, then holds that State
     * for reuse.
     */
    private var `State$Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImagesFragmentDirections`: State<Boolean>? = null
    private var `State$Int$class_ProductImagesFragmentDirections`: State<Int>? = null
    /**
     * Default true for isDeletingAllowed.
     */
    private var `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImagesFragmentDirections`: Boolean = true

    /**
     * Off: returns true. On: the first call creates a State from this key with true as its start
     * and stores it, and each later call returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImagesFragmentDirections", offset = 393)
    fun `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImagesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImagesFragmentDirections`
        }
        var state = `State$Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImagesFragmentDirections`
        // Creation runs once; the store below keeps later calls from reaching liveLiteral again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isDeletingAllowed\$fun-actionGlobalProductImageViewerFragment\$class-Companion\$class-ProductImagesFragmentDirections",
                `Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImagesFragmentDirections`
            )
            `State$Boolean$param_isDeletingAllowed$fun_actionGlobalProductImageViewerFragment$class_Companion$class_ProductImagesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off; otherwise it returns the value of a State<Int>
     * created on first use with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductImagesFragmentDirections", offset = -1)
    fun `Int$class_ProductImagesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductImagesFragmentDirections`
        }
        var state = `State$Int$class_ProductImagesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductImagesFragmentDirections",
                `Int$class_ProductImagesFragmentDirections`
            )
            `State$Int$class_ProductImagesFragmentDirections` = state
        }
        return state.value
    }
}
