/*
 * Serves three constant values for GetWearableMyStoreStats through getters. Each getter returns a
 * plain stored default unless live literals are enabled in the Compose runtime. When they are
 * enabled, the getter asks liveLiteral for a State registered under its key string, seeded with
 * the default, then caches that State in a paired nullable field and returns its value. A value
 * later supplied for that key therefore replaces the default. Each getter owns one default field
 * and one State field, and the key it passes to liveLiteral is the same text as the key in its
 * LiveLiteralInfo annotation.
 */
package com.renvevio.android.wear

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its cached State fields are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example-ci/example-org/example-app/src/main/kotlin/com/renvevio/android/wear/GetWearableMyStoreStats.kt")
object `LiveLiterals$GetWearableMyStoreStatsKt` {
    // Boolean literals in GetWearableMyStoreStats
    private var `booleanArg-3$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled; after that it holds
     * the State from liveLiteral and nothing here resets it.
     */
    private var `State$booleanArg-3$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`: State<Boolean>? = null
    private var `booleanArg-4$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`: Boolean = true
    private var `State$booleanArg-4$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`: State<Boolean>? = null

    // Int literals in GetWearableMyStoreStats
    private var `Int$class-GetWearableMyStoreStats`: Int = 8
    private var `State$Int$class-GetWearableMyStoreStats`: State<Int>? = null

    /**
     * Returns the literal recorded under the arg-3 key: with live literals off it returns the
     * stored default true, and with them on it returns the current value of the cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-fetchStats\$\$this\$call-getOrNull\$fun-invoke\$class-GetWearableMyStoreStats",
        offset = 1517
    )
    fun `Boolean$arg_3$call_fetchStats$$this$call_getOrNull$fun_invoke$class_GetWearableMyStoreStats`(): Boolean {
        // Fast path when disabled: no State is created and the field default is returned
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg-3$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`
        }
        var state = `State$booleanArg-3$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`
        // The State is created only when the cache is empty, so repeated calls reuse one
        // registration; the default is its starting value, so true is returned until a new value
        // arrives for this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-fetchStats\$\$this\$call-getOrNull\$fun-invoke\$class-GetWearableMyStoreStats",
                `booleanArg-3$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`
            )
            `State$booleanArg-3$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-fetchStats\$\$this\$call-getOrNull\$fun-invoke\$class-GetWearableMyStoreStats",
        offset = 1557
    )
    /**
     * Same pattern as the arg-3 getter but for the arg-4 key, backed by its own default and State
     * fields and also starting at true.
     */
    fun `Boolean$arg_4$call_fetchStats$$this$call_getOrNull$fun_invoke$class_GetWearableMyStoreStats`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg-4$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`
        }
        var state = `State$booleanArg-4$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-fetchStats\$\$this\$call-getOrNull\$fun-invoke\$class-GetWearableMyStoreStats",
                `booleanArg-4$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats`
            )
            `State$booleanArg-4$call-fetchStats$$this$call-getOrNull$fun-invoke$class-GetWearableMyStoreStats` = state
        }
        return state.value
    }

    /**
     * Reads the class-level Int literal. Example: when disabled it returns 8; when enabled, the
     * first call seeds a State with 8, and every later call returns whatever value that State then
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$class-GetWearableMyStoreStats", offset = -1)
    fun `Int$class_GetWearableMyStoreStats`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GetWearableMyStoreStats`
        }
        var state = `State$Int$class-GetWearableMyStoreStats`
        if (state == null) {
            state = liveLiteral("Int\$class-GetWearableMyStoreStats", `Int$class-GetWearableMyStoreStats`)
            `State$Int$class-GetWearableMyStoreStats` = state
        }
        return state.value
    }
}
