/*
 * Keeps the literal values tied to AttributeListFragment behind one accessor function per value,
 * so the Compose live-literals runtime can replace them while the app runs. Every accessor follows
 * the same path: if isLiveLiteralsEnabled is false it returns a private default field, otherwise
 * it reads a cached State, creating it first through liveLiteral with a string key and that
 * default. The private fields come in pairs, a default value and a nullable State cache, shared
 * only by their one accessor. Calls can come in any order, because the first enabled read of each
 * value creates its State.
 */
package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/AttributeListFragment.kt")
internal object `LiveLiterals$AttributeListFragmentKt` {
    /**
     * The annotation key is the same string the accessor passes to liveLiteral, so the annotation
     * and the runtime lookup point to the same entry; changing one without the other splits them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AttributeListFragment",
        offset = 3385
    )
    fun `Boolean$branch$when$fun-onMenuItemSelected$class-AttributeListFragment`(): Boolean {
        // When live literals are off, no State is ever created, so the matching cache field stays
        // null and the plain default is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return onMenuItemSelectedBranchValue
        }
        // Reading the field into a local lets the compiler treat it as non-null after the
        // assignment below, so state.value needs no extra check.
        var state = onMenuItemSelectedBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AttributeListFragment",
                onMenuItemSelectedBranchValue
            )
            // Once cached, later calls skip liveLiteral and read the same State, so a value pushed
            // into it at run time is what callers see from then on.
            onMenuItemSelectedBranchState = state
        }
        return state.value
    }

    /**
     * Same steps as above, seeded with false, so until the runtime changes it this returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AttributeListFragment",
        offset = 3424
    )
    fun `Boolean$else$when$fun-onMenuItemSelected$class-AttributeListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onMenuItemSelectedElseValue
        }
        var state = onMenuItemSelectedElseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AttributeListFragment",
                onMenuItemSelectedElseValue
            )
            onMenuItemSelectedElseState = state
        }
        return state.value
    }

    /**
     * Same steps, with its own default and cache field; the two must stay paired with this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-AttributeListFragment",
        offset = 3591
    )
    fun `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-AttributeListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return layoutManagerArgValue
        }
        var state = layoutManagerArgState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-AttributeListFragment",
                layoutManagerArgValue
            )
            layoutManagerArgState = state
        }
        return state.value
    }

    /**
     * Same pattern; the long key has to match character for character with the one in the
     * annotation above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-AttributeListFragment",
        offset = 4396
    )
    fun `Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-AttributeListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return argIsHandledValue
        }
        var state = argIsHandledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-AttributeListFragment",
                argIsHandledValue
            )
            argIsHandledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AttributeListFragment",
        offset = 6162
    )
    /**
     * Returns false by default; with live literals on, it returns whatever the cached State holds.
     */
    fun `Boolean$arg-0$call-setCancelable$else$when$branch$if$fun-showProgressDialog$class-AttributeListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCancelableArgValue
        }
        var state = setCancelableArgState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$else\$when\$branch\$if\$fun-showProgressDialog\$class-AttributeListFragment",
                setCancelableArgValue
            )
            setCancelableArgState = state
        }
        return state.value
    }

    /**
     * Same pattern, seeded from the default for this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onRequestAllowBackPress\$class-AttributeListFragment",
        offset = 5159
    )
    fun `Boolean$fun-onRequestAllowBackPress$class-AttributeListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onRequestAllowBackPressValue
        }
        var state = onRequestAllowBackPressState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-AttributeListFragment",
                onRequestAllowBackPressValue
            )
            onRequestAllowBackPressState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AttributeListFragment",
        offset = -1
    )
    /**
     * Same steps as the Boolean accessors, but the value and its cache are typed Int.
     */
    fun `Int$class-AttributeListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral("Int\$class-AttributeListFragment", classIntValue)
            classIntState = state
        }
        return state.value
    }

    /**
     * Each default is read on every call while live literals are off, and only once, as the seed
     * for liveLiteral, when they are on; editing it changes both.
     */
    private var `onMenuItemSelectedBranchValue`: Boolean = true

    private var `onMenuItemSelectedElseValue`: Boolean = false

    private var `layoutManagerArgValue`: Boolean = false

    private var `argIsHandledValue`: Boolean = false

    private var `setCancelableArgValue`: Boolean = false

    private var `onRequestAllowBackPressValue`: Boolean = false

    private var `classIntValue`: Int = 8

    /**
     * Each State cache starts null, is filled on the first enabled read, and is never cleared
     * anywhere in this object.
     */
    private var `onMenuItemSelectedBranchState`: State<Boolean>? = null

    private var `onMenuItemSelectedElseState`: State<Boolean>? = null

    private var `layoutManagerArgState`: State<Boolean>? = null

    private var `argIsHandledState`: State<Boolean>? = null

    private var `setCancelableArgState`: State<Boolean>? = null

    private var `onRequestAllowBackPressState`: State<Boolean>? = null

    private var `classIntState`: State<Int>? = null
}
