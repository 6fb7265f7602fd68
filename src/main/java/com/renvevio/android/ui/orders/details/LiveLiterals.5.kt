package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderDetailViewModel. It holds cached state and accessor functions
// for the boolean literals used in the view model's fetch, refund, refresh, shipping-label and
// payment display logic.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt"
)
object `LiveLiterals$OrderDetailViewModelKt` {
    // Boolean$arg-0$call-fetchOrder$branch$when$fun-$anonymous$$arg-2$call-launch$fun-start$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`: Boolean = true
    /**
     * Stays null until the accessor first runs with live literals enabled. Once set it is never
     * cleared, so every later read goes through the same State.
     */
    private var `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-OrderDetailViewModel",
        offset = 8920
    )
    /**
     * Returns true, the default, unless live literals are enabled and the value under this key has
     * been changed. The key places it as the first argument of fetchOrder in a when branch inside
     * the lambda passed to launch in start.
     */
    fun `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`(): Boolean {
        // With live literals off, no State is ever created and the plain field is read directly,
        // so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
        }
        // The elvis means liveLiteral is called only on the first enabled read. Later reads reuse
        // the cached State instead of looking the key up again.
        val state = `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
            ?: run {
                // The current field value is passed as the starting value. The literal therefore
                // reads the same as with live literals off until something is set under this key.
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
                ).also {
                    // Storing inside also lets run return the new State and cache it in one
                    // expression.
                    `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel` =
                        it
                }
            }
        // Reading value on every call means a change under this key shows up on the next call.
        // Only the State is cached here, never the Boolean taken from it.
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-triggerEvent$fun-$anonymous$$arg-0$call-let$else$when$fun-onPrintCustomsFormClicked$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrintCustomsFormClicked\$class-OrderDetailViewModel",
        offset = 14597
    )
    /**
     * Default true. The key places it as the second argument of a constructor call passed to
     * triggerEvent, in the else branch of a let inside onPrintCustomsFormClicked.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrintCustomsFormClicked\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }

    // Boolean$arg-0$call-fetchOrder$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-start$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-OrderDetailViewModel",
        offset = 8870
    )
    /**
     * Default false, unlike the branch literal at offset 8920 in the same start lambda. The key
     * ties it to the fallback side of an elvis on tmp1 inside a let, so the two start literals
     * must not be swapped.
     */
    fun `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }

    // Boolean$arg-0$call-fetchOrder$fun-$anonymous$$arg-2$call-launch$fun-onOrderItemRefunded$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onOrderItemRefunded\$class-OrderDetailViewModel",
        offset = 16153
    )
    /**
     * Default false. First argument of fetchOrder in the launch lambda of onOrderItemRefunded.
     */
    fun `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onOrderItemRefunded\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }

    // Boolean$arg-0$call-fetchOrder$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onShippingLabelsPurchased$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onShippingLabelsPurchased\$class-OrderDetailViewModel",
        offset = 16070
    )
    /**
     * Default true. First argument of fetchOrder in a when branch of the launch lambda of
     * onShippingLabelsPurchased, mirroring the true value used in start.
     */
    fun `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onShippingLabelsPurchased\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }

    // Boolean$arg-0$call-fetchOrder$fun-$anonymous$$arg-2$call-launch$fun-onRefreshRequested$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefreshRequested\$class-OrderDetailViewModel",
        offset = 11269
    )
    /**
     * Default false. First argument of fetchOrder in the launch lambda of onRefreshRequested,
     * matching the false value in onOrderItemRefunded.
     */
    fun `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefreshRequested\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$val-orderEligibleForInPersonPayments$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$val-orderEligibleForInPersonPayments\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
        offset = 27826
    )
    /**
     * Default true. It is the right-hand operand of the == check that sets
     * orderEligibleForInPersonPayments in displayProductAndShippingDetails.
     */
    fun `Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$val-orderEligibleForInPersonPayments\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: Boolean = true
    /**
     * Like every State field here, this is written only by its own accessor, which fixes its
     * starting value from the field above.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
        offset = 28161
    )
    /**
     * Default true. It is the right side of an == whose result is negated, in a nested condition
     * of the fourth if in displayProductAndShippingDetails. Its key differs from the next one only
     * by an extra "cond$", so the two keys are easy to confuse.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
        offset = 28219
    )
    /**
     * Default true. It has the same shape as the accessor above but sits one condition level
     * shallower, at offset 28219 against 28161.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$branch$fun-$get-isCreateShippingLabelBannerVisible$$get$val-isCreateShippingLabelBannerVisible$class-ViewState$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$get-isCreateShippingLabelBannerVisible\$\$get\$val-isCreateShippingLabelBannerVisible\$class-ViewState\$class-OrderDetailViewModel",
        offset = 31307
    )
    /**
     * Default true. It is an == operand in a branch of the isCreateShippingLabelBannerVisible
     * getter in ViewState.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$get-isCreateShippingLabelBannerVisible\$\$get\$val-isCreateShippingLabelBannerVisible\$class-ViewState\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$fun-$get-isCreateShippingLabelBannerVisible$$get$val-isCreateShippingLabelBannerVisible$class-ViewState$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$get-isCreateShippingLabelBannerVisible\$\$get\$val-isCreateShippingLabelBannerVisible\$class-ViewState\$class-OrderDetailViewModel",
        offset = 31275
    )
    /**
     * Default true. It is an == operand in the condition of the same getter, at offset 31275, just
     * before the branch literal at 31307.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
        }
        val state = `State$Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
            ?: run {
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$get-isCreateShippingLabelBannerVisible\$\$get\$val-isCreateShippingLabelBannerVisible\$class-ViewState\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
                ).also {
                    `State$Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel` =
                        it
                }
            }
        return state.value
    }
}
