/*
 * Serves six literal values, five Booleans and one Int, through getters. Each getter returns a
 * fixed default when live literals are off and otherwise reads a Compose State kept for its key.
 * Three Booleans default to false, two default to true, and the Int defaults to 8. Each getter
 * checks isLiveLiteralsEnabled, lazily builds its own State with liveLiteral from its key and
 * default, caches it in a private field at the end of the object, and returns the State's value.
 * Beyond the enabled flag nothing is shared between getters, so they can be called in any order.
 */
package com.renvevio.android.ui.products.addons.order

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/addons/order/OrderedAddonFragment.kt")
object `LiveLiterals$OrderedAddonFragmentKt` {
    // Boolean literal in class OrderedAddonFragment.onResume
    private var `Boolean$arg-0$call-$set-isExpanded$$fun-onResume$class-OrderedAddonFragment`: Boolean =
        false

    // Boolean literal in class OrderedAddonFragment.onOrderedAddonsFailed
    private var `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-show$fun-onOrderedAddonsFailed$class-OrderedAddonFragment`: Boolean =
        false

    // Boolean literal in class OrderedAddonFragment.setupRecyclerViewWith
    private var `Boolean$arg-2$call-$init$$arg-0$call-setAdapter$fun-setupRecyclerViewWith$class-OrderedAddonFragment`: Boolean =
        true

