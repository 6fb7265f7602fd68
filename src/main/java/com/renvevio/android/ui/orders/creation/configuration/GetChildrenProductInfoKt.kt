/*
 * Serves the integer 8 through one getter. With the Compose runtime's live-literal switch off, the
 * getter returns the stored field. With it on, the getter reads a State that liveLiteral creates
 * on the first call and that the object keeps for every later call.
 */
package com.renvevio.android.ui.orders.creation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/configuration/GetChildrenProductInfo.kt")
object `LiveLiterals$GetChildrenProductInfoKt` {
    private var `State$Int$class_GetChildrenProductInfo`: State<Int>? = null
    private var `Int$class_GetChildrenProductInfo`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GetChildrenProductInfo", offset = -1)
    fun `Int$class_GetChildrenProductInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetChildrenProductInfo`
        }
        var state = `State$Int$class_GetChildrenProductInfo`
        // Only the first enabled call registers the key, using 8 as the initial value. Later calls
        // return whatever the cached State holds, even if that value has since changed.
        if (state == null) {
            state = liveLiteral("Int\$class-GetChildrenProductInfo", `Int$class_GetChildrenProductInfo`)
            `State$Int$class_GetChildrenProductInfo` = state
        }
        return state.value
    }
}
