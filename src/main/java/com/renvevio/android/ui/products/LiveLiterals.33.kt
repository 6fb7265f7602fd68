package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder object for the product list view model. It holds the cached live-literal state
// and the accessor functions for the string constants used in the view state, the filter event and
// the product loading messages.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {
    /**
     * Each field caches the State for one literal and stays null until its accessor first runs
     * with live literals on. Every accessor has its own field, even where several hold the same ",
     * ", so each literal can change without affecting the others.
     */
    private var stateProductListViewModelSeparatorBeforeProductList: State<String>? = null
    private var stateFilterProductTypePrefix: State<String>? = null
    private var stateViewStateIsLoadingPrefix: State<String>? = null
    private var stateViewStateProductListPrefix: State<String>? = null
    private var stateViewStateSeparatorBeforeSelectionCount: State<String>? = null
    private var stateViewStateSelectionCountPrefix: State<String>? = null
    private var stateViewStateClosing: State<String>? = null
    private var stateFilterSeparatorAfterProductType: State<String>? = null
    private var stateViewStateSeparatorAfterIsLoading: State<String>? = null
    private var stateFilterProductStatusPrefix: State<String>? = null
    private var stateViewStateIsLoadingMorePrefix: State<String>? = null
    private var stateFilterSeparatorAfterProductStatus: State<String>? = null
    private var stateViewStateSeparatorAfterIsLoadingMore: State<String>? = null
    private var stateLoadProductsAlreadyLoadingMessage: State<String>? = null
    private var stateLoadProductsLimitMessage: State<String>? = null
    private var stateWaitForExistingLoadCancelledMessage: State<String>? = null
    private var stateFetchProductListSearchQueryChangedMessage: State<String>? = null
    private var stateFetchProductListSearchInitiatedMessage: State<String>? = null

    /**
     * Every accessor below follows this pattern. With live literals off, it returns the inline
     * constant and never touches its field. With them on, it looks up the State once by key,
     * stores it, and reads its value on every call.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$39$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        // This check comes first, so the disabled path allocates nothing and leaves the cache
        // field null.
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // The field is read once into a local, so the null test and the returned State are the
        // same reference.
        val tmp0 = stateProductListViewModelSeparatorBeforeProductList
        return (if (tmp0 == null) {
            // This key must match the one in the annotation above. The second argument must match
            // the constant on the disabled path, or enabled and disabled runs would start from
            // different text.
            val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ", ")
            // Storing the State means later calls skip liveLiteral. Nothing here ever sets the
            // field back to null.
            stateProductListViewModelSeparatorBeforeProductList = tmp1
            tmp1
        } else {
            // The value is read on each call rather than kept as a String, so a changed literal
            // appears on the next call.
            tmp0
        }).value
    }

    /**
     * The prefix for the product type filter in the ShowProductFilterScreen event text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "productTypeFilter="
        }
        val tmp0 = stateFilterProductTypePrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", "productTypeFilter=")
            stateFilterProductTypePrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Text passed in the first if branch of loadProducts, where a load is already under way.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-loadProducts\$class-ProductListViewModel", offset = 11214)
    fun `String$arg_1$call_d$branch$if$fun_loadProducts$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "already loading products"
        }
        val tmp0 = stateLoadProductsAlreadyLoadingMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-loadProducts\$class-ProductListViewModel", "already loading products")
            stateLoadProductsAlreadyLoadingMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The prefix for the isLoading field in the ViewState text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "isLoading="
        }
        val tmp0 = stateViewStateIsLoadingPrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", "isLoading=")
            stateViewStateIsLoadingPrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Text passed in the second if branch of loadProducts.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$fun-loadProducts\$class-ProductListViewModel", offset = 11407)
    fun `String$arg_1$call_d$branch$if_1$fun_loadProducts$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "can't load more products"
        }
        val tmp0 = stateLoadProductsLimitMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch\$if-1\$fun-loadProducts\$class-ProductListViewModel", "can't load more products")
            stateLoadProductsLimitMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The prefix for productListState in the ViewState text.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$40$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "productListState="
        }
        val tmp0 = stateViewStateProductListPrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", "productListState=")
            stateViewStateProductListPrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This has the same ", " text as other accessors but a different key and field. Editing it
     * changes only the separator before selectionCount.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$42$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateViewStateSeparatorBeforeSelectionCount
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ", ")
            stateViewStateSeparatorBeforeSelectionCount = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The prefix for selectionCount in the ViewState text.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$43$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "selectionCount="
        }
        val tmp0 = stateViewStateSelectionCountPrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", "selectionCount=")
            stateViewStateSelectionCountPrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The closing parenthesis that ends the ViewState text. Removing it would leave the text
     * unbalanced.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$45$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        val tmp0 = stateViewStateClosing
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ")")
            stateViewStateClosing = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The separator after the product type filter in the ShowProductFilterScreen event text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateFilterSeparatorAfterProductType
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", ", ")
            stateFilterSeparatorAfterProductType = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateViewStateSeparatorAfterIsLoading
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ", ")
            stateViewStateSeparatorAfterIsLoading = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The prefix for the product status filter in the ShowProductFilterScreen event text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "productStatusFilter="
        }
        val tmp0 = stateFilterProductStatusPrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", "productStatusFilter=")
            stateFilterProductStatusPrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The prefix for isLoadingMore in the ViewState text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "isLoadingMore="
        }
        val tmp0 = stateViewStateIsLoadingMorePrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", "isLoadingMore=")
            stateViewStateIsLoadingMorePrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The separator after the product status filter in the ShowProductFilterScreen event text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateFilterSeparatorAfterProductStatus
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", ", ")
            stateFilterSeparatorAfterProductStatus = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateViewStateSeparatorAfterIsLoadingMore
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ", ")
            stateViewStateSeparatorAfterIsLoadingMore = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The long key spells out the nesting: a catch inside the lambda given to launch, under an if
     * in waitForExistingLoad. Moving that code to another place changes the key, so the key here
     * and in the annotation must change together.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-waitForExistingLoad\$class-ProductListViewModel", offset = 15890)
    fun `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_waitForExistingLoad$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "CancellationException while waiting for existing fetch"
        }
        val tmp0 = stateWaitForExistingLoadCancelledMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-waitForExistingLoad\$class-ProductListViewModel", "CancellationException while waiting for existing fetch")
            stateWaitForExistingLoadCancelledMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Text used in an else branch under a when, inside the lambda given to let in
     * fetchProductList. It has its own field, separate from the other fetchProductList text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-fetchProductList\$class-ProductListViewModel", offset = 18857)
    fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_fetchProductList$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Search query changed"
        }
        val tmp0 = stateFetchProductListSearchQueryChangedMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-fetchProductList\$class-ProductListViewModel", "Search query changed")
            stateFetchProductListSearchQueryChangedMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Text used where an if is nested in another if in fetchProductList. Unlike the other
     * messages, it goes to a call named i rather than d.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-fetchProductList\$class-ProductListViewModel", offset = 17859)
    fun `String$arg_1$call_i$branch$if$branch$if$fun_fetchProductList$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Search initiated while fetching products"
        }
        val tmp0 = stateFetchProductListSearchInitiatedMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-fetchProductList\$class-ProductListViewModel", "Search initiated while fetching products")
            stateFetchProductListSearchInitiatedMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
