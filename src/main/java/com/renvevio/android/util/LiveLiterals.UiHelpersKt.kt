/*
 * Holds two Boolean defaults, both false, and one Int default, 0, each returned by its own getter.
 * A getter returns its private field while live literals are off. Once they are on, its first call
 * obtains a State from liveLiteral under a key string and stores it, and each later call returns
 * that State's value. The two Boolean getters use separate keys and separate cached States, so one
 * can change without the other.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme-dev/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/UiHelpers.kt")
object `LiveLiterals$UiHelpersKt` {
    private var `Boolean$param-setInvisible$fun-updateVisibility$class-UiHelpers`: Boolean =
        false
    /**
     * Starts null; the getter below sets it once and then reads it on each call.
     */
    private var `State$Boolean$param-setInvisible$fun-updateVisibility$class-UiHelpers`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-setInvisible\$fun-updateVisibility\$class-UiHelpers", offset = 1510)
    @JvmName(name = "Boolean\$param-setInvisible\$fun-updateVisibility\$class-UiHelpers")
    fun `Boolean$param-setInvisible$fun-updateVisibility$class-UiHelpers`(): Boolean {
        // The flag check comes first so liveLiteral is never called when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-setInvisible$fun-updateVisibility$class-UiHelpers`
        }
        var state = `State$Boolean$param-setInvisible$fun-updateVisibility$class-UiHelpers`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-setInvisible\$fun-updateVisibility\$class-UiHelpers",
                `Boolean$param-setInvisible$fun-updateVisibility$class-UiHelpers`
            )
            `State$Boolean$param-setInvisible$fun-updateVisibility$class-UiHelpers` = state
        }
        return state.value
    }

    /**
     * A second false default whose key differs from the one above only in its function part, which
     * keeps the two States apart.
     */
    private var `Boolean$param-setInvisible$fun-setImageOrHideInLandscape$class-UiHelpers`: Boolean = false
    private var `State$Boolean$param-setInvisible$fun-setImageOrHideInLandscape$class-UiHelpers`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-setInvisible\$fun-setImageOrHideInLandscape\$class-UiHelpers", offset = 2517)
    @JvmName(name = "Boolean\$param-setInvisible\$fun-setImageOrHideInLandscape\$class-UiHelpers")
    fun `Boolean$param-setInvisible$fun-setImageOrHideInLandscape$class-UiHelpers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-setInvisible$fun-setImageOrHideInLandscape$class-UiHelpers`
        }
        var state = `State$Boolean$param-setInvisible$fun-setImageOrHideInLandscape$class-UiHelpers`
        if (state == null) {
            // Seeded with false; from here on the returned value follows the State rather than the
            // field.
            state = liveLiteral(
                "Boolean\$param-setInvisible\$fun-setImageOrHideInLandscape\$class-UiHelpers",
                `Boolean$param-setInvisible$fun-setImageOrHideInLandscape$class-UiHelpers`
            )
            `State$Boolean$param-setInvisible$fun-setImageOrHideInLandscape$class-UiHelpers` = state
        }
        return state.value
    }

    private var `Int$class-UiHelpers`: Int = 0
    private var `State$Int$class-UiHelpers`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-UiHelpers", offset = -1)
    @JvmName(name = "Int\$class-UiHelpers")
    fun `Int$class-UiHelpers`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UiHelpers`
        }
        var state = `State$Int$class-UiHelpers`
        // Same lazy creation as the other getters: the field's 0 is used only when the State is
        // first made.
        if (state == null) {
            state = liveLiteral("Int\$class-UiHelpers", `Int$class-UiHelpers`)
            `State$Int$class-UiHelpers` = state
        }
        return state.value
    }
}
