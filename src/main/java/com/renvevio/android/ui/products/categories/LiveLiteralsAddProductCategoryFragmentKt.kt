/*
 * Supplies eight fixed Boolean and Int values through getters that either return a plain default
 * or route the read through a Compose State looked up by a string key. Each value has three parts:
 * a private default field, a private nullable State cache field, and a getter that ties them
 * together. A getter checks isLiveLiteralsEnabled first and returns the default when it is off.
 * Otherwise it creates the State once through liveLiteral, stores it in the cache field and
 * returns the State's current value. No getter calls another or shares a field with another, so
 * they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.categories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute carries a source path for the keys of this object. Each LiveLiteralInfo key
 * below must stay equal to the string the same getter passes to liveLiteral, or the annotation and
 * the lookup will name different entries.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/categories/AddProductCategoryFragment.kt")
object `LiveLiterals$AddProductCategoryFragmentKt` {
    /**
     * Default for the first getter: it is returned as-is while the feature is off and seeds the
     * State when it is on. Nothing in this object writes it, so it stays false.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddProductCategoryFragment`: Boolean = false
    /**
     * Null until the first read with the feature on. It then holds the State from liveLiteral, so
     * later reads reuse that State instead of asking again.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddProductCategoryFragment`: State<Boolean>? = null

    /**
     * False, like the pair above; it only differs from it by key, which is how the two getters
     * stay apart.
     */
    private var `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddProductCategoryFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddProductCategoryFragment`: State<Boolean>? = null

    /**
     * This showDoneMenuItem default is false while the one two pairs down is true. Swapping their
     * names flips what each getter returns.
     */
    private var `Boolean$arg_0$call_showDoneMenuItem$branch$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_showDoneMenuItem$branch$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`: State<Boolean>? = null

    /**
     * True, the counterpart of the false default above.
     */
    private var `Boolean$arg_0$call_showDoneMenuItem$else$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_showDoneMenuItem$else$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`: State<Boolean>? = null

    /**
     * True here and false in the next pair. The two getters are told apart only by their keys, so
     * those keys must stay distinct.
     */
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`: Boolean = true
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`: State<Boolean>? = null

    /**
     * False, the counterpart of the true default above.
     */
    private var `Boolean$else$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`: Boolean = false
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`: State<Boolean>? = null

    /**
     * Int default 0. With the feature on, the State made from it also starts at 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`: State<Int>? = null

    /**
     * Int default 8. Its key has only a class segment and no member path.
     */
    private var `Int$class_AddProductCategoryFragment`: Int = 8
    private var `State$Int$class_AddProductCategoryFragment`: State<Int>? = null

    /**
     * Returns false with no allocation when the feature is off. When it is on, the first call
     * stores a State seeded with false, and every later call reads that State's value, which may
     * by then differ from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-AddProductCategoryFragment", offset = 5057)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddProductCategoryFragment`(): Boolean {
        // Checked on every call before the cache is touched. If the flag reads false later, calls
        // fall back to the default even though a State is already stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddProductCategoryFragment`
        }
        // Copied into a local so that the null check and the final read act on one reference.
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddProductCategoryFragment`
        if (state == null) {
            // The key string here must equal the annotation's key. The default field supplies the
            // starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-AddProductCategoryFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddProductCategoryFragment`
            )
            // Storing the State means later calls skip liveLiteral; without this line, every read
            // would request it again.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_AddProductCategoryFragment` = state
        }
        // The value is read on each call, not saved, so a change to the State's value shows up on
        // the next call.
        return state.value
    }

    /**
     * Same steps as the first getter, for the setCancelable key. It returns false while the
     * feature is off, and the State is seeded with false when it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AddProductCategoryFragment", offset = 5933)
    fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddProductCategoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddProductCategoryFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddProductCategoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AddProductCategoryFragment",
                `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddProductCategoryFragment`
            )
            `State$Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_AddProductCategoryFragment` = state
        }
        return state.value
    }

    /**
     * Off, this returns false; its sibling for the else key returns true. Both keys name
     * displayCategoryNameError, so only the branch and else segments separate them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showDoneMenuItem\$branch\$if\$fun-displayCategoryNameError\$class-AddProductCategoryFragment", offset = 5281)
    fun `Boolean$arg_0$call_showDoneMenuItem$branch$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showDoneMenuItem$branch$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`
        }
        var state = `State$Boolean$arg_0$call_showDoneMenuItem$branch$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showDoneMenuItem\$branch\$if\$fun-displayCategoryNameError\$class-AddProductCategoryFragment",
                `Boolean$arg_0$call_showDoneMenuItem$branch$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`
            )
            `State$Boolean$arg_0$call_showDoneMenuItem$branch$if$fun_displayCategoryNameError$class_AddProductCategoryFragment` = state
        }
        return state.value
    }

    /**
     * Off, this returns true. On, it returns the value of a State seeded with true and cached in
     * its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showDoneMenuItem\$else\$if\$fun-displayCategoryNameError\$class-AddProductCategoryFragment", offset = 5387)
    fun `Boolean$arg_0$call_showDoneMenuItem$else$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showDoneMenuItem$else$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`
        }
        var state = `State$Boolean$arg_0$call_showDoneMenuItem$else$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showDoneMenuItem\$else\$if\$fun-displayCategoryNameError\$class-AddProductCategoryFragment",
                `Boolean$arg_0$call_showDoneMenuItem$else$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`
            )
            `State$Boolean$arg_0$call_showDoneMenuItem$else$if$fun_displayCategoryNameError$class_AddProductCategoryFragment` = state
        }
        return state.value
    }

    /**
     * Returns true when the feature is off. The matching else getter returns false, so the two
     * keyed values start out opposite.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddProductCategoryFragment", offset = 2865)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddProductCategoryFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`
            )
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddProductCategoryFragment` = state
        }
        return state.value
    }

    /**
     * Returns false when the feature is off; on, its State is seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddProductCategoryFragment", offset = 2904)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddProductCategoryFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_AddProductCategoryFragment`
            )
            `State$Boolean$else$when$fun_onMenuItemSelected$class_AddProductCategoryFragment` = state
        }
        return state.value
    }

    /**
     * Int version of the same steps. Off, it returns 0; on, liveLiteral gives a State of Int
     * seeded with 0, which is cached and then read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-displayCategoryNameError\$class-AddProductCategoryFragment", offset = 5178)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-displayCategoryNameError\$class-AddProductCategoryFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displayCategoryNameError$class_AddProductCategoryFragment`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_displayCategoryNameError$class_AddProductCategoryFragment` = state
        }
        return state.value
    }

    // Int$class-AddProductCategoryFragment
    @LiveLiteralInfo(key = "Int\$class-AddProductCategoryFragment", offset = -1)
    fun `Int$class_AddProductCategoryFragment`(): Int {
        // Off, this returns 8 directly. On, 8 only seeds the State, and from then on the State's
        // value is what comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddProductCategoryFragment`
        }
        var state = `State$Int$class_AddProductCategoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddProductCategoryFragment",
                `Int$class_AddProductCategoryFragment`
            )
            `State$Int$class_AddProductCategoryFragment` = state
        }
        return state.value
    }
}
