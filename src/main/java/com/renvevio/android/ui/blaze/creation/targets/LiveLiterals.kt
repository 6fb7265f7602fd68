/*
 * Holds the literal values used by BlazeCampaignTargetLocationSelectionViewModel and by the
 * TargetLocation and TargetLocationResult types that its keys name inside it, with one getter per
 * literal, so the values can be swapped at run time while live literals are enabled. Each getter
 * first checks isLiveLiteralsEnabled. When that is off, it returns its private default field
 * directly. When it is on, the getter reads a nullable State cache field, creates it once through
 * liveLiteral with its key and default, and returns the state's current value. Each default, cache
 * and getter triple is independent of the others, so callers may use the getters in any order.
 */
package com.renvevio.android.ui.blaze.creation.targets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral are internal
 * Compose runtime API. The file annotation records which source file these keys belong to, so it
 * and every key below must keep naming the same view model.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/targets/BlazeCampaignTargetLocationSelectionViewModel.kt")
object `LiveLiterals$BlazeCampaignTargetLocationSelectionViewModelKt` {
    /**
     * These are the defaults for each literal. A getter returns one of these unchanged while live
     * literals are off, and the same value seeds its State the first time the getter runs with
     * them on. Nothing in this object ever writes these fields after initialisation.
     */
    private var minSearchLength: Int = 2
    private var searchItemTappedFlag: Boolean = true
    private var emptySearchText: String = ""
    private var retrySearchFlag: Boolean = true
    /**
     * These String defaults are the toString pieces whose keys give indexes 0, 1, 3, 4 and 6 for
     * TargetLocation. With live literals off, those getters return "TargetLocation(", "location=",
     * ", ", "isSelected=" and ")" in that order.
     */
    private var targetLocationPrefix: String = "TargetLocation("
    private var locationLabel: String = "location="
    private var fieldSeparator: String = ", "
    private var isSelectedLabel: String = "isSelected="
    private var targetLocationSuffix: String = ")"
    /**
     * This is read only by the getter whose key names the times call in TargetLocation.hashCode,
     * so with live literals off that getter returns 31.
     */
    private var hashCodeMultiplier: Int = 31
    private var targetLocationBranchFlag: Boolean = true
    private var targetLocationEqualsFlag: Boolean = true
    /**
     * These are the TargetLocationResult toString pieces at key indexes 0, 1 and 3. They are kept
     * apart from the TargetLocation pieces above even where the text is the same, such as the
     * closing ")".
     */
    private var targetLocationResultPrefix: String = "TargetLocationResult("
    private var locationsLabel: String = "locations="
    private var targetLocationResultSuffix: String = ")"
    private var targetLocationResultBranchFlag: Boolean = true
    private var targetLocationResultEqualsFlag: Boolean = true
    /**
     * These are two separate Int defaults, each equal to 8. Each belongs to its own key, one for
     * TargetLocationResult and one for the view model class itself, so changing the State of one
     * leaves the other getter's result as it was.
     */
    private var targetLocationResultIntLiteral: Int = 8
    private var viewModelIntLiteral: Int = 8
    /**
     * The false Boolean defaults here and the true ones above are all independent.
     * TargetLocation's four equals branch getters (when, when-1, when-2, when-3) read
     * targetLocationBranchFlag through targetLocationBranchFlag3. TargetLocationResult's three
     * branch getters read the matching Result fields.
     */
    private var debounceEmitFlag: Boolean = false
    private var allButtonFlag: Boolean = false
    private var targetLocationBranchFlag1: Boolean = false
    private var targetLocationResultBranchFlag1: Boolean = false
    private var targetLocationBranchFlag2: Boolean = false
    private var targetLocationResultBranchFlag2: Boolean = false
    private var targetLocationBranchFlag3: Boolean = false
    /**
     * Unlike the other Int defaults, this one is 0. Its getter is keyed only by the TargetLocation
     * class, with no function named in the key.
     */
    private var targetLocationIntLiteral: Int = 0
    /**
     * This is the only Long default, so its getter returns Long and its cache is State<Long>. With
     * live literals off, that getter returns 0L.
     */
    private var debounceTimeoutMillis: Long = 0L

    // Live literal states, created on first access while live literals are enabled
    private var `debounceEmitFlag$arg-0$call-emit$fun-$anonymous$$arg-0$call-onStart$arg-0$call-combine$$$this$call-debounce$$$this$call-onEach$$$this$call-launchIn$fun-observeSearchQuery$class-BlazeCampaignTargetLocationSelectionViewModel`:
            State<Boolean>? =
        null

