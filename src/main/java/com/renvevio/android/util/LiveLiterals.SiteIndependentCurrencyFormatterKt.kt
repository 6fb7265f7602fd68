/*
 * Supplies one Int value, 8, through a getter. The getter returns a plain field when live literals
 * are off; otherwise it returns a Compose State that it fetches by string key and caches on first
 * use.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme-dev/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/SiteIndependentCurrencyFormatter.kt")
object `LiveLiterals$SiteIndependentCurrencyFormatterKt` {
    private var `Int$class-SiteIndependentCurrencyFormatter`: Int = 8
    private var `State$Int$class-SiteIndependentCurrencyFormatter`: State<Int>? = null
    /**
     * The key here is the same string passed to liveLiteral below, so both name one entry.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteIndependentCurrencyFormatter", offset = -1)
    @JvmName(name = "Int\$class-SiteIndependentCurrencyFormatter")
    fun `Int$class-SiteIndependentCurrencyFormatter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SiteIndependentCurrencyFormatter`
        }
        var state = `State$Int$class-SiteIndependentCurrencyFormatter`
        // Only the first call with the flag on reaches liveLiteral, which is seeded with the
        // field's value; later calls read the cached State.
        if (state == null) {
            state = liveLiteral("Int\$class-SiteIndependentCurrencyFormatter", `Int$class-SiteIndependentCurrencyFormatter`)
            `State$Int$class-SiteIndependentCurrencyFormatter` = state
        }
        return state.value
    }
}
