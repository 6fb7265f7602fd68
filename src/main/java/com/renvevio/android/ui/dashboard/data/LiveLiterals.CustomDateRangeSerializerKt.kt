/*
 * Holds two literal values, an Int and a String, each read through an accessor that returns either
 * a plain private field or the current value of a Compose State. When isLiveLiteralsEnabled is
 * off, an accessor returns its field directly. When it is on, the first call gets a State from
 * liveLiteral under a fixed key and stores it in the matching nullable backing field. Every later
 * call reads that cached State.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/CustomDateRangeSerializer.kt")
object `LiveLiterals$CustomDateRangeSerializerKt` {
    // Literal values
    private var `Int$class_CustomDateRangeSerializer`: Int = 0  // initial value
    /**
     * Seeded with "Cannot read proto.". Nothing in this object assigns it, so with live literals
     * off its accessor returns exactly this text on every call.
     */
    private var `String$arg_0$call_$init$$catch$fun_readFrom$class_CustomDateRangeSerializer`: String = "Cannot read proto."  // initial value

    // State backing fields
    private var `State$Int$class_CustomDateRangeSerializer`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$catch$fun_readFrom$class_CustomDateRangeSerializer`: State<String>? = null

    // State accessor methods
    @LiveLiteralInfo(key = "Int\$class-CustomDateRangeSerializer", offset = -1)
    fun `Int$class_CustomDateRangeSerializer`(): Int {
        // The flag is read on every call. When it is off, neither liveLiteral nor the backing
        // State field is touched, and that field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomDateRangeSerializer`
        }
        var state = `State$Int$class_CustomDateRangeSerializer`
        if (state == null) {
            state = liveLiteral("Int\$class-CustomDateRangeSerializer", `Int$class_CustomDateRangeSerializer`)
            `State$Int$class_CustomDateRangeSerializer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-readFrom\$class-CustomDateRangeSerializer", offset = 712)
    fun `String$arg_0$call_$init$$catch$fun_readFrom$class_CustomDateRangeSerializer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$catch$fun_readFrom$class_CustomDateRangeSerializer`
        }
        var state = `State$String$arg_0$call_$init$$catch$fun_readFrom$class_CustomDateRangeSerializer`
        // Null until the first call made with the flag on. Once it is filled, later calls skip
        // liveLiteral and read the cached State, whose value can differ from the seed.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-readFrom\$class-CustomDateRangeSerializer", `String$arg_0$call_$init$$catch$fun_readFrom$class_CustomDateRangeSerializer`)
            `State$String$arg_0$call_$init$$catch$fun_readFrom$class_CustomDateRangeSerializer` = state
        }
        return state.value
    }
}
