/*
 * Holds two values for lookup, a Boolean defaulting to false and an Int defaulting to 8. Each
 * getter first checks the global live-literal flag. If the flag is off, the default field is
 * returned and the cache is left untouched. If it is on, the getter reads a State that it requests
 * once and then keeps in its own private field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/addons/AddonRepository.kt")
object `LiveLiterals$AddonRepositoryKt` {
    private var `Boolean$branch$when$fun_containsAddonsFrom$class_AddonRepository`: Boolean =
        false
    /**
     * Cache for the Boolean getter's State, which stays null while every call happens with live
     * literals off.
     */
    private var `State$Boolean$branch$when$fun_containsAddonsFrom$class_AddonRepository`: State<Boolean>? = null
    private var `State$Int$class_AddonRepository`: State<Int>? = null
    private var `Int$class_AddonRepository`: Int = 8

    // Boolean$branch$when$fun-containsAddonsFrom$class-AddonRepository
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-containsAddonsFrom\$class-AddonRepository", offset = 1153)
    fun `Boolean$branch$when$fun_containsAddonsFrom$class_AddonRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_containsAddonsFrom$class_AddonRepository`
        }
        var state = `State$Boolean$branch$when$fun_containsAddonsFrom$class_AddonRepository`
        // The State from liveLiteral is seeded with false and stored back, so later enabled calls
        // return its value directly.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-containsAddonsFrom\$class-AddonRepository",
                `Boolean$branch$when$fun_containsAddonsFrom$class_AddonRepository`
            )
            `State$Boolean$branch$when$fun_containsAddonsFrom$class_AddonRepository` = state
        }
        return state.value
    }

    // Int$class-AddonRepository
    @LiveLiteralInfo(key = "Int\$class-AddonRepository", offset = -1)
    fun `Int$class_AddonRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddonRepository`
        }
        var state = `State$Int$class_AddonRepository`
        // Same lazy fill for the Int cache, seeded with 8.
        if (state == null) {
            state = liveLiteral("Int\$class-AddonRepository", `Int$class_AddonRepository`)
            `State$Int$class_AddonRepository` = state
        }
        // Returns whatever the State holds now, which equals 8 unless an override exists for this
        // key.
        return state.value
    }
}
