/*
 * Supplies Boolean and Int constants whose keys name places in CreateShippingLabelFragment, so
 * that each value can be changed while the app runs. Each literal has two private fields, a plain
 * default and a nullable State cache, plus a getter that ties them together. A getter first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, it returns the default and never
 * touches the cache. When the flag is on, the first call registers the literal with liveLiteral
 * under its key and stores the returned State, and every later call reads that State's current
 * value.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CreateShippingLabelFragment. Each getter returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/CreateShippingLabelFragment.kt")
internal object `LiveLiterals$CreateShippingLabelFragmentKt` {
    /**
     * Default for this literal. It is returned directly while live literals are off, and it is
     * also passed once as the seed when the State is first created, so both paths start out with
     * the same false.
     */
    private var arg0SetIsHandledElseWhenObserve1Value = false

    /**
     * The annotation pairs this getter with a key and an offset. The getter body never reads the
     * offset. It uses only the key, which is repeated word for word in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 14825)
    // false
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        // The flag is checked before the cache. If a State already exists and the flag is later
        // turned off, the getter returns the default false and ignores any value that State has
        // received.
        if (!isLiveLiteralsEnabled) return arg0SetIsHandledElseWhenObserve1Value
        // Copying the mutable object property into a local lets Kotlin smart-cast it to non-null
        // after the null branch, which it cannot do on the property itself.
        var state = arg0SetIsHandledElseWhenObserve1State
        if (state == null) {
            // Runs only while the cache is null, so after the first enabled call the getter skips
            // straight to the read. The key string must match the annotation key exactly; any
            // difference would register a separate literal that this getter then reads.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg0SetIsHandledElseWhenObserve1Value)
            // Storing the State here is what makes later calls reuse it instead of registering the
            // key again.
            arg0SetIsHandledElseWhenObserve1State = state
        }
        // Returns false until an update arrives under this key. After an update to true, this call
        // and every later call return true, and the default field still holds false.
        return state.value
    }

    /**
     * Null until the first call made while the flag is on. Nothing in this object resets it
     * afterwards, so it stays set for the object's lifetime.
     */
    private var arg0SetIsHandledElseWhenObserve1State: State<Boolean>? = null
    /**
     * The same default/State/getter pattern repeats for every literal below. Only the key, the
     * value type and the default differ.
     */
    private var arg0SetIsVisibleBranchIfUpdate1Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-update-1\$class-CreateShippingLabelFragment", offset = 18197)
    // false
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_update_1$class_CreateShippingLabelFragment`(): Boolean {
        // Trace: with the flag off, the call returns false at once. With the flag on, the first
        // call creates a State seeded with false, stores it in the cache field that follows the
        // getter, and returns false.
        if (!isLiveLiteralsEnabled) return arg0SetIsVisibleBranchIfUpdate1Value
        var state = arg0SetIsVisibleBranchIfUpdate1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-update-1\$class-CreateShippingLabelFragment", arg0SetIsVisibleBranchIfUpdate1Value)
            arg0SetIsVisibleBranchIfUpdate1State = state
        }
        // From the second enabled call on, only this read runs, because the null branch is
        // skipped.
        return state.value
    }

    private var arg0SetIsVisibleBranchIfUpdate1State: State<Boolean>? = null
    /**
     * A true default. Editing it changes what the disabled path returns and what a new State is
     * seeded with. It does not change a State that already exists, which keeps its own current
     * value.
     */
    private var arg0SetIsVisibleBranchIf1Update1Value = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-update-1\$class-CreateShippingLabelFragment", offset = 19547)
    // true
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_update_1$class_CreateShippingLabelFragment`(): Boolean {
        // While live literals are off, this returns true with no allocation and no registration.
        if (!isLiveLiteralsEnabled) return arg0SetIsVisibleBranchIf1Update1Value
        var state = arg0SetIsVisibleBranchIf1Update1State
        if (state == null) {
            // Seeded with true, so an enabled session reads true until something updates the value
            // under this key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-update-1\$class-CreateShippingLabelFragment", arg0SetIsVisibleBranchIf1Update1Value)
            arg0SetIsVisibleBranchIf1Update1State = state
        }
        return state.value
    }

    private var arg0SetIsVisibleBranchIf1Update1State: State<Boolean>? = null
    /**
     * Default for the first of three keys that differ only in their branch segment: branch,
     * branch-1 and branch-2. Each key gets its own field pair, so updating one does not affect the
     * others.
     */
    private var arg0SetIsVisibleBranchWhenTakeIfNotEqualToObserveValue = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 8668)
    // false
    fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0SetIsVisibleBranchWhenTakeIfNotEqualToObserveValue
        var state = arg0SetIsVisibleBranchWhenTakeIfNotEqualToObserveState
        if (state == null) {
            // The key is long because it spells out the whole chain of nested calls and lambdas.
            // Only exact string equality matters here, not the meaning of its parts.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg0SetIsVisibleBranchWhenTakeIfNotEqualToObserveValue)
            arg0SetIsVisibleBranchWhenTakeIfNotEqualToObserveState = state
        }
        return state.value
    }

    private var arg0SetIsVisibleBranchWhenTakeIfNotEqualToObserveState: State<Boolean>? = null
    /**
     * Separate from the plain branch field above even though both default to false. The keys
     * differ, so the two values can diverge once updates arrive.
     */
    private var arg0SetIsVisibleBranch1WhenTakeIfNotEqualToObserveValue = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 8899)
    // false
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0SetIsVisibleBranch1WhenTakeIfNotEqualToObserveValue
        var state = arg0SetIsVisibleBranch1WhenTakeIfNotEqualToObserveState
        if (state == null) {
            // Registers under the branch-1 key. The resulting State is cached only in the field
            // declared just after this getter, never in a neighbour's field.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg0SetIsVisibleBranch1WhenTakeIfNotEqualToObserveValue)
            arg0SetIsVisibleBranch1WhenTakeIfNotEqualToObserveState = state
        }
        return state.value
    }

    private var arg0SetIsVisibleBranch1WhenTakeIfNotEqualToObserveState: State<Boolean>? = null
    /**
     * The third key in the branch family, also defaulting to false.
     */
    private var arg0SetIsVisibleBranch2WhenTakeIfNotEqualToObserveValue = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 9291)
    // false
    fun `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0SetIsVisibleBranch2WhenTakeIfNotEqualToObserveValue
        var state = arg0SetIsVisibleBranch2WhenTakeIfNotEqualToObserveState
        if (state == null) {
            // As with its siblings, this seed is read only on the first enabled call. Later calls
            // go through the cached State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg0SetIsVisibleBranch2WhenTakeIfNotEqualToObserveValue)
            arg0SetIsVisibleBranch2WhenTakeIfNotEqualToObserveState = state
        }
        return state.value
    }

    private var arg0SetIsVisibleBranch2WhenTakeIfNotEqualToObserveState: State<Boolean>? = null
    /**
     * Default for the else path of if-1 in update-1. Its key differs from the branch$if-1 key
     * above only in that segment, so the two literals are tracked separately.
     */
    private var arg0SetIsVisibleElseIf1Update1Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-1\$fun-update-1\$class-CreateShippingLabelFragment", offset = 19718)
    // false
    fun `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_update_1$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0SetIsVisibleElseIf1Update1Value
        var state = arg0SetIsVisibleElseIf1Update1State
        if (state == null) {
            // Registering with false means a freshly enabled session reports false here until that
            // key's value is changed.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-1\$fun-update-1\$class-CreateShippingLabelFragment", arg0SetIsVisibleElseIf1Update1Value)
            arg0SetIsVisibleElseIf1Update1State = state
        }
        return state.value
    }

    private var arg0SetIsVisibleElseIf1Update1State: State<Boolean>? = null
    /**
     * A true default whose key names update-1 directly, with no branch segment.
     */
    private var arg0SetIsVisibleUpdate1Value = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-update-1\$class-CreateShippingLabelFragment", offset = 18257)
    // true
    fun `Boolean$arg_0$call_$set_isVisible$$fun_update_1$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0SetIsVisibleUpdate1Value
        var state = arg0SetIsVisibleUpdate1State
        if (state == null) {
            // Each State is seeded from the matching default field, not from a constant, so the
            // default field is the single value to edit for both paths.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-update-1\$class-CreateShippingLabelFragment", arg0SetIsVisibleUpdate1Value)
            arg0SetIsVisibleUpdate1State = state
        }
        return state.value
    }

    private var arg0SetIsVisibleUpdate1State: State<Boolean>? = null
    /**
     * The -1 suffix after set-isVisible makes this a different key from the one without it. Both
     * currently default to false but are stored and updated independently.
     */
    private var arg0SetIsVisible1BranchWhenTakeIfNotEqualToObserveValue = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 8730)
    // false
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0SetIsVisible1BranchWhenTakeIfNotEqualToObserveValue
        var state = arg0SetIsVisible1BranchWhenTakeIfNotEqualToObserveState
        if (state == null) {
            // The first enabled call caches this State. A later change to the flag does not remove
            // it, as the early return above shows.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg0SetIsVisible1BranchWhenTakeIfNotEqualToObserveValue)
            arg0SetIsVisible1BranchWhenTakeIfNotEqualToObserveState = state
        }
        return state.value
    }

    private var arg0SetIsVisible1BranchWhenTakeIfNotEqualToObserveState: State<Boolean>? = null
    /**
     * Defaults to true, while the branch-2 key without the -1 suffix defaults to false. Mixing up
     * the two getters would swap those results.
     */
    private var arg0SetIsVisible1Branch2WhenTakeIfNotEqualToObserveValue = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 9353)
    // true
    fun `Boolean$arg_0$call_$set_isVisible$_1$branch_2$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0SetIsVisible1Branch2WhenTakeIfNotEqualToObserveValue
        var state = arg0SetIsVisible1Branch2WhenTakeIfNotEqualToObserveState
        if (state == null) {
            // Seeded with true. Enabled sessions read true until an update under this key arrives.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg0SetIsVisible1Branch2WhenTakeIfNotEqualToObserveValue)
            arg0SetIsVisible1Branch2WhenTakeIfNotEqualToObserveState = state
        }
        return state.value
    }

    private var arg0SetIsVisible1Branch2WhenTakeIfNotEqualToObserveState: State<Boolean>? = null
    /**
     * Default for the key naming setCancelable inside showProgressDialog.
     */
    private var arg0SetCancelableElseWhenShowProgressDialogValue = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-CreateShippingLabelFragment", offset = 15204)
    // false
    fun `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0SetCancelableElseWhenShowProgressDialogValue
        // Same local-copy step as the other getters. Without it, the null check would not narrow
        // the type of the mutable property.
        var state = arg0SetCancelableElseWhenShowProgressDialogState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-CreateShippingLabelFragment", arg0SetCancelableElseWhenShowProgressDialogValue)
            arg0SetCancelableElseWhenShowProgressDialogState = state
        }
        return state.value
    }

    private var arg0SetCancelableElseWhenShowProgressDialogState: State<Boolean>? = null
    /**
     * Default true for the first of three showSkeleton keys. The branch-1 and branch-2 variants
     * below both default to false.
     */
    private var arg0ShowSkeletonBranchWhenTakeIfNotEqualToObserveValue = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSkeleton\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 8599)
    // true
    fun `Boolean$arg_0$call_showSkeleton$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0ShowSkeletonBranchWhenTakeIfNotEqualToObserveValue
        var state = arg0ShowSkeletonBranchWhenTakeIfNotEqualToObserveState
        if (state == null) {
            // Registers only the plain branch key. Its siblings create their own States on their
            // own first calls.
            state = liveLiteral("Boolean\$arg-0\$call-showSkeleton\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg0ShowSkeletonBranchWhenTakeIfNotEqualToObserveValue)
            arg0ShowSkeletonBranchWhenTakeIfNotEqualToObserveState = state
        }
        return state.value
    }

    private var arg0ShowSkeletonBranchWhenTakeIfNotEqualToObserveState: State<Boolean>? = null
    /**
     * Independent of the true-valued branch key above, even though the keys differ only by the -1
     * suffix on branch.
     */
    private var arg0ShowSkeletonBranch1WhenTakeIfNotEqualToObserveValue = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSkeleton\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 8827)
    // false
    fun `Boolean$arg_0$call_showSkeleton$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0ShowSkeletonBranch1WhenTakeIfNotEqualToObserveValue
        var state = arg0ShowSkeletonBranch1WhenTakeIfNotEqualToObserveState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-showSkeleton\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg0ShowSkeletonBranch1WhenTakeIfNotEqualToObserveValue)
            arg0ShowSkeletonBranch1WhenTakeIfNotEqualToObserveState = state
        }
        return state.value
    }

    private var arg0ShowSkeletonBranch1WhenTakeIfNotEqualToObserveState: State<Boolean>? = null
    /**
     * The third showSkeleton key, defaulting to false like branch-1.
     */
    private var arg0ShowSkeletonBranch2WhenTakeIfNotEqualToObserveValue = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSkeleton\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 9221)
    // false
    fun `Boolean$arg_0$call_showSkeleton$branch_2$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$fun_$anonymous$$arg_1$call_observe$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg0ShowSkeletonBranch2WhenTakeIfNotEqualToObserveValue
        var state = arg0ShowSkeletonBranch2WhenTakeIfNotEqualToObserveState
        if (state == null) {
            // Seeded with false. Until this key is updated, enabled and disabled sessions return
            // the same value.
            state = liveLiteral("Boolean\$arg-0\$call-showSkeleton\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg0ShowSkeletonBranch2WhenTakeIfNotEqualToObserveValue)
            arg0ShowSkeletonBranch2WhenTakeIfNotEqualToObserveState = state
        }
        return state.value
    }

    private var arg0ShowSkeletonBranch2WhenTakeIfNotEqualToObserveState: State<Boolean>? = null
    /**
     * Default for the key marked arg-2 on the action call in branch-7. The arg index is part of
     * the key string and so takes part in matching.
     */
    private var arg2ActionToPrintBranch7WhenObserve1Value = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-actionCreateShippingLabelFragmentToPrintShippingLabelFragment\$val-action\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeObservers\$class-CreateShippingLabelFragment", offset = 13930)
    // false
    fun `Boolean$arg_2$call_actionCreateShippingLabelFragmentToPrintShippingLabelFragment$val_action$branch_7$when$fun_$anonymous$$arg_1$call_observe_1$fun_subscribeObservers$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg2ActionToPrintBranch7WhenObserve1Value
        var state = arg2ActionToPrintBranch7WhenObserve1State
        if (state == null) {
            // This key is among the longest here. It must still match the annotation above exactly
            // for both to refer to the same literal.
            state = liveLiteral("Boolean\$arg-2\$call-actionCreateShippingLabelFragmentToPrintShippingLabelFragment\$val-action\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-subscribeObservers\$class-CreateShippingLabelFragment", arg2ActionToPrintBranch7WhenObserve1Value)
            arg2ActionToPrintBranch7WhenObserve1State = state
        }
        return state.value
    }

    private var arg2ActionToPrintBranch7WhenObserve1State: State<Boolean>? = null
    /**
     * A true default for the key naming the third argument of inflate inside a forEach lambda.
     */
    private var arg2InflateBindingForEachUpdate1Value = true

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-update-1\$class-CreateShippingLabelFragment", offset = 18722)
    // true
    fun `Boolean$arg_2$call_inflate$val_binding$fun_$anonymous$$arg_0$call_forEach$fun_update_1$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg2InflateBindingForEachUpdate1Value
        var state = arg2InflateBindingForEachUpdate1State
        if (state == null) {
            // As with every getter, the flag check above runs first, so this registration happens
            // only while live literals are enabled.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-update-1\$class-CreateShippingLabelFragment", arg2InflateBindingForEachUpdate1Value)
            arg2InflateBindingForEachUpdate1State = state
        }
        return state.value
    }

    private var arg2InflateBindingForEachUpdate1State: State<Boolean>? = null
    /**
     * Default false for the key naming the arg-2 show call in showSkeleton's if branch.
     */
    private var arg2ShowBranchIfShowSkeletonValue = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-CreateShippingLabelFragment", offset = 15581)
    // false
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return arg2ShowBranchIfShowSkeletonValue
        var state = arg2ShowBranchIfShowSkeletonState
        if (state == null) {
            // Registered lazily on the first enabled read, like every other key here.
            state = liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-CreateShippingLabelFragment", arg2ShowBranchIfShowSkeletonValue)
            arg2ShowBranchIfShowSkeletonState = state
        }
        return state.value
    }

    private var arg2ShowBranchIfShowSkeletonState: State<Boolean>? = null
    /**
     * Default for the key naming onRequestAllowBackPress, which has no branch or argument
     * segments.
     */
    private var onRequestAllowBackPressValue = false

    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-CreateShippingLabelFragment", offset = 17628)
    // false
    fun `Boolean$fun_onRequestAllowBackPress$class_CreateShippingLabelFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return onRequestAllowBackPressValue
        var state = onRequestAllowBackPressState
        if (state == null) {
            // Uses the shortest key in the object. Matching still relies on exact equality with
            // the annotation key.
            state = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-CreateShippingLabelFragment", onRequestAllowBackPressValue)
            onRequestAllowBackPressState = state
        }
        return state.value
    }

    private var onRequestAllowBackPressState: State<Boolean>? = null
    /**
     * The only Int literal in this object. Its default is 8, and the same default/State/getter
     * pattern applies with Int in place of Boolean.
     */
    private var intClassValue = 8

    @LiveLiteralInfo(key = "Int\$class-CreateShippingLabelFragment", offset = -1)
    // 8
    fun `Int$class_CreateShippingLabelFragment`(): Int {
        // With the flag off, this returns 8.
        if (!isLiveLiteralsEnabled) return intClassValue
        var state = intClassState
        if (state == null) {
            // liveLiteral is generic in its value type, so seeding it with an Int gives a
            // State<Int> that fits the Int cache field below.
            state = liveLiteral("Int\$class-CreateShippingLabelFragment", intClassValue)
            intClassState = state
        }
        // Returns 8 until an update arrives under this key. After that it returns whatever Int was
        // last set.
        return state.value
    }

    /**
     * Typed State<Int> rather than State<Boolean>. Assigning the wrong State type here would not
     * compile, which keeps each cache tied to its literal's type.
     */
    private var intClassState: State<Int>? = null
}
