/*
 * Exposes one Int literal, 0, through a getter with two paths. With isLiveLiteralsEnabled off, it
 * returns the private field. With the flag on, it returns the value of a State that it gets from
 * liveLiteral on its first call and caches for all later calls.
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
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/CapturePaymentResponseMapper.kt"
)
object `LiveLiterals$CapturePaymentResponseMapperKt` {
    private var Int_class_CapturePaymentResponseMapper: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-CapturePaymentResponseMapper",
        offset = -1
    )
    fun `Int$class_CapturePaymentResponseMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CapturePaymentResponseMapper
        }
        // liveLiteral runs only while the cached slot is null. Storing its result in the also
        // block keeps the getter from asking for a new State on every call.
        val state = State_Int_class_CapturePaymentResponseMapper
            ?: liveLiteral(
                "Int\$class-CapturePaymentResponseMapper",
                Int_class_CapturePaymentResponseMapper
            ).also {
                State_Int_class_CapturePaymentResponseMapper = it
            }
        return state.value
    }

    /**
     * This slot is null until the first enabled call and is never reset by this object.
     */
    private var State_Int_class_CapturePaymentResponseMapper: State<Int>? = null
}
