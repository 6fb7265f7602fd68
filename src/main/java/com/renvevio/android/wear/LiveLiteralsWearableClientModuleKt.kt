/*
 * Holds the one Int literal for WearableClientModule, whose default is 0. The getter returns that
 * default directly unless live literals are enabled, in which case it reads a lazily created State
 * keyed by the literal's name.
 */
package com.renvevio.android.wear

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example-ci/example-org/example-app/src/main/kotlin/com/renvevio/android/wear/WearableClientModule.kt")
object `LiveLiterals$WearableClientModuleKt` {
    // Int literals in WearableClientModule
    private var `Int$class-WearableClientModule`: Int = 0
    /**
     * Cache for the State; once set, every enabled call returns that State's value.
     */
    private var `State$Int$class-WearableClientModule`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WearableClientModule", offset = -1)
    fun `Int$class_WearableClientModule`(): Int {
        // Disabled case: returns 0 without touching the State field, so the field can stay null
        // for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WearableClientModule`
        }
        var state = `State$Int$class-WearableClientModule`
        if (state == null) {
            state = liveLiteral("Int\$class-WearableClientModule", `Int$class-WearableClientModule`)
            `State$Int$class-WearableClientModule` = state
        }
        return state.value
    }
}
