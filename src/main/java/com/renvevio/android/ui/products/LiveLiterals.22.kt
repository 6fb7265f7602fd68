package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the product list view model: each returns a boolean
// default, or the live state value when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ProductListViewModelKt` {
    // Boolean$param-isRefreshing$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsIsRefreshingValue`: Boolean = false
    // Boolean$param-loadMore$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsLoadMoreValue`: Boolean = false
    // Boolean$param-scrollToTop$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsScrollToTopValue`: Boolean = false
    // Boolean$set-showSkeleton$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var `showSkeletonElseIfValue`: Boolean = true
    // Boolean$set-showSkeleton$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var `showSkeletonIfValue`: Boolean = false
    // Boolean$param-isSkuSearch$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListIsSkuSearchValue`: Boolean = false
    // Boolean$param-loadMore$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListLoadMoreValue`: Boolean = false
    // Boolean$param-scrollToTop$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListScrollToTopValue`: Boolean = false
    // Boolean$param-scrollToTop$fun-refreshProducts$class-ProductListViewModel
    private var `refreshProductsScrollToTopValue`: Boolean = false
    // Boolean$else$when$branch$if$val-shouldShowAddProductButton$fun-resetViewState$class-ProductListViewModel
    private var `shouldShowAddProductButtonValue`: Boolean = false
    // Boolean$param-isSkuSearch$class-ViewState$class-ProductListViewModel
    private var `viewStateIsSkuSearchValue`: Boolean = false
    // Boolean$fun-equals$class-ViewState$class-ProductListViewModel
    private var `equalsViewStateValue`: Boolean = true
    // Boolean$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `equalsShowProductFilterScreenValue`: Boolean = true
    // Boolean$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `equalsSelectProductsValue`: Boolean = true
    // Boolean$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `equalsPriceShowUpdateDialogValue`: Boolean = true
    // Boolean$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `equalsStatusShowUpdateDialogValue`: Boolean = true
    // State$Boolean$else$when$branch$if$val-shouldShowAddProductButton$fun-resetViewState$class-ProductListViewModel
    private var `shouldShowAddProductButtonState`: State<Boolean>? = null
    // State$Boolean$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `equalsPriceShowUpdateDialogState`: State<Boolean>? = null
    // State$Boolean$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `equalsSelectProductsState`: State<Boolean>? = null
    // State$Boolean$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `equalsShowProductFilterScreenState`: State<Boolean>? = null
    // State$Boolean$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `equalsStatusShowUpdateDialogState`: State<Boolean>? = null
    // State$Boolean$fun-equals$class-ViewState$class-ProductListViewModel
    private var `equalsViewStateState`: State<Boolean>? = null
    // State$Boolean$param-isRefreshing$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsIsRefreshingState`: State<Boolean>? = null
    // State$Boolean$param-isSkuSearch$class-ViewState$class-ProductListViewModel
    private var `viewStateIsSkuSearchState`: State<Boolean>? = null
    // State$Boolean$param-isSkuSearch$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListIsSkuSearchState`: State<Boolean>? = null
    // State$Boolean$param-loadMore$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListLoadMoreState`: State<Boolean>? = null
    // State$Boolean$param-loadMore$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsLoadMoreState`: State<Boolean>? = null
    // State$Boolean$param-scrollToTop$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListScrollToTopState`: State<Boolean>? = null
    // State$Boolean$param-scrollToTop$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsScrollToTopState`: State<Boolean>? = null
    // State$Boolean$param-scrollToTop$fun-refreshProducts$class-ProductListViewModel
    private var `refreshProductsScrollToTopState`: State<Boolean>? = null
    // State$Boolean$set-showSkeleton$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var `showSkeletonElseIfState`: State<Boolean>? = null
    // State$Boolean$set-showSkeleton$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var `showSkeletonIfState`: State<Boolean>? = null

    /**
     * The key and offset here tie this accessor to a single literal; the liveLiteral call below
     * must pass the exact same key string, or edits sent for this literal reach a different State
     * than the one read here.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$fun-loadProducts\$class-ProductListViewModel", offset = 11132)
    @Suppress("FunctionName")
    fun `Boolean$param_isRefreshing$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        // The enabled flag is checked before the cache, so while live literals are off no State is
        // ever built, loadProductsIsRefreshingState stays null, and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `loadProductsIsRefreshingValue`
        }
        var state = `loadProductsIsRefreshingState`
        // A null State field means "not created yet": the first call made while live literals are
        // on builds the State and stores it, and every later call reuses it.
        if (state == null) {
            // The Value field only seeds the State's starting value; after creation, changing
            // loadProductsIsRefreshingValue has no effect on what this accessor returns while live
            // literals are on.
            state =
                liveLiteral("Boolean\$param-isRefreshing\$fun-loadProducts\$class-ProductListViewModel", `loadProductsIsRefreshingValue`)
            `loadProductsIsRefreshingState` = state
        }
        // Returning state.value rather than the seed means a new value pushed for this key is seen
        // on the very next call.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-loadProducts\$class-ProductListViewModel", offset = 11055)
    @Suppress("FunctionName")
    fun `Boolean$param_loadMore$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        // Worked case: with live literals off this returns false, the seed in
        // loadProductsLoadMoreValue; with them on, the first call builds a State holding false and
        // later calls return whatever that State holds by then.
        if (!isLiveLiteralsEnabled) {
            return `loadProductsLoadMoreValue`
        }
        var state = `loadProductsLoadMoreState`
        if (state == null) {
            // Each $ in the key is escaped with a backslash; an unescaped $ followed by a name
            // would be read by Kotlin as a string template and change the key.
            state =
                liveLiteral("Boolean\$param-loadMore\$fun-loadProducts\$class-ProductListViewModel", `loadProductsLoadMoreValue`)
            `loadProductsLoadMoreState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-scrollToTop\$fun-loadProducts\$class-ProductListViewModel", offset = 11093)
    @Suppress("FunctionName")
    fun `Boolean$param_scrollToTop$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `loadProductsScrollToTopValue`
        }
        var state = `loadProductsScrollToTopState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-scrollToTop\$fun-loadProducts\$class-ProductListViewModel", `loadProductsScrollToTopValue`)
            `loadProductsScrollToTopState` = state
        }
        return state.value
    }

    /**
     * This accessor and the next one both supply a showSkeleton value inside the same launch block
     * but default differently, true here and false there; swapping their seeds swaps what each
     * branch sets.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showSkeleton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 13060)
    @Suppress("FunctionName")
    fun `Boolean$set_showSkeleton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showSkeletonElseIfValue`
        }
        var state = `showSkeletonElseIfState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$set-showSkeleton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", `showSkeletonElseIfValue`)
            `showSkeletonElseIfState` = state
        }
        return state.value
    }

    /**
     * Defaults to false, the counterpart of the true-valued showSkeleton accessor above; the two
     * keys differ only in the else$if segment, so editing that segment in either key mixes them
     * up.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showSkeleton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 12733)
    @Suppress("FunctionName")
    fun `Boolean$set_showSkeleton$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showSkeletonIfValue`
        }
        var state = `showSkeletonIfState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$set-showSkeleton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", `showSkeletonIfValue`)
            `showSkeletonIfState` = state
        }
        return state.value
    }

    /**
     * The three fetchProductList accessors each default to false and keep separate States, so a
     * change to isSkuSearch leaves loadMore and scrollToTop as they were.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSkuSearch\$fun-fetchProductList\$class-ProductListViewModel", offset = 17484)
    @Suppress("FunctionName")
    fun `Boolean$param_isSkuSearch$fun_fetchProductList$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `fetchProductListIsSkuSearchValue`
        }
        var state = `fetchProductListIsSkuSearchState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-isSkuSearch\$fun-fetchProductList\$class-ProductListViewModel", `fetchProductListIsSkuSearchValue`)
            `fetchProductListIsSkuSearchState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-fetchProductList\$class-ProductListViewModel", offset = 17519)
    @Suppress("FunctionName")
    fun `Boolean$param_loadMore$fun_fetchProductList$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `fetchProductListLoadMoreValue`
        }
        var state = `fetchProductListLoadMoreState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-loadMore\$fun-fetchProductList\$class-ProductListViewModel", `fetchProductListLoadMoreValue`)
            `fetchProductListLoadMoreState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-scrollToTop\$fun-fetchProductList\$class-ProductListViewModel", offset = 17557)
    @Suppress("FunctionName")
    fun `Boolean$param_scrollToTop$fun_fetchProductList$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `fetchProductListScrollToTopValue`
        }
        var state = `fetchProductListScrollToTopState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-scrollToTop\$fun-fetchProductList\$class-ProductListViewModel", `fetchProductListScrollToTopValue`)
            `fetchProductListScrollToTopState` = state
        }
        return state.value
    }

    /**
     * Defaults to false; on the first call with live literals enabled this seed becomes the
     * State's starting value for shouldShowAddProductButton.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel", offset = 14667)
    @Suppress("FunctionName")
    fun `Boolean$else$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `shouldShowAddProductButtonValue`
        }
        var state = `shouldShowAddProductButtonState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$else\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel", `shouldShowAddProductButtonValue`)
            `shouldShowAddProductButtonState` = state
        }
        return state.value
    }

    /**
     * The scrollToTop literals for refreshProducts, loadProducts and fetchProductList use three
     * distinct keys and three States, so each can hold a different value at the same time.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToTop\$fun-refreshProducts\$class-ProductListViewModel", offset = 17162)
    @Suppress("FunctionName")
    fun `Boolean$param_scrollToTop$fun_refreshProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `refreshProductsScrollToTopValue`
        }
        var state = `refreshProductsScrollToTopState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-scrollToTop\$fun-refreshProducts\$class-ProductListViewModel", `refreshProductsScrollToTopValue`)
            `refreshProductsScrollToTopState` = state
        }
        return state.value
    }

    /**
     * This key names a ViewState parameter rather than a function parameter, so it stays separate
     * from the fetchProductList isSkuSearch key even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSkuSearch\$class-ViewState\$class-ProductListViewModel", offset = 24721)
    @Suppress("FunctionName")
    fun `Boolean$param_isSkuSearch$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `viewStateIsSkuSearchValue`
        }
        var state = `viewStateIsSkuSearchState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-isSkuSearch\$class-ViewState\$class-ProductListViewModel", `viewStateIsSkuSearchValue`)
            `viewStateIsSkuSearchState` = state
        }
        return state.value
    }

    /**
     * The equals accessors default to true, unlike the parameter accessors, which default to
     * false; each class has its own key and State, so a change to one equals literal leaves the
     * others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsViewStateValue`
        }
        var state = `equalsViewStateState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-ProductListViewModel", `equalsViewStateValue`)
            `equalsViewStateState` = state
        }
        return state.value
    }

    /**
     * Same pattern as the other equals accessors: true when live literals are off, otherwise the
     * value held by equalsShowProductFilterScreenState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsShowProductFilterScreenValue`
        }
        var state = `equalsShowProductFilterScreenState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `equalsShowProductFilterScreenValue`)
            `equalsShowProductFilterScreenState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsSelectProductsValue`
        }
        var state = `equalsSelectProductsState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", `equalsSelectProductsValue`)
            `equalsSelectProductsState` = state
        }
        return state.value
    }

    /**
     * The Price and Status keys differ only in their class segment, so those segments must stay
     * distinct for the two literals to keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsPriceShowUpdateDialogValue`
        }
        var state = `equalsPriceShowUpdateDialogState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", `equalsPriceShowUpdateDialogValue`)
            `equalsPriceShowUpdateDialogState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsStatusShowUpdateDialogValue`
        }
        var state = `equalsStatusShowUpdateDialogState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", `equalsStatusShowUpdateDialogValue`)
            `equalsStatusShowUpdateDialogState` = state
        }
        return state.value
    }
}