    // Boolean literal in class OrderedAddonFragment.setupViews
    private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setupViews$class-OrderedAddonFragment`: Boolean =
        false

    // Boolean literal in the isLoadingSkeletonVisible setter of class OrderedAddonFragment
    private var `Boolean$arg-2$call-show$branch$if$fun-$set-isLoadingSkeletonVisible$$set$val-isLoadingSkeletonVisible$class-OrderedAddonFragment`: Boolean =
        true

    // Int literal in class OrderedAddonFragment
    private var `Int$class-OrderedAddonFragment`: Int = 8

    // Returns the compiled value unless live literals are enabled; otherwise the value of a lazily created live state
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onResume\$class-OrderedAddonFragment", offset = 2710)
    fun `Boolean$arg_0$call_$set_isExpanded$$fun_onResume$class_OrderedAddonFragment`(): Boolean {
        // Disabled path: returns false straight from the field, and the cache stays null however
        // many times this runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isExpanded$$fun-onResume$class-OrderedAddonFragment`
        }
        // Copying the cache into a local lets the null check, the assignment and the final read
        // all use one reference within this call.
        var state = `State$Boolean$arg_0$call_$set_isExpanded$$fun_onResume$class_OrderedAddonFragment`
        if (state == null) {
            // Runs only on the first enabled call and builds the State from the key and the
            // current default, false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onResume\$class-OrderedAddonFragment",
                `Boolean$arg-0$call-$set-isExpanded$$fun-onResume$class-OrderedAddonFragment`
            )
            // Writing the cache back makes the next call find a non-null State and skip
            // liveLiteral.
            `State$Boolean$arg_0$call_$set_isExpanded$$fun_onResume$class_OrderedAddonFragment` = state
        }
        return state.value
    }

    /**
     * Getter for the Boolean tied to onOrderedAddonsFailed. Its default is false, and it follows
     * the same lazy State steps as the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-show\$fun-onOrderedAddonsFailed\$class-OrderedAddonFragment", offset = 5383)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_onOrderedAddonsFailed$class_OrderedAddonFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-show$fun-onOrderedAddonsFailed$class-OrderedAddonFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_onOrderedAddonsFailed$class_OrderedAddonFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-show\$fun-onOrderedAddonsFailed\$class-OrderedAddonFragment",
                `Boolean$arg-0$call-setCancelable$$this$call-setPositiveButton$$this$call-show$fun-onOrderedAddonsFailed$class-OrderedAddonFragment`
            )
            `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_onOrderedAddonsFailed$class_OrderedAddonFragment` = state
        }
        return state.value
    }

    /**
     * Unlike the two getters above, this default is true, so the disabled path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-setupRecyclerViewWith\$class-OrderedAddonFragment", offset = 4856)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_setupRecyclerViewWith$class_OrderedAddonFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-setAdapter$fun-setupRecyclerViewWith$class-OrderedAddonFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_setupRecyclerViewWith$class_OrderedAddonFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-setupRecyclerViewWith\$class-OrderedAddonFragment",
                `Boolean$arg-2$call-$init$$arg-0$call-setAdapter$fun-setupRecyclerViewWith$class-OrderedAddonFragment`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_setupRecyclerViewWith$class_OrderedAddonFragment` = state
        }
        return state.value
    }

    /**
     * Default false. Its key names setupViews and setLayoutManager, while the getter just before
     * it names setupRecyclerViewWith and setAdapter, so the two keep separate entries and separate
     * caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setupViews\$class-OrderedAddonFragment", offset = 4587)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setupViews$class_OrderedAddonFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setupViews$class-OrderedAddonFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setupViews$class_OrderedAddonFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setupViews\$class-OrderedAddonFragment",
                `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-setupViews$class-OrderedAddonFragment`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setupViews$class_OrderedAddonFragment` = state
        }
        return state.value
    }

    /**
     * Default true. The string passed to liveLiteral below repeats this annotation key character
     * for character, which ties the getter to the entry the annotation records.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-\$set-isLoadingSkeletonVisible\$\$set\$val-isLoadingSkeletonVisible\$class-OrderedAddonFragment", offset = 2145)
    fun `Boolean$arg_2$call_show$branch$if$fun_$set_isLoadingSkeletonVisible$$set$val_isLoadingSkeletonVisible$class_OrderedAddonFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-show$branch$if$fun-$set-isLoadingSkeletonVisible$$set$val-isLoadingSkeletonVisible$class-OrderedAddonFragment`
        }
        var state = `State$Boolean$arg_2$call_show$branch$if$fun_$set_isLoadingSkeletonVisible$$set$val_isLoadingSkeletonVisible$class_OrderedAddonFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$if\$fun-\$set-isLoadingSkeletonVisible\$\$set\$val-isLoadingSkeletonVisible\$class-OrderedAddonFragment",
                `Boolean$arg-2$call-show$branch$if$fun-$set-isLoadingSkeletonVisible$$set$val-isLoadingSkeletonVisible$class-OrderedAddonFragment`
            )
            `State$Boolean$arg_2$call_show$branch$if$fun_$set_isLoadingSkeletonVisible$$set$val_isLoadingSkeletonVisible$class_OrderedAddonFragment` = state
        }
        return state.value
    }

    /**
     * Class-level Int with a default of 8. Its annotation offset is -1, unlike the positive
     * offsets on the Boolean getters.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderedAddonFragment", offset = -1)
    fun `Int$class_OrderedAddonFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OrderedAddonFragment`
        }
        var state = `State$Int$class_OrderedAddonFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderedAddonFragment", `Int$class-OrderedAddonFragment`)
            `State$Int$class_OrderedAddonFragment` = state
        }
        // Returns the State's value rather than the default field, so the result can differ from 8
        // once that State changes.
        return state.value
    }

    /**
     * Six caches, one per getter, all starting null. Each is written only by its own getter, and
     * only on the enabled path.
     */
    private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_onResume$class_OrderedAddonFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_show$fun_onOrderedAddonsFailed$class_OrderedAddonFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setAdapter$fun_setupRecyclerViewWith$class_OrderedAddonFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_setupViews$class_OrderedAddonFragment`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_show$branch$if$fun_$set_isLoadingSkeletonVisible$$set$val_isLoadingSkeletonVisible$class_OrderedAddonFragment`: State<Boolean>? =
        null
    private var `State$Int$class_OrderedAddonFragment`: State<Int>? = null
}
