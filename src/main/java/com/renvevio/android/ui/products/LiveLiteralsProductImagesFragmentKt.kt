/*
 * Provides Boolean and Int constants through getters that return either a fixed default or the
 * value of a Compose State seeded with that default. Each constant pairs a private default field
 * and a private nullable State field with one public getter, whose annotation carries the same key
 * the getter passes to liveLiteral. A getter returns the default while isLiveLiteralsEnabled is
 * false. Otherwise it reuses the cached State, creating it on first use from the key and the
 * default. Only its own getter touches each field pair, and States are built lazily, so the
 * getters may be called in any order.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits use of the internal live-literal functions imported
 * above. Because this is an object, its fields live for the whole process, so a State cached by
 * any getter is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductImagesFragment.kt")
object `LiveLiterals$ProductImagesFragmentKt` {
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`: Boolean =
        false

    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductImagesFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductImagesFragment",
        offset = 9085
    )
    /**
     * Default false. The key in the annotation above and the string passed to liveLiteral below
     * are the same text. Changing one without the other would leave the annotation naming a key
     * this getter never reads.
     */
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        // The flag is checked on every call rather than once, so whenever it reads false the
        // default field is returned, even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
        }

        // Copying the field into a local lets the null check below smart-cast it to a non-null
        // State, since Kotlin does not smart-cast a mutable property.
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
        if (state == null) {
            // Example: on the first call with live literals enabled, the cached field is null, so
            // liveLiteral gets this key and false, and the returned State starts with value false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
            )
            // Storing the State lets later calls skip liveLiteral; without this, every read would
            // repeat the lookup by key.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment` = state
        }
        // Returns the State's current value, which is the seed false unless that State has since
        // changed.
        return state.value
    }

    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductImagesFragment
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setDraggingState$branch$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: Boolean =
        false

    // Boolean$arg-0$call-setDraggingState$branch$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDraggingState\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
        offset = 7479
    )
    /**
     * Default false. The next getter's key differs from this one only by "branch" versus
     * "branch-1", and its default is true. So the two read separate States, and changing one
     * leaves the other alone.
     */
    fun `Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        // Trace with the flag false: this returns false without touching the State field, which
        // stays null if no enabled call ever happened.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        }

        var state = `State$Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        // Null means no enabled call has reached this getter yet; once the State is stored below,
        // this branch is skipped from then on.
        if (state == null) {
            // The seed is whatever the default field holds at the moment of this first enabled
            // call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDraggingState\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
            )
            // Nothing in this object ever resets a State field to null, so this getter creates at
            // most one State per process.
            `State$Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment` = state
        }
        // With the flag true and no change to the State, this returns false, the same as the
        // disabled path.
        return state.value
    }

    // Boolean$arg-0$call-setDraggingState$branch$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `State$Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setDraggingState$branch-1$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: Boolean =
        true

    // Boolean$arg-0$call-setDraggingState$branch-1$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDraggingState\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
        offset = 7704
    )
    /**
     * Default true, the opposite of the previous getter, so reading the wrong getter of this pair
     * flips the result.
     */
    fun `Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        // Disabled trace: returns true straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        }

        // This State field is separate from the previous getter's, even though the two keys are
        // almost identical.
        var state = `State$Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        if (state == null) {
            // Example: seeded with true, so the new State's value starts at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDraggingState\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment` = state
        }
        // Returns true unless that State's value has changed.
        return state.value
    }

    // Boolean$arg-0$call-setDraggingState$branch-1$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `State$Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setEnabled$branch$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: Boolean =
        true

    // Boolean$arg-0$call-setEnabled$branch$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
        offset = 7399
    )
    /**
     * Default true. It is paired with the next getter, whose key ends in "branch-1" and whose
     * default is false. That is the reverse of the setDraggingState pair above, where the "branch"
     * key is false and "branch-1" is true.
     */
    fun `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        // Every getter here reads the same flag, so when it is false they all return their
        // defaults at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        }

        var state = `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        if (state == null) {
            // Example: the first enabled call passes this key and true, giving a State whose value
            // starts at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment` = state
        }
        // Returns true until that State's value changes.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$branch$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setEnabled$branch-1$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: Boolean =
        false

    // Boolean$arg-0$call-setEnabled$branch-1$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
        offset = 7623
    )
    /**
     * Default false, opposite to the previous setEnabled getter, with its own key and State.
     */
    fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        // Disabled trace: returns false with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        }

        var state = `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        if (state == null) {
            // Example: the first enabled call seeds the State with false under the "branch-1" key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment` = state
        }
        // Returns false unless that State has been changed.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$branch-1$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? =
        null

    // Boolean$arg-2$call-inflate$$$this$call-also$val-contentView$fun-showImageSourceDialog$class-ProductImagesFragment
    private var `Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`: Boolean =
        false

    // Boolean$arg-2$call-inflate$$$this$call-also$val-contentView$fun-showImageSourceDialog$class-ProductImagesFragment
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$val-contentView\$fun-showImageSourceDialog\$class-ProductImagesFragment",
        offset = 11121
    )
    /**
     * Default false. This key has no "branch" variant, so it stands alone rather than in a pair.
     */
    fun `Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`(): Boolean {
        // While disabled, repeated calls always return false and never create a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`
        }

        var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`
        if (state == null) {
            // Example: the first enabled call passes this key and false; the State value starts at
            // false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$val-contentView\$fun-showImageSourceDialog\$class-ProductImagesFragment",
                `Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`
            )
            `State$Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment` = state
        }
        // Later enabled calls return the cached State's value directly.
        return state.value
    }

    // Boolean$arg-2$call-inflate$$$this$call-also$val-contentView$fun-showImageSourceDialog$class-ProductImagesFragment
    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`: State<Boolean>? = null

    // Boolean$branch$when$branch$when$fun-onMenuItemSelected$class-ProductImagesFragment
    private var `Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`: Boolean =
        true

    // Boolean$branch$when$branch$when$fun-onMenuItemSelected$class-ProductImagesFragment
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment",
        offset = 5438
    )
    /**
     * Default true. The next two getters, also keyed by onMenuItemSelected, both default to false,
     * so this is the only true among the three.
     */
    fun `Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`(): Boolean {
        // Disabled trace: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        }

        var state = `State$Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        if (state == null) {
            // Example: the first enabled call seeds a State with true under this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$branch\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment",
                `Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
            )
            `State$Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment` = state
        }
        // Returns true unless that State has changed.
        return state.value
    }

    // Boolean$branch$when$branch$when$fun-onMenuItemSelected$class-ProductImagesFragment
    private var `State$Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`: State<Boolean>? = null

    // Boolean$else$when$branch$when$fun-onMenuItemSelected$class-ProductImagesFragment
    private var `Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`: Boolean =
        false

    // Boolean$else$when$branch$when$fun-onMenuItemSelected$class-ProductImagesFragment
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$branch\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment",
        offset = 5493
    )
    /**
     * Default false. Its key differs from the previous one only by starting with "else" instead of
     * "branch", so the two keep separate States.
     */
    fun `Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        }

        // Stays null until the first enabled call below stores a State.
        var state = `State$Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        if (state == null) {
            // Example: seeded with false under the "else" key.
            state = liveLiteral(
                "Boolean\$else\$when\$branch\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment",
                `Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
            )
            `State$Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment` = state
        }
        return state.value
    }

    // Boolean$else$when$branch$when$fun-onMenuItemSelected$class-ProductImagesFragment
    private var `State$Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`: State<Boolean>? = null

    // Boolean$else$when$fun-onMenuItemSelected$class-ProductImagesFragment
    private var `Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`: Boolean =
        false

    // Boolean$else$when$fun-onMenuItemSelected$class-ProductImagesFragment
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment",
        offset = 5551
    )
    /**
     * Default false. Its key is the shortest of the three onMenuItemSelected keys, and it is the
     * third distinct State among them.
     */
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        }

        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        if (state == null) {
            // Example: the first enabled call seeds this State with false.
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`
            )
            `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment` = state
        }
        // Returns false unless that State has changed.
        return state.value
    }

    // Boolean$else$when$fun-onMenuItemSelected$class-ProductImagesFragment
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`: State<Boolean>? = null

    // Int$class-ProductImagesFragment
    private var `Int$class_ProductImagesFragment`: Int = 8

    // Int$class-ProductImagesFragment
    @LiveLiteralInfo(key = "Int\$class-ProductImagesFragment", offset = -1)
    fun `Int$class_ProductImagesFragment`(): Int {
        // The Int getter takes the same path as the Boolean ones, with default 8 and a State<Int>
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductImagesFragment`
        }

        // Local copy for the smart cast below; the field is null until the first enabled call.
        var state = `State$Int$class_ProductImagesFragment`
        if (state == null) {
            // Example: the first enabled call creates a State<Int> whose value starts at 8.
            state = liveLiteral("Int\$class-ProductImagesFragment", `Int$class_ProductImagesFragment`)
            // Cached so later enabled calls skip liveLiteral.
            `State$Int$class_ProductImagesFragment` = state
        }
        // Returns 8 until that State's value changes.
        return state.value
    }

    // Int$class-ProductImagesFragment
    private var `State$Int$class_ProductImagesFragment`: State<Int>? = null
}
