package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// This part declares the cached live-literal state holders for the boolean and integer
// literals used by the product list view model's functions, when-branches and parcel code.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/App/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
    /**
     * Every holder here is lateinit, so reading one before it has been assigned throws
     * UninitializedPropertyAccessException instead of yielding false or 0. Each property has to be
     * assigned before its first read. State only exposes a read of value.
     */
    private lateinit var booleanOnSearchClosedAnonArg11: State<Boolean>
    private lateinit var booleanOnSearchOpenedArg11: State<Boolean>
    private lateinit var booleanLoadProductsSearchJobArg12: State<Boolean>
    private lateinit var booleanLoadProductsLoadJobArg12: State<Boolean>
    private lateinit var booleanOnSearchClosedAnonArg12: State<Boolean>
    private lateinit var booleanEnterSelectionModeArg12: State<Boolean>
    private lateinit var booleanExitSelectionModeArg12: State<Boolean>
    private lateinit var booleanOnSearchOpenedArg12: State<Boolean>
    /**
     * Names that differ only by an ArgN or Alt suffix are separate properties. Each needs its own
     * assignment, and merging two of them would make both sites share one value.
     */
    private lateinit var booleanResetViewStateArg2: State<Boolean>
    private lateinit var booleanRefreshProductsArg2: State<Boolean>
    private lateinit var booleanBulkUpdateProductsArg4: State<Boolean>
    private lateinit var booleanResetViewStateArg4: State<Boolean>
    private lateinit var booleanBulkUpdateProductsArg4Alt: State<Boolean>
    private lateinit var booleanOnSearchClosedAnonArg8: State<Boolean>
    private lateinit var booleanOnSearchOpenedArg8: State<Boolean>
    private lateinit var booleanLoadProductsSearchJobArg9: State<Boolean>
    private lateinit var booleanLoadProductsLoadJobArg9: State<Boolean>
    private lateinit var booleanOnSearchQueryChangedElseIfArg9: State<Boolean>
    private lateinit var booleanOnSearchClosedAnonArg9: State<Boolean>
    private lateinit var booleanOnSearchQueryChangedArg9: State<Boolean>
    private lateinit var booleanCheckConnectionIf: State<Boolean>
    private lateinit var booleanShouldShowAddProductButtonWhen: State<Boolean>
    /**
     * The when-branch equality holders are numbered per occurrence. The unsuffixed name and 1
     * through 16 are sixteen independent holders, not an indexed array, so adding a branch means
     * declaring a new name.
     */
    private lateinit var booleanEqualsPriceUpdateDialogWhen: State<Boolean>
    private lateinit var booleanEqualsSelectProductsWhen: State<Boolean>
    private lateinit var booleanEqualsFilterScreenWhen: State<Boolean>
    private lateinit var booleanEqualsStatusUpdateDialogWhen: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen: State<Boolean>
    private lateinit var booleanEqualsPriceUpdateDialogWhen1: State<Boolean>
    private lateinit var booleanEqualsSelectProductsWhen1: State<Boolean>
    private lateinit var booleanEqualsFilterScreenWhen1: State<Boolean>
    private lateinit var booleanEqualsStatusUpdateDialogWhen1: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen1: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen10: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen11: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen12: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen13: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen14: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen15: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen16: State<Boolean>
    private lateinit var booleanEqualsPriceUpdateDialogWhen2: State<Boolean>
    private lateinit var booleanEqualsSelectProductsWhen2: State<Boolean>
    private lateinit var booleanEqualsFilterScreenWhen2: State<Boolean>
    private lateinit var booleanEqualsStatusUpdateDialogWhen2: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen2: State<Boolean>
    private lateinit var booleanEqualsFilterScreenWhen3: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen3: State<Boolean>
    private lateinit var booleanEqualsFilterScreenWhen4: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen4: State<Boolean>
    private lateinit var booleanEqualsFilterScreenWhen5: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen5: State<Boolean>
    private lateinit var booleanEqualsFilterScreenWhen6: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen6: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen7: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen8: State<Boolean>
    private lateinit var booleanEqualsViewStateWhen9: State<Boolean>
    /**
     * Alt, When and ElseWhen are three distinct holders for the same function. Collapsing any two
     * would tie the branches to one value.
     */
    private lateinit var booleanShouldShowAddProductButtonWhenAlt: State<Boolean>
    private lateinit var booleanCheckConnectionElseIf: State<Boolean>
    private lateinit var booleanShouldShowAddProductButtonElseWhen: State<Boolean>
    private lateinit var booleanEqualsPriceUpdateDialog: State<Boolean>
    private lateinit var booleanEqualsSelectProducts: State<Boolean>
    private lateinit var booleanEqualsFilterScreen: State<Boolean>
    private lateinit var booleanEqualsStatusUpdateDialog: State<Boolean>
    private lateinit var booleanEqualsViewState: State<Boolean>
    private lateinit var booleanIsRefreshingLoadProducts: State<Boolean>
    private lateinit var booleanIsSkuSearchViewState: State<Boolean>
    private lateinit var booleanIsSkuSearchFetchProductList: State<Boolean>
    private lateinit var booleanLoadMoreFetchProductList: State<Boolean>
    private lateinit var booleanLoadMoreLoadProducts: State<Boolean>
    private lateinit var booleanScrollToTopFetchProductList: State<Boolean>
    private lateinit var booleanScrollToTopLoadProducts: State<Boolean>
    private lateinit var booleanScrollToTopRefreshProducts: State<Boolean>
    private lateinit var booleanShowSkeletonIfElseIf: State<Boolean>
    private lateinit var booleanShowSkeletonIf: State<Boolean>
    private lateinit var booleanShowSkeletonElseIfElseIf: State<Boolean>
    /**
     * lateinit is not allowed on primitive types, so a bare Int would not compile here. State<Int>
     * is a reference type, which is why the integer holders can be lateinit too.
     */
    private lateinit var hashCodeFilterScreen: State<Int>
    private lateinit var hashCodeFilterScreen1: State<Int>
    private lateinit var hashCodeFilterScreen2: State<Int>
    private lateinit var hashCodeFilterScreen3: State<Int>
    private lateinit var hashCodeViewState: State<Int>
    private lateinit var hashCodeViewState1: State<Int>
    private lateinit var hashCodeViewState2: State<Int>
    private lateinit var hashCodeViewState3: State<Int>
    private lateinit var hashCodeViewState4: State<Int>
    private lateinit var hashCodeViewState5: State<Int>
    private lateinit var hashCodeViewState6: State<Int>
    private lateinit var hashCodeViewState7: State<Int>
    private lateinit var hashCodeViewState8: State<Int>
    private lateinit var hashCodeViewState9: State<Int>
    private lateinit var hashCodeViewState10: State<Int>
    private lateinit var hashCodeViewState11: State<Int>
    private lateinit var hashCodeViewState12: State<Int>
    private lateinit var hashCodeViewState13: State<Int>
    /**
     * The branch and else series match. Each runs from the unsuffixed name through 12, thirteen
     * holders apiece, so a branch holder added without its else counterpart breaks that symmetry.
     */
    private lateinit var writeIntBranchWhen: State<Int>
    private lateinit var writeIntBranchWhen1: State<Int>
    private lateinit var writeIntBranchWhen2: State<Int>
    private lateinit var writeIntBranchWhen3: State<Int>
    private lateinit var writeIntBranchWhen4: State<Int>
    private lateinit var writeIntBranchWhen5: State<Int>
    private lateinit var writeIntBranchWhen6: State<Int>
    private lateinit var writeIntBranchWhen7: State<Int>
    private lateinit var writeIntBranchWhen8: State<Int>
    private lateinit var writeIntBranchWhen9: State<Int>
    private lateinit var writeIntBranchWhen10: State<Int>
    private lateinit var writeIntBranchWhen11: State<Int>
    private lateinit var writeIntBranchWhen12: State<Int>
    private lateinit var writeIntElseWhen: State<Int>
    private lateinit var writeIntElseWhen1: State<Int>
    private lateinit var writeIntElseWhen2: State<Int>
    private lateinit var writeIntElseWhen3: State<Int>
    private lateinit var writeIntElseWhen4: State<Int>
    private lateinit var writeIntElseWhen5: State<Int>
    private lateinit var writeIntElseWhen6: State<Int>
    private lateinit var writeIntElseWhen7: State<Int>
    private lateinit var writeIntElseWhen8: State<Int>
    private lateinit var writeIntElseWhen9: State<Int>
    private lateinit var writeIntElseWhen10: State<Int>
    private lateinit var writeIntElseWhen11: State<Int>
    private lateinit var writeIntElseWhen12: State<Int>
    /**
     * The parcel suffixes are identifiers, not a contiguous range. NotElseArg has no 5, 6, 7 or
     * 10, and CondArg has 0 to 4 and 10 to 14 only, so do not fill the gaps or renumber. The
     * listing is in text order, with 11 before 2. None of these properties has an initializer, so
     * their declaration order runs no code and can be rearranged without changing behaviour.
     */
    private lateinit var parcelNotArg6: State<Int>
    private lateinit var parcelNotElseArg0: State<Int>
    private lateinit var parcelNotElseArg1: State<Int>
    private lateinit var parcelNotElseArg11: State<Int>
    private lateinit var parcelNotElseArg12: State<Int>
    private lateinit var parcelNotElseArg2: State<Int>
    private lateinit var parcelNotElseArg3: State<Int>
    private lateinit var parcelNotElseArg4: State<Int>
    private lateinit var parcelNotElseArg8: State<Int>
    private lateinit var parcelNotElseArg9: State<Int>
    private lateinit var parcelCondArg0: State<Int>
    private lateinit var parcelCondArg1: State<Int>
    private lateinit var parcelCondArg10: State<Int>
    private lateinit var parcelCondArg11: State<Int>
    private lateinit var parcelCondArg12: State<Int>
    private lateinit var parcelCondArg13: State<Int>
    private lateinit var parcelCondArg14: State<Int>
    private lateinit var parcelCondArg2: State<Int>
    private lateinit var parcelCondArg3: State<Int>
    private lateinit var parcelCondArg4: State<Int>
}
