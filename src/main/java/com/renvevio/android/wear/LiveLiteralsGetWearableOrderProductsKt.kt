/*
 * Supplies the single Int literal for GetWearableOrderProducts. The getter returns the stored
 * default 8 when live literals are off, and otherwise creates, caches and reads a State registered
 * under its key.
 */
package com.renvevio.android.wear

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example-ci/example-org/example-app/src/main/kotlin/com/renvevio/android/wear/GetWearableOrderProducts.kt")
object `LiveLiterals$GetWearableOrderProductsKt` {
    // Int literals in GetWearableOrderProducts
    private var `Int$class-GetWearableOrderProducts`: Int = 8
    /**
     * Null until the first enabled call; once it is set, later calls reuse this State instead of
     * calling liveLiteral again.
     */
    private var `State$Int$class-GetWearableOrderProducts`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GetWearableOrderProducts", offset = -1)
    fun `Int$class_GetWearableOrderProducts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GetWearableOrderProducts`
        }
        var state = `State$Int$class-GetWearableOrderProducts`
        // The key string here matches the annotation's key; changing one without the other would
        // register the State under a name different from the annotated one.
        if (state == null) {
            state = liveLiteral("Int\$class-GetWearableOrderProducts", `Int$class-GetWearableOrderProducts`)
            `State$Int$class-GetWearableOrderProducts` = state
        }
        return state.value
    }
}
