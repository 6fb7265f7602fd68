package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * The live-literal holder for the product filter list view model
 * keeps the cached state, default values and getter functions for a group of
 * literals, along with the hash multipliers and toString fragments of the
 * filter list UI models.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterListViewModel.kt")
object `LiveLiterals$ProductFilterListViewModelKt` {
    // Boolean$arg-0$call-fetchProductCategories$$$this$call-getOrElse$arg-0$call-$set-productCategories$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadMoreRequested$class-ProductFilterListViewModel
    private var `productCategoriesLoadMoreValue`: Boolean = true

    // Boolean$arg-1$call-EQEQ$branch$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$$$this$call-toMutableList$fun-getTypeFilterWithExploreOptions$class-ProductFilterListViewModel
    private var `typeFilterExploreValue`: Boolean = false

    // Boolean$arg-1$call-EQEQ$branch$cond-1$when$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$$$this$call-toMutableList$fun-getTypeFilterWithExploreOptions$class-ProductFilterListViewModel
    private var `typeFilterExploreAltValue`: Boolean = false

    // State<Boolean>Boolean$arg-0$call-fetchProductCategories$$$this$call-getOrElse$arg-0$call-$set-productCategories$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadMoreRequested$class-ProductFilterListViewModel
    private var `productCategoriesLoadMoreState`: State<Boolean>? = null

    // State<Boolean>Boolean$arg-1$call-EQEQ$branch$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$$$this$call-toMutableList$fun-getTypeFilterWithExploreOptions$class-ProductFilterListViewModel
    private var `typeFilterExploreState`: State<Boolean>? = null

    // State<Boolean>Boolean$arg-1$call-EQEQ$branch$cond-1$when$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$$$this$call-toMutableList$fun-getTypeFilterWithExploreOptions$class-ProductFilterListViewModel
    private var `typeFilterExploreAltState`: State<Boolean>? = null

    // Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isProductCategoriesPartiallyFilled$class-ProductFilterListViewModel
    private var `partiallyFilledCheckValue`: Int = 1

    // Boolean$arg-1$call-copy$arg-0$call-$set-productFilterOptionListViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadFilters$class-ProductFilterListViewModel
    private var `loadFiltersCopyValue`: Boolean = true

    // Boolean$arg-1$call-copy$arg-0$call-$set-productFilterOptionListViewState$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-loadFilterOptions$class-ProductFilterListViewModel
    private var `loadFilterOptionsCopyValue`: Boolean = true

    // Boolean$else$if$fun-onBackButtonClicked$class-ProductFilterListViewModel
    private var `backButtonElseIfValue`: Boolean = true

    // String$arg-1$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$fun-addDefaultFilterOption$class-ProductFilterListViewModel
    private var `addDefaultFilterOptionText`: String = ""

    // Boolean$arg-2$call-copy$arg-0$call-$set-productFilterOptionListViewState$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadMoreRequested$class-ProductFilterListViewModel
    private var `loadMoreCopyValue`: Boolean = true

    // State<String>String$arg-0$call-joinToString$fun-getFilterString$class-ProductFilterListViewModel
    private var `filterStringJoinState`: State<String>? = null

    // State<String>String$arg-1$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$fun-addDefaultFilterOption$class-ProductFilterListViewModel
    private var `addDefaultFilterOptionState`: State<String>? = null

    // String$arg-0$call-joinToString$fun-getFilterString$class-ProductFilterListViewModel
    private var `filterStringSeparator`: String = ", "

    // String$0$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString0`: String = "ProductFilterListViewState("

    // String$1$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString1`: String = "screenTitle="

    // String$3$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString3`: String = ", "

    // String$4$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString4`: String = "displayClearButton="

    // String$6$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString6`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateHashMultiplier`: Int = 31

    // Boolean$branch$when$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateEqualsBranchValue`: Boolean = true

    // Boolean$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateEqualsValue`: Boolean = true

    // String$0$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString0`: String = "ProductFilterOptionListViewState("

    // String$1$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString1`: String = "screenTitle="

    // String$3$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString3`: String = ", "

    // String$4$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString4`: String = "isSkeletonShown="

    // String$6$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString6`: String = ", "

    // String$7$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString7`: String = "isLoadingMore="

    // String$9$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString9`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateHashMultiplier`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateHashMultiplier2`: Int = 31

    // Boolean$branch$when$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateEqualsBranchValue`: Boolean = true

    // Boolean$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateEqualsValue`: Boolean = true

    // String$0$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString0`: String = "FilterListItemUiModel("

    // String$1$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString1`: String = "filterItemKey="

    // String$3$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString3`: String = ", "

    // String$4$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString4`: String = "filterItemName="

    // String$6$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString6`: String = ", "

    // String$7$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString7`: String = "filterOptionListItems="

    // String$9$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString9`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemHashMultiplier`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemHashMultiplier2`: Int = 31

    // Boolean$branch$when$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemEqualsBranchValue`: Boolean = true

    // Boolean$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemEqualsValue`: Boolean = true

    // Int$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemConstant`: Int = 8

    // String$0$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString0`: String = "DefaultFilterListOptionItemUiModel("

    // String$1$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString1`: String = "filterOptionItemName="

    // String$3$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString3`: String = ", "

    // String$4$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString4`: String = "filterOptionItemValue="

    // String$6$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString6`: String = ", "

    // String$7$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString7`: String = "isSelected="

    // String$9$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString9`: String = ", "

    // String$10$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString10`: String = "margin="

    // String$12$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString12`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemHashMultiplier`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemHashMultiplier2`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemHashMultiplier3`: Int = 31

    // Boolean$branch$when$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemEqualsBranchValue`: Boolean = true

    // Boolean$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemEqualsValue`: Boolean = true

    // Int$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemConstant`: Int = 8

