/*
 * Provides the single class-level Int literal for WearableConnectionService, with default 8. The
 * getter returns that default as is when live literals are disabled; otherwise it reads a State
 * that is created under the key on the first enabled call and then cached.
 */
package com.renvevio.android.wear

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example-ci/example-org/example-app/src/main/kotlin/com/renvevio/android/wear/WearableConnectionService.kt")
object `LiveLiterals$WearableConnectionServiceKt` {
    // Int literals in WearableConnectionService
    private var `Int$class-WearableConnectionService`: Int = 8
    /**
     * Holds that State after its first creation, so later calls skip the liveLiteral call while
     * the field stays set.
     */
    private var `State$Int$class-WearableConnectionService`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WearableConnectionService", offset = -1)
    fun `Int$class_WearableConnectionService`(): Int {
        // With live literals off, each call returns 8 and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WearableConnectionService`
        }
        var state = `State$Int$class-WearableConnectionService`
        if (state == null) {
            state = liveLiteral("Int\$class-WearableConnectionService", `Int$class-WearableConnectionService`)
            `State$Int$class-WearableConnectionService` = state
        }
        return state.value
    }
}
