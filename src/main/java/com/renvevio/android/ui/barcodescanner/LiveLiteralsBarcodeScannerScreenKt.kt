/*
 * Supplies two Int literals, both 8, through getters. Each getter returns its default field when
 * Compose live literals are off. Otherwise it reads a State fetched once through liveLiteral and
 * cached in a nullable holder. The two keys differ only in arg-1 versus arg-3, so each getter
 * keeps its own State even though the defaults are equal.
 */
package com.renvevio.android.ui.barcodescanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing class for Live Literals
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/barcodescanner/BarcodeScannerScreen.kt")
object `LiveLiterals$BarcodeScannerScreenKt` {
    /**
     * compile-time: Int = 8
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-AlertDialog`: Int =
        8

    /**
     * compile-time: Int = 8
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-AlertDialog`: Int =
        8

    /**
     * state object for `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-AlertDialog`
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-AlertDialog`: State<Int>? =
        null

    /**
     * state object for `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-AlertDialog`
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-AlertDialog`: State<Int>? =
        null

    /**
     * Getter for the arg-1 literal, default 8. The key in this annotation and the key string
     * passed to liveLiteral below are the same text and must change together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AlertDialog", offset = 4061)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-AlertDialog`(): Int {
        // The flag is checked on every call. When it is off, the holder is never filled and the
        // field's 8 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-AlertDialog`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-AlertDialog`
        // The first enabled call finds the holder null, asks liveLiteral for this key seeded with
        // 8, and caches the State. Later calls reuse that State.
        return if (tmp0 == null) {
            // read from compile-time
            val tmp1 = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AlertDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-AlertDialog`)
            // store the state object in a holder for next usages
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-AlertDialog` =
                tmp1
            tmp1
        } else {
            // Reading .value on the cached State returns the entry's current value, 8 until it is
            // updated.
            tmp0
        }.value
    }

    /**
     * Getter for the arg-3 literal, default 8. It mirrors the arg-1 getter but has its own key,
     * field and holder, so updating one entry leaves the other at its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AlertDialog", offset = 4428)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-AlertDialog`(): Int {
        // Off path: returns 8 from this getter's own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-AlertDialog`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-AlertDialog`
        // A null holder means this key has not been fetched yet. liveLiteral is called once with
        // the key and 8, and the result is stored.
        return if (tmp0 == null) {
            // read from compile-time
            val tmp1 = liveLiteral<Int>("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AlertDialog", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-AlertDialog`)
            // store the state object in a holder for next usages
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-AlertDialog` =
                tmp1
            tmp1
        } else {
            // Later calls return the cached State, whose value is read below.
            tmp0
        }.value
    }
}
