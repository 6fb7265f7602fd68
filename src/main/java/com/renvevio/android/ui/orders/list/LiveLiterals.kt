/*
 * Serves six Int and Boolean constants used by the order list view, each through its own accessor
 * keyed by a string. Every constant is paired with one nullable State field and one accessor that
 * follow the same pattern. When live literals are off, the accessor returns the constant directly.
 * When they are on, the first call creates a State seeded with the constant through liveLiteral
 * and stores it in the paired field, and later calls read that cached State.
 */
package com.renvevio.android.ui.orders.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant, or a live-editable state backed by it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/list/OrderListView.kt")
object `LiveLiterals$OrderListViewKt` {
    /**
     * The plain vals are the fallback values, and each State var stays null until its accessor
     * first runs with live literals enabled.
     */
    private val classOrderListViewDefault: Int = 8
    private var classOrderListViewState: State<Int>? = null
    private val defStyleAttrParamDefault: Int = 0
    private var defStyleAttrParamState: State<Int>? = null
    private val setHasFixedSizeArg: Boolean = true
    private var setHasFixedSizeArgState: State<Boolean>? = null
    private val setMotionEventSplittingArg: Boolean = false
    private var setMotionEventSplittingArgState: State<Boolean>? = null
    private val smoothScrollPositionArg: Int = 0
    private var smoothScrollPositionArgState: State<Int>? = null
    private val currentPositionBranch: Int = 0
    private var currentPositionBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-OrderListView", offset = 1503)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_init$class_OrderListView`(): Boolean {
        // The flag is checked before the cache, so while live literals are off no State is ever
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return setHasFixedSizeArg
        }
        var state = setHasFixedSizeArgState
        // Only the first enabled call builds the State; reusing the cached one means every later
        // read sees the same object and any edited value.
        if (state == null) {
            // The key passed here is the same string as in the accessor's annotation, and the
            // constant seeds the State's initial value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-OrderListView",
                setHasFixedSizeArg
            )
            setHasFixedSizeArgState = state
        }
        // Reads the State's current value, which starts as the constant (true here) and can change
        // while the app runs.
        return state.value
    }

    /**
     * Same pattern as above; with live literals off this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-OrderListView", offset = 1889)
    fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_apply$fun_init$class_OrderListView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setMotionEventSplittingArg
        }
        var state = setMotionEventSplittingArgState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-OrderListView",
                setMotionEventSplittingArg
            )
            setMotionEventSplittingArgState = state
        }
        return state.value
    }

    /**
     * Example: with live literals off this returns 0, the position argument of
     * smoothScrollToPosition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$fun-scrollToTop\$class-OrderListView", offset = 3025)
    fun `Int$arg_0$call_smoothScrollToPosition$fun_scrollToTop$class_OrderListView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return smoothScrollPositionArg
        }
        var state = smoothScrollPositionArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-smoothScrollToPosition\$fun-scrollToTop\$class-OrderListView",
                smoothScrollPositionArg
            )
            smoothScrollPositionArgState = state
        }
        return state.value
    }

    /**
     * With live literals off this returns 0; the value comes from a when branch in
     * getCurrentPosition.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getCurrentPosition\$class-OrderListView", offset = 3168)
    fun `Int$branch$when$fun_getCurrentPosition$class_OrderListView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return currentPositionBranch
        }
        var state = currentPositionBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-getCurrentPosition\$class-OrderListView",
                currentPositionBranch
            )
            currentPositionBranchState = state
        }
        return state.value
    }

    /**
     * Unlike the other accessors, this one's annotation has offset -1, and its liveLiteral call is
     * seeded with the class-level value 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderListView", offset = -1)
    fun `Int$class_OrderListView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classOrderListViewDefault
        }
        var state = classOrderListViewState
        if (state == null) {
            state = liveLiteral("Int\$class-OrderListView", classOrderListViewDefault)
            classOrderListViewState = state
        }
        return state.value
    }

    /**
     * Returns the defStyleAttr parameter default, 0 when live literals are off, and is cached in
     * defStyleAttrParamState when they are on.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderListView", offset = 711)
    fun `Int$param_defStyleAttr$class_OrderListView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrParamDefault
        }
        var state = defStyleAttrParamState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-OrderListView",
                defStyleAttrParamDefault
            )
            defStyleAttrParamState = state
        }
        return state.value
    }
}
