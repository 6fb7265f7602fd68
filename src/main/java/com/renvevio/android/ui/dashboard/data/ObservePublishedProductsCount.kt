/*
 * Serves six literals (one Boolean, four Int and one Long), each through an accessor that owns a
 * plain default field and a nullable State field. Every accessor runs the same steps. With live
 * literals off, it returns its default as is. Otherwise it reads its State field; on the first
 * such call it gets a State for its key from liveLiteral, seeded with the default, and stores it.
 * It then returns that State's value. Each accessor touches only its own two fields, so calls need
 * no set order.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of this file; with live literals enabled, each one is read through a State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/ObservePublishedProductsCount.kt")
object `LiveLiterals$ObservePublishedProductsCountKt` {
    /**
     * This field and the three after it are the defaults 0, 0, 0 and 0L. They are returned while
     * live literals are off and used as starting values when a State is created.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: Int = 0
    /**
     * Must stay a Long literal, since its accessor returns Long and seeds a State<Long> with it;
     * an Int 0 would not type-check.
     */
    private var `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: Long = 0L
    /**
     * Each State field stays null until its accessor first runs with live literals on, then keeps
     * the State from liveLiteral; no code here sets one back to null.
     */
    private var `State$Boolean$arg_1$call_observeProductsCount$$$this$call_withIndex$$$this$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: State<Int>? = null
    private var `State$Int$class_ObservePublishedProductsCount`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: State<Long>? = null
    /**
     * Default true; the Boolean accessor returns it when live literals are off.
     */
    private var `Boolean$arg_1$call_observeProductsCount$$$this$call_withIndex$$$this$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`: Boolean = true
    /**
     * Default 8, returned as is when live literals are off and otherwise the starting value for
     * its key's State.
     */
    private var `Int$class_ObservePublishedProductsCount`: Int = 8

    /**
     * The key in this annotation is the same string the body passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-observeProductsCount\$\$\$this\$call-withIndex\$\$\$this\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount", offset = 743)
    fun `Boolean$arg_1$call_observeProductsCount$$$this$call_withIndex$$$this$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`(): Boolean {
        // Tested on each call before the cache, so turning live literals off makes later calls
        // return the default even after a State has been stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_observeProductsCount$$$this$call_withIndex$$$this$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        }
        // Read into a local so the null check below can smart-cast; a mutable property could not
        // be smart-cast to non-null.
        var state = `State$Boolean$arg_1$call_observeProductsCount$$$this$call_withIndex$$$this$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        if (state == null) {
            // Example: the first call with live literals on runs liveLiteral(key, true) and gets
            // back a State seeded with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-observeProductsCount\$\$\$this\$call-withIndex\$\$\$this\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount",
                `Boolean$arg_1$call_observeProductsCount$$$this$call_withIndex$$$this$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
            )
            `State$Boolean$arg_1$call_observeProductsCount$$$this$call_withIndex$$$this$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount` = state
        }
        // Reads the State's current value on each call, so a change to that State shows on the
        // next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount", offset = 1236)
    fun `Int$$this$call_toLong$arg_1$call_greater$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`(): Int {
        // Example: with live literals off this returns 0 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        // Taken once: after the State is stored, later calls skip straight to reading its value.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount",
                `Int$$this$call_toLong$arg_1$call_greater$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
            )
            // Without this store, each call would run liveLiteral again.
            `State$Int$$this$call_toLong$arg_1$call_greater$else$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount", offset = 1181)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`(): Int {
        // Off path: returns the plain field, which nothing in this object changes, so it stays 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        // Null only on the first call made with live literals on.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
            )
            // Cached so the State for this key is fetched once for the life of the object.
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount", offset = 868)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        }
        // Same local-copy pattern as the other accessors, giving a non-null State after the block.
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        if (state == null) {
            // Seeds the State with this accessor's default, 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount` = state
        }
        // Returns the State's value, not the default field, once live literals are on.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ObservePublishedProductsCount", offset = -1)
    fun `Int$class_ObservePublishedProductsCount`(): Int {
        // With live literals off this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ObservePublishedProductsCount`
        }
        var state = `State$Int$class_ObservePublishedProductsCount`
        // First call with live literals on: liveLiteral(key, 8) supplies the State, which is
        // stored below.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ObservePublishedProductsCount",
                `Int$class_ObservePublishedProductsCount`
            )
            `State$Int$class_ObservePublishedProductsCount` = state
        }
        // Result follows the cached State; the default field is no longer read on this path.
        return state.value
    }

    /**
     * Only accessor returning Long; its default and State are Long-typed to match.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount", offset = 853)
    fun `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`(): Long {
        // With live literals off this returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
        if (state == null) {
            // Seeds a State<Long> with 0L; passing an Int here would give a State<Int>, not
            // matching the field's type.
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$fun-invoke\$class-ObservePublishedProductsCount",
                `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount`
            )
            `State$Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$fun_invoke$class_ObservePublishedProductsCount` = state
        }
        // Returns the cached State's current Long value.
        return state.value
    }
}
