/*
 * Supplies nine literal values, each through its own getter that pairs a default field with a
 * lazily cached Compose State. When live literals are disabled, a getter returns its default field
 * directly. When they are enabled, the first call passes that default to liveLiteral under the
 * getter's key and stores the returned State. Every later call reads that State's value, so
 * tooling may change it at run time. The getters share no fields with one another, so they can be
 * called in any order.
 */
package com.renvevio.android.ui.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SelectPaymentMethodFragment.kt; each state is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/SelectPaymentMethodFragment.kt")
object `LiveLiterals$SelectPaymentMethodFragmentKt` {
    /**
     * Default for the first isVisible setter in renderLoadingState. It is false, while the -1
     * counterpart defaults to true.
     */
    private var renderLoadingVisibleValue = false

    /**
     * Cached State for the renderLoadingState key without the -1 segment. It is null until that
     * getter first runs with live literals enabled.
     */
    private var stateOfRenderLoadingVisible: State<Boolean>? = null

    private var renderSuccessVisibleTwoValue = false

    private var stateOfRenderSuccessVisibleTwo: State<Boolean>? = null

    private var onCreateViewInflateValue = false

    private var stateOfOnCreateViewInflate: State<Boolean>? = null

    private var stateOfRenderSuccessVisible: State<Boolean>? = null

    private var stateOfRenderLoadingVisibleTwo: State<Boolean>? = null

    private var stateOfOnCreateViewCondition: State<Boolean>? = null

    private var stateOfOnRequestAllowBackPress: State<Boolean>? = null

    private var stateOfClassIntValue: State<Int>? = null

    private var stateOfShareIntentType: State<String>? = null

    /**
     * Default for the right-hand side of an equality check used as an if condition in
     * onCreateView.
     */
    private var onCreateViewConditionValue = true

    private var renderLoadingVisibleTwoValue = true

    private var renderSuccessVisibleValue = true

    /**
     * MIME type handed to setType on the share intent built inside sharePaymentUrl.
     */
    private var shareIntentTypeValue = "text/plain"

    private var onRequestAllowBackPressValue = true

    /**
     * Class-level Int default, keyed to the class rather than to any function.
     */
    private var classIntValue = 8

    /**
     * With live literals off, this returns false. With them on, the first call registers false
     * under the key and caches the State, and later calls return whatever that State currently
     * holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-renderLoadingState\$class-SelectPaymentMethodFragment", offset = 5752)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_renderLoadingState$class_SelectPaymentMethodFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return renderLoadingVisibleValue
        }
        // The elvis operator calls liveLiteral only while the cache is null. The also block stores
        // the new State before it is read, so later calls skip registration and reuse the same
        // State.
        val tmpState = stateOfRenderLoadingVisible
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-renderLoadingState\$class-SelectPaymentMethodFragment", renderLoadingVisibleValue).also {
                    stateOfRenderLoadingVisible = it
                }
        // The value is read from the State on each call, so a change pushed through tooling shows
        // up on the next call.
        return tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment", offset = 5961)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return renderSuccessVisibleValue
        }
        val tmpState = stateOfRenderSuccessVisible
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment", renderSuccessVisibleValue).also {
                    stateOfRenderSuccessVisible = it
                }
        return tmpState.value
    }

    /**
     * This key differs from the first renderLoadingState key only by the -1 segment, so it keeps
     * its own default (true) and its own cached State. Neither getter affects the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-renderLoadingState\$class-SelectPaymentMethodFragment", offset = 5796)
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_renderLoadingState$class_SelectPaymentMethodFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return renderLoadingVisibleTwoValue
        }
        val tmpState = stateOfRenderLoadingVisibleTwo
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-renderLoadingState\$class-SelectPaymentMethodFragment", renderLoadingVisibleTwoValue).also {
                    stateOfRenderLoadingVisibleTwo = it
                }
        return tmpState.value
    }

    /**
     * Counterpart of the previous renderSuccessfulState getter with the -1 key segment. It
     * defaults to false, whereas the other defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment", offset = 6004)
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_renderSuccessfulState$class_SelectPaymentMethodFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return renderSuccessVisibleTwoValue
        }
        val tmpState = stateOfRenderSuccessVisibleTwo
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-renderSuccessfulState\$class-SelectPaymentMethodFragment", renderSuccessVisibleTwoValue).also {
                    stateOfRenderSuccessVisibleTwo = it
                }
        return tmpState.value
    }

    /**
     * Returns the second operand of the == check in onCreateView, true by default, using the same
     * lazy State caching as the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-SelectPaymentMethodFragment", offset = 3889)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreateView$class_SelectPaymentMethodFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCreateViewConditionValue
        }
        val tmpState = stateOfOnCreateViewCondition
                ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateView\$class-SelectPaymentMethodFragment", onCreateViewConditionValue).also {
                    stateOfOnCreateViewCondition = it
                }
        return tmpState.value
    }

    /**
     * Returns the third argument of the inflate call whose result is assigned to _binding in
     * onCreateView, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SelectPaymentMethodFragment", offset = 3778)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectPaymentMethodFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCreateViewInflateValue
        }
        val tmpState = stateOfOnCreateViewInflate
                ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SelectPaymentMethodFragment", onCreateViewInflateValue).also {
                    stateOfOnCreateViewInflate = it
                }
        return tmpState.value
    }

    /**
     * Returns the value onRequestAllowBackPress gives back, true unless tooling changes the
     * registered State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-SelectPaymentMethodFragment", offset = 11561)
    fun `Boolean$fun_onRequestAllowBackPress$class_SelectPaymentMethodFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onRequestAllowBackPressValue
        }
        val tmpState = stateOfOnRequestAllowBackPress
                ?: liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-SelectPaymentMethodFragment", onRequestAllowBackPressValue).also {
                    stateOfOnRequestAllowBackPress = it
                }
        return tmpState.value
    }

    /**
     * Int keyed to the class itself rather than to a function; it returns 8 while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectPaymentMethodFragment", offset = -1)
    fun `Int$class_SelectPaymentMethodFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val tmpState = stateOfClassIntValue
                ?: liveLiteral("Int\$class-SelectPaymentMethodFragment", classIntValue).also {
                    stateOfClassIntValue = it
                }
        return tmpState.value
    }

    /**
     * Returns the share intent type, text/plain by default, through the same check, register and
     * cache sequence as the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-sharePaymentUrl\$class-SelectPaymentMethodFragment", offset = 11152)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_sharePaymentUrl$class_SelectPaymentMethodFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareIntentTypeValue
        }
        val tmpState = stateOfShareIntentType
                ?: liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-sharePaymentUrl\$class-SelectPaymentMethodFragment", shareIntentTypeValue).also {
                    stateOfShareIntentType = it
                }
        return tmpState.value
    }
}
