/*
 * Serves one Int and one Boolean literal, each through a getter that returns its default field
 * while the Compose live-literals switch is off. When the switch is on, the getter reads a State
 * created on first use and cached in the paired nullable field. The getter's @LiveLiteralInfo key
 * and the key string it hands to liveLiteral must stay identical for the two to refer to the same
 * entry.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds the object to the source file path whose literal keys it serves; as a singleton, its State
 * caches are shared by every caller.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductTypeBottomSheetBuilder.kt")
object `LiveLiterals$ProductTypeBottomSheetBuilderKt` {
    // Default values, returned while live literals are disabled.
    private var `Int$class_ProductTypeBottomSheetBuilder`: Int = 0
    /**
     * This default of true is both the value returned with live literals off and the initial value
     * of the State made on the first enabled call.
     */
    private var `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_buildBottomSheetList$class_ProductTypeBottomSheetBuilder`: Boolean = true

    // State object for `Int$class-ProductTypeBottomSheetBuilder` with live literal enabled.
    private var `State$Int$class_ProductTypeBottomSheetBuilder`: State<Int>? = null

    // State object for `Boolean$arg-4$call-$init$$1$vararg$arg-0$call-listOf$fun-buildBottomSheetList$class-ProductTypeBottomSheetBuilder` with live literal enabled.
    private var `State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_buildBottomSheetList$class_ProductTypeBottomSheetBuilder`: State<Boolean>? = null

    // Returns the value of `Int$class-ProductTypeBottomSheetBuilder`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "Int\$class-ProductTypeBottomSheetBuilder", offset = -1)
    fun `Int$class_ProductTypeBottomSheetBuilder`(): Int {
        // With live literals off this returns 0 on every call and never touches the State field.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ProductTypeBottomSheetBuilder`
        } else {
            (`State$Int$class_ProductTypeBottomSheetBuilder` ?: liveLiteral("Int\$class-ProductTypeBottomSheetBuilder", `Int$class_ProductTypeBottomSheetBuilder`).also { `State$Int$class_ProductTypeBottomSheetBuilder` = it }).value
        }
    }

    // Returns the value of `Boolean$arg-4$call-$init$$1$vararg$arg-0$call-listOf$fun-buildBottomSheetList$class-ProductTypeBottomSheetBuilder`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-buildBottomSheetList\$class-ProductTypeBottomSheetBuilder", offset = 1249)
    fun `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_buildBottomSheetList$class_ProductTypeBottomSheetBuilder`(): Boolean {
        // First enabled call: the cache is null, liveLiteral(key, true) makes a State, .also saves
        // it, and .value yields true until the value under that key is changed; later calls reuse
        // the saved State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_buildBottomSheetList$class_ProductTypeBottomSheetBuilder`
        } else {
            (`State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_buildBottomSheetList$class_ProductTypeBottomSheetBuilder` ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-buildBottomSheetList\$class-ProductTypeBottomSheetBuilder", `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_buildBottomSheetList$class_ProductTypeBottomSheetBuilder`).also { `State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_listOf$fun_buildBottomSheetList$class_ProductTypeBottomSheetBuilder` = it }).value
        }
    }
}
