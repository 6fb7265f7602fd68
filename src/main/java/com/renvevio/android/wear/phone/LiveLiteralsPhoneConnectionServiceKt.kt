/*
 * Returns one Int through a getter. The getter gives back the field when live literals are
 * disabled. Otherwise it reads a State that it obtains from liveLiteral on the first enabled call
 * and caches in a nullable field for later calls.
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

// Literals of PhoneConnectionService; the getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/example-wear/src/main/java/com/renvevio/android/wear/phone/PhoneConnectionService.kt")
object `LiveLiterals$PhoneConnectionServiceKt` {
    /**
     * Example: with live literals disabled, the getter returns this 8 unchanged.
     */
    private var `Int$class_PhoneConnectionService`: Int = 8
    private var `State$Int$class_PhoneConnectionService`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-PhoneConnectionService", offset = -1)
    fun `Int$class_PhoneConnectionService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PhoneConnectionService`
        }
        var state = `State$Int$class_PhoneConnectionService`
        if (state == null) {
            // The field's current value becomes the State's starting value, and the same key
            // string as in the annotation is used.
            state = liveLiteral("Int\$class-PhoneConnectionService", `Int$class_PhoneConnectionService`)
            `State$Int$class_PhoneConnectionService` = state
        }
        return state.value
    }
}
