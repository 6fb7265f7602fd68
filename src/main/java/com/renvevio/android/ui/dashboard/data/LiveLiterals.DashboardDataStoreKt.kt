/*
 * Keeps a String literal and an Int literal, each behind an accessor that yields either a fixed
 * private field or the value of a cached Compose State. The runtime flag isLiveLiteralsEnabled
 * picks the path on each call. When it is off, the accessor returns the field. When it is on, the
 * accessor lazily builds a State with liveLiteral under the same key as its LiveLiteralInfo
 * annotation, caches it, and returns its value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/DashboardDataStore.kt")
object `LiveLiterals$DashboardDataStoreKt` {
    // Literal values
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_updateDashboard$class_DashboardDataStore`: String = "Failed to update dashboard data"  // initial value
    /**
     * Starts at 8, and no code here reassigns it, so with live literals off the Int accessor
     * returns 8 on every call.
     */
    private var `Int$class_DashboardDataStore`: Int = 8  // initial value

    // State backing fields
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_updateDashboard$class_DashboardDataStore`: State<String>? = null
    private var `State$Int$class_DashboardDataStore`: State<Int>? = null

    // State accessor methods
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-updateDashboard\$class-DashboardDataStore", offset = 2003)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_updateDashboard$class_DashboardDataStore`(): String {
        // Checked before any State work, so with the flag off this accessor never calls
        // liveLiteral and its State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_updateDashboard$class_DashboardDataStore`
        }
        var state = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_updateDashboard$class_DashboardDataStore`
        if (state == null) {
            // Example: with the flag on and no State cached, this call creates a State seeded with
            // "Failed to update dashboard data", caches it in the line below, and returns that
            // text. If the State's value changes under this key, the next call returns the new
            // text, because the cached State is read each time.
            state = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-updateDashboard\$class-DashboardDataStore", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_updateDashboard$class_DashboardDataStore`)
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$fun_updateDashboard$class_DashboardDataStore` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-DashboardDataStore", offset = -1)
    fun `Int$class_DashboardDataStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardDataStore`
        }
        var state = `State$Int$class_DashboardDataStore`
        if (state == null) {
            state = liveLiteral("Int\$class-DashboardDataStore", `Int$class_DashboardDataStore`)
            `State$Int$class_DashboardDataStore` = state
        }
        return state.value
    }
}
