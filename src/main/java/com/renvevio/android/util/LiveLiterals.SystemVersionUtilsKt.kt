/*
 * Exposes a single Int, 0. Its getter returns a private field when live literals are off;
 * otherwise it returns a State from liveLiteral that is created on the first call and kept for
 * later ones.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/acme-dev/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/SystemVersionUtils.kt")
object `LiveLiterals$SystemVersionUtilsKt` {
    private var `Int$class-SystemVersionUtils`: Int = 0
    private var `State$Int$class-SystemVersionUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SystemVersionUtils", offset = -1)
    @JvmName(name = "Int\$class-SystemVersionUtils")
    fun `Int$class-SystemVersionUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SystemVersionUtils`
        }
        var state = `State$Int$class-SystemVersionUtils`
        // Checking the cached State first keeps later calls from calling liveLiteral again; the
        // field's 0 only seeds it.
        if (state == null) {
            state = liveLiteral("Int\$class-SystemVersionUtils", `Int$class-SystemVersionUtils`)
            `State$Int$class-SystemVersionUtils` = state
        }
        return state.value
    }
}
