/*
 * Serves the literal values of ObserveSiteOrdersState through one accessor per literal, so they
 * can be changed while the app runs when live literals are enabled. Every accessor follows the
 * same path: when isLiveLiteralsEnabled is false it returns its private default field directly.
 * Otherwise, on its first call it obtains a State from liveLiteral under a fixed key, keeps that
 * State in a private nullable field, and from then on reads that State's value. The only shared
 * state is these per-literal State caches, which start null and are filled lazily, so no accessor
 * needs to be called before another.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file its literal keys come from; none of the accessors read this
 * path.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/ObserveSiteOrdersState.kt")
object `LiveLiterals$ObserveSiteOrdersStateKt` {
    // Boolean literals
    private var fetchHasOrdersFromApiBranch1State: State<Boolean>? = null
    /**
     * The default is used in two ways: it is returned directly when live literals are off, and it
     * is the starting value of the State, so with live literals off the Boolean accessor returns
     * true.
     */
    private var fetchHasOrdersFromApiBranch1Value = true

    /**
     * The key in this annotation is the same text that the accessor below passes to liveLiteral,
     * so both name one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchHasOrdersFromApi\$class-ObserveSiteOrdersState", offset = 2697)
    fun `Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_fetchHasOrdersFromApi$class_ObserveSiteOrdersState`(): Boolean {
        // With live literals off, no State is created and the cache field stays null, so the
        // default is returned unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return fetchHasOrdersFromApiBranch1Value;
        }
        var state = fetchHasOrdersFromApiBranch1State
        if (state == null) {
            // This runs on the first enabled call only: the State is seeded with the default field
            // and stored, so later calls skip liveLiteral and reuse it.
            state = liveLiteral("Boolean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchHasOrdersFromApi\$class-ObserveSiteOrdersState", fetchHasOrdersFromApiBranch1Value)
            fetchHasOrdersFromApiBranch1State = state
        }
        // Returns the State's current value, which equals the default true until the State is
        // updated.
        return state.value
    }
    // Int literals
    private var observeHasOrdersArg0IntState: State<Int>? = null
    private var observeHasOrdersArg0IntValue = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-map\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-flowOn\$fun-observeHasOrdersFromOrdersStatusOptions\$class-ObserveSiteOrdersState", offset = 2014)
    fun `Int$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_onStart$$$this$call_map$$$this$call_distinctUntilChanged$$$this$call_flowOn$fun_observeHasOrdersFromOrdersStatusOptions$class_ObserveSiteOrdersState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeHasOrdersArg0IntValue;
        }
        var state = observeHasOrdersArg0IntState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-map\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-flowOn\$fun-observeHasOrdersFromOrdersStatusOptions\$class-ObserveSiteOrdersState", observeHasOrdersArg0IntValue)
            observeHasOrdersArg0IntState = state
        }
        return state.value
    }
    private var observeHasOrdersArg1IntState: State<Int>? = null
    /**
     * Both Int literals used in observeHasOrdersFromOrdersStatusOptions default to 0 but have
     * separate keys and caches, so each one can change on its own.
     */
    private var observeHasOrdersArg1IntValue = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-flowOn\$fun-observeHasOrdersFromOrdersStatusOptions\$class-ObserveSiteOrdersState", offset = 2259)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$$$this$call_flowOn$fun_observeHasOrdersFromOrdersStatusOptions$class_ObserveSiteOrdersState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeHasOrdersArg1IntValue;
        }
        var state = observeHasOrdersArg1IntState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-flowOn\$fun-observeHasOrdersFromOrdersStatusOptions\$class-ObserveSiteOrdersState", observeHasOrdersArg1IntValue)
            observeHasOrdersArg1IntState = state
        }
        return state.value
    }
    private var observeSiteOrdersClassIntState: State<Int>? = null
    /**
     * This is a class-level entry and is read like the others: it gives 8 when live literals are
     * off, or before its State is updated.
     */
    private var observeSiteOrdersClassIntValue = 8

    @LiveLiteralInfo(key = "Int\$class-ObserveSiteOrdersState", offset = -1)
    fun `Int$class_ObserveSiteOrdersState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeSiteOrdersClassIntValue;
        }
        var state = observeSiteOrdersClassIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ObserveSiteOrdersState", observeSiteOrdersClassIntValue)
            observeSiteOrdersClassIntState = state
        }
        return state.value
    }
    // String literals
    private var observeHasOrdersCheckoutDraftState: State<String>? = null
    /**
     * This String default is returned when live literals are off; when they are on, the accessor
     * returns the State's value, which is seeded with this same text.
     */
    private var observeHasOrdersCheckoutDraftValue = "checkout-draft"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-flowOn\$fun-observeHasOrdersFromOrdersStatusOptions\$class-ObserveSiteOrdersState", offset = 2148)
    fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_takeIf$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_map$$$this$call_distinctUntilChanged$$$this$call_flowOn$fun_observeHasOrdersFromOrdersStatusOptions$class_ObserveSiteOrdersState`(): String {
        if (!isLiveLiteralsEnabled) {
            return observeHasOrdersCheckoutDraftValue;
        }
        var state = observeHasOrdersCheckoutDraftState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-takeIf\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-flowOn\$fun-observeHasOrdersFromOrdersStatusOptions\$class-ObserveSiteOrdersState", observeHasOrdersCheckoutDraftValue)
            observeHasOrdersCheckoutDraftState = state
        }
        return state.value
    }
}
