/*
 * Serves six literal values (one Int and five Booleans) that can be replaced while the app runs,
 * each read through an accessor keyed by the literal's place in its function. With live literals
 * off, each accessor returns its private default. With them on, the first call creates a `State`
 * through `liveLiteral`, seeded with that default, and caches it, so later calls read
 * `State.value` and see any value pushed under the same key. The defaults and the cached `State`
 * fields are the only state, and no accessor depends on another.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.fulfill

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values of OrderFulfillFragment so they can be swapped at runtime
 * when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/fulfill/OrderFulfillFragment.kt")
object `LiveLiterals$OrderFulfillFragmentKt` {
    /**
     * Default of 8 for the class-level Int literal, returned directly when live literals are off.
     */
    private var intOrderFulfillFragment: Int = 8

    private var booleanIsHandled: Boolean = false

    private var booleanShowMarkOrderCompleteButton: Boolean = false

    private var booleanShowProductListMenuButton: Boolean = false

    /**
     * The only default here that is true; the other four Booleans start false.
     */
    private var booleanUpdateCustomerInfo: Boolean = true

    private var booleanOnRequestAllowBackPress: Boolean = false

    /**
     * These cache fields start null and are filled once each, on the first accessor call made with
     * live literals on.
     */
    private var stateIntOrderFulfillFragment: State<Int>? = null

    private var stateBooleanIsHandled: State<Boolean>? = null

    private var stateBooleanShowMarkOrderCompleteButton: State<Boolean>? = null

    private var stateBooleanShowProductListMenuButton: State<Boolean>? = null

    private var stateBooleanUpdateCustomerInfo: State<Boolean>? = null

    private var stateBooleanOnRequestAllowBackPress: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-OrderFulfillFragment", offset = -1)
    fun `Int$class_OrderFulfillFragment`(): Int {
        // Taking the early return keeps `liveLiteral` from running, so no `State` is created while
        // the feature is off.
        if (!isLiveLiteralsEnabled) {
            return intOrderFulfillFragment
        }
        var tmpState = stateIntOrderFulfillFragment
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-OrderFulfillFragment", intOrderFulfillFragment)
            stateIntOrderFulfillFragment = tmpState
        }
        return tmpState.value
    }

    /**
     * The key places this literal as argument 0 of an `isHandled` setter inside an else branch of
     * a `when` in an observer callback within `setupObservers`. The key string here and in
     * `liveLiteral` must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-setupObservers\$class-OrderFulfillFragment", offset = 4988)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_setupObservers$class_OrderFulfillFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanIsHandled
        }
        var tmpState = stateBooleanIsHandled
        if (tmpState == null) {
            // Seeds the new `State` with false; after this call, a change pushed under the key
            // takes effect on the next read.
            tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-setupObservers\$class-OrderFulfillFragment", booleanIsHandled)
            stateBooleanIsHandled = tmpState
        }
        return tmpState.value
    }

    /**
     * The mark-complete and product-list-menu accessors sit in the same nested lambda chain and
     * differ only in the called function's name in their keys, so each gets its own `State`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showMarkOrderCompleteButton\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-whenNotNullNorEmpty\$\$this\$call-otherwise\$fun-showOrderProducts\$class-OrderFulfillFragment", offset = 6025)
    fun `Boolean$arg_0$call_showMarkOrderCompleteButton$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_whenNotNullNorEmpty$$this$call_otherwise$fun_showOrderProducts$class_OrderFulfillFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanShowMarkOrderCompleteButton
        }
        var tmpState = stateBooleanShowMarkOrderCompleteButton
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-showMarkOrderCompleteButton\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-whenNotNullNorEmpty\$\$this\$call-otherwise\$fun-showOrderProducts\$class-OrderFulfillFragment", booleanShowMarkOrderCompleteButton)
            stateBooleanShowMarkOrderCompleteButton = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showProductListMenuButton\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-whenNotNullNorEmpty\$\$this\$call-otherwise\$fun-showOrderProducts\$class-OrderFulfillFragment", offset = 5974)
    fun `Boolean$arg_0$call_showProductListMenuButton$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_whenNotNullNorEmpty$$this$call_otherwise$fun_showOrderProducts$class_OrderFulfillFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanShowProductListMenuButton
        }
        var tmpState = stateBooleanShowProductListMenuButton
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-0\$call-showProductListMenuButton\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-whenNotNullNorEmpty\$\$this\$call-otherwise\$fun-showOrderProducts\$class-OrderFulfillFragment", booleanShowProductListMenuButton)
            stateBooleanShowProductListMenuButton = tmpState
        }
        return tmpState.value
    }

    /**
     * Argument index 2 in this key separates it from any other literal passed to the same
     * `updateCustomerInfo` call; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateCustomerInfo\$fun-showOrderDetail\$class-OrderFulfillFragment", offset = 5543)
    fun `Boolean$arg_2$call_updateCustomerInfo$fun_showOrderDetail$class_OrderFulfillFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanUpdateCustomerInfo
        }
        var tmpState = stateBooleanUpdateCustomerInfo
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-2\$call-updateCustomerInfo\$fun-showOrderDetail\$class-OrderFulfillFragment", booleanUpdateCustomerInfo)
            stateBooleanUpdateCustomerInfo = tmpState
        }
        return tmpState.value
    }

    /**
     * Literal in `onRequestAllowBackPress`, default false; with live literals on, what this
     * returns is whatever value was last pushed under its key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-OrderFulfillFragment", offset = 3645)
    fun `Boolean$fun_onRequestAllowBackPress$class_OrderFulfillFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnRequestAllowBackPress
        }
        var tmpState = stateBooleanOnRequestAllowBackPress
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-OrderFulfillFragment", booleanOnRequestAllowBackPress)
            stateBooleanOnRequestAllowBackPress = tmpState
        }
        // Reading `.value` rather than keeping a copy ensures every call returns the current value
        // held by the cached `State`.
        return tmpState.value
    }
}
