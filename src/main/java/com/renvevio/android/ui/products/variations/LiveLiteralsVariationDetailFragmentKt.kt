/*
 * Supplies twelve literal values, eleven Boolean and one Int, each through its own getter that
 * returns either a private default or the value of a cached Compose State. All getters share one
 * pattern. Each reads isLiveLiteralsEnabled and returns the default field when it is off.
 * Otherwise, on the first enabled call it fetches a State from liveLiteral under the getter's key,
 * stores it in the paired nullable field, and reads it on that call and every later one. Because
 * each getter touches only its own pair of fields, the getters can be called in any order and
 * independently of one another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of VariationDetailFragment; when live literals are enabled each value
// is read from a lazily created State keyed by the literal's key instead of the stored default.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/runner-01/sample-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/VariationDetailFragment.kt")
object `LiveLiterals$VariationDetailFragmentKt` {
    /**
     * There are twelve State caches, one per getter, all null at start. A field becomes non-null
     * only on the first call of its getter made while live literals are enabled.
     */
    private var setupObserversIsHandledBooleanState: State<Boolean>? = null
    private var showProgressDialogSetCancelableBooleanState: State<Boolean>? = null
    private var initializeViewsLayoutManagerBooleanState: State<Boolean>? = null
    private var onPrepareMenuSetVisibleBooleanState: State<Boolean>? = null
    private var onPrepareMenuSetEnabledBooleanState: State<Boolean>? = null
    private var onMenuItemSelectedBranchBooleanState: State<Boolean>? = null
    private var onMenuItemSelectedBranch1BooleanState: State<Boolean>? = null
    private var onMenuItemSelectedElseBooleanState: State<Boolean>? = null
    private var showSkeletonBooleanState: State<Boolean>? = null
    private var onRequestAllowBackPressBranchBooleanState: State<Boolean>? = null
    private var onRequestAllowBackPressElseIfBooleanState: State<Boolean>? = null
    private var fragmentIntState: State<Int>? = null

    /**
     * These are the defaults for the twelve literals. They seed the States and are what the
     * getters return while live literals are off. Five start true (onPrepareMenuSetEnabled, both
     * onMenuItemSelected branch values, showSkeleton and the onRequestAllowBackPress branch
     * value); the remaining Booleans start false.
     */
    private var setupObserversIsHandledBooleanValue: Boolean = false

    private var showProgressDialogSetCancelableBooleanValue: Boolean = false

    private var initializeViewsLayoutManagerBooleanValue: Boolean = false

    private var onPrepareMenuSetVisibleBooleanValue: Boolean = false

    private var onPrepareMenuSetEnabledBooleanValue: Boolean = true

    private var onMenuItemSelectedBranchBooleanValue: Boolean = true

    private var onMenuItemSelectedBranch1BooleanValue: Boolean = true

    private var onMenuItemSelectedElseBooleanValue: Boolean = false

    private var showSkeletonBooleanValue: Boolean = true

    private var onRequestAllowBackPressBranchBooleanValue: Boolean = true

    private var onRequestAllowBackPressElseIfBooleanValue: Boolean = false

    /**
     * The Int default is 8. It is returned as is when the flag is off.
     */
    private var fragmentIntValue: Int = 8

    /**
     * The key text appears twice, in this annotation and in the liveLiteral call below. Keeping
     * them identical keeps the annotation describing the same State this getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-VariationDetailFragment", offset = 11062)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_VariationDetailFragment`(): Boolean {
        // This is the early return for when the flag is off: the default false comes back and
        // setupObserversIsHandledBooleanState stays null, so no State is created in that mode.
        if (!isLiveLiteralsEnabled) {
            return setupObserversIsHandledBooleanValue
        }
        val cached = setupObserversIsHandledBooleanState
        // Creation is lazy: only the first enabled call reaches liveLiteral. The result is stored
        // before returning, so later calls take the else branch and reuse it.
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-VariationDetailFragment", setupObserversIsHandledBooleanValue)
            setupObserversIsHandledBooleanState = created
            created
        } else {
            cached
        }
        // Reading the State's value rather than the default means a change made to the State under
        // this key is seen here, while the default field itself stays false.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-VariationDetailFragment", offset = 12514)
    fun `Boolean$arg_0$call_setCancelable$else$when$branch$if$fun_showProgressDialog$class_VariationDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showProgressDialogSetCancelableBooleanValue
        }
        val cached = showProgressDialogSetCancelableBooleanState
        val state = if (cached == null) {
            // The State is seeded with false, the current default, so until that State is changed
            // the enabled path returns the same value as the disabled path.
            val created = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-VariationDetailFragment", showProgressDialogSetCancelableBooleanValue)
            showProgressDialogSetCancelableBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-VariationDetailFragment", offset = 6034)
    fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_VariationDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initializeViewsLayoutManagerBooleanValue
        }
        val cached = initializeViewsLayoutManagerBooleanState
        val state = if (cached == null) {
            // This getter has its own key and cache, so its State is independent of the other
            // false literals that share the same default.
            val created = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-VariationDetailFragment", initializeViewsLayoutManagerBooleanValue)
            initializeViewsLayoutManagerBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$else\$when\$fun-onPrepareMenu\$class-VariationDetailFragment", offset = 5245)
    fun `Boolean$branch$when$arg_0$call_setVisible$else$when$fun_onPrepareMenu$class_VariationDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onPrepareMenuSetVisibleBooleanValue
        }
        val cached = onPrepareMenuSetVisibleBooleanState
        val state = if (cached == null) {
            // The setVisible literal defaults to false and is seeded as false.
            val created = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setVisible\$else\$when\$fun-onPrepareMenu\$class-VariationDetailFragment", onPrepareMenuSetVisibleBooleanValue)
            onPrepareMenuSetVisibleBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This key differs from the setVisible one (when-1 versus when), so the two getters get
     * separate States even though both keys mention onPrepareMenu.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setEnabled\$else\$when-1\$fun-onPrepareMenu\$class-VariationDetailFragment", offset = 5365)
    fun `Boolean$branch$when$arg_0$call_setEnabled$else$when_1$fun_onPrepareMenu$class_VariationDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onPrepareMenuSetEnabledBooleanValue
        }
        val cached = onPrepareMenuSetEnabledBooleanState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setEnabled\$else\$when-1\$fun-onPrepareMenu\$class-VariationDetailFragment", onPrepareMenuSetEnabledBooleanValue)
            onPrepareMenuSetEnabledBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * There are three getters whose keys mention onMenuItemSelected, with defaults true, true and
     * false. Each has a separate key and State, so changing one does not affect the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-VariationDetailFragment", offset = 5706)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_VariationDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onMenuItemSelectedBranchBooleanValue
        }
        val cached = onMenuItemSelectedBranchBooleanState
        // Trace: with the flag on at the first call, onMenuItemSelectedBranchBooleanState is null,
        // so a State seeded with true is made and cached. The next call finds it non-null and
        // returns its value without calling liveLiteral again.
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-VariationDetailFragment", onMenuItemSelectedBranchBooleanValue)
            onMenuItemSelectedBranchBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-VariationDetailFragment", offset = 5828)
    fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_VariationDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onMenuItemSelectedBranch1BooleanValue
        }
        val cached = onMenuItemSelectedBranch1BooleanState
        val state = if (cached == null) {
            // The branch-1 key keeps this State apart from the plain branch one, although both
            // start as true.
            val created = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-VariationDetailFragment", onMenuItemSelectedBranch1BooleanValue)
            onMenuItemSelectedBranch1BooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-VariationDetailFragment", offset = 5867)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_VariationDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onMenuItemSelectedElseBooleanValue
        }
        val cached = onMenuItemSelectedElseBooleanState
        val state = if (cached == null) {
            // This is the only onMenuItemSelected literal seeded false, so its State starts false
            // while the other two start true.
            val created = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-VariationDetailFragment", onMenuItemSelectedElseBooleanValue)
            onMenuItemSelectedElseBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-VariationDetailFragment", offset = 12035)
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_VariationDetailFragment`(): Boolean {
        // With the flag off, the default true is returned.
        if (!isLiveLiteralsEnabled) {
            return showSkeletonBooleanValue
        }
        val cached = showSkeletonBooleanState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-VariationDetailFragment", showSkeletonBooleanValue)
            showSkeletonBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This getter is paired with the next one: the default is true here and false there, and each
     * is kept in its own State under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onRequestAllowBackPress\$class-VariationDetailFragment", offset = 14216)
    fun `Boolean$branch$if$fun_onRequestAllowBackPress$class_VariationDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onRequestAllowBackPressBranchBooleanValue
        }
        val cached = onRequestAllowBackPressBranchBooleanState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$if\$fun-onRequestAllowBackPress\$class-VariationDetailFragment", onRequestAllowBackPressBranchBooleanValue)
            onRequestAllowBackPressBranchBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onRequestAllowBackPress\$class-VariationDetailFragment", offset = 14281)
    fun `Boolean$else$if$fun_onRequestAllowBackPress$class_VariationDetailFragment`(): Boolean {
        // With the flag off this returns false. With it on, the cached State is read instead.
        if (!isLiveLiteralsEnabled) {
            return onRequestAllowBackPressElseIfBooleanValue
        }
        val cached = onRequestAllowBackPressElseIfBooleanState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$else\$if\$fun-onRequestAllowBackPress\$class-VariationDetailFragment", onRequestAllowBackPressElseIfBooleanValue)
            onRequestAllowBackPressElseIfBooleanState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Worked case: with the flag off this returns 8. With it on, the first call seeds a State with
     * 8 and caches it in fragmentIntState, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationDetailFragment", offset = -1)
    fun `Int$class_VariationDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fragmentIntValue
        }
        val cached = fragmentIntState
        val state = if (cached == null) {
            // Once cached, fragmentIntState is never reset, so if the flag turns off later the
            // early return simply bypasses it and the default 8 comes back.
            val created = liveLiteral("Int\$class-VariationDetailFragment", fragmentIntValue)
            fragmentIntState = created
            created
        } else {
            cached
        }
        return state.value
    }
}