    /**
     * Returns the Boolean that the key places as the argument to emit inside onStart in the flow
     * chain of observeSearchQuery. With live literals off it returns debounceEmitFlag, which is
     * false. With them on, the first call creates the State, and later calls return whatever value
     * that State holds at the time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-onStart\$arg-0\$call-combine\$\$\$this\$call-debounce\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-observeSearchQuery\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = 4409)
    fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_0$call_onStart$arg_0$call_combine$$$this$call_debounce$$$this$call_onEach$$$this$call_launchIn$fun_observeSearchQuery$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        // This flag is checked on every call, not just the first. Even after a State has been
        // cached, turning live literals off makes the getter bypass it and return the plain
        // default again.
        if (!isLiveLiteralsEnabled) {
            return debounceEmitFlag
        }
        // The cache is copied into a local so the null check and the later read use the same
        // reference. This also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `debounceEmitFlag$arg-0$call-emit$fun-$anonymous$$arg-0$call-onStart$arg-0$call-combine$$$this$call-debounce$$$this$call-onEach$$$this$call-launchIn$fun-observeSearchQuery$class-BlazeCampaignTargetLocationSelectionViewModel`
        if (state == null) {
            // liveLiteral returns the runtime's state for this key, seeding it with the default
            // when none exists yet. The key string here matches the LiveLiteralInfo key exactly,
            // as it does in every getter in this object; if the two drifted apart, the annotation
            // and the state would name different literals.
            state = liveLiteral(
                "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-onStart\$arg-0\$call-combine\$\$\$this\$call-debounce\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-observeSearchQuery\$class-BlazeCampaignTargetLocationSelectionViewModel",
                debounceEmitFlag
            )
            // The State is cached so that later calls skip the lookup. Without this write, every
            // call would go through liveLiteral again.
            `debounceEmitFlag$arg-0$call-emit$fun-$anonymous$$arg-0$call-onStart$arg-0$call-combine$$$this$call-debounce$$$this$call-onEach$$$this$call-launchIn$fun-observeSearchQuery$class-BlazeCampaignTargetLocationSelectionViewModel` = state
        }
        // The value is read from the State rather than the field, so a value changed through the
        // runtime for this key is what the caller sees, not debounceEmitFlag.
        return state.value
    }

    /**
     * This is the cache for the next getter. It stays null until that getter first runs with live
     * literals on, and nothing in this object resets it to null afterwards.
     */
    private var `retrySearchFlag$arg-0$call-tryEmit$fun-onRetrySearchTapped$class-BlazeCampaignTargetLocationSelectionViewModel`:
            State<Boolean>? =
        null

