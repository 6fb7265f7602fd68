/*
 * Gives each literal of ProductFilterOptionListFragment its own accessor. Each accessor pairs a
 * plain default field with a nullable State cache field. It checks isLiveLiteralsEnabled first and
 * returns the default when that is false. Otherwise the first call creates the State through
 * liveLiteral, stores it, and returns its value. Each field is touched only by its own accessor,
 * so the seven literals share no state, and no call order is needed beyond the first live call
 * filling its cache.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of ProductFilterOptionListFragment; when live literals are enabled,
// each value is read from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductFilterOptionListFragment.kt")
object `LiveLiterals$ProductFilterOptionListFragmentKt` {
    /**
     * Default for the isHandled literal. It is returned as is while live literals are off, and it
     * is the starting value passed to liveLiteral the first time the live path runs.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterOptionListFragment`: Boolean = false
    /**
     * Default false for the setMotionEventSplittingEnabled literal, used the same two ways as the
     * field above.
     */
    private var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`: Boolean = false
    /**
     * Default false for the arg-1 literal of the activityAppBarStatus init call; arg-2 of the same
     * call keeps a separate default further down.
     */
    private var `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`: Boolean = false
    private var `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`: Boolean = false
    /**
     * Cache slots, one per literal, that start null. Each is filled by its matching accessor on
     * its first live-mode call. The accessors only ever store non-null States here, so later calls
     * reuse the same State.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterOptionListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductFilterOptionListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`: State<Boolean>? = null
    /**
     * The Int literal gets a State<Int> slot instead of a State<Boolean>, but it is filled the
     * same lazy way.
     */
    private var `State$Int$class_ProductFilterOptionListFragment`: State<Int>? = null
    /**
     * Unlike the false defaults above, these two Booleans start true and the Int starts at 8, so
     * with live literals off their accessors return true, true and 8.
     */
    private var `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`: Boolean = true
    private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductFilterOptionListFragment`: Boolean = true
    private var `Int$class_ProductFilterOptionListFragment`: Int = 8

    /**
     * With live literals off, this returns false from its field. With them on, the first call
     * passes the key and false to liveLiteral, keeps the State in its cache field and returns its
     * value. Later calls read that same State, so the result follows whatever the State holds
     * rather than the field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductFilterOptionListFragment", offset = 4480)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterOptionListFragment`(): Boolean {
        // Checked on every call, so switching live literals off falls back to the field even after
        // a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterOptionListFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterOptionListFragment`
        // Null only before the first live-mode call. The key passed below is the same string as
        // the annotation's key, which ties the State to this literal.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductFilterOptionListFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterOptionListFragment`
            )
            // Storing the State is what limits creation to one time; without it, every live call
            // would go back to liveLiteral.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductFilterOptionListFragment` = state
        }
        // Reads the State, not the field, so the field keeps its false default even if the State's
        // value changes.
        return state.value
    }

    /**
     * Same path for the setMotionEventSplittingEnabled literal: false when live literals are off,
     * otherwise the value of a State created once from this key with false as its start.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductFilterOptionListFragment", offset = 3079)
    fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`
        }
        var state = `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`
        // First live call only; afterwards the cached State is reused.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductFilterOptionListFragment",
                `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`
            )
            `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment` = state
        }
        return state.value
    }

    /**
     * Arg-1 literal of the activityAppBarStatus init, defaulting to false when live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductFilterOptionListFragment", offset = 1979)
    fun `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductFilterOptionListFragment",
                `Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`
            )
            `State$Boolean$arg_1$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment` = state
        }
        return state.value
    }

    /**
     * Arg-2 of the same activityAppBarStatus init. It has its own key, field and cache slot, so it
     * never shares a value with arg-1, and it defaults to true instead of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductFilterOptionListFragment", offset = 2011)
    fun `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$fun-\$get-activityAppBarStatus\$\$get\$val-activityAppBarStatus\$class-ProductFilterOptionListFragment",
                `Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment`
            )
            `State$Boolean$arg_2$call_$init$$fun_$get_activityAppBarStatus$$get$val_activityAppBarStatus$class_ProductFilterOptionListFragment` = state
        }
        return state.value
    }

    /**
     * The showSkeleton literal, default true. It returns true when live literals are off, and in
     * live mode its State starts at true on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductFilterOptionListFragment", offset = 4880)
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductFilterOptionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductFilterOptionListFragment`
        }
        var state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductFilterOptionListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductFilterOptionListFragment",
                `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductFilterOptionListFragment`
            )
            `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductFilterOptionListFragment` = state
        }
        return state.value
    }

    /**
     * The addItemDecoration literal, default false, which follows the same lazy State path as the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductFilterOptionListFragment", offset = 2585)
    fun `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`
        }
        var state = `State$Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductFilterOptionListFragment",
                `Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment`
            )
            `State$Boolean$arg_4$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductFilterOptionListFragment` = state
        }
        return state.value
    }

    /**
     * The only Int accessor. It returns 8 while live literals are off; otherwise it creates a
     * State<Int> holding 8 on first use and returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductFilterOptionListFragment", offset = -1)
    fun `Int$class_ProductFilterOptionListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterOptionListFragment`
        }
        var state = `State$Int$class_ProductFilterOptionListFragment`
        // Same once-only creation as the Boolean accessors, with 8 as the starting value.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductFilterOptionListFragment",
                `Int$class_ProductFilterOptionListFragment`
            )
            `State$Int$class_ProductFilterOptionListFragment` = state
        }
        return state.value
    }
}
