/*
 * Exposes one Int literal, 8, through an accessor that returns the plain constant while live
 * literals are off; otherwise it returns the value of a State that liveLiteral creates under a
 * class-level key and that is then cached.
 */
package com.renvevio.android.ui.plans.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/plans/repository/SitePlanRepository.kt")
object `LiveLiterals$SitePlanRepositoryKt` {
    // Int$class-SitePlanRepository
    @Suppress("PrivatePropertyName", "ClassName")
    private val `Int$class-SitePlanRepository`: Int = 8
    /**
     * Null until the accessor first runs with live literals enabled.
     */
    private var `State$Int$class-SitePlanRepository`: State<Int>? = null

    // Returns the compiled value unless live literals are enabled; then the state is created once and cached.
    @LiveLiteralInfo(key = "Int\$class-SitePlanRepository", offset = -1)
    fun `Int$class_SitePlanRepository`(): Int {
        // Read on every call, so the branch follows the flag's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SitePlanRepository`
        }
        var state = `State$Int$class-SitePlanRepository`
        if (state == null) {
            // Seeds the State with 8 under the annotation's key.
            state = liveLiteral("Int\$class-SitePlanRepository", `Int$class-SitePlanRepository`)
            `State$Int$class-SitePlanRepository` = state
        }
        // Returns 8 unless the State has since changed.
        return state.value
    }
}
