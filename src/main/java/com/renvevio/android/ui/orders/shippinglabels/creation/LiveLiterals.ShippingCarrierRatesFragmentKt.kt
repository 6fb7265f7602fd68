/*
 * Supplies seven fixed values, six Booleans and one Int, through getters that can be switched over
 * to Compose live-literal State objects. Each value is made of three parts that must stay in step:
 * a private backing field holding the default, a nullable State field used as a cache, and a
 * getter whose @LiveLiteralInfo key matches the string it passes to liveLiteral. Each call goes
 * from the getter to the global isLiveLiteralsEnabled flag. Only when that flag is on does it go
 * on to liveLiteral, and the result is stored so that later calls skip the lookup. The object is a
 * singleton, so every caller in the process shares these caches.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case the
// value is read from a lazily created and cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingCarrierRatesFragment.kt")
object `LiveLiterals$ShippingCarrierRatesFragmentKt` {
    /**
     * Backing default for the first getter below. It is private and only read within this object.
     * It also seeds the State if one is created, so the flag-off read and the first flag-on read
     * return the same value.
     */
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_initializeViews$class_ShippingCarrierRatesFragment`: Boolean = false
    /**
     * The two onMenuItemSelected defaults differ: false here and true on the next line. Each has
     * its own key and its own State field, so a change to one entry does not reach the other.
     */
    private var `Boolean$else$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`: Boolean = false
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`: Boolean = true

    /**
     * Int default of 8, returned as is while live literals are off. It is the only non-Boolean
     * value in this object.
     */
    private var `Int$class_ShippingCarrierRatesFragment`: Int = 8

    private var `Boolean$branch$when$arg_0$call_setVisible$else$when$fun_onCreateMenu$class_ShippingCarrierRatesFragment`: Boolean = false
    private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingCarrierRatesFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeObservers$class_ShippingCarrierRatesFragment`: Boolean = false

    /**
     * Cache for the first key's State. It is null until its getter first runs with the flag on,
     * and from then on each enabled call reuses it.
     */
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_initializeViews$class_ShippingCarrierRatesFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`: State<Boolean>? = null
    private var `State$Int$class_ShippingCarrierRatesFragment`: State<Int>? = null

    /**
     * All seven State fields start null and are assigned only inside their own getter's also
     * block.
     */
    private var `State$Boolean$branch$when$arg_0$call_setVisible$else$when$fun_onCreateMenu$class_ShippingCarrierRatesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingCarrierRatesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeObservers$class_ShippingCarrierRatesFragment`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below. It uses hyphens
     * where the Kotlin names use underscores, so renaming the function or fields does not change
     * the key; the key has to be edited by hand in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeViews\$class-ShippingCarrierRatesFragment", offset = 3574)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_initializeViews$class_ShippingCarrierRatesFragment`(): Boolean {
        // The flag is checked on every call rather than once, so flipping it takes effect on the
        // next read. While it is off, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_initializeViews$class_ShippingCarrierRatesFragment`
        }
        // On the first enabled call the cache is null, so the elvis branch builds the State from
        // the key and the backing default, and also stores it. Later calls find the cached State
        // and never call liveLiteral again.
        val state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_initializeViews$class_ShippingCarrierRatesFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeViews\$class-ShippingCarrierRatesFragment",
                    `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_initializeViews$class_ShippingCarrierRatesFragment`
                ).also {
                    `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_0$call_apply$fun_initializeViews$class_ShippingCarrierRatesFragment` =
                        it
                }
        // Returns the State's current value rather than the backing field, so an update to this
        // key's entry after creation shows up here while the flag is on. Inside a composition, the
        // read is tracked by Compose like any State read.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ShippingCarrierRatesFragment", offset = 4276)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`
        }
        val state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`
                ?: liveLiteral(
                    "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ShippingCarrierRatesFragment",
                    `Boolean$else$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`
                ).also {
                    `State$Boolean$else$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment` =
                        it
                }
        return state.value
    }

    /**
     * This default is true, the only Boolean default in this object that is not false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ShippingCarrierRatesFragment", offset = 4237)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`
        }
        val state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ShippingCarrierRatesFragment",
                    `Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment`
                ).also {
                    `State$Boolean$branch$when$fun_onMenuItemSelected$class_ShippingCarrierRatesFragment` =
                        it
                }
        return state.value
    }

    /**
     * Worked trace: with the flag off, 8 comes straight from the field. With the flag on and no
     * cache, liveLiteral is called with the Int key and 8, the State is cached, and its value is
     * returned, which is 8 until the entry changes. The next call reads the cached State directly.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingCarrierRatesFragment", offset = -1)
    fun `Int$class_ShippingCarrierRatesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingCarrierRatesFragment`
        }
        val state = `State$Int$class_ShippingCarrierRatesFragment`
                ?: liveLiteral(
                    "Int\$class-ShippingCarrierRatesFragment",
                    `Int$class_ShippingCarrierRatesFragment`
                ).also {
                    `State$Int$class_ShippingCarrierRatesFragment` =
                        it
                }
        // If the flag is turned off after this State exists, the flag-off branch returns 8 again
        // even though the State and any changed value it holds are kept.
        return state.value
    }

    /**
     * Same pattern as the getters above, with a false default under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$else\$when\$fun-onCreateMenu\$class-ShippingCarrierRatesFragment", offset = 3976)
    fun `Boolean$branch$when$arg_0$call_setVisible$else$when$fun_onCreateMenu$class_ShippingCarrierRatesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_setVisible$else$when$fun_onCreateMenu$class_ShippingCarrierRatesFragment`
        }
        val state = `State$Boolean$branch$when$arg_0$call_setVisible$else$when$fun_onCreateMenu$class_ShippingCarrierRatesFragment`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$arg-0\$call-setVisible\$else\$when\$fun-onCreateMenu\$class-ShippingCarrierRatesFragment",
                    `Boolean$branch$when$arg_0$call_setVisible$else$when$fun_onCreateMenu$class_ShippingCarrierRatesFragment`
                ).also {
                    `State$Boolean$branch$when$arg_0$call_setVisible$else$when$fun_onCreateMenu$class_ShippingCarrierRatesFragment` =
                        it
                }
        return state.value
    }

    /**
     * Same pattern again. A change to this key's entry affects only this getter, because the State
     * is looked up by this exact key string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ShippingCarrierRatesFragment", offset = 6106)
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingCarrierRatesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingCarrierRatesFragment`
        }
        val state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingCarrierRatesFragment`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ShippingCarrierRatesFragment",
                    `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingCarrierRatesFragment`
                ).also {
                    `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ShippingCarrierRatesFragment` =
                        it
                }
        return state.value
    }

    /**
     * The getters share nothing but the global flag, so they can be called in any order and any
     * number of times.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeObservers\$class-ShippingCarrierRatesFragment", offset = 5689)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeObservers$class_ShippingCarrierRatesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeObservers$class_ShippingCarrierRatesFragment`
        }
        val state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeObservers$class_ShippingCarrierRatesFragment`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeObservers\$class-ShippingCarrierRatesFragment",
                    `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeObservers$class_ShippingCarrierRatesFragment`
                ).also {
                    `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeObservers$class_ShippingCarrierRatesFragment` =
                        it
                }
        // Each enabled call after the first costs only a null check and a State read.
        return state.value
    }
}
