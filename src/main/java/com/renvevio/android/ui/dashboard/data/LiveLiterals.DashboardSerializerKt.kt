/*
 * Keeps an Int literal and a String literal behind accessors that return either their private
 * fields or the values of lazily created Compose States. Each call checks isLiveLiteralsEnabled
 * first. When it is off, the accessor returns the field. When it is on, the accessor returns the
 * cached State, creating it through liveLiteral under its annotation key if it is still null.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class holds live literal values used by Compose to allow
// updating constant values used in code while the app is running.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/DashboardSerializer.kt")
object `LiveLiterals$DashboardSerializerKt` {
    // Literal values
    private var `Int$class_DashboardSerializer`: Int = 0  // initial value
    /**
     * Holds the same text, "Cannot read proto.", as the custom date range serializer object. It
     * has its own key and State, though, so a change to one does not reach the other.
     */
    private var `String$arg_0$call_$init$$catch$fun_readFrom$class_DashboardSerializer`: String = "Cannot read proto."  // initial value

    // State backing fields
    private var `State$Int$class_DashboardSerializer`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$catch$fun_readFrom$class_DashboardSerializer`: State<String>? = null

    // State accessor methods
    @LiveLiteralInfo(key = "Int\$class-DashboardSerializer", offset = -1)
    fun `Int$class_DashboardSerializer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardSerializer`
        }
        var state = `State$Int$class_DashboardSerializer`
        if (state == null) {
            // Seeded with 0 from the field; the returned State is cached so later enabled calls
            // skip this step.
            state = liveLiteral("Int\$class-DashboardSerializer", `Int$class_DashboardSerializer`)
            `State$Int$class_DashboardSerializer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-readFrom\$class-DashboardSerializer", offset = 733)
    fun `String$arg_0$call_$init$$catch$fun_readFrom$class_DashboardSerializer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$catch$fun_readFrom$class_DashboardSerializer`
        }
        // Null until the first enabled call; after that, every enabled call returns this cached
        // State's value.
        var state = `State$String$arg_0$call_$init$$catch$fun_readFrom$class_DashboardSerializer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-readFrom\$class-DashboardSerializer", `String$arg_0$call_$init$$catch$fun_readFrom$class_DashboardSerializer`)
            `State$String$arg_0$call_$init$$catch$fun_readFrom$class_DashboardSerializer` = state
        }
        return state.value
    }
}
