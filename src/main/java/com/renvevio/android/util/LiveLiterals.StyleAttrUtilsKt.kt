/*
 * Holds three default values, an Int 0, a Boolean false and another Int 0, each behind its own
 * getter. Every getter follows the same path. With live literals off it returns its private field.
 * With them on it reads a State from liveLiteral, which is created on the first such call under
 * the getter's key and cached in a nullable companion field. The fields and States of one getter
 * are never touched by another, so the three can be read in any order.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme-dev/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/StyleAttrUtils.kt")
object `LiveLiterals$StyleAttrUtilsKt` {
    private var `Int$param-defVal$fun-getResourceId$class-StyleAttrUtils`: Int = 0
    /**
     * Null until the first call with live literals on; after that it holds the State used by every
     * later call.
     */
    private var `State$Int$param-defVal$fun-getResourceId$class-StyleAttrUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-defVal\$fun-getResourceId\$class-StyleAttrUtils", offset = 3282)
    @JvmName(name = "Int\$param-defVal\$fun-getResourceId\$class-StyleAttrUtils")
    fun `Int$param-defVal$fun-getResourceId$class-StyleAttrUtils`(): Int {
        // With the flag off no State is created and the field is returned as is, here 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defVal$fun-getResourceId$class-StyleAttrUtils`
        }
        var state = `State$Int$param-defVal$fun-getResourceId$class-StyleAttrUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defVal\$fun-getResourceId\$class-StyleAttrUtils",
                `Int$param-defVal$fun-getResourceId$class-StyleAttrUtils`
            )
            `State$Int$param-defVal$fun-getResourceId$class-StyleAttrUtils` = state
        }
        return state.value
    }

    private var `Boolean$param-defVal$fun-getBoolean$class-StyleAttrUtils`: Boolean =
        false
    private var `State$Boolean$param-defVal$fun-getBoolean$class-StyleAttrUtils`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-defVal\$fun-getBoolean\$class-StyleAttrUtils", offset = 822)
    @JvmName(name = "Boolean\$param-defVal\$fun-getBoolean\$class-StyleAttrUtils")
    fun `Boolean$param-defVal$fun-getBoolean$class-StyleAttrUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-defVal$fun-getBoolean$class-StyleAttrUtils`
        }
        var state = `State$Boolean$param-defVal$fun-getBoolean$class-StyleAttrUtils`
        if (state == null) {
            // The liveLiteral call is seeded with false from the field above; after that the
            // State, not the field, decides the result.
            state = liveLiteral(
                "Boolean\$param-defVal\$fun-getBoolean\$class-StyleAttrUtils",
                `Boolean$param-defVal$fun-getBoolean$class-StyleAttrUtils`
            )
            `State$Boolean$param-defVal$fun-getBoolean$class-StyleAttrUtils` = state
        }
        return state.value
    }

    private var `Int$class-StyleAttrUtils`: Int = 0
    private var `State$Int$class-StyleAttrUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-StyleAttrUtils", offset = -1)
    @JvmName(name = "Int\$class-StyleAttrUtils")
    fun `Int$class-StyleAttrUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StyleAttrUtils`
        }
        var state = `State$Int$class-StyleAttrUtils`
        // Same lazy pattern: liveLiteral runs only while the cached State is null, and the field's
        // 0 is only its starting value.
        if (state == null) {
            state = liveLiteral("Int\$class-StyleAttrUtils", `Int$class-StyleAttrUtils`)
            `State$Int$class-StyleAttrUtils` = state
        }
        return state.value
    }
}
