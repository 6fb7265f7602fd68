/*
 * Holds an Int of 8 and a format-style String, "%s & %s", behind two accessors. Each reads a
 * private default while live literals are disabled and a lazily cached State once they are
 * enabled. Each accessor stores the State from its first enabled call in its own nullable field
 * and returns that State's value from then on.
 */
package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/DetermineMultipleLinesContext.kt")
object `LiveLiterals$DetermineMultipleLinesContextKt` {
    @LiveLiteralInfo(key = "Int\$class-DetermineMultipleLinesContext", offset = -1)
    fun `Int$class-DetermineMultipleLinesContext`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DetermineMultipleLinesContext`
        }
        var state = `State$Int$class-DetermineMultipleLinesContext`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DetermineMultipleLinesContext",
                `Int$class-DetermineMultipleLinesContext`
            )
            // Until this assignment runs, every enabled call would take the creation branch again.
            `State$Int$class-DetermineMultipleLinesContext` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-DetermineMultipleLinesContext", offset = 805)
    fun `String$arg-1$call-format$0$vararg$arg-1$call-getString$arg-0$call-$init$$branch$when$fun-invoke$class-DetermineMultipleLinesContext`(): String {
        // When disabled, this returns the stored string itself, so callers get exactly "%s & %s"
        // with both placeholders untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-format$0$vararg$arg-1$call-getString$arg-0$call-$init$$branch$when$fun-invoke$class-DetermineMultipleLinesContext`
        }
        var state = `State$String$arg-1$call-format$0$vararg$arg-1$call-getString$arg-0$call-$init$$branch$when$fun-invoke$class-DetermineMultipleLinesContext`
        if (state == null) {
            // The String default passed here seeds the State, so the first enabled read also
            // yields "%s & %s".
            state = liveLiteral(
                "String\$arg-1\$call-format\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-DetermineMultipleLinesContext",
                `String$arg-1$call-format$0$vararg$arg-1$call-getString$arg-0$call-$init$$branch$when$fun-invoke$class-DetermineMultipleLinesContext`
            )
            `State$String$arg-1$call-format$0$vararg$arg-1$call-getString$arg-0$call-$init$$branch$when$fun-invoke$class-DetermineMultipleLinesContext` = state
        }
        return state.value
    }

    // variables for `Int$class-DetermineMultipleLinesContext`
    private var `State$Int$class-DetermineMultipleLinesContext`: State<Int>? = null
    private var `Int$class-DetermineMultipleLinesContext`: Int = 8

    // variables for `String$arg-1$call-format$0$vararg$arg-1$call-getString$arg-0$call-$init$$branch$when$fun-invoke$class-DetermineMultipleLinesContext`
    private var `State$String$arg-1$call-format$0$vararg$arg-1$call-getString$arg-0$call-$init$$branch$when$fun-invoke$class-DetermineMultipleLinesContext`: State<String>? =
        null
    /**
     * Used as a format string, this needs two arguments: formatting it with "A" and "B" gives "A &
     * B", while fewer arguments make String.format throw.
     */
    private var `String$arg-1$call-format$0$vararg$arg-1$call-getString$arg-0$call-$init$$branch$when$fun-invoke$class-DetermineMultipleLinesContext`: String =
        "%s & %s"
}