    /**
     * Returns the Boolean that the key places as the argument to tryEmit in onRetrySearchTapped.
     * Its default is true, taken from retrySearchFlag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-tryEmit\$fun-onRetrySearchTapped\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = 7361)
    fun `Boolean$arg_0$call_tryEmit$fun_onRetrySearchTapped$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return retrySearchFlag
        }
        var state = `retrySearchFlag$arg-0$call-tryEmit$fun-onRetrySearchTapped$class-BlazeCampaignTargetLocationSelectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-tryEmit\$fun-onRetrySearchTapped\$class-BlazeCampaignTargetLocationSelectionViewModel",
                retrySearchFlag
            )
            `retrySearchFlag$arg-0$call-tryEmit$fun-onRetrySearchTapped$class-BlazeCampaignTargetLocationSelectionViewModel` = state
        }
        // Worked example: with live literals on and the cache still null, liveLiteral(key, true)
        // is called, the result is stored, and true is returned. On the next call the cached State
        // is read directly, with no new lookup.
        return state.value
    }

    private var `searchItemTappedFlag$arg-1$call-$init$$arg-0$call-plus$fun-$anonymous$$arg-0$call-update$fun-onSearchItemTapped$class-BlazeCampaignTargetLocationSelectionViewModel`:
            State<Boolean>? =
        null

    /**
     * Returns the Boolean that the key places as the second argument to a constructor call inside
     * the update lambda of onSearchItemTapped. Its default is true, taken from
     * searchItemTappedFlag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onSearchItemTapped\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = 6048)
    fun `Boolean$arg_1$call_$init$$arg_0$call_plus$fun_$anonymous$$arg_0$call_update$fun_onSearchItemTapped$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return searchItemTappedFlag
        }
        var state = `searchItemTappedFlag$arg-1$call-$init$$arg-0$call-plus$fun-$anonymous$$arg-0$call-update$fun-onSearchItemTapped$class-BlazeCampaignTargetLocationSelectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onSearchItemTapped\$class-BlazeCampaignTargetLocationSelectionViewModel",
                searchItemTappedFlag
            )
            `searchItemTappedFlag$arg-1$call-$init$$arg-0$call-plus$fun-$anonymous$$arg-0$call-update$fun-onSearchItemTapped$class-BlazeCampaignTargetLocationSelectionViewModel` = state
        }
        return state.value
    }

    private var `allButtonFlag$arg-1$call-copy$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-update$branch$if$fun-onAllButtonTapped$class-BlazeCampaignTargetLocationSelectionViewModel`:
            State<Boolean>? =
        null

    /**
     * Returns the Boolean that the key places as the second argument to copy, inside a map in the
     * if branch of onAllButtonTapped. Its default is false, taken from allButtonFlag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-onAllButtonTapped\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = 6337)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$branch$if$fun_onAllButtonTapped$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return allButtonFlag
        }
        var state = `allButtonFlag$arg-1$call-copy$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-update$branch$if$fun-onAllButtonTapped$class-BlazeCampaignTargetLocationSelectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$fun-onAllButtonTapped\$class-BlazeCampaignTargetLocationSelectionViewModel",
                allButtonFlag
            )
            `allButtonFlag$arg-1$call-copy$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-update$branch$if$fun-onAllButtonTapped$class-BlazeCampaignTargetLocationSelectionViewModel` = state
        }
        return state.value
    }

    /**
     * The caches from here on have short names ending in State. They behave like the backticked
     * ones above: null until first use with live literals on, then holding a single State.
     */
    private var targetLocationBranchFlagState: State<Boolean>? = null

