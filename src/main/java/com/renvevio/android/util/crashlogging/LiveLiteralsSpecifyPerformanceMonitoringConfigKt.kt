/*
 * Serves two constants, a Double of 1.0 and an Int of 8, each through its own getter and its own
 * cached State field; the two never share state. Each getter returns its fixed value while live
 * literals are off. Otherwise it asks liveLiteral for a State under its key on the first call and
 * returns that State's value from then on.
 */
package com.renvevio.android.util.crashlogging

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/crashlogging/SpecifyPerformanceMonitoringConfig.kt")
object `LiveLiterals$SpecifyPerformanceMonitoringConfigKt` {
    private var `State$Double$arg_1$call_greater$else$cond$when$fun_invoke$class_SpecifyPerformanceMonitoringConfig`:
        State<Double>? =
        null
    /**
     * Default Double, 1.0. It is returned as is when live literals are disabled and used as the
     * starting value of the registered State.
     */
    private val `Double$arg_1$call_greater$else$cond$when$fun_invoke$class_SpecifyPerformanceMonitoringConfig`:
        Double =
        1.0
    private var `State$Int$class_SpecifyPerformanceMonitoringConfig`: State<Int>? = null
    private val `Int$class_SpecifyPerformanceMonitoringConfig`: Int = 8

    @LiveLiteralInfo(
        key =
            "Double\$arg-1\$call-greater\$else\$cond\$when\$fun-invoke\$class-SpecifyPerformanceMonitoringConfig",
        offset = 756
    )
    fun `Double$arg_1$call_greater$else$cond$when$fun_invoke$class_SpecifyPerformanceMonitoringConfig`():
        Double {
        // Example: with isLiveLiteralsEnabled false, this returns 1.0 on every call and never
        // creates a State.
        if (!isLiveLiteralsEnabled) return `Double$arg_1$call_greater$else$cond$when$fun_invoke$class_SpecifyPerformanceMonitoringConfig`
        val tmpState =
            `State$Double$arg_1$call_greater$else$cond$when$fun_invoke$class_SpecifyPerformanceMonitoringConfig`
        // On the first enabled call the field is null, so a State is registered with 1.0 as its
        // start and then stored. A later call finds the field non-null and reads that State, which
        // can give a value other than 1.0 if the runtime has changed it.
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Double\$arg-1\$call-greater\$else\$cond\$when\$fun-invoke\$class-SpecifyPerformanceMonitoringConfig",
                    `Double$arg_1$call_greater$else$cond$when$fun_invoke$class_SpecifyPerformanceMonitoringConfig`
                )
            `State$Double$arg_1$call_greater$else$cond$when$fun_invoke$class_SpecifyPerformanceMonitoringConfig` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "Int\$class-SpecifyPerformanceMonitoringConfig", offset = -1)
    fun `Int$class_SpecifyPerformanceMonitoringConfig`(): Int {
        // Same steps for the Int: 8 when disabled, otherwise the current value of the cached
        // State.
        if (!isLiveLiteralsEnabled) return `Int$class_SpecifyPerformanceMonitoringConfig`
        val tmpState = `State$Int$class_SpecifyPerformanceMonitoringConfig`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Int\$class-SpecifyPerformanceMonitoringConfig",
                    `Int$class_SpecifyPerformanceMonitoringConfig`
                )
            `State$Int$class_SpecifyPerformanceMonitoringConfig` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
