/*
 * Supplies the three strings "login", "orders" and "stats". Each has a getter that returns its
 * stored field when isLiveLiteralsEnabled is false. When it is true, the getter reads a State that
 * liveLiteral creates on the first call and a paired nullable field caches. The three field pairs
 * share no state, and the getters need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.wear.datastore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DataStoreType; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/example-app/example-wear/src/main/java/com/renvevio/android/wear/datastore/DataStoreType.kt")
object `LiveLiterals$DataStoreTypeKt` {
    /**
     * Returned as is while live literals are off, and used as the starting value of the State on
     * the first enabled call.
     */
    private var `String$arg_0$call_$init$$entry_LOGIN$class_DataStoreType`: String = "login"
    /**
     * Null until the first enabled call, after which every enabled call reads this same State.
     */
    private var `State$String$arg_0$call_$init$$entry_LOGIN$class_DataStoreType`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_ORDERS$class_DataStoreType`: String = "orders"
    private var `State$String$arg_0$call_$init$$entry_ORDERS$class_DataStoreType`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_STATS$class_DataStoreType`: String = "stats"
    private var `State$String$arg_0$call_$init$$entry_STATS$class_DataStoreType`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOGIN\$class-DataStoreType", offset = 108)
    fun `String$arg_0$call_$init$$entry_LOGIN$class_DataStoreType`(): String {
        // Example: with live literals off this returns "login" and never reads or creates the
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LOGIN$class_DataStoreType`
        }
        var state = `State$String$arg_0$call_$init$$entry_LOGIN$class_DataStoreType`
        if (state == null) {
            // The key here matches the annotation's key, and the field value only seeds the
            // returned State.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LOGIN\$class-DataStoreType", `String$arg_0$call_$init$$entry_LOGIN$class_DataStoreType`)
            `State$String$arg_0$call_$init$$entry_LOGIN$class_DataStoreType` = state
        }
        // Reads the State's current value, which can differ from the field once the runtime
        // changes the value under this key.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ORDERS\$class-DataStoreType", offset = 149)
    fun `String$arg_0$call_$init$$entry_ORDERS$class_DataStoreType`(): String {
        // Same flow as the LOGIN getter, keyed on the ORDERS entry; disabled, it returns "orders".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ORDERS$class_DataStoreType`
        }
        var state = `State$String$arg_0$call_$init$$entry_ORDERS$class_DataStoreType`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ORDERS\$class-DataStoreType", `String$arg_0$call_$init$$entry_ORDERS$class_DataStoreType`)
            `State$String$arg_0$call_$init$$entry_ORDERS$class_DataStoreType` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATS\$class-DataStoreType", offset = 128)
    fun `String$arg_0$call_$init$$entry_STATS$class_DataStoreType`(): String {
        // Same flow again for STATS; disabled, it returns "stats".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_STATS$class_DataStoreType`
        }
        var state = `State$String$arg_0$call_$init$$entry_STATS$class_DataStoreType`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-STATS\$class-DataStoreType", `String$arg_0$call_$init$$entry_STATS$class_DataStoreType`)
            `State$String$arg_0$call_$init$$entry_STATS$class_DataStoreType` = state
        }
        return state.value
    }
}
