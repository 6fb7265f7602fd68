/*
 * Serves two literals, an Int defaulting to 8 and a Boolean defaulting to false, each through a
 * getter that returns its plain field while live literals are off. When they are on, a getter
 * looks up a State via liveLiteral with its own key once, caches it in the paired nullable field,
 * and returns that State's value on each call.
 */
package com.renvevio.android.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/NavController.kt")
object `LiveLiterals$NavControllerKt` {
    // Int$class-CallThrottler
    private var `Int$class-CallThrottler`: Int = 8
    private var `State$Int$class-CallThrottler`: State<Int>? = null

    // Boolean$param-skipThrottling$fun-navigateSafely
    private var `Boolean$param-skipThrottling$fun-navigateSafely`: Boolean = false
    /**
     * Null until the Boolean getter runs with live literals enabled; it is set once and then
     * reused.
     */
    private var `State$Boolean$param-skipThrottling$fun-navigateSafely`: State<Boolean>? = null

    // Int$class-CallThrottler
    @LiveLiteralInfo(
        key = "Int\$class-CallThrottler",
        offset = -1
    )
    @Suppress("UNCHECKED_CAST")
    fun `Int$class_CallThrottler`(): Int {
        // This early return keeps the cache null and skips the State lookup, so 8 is returned on
        // every disabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CallThrottler`
        }
        return (`State$Int$class-CallThrottler` ?: liveLiteral(
            "Int\$class-CallThrottler",
            `Int$class-CallThrottler`
        ).also {
            `State$Int$class-CallThrottler` = it
        }).value
    }

    // Boolean$param-skipThrottling$fun-navigateSafely
    @LiveLiteralInfo(
        key = "Boolean\$param-skipThrottling\$fun-navigateSafely",
        offset = 856
    )
    @Suppress("UNCHECKED_CAST")
    fun `Boolean$param_skipThrottling$fun_navigateSafely`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-skipThrottling$fun-navigateSafely`
        }
        // The first enabled call seeds the State with false; later calls read the cached State.
        return (`State$Boolean$param-skipThrottling$fun-navigateSafely` ?: liveLiteral(
            "Boolean\$param-skipThrottling\$fun-navigateSafely",
            `Boolean$param-skipThrottling$fun-navigateSafely`
        ).also {
            `State$Boolean$param-skipThrottling$fun-navigateSafely` = it
        }).value
    }
}
