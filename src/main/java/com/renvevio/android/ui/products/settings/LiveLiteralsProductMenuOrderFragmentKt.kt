/*
 * Serves two fixed values, a Boolean and an Int, through getter functions. Each getter returns its
 * plain field, or, when live literals are enabled in the Compose runtime, a State looked up by a
 * string key. Each getter caches its State in a nullable field on first use, so later calls read
 * that same State's value.
 */
package com.renvevio.android.ui.products.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/settings/ProductMenuOrderFragment.kt")
object `LiveLiterals$ProductMenuOrderFragmentKt` {
    // Lazily created live literal states, one per literal
    private var validateChangesBooleanState: State<Boolean>? = null
    /**
     * Both State fields start null and are set once, the first time their getter runs with live
     * literals enabled; nothing here clears them.
     */
    private var `Int$class-ProductMenuOrderFragmentState`: State<Int>? = null

    // Boolean$fun-validateChanges$class-ProductMenuOrderFragment
    private var validateChangesBoolean: Boolean = true

    // Int$class-ProductMenuOrderFragment
    private var `Int$class-ProductMenuOrderFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$fun-validateChanges\$class-ProductMenuOrderFragment",
        offset = 1260
    )
    /**
     * With live literals off this returns true straight from the backing field.
     */
    fun `Boolean$fun_validateChanges$class_ProductMenuOrderFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateChangesBoolean
        }
        // Copying the field into a local lets the null check, assignment and final value read all
        // use one reference.
        var valueState = validateChangesBooleanState
        if (valueState == null) {
            valueState = liveLiteral(
                "Boolean\$fun-validateChanges\$class-ProductMenuOrderFragment",
                validateChangesBoolean
            )
            validateChangesBooleanState = valueState
        }
        return valueState.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ProductMenuOrderFragment",
        offset = -1
    )
    fun `Int$class_ProductMenuOrderFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductMenuOrderFragment`
        }
        var valueState = `Int$class-ProductMenuOrderFragmentState`
        if (valueState == null) {
            // The backing field's 8 is passed only as the starting value for this key; afterwards
            // callers see the returned State's value, not the field.
            valueState = liveLiteral("Int\$class-ProductMenuOrderFragment", `Int$class-ProductMenuOrderFragment`)
            `Int$class-ProductMenuOrderFragmentState` = valueState
        }
        return valueState.value
    }

}
