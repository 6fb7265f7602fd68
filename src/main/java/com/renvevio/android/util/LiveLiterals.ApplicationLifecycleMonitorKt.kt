/*
 * Serves two literals, the Int 8 and the Boolean false, each through a getter that returns a
 * private field while isLiveLiteralsEnabled is off. Otherwise each getter returns a State obtained
 * once from liveLiteral under a fixed key, stored in a nullable slot and reused on later calls.
 * The key strings, the annotation keys and the slot names must stay aligned for each literal.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/ApplicationLifecycleMonitor.kt"
)
object `LiveLiterals$ApplicationLifecycleMonitorKt` {
    /**
     * The value 8 is carried as it stands. It is returned while the flag is off and seeds the
     * State on the first enabled call.
     */
    private var Int_class_ApplicationLifecycleMonitor: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-ApplicationLifecycleMonitor",
        offset = -1
    )
    fun `Int$class_ApplicationLifecycleMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ApplicationLifecycleMonitor
        }
        val state = State_Int_class_ApplicationLifecycleMonitor
            ?: liveLiteral(
                "Int\$class-ApplicationLifecycleMonitor",
                Int_class_ApplicationLifecycleMonitor
            ).also {
                State_Int_class_ApplicationLifecycleMonitor = it
            }
        return state.value
    }

    /**
     * false is the value tied to the set-firstActivityResumed branch key, returned as is while the
     * flag is off.
     */
    private var Boolean_arg_0_call__set_firstActivityResumed__branch_if_1_fun_onActivityResumed_class_ApplicationLifecycleMonitor: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-firstActivityResumed\$\$branch\$if-1\$fun-onActivityResumed\$class-ApplicationLifecycleMonitor",
        offset = 1095
    )
    /**
     * With the flag off, the result is false. With the flag on and the slot empty, the getter
     * calls liveLiteral with the long key and false, and caches the State. Every call after that
     * reads the cached State.
     */
    fun `Boolean$arg_0$call_$set_firstActivityResumed$$branch$if_1$fun_onActivityResumed$class_ApplicationLifecycleMonitor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_firstActivityResumed__branch_if_1_fun_onActivityResumed_class_ApplicationLifecycleMonitor
        }
        val state = State_Boolean_arg_0_call__set_firstActivityResumed__branch_if_1_fun_onActivityResumed_class_ApplicationLifecycleMonitor
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-firstActivityResumed\$\$branch\$if-1\$fun-onActivityResumed\$class-ApplicationLifecycleMonitor",
                Boolean_arg_0_call__set_firstActivityResumed__branch_if_1_fun_onActivityResumed_class_ApplicationLifecycleMonitor
            ).also {
                State_Boolean_arg_0_call__set_firstActivityResumed__branch_if_1_fun_onActivityResumed_class_ApplicationLifecycleMonitor =
                        it
            }
        return state.value
    }

    /**
     * Both slots start null and are written only inside their own getters.
     */
    private var State_Int_class_ApplicationLifecycleMonitor: State<Int>? = null
    private var State_Boolean_arg_0_call__set_firstActivityResumed__branch_if_1_fun_onActivityResumed_class_ApplicationLifecycleMonitor:
            State<Boolean>? = null
}
