/*
 * Exposes one Int literal for CoroutineDispatchers through the live-literals pattern: a default of
 * 8, a lazily created State cache and a getter that chooses between them by the live-literals
 * flag.
 */
package com.renvevio.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/CoroutineDispatchers.kt")
object `LiveLiterals$CoroutineDispatchersKt` {

    // region constants
    /**
     * Compile time value for key:
     * `Int$class-CoroutineDispatchers`
     */
    private var classIntValue = 8
    // endregion

    // region state objects
    private var classIntState: State<Int>? = null
    // endregion

    /**
     * @return Compile time value for key:
     * `Int$class-CoroutineDispatchers`
     */
    @LiveLiteralInfo(key = "Int\$class-CoroutineDispatchers", offset = -1)
    fun `Int$class_CoroutineDispatchers`(): Int {
        // With the flag off the getter returns 8 and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }

        // The elvis fallback runs only while classIntState is null. After that, the stored State
        // is read.
        return classIntState?.value
            ?: liveLiteral("Int\$class-CoroutineDispatchers", classIntValue).also {
                classIntState = it
            }.value
    }
}
