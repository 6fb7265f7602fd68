/*
 * Serves three literal values (a Boolean, an Int and a String) through accessors that return a
 * stored default when live literals are disabled. Otherwise each accessor reads a State obtained
 * from liveLiteral under a fixed key. Each State is created on the first enabled call and cached
 * in a nullable field, so later calls reuse it. Nothing synchronizes these fields.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductStatus.kt")
object `LiveLiterals$ProductStatusKt` {
    /**
     * Returned directly while live literals are off, and passed to liveLiteral as the State's
     * initial value.
     */
    private var booleanValue: Boolean = false
    private var intValue: Int = 0
    private var stringValue: String = ""
    /**
     * Stays null until the matching accessor first runs with live literals enabled.
     */
    private var booleanState: State<Boolean>? = null
    private var intState: State<Int>? = null
    private var stringState: State<String>? = null

    /**
     * This annotation key equals the string passed to liveLiteral below, so a change to one must
     * be made to the other too.
     */
    @LiveLiteralInfo(key = "Boolean\$param-long\$fun-toLocalizedString\$class-ProductStatus", offset = 1090)
    fun `Boolean$param_long$fun_toLocalizedString$class_ProductStatus`(): Boolean {
        // Returning here creates no State, so the cache stays null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) return booleanValue
        val cached = booleanState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$param-long\$fun-toLocalizedString\$class-ProductStatus", booleanValue)
            booleanState = created
            created
        } else {
            cached
        }
        // Reads the State's current value, which can differ from booleanValue if the State has
        // since been updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-stringResource\$class-ProductStatus", offset = 417)
    fun `Int$param_stringResource$class_ProductStatus`(): Int {
        // Follows the same lazy create-then-cache steps as the Boolean accessor, keyed by the Int
        // key.
        if (!isLiveLiteralsEnabled) return intValue
        val cached = intState
        val state = if (cached == null) {
            val created = liveLiteral("Int\$param-stringResource\$class-ProductStatus", intValue)
            intState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-value\$class-ProductStatus", offset = 444)
    fun `String$param_value$class_ProductStatus`(): String {
        // Follows the same lazy create-then-cache steps, keyed by the String key.
        if (!isLiveLiteralsEnabled) return stringValue
        val cached = stringState
        val state = if (cached == null) {
            val created = liveLiteral("String\$param-value\$class-ProductStatus", stringValue)
            stringState = created
            created
        } else {
            cached
        }
        return state.value
    }
}
