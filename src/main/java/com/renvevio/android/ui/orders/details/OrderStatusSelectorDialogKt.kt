/*
 * Serves three kinds of fixed values (one Int, two Strings and one Boolean) through getters that
 * return either a private default or, while live literals are enabled in the Compose runtime, the
 * value of a State fetched by key. Each value pairs a default field with a nullable State field
 * that is filled lazily on the first enabled call and then reused. The getters run independently
 * with no shared state, and none of them has to be called before another. The two String defaults
 * are equal but have separate keys and separate cached States.
 */
package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API used below; the file annotation only carries a path
 * string that this object never reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderStatusSelectorDialog.kt"
)
object `LiveLiterals$OrderStatusSelectorDialogKt` {
    /**
     * Default for the Int getter, 8; it is also the starting value handed to liveLiteral on the
     * first enabled call.
     */
    private var `Int$class_OrderStatusSelectorDialog`: Int = 8
    private var `State$Int$class_OrderStatusSelectorDialog`: State<Int>? = null
    /**
     * Default for the first String getter; the getter returns this exact text whenever live
     * literals are off.
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_2$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`:
            String = "status"
    private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_2$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`:
            State<String>? = null
    /**
     * Holds the same text as the field above, but it has its own key and its own State, so once
     * the switch is on the two getters can return different values.
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`:
            String = "status"
    private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`:
            State<String>? = null
    /**
     * Default true for the Boolean getter; when the switch is off, this is what every call
     * returns.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`:
            Boolean = true
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`:
            State<Boolean>? = null

    /**
     * This annotation key matches the string literal passed to liveLiteral in the getter below, so
     * an edit to one must be copied to the other.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrderStatusSelectorDialog",
        offset = -1
    )
    /**
     * Off: returns 8 straight from the field. On: the first call creates and caches a State seeded
     * with 8, and each call after that returns the cached State's value without another lookup.
     */
    fun `Int$class_OrderStatusSelectorDialog`(): Int {
        // Because the switch is checked before the cache, turning live literals off makes the
        // getter ignore any State it has already stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderStatusSelectorDialog`
        }
        // A local copy lets the null check smart-cast to State<Int>, which a mutable property read
        // would not allow.
        var state = `State$Int$class_OrderStatusSelectorDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OrderStatusSelectorDialog",
                `Int$class_OrderStatusSelectorDialog`
            )
            // Written only while the field is null, so each getter fetches its State at most once
            // per object lifetime in a single-threaded run.
            `State$Int$class_OrderStatusSelectorDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$fun-onCreateDialog\$class-OrderStatusSelectorDialog",
        offset = 2156
    )
    /**
     * Follows the same three steps. Example: off returns "status"; on, the first call passes this
     * key and "status" to liveLiteral and keeps the State for later calls.
     */
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_2$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_2$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_2$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-2\$call-setSingleChoiceItems\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$fun-onCreateDialog\$class-OrderStatusSelectorDialog",
                `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_2$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`
            )
            `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_2$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$fun-onCreateDialog\$class-OrderStatusSelectorDialog",
        offset = 2561
    )
    /**
     * The key differs from the previous String getter's only in its middle segments, so each
     * getter reads its own State even though the defaults match.
     */
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$fun-onCreateDialog\$class-OrderStatusSelectorDialog",
                `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`
            )
            `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog` = state
        }
        return state.value
    }

    /**
     * This key is repeated below as the first argument to liveLiteral; keep the two copies
     * identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setSingleChoiceItems\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$fun-onCreateDialog\$class-OrderStatusSelectorDialog",
        offset = 1817
    )
    /**
     * Trace: off, it returns true. On, the first call finds its State null, fetches one seeded
     * with true and stores it. The next call returns state.value directly, which stays true unless
     * the State under this key has been changed.
     */
    fun `Boolean$arg_0$call_setCancelable$$this$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setSingleChoiceItems\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$fun-onCreateDialog\$class-OrderStatusSelectorDialog",
                `Boolean$arg_0$call_setCancelable$$this$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog`
            )
            // After this assignment, enabled calls skip the liveLiteral call and go straight to
            // the return below.
            `State$Boolean$arg_0$call_setCancelable$$this$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$fun_onCreateDialog$class_OrderStatusSelectorDialog` = state
        }
        // Reads the State each time rather than caching its value, so a change to the State shows
        // up on the next call.
        return state.value
    }
}
