/*
 * Supplies one Boolean and one Int literal for MoreMenuFragment through accessor functions. Each
 * accessor checks isLiveLiteralsEnabled first. When that flag is off, it returns a stored default.
 * When it is on, it creates a State with liveLiteral on the first read, caches it in a nullable
 * field and returns state.value, so later reads see whatever value that State holds.
 */
package com.renvevio.android.ui.moremenu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/moremenu/MoreMenuFragment.kt")
object `LiveLiterals$MoreMenuFragmentKt` {
    // Boolean$fun-shouldExpandToolbar$class-MoreMenuFragment
    private var `$Boolean$fun-shouldExpandToolbar$class-MoreMenuFragment`: Boolean = false
    /**
     * Stays null until the first read with live literals enabled; after that the same State is
     * reused for every read.
     */
    private var `State$Boolean$fun-shouldExpandToolbar$class-MoreMenuFragment`: State<Boolean>? = null

    // Int$class-MoreMenuFragment
    private var `$Int$class-MoreMenuFragment`: Int = 8
    private var `State$Int$class-MoreMenuFragment`: State<Int>? = null

    /**
     * The key here is the same string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldExpandToolbar\$class-MoreMenuFragment", offset = 2135)
    fun `Boolean$fun_shouldExpandToolbar$class_MoreMenuFragment`(): Boolean {
        // With live literals off, the default false is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-shouldExpandToolbar$class-MoreMenuFragment`
        }
        // Lazily create the live literal state on first access
        var state = `State$Boolean$fun-shouldExpandToolbar$class-MoreMenuFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-shouldExpandToolbar\$class-MoreMenuFragment",
                `$Boolean$fun-shouldExpandToolbar$class-MoreMenuFragment`
            )
            `State$Boolean$fun-shouldExpandToolbar$class-MoreMenuFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MoreMenuFragment", offset = -1)
    fun `Int$class_MoreMenuFragment`(): Int {
        // Same flow as the Boolean accessor: with the flag off, 8 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-MoreMenuFragment`
        }
        // Lazily create the live literal state on first access
        var state = `State$Int$class-MoreMenuFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-MoreMenuFragment", `$Int$class-MoreMenuFragment`)
            `State$Int$class-MoreMenuFragment` = state
        }
        // The State starts at 8, so the result is 8 unless that State's value has since been
        // changed.
        return state.value
    }
}
