/*
 * Holds three fixed values from the fragment, each behind its own accessor: a true flag passed to
 * show in showSkeleton, a class-level Int of 8, and a false flag passed to popBackStack in
 * bindVariationsList. Each accessor returns its private default when isLiveLiteralsEnabled is
 * false. Otherwise it gets a State from liveLiteral on the first call, caches it in a nullable var
 * and returns its value afterwards. The caches are the only shared state, and the accessors can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Scoped to the fragment source file. The keys below name fragment methods rather than the
 * argument or directions classes.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/variations/OrderCreateEditVariationSelectionFragment.kt")
object `LiveLiterals$OrderCreateEditVariationSelectionFragmentKt` {
    /**
     * Default true for the third argument of show inside showSkeleton's if branch. Turning live
     * literals on does not change the result until this key's State is updated.
     */
    private val `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditVariationSelectionFragment`: Boolean =
        true
    private var State_Boolean_arg_2_call_show_branch_if_fun_showSkeleton_class_OrderCreateEditVariationSelectionFragment:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-OrderCreateEditVariationSelectionFragment",
        offset = 3488
    )
    /**
     * Returns the showSkeleton flag through the usual flag check, cache lookup and Boolean cast.
     */
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditVariationSelectionFragment`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditVariationSelectionFragment`
        }

        val cachedState =
            this.State_Boolean_arg_2_call_show_branch_if_fun_showSkeleton_class_OrderCreateEditVariationSelectionFragment

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-OrderCreateEditVariationSelectionFragment",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentKt`
                        .`Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_OrderCreateEditVariationSelectionFragment`
                )
            } else {
                cachedState
            }

        this.State_Boolean_arg_2_call_show_branch_if_fun_showSkeleton_class_OrderCreateEditVariationSelectionFragment =
            state

        return state.value as Boolean
    }

    /**
     * Class-level Int for the fragment, with default 8 rather than the 0 used by the Args and
     * Directions objects.
     */
    private val `Int$class_OrderCreateEditVariationSelectionFragment`: Int = 8
    private var State_Int_class_OrderCreateEditVariationSelectionFragment: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditVariationSelectionFragment", offset = -1)
    fun `Int$class_OrderCreateEditVariationSelectionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderCreateEditVariationSelectionFragment`
        }

        val cachedState = this.State_Int_class_OrderCreateEditVariationSelectionFragment

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Int\$class-OrderCreateEditVariationSelectionFragment",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentKt`
                        .`Int$class_OrderCreateEditVariationSelectionFragment`
                )
            } else {
                cachedState
            }

        this.State_Int_class_OrderCreateEditVariationSelectionFragment =
            state

        // With live literals on and the key updated to 10, the cached State yields 10 and toInt
        // keeps it 10.
        return (state.value as Number).toInt()
    }

    /**
     * Default false for the second argument of popBackStack. The key traces it through an
     * anonymous function that is passed to a constructor, which in turn is passed to setAdapter in
     * bindVariationsList.
     */
    private val `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_4$call_$init$$arg_0$call_setAdapter$branch$if$fun_bindVariationsList$class_OrderCreateEditVariationSelectionFragment`: Boolean =
        false
    private var State_Boolean_arg_1_call_popBackStack_fun__anonymous__arg_4_call__init__arg_0_call_setAdapter_branch_if_fun_bindVariationsList_class_OrderCreateEditVariationSelectionFragment:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-bindVariationsList\$class-OrderCreateEditVariationSelectionFragment",
        offset = 3137
    )
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_4$call_$init$$arg_0$call_setAdapter$branch$if$fun_bindVariationsList$class_OrderCreateEditVariationSelectionFragment`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_4$call_$init$$arg_0$call_setAdapter$branch$if$fun_bindVariationsList$class_OrderCreateEditVariationSelectionFragment`
        }

        val cachedState =
            this.State_Boolean_arg_1_call_popBackStack_fun__anonymous__arg_4_call__init__arg_0_call_setAdapter_branch_if_fun_bindVariationsList_class_OrderCreateEditVariationSelectionFragment

        val state =
            if (cachedState == null) {
                liveLiteral(
                    "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-setAdapter\$branch\$if\$fun-bindVariationsList\$class-OrderCreateEditVariationSelectionFragment",
                    `LiveLiterals$OrderCreateEditVariationSelectionFragmentKt`
                        .`Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_4$call_$init$$arg_0$call_setAdapter$branch$if$fun_bindVariationsList$class_OrderCreateEditVariationSelectionFragment`
                )
            } else {
                cachedState
            }

        this.State_Boolean_arg_1_call_popBackStack_fun__anonymous__arg_4_call__init__arg_0_call_setAdapter_branch_if_fun_bindVariationsList_class_OrderCreateEditVariationSelectionFragment =
            state

        // Returns false until this key's State is changed. After that it returns the new value on
        // every call that has live literals enabled.
        return state.value as Boolean
    }
}
