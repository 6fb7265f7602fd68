//suppress warnings
@file:Suppress(
        "RemoveRedundantQualifierName",
        "ObjectPropertyName",
        "UnusedImport",
        "unused",
        "TopLevelPropertyNaming",
        "PropertyName"
)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ProductSortAndFiltersCard; while live literals are enabled each value
// is read from a State created on first access, otherwise the stored value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductSortAndFiltersCard.kt")
object `LiveLiterals$ProductSortAndFiltersCardKt` {
    // Int literal in fun updateFilterSelection > arg[1] > call#greater > val isFilterEnabled
    private var `Int$arg-1$call-greater$val-isFilterEnabled$fun-updateFilterSelection$class-ProductSortAndFiltersCard`: Int =
        0
    /**
     * Caches the State for the 0 used in the greater comparison. It is set on the first call with
     * live literals on.
     */
    private var `State$Int$arg-1$call-greater$val-isFilterEnabled$fun-updateFilterSelection$class-ProductSortAndFiltersCard`: State<Int>? =
        null
    // Int literal in constructor ProductSortAndFiltersCard > param defStyleAttr
    private var `Int$param-defStyleAttr$class-ProductSortAndFiltersCard`: Int = 0
    /**
     * Holds the State for the defStyleAttr literal once created. While live literals are off, it
     * stays null.
     */
    private var `State$Int$param-defStyleAttr$class-ProductSortAndFiltersCard`: State<Int>? = null
    // Int literal in class ProductSortAndFiltersCard
    private var `Int$class-ProductSortAndFiltersCard`: Int = 8
    /**
     * Holds the State for the class-level Int. Its starting value is the 8 stored just above.
     */
    private var `State$Int$class-ProductSortAndFiltersCard`: State<Int>? = null

    // Int literal in fun updateFilterSelection > arg[1] > call#greater > val isFilterEnabled
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-isFilterEnabled\$fun-updateFilterSelection\$class-ProductSortAndFiltersCard", offset = 1302)
    fun `Int$arg-1$call-greater$val-isFilterEnabled$fun-updateFilterSelection$class-ProductSortAndFiltersCard`(): Int {
        // Example: with live literals off, this returns 0 from the field, so the comparison in
        // updateFilterSelection checks against 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$val-isFilterEnabled$fun-updateFilterSelection$class-ProductSortAndFiltersCard`
        }
        var state = `State$Int$arg-1$call-greater$val-isFilterEnabled$fun-updateFilterSelection$class-ProductSortAndFiltersCard`
        if (state == null) {
            // The State starts at 0 under this key. A change made under the key then moves the
            // value that isFilterEnabled is compared with.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$val-isFilterEnabled\$fun-updateFilterSelection\$class-ProductSortAndFiltersCard",
                `Int$arg-1$call-greater$val-isFilterEnabled$fun-updateFilterSelection$class-ProductSortAndFiltersCard`
            )
            // Keeping the State means the next call skips creation and reads it directly.
            `State$Int$arg-1$call-greater$val-isFilterEnabled$fun-updateFilterSelection$class-ProductSortAndFiltersCard` = state
        }
        // Returns the value the State holds now, which is 0 until it is changed.
        return state.value
    }

    // Int literal in class ProductSortAndFiltersCard
    @LiveLiteralInfo(key = "Int\$class-ProductSortAndFiltersCard", offset = -1)
    fun `Int$class-ProductSortAndFiltersCard`(): Int {
        // With live literals off, this returns 8 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductSortAndFiltersCard`
        }
        var state = `State$Int$class-ProductSortAndFiltersCard`
        if (state == null) {
            // On the first call with live literals on, this makes a State starting at 8 under the
            // class key.
            state = liveLiteral(
                "Int\$class-ProductSortAndFiltersCard",
                `Int$class-ProductSortAndFiltersCard`
            )
            `State$Int$class-ProductSortAndFiltersCard` = state
        }
        // Later calls read the cached State and return 8 until a change under the key.
        return state.value
    }

    // Int literal in constructor ProductSortAndFiltersCard > param defStyleAttr
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ProductSortAndFiltersCard", offset = 446)
    fun `Int$param-defStyleAttr$class-ProductSortAndFiltersCard`(): Int {
        // With live literals off, the defStyleAttr value is the stored 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defStyleAttr$class-ProductSortAndFiltersCard`
        }
        var state = `State$Int$param-defStyleAttr$class-ProductSortAndFiltersCard`
        if (state == null) {
            // The key matches the annotation above. The State starts at 0, so the first call with
            // live literals on returns 0.
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-ProductSortAndFiltersCard",
                `Int$param-defStyleAttr$class-ProductSortAndFiltersCard`
            )
            `State$Int$param-defStyleAttr$class-ProductSortAndFiltersCard` = state
        }
        // Returns the current defStyleAttr value from the cached State.
        return state.value
    }
}
