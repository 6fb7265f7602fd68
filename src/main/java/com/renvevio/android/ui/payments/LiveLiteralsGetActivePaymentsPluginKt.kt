/*
 * Serves one Int literal through a getter. When live literals are disabled, the getter returns the
 * stored default. Otherwise it registers that default with liveLiteral under a fixed key, caches
 * the returned Compose State, and reads the State on every later call, so tooling can change the
 * value while the app runs.
 */
package com.renvevio.android.ui.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GetActivePaymentsPlugin.kt; each state is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/GetActivePaymentsPlugin.kt")
object `LiveLiterals$GetActivePaymentsPluginKt` {
    private var classIntValue = 8

    /**
     * Stays null until the getter first runs with live literals enabled. After that it holds the
     * registered State, which is reused from then on.
     */
    private var stateOfClassIntValue: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetActivePaymentsPlugin", offset = -1)
    fun `Int$class_GetActivePaymentsPlugin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val tmpState = stateOfClassIntValue
                ?: liveLiteral("Int\$class-GetActivePaymentsPlugin", classIntValue).also {
                    stateOfClassIntValue = it
                }
        return tmpState.value
    }
}