    // String$0$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString0`: String = "ExploreOptionItemUiModel("

    // String$1$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString1`: String = "filterOptionItemName="

    // String$3$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString3`: String = ", "

    // String$4$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString4`: String = "filterOptionItemValue="

    // String$6$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString6`: String = ", "

    // String$7$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString7`: String = "url="

    // String$9$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString9`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemHashMultiplier`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemHashMultiplier2`: Int = 31

    // Boolean$branch$when$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemEqualsBranchValue`: Boolean = true

    // Boolean$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemEqualsValue`: Boolean = true

    // Int$class-ProductFilterListViewModel
    private var `viewModelConstant`: Int = 8

    // State<String>String$4$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToStringState4`: State<String>? = null

    // State<String>String$6$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToStringState6`: State<String>? = null

    // State<String>String$7$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToStringState7`: State<String>? = null

    // State<String>String$9$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToStringState9`: State<String>? = null

    // State<String>String$6$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToStringState6`: State<String>? = null

    // State<String>String$7$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToStringState7`: State<String>? = null

    // State<String>String$9$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToStringState9`: State<String>? = null

    // State<String>String$4$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToStringState4`: State<String>? = null

    // State<String>String$6$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToStringState6`: State<String>? = null

    // State<String>String$7$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToStringState7`: State<String>? = null

    // State<String>String$9$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToStringState9`: State<String>? = null

    // State<String>String$4$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToStringState4`: State<String>? = null

    // State<String>String$4$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToStringState4`: State<String>? = null

    // State<String>String$6$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToStringState6`: State<String>? = null

    // State<String>String$7$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToStringState7`: State<String>? = null

    // State<String>String$9$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToStringState9`: State<String>? = null

    // State<String>String$6$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToStringState6`: State<String>? = null

    /**
     * The key is split across concatenated strings, yet it joins to exactly the string passed to
     * liveLiteral below. The getter looks its State up by that second string, so both must stay
     * identical for this annotation to describe the value actually read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetchProductCategories\$" +
            "\$\$this\$call-getOrElse" +
            "\$arg-0\$call-\$set-productCategories\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if" +
            "\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$" +
            "class-ProductFilterListViewModel",
        offset = 21676
    )
    /**
     * This returns the Boolean kept under the onLoadMoreRequested key, which is true by default.
     * The function name replaces the key's dashes with underscores, but the lookup uses only the
     * key string, so the name and the key are not interchangeable.
     */
    fun `Boolean$arg_0$call_fetchProductCategories$$$this$call_getOrElse$arg_0$call_$set_productCategories$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`(): Boolean {
        // The flag is checked on every call, not once. While it is off, no State is ever created
        // and the cache field stays null. If the flag later turns on, the first call creates the
        // State from the field's value at that time.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object reassigns the field, and it is private, so this path always
            // yields true.
            return `productCategoriesLoadMoreValue`
        }
        // The `.also` binds to the liveLiteral call, not to the whole elvis expression, so the
        // cache field is written only on the first call made while the flag is on. Later calls
        // reuse the cached State and never build a second one for this key. The default handed to
        // liveLiteral is the field's value at that moment, so once the State exists, the field no
        // longer affects what this getter returns while the flag stays on.
        return (`productCategoriesLoadMoreState` ?: liveLiteral(
                "Boolean\$arg-0\$call-fetchProductCategories\$\$\$this\$call-getOrElse\$arg-0\$call-\$set-productCategories\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel",
                `productCategoriesLoadMoreValue`
            )
                    .also { `productCategoriesLoadMoreState` = it }).value
    }

    /**
     * This key and the one on the next getter both end in the same getTypeFilterWithExploreOptions
     * path. They are told apart only by the "cond" and "cond-1" segments, and here by offsets 8646
     * and 9015.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$when" +
            "\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList" +
            "\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel",
        offset = 8646
    )
    /**
     * This returns the Boolean kept under the first explore-branch key, which is false by default.
     * It is a separate value from the "cond-1" getter below, even though both start out false.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`(): Boolean {
        // With the flag off, the State is skipped entirely, so the result cannot differ from the
        // backing field. The cache field is left null until a call happens with the flag on.
        if (!isLiveLiteralsEnabled) {
            // The field is private and never reassigned here, so this path always yields false.
            return `typeFilterExploreValue`
        }
        // On the first call with the flag on, the State is created from the key with false as its
        // starting value and kept in the cache field. Every later call returns that State's
        // current value, so a value supplied for this key changes the result without touching the
        // backing field.
        return (`typeFilterExploreState` ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel",
                `typeFilterExploreValue`
            )
                    .also { `typeFilterExploreState` = it }).value
    }

    /**
     * The key must stay distinct from the previous getter's key. Because liveLiteral keeps one
     * value per key, two getters sharing a key would always report the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$when" +
            "\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList" +
            "\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel",
        offset = 9015
    )
    /**
     * This returns the Boolean kept under the "cond-1" explore-branch key, which is false by
     * default. It has its own backing field and cache field, so changing one explore value leaves
     * the other as it was.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`(): Boolean {
        // As in the other getters, a disabled flag bypasses the cache and the State lookup
        // entirely, and nothing is stored.
        if (!isLiveLiteralsEnabled) {
            // The field is private and never reassigned in this object, so this path always yields
            // false.
            return `typeFilterExploreAltValue`
        }
        // This repeats the first explore getter's cache-or-create step, but with its own key and
        // cache field. The two keys differ only in "cond" versus "cond-1", so swapping them would
        // let a value meant for one branch of the when change the other.
        return (`typeFilterExploreAltState` ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel",
                `typeFilterExploreAltValue`
            )
                    .also { `typeFilterExploreAltState` = it }).value
    }

}
