/*
 * Supplies two values, a Boolean defaulting to false and an Int defaulting to 8, each through a
 * getter that returns its private default when live literals are off or a cached State's value
 * when they are on. Each getter fills its own State field on its first enabled call, and the two
 * never touch each other's fields.
 */
package com.renvevio.android.ui.products.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds literal values whose live overrides are read through Compose snapshot state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/addons/AddonListAdapter.kt")
object `LiveLiterals$AddonListAdapterKt` {
    /**
     * Default returned by the Boolean getter when live literals are off, also used to seed its
     * State; it is only read in the shown code.
     */
    private var `Boolean$param_orderMode$class_AddonListAdapter`: Boolean =
        false
    private var `State$Boolean$param_orderMode$class_AddonListAdapter`: State<Boolean>? = null
    private var `State$Int$class_AddonListAdapter`: State<Int>? = null
    private var `Int$class_AddonListAdapter`: Int = 8

    // Boolean$param-orderMode$class-AddonListAdapter
    @LiveLiteralInfo(key = "Boolean\$param-orderMode\$class-AddonListAdapter", offset = 456)
    fun `Boolean$param_orderMode$class_AddonListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_orderMode$class_AddonListAdapter`
        }
        var state = `State$Boolean$param_orderMode$class_AddonListAdapter`
        // Example: the first enabled call finds null, obtains a State seeded with false and stores
        // it, and a second call then reads that same State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-orderMode\$class-AddonListAdapter",
                `Boolean$param_orderMode$class_AddonListAdapter`
            )
            `State$Boolean$param_orderMode$class_AddonListAdapter` = state
        }
        return state.value
    }

    // Int$class-AddonListAdapter
    @LiveLiteralInfo(key = "Int\$class-AddonListAdapter", offset = -1)
    fun `Int$class_AddonListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddonListAdapter`
        }
        var state = `State$Int$class_AddonListAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-AddonListAdapter", `Int$class_AddonListAdapter`)
            `State$Int$class_AddonListAdapter` = state
        }
        return state.value
    }
}
