package com.renvevio.android.ui.upgrades

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to hold all live literals for the current file. If live literals are not enabled
 * ([isLiveLiteralsEnabled] is `false`), the original source value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-runner-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/upgrades/UpgradesFragment.kt")
object `LiveLiterals$UpgradesFragmentKt` {
    private var `State$Int$class_UpgradesFragment`: State<Int>? = null

    // Int literals
    private var `Int$class_UpgradesFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-UpgradesFragment", offset = -1)
    fun `Int$class_UpgradesFragment`(): Int {
        // With live literals off, the field value is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpgradesFragment`
        }
        var state = `State$Int$class_UpgradesFragment`
        // The State is created once, seeded with the field value under this key, and reused by
        // every later call.
        if (state == null) {
            state = liveLiteral("Int\$class-UpgradesFragment", `Int$class_UpgradesFragment`)
            `State$Int$class_UpgradesFragment` = state
        }
        // Reading value on each call returns whatever the State currently holds for this key.
        return state.value
    }
}