    /**
     * Returns the Boolean for the first when branch in TargetLocation.equals, true by default. The
     * when-1, when-2 and when-3 getters below differ from it only in their key and their default
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return targetLocationBranchFlag
        }
        var state = targetLocationBranchFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationBranchFlag
            )
            targetLocationBranchFlagState = state
        }
        return state.value
    }

    private var targetLocationResultBranchFlagState: State<Boolean>? = null

    /**
     * This is the counterpart for the first when branch of TargetLocationResult.equals, also
     * defaulting to true. It has its own key, so it never shares a State with the TargetLocation
     * getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TargetLocationResult$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return targetLocationResultBranchFlag
        }
        var state = targetLocationResultBranchFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationResultBranchFlag
            )
            targetLocationResultBranchFlagState = state
        }
        return state.value
    }

    private var targetLocationBranchFlag1State: State<Boolean>? = null

    /**
     * Covers the when-1 branch of TargetLocation.equals, with default false from
     * targetLocationBranchFlag1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return targetLocationBranchFlag1
        }
        var state = targetLocationBranchFlag1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationBranchFlag1
            )
            targetLocationBranchFlag1State = state
        }
        return state.value
    }

    private var targetLocationResultBranchFlag1State: State<Boolean>? = null

    /**
     * Covers the when-1 branch of TargetLocationResult.equals, with default false from
     * targetLocationResultBranchFlag1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TargetLocationResult$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return targetLocationResultBranchFlag1
        }
        var state = targetLocationResultBranchFlag1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationResultBranchFlag1
            )
            targetLocationResultBranchFlag1State = state
        }
        return state.value
    }

    private var targetLocationBranchFlag2State: State<Boolean>? = null

    /**
     * Covers the when-2 branch of TargetLocation.equals, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return targetLocationBranchFlag2
        }
        var state = targetLocationBranchFlag2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationBranchFlag2
            )
            targetLocationBranchFlag2State = state
        }
        return state.value
    }

    private var targetLocationResultBranchFlag2State: State<Boolean>? = null

    /**
     * Covers the when-2 branch of TargetLocationResult.equals, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TargetLocationResult$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return targetLocationResultBranchFlag2
        }
        var state = targetLocationResultBranchFlag2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationResultBranchFlag2
            )
            targetLocationResultBranchFlag2State = state
        }
        return state.value
    }

    private var targetLocationBranchFlag3State: State<Boolean>? = null

    /**
     * Covers the when-3 branch of TargetLocation.equals, with default false. This object has no
     * when-3 getter for TargetLocationResult.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return targetLocationBranchFlag3
        }
        var state = targetLocationBranchFlag3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationBranchFlag3
            )
            targetLocationBranchFlag3State = state
        }
        return state.value
    }

    private var targetLocationEqualsFlagState: State<Boolean>? = null

    /**
     * Keyed on equals itself with no branch segment, this returns targetLocationEqualsFlag, true
     * by default. It is separate from the when-branch getters of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Boolean$fun_equals$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return targetLocationEqualsFlag
        }
        var state = targetLocationEqualsFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationEqualsFlag
            )
            targetLocationEqualsFlagState = state
        }
        return state.value
    }

    private var targetLocationResultEqualsFlagState: State<Boolean>? = null

    /**
     * The TargetLocationResult counterpart of the previous getter: keyed on equals alone, with
     * default true from targetLocationResultEqualsFlag.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Boolean$fun_equals$class_TargetLocationResult$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return targetLocationResultEqualsFlag
        }
        var state = targetLocationResultEqualsFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationResultEqualsFlag
            )
            targetLocationResultEqualsFlagState = state
        }
        return state.value
    }

    private var hashCodeMultiplierState: State<Int>? = null

    /**
     * Returns the multiplier that the key ties to TargetLocation.hashCode, 31 by default. Because
     * the value comes from a State once live literals are on, calls made before and after a change
     * to that State can return different numbers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier
        }
        var state = hashCodeMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                hashCodeMultiplier
            )
            hashCodeMultiplierState = state
        }
        return state.value
    }

    private var minSearchLengthState: State<Int>? = null

    /**
     * Returns the Int that the key places as the right operand of a greater-than check inside the
     * onEach lambda of observeSearchQuery. Its default is 2, taken from minSearchLength.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-observeSearchQuery\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = 4733)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_observeSearchQuery$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return minSearchLength
        }
        var state = minSearchLengthState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-observeSearchQuery\$class-BlazeCampaignTargetLocationSelectionViewModel",
                minSearchLength
            )
            minSearchLengthState = state
        }
        return state.value
    }

    private var viewModelIntLiteralState: State<Int>? = null

    /**
     * Keyed by the view model class alone, with default 8 from viewModelIntLiteral. It is distinct
     * from the TargetLocationResult getter, which also defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -1)
    fun `Int$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return viewModelIntLiteral
        }
        var state = viewModelIntLiteralState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BlazeCampaignTargetLocationSelectionViewModel",
                viewModelIntLiteral
            )
            viewModelIntLiteralState = state
        }
        return state.value
    }

    private var targetLocationIntLiteralState: State<Int>? = null

    /**
     * Keyed by TargetLocation alone, with default 0 from targetLocationIntLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -1)
    fun `Int$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return targetLocationIntLiteral
        }
        var state = targetLocationIntLiteralState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationIntLiteral
            )
            targetLocationIntLiteralState = state
        }
        return state.value
    }

    private var targetLocationResultIntLiteralState: State<Int>? = null

    /**
     * Keyed by TargetLocationResult alone, with default 8 from targetLocationResultIntLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -1)
    fun `Int$class_TargetLocationResult$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return targetLocationResultIntLiteral
        }
        var state = targetLocationResultIntLiteralState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationResultIntLiteral
            )
            targetLocationResultIntLiteralState = state
        }
        return state.value
    }

    /**
     * The cache is typed State<Long> to match the Long default it is seeded from.
     */
    private var `debounceTimeoutMillis$branch$if$fun-$anonymous$$arg-0$call-debounce$$$this$call-onEach$$$this$call-launchIn$fun-observeSearchQuery$class-BlazeCampaignTargetLocationSelectionViewModel`:
            State<Long>? =
        null

