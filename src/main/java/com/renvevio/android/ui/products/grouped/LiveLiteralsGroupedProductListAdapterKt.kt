/*
 * Supplies the literal values that the grouped product list adapter reads, with one accessor per
 * value. Each accessor pairs a plain default field with a nullable State cache. When live literals
 * are off, the accessor returns the default directly. When they are on, it builds a State once
 * through liveLiteral under a fixed string key, stores it in its cache field and reads its value.
 * The cache fields are assigned only inside their own accessors.
 */
package com.renvevio.android.ui.products.grouped

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/grouped/GroupedProductListAdapter.kt")
object `LiveLiterals$GroupedProductListAdapterKt` {
    /**
     * These defaults are returned while live literals are disabled. Nothing shown reassigns them,
     * so they keep the values written here.
     */
    private var classIntValue = 8

    private var hasStableIdsArgValue = true

    private var inflateArgBooleanValue = false

    private var minusArgIntValue = 1

    /**
     * Each State cache stays null until its accessor first runs with live literals enabled, and it
     * is reused after that, so later enabled calls skip liveLiteral.
     */
    private var hasStableIdsArgState: State<Boolean>? = null

    private var classIntState: State<Int>? = null

    private var inflateArgBooleanState: State<Boolean>? = null

    private var minusArgIntState: State<Int>? = null

    // Each accessor returns the compiled literal unless live literals are enabled,
    // in which case the value is read from a lazily created, overridable state.
    @LiveLiteralInfo(
        key = "Int\$class-GroupedProductListAdapter",
        offset = -1
    )
    fun `Int$class_GroupedProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            // The stored default is passed as the starting value, so until the state is overridden
            // this path returns the same number as the disabled path.
            state = liveLiteral("Int\$class-GroupedProductListAdapter", classIntValue)
            classIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasStableIds\$class-GroupedProductListAdapter",
        offset = 719
    )
    fun `Boolean$arg_0$call_setHasStableIds$class_GroupedProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasStableIdsArgValue
        }
        var state = hasStableIdsArgState
        if (state == null) {
            // The key string must match the key in the annotation above, since both name the same
            // literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasStableIds\$class-GroupedProductListAdapter",
                hasStableIdsArgValue
            )
            hasStableIdsArgState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-GroupedProductListAdapter",
        offset = 1074
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_GroupedProductListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateArgBooleanValue
        }
        var state = inflateArgBooleanState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-GroupedProductListAdapter",
                inflateArgBooleanValue
            )
            inflateArgBooleanState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-4\$call-bind\$fun-onBindViewHolder\$class-GroupedProductListAdapter",
        offset = 1356
    )
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_4$call_bind$fun_onBindViewHolder$class_GroupedProductListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusArgIntValue
        }
        var state = minusArgIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-4\$call-bind\$fun-onBindViewHolder\$class-GroupedProductListAdapter",
                minusArgIntValue
            )
            // Caching here keeps later calls on one State instance, so a change made to that state
            // is seen on every following read.
            minusArgIntState = state
        }
        return state.value
    }
}
