/*
 * Serves four literal values (one Boolean, one String and two Ints) through getter functions, each
 * backed by a plain default field and a Compose State cache that is filled lazily. When
 * isLiveLiteralsEnabled is false, a getter returns its default field directly. Otherwise the first
 * call creates a State through liveLiteral under that getter's key and stores it, and every call
 * reads that State's value. No getter depends on another, so they can be called in any order.
 */
package com.renvevio.android.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/ListExt.kt")
object `LiveLiterals$ListExtKt` {
    // Boolean$arg-0$call-foldIndexed$branch$fun-areSameAs
    private var `Boolean$arg-0$call-foldIndexed$branch$fun-areSameAs`: Boolean = true
    /**
     * Stays null until the Boolean getter runs with live literals enabled; it is never reset
     * afterwards, so that first State is reused for every later read.
     */
    private var `State$Boolean$arg-0$call-foldIndexed$branch$fun-areSameAs`: State<Boolean>? = null

    // String$param-separator$fun-joinToString
    private var `String$param-separator$fun-joinToString`: String = ", "
    private var `State$String$param-separator$fun-joinToString`: State<String>? = null

    // Int$arg-1$call-less$cond$if$fun-joinToString
    private var `Int$arg-1$call-less$cond$if$fun-joinToString`: Int = 3
    private var `State$Int$arg-1$call-less$cond$if$fun-joinToString`: State<Int>? = null

    // Int$arg-0$call-minus$arg-0$call-take$$$this$call-joinToString$arg-0$call-listOf$$$this$call-plus$$$this$call-joinToString$else$if$fun-joinToString
    private var `Int$arg-0$call-minus$arg-0$call-take$$$this$call-joinToString$arg-0$call-listOf$$$this$call-plus$$$this$call-joinToString$else$if$fun-joinToString`: Int =
        1
    private var `State$Int$arg-0$call-minus$arg-0$call-take$$$this$call-joinToString$arg-0$call-listOf$$$this$call-plus$$$this$call-joinToString$else$if$fun-joinToString`: State<Int>? =
        null

    // Boolean$arg-0$call-foldIndexed$branch$fun-areSameAs
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-foldIndexed\$branch\$fun-areSameAs",
        offset = 293
    )
    /**
     * Returns true by default: with live literals off it reads the plain field, and when on, the
     * State is seeded with that same field, so it also reads true until the State changes.
     */
    @Suppress("UNCHECKED_CAST")
    fun `Boolean$arg_0$call_foldIndexed$branch$fun_areSameAs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-foldIndexed$branch$fun-areSameAs`
        }
        // The Elvis operator calls liveLiteral only while the cache is null, and also stores the
        // new State before value is read, so a second call finds the cache set and skips the
        // lookup. The key string here matches the LiveLiteralInfo key above.
        return (`State$Boolean$arg-0$call-foldIndexed$branch$fun-areSameAs` ?: liveLiteral(
            "Boolean\$arg-0\$call-foldIndexed\$branch\$fun-areSameAs",
            `Boolean$arg-0$call-foldIndexed$branch$fun-areSameAs`
        ).also {
            `State$Boolean$arg-0$call-foldIndexed$branch$fun-areSameAs` = it
        }).value
    }

    // String$param-separator$fun-joinToString
    @LiveLiteralInfo(
        key = "String\$param-separator\$fun-joinToString",
        offset = 719
    )
    @Suppress("UNCHECKED_CAST")
    fun `String$param_separator$fun_joinToString`(): String {
        // With live literals disabled no State is created and the cache field stays null, so the
        // separator is the plain ", " default on every such call.
        if (!isLiveLiteralsEnabled) {
            return `String$param-separator$fun-joinToString`
        }
        return (`State$String$param-separator$fun-joinToString` ?: liveLiteral(
            "String\$param-separator\$fun-joinToString",
            `String$param-separator$fun-joinToString`
        ).also {
            `State$String$param-separator$fun-joinToString` = it
        }).value
    }

    // Int$arg-1$call-less$cond$if$fun-joinToString
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$fun-joinToString",
        offset = 784
    )
    /**
     * Same lookup pattern as the other getters: with live literals off it returns 3 straight from
     * the default field, and when first enabled it seeds the State with 3.
     */
    @Suppress("UNCHECKED_CAST")
    fun `Int$arg_1$call_less$cond$if$fun_joinToString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$cond$if$fun-joinToString`
        }
        return (`State$Int$arg-1$call-less$cond$if$fun-joinToString` ?: liveLiteral(
            "Int\$arg-1\$call-less\$cond\$if\$fun-joinToString",
            `Int$arg-1$call-less$cond$if$fun-joinToString`
        ).also {
            `State$Int$arg-1$call-less$cond$if$fun-joinToString` = it
        }).value
    }

    // Int$arg-0$call-minus$arg-0$call-take$$$this$call-joinToString$arg-0$call-listOf$$$this$call-plus$$$this$call-joinToString$else$if$fun-joinToString
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-take\$\$\$this\$call-joinToString\$arg-0\$call-listOf\$\$\$this\$call-plus\$\$\$this\$call-joinToString\$else\$if\$fun-joinToString",
        offset = 866
    )
    @Suppress("UNCHECKED_CAST")
    fun `Int$arg_0$call_minus$arg_0$call_take$$$this$call_joinToString$arg_0$call_listOf$$$this$call_plus$$$this$call_joinToString$else$if$fun_joinToString`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-take$$$this$call-joinToString$arg-0$call-listOf$$$this$call-plus$$$this$call-joinToString$else$if$fun-joinToString`
        }
        // The key here is the same string as the LiveLiteralInfo key above, with each dollar sign
        // escaped, and the default 1 seeds the State on the first lookup.
        return (`State$Int$arg-0$call-minus$arg-0$call-take$$$this$call-joinToString$arg-0$call-listOf$$$this$call-plus$$$this$call-joinToString$else$if$fun-joinToString`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-take\$\$\$this\$call-joinToString\$arg-0\$call-listOf\$\$\$this\$call-plus\$\$\$this\$call-joinToString\$else\$if\$fun-joinToString",
                `Int$arg-0$call-minus$arg-0$call-take$$$this$call-joinToString$arg-0$call-listOf$$$this$call-plus$$$this$call-joinToString$else$if$fun-joinToString`
            ).also {
                `State$Int$arg-0$call-minus$arg-0$call-take$$$this$call-joinToString$arg-0$call-listOf$$$this$call-plus$$$this$call-joinToString$else$if$fun-joinToString` =
                    it
            }).value
    }
}