    /**
     * Returns the Long that the key places in an if branch of the debounce lambda in
     * observeSearchQuery. Its default is 0L, taken from debounceTimeoutMillis.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debounce\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-observeSearchQuery\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = 4604)
    fun `Long$branch$if$fun_$anonymous$$arg_0$call_debounce$$$this$call_onEach$$$this$call_launchIn$fun_observeSearchQuery$class_BlazeCampaignTargetLocationSelectionViewModel`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return debounceTimeoutMillis
        }
        var state = `debounceTimeoutMillis$branch$if$fun-$anonymous$$arg-0$call-debounce$$$this$call-onEach$$$this$call-launchIn$fun-observeSearchQuery$class-BlazeCampaignTargetLocationSelectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debounce\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-observeSearchQuery\$class-BlazeCampaignTargetLocationSelectionViewModel",
                debounceTimeoutMillis
            )
            `debounceTimeoutMillis$branch$if$fun-$anonymous$$arg-0$call-debounce$$$this$call-onEach$$$this$call-launchIn$fun-observeSearchQuery$class-BlazeCampaignTargetLocationSelectionViewModel` = state
        }
        return state.value
    }

    private var targetLocationPrefixState: State<String>? = null

    /**
     * Returns the TargetLocation toString piece at index 0, with default targetLocationPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return targetLocationPrefix
        }
        var state = targetLocationPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationPrefix
            )
            targetLocationPrefixState = state
        }
        return state.value
    }

    private var targetLocationResultPrefixState: State<String>? = null

    /**
     * Returns the TargetLocationResult toString piece at index 0, with default
     * targetLocationResultPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_TargetLocationResult$class_BlazeCampaignTargetLocationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return targetLocationResultPrefix
        }
        var state = targetLocationResultPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationResultPrefix
            )
            targetLocationResultPrefixState = state
        }
        return state.value
    }

    private var locationLabelState: State<String>? = null

    /**
     * Returns the TargetLocation toString piece at index 1, with default locationLabel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return locationLabel
        }
        var state = locationLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                locationLabel
            )
            locationLabelState = state
        }
        return state.value
    }

    private var locationsLabelState: State<String>? = null

    /**
     * Returns the TargetLocationResult toString piece at index 1, with default locationsLabel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TargetLocationResult$class_BlazeCampaignTargetLocationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return locationsLabel
        }
        var state = locationsLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel",
                locationsLabel
            )
            locationsLabelState = state
        }
        return state.value
    }

    private var fieldSeparatorState: State<String>? = null

    /**
     * Returns the TargetLocation toString piece at index 3, with default fieldSeparator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return fieldSeparator
        }
        var state = fieldSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                fieldSeparator
            )
            fieldSeparatorState = state
        }
        return state.value
    }

    private var targetLocationResultSuffixState: State<String>? = null

    /**
     * Returns the TargetLocationResult toString piece at index 3. This is the last piece this
     * object holds for that class, and it returns targetLocationResultSuffix.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_TargetLocationResult$class_BlazeCampaignTargetLocationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return targetLocationResultSuffix
        }
        var state = targetLocationResultSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TargetLocationResult\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationResultSuffix
            )
            targetLocationResultSuffixState = state
        }
        return state.value
    }

    private var isSelectedLabelState: State<String>? = null

    /**
     * Returns the TargetLocation toString piece at index 4, with default isSelectedLabel.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return isSelectedLabel
        }
        var state = isSelectedLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                isSelectedLabel
            )
            isSelectedLabelState = state
        }
        return state.value
    }

    private var targetLocationSuffixState: State<String>? = null

    /**
     * Returns the TargetLocation toString piece at index 6, with default targetLocationSuffix,
     * which closes that text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_TargetLocation$class_BlazeCampaignTargetLocationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return targetLocationSuffix
        }
        var state = targetLocationSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TargetLocation\$class-BlazeCampaignTargetLocationSelectionViewModel",
                targetLocationSuffix
            )
            targetLocationSuffixState = state
        }
        return state.value
    }

    private var `emptySearchText$fun-$anonymous$$arg-0$call-update-1$fun-onSearchItemTapped$class-BlazeCampaignTargetLocationSelectionViewModel`:
            State<String>? =
        null

    /**
     * Returns the String that the key places in the lambda of the second update call (update-1) in
     * onSearchItemTapped. Its default comes from emptySearchText.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-update-1\$fun-onSearchItemTapped\$class-BlazeCampaignTargetLocationSelectionViewModel", offset = 6106)
    fun `String$fun_$anonymous$$arg_0$call_update_1$fun_onSearchItemTapped$class_BlazeCampaignTargetLocationSelectionViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return emptySearchText
        }
        var state = `emptySearchText$fun-$anonymous$$arg-0$call-update-1$fun-onSearchItemTapped$class-BlazeCampaignTargetLocationSelectionViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-0\$call-update-1\$fun-onSearchItemTapped\$class-BlazeCampaignTargetLocationSelectionViewModel",
                emptySearchText
            )
            `emptySearchText$fun-$anonymous$$arg-0$call-update-1$fun-onSearchItemTapped$class-BlazeCampaignTargetLocationSelectionViewModel` = state
        }
        // As in every getter here, the result comes from the State once it exists. The string
        // returned is therefore whatever is held under this key, which need not equal
        // emptySearchText.
        return state.value
    }
}
