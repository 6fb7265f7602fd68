/*
 * Supplies the literal values used by MutableMultipleSelectionPredicate through three getters,
 * each backed by a default field and a State cache that starts as null. A getter returns its
 * default while isLiveLiteralsEnabled is false. Once the flag is true, the getter's first call
 * obtains a State from liveLiteral under that getter's key, seeded with the default, and keeps it.
 * Every later call reads that State's value. The getters share no state, so they can be called in
 * any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for MutableMultipleSelectionPredicate. When live literals are enabled, each
 * value is looked up by its key and cached as a [State] so tooling can change it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/MutableMultipleSelectionPredicate.kt")
object `LiveLiterals$MutableMultipleSelectionPredicateKt` {
    /**
     * State caches, null until their getter first runs with live literals enabled, after which
     * liveLiteral is not called again for that key.
     */
    private var `State$Boolean$fun_canSetStateAtPosition$class_MutableMultipleSelectionPredicate`: State<Boolean>? = null
    private var `State$Boolean$fun_canSetStateForKey$class_MutableMultipleSelectionPredicate`: State<Boolean>? = null
    private var `State$Int$class_MutableMultipleSelectionPredicate`: State<Int>? = null
    /**
     * Both Boolean defaults are true, so with live literals off both getters return true.
     */
    private var `Boolean$fun_canSetStateForKey$class_MutableMultipleSelectionPredicate`: Boolean = true
    private var `Boolean$fun_canSetStateAtPosition$class_MutableMultipleSelectionPredicate`: Boolean = true
    /**
     * Default for the class-level Int getter, returned directly or used to seed its State.
     */
    private var `Int$class_MutableMultipleSelectionPredicate`: Int = 8

    /**
     * On the first enabled call, liveLiteral receives this key and true; for example, if the value
     * under the key is later changed to false, this getter returns false while the backing field
     * still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-canSetStateAtPosition\$class-MutableMultipleSelectionPredicate", offset = 392)
    fun `Boolean$fun_canSetStateAtPosition$class_MutableMultipleSelectionPredicate`(): Boolean {
        // While disabled, the cache is left untouched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_canSetStateAtPosition$class_MutableMultipleSelectionPredicate`
        }
        var state = `State$Boolean$fun_canSetStateAtPosition$class_MutableMultipleSelectionPredicate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-canSetStateAtPosition\$class-MutableMultipleSelectionPredicate",
                `Boolean$fun_canSetStateAtPosition$class_MutableMultipleSelectionPredicate`
            )
            `State$Boolean$fun_canSetStateAtPosition$class_MutableMultipleSelectionPredicate` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-canSetStateForKey\$class-MutableMultipleSelectionPredicate", offset = 301)
    fun `Boolean$fun_canSetStateForKey$class_MutableMultipleSelectionPredicate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_canSetStateForKey$class_MutableMultipleSelectionPredicate`
        }
        var state = `State$Boolean$fun_canSetStateForKey$class_MutableMultipleSelectionPredicate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-canSetStateForKey\$class-MutableMultipleSelectionPredicate",
                `Boolean$fun_canSetStateForKey$class_MutableMultipleSelectionPredicate`
            )
            `State$Boolean$fun_canSetStateForKey$class_MutableMultipleSelectionPredicate` = state
        }
        return state.value
    }

    /**
     * Returns 8 when live literals are off; otherwise it returns the value of the State created on
     * the first enabled call and seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MutableMultipleSelectionPredicate", offset = -1)
    fun `Int$class_MutableMultipleSelectionPredicate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MutableMultipleSelectionPredicate`
        }
        var state = `State$Int$class_MutableMultipleSelectionPredicate`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MutableMultipleSelectionPredicate",
                `Int$class_MutableMultipleSelectionPredicate`
            )
            `State$Int$class_MutableMultipleSelectionPredicate` = state
        }
        return state.value
    }
}
