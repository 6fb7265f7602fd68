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

// Holds the literals of ProductSortingFragment; while live literals are enabled each value
// is read from a State created on first access, otherwise the stored value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductSortingFragment.kt")
object `LiveLiterals$ProductSortingFragmentKt` {
    // Boolean literal passed to isHandled in an observer lambda of fun setupObservers
    private var `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductSortingFragment`: Boolean =
        false
    /**
     * Caches the State for the isHandled Boolean. It stays null until the accessor runs with live
     * literals on, and is reused after that.
     */
    private var `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductSortingFragment`: State<Boolean>? =
        null
    // Int literal in class ProductSortingFragment
    private var `Int$class-ProductSortingFragment`: Int = 8
    /**
     * Holds the State for the class-level Int once created; its starting value is 8.
     */
    private var `State$Int$class-ProductSortingFragment`: State<Int>? = null

    // Boolean literal passed to isHandled in an observer lambda of fun setupObservers
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductSortingFragment", offset = 1666)
    fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductSortingFragment`(): Boolean {
        // With live literals off, this returns the stored false, so isHandled is set to false in
        // that observer branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductSortingFragment`
        }
        // The State is copied into a local so the null check and the read share one reference that
        // Kotlin can treat as non-null.
        var state = `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductSortingFragment`
        if (state == null) {
            // The key matches the annotation, and the State starts as false. Turning live literals
            // on therefore keeps false until a change is made under the key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductSortingFragment",
                `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductSortingFragment`
            )
            // Storing the State means later calls skip this block and just read it.
            `State$Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductSortingFragment` = state
        }
        // Returns what the State holds now, which may differ from the field after a change.
        return state.value
    }

    // Int literal in class ProductSortingFragment
    @LiveLiteralInfo(key = "Int\$class-ProductSortingFragment", offset = -1)
    fun `Int$class-ProductSortingFragment`(): Int {
        // Example: with live literals off, this returns 8 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductSortingFragment`
        }
        var state = `State$Int$class-ProductSortingFragment`
        if (state == null) {
            // The first call with live literals on makes a State starting at 8 under the class
            // key.
            state = liveLiteral("Int\$class-ProductSortingFragment", `Int$class-ProductSortingFragment`)
            `State$Int$class-ProductSortingFragment` = state
        }
        // Returns the cached value, 8 until it is changed under the key.
        return state.value
    }
}
