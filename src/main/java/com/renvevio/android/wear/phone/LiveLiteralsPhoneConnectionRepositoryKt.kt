/*
 * Provides two values, the string "Unknown path data received" and the Int 8. Each has its own
 * field, nullable State cache and getter. With live literals off, a getter returns its field
 * directly. With them on, the first call asks liveLiteral for a State under the getter's key,
 * seeded with the field, and stores it; every later call returns that State's value. The two pairs
 * share no state, so calling one getter never affects the other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.wear.phone

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PhoneConnectionRepository; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/example-wear/src/main/java/com/renvevio/android/wear/phone/PhoneConnectionRepository.kt")
object `LiveLiterals$PhoneConnectionRepositoryKt` {
    /**
     * Returned as is while live literals are disabled; once they are enabled, it only seeds the
     * State created on the first call.
     */
    private var `String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$fun_handleReceivedData$class_PhoneConnectionRepository`: String = "Unknown path data received"
    private var `State$String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$fun_handleReceivedData$class_PhoneConnectionRepository`: State<String>? = null
    private var `Int$class_PhoneConnectionRepository`: Int = 8
    private var `State$Int$class_PhoneConnectionRepository`: State<Int>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleReceivedData\$class-PhoneConnectionRepository", offset = 2299)
    fun `String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$fun_handleReceivedData$class_PhoneConnectionRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$fun_handleReceivedData$class_PhoneConnectionRepository`
        }
        var state = `State$String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$fun_handleReceivedData$class_PhoneConnectionRepository`
        // First enabled call: no State is cached yet, so one is obtained for this key and kept for
        // every later call.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleReceivedData\$class-PhoneConnectionRepository", `String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$fun_handleReceivedData$class_PhoneConnectionRepository`)
            `State$String$arg_1$call_d$else$when$fun_$anonymous$$arg_2$call_launch$fun_handleReceivedData$class_PhoneConnectionRepository` = state
        }
        // The returned text follows the State, so it can differ from "Unknown path data received"
        // after the runtime updates this key.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-PhoneConnectionRepository", offset = -1)
    fun `Int$class_PhoneConnectionRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with live literals disabled this returns 8 without reading or creating the
            // State.
            return `Int$class_PhoneConnectionRepository`
        }
        var state = `State$Int$class_PhoneConnectionRepository`
        if (state == null) {
            state = liveLiteral("Int\$class-PhoneConnectionRepository", `Int$class_PhoneConnectionRepository`)
            `State$Int$class_PhoneConnectionRepository` = state
        }
        return state.value
    }
}
