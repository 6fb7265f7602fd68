/*
 * Holds one Int literal, 0, behind a getter that returns the private field while
 * isLiveLiteralsEnabled is off. Otherwise the getter creates, caches and reads a State from
 * liveLiteral under the key Int$class-Base64Decoder.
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
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/Base64Decoder.kt"
)
object `LiveLiterals$Base64DecoderKt` {
    private var Int_class_Base64Decoder: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-Base64Decoder",
        offset = -1
    )
    fun `Int$class_Base64Decoder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Base64Decoder
        }
        val state = State_Int_class_Base64Decoder
            ?: liveLiteral(
                "Int\$class-Base64Decoder",
                Int_class_Base64Decoder
            ).also {
                State_Int_class_Base64Decoder = it
            }
        return state.value
    }

    /**
     * This slot stays null unless the getter runs with the flag on. From that first call onward,
     * it holds the State that every later call reads.
     */
    private var State_Int_class_Base64Decoder: State<Int>? = null
}
