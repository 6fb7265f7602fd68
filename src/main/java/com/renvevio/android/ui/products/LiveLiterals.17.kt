package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// It keeps the cached flag, count and state values that the compose live literal lookups read.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    /**
     * Every field in this object is a private var, so nothing outside the object can reach it by
     * name. The backtick names keep their $ separators as part of the identifier. Boolean fields
     * start false, so a read before any assignment gives false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$else$if$fun_checkConnection$class_ProductListViewModel`: Boolean = false
    /**
     * These two showSkeleton fields differ only in branch$if versus else$if, and both start false.
     * Only the name tells them apart, not the value.
     */
    private var `Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$set_showSkeleton$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    /**
     * These are the loadMore, scrollToTop and isRefreshing fields under loadProducts.
     * fetchProductList has its own loadMore and scrollToTop pair further down. The two sets are
     * separate variables, so a write to one leaves the other as it was.
     */
    private var `Boolean$param_loadMore$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$param_scrollToTop$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$param_isRefreshing$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    /**
     * These copy fields under the same launch differ only in their arg_N part (arg_9, arg_11,
     * arg_12). All three start false, so the suffix alone keeps them apart.
     */
    private var `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$param_isSkuSearch$class_ViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_enterSelectionMode$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: Boolean = false
    /**
     * This resetViewState copy has Boolean fields for arg_0, arg_1, arg_2 and arg_4. The State
     * group below also has arg_0 and arg_1 names for a resetViewState copy, so a search by name
     * finds both a Boolean and a State<Boolean> field.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: Boolean = false
    private var `Boolean$param_isSkuSearch$fun_fetchProductList$class_ProductListViewModel`: Boolean = false
    private var `Boolean$param_loadMore$fun_fetchProductList$class_ProductListViewModel`: Boolean = false
    private var `Boolean$param_scrollToTop$fun_fetchProductList$class_ProductListViewModel`: Boolean = false
    private var `Boolean$param_scrollToTop$fun_refreshProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_bulkUpdateProducts$class_ProductListViewModel`: Boolean = false
    private var `Boolean$else$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: Boolean = false
    // Int literals
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    /**
     * Int fields start 0. In this writeToParcel run, the else$when suffixes go none, 1, 2, 3, 4,
     * 6, 7, 9, 10. The branch$when suffixes go none, then 1 to 12 without a break. Neither suffix
     * can be used as a count of fields.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0
    /**
     * The createFromParcel fields come in two kinds, cond$when and call_not, each tagged with an
     * arg_N. The cond$when names use arg_0 to arg_4, then arg_7 to arg_14. The call_not names use
     * arg_0 to arg_4, arg_6, arg_8, arg_9, arg_11 and arg_12. Not every N has a field of both
     * kinds, so they cannot be paired by N alone.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    /**
     * This is the only call_not field here without the else$when part, so a lookup that assumes
     * every call_not name contains else$when misses it.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0
    /**
     * describeContents has a single Int field, which holds 0 until it is assigned.
     */
    private var `Int$fun_describeContents$class_ViewState$class_ProductListViewModel`: Int = 0
    /**
     * The ViewState hashCode fields run from set_result and val_result through set_result_13, with
     * no set_result_5 among them. A ProductListEvent class field sits between _4 and _6, so the
     * order of these declarations does not follow one function.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    /**
     * These class-level Int fields have no fun_ part in their names. ShowAddProductBottomSheet,
     * ShowProductFilterScreen, ShowProductSortingBottomSheet, ShowUpdateDialog and ScrollToTop sit
     * under ProductListEvent. OnProductSortingChanged sits directly under ProductListViewModel.
     */
    private var `Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$class_OnProductSortingChanged$class_ProductListViewModel`: Int = 0
    private var `Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    /**
     * onSelectionChanged has one EQEQ field and two call_greater fields, cond_2 and cond$cond_1.
     * All three start at 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0
    /**
     * The ShowProductFilterScreen hashCode set has five fields: val_result, set_result, and
     * set_result_1 to _3. It is separate from the ViewState set that uses the same name pattern,
     * so a change to one set does not touch the other.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0
    // State literals
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`: State<Boolean>? = null
    /**
     * State fields are nullable and start null. No field here starts with a State instance, so
     * every read has to handle null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    /**
     * These EQEQ State fields sit under waitForExistingLoad, fetchProductList, isSearching and
     * isLoading. Each is its own variable, so a value written for one function does not show up
     * under another.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    /**
     * onRefreshProducts and onLoadMoreRequested each have a State field for arg_0 of the call they
     * make, refreshProducts and loadProducts. These sit beside the param_ Boolean fields for those
     * functions. The State field and the Boolean field for one function are separate and can hold
     * different values.
     */
    private var `State$Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`: State<Boolean>? = null
    /**
     * This arg_11 State field has the same path as the Boolean arg_11 field in the loadProducts
     * search branch. Only the State$ prefix and the type separate the two.
     */
    private var `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null
    /**
     * The arg_1 copy fields for the searchJob branch, the loadJob branch and resetViewState share
     * arg_1 but differ in the rest of the path. Each keeps its own value.
     */
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`: State<Boolean>? = null
}
