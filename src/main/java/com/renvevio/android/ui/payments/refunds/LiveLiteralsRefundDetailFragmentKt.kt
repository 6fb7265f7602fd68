/*
 * Supplies four literal values, one Int and three Booleans, through the accessor functions of a
 * single internal object. Each literal has a private default field and a nullable State cache.
 * When isLiveLiteralsEnabled is false, an accessor returns the default field directly. Otherwise
 * the first call gets a State from liveLiteral using the literal's string key and the default,
 * stores it in the cache, and every later call reads that cached State's value. The four accessors
 * share no state with one another.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links these literals to a source file; each accessor's LiveLiteralInfo key must equal the key
 * string it passes to liveLiteral, or the two no longer match.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/refunds/RefundDetailFragment.kt")
internal object `LiveLiterals$RefundDetailFragmentKt` {
    /**
     * Default for the Int literal: returned as-is while live literals are off, and passed as the
     * starting value when its State is first created.
     */
    private var `Int$class_RefundDetailFragment`: Int = 8

    /**
     * Stays null until the first read with live literals enabled; after that the same State is
     * reused, so the default field no longer affects what the accessor returns.
     */
    private var `State$Int$class_RefundDetailFragment`: State<Int>? = null

    /**
     * Boolean default, starting true; it pairs with the State cache below in the same way as the
     * Int pair above.
     */
    private var `Boolean$arg_0$call_setHasFixedSize$fun_initializeViews$class_RefundDetailFragment`: Boolean = true

    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initializeViews$class_RefundDetailFragment`: State<Boolean>? = null

    private var `Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_5$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_RefundDetailFragment`: Boolean = true

    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_5$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_RefundDetailFragment`: State<Boolean>? = null

    /**
     * The only default here that starts false; its accessor follows the same flow as the others.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_RefundDetailFragment`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_RefundDetailFragment`: State<Boolean>? = null

    /**
     * Reads the Int literal. With live literals on, the first call finds the cache null, gets a
     * State from liveLiteral seeded with 8, caches it and returns its value. A second call goes
     * straight to the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundDetailFragment", offset = -1)
    fun `Int$class_RefundDetailFragment`(): Int {
        // Checked on every call, so turning the flag off bypasses the cache entirely, even if a
        // State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RefundDetailFragment`
        }
        // Copied into a local so the null test and the later value read use the same reference.
        val tmp0 = `State$Int$class_RefundDetailFragment`
        return (if (tmp0 == null) {
            // The key string repeats the annotation key exactly; the current default becomes the
            // State's seed.
            val tmp1 = liveLiteral("Int\$class-RefundDetailFragment", `Int$class_RefundDetailFragment`)
            `State$Int$class_RefundDetailFragment` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same cache-on-first-enabled-read flow as the Int accessor, here for a Boolean whose default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initializeViews\$class-RefundDetailFragment", offset = 2328)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_initializeViews$class_RefundDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_initializeViews$class_RefundDetailFragment`
        }
        val tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_initializeViews$class_RefundDetailFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-initializeViews\$class-RefundDetailFragment", `Boolean$arg_0$call_setHasFixedSize$fun_initializeViews$class_RefundDetailFragment`)
            `State$Boolean$arg_0$call_setHasFixedSize$fun_initializeViews$class_RefundDetailFragment` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Identical flow with its own key and cache; a State cached for one literal is never shared
     * with another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundDetailFragment", offset = 3614)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_5$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_RefundDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_5$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_RefundDetailFragment`
        }
        val tmp0 = `State$Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_5$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_RefundDetailFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-RefundDetailFragment", `Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_5$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_RefundDetailFragment`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_5$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_RefundDetailFragment` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns false while live literals are off; otherwise it returns the value of the cached or
     * newly created State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-RefundDetailFragment", offset = 5787)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_RefundDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_RefundDetailFragment`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_RefundDetailFragment`
        return (if (tmp0 == null) {
            // Seeded with the false default. The State is stored before its value is read, so only
            // the first enabled call reaches liveLiteral.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-RefundDetailFragment", `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_RefundDetailFragment`)
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_RefundDetailFragment` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
