/*
 * Holds a fixed set of Boolean, Int and String constants, each read through its own no-argument
 * accessor. Every accessor checks isLiveLiteralsEnabled on each call. When it is false, the
 * accessor returns a private backing field. When it is true, the accessor gets a State from
 * liveLiteral on first use, keeps it in a nullable field and returns its current value. The
 * backing field only seeds that State, so a value changed through the State is never written back.
 * In each accessor the key string appears twice, in the LiveLiteralInfo annotation and in the
 * liveLiteral call, and the two copies match.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant unless live literals are enabled; then it is read
// from a State created on first access, so tooling can change it at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/example/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductSelectionListFragment.kt")
object `LiveLiterals$ProductSelectionListFragmentKt` {
    /**
     * Backing values from here down to selectionCountBranch are declared ahead of their State
     * fields, and every one of those State fields except enableRefreshOnActionModeCreatedState
     * carries the thread-safety note. Later backing values sit right beside their accessors. Each
     * field is private and never reassigned in this object, so with live literals off its accessor
     * always returns the value shown.
     */
    private var isHandledInObserver: Boolean =
        false
    /**
     * Seeds the onActionModeCreated accessor with false, while the onActionModeDestroyed seed
     * further down is true. By default the two accessors therefore return opposite values, unless
     * one is changed through its State.
     */
    private var enableRefreshOnActionModeCreated: Boolean =
        false
    /**
     * Read only by the setMotionEventSplittingEnabled accessor, both as the fallback and as the
     * first value of its State.
     */
    private var motionEventSplittingEnabled: Boolean =
        false
    /**
     * Fallback for the else branch of onActionItemClicked. Its branch counterpart
     * actionItemClickedBranch starts at true, so by default the branch accessor yields true and
     * this one yields false.
     */
    private var actionItemClickedElse: Boolean =
        false
    /**
     * Same split as the action-item pair: false here for the else branch of onMenuItemSelected,
     * and true in menuItemSelectedBranch for the matched branch.
     */
    private var menuItemSelectedElse: Boolean =
        false
    /**
     * Starts at false, unlike createActionModeFlag, which starts at true. Each has its own key and
     * State, so changing one at runtime leaves the other as it is.
     */
    private var prepareActionModeFlag: Boolean =
        false
    /**
     * Starts at true, the same as queryTextSubmitFlagDefault. The two are served under different
     * keys, so they can diverge once live literals are on.
     */
    private var queryTextChangeFlag: Boolean =
        true
    /**
     * All three Int seeds start at 0 but feed three accessors with distinct keys, so each value
     * can be changed on its own without affecting the others.
     */
    private var selectionCountEquals: Int =
        0
    private var selectionCountGreater: Int =
        0
    /**
     * Like the two Int seeds above, this one is paired with a State<Int> rather than a
     * State<Boolean>, so its accessor returns Int on both paths.
     */
    private var selectionCountBranch: Int =
        0

    // Not thread-safe
    private var isHandledInObserverState: State<Boolean>? = null

    /**
     * This key is the same text that the body passes to liveLiteral. If you edit one copy without
     * the other, the annotation and the State the accessor reads are tied to different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductSelectionListFragment",
        offset = 8314
    )
    /**
     * The function name swaps the key's hyphens for underscores, so match an accessor to its
     * annotation by the key text rather than by the name.
     */
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductSelectionListFragment`(): Boolean {
        // Checked on every call rather than once. If isLiveLiteralsEnabled reads differently
        // between calls, the accessor switches between the field and the cached State without
        // resetting either.
        if (!isLiveLiteralsEnabled) {
            return isHandledInObserver
        }
        // A mutable property cannot be smart-cast, so this local copy is what lets the null check
        // and state.value below work on one reference without a second read of the field.
        var state = isHandledInObserverState
        // Null only until the first enabled call. Nothing in this object sets it back to null, so
        // later enabled calls skip liveLiteral and reuse the stored State.
        if (state == null) {
            // isHandledInObserver supplies the first value. For example, the first enabled call
            // returns false, and later calls return whatever the State holds by then.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductSelectionListFragment",
                isHandledInObserver
            )
            // Storing the State keeps a runtime change alive for the life of this object, while
            // isHandledInObserver itself stays false.
            isHandledInObserverState = state
        }
        // The value is read from the State on each call rather than held as a plain Boolean, so a
        // change made through the State shows up on the very next call.
        return state.value
    }
    private var enableRefreshOnActionModeCreatedState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableProductsRefresh\$fun-onActionModeCreated\$class-ProductSelectionListFragment",
        offset = 10095
    )
    fun `Boolean$arg_0$call_enableProductsRefresh$fun_onActionModeCreated$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableRefreshOnActionModeCreated
        }
        var state = enableRefreshOnActionModeCreatedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableProductsRefresh\$fun-onActionModeCreated\$class-ProductSelectionListFragment",
                enableRefreshOnActionModeCreated
            )
            enableRefreshOnActionModeCreatedState = state
        }
        return state.value
    }
    private var enableRefreshOnActionModeDestroyed: Boolean =
        true
    private var enableRefreshOnActionModeDestroyedState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-enableProductsRefresh\$fun-onActionModeDestroyed\$class-ProductSelectionListFragment",
        offset = 10327
    )
    /**
     * Same steps as the onActionModeCreated accessor, but seeded with true, so with live literals
     * off this returns true where that one returns false.
     */
    fun `Boolean$arg_0$call_enableProductsRefresh$fun_onActionModeDestroyed$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableRefreshOnActionModeDestroyed
        }
        var state = enableRefreshOnActionModeDestroyedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableProductsRefresh\$fun-onActionModeDestroyed\$class-ProductSelectionListFragment",
                enableRefreshOnActionModeDestroyed
            )
            enableRefreshOnActionModeDestroyedState = state
        }
        return state.value
    }

    // Not thread-safe
    private var motionEventSplittingEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductSelectionListFragment",
        offset = 3499
    )
    /**
     * Follows the same path as the accessors above. The backing field is read only as the fallback
     * or as the first value of the State, never after the State exists.
     */
    fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return motionEventSplittingEnabled
        }
        var state = motionEventSplittingEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-ProductSelectionListFragment",
                motionEventSplittingEnabled
            )
            motionEventSplittingEnabledState = state
        }
        return state.value
    }
    private var takeIfNotEqualFlag: Boolean =
        true
    private var takeIfNotEqualFlagState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductSelectionListFragment",
        offset = 7251
    )
    /**
     * With live literals off this returns true. With them on, the first call creates the State
     * from that same true, so both paths agree until the State is changed.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return takeIfNotEqualFlag
        }
        var state = takeIfNotEqualFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductSelectionListFragment",
                takeIfNotEqualFlag
            )
            // Once this is set, takeIfNotEqualFlag is no longer consulted on the enabled path. The
            // annotation key, not the field name, is what ties this State to its literal.
            takeIfNotEqualFlagState = state
        }
        return state.value
    }
    private var showSkeletonFlag: Boolean =
        true
    private var showSkeletonFlagState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductSelectionListFragment",
        offset = 8515
    )
    /**
     * Defaults to true. The State is created lazily, so a process that never calls this with live
     * literals on never creates a State under this key.
     */
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSkeletonFlag
        }
        var state = showSkeletonFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductSelectionListFragment",
                showSkeletonFlag
            )
            showSkeletonFlagState = state
        }
        return state.value
    }
    private var actionItemClickedBranch: Boolean =
        true
    private var actionItemClickedBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onActionItemClicked\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
        offset = 10799
    )
    /**
     * Returns true by default, the opposite of the else-branch accessor for the same callback
     * further down.
     */
    fun `Boolean$branch$when$fun_onActionItemClicked$class_ProductSelectionActionModeCallback$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return actionItemClickedBranch
        }
        var state = actionItemClickedBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onActionItemClicked\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
                actionItemClickedBranch
            )
            actionItemClickedBranchState = state
        }
        return state.value
    }
    private var menuItemSelectedBranch: Boolean =
        true
    private var menuItemSelectedBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductSelectionListFragment",
        offset = 6339
    )
    /**
     * Returns true by default, pairing with the onMenuItemSelected else-branch accessor, which
     * returns false.
     */
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemSelectedBranch
        }
        var state = menuItemSelectedBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductSelectionListFragment",
                menuItemSelectedBranch
            )
            menuItemSelectedBranchState = state
        }
        return state.value
    }

    // Not thread-safe
    private var actionItemClickedElseState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onActionItemClicked\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
        offset = 10846
    )
    /**
     * The key differs from the branch accessor's key only in its branch or else segment, so check
     * that segment when copying one accessor to make the other. The default here is false.
     */
    fun `Boolean$else$when$fun_onActionItemClicked$class_ProductSelectionActionModeCallback$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return actionItemClickedElse
        }
        var state = actionItemClickedElseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onActionItemClicked\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
                actionItemClickedElse
            )
            actionItemClickedElseState = state
        }
        return state.value
    }

    // Not thread-safe
    private var menuItemSelectedElseState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductSelectionListFragment",
        offset = 6378
    )
    /**
     * Mirrors the onMenuItemSelected branch accessor but defaults to false. Its State is
     * independent, so changing one value at runtime does not change the other.
     */
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemSelectedElse
        }
        var state = menuItemSelectedElseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductSelectionListFragment",
                menuItemSelectedElse
            )
            menuItemSelectedElseState = state
        }
        return state.value
    }
    private var createActionModeFlag: Boolean =
        true
    private var createActionModeFlagState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onCreateActionMode\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
        offset = 11173
    )
    /**
     * Defaults to true, while the onPrepareActionMode accessor defaults to false. Each caches its
     * own State, so the two never share a value.
     */
    fun `Boolean$fun_onCreateActionMode$class_ProductSelectionActionModeCallback$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createActionModeFlag
        }
        var state = createActionModeFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onCreateActionMode\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
                createActionModeFlag
            )
            createActionModeFlagState = state
        }
        return state.value
    }
    private var menuItemActionCollapseFlag: Boolean =
        true
    private var menuItemActionCollapseFlagState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onMenuItemActionCollapse\$class-ProductSelectionListFragment",
        offset = 9926
    )
    /**
     * Defaults to true, like the onMenuItemActionExpand accessor below. The two have separate keys
     * and State fields, so they only agree until one of them is changed.
     */
    fun `Boolean$fun_onMenuItemActionCollapse$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemActionCollapseFlag
        }
        var state = menuItemActionCollapseFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onMenuItemActionCollapse\$class-ProductSelectionListFragment",
                menuItemActionCollapseFlag
            )
            menuItemActionCollapseFlagState = state
        }
        return state.value
    }
    private var menuItemActionExpandFlag: Boolean =
        true
    private var menuItemActionExpandFlagState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onMenuItemActionExpand\$class-ProductSelectionListFragment",
        offset = 9769
    )
    /**
     * Same default of true as the collapse accessor above, read through its own cached State when
     * live literals are on.
     */
    fun `Boolean$fun_onMenuItemActionExpand$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return menuItemActionExpandFlag
        }
        var state = menuItemActionExpandFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onMenuItemActionExpand\$class-ProductSelectionListFragment",
                menuItemActionExpandFlag
            )
            menuItemActionExpandFlagState = state
        }
        return state.value
    }

    // Not thread-safe
    private var prepareActionModeFlagState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onPrepareActionMode\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
        offset = 11262
    )
    /**
     * Defaults to false. The first enabled call seeds the State from prepareActionModeFlag, and
     * later calls read only the State.
     */
    fun `Boolean$fun_onPrepareActionMode$class_ProductSelectionActionModeCallback$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return prepareActionModeFlag
        }
        var state = prepareActionModeFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onPrepareActionMode\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
                prepareActionModeFlag
            )
            prepareActionModeFlagState = state
        }
        return state.value
    }

    // Not thread-safe
    private var queryTextChangeFlagState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onQueryTextChange\$class-ProductSelectionListFragment",
        offset = 9640
    )
    /**
     * Returns true by default. The key is shorter than most here but is handled the same way: one
     * liveLiteral call, then the cached State.
     */
    fun `Boolean$fun_onQueryTextChange$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return queryTextChangeFlag
        }
        var state = queryTextChangeFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onQueryTextChange\$class-ProductSelectionListFragment",
                queryTextChangeFlag
            )
            queryTextChangeFlagState = state
        }
        return state.value
    }
    private var queryTextSubmitFlagDefault: Boolean =
        true
    private var queryTextSubmitFlagState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onQueryTextSubmit\$class-ProductSelectionListFragment",
        offset = 9502
    )
    /**
     * Same default as the onQueryTextChange accessor, but kept under a different key, so a runtime
     * change to either leaves the other unchanged.
     */
    fun `Boolean$fun_onQueryTextSubmit$class_ProductSelectionListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return queryTextSubmitFlagDefault
        }
        var state = queryTextSubmitFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onQueryTextSubmit\$class-ProductSelectionListFragment",
                queryTextSubmitFlagDefault
            )
            queryTextSubmitFlagState = state
        }
        return state.value
    }

    // Not thread-safe
    private var selectionCountEqualsState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSelectionChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$else\$when\$fun-onViewCreated\$class-ProductSelectionListFragment",
        offset = 5144
    )
    /**
     * Returns 0 by default. The State's type follows from the Int seed, so the enabled path also
     * yields an Int.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_onViewCreated$class_ProductSelectionListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectionCountEquals
        }
        var state = selectionCountEqualsState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSelectionChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$else\$when\$fun-onViewCreated\$class-ProductSelectionListFragment",
                selectionCountEquals
            )
            selectionCountEqualsState = state
        }
        return state.value
    }

    // Not thread-safe
    private var selectionCountGreaterState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSelectionChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$else\$when\$fun-onViewCreated\$class-ProductSelectionListFragment",
        offset = 4935
    )
    /**
     * Another accessor seeded with 0. It uses its own State field, so it can hold a different
     * number from the equality accessor above once live literals are on.
     */
    fun `Int$arg_1$call_greater$cond$cond$if$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_onViewCreated$class_ProductSelectionListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectionCountGreater
        }
        var state = selectionCountGreaterState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSelectionChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$else\$when\$fun-onViewCreated\$class-ProductSelectionListFragment",
                selectionCountGreater
            )
            selectionCountGreaterState = state
        }
        return state.value
    }

    // Not thread-safe
    private var selectionCountBranchState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-selectionCount\$fun-onSelectionChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$else\$when\$fun-onViewCreated\$class-ProductSelectionListFragment",
        offset = 4892
    )
    /**
     * Returns 0 when disabled. With live literals on, the first call stores a State seeded with 0
     * and every later call reads that State.
     */
    fun `Int$branch$when$val_selectionCount$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_onViewCreated$class_ProductSelectionListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectionCountBranch
        }
        var state = selectionCountBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-selectionCount\$fun-onSelectionChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$else\$when\$fun-onViewCreated\$class-ProductSelectionListFragment",
                selectionCountBranch
            )
            selectionCountBranchState = state
        }
        return state.value
    }
    private var actionModeCallbackClassInt: Int =
        8
    private var actionModeCallbackClassIntState: State<Int>? = null

    /**
     * This annotation's offset is -1, unlike the positive offsets elsewhere, yet the accessor body
     * follows the same steps as the others. With live literals off it returns 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
        offset = -1
    )
    fun `Int$class_ProductSelectionActionModeCallback$class_ProductSelectionListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return actionModeCallbackClassInt
        }
        var state = actionModeCallbackClassIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductSelectionActionModeCallback\$class-ProductSelectionListFragment",
                actionModeCallbackClassInt
            )
            actionModeCallbackClassIntState = state
        }
        return state.value
    }
    private var listFragmentClassInt: Int =
        8
    private var listFragmentClassIntState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ProductSelectionListFragment",
        offset = -1
    )
    /**
     * Also returns 8 when disabled, the same seed as the action-mode callback accessor, but it
     * uses its own key and State, so one can change without the other.
     */
    fun `Int$class_ProductSelectionListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listFragmentClassInt
        }
        var state = listFragmentClassIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductSelectionListFragment",
                listFragmentClassInt
            )
            listFragmentClassIntState = state
        }
        return state.value
    }
    private var trackerTag: String =
        "mySelection"
    private var trackerTagState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-withSelectionPredicate\$\$this\$call-build\$arg-0\$call-\$set-tracker\$\$fun-onViewCreated\$class-ProductSelectionListFragment",
        offset = 3573
    )
    /**
     * The only String accessor. Its cache is a State<String>, and with live literals off it
     * returns the text mySelection exactly as declared.
     */
    fun `String$arg_0$call_$init$$$this$call_withSelectionPredicate$$this$call_build$arg_0$call_$set_tracker$$fun_onViewCreated$class_ProductSelectionListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackerTag
        }
        var state = trackerTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-withSelectionPredicate\$\$this\$call-build\$arg-0\$call-\$set-tracker\$\$fun-onViewCreated\$class-ProductSelectionListFragment",
                trackerTag
            )
            // After this assignment, trackerTag is no longer read on the enabled path, so the
            // returned String can differ from the field once the State is changed.
            trackerTagState = state
        }
        return state.value
    }
}
