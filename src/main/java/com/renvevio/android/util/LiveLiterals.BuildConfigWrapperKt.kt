/*
 * Serves a single Int, 0, either straight from a private field when isLiveLiteralsEnabled is off,
 * or from a State that the getter requests from liveLiteral once and then keeps in a nullable
 * slot.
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
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/BuildConfigWrapper.kt"
)
object `LiveLiterals$BuildConfigWrapperKt` {
    private var Int_class_BuildConfigWrapper: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-BuildConfigWrapper",
        offset = -1
    )
    fun `Int$class_BuildConfigWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BuildConfigWrapper
        }
        // On the first enabled call the slot is null, so liveLiteral receives the key and 0. The
        // also block caches the State, and later calls skip straight to reading its value.
        val state = State_Int_class_BuildConfigWrapper
            ?: liveLiteral(
                "Int\$class-BuildConfigWrapper",
                Int_class_BuildConfigWrapper
            ).also {
                State_Int_class_BuildConfigWrapper = it
            }
        return state.value
    }

    private var State_Int_class_BuildConfigWrapper: State<Int>? = null
}
