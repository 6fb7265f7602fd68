/*
 * Holds one Boolean and two Int values used by WCProductPropertyReadMoreView, each behind a getter
 * named after where the value is used. A getter returns its private field while
 * isLiveLiteralsEnabled is false. Otherwise it looks in its nullable State field, creates a State
 * through liveLiteral on first use, stores it there, and returns State.value, so the value can
 * change while the app runs. The private field is both the fallback and the State's starting
 * value. The getters share nothing, so they can be called in any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/WCProductPropertyReadMoreView.kt")
object `LiveLiterals$WCProductPropertyReadMoreViewKt` {
    /**
     * Value true. It is returned as is while live literals are off, and it is passed to
     * liveLiteral as the starting value on the first call with them on.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCProductPropertyReadMoreView`: Boolean = true

    private var `Int$class_WCProductPropertyReadMoreView`: Int = 8

    private var `Int$param_defStyle$class_WCProductPropertyReadMoreView`: Int = 0

    /**
     * Stays null until the Boolean getter runs with live literals enabled. From then on it holds
     * the State that every enabled call reads, so on that path the plain field is no longer read.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCProductPropertyReadMoreView`: State<Boolean>? = null

    private var `State$Int$class_WCProductPropertyReadMoreView`: State<Int>? = null

    private var `State$Int$param_defStyle$class_WCProductPropertyReadMoreView`: State<Int>? = null

    /**
     * Example: with live literals off this returns true straight from the field. With them on, the
     * first call creates a State seeded with true and stores it, and each later call returns
     * whatever that State now holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-create\$\$this\$call-show\$fun-showFullContent\$class-WCProductPropertyReadMoreView", offset = 2533)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCProductPropertyReadMoreView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCProductPropertyReadMoreView`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCProductPropertyReadMoreView`
        if (state == null) {
            // This key string repeats the annotation's key exactly; editing one without the other
            // leaves them naming different keys.
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-create\$\$this\$call-show\$fun-showFullContent\$class-WCProductPropertyReadMoreView", `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCProductPropertyReadMoreView`)
            `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_create$$this$call_show$fun_showFullContent$class_WCProductPropertyReadMoreView` = state
        }
        return state.value
    }

    /**
     * Same lookup for the Int 8: returned from the field when live literals are off, otherwise
     * from the cached State, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-WCProductPropertyReadMoreView", offset = -1)
    fun `Int$class_WCProductPropertyReadMoreView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCProductPropertyReadMoreView`
        }
        var state = `State$Int$class_WCProductPropertyReadMoreView`
        if (state == null) {
            state = liveLiteral("Int\$class-WCProductPropertyReadMoreView", `Int$class_WCProductPropertyReadMoreView`)
            `State$Int$class_WCProductPropertyReadMoreView` = state
        }
        return state.value
    }

    /**
     * Returns 0 by the same path, filling its own State field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyReadMoreView", offset = 766)
    fun `Int$param_defStyle$class_WCProductPropertyReadMoreView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyle$class_WCProductPropertyReadMoreView`
        }
        var state = `State$Int$param_defStyle$class_WCProductPropertyReadMoreView`
        if (state == null) {
            state = liveLiteral("Int\$param-defStyle\$class-WCProductPropertyReadMoreView", `Int$param_defStyle$class_WCProductPropertyReadMoreView`)
            `State$Int$param_defStyle$class_WCProductPropertyReadMoreView` = state
        }
        return state.value
    }
}
