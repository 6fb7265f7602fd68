package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; then it
// lazily creates a State for the literal's key, caches it and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
    /**
     * The plain backing fields are never reassigned here. Each one is both the value returned when
     * live literals are off and the seed for its State.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: Boolean = false
    /**
     * Each State cache stays null until its accessor is first called with live literals enabled.
     * Nothing in this object clears a cache once it is set.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null
    /**
     * onLoadMoreRequested passes this to loadProducts as its first argument, and it defaults to
     * true.
     */
    private var `Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`: Boolean = true
    /**
     * In reloadProductsFromDb, this is the right-hand side of the == that is negated while
     * isEmptyViewVisible is computed.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`: Boolean = true
    /**
     * In resetViewState, this is the right-hand side of the == in the condition that decides
     * shouldShowEmptyView.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: Boolean = true
    /**
     * In resetViewState, this is the right-hand side of the == in the branch taken for
     * shouldShowEmptyView.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: Boolean = true
    /**
     * onRefreshProducts passes this to refreshProducts as its first argument, and it defaults to
     * true.
     */
    private var `Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`: Boolean = true
    /**
     * These are text fragments for ViewState.toString, concatenated in the order of their numeric
     * index. Each label is preceded by ", " and the last fragment closes with ")". One run looks
     * like ", isSearchActive=" + value + ", isEmptyViewVisible=" + value.
     */
    private var `String$24$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "
    private var `String$25$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "isSearchActive="
    private var `String$27$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "
    private var `String$28$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "isEmptyViewVisible="
    private var `String$30$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "
    private var `String$31$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "sortingTitleResource="
    private var `String$33$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "
    private var `String$34$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "displaySortAndFilterCard="
    private var `String$36$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "
    private var `String$37$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "isAddProductButtonVisible="
    private var `String$39$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "
    private var `String$40$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "productListState="
    private var `String$42$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "
    private var `String$43$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "selectionCount="
    private var `String$45$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ")"
    /**
     * These are the multipliers in ViewState.hashCode, one per step of result = result * 31 +
     * nextFieldHash. For example, with a result of 1 and a next hash of 2, the step gives 1 * 31 +
     * 2 = 33. Changing one entry changes every hash computed after that step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31
    /**
     * These are the results returned by ViewState.equals on its true paths. One covers the early
     * identity branch and one covers the final return after all fields match.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = true
    /**
     * These are values passed to writeInt in ViewState.writeToParcel, one per branch named in each
     * key. A Parcel is read back in the order it was written, so they must line up with the
     * matching reads.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1
    private var `Int$class_ViewState$class_ProductListViewModel`: Int = 8
    /**
     * These fragments build ShowProductFilterScreen.toString, for example
     * "ShowProductFilterScreen(stockStatusFilter=" + a + ", productTypeFilter=" + b + ... + ")".
     * Keep the ", " separators at the odd-numbered gaps between the labels.
     */
    private var `String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "ShowProductFilterScreen("
    private var `String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "stockStatusFilter="
    private var `String$3$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "productTypeFilter="
    private var `String$6$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "productStatusFilter="
    private var `String$9$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "productCategoryFilter="
    private var `String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ", "
    private var `String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "selectedCategoryName="
    private var `String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31
    /**
     * These are the true results of ShowProductFilterScreen.equals, one for the branch and one for
     * the closing return.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
    /**
     * These build SelectProducts.toString as "SelectProducts(productsIds=" + ids + ")". The label
     * is spelled productsIds, as it is in the Price and Status events.
     */
    private var `String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: String = "SelectProducts("
    private var `String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: String = "productsIds="
    private var `String$3$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
    private var `Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Int = 8
    /**
     * Price and Status use the same "productsIds=" label as SelectProducts. Only the class-name
     * prefix tells their text apart.
     */
    private var `String$0$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = "Price("
    private var `String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = "productsIds="
    private var `String$3$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
    private var `Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Int = 8
    private var `String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = "Status("
    private var `String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = "productsIds="
    private var `String$3$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
    private var `Int$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Int = 8
    private var `Int$class_ProductListViewModel`: Int = 8

    /**
     * The key in the annotation and the key passed to liveLiteral are the same string. Keeping
     * them identical ties this accessor to a single literal. The offset places that literal inside
     * the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", offset = 15066)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        // When live literals are off, this returns the backing value without allocating a State or
        // touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        // The null check and the assignment below are not atomic, so two threads reading this
        // literal for the first time at once may each create a State. The last assignment is the
        // one cached.
        if (state == null) {
            // The State is seeded with the backing field, so its first read returns the same value
            // as the disabled path. After that, the State alone decides what this accessor
            // returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel` = state
        }
        // This may differ from the backing field once the literal's State has been given a new
        // value.
        return state.value
    }

    /**
     * The value read here goes straight into loadProducts each time more products are requested,
     * so an edited State applies to the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadProducts\$fun-onLoadMoreRequested\$class-ProductListViewModel", offset = 9446)
    fun `Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-loadProducts\$fun-onLoadMoreRequested\$class-ProductListViewModel",
                `Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`
            )
            `State$Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel` = state
        }
        return state.value
    }

    /**
     * The value read here goes straight into refreshProducts on every refresh request.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshProducts\$fun-onRefreshProducts\$class-ProductListViewModel", offset = 20443)
    fun `Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-refreshProducts\$fun-onRefreshProducts\$class-ProductListViewModel",
                `Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`
            )
            `State$Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel` = state
        }
        return state.value
    }

    /**
     * This is read once per reloadProductsFromDb pass, when the empty-view flag is worked out for
     * the new view state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-tmp2_isEmptyViewVisible\$arg-0\$call-\$set-viewState\$\$fun-reloadProductsFromDb\$class-ProductListViewModel", offset = 10666)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-tmp2_isEmptyViewVisible\$arg-0\$call-\$set-viewState\$\$fun-reloadProductsFromDb\$class-ProductListViewModel",
                `Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel` = state
        }
        return state.value
    }

    /**
     * This accessor and the next both feed shouldShowEmptyView in resetViewState. They have
     * separate keys and separate States, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$branch\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel", offset = 14917)
    fun `Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$branch\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel",
                `Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$branch\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel", offset = 14876)
    fun `Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$branch\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel",
                `Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel` = state
        }
        return state.value
    }
}
