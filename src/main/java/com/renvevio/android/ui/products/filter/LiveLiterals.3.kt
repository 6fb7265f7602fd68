@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors and cached state for the equality, parameter and hash
 * code literals used by the product filter list view models.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterListViewModel.kt")
object `LiveLiterals$ProductFilterListViewModelKt` {
    // Boolean$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        // With live literals off, the plain field is returned directly and no State is ever
        // created, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return defaultOptionItemEqualsLiteral
        }
        // The State is created once, on the first read with live literals on, and then cached so
        // later calls reuse it.
        var state = defaultOptionItemEqualsState
        if (state == null) {
            // The key here must stay identical to the @LiveLiteralInfo key on this function, since
            // both name the same literal; the field supplies the starting value.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                defaultOptionItemEqualsLiteral
            )
            defaultOptionItemEqualsState = state
        }
        // Reading through State lets Compose track the read, so a changed literal reaches callers
        // on their next call to this getter.
        return state.value
    }

    /**
     * Starting value for this equals literal: returned as is when live literals are off, and used
     * as the initial State value otherwise.
     */
    private var defaultOptionItemEqualsLiteral = true

    /**
     * Stays null until the first read with live literals on; after that it always holds the same
     * State.
     */
    private var defaultOptionItemEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        // Same lazy, cached lookup as above, for the ExploreOptionItemUiModel equals literal.
        if (!isLiveLiteralsEnabled) {
            return exploreOptionItemEqualsLiteral
        }
        var state = exploreOptionItemEqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                exploreOptionItemEqualsLiteral
            )
            exploreOptionItemEqualsState = state
        }
        return state.value
    }

    private var exploreOptionItemEqualsLiteral = true

    private var exploreOptionItemEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        // Same lazy, cached lookup, for the FilterListItemUiModel equals literal.
        if (!isLiveLiteralsEnabled) {
            return filterListItemEqualsLiteral
        }
        var state = filterListItemEqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                filterListItemEqualsLiteral
            )
            filterListItemEqualsState = state
        }
        return state.value
    }

    private var filterListItemEqualsLiteral = true

    private var filterListItemEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
        // Same lazy, cached lookup, for the ProductFilterListViewState equals literal.
        if (!isLiveLiteralsEnabled) {
            return viewStateEqualsLiteral
        }
        var state = viewStateEqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                viewStateEqualsLiteral
            )
            viewStateEqualsState = state
        }
        return state.value
    }

    private var viewStateEqualsLiteral = true

    private var viewStateEqualsState: State<Boolean>? = null

    // Boolean$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
        // Same lazy, cached lookup, for the ProductFilterOptionListViewState equals literal.
        if (!isLiveLiteralsEnabled) {
            return optionListViewStateEqualsLiteral
        }
        var state = optionListViewStateEqualsState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                optionListViewStateEqualsLiteral
            )
            optionListViewStateEqualsState = state
        }
        return state.value
    }

    private var optionListViewStateEqualsLiteral = true

    private var optionListViewStateEqualsState: State<Boolean>? = null

    // Boolean$param-isSelected$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = 24301)
    fun `Boolean$param_isSelected$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        // Same lazy, cached lookup, for the default value of the isSelected parameter.
        if (!isLiveLiteralsEnabled) {
            return defaultOptionIsSelectedLiteral
        }
        var state = defaultOptionIsSelectedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isSelected\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                defaultOptionIsSelectedLiteral
            )
            defaultOptionIsSelectedState = state
        }
        return state.value
    }

    /**
     * isSelected defaults to false, so a DefaultFilterListOptionItemUiModel built without that
     * argument starts unselected.
     */
    private var defaultOptionIsSelectedLiteral = false

    private var defaultOptionIsSelectedState: State<Boolean>? = null

    // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-addDefaultFilterOption$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDefaultFilterOption\$class-ProductFilterListViewModel", offset = 20276)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addDefaultFilterOption$class_ProductFilterListViewModel`(): Int {
        // Same lazy, cached lookup, for the Int passed to add in addDefaultFilterOption.
        if (!isLiveLiteralsEnabled) {
            return addDefaultFilterOptionArgLiteral
        }
        var state = addDefaultFilterOptionArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDefaultFilterOption\$class-ProductFilterListViewModel",
                addDefaultFilterOptionArgLiteral
            )
            addDefaultFilterOptionArgState = state
        }
        return state.value
    }

    /**
     * First argument to add inside addDefaultFilterOption. When it is read as a list index, 0
     * places the default option ahead of every other item.
     */
    private var addDefaultFilterOptionArgLiteral = 0

    private var addDefaultFilterOptionArgState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
        // Same lazy, cached lookup, for the hashCode multiplier of
        // DefaultFilterListOptionItemUiModel.
        if (!isLiveLiteralsEnabled) {
            return defaultOptionItemHashCodeLiteral
        }
        var state = defaultOptionItemHashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                defaultOptionItemHashCodeLiteral
            )
            defaultOptionItemHashCodeState = state
        }
        return state.value
    }

    /**
     * Multiplier applied to the running result in hashCode before the next field's hash is added.
     * With a result of 5 and a next hash of 2, the step gives 5 * 31 + 2 = 157.
     */
    private var defaultOptionItemHashCodeLiteral = 31

    private var defaultOptionItemHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exploreOptionItemHashCodeLiteral
        }
        var state = exploreOptionItemHashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                exploreOptionItemHashCodeLiteral
            )
            exploreOptionItemHashCodeState = state
        }
        return state.value
    }

    /**
     * Same 31 multiplier for ExploreOptionItemUiModel's hashCode; changing it changes hash values
     * but not which instances are equal.
     */
    private var exploreOptionItemHashCodeLiteral = 31

    private var exploreOptionItemHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterListItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return filterListItemHashCodeLiteral
        }
        var state = filterListItemHashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                filterListItemHashCodeLiteral
            )
            filterListItemHashCodeState = state
        }
        return state.value
    }

    /**
     * Same 31 multiplier for FilterListItemUiModel's hashCode.
     */
    private var filterListItemHashCodeLiteral = 31

    private var filterListItemHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterListViewState$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewStateHashCodeLiteral
        }
        var state = viewStateHashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                viewStateHashCodeLiteral
            )
            viewStateHashCodeState = state
        }
        return state.value
    }

    /**
     * Same 31 multiplier for ProductFilterListViewState's hashCode.
     */
    private var viewStateHashCodeLiteral = 31

    private var viewStateHashCodeState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return optionListViewStateHashCodeLiteral
        }
        var state = optionListViewStateHashCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                optionListViewStateHashCodeLiteral
            )
            optionListViewStateHashCodeState = state
        }
        return state.value
    }

    /**
     * Same 31 multiplier for ProductFilterOptionListViewState's hashCode.
     */
    private var optionListViewStateHashCodeLiteral = 31

    private var optionListViewStateHashCodeState: State<Int>? = null
}
