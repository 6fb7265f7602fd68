/*
 * Holds ten Boolean and two Int values used by WCProductPropertyView, each behind a getter named
 * after the call or parameter it belongs to. Every getter follows the same two-way path. While
 * isLiveLiteralsEnabled is false, it returns its private field. Once enabled, it checks its own
 * State field, creates the State with liveLiteral under a fixed key seeded from the private field
 * if none exists yet, stores it, and returns State.value from then on. Each getter owns exactly
 * one plain field and one nullable State field and touches no other, so the getters can be called
 * in any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/WCProductPropertyView.kt")
object `LiveLiterals$WCProductPropertyViewKt` {
    /**
     * Fallback and seed value true. Several names here differ only in a branch, branch_1, else,
     * when_1 or if_1 segment, so pick a getter by its full name, not by a prefix.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_show$class_WCProductPropertyView`: Boolean = true

    /**
     * Value false, while the field just above is true. The two names differ only in if versus
     * if_1, so swapping their getters flips the value.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_show$class_WCProductPropertyView`: Boolean = false

    /**
     * Value false. Its name differs from the field two below only by branch_1 versus else.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$if_1$fun_show$class_WCProductPropertyView`: Boolean = false

    /**
     * Value false, though the sibling whose name ends in else, if_1 holds true.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_show$class_WCProductPropertyView`: Boolean = false

    /**
     * Value true, the opposite of the else, if field just above.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$else$if_1$fun_show$class_WCProductPropertyView`: Boolean = true

    /**
     * Value true. Its name differs from the false branch_1, if_1 field only by when_1 in place of
     * when.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$if_1$fun_show$class_WCProductPropertyView`: Boolean = true

    /**
     * Value true for setClickable in setClickListener. The field below, for removeClickListener,
     * holds false.
     */
    private var `Boolean$arg_0$call_setClickable$branch$if$fun_setClickListener$class_WCProductPropertyView`: Boolean = true

    private var `Boolean$arg_0$call_setClickable$fun_removeClickListener$class_WCProductPropertyView`: Boolean = false

    /**
     * The only value here tied to argument 1 of a call; all the others are argument 0 or a
     * parameter. Value true.
     */
    private var `Boolean$arg_1$call_ensureViewCreated$fun_setRating$class_WCProductPropertyView`: Boolean = true

    /**
     * Value false, used for the isRating parameter of show.
     */
    private var `Boolean$param_isRating$fun_show$class_WCProductPropertyView`: Boolean = false

    private var `Int$class_WCProductPropertyView`: Int = 8

    private var `Int$param_defStyle$class_WCProductPropertyView`: Int = 0

    /**
     * Each of the twelve State fields from here down starts null and is written only by its own
     * getter, on that getter's first call with live literals enabled. After that, the getter
     * returns the State's value and does not read the plain field while live literals stay
     * enabled.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_show$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_show$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$if_1$fun_show$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_show$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$else$if_1$fun_show$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$if_1$fun_show$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setClickable$branch$if$fun_setClickListener$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setClickable$fun_removeClickListener$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_ensureViewCreated$fun_setRating$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Boolean$param_isRating$fun_show$class_WCProductPropertyView`: State<Boolean>? = null

    private var `State$Int$class_WCProductPropertyView`: State<Int>? = null

    private var `State$Int$param_defStyle$class_WCProductPropertyView`: State<Int>? = null

    /**
     * Example: with live literals off this returns true from the field. With them on, the first
     * call stores liveLiteral(key, true) in its State field and returns its value, which stays
     * true unless the State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if\$fun-show\$class-WCProductPropertyView", offset = 1507)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_show$class_WCProductPropertyView`(): Boolean {
        // This check comes first, so with live literals off no State is created and the State
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_show$class_WCProductPropertyView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_show$class_WCProductPropertyView`
        // Null means this getter has not yet run with live literals on. A non-null State is reused
        // rather than rebuilt, so each getter creates at most one State for its key on this
        // single-call path.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if\$fun-show\$class-WCProductPropertyView", `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_show$class_WCProductPropertyView`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_show$class_WCProductPropertyView` = state
        }
        // At this point state is not null: it was either read from the cache or just created and
        // stored.
        return state.value
    }

    /**
     * Returns false by the same path. Its key differs from the previous getter's only in the if-1
     * segment, so the two keys are easy to confuse when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if-1\$fun-show\$class-WCProductPropertyView", offset = 1768)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_show$class_WCProductPropertyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_show$class_WCProductPropertyView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_show$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if-1\$fun-show\$class-WCProductPropertyView", `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_show$class_WCProductPropertyView`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if_1$fun_show$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns false. The fallback and the seed both come from the field whose name has branch_1
     * and if_1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch-1\$if-1\$fun-show\$class-WCProductPropertyView", offset = 1850)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$if_1$fun_show$class_WCProductPropertyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$if_1$fun_show$class_WCProductPropertyView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$if_1$fun_show$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch-1\$if-1\$fun-show\$class-WCProductPropertyView", `Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$if_1$fun_show$class_WCProductPropertyView`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch_1$if_1$fun_show$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns false. Its sibling with if-1 in the key returns true, so the two read opposite
     * values from separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$else\$if\$fun-show\$class-WCProductPropertyView", offset = 1670)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_show$class_WCProductPropertyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_show$class_WCProductPropertyView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_show$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$else\$if\$fun-show\$class-WCProductPropertyView", `Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_show$class_WCProductPropertyView`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$else$if$fun_show$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns true when live literals are off; when they are on, the first call seeds its State
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$else\$if-1\$fun-show\$class-WCProductPropertyView", offset = 2007)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$else$if_1$fun_show$class_WCProductPropertyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$else$if_1$fun_show$class_WCProductPropertyView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when$else$if_1$fun_show$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$else\$if-1\$fun-show\$class-WCProductPropertyView", `Boolean$arg_0$call_$set_isVisible$$else$when$else$if_1$fun_show$class_WCProductPropertyView`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$when$else$if_1$fun_show$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns true. The key has when-1 where the false branch-1 key above has when, and each key
     * gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$if-1\$fun-show\$class-WCProductPropertyView", offset = 1898)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$if_1$fun_show$class_WCProductPropertyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$if_1$fun_show$class_WCProductPropertyView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$if_1$fun_show$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$if-1\$fun-show\$class-WCProductPropertyView", `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$if_1$fun_show$class_WCProductPropertyView`)
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$if_1$fun_show$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns true. The setClickListener and removeClickListener getters read separate State
     * objects, so a change in one State leaves the other's value unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-setClickListener\$class-WCProductPropertyView", offset = 2396)
    fun `Boolean$arg_0$call_setClickable$branch$if$fun_setClickListener$class_WCProductPropertyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$branch$if$fun_setClickListener$class_WCProductPropertyView`
        }
        var state = `State$Boolean$arg_0$call_setClickable$branch$if$fun_setClickListener$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if\$fun-setClickListener\$class-WCProductPropertyView", `Boolean$arg_0$call_setClickable$branch$if$fun_setClickListener$class_WCProductPropertyView`)
            `State$Boolean$arg_0$call_setClickable$branch$if$fun_setClickListener$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns false by the same cached-State path, for setClickable in removeClickListener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-removeClickListener\$class-WCProductPropertyView", offset = 2528)
    fun `Boolean$arg_0$call_setClickable$fun_removeClickListener$class_WCProductPropertyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$fun_removeClickListener$class_WCProductPropertyView`
        }
        var state = `State$Boolean$arg_0$call_setClickable$fun_removeClickListener$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-removeClickListener\$class-WCProductPropertyView", `Boolean$arg_0$call_setClickable$fun_removeClickListener$class_WCProductPropertyView`)
            `State$Boolean$arg_0$call_setClickable$fun_removeClickListener$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns true, the value for argument 1 of ensureViewCreated in setRating. The first enabled
     * call seeds the State with that true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ensureViewCreated\$fun-setRating\$class-WCProductPropertyView", offset = 2823)
    fun `Boolean$arg_1$call_ensureViewCreated$fun_setRating$class_WCProductPropertyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_ensureViewCreated$fun_setRating$class_WCProductPropertyView`
        }
        var state = `State$Boolean$arg_1$call_ensureViewCreated$fun_setRating$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-ensureViewCreated\$fun-setRating\$class-WCProductPropertyView", `Boolean$arg_1$call_ensureViewCreated$fun_setRating$class_WCProductPropertyView`)
            `State$Boolean$arg_1$call_ensureViewCreated$fun_setRating$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns false for the isRating parameter of show. With live literals on, false is only the
     * State's starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRating\$fun-show\$class-WCProductPropertyView", offset = 1322)
    fun `Boolean$param_isRating$fun_show$class_WCProductPropertyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isRating$fun_show$class_WCProductPropertyView`
        }
        var state = `State$Boolean$param_isRating$fun_show$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isRating\$fun-show\$class-WCProductPropertyView", `Boolean$param_isRating$fun_show$class_WCProductPropertyView`)
            `State$Boolean$param_isRating$fun_show$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns 8 from the field when live literals are off, or from its cached State when they are
     * on.
     */
    @LiveLiteralInfo(key = "Int\$class-WCProductPropertyView", offset = -1)
    fun `Int$class_WCProductPropertyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCProductPropertyView`
        }
        var state = `State$Int$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Int\$class-WCProductPropertyView", `Int$class_WCProductPropertyView`)
            `State$Int$class_WCProductPropertyView` = state
        }
        return state.value
    }

    /**
     * Returns 0 by the same path. The key passed to liveLiteral matches the annotation key
     * character for character.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-WCProductPropertyView", offset = 782)
    fun `Int$param_defStyle$class_WCProductPropertyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyle$class_WCProductPropertyView`
        }
        var state = `State$Int$param_defStyle$class_WCProductPropertyView`
        if (state == null) {
            state = liveLiteral("Int\$param-defStyle\$class-WCProductPropertyView", `Int$param_defStyle$class_WCProductPropertyView`)
            `State$Int$param_defStyle$class_WCProductPropertyView` = state
        }
        return state.value
    }
}
