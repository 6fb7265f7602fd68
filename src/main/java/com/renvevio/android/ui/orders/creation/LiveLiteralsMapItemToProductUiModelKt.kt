/*
 * Keeps five constants (two Booleans, two Doubles and an Int), each behind its own getter. While
 * live literals are off, a getter returns its plain default field. Once they are on, it returns
 * the value of a State looked up under that getter's key. Each getter creates its State on its
 * first enabled call, seeds it from the matching default and caches it in the matching nullable
 * field. From then on, every enabled call reads that cached State. No getter touches another's
 * fields, so the calls need no particular order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/MapItemToProductUiModel.kt")
internal object `LiveLiterals$MapItemToProductUiModelKt` {
    /**
     * Both Boolean defaults start as false and both Double defaults as 0.0. Each is returned as is
     * while live literals are off, and it seeds its State on the first enabled call.
     */
    private var booleanIfBranchDefault: Boolean = false
    private var booleanElseIfBranchDefault: Boolean = false
    private var doubleIfBranchDefault: Double = 0.0
    private var doubleElseIfBranchDefault: Double = 0.0
    /**
     * Stays null until the matching getter's first call with live literals on. After that it holds
     * the State the getter keeps reading, even if the default field later changes.
     */
    private var booleanIfBranchState: State<Boolean>? = null
    private var booleanElseIfBranchState: State<Boolean>? = null
    private var doubleIfBranchState: State<Double>? = null
    private var doubleElseIfBranchState: State<Double>? = null
    private var intValueState: State<Int>? = null

    /**
     * Seeds the State on the first enabled call, so changing this field afterwards has no effect
     * on the cached State.
     */
    private var intValueDefault: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-MapItemToProductUiModel", offset = 1120)
    fun `Boolean$branch$when$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_invoke$class_MapItemToProductUiModel`(): Boolean {
        // Checked first so that no State is created while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return booleanIfBranchDefault
        }
        // Copied to a local so the null check and the read use the same reference.
        val tmp0 = booleanIfBranchState
        return if (tmp0 == null) {
            // The key must match the annotation key above exactly; a mismatch reads from a
            // different entry.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-MapItemToProductUiModel", booleanIfBranchDefault)
            // Cached so later calls reuse this State rather than calling liveLiteral again.
            // Nothing guards this, so concurrent first calls may each create one.
            booleanIfBranchState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Follows the same steps as the getter above, but reads and caches only
     * booleanElseIfBranchState under its own key. The two Boolean literals can therefore differ
     * once one is edited live, even though both start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-MapItemToProductUiModel", offset = 1597)
    fun `Boolean$branch$when$arg_2$call_$init$$else$if$fun_$anonymous$$arg_1$call_withContext$fun_invoke$class_MapItemToProductUiModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanElseIfBranchDefault
        }
        val tmp0 = booleanElseIfBranchState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-MapItemToProductUiModel", booleanElseIfBranchDefault)
            booleanElseIfBranchState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns a Double the same way: with live literals off the result is exactly
     * doubleIfBranchDefault, 0.0, and with them on it is whatever the cached State holds.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-MapItemToProductUiModel", offset = 1191)
    fun `Double$branch$when$arg_3$call_$init$$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_invoke$class_MapItemToProductUiModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleIfBranchDefault
        }
        val tmp0 = doubleIfBranchState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$branch\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-MapItemToProductUiModel", doubleIfBranchDefault)
            doubleIfBranchState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toDouble()
    }

    /**
     * Pairs with the getter above but uses a different key, so a live edit that sets that key to
     * 1.5 leaves this one still returning 0.0.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-MapItemToProductUiModel", offset = 1666)
    fun `Double$branch$when$arg_3$call_$init$$else$if$fun_$anonymous$$arg_1$call_withContext$fun_invoke$class_MapItemToProductUiModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleElseIfBranchDefault
        }
        val tmp0 = doubleElseIfBranchState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$branch\$when\$arg-3\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-MapItemToProductUiModel", doubleElseIfBranchDefault)
            doubleElseIfBranchState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toDouble()
    }

    /**
     * Unlike the branch getters, its default is 8 rather than false or 0.0. With live literals off
     * it returns 8, and the first enabled call creates an Int State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MapItemToProductUiModel", offset = -1)
    fun `Int$class_MapItemToProductUiModel`(): Int {
        // Turning live literals off after the State exists makes this return intValueDefault
        // again. The cached State is kept and is read again once they are back on.
        if (!isLiveLiteralsEnabled) {
            return intValueDefault
        }
        val tmp0 = intValueState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-MapItemToProductUiModel", intValueDefault)
            intValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value).toInt()
    }
}
