/*
 * Serves a single Int literal, default 0, through one getter backed by a plain field and a State
 * cache that starts null. With live literals off, the getter returns the field. When they are on,
 * it fetches a State through liveLiteral once, keeps it in the cache, and returns its value from
 * then on.
 */
package com.renvevio.android.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/LiveDataExt.kt")
object `LiveLiterals$LiveDataExtKt` {
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-addSource$fun-drop
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-addSource$fun-drop`: Int = 0
    /**
     * Filled only by the getter below, on its first call while live literals are enabled.
     */
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-addSource$fun-drop`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-addSource$fun-drop
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-drop",
        offset = 1698
    )
    @Suppress("UNCHECKED_CAST")
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_addSource$fun_drop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-addSource$fun-drop`
        }
        // Only the first enabled call reaches liveLiteral, seeded with 0; each later call reads
        // the cached State, so it returns 0 until that State changes.
        return (`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-addSource$fun-drop`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-drop",
                `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-addSource$fun-drop`
            ).also {
                `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-addSource$fun-drop` =
                    it
            }).value
    }
}
