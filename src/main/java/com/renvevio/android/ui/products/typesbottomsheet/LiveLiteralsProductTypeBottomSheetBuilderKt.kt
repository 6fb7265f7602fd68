/*
 * Serves two constant values, an Int and a Boolean, through getters that return either a plain
 * private field or, when live literals are enabled, a Compose State registered under a string key.
 * Each getter checks isLiveLiteralsEnabled first. It then lazily creates its State from the
 * field's value and caches it in a nullable private property, so later calls read the same State.
 */
package com.renvevio.android.ui.products.typesbottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress(names = ["PrivatePropertyName", "ObjectPropertyName", "ClassName"])
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/typesbottomsheet/ProductTypeBottomSheetBuilder.kt")
object `LiveLiterals$ProductTypeBottomSheetBuilderKt` {
    /**
     * This default is returned while live literals are disabled, and it is the initial value
     * handed to liveLiteral when the State is first created.
     */
    private var intClassProductTypeBottomSheetBuilder: Int = 0

    private var booleanBottomSheetListArg: Boolean = true

    @LiveLiteralInfo(key = "Int\$class-ProductTypeBottomSheetBuilder", offset = -1)
    fun `Int$class_ProductTypeBottomSheetBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassProductTypeBottomSheetBuilder
        }
        // The state is created lazily on first access and reused afterwards
        var state = stateIntProductTypeBottomSheetBuilder
        if (state == null) {
            // Keep this key identical to the one in the @LiveLiteralInfo annotation above, so both
            // name the same literal.
            state = liveLiteral(
                "Int\$class-ProductTypeBottomSheetBuilder",
                intClassProductTypeBottomSheetBuilder
            )
            stateIntProductTypeBottomSheetBuilder = state
        }
        // Reading value inside a composition lets Compose recompose callers when this State
        // changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-buildBottomSheetList\$class-ProductTypeBottomSheetBuilder",
        offset = 1106
    )
    fun `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_buildBottomSheetList$class_ProductTypeBottomSheetBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBottomSheetListArg
        }
        var state = stateBooleanBottomSheetListArg
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-buildBottomSheetList\$class-ProductTypeBottomSheetBuilder",
                booleanBottomSheetListArg
            )
            stateBooleanBottomSheetListArg = state
        }
        return state.value
    }

    /**
     * This stays null until the first call made with live literals enabled, and only its own
     * getter writes it.
     */
    private var stateIntProductTypeBottomSheetBuilder: State<Int>? = null

    private var stateBooleanBottomSheetListArg: State<Boolean>? = null
}
