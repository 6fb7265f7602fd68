package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal Boolean accessors used by the product list view model.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
    // var Boolean$arg-2$call-loadProducts$branch$if$fun-refreshProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_2call_loadProductsbranchiffun_refreshProductsclass_ProductListViewModel = true
    /**
     * The key passed to liveLiteral below must be exactly this annotation's key. If the two
     * strings drift apart, values published under the annotated key never reach the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadProducts\$branch\$if\$fun-refreshProducts\$class-ProductListViewModel", offset = 17271)
    fun `Boolean$arg_2$call_loadProducts$branch$if$fun_refreshProducts$class_ProductListViewModel`(): Boolean {
        // When live literals are off, no State is ever created, so _liveLiteral stays null for the
        // whole run and the plain field is the only source.
        if (!isLiveLiteralsEnabled) {
            // The field is private and nothing in this object writes to it, so this path always
            // returns the initial value, true.
            return Booleanarg_2call_loadProductsbranchiffun_refreshProductsclass_ProductListViewModel
        }
        // The cache is copied into a local once, so the null check and the returned value come
        // from the same reference.
        val tmp0 = _liveLiteral
        if (tmp0 != null) {
            // Once a State is cached it is reused on every later call. Nothing in this object sets
            // the cache back to null.
            return tmp0.value
        } else {
            // This is the first enabled call. liveLiteral gets the key and the field's current
            // value as the starting value, and the State it returns is kept so later calls skip
            // the lookup. This inner tmp0 shadows the outer val only within this branch.
            var tmp0 = liveLiteral("Boolean\$arg-2\$call-loadProducts\$branch\$if\$fun-refreshProducts\$class-ProductListViewModel", Booleanarg_2call_loadProductsbranchiffun_refreshProductsclass_ProductListViewModel)
            _liveLiteral = tmp0
            // The value is read through the State, not the field, so a literal changed after the
            // State exists is still seen here. The field only seeds the first value.
            return tmp0.value
        }
    }

    // var Boolean$arg-2$call-copy$arg-0$call-$set-viewState$$fun-resetViewState$class-ProductListViewModel: Boolean
    private var Booleanarg_2call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel = false
    /**
     * Same pattern as above: cached in _liveLiteral_1, starting value false. Each key must stay
     * distinct from every other key in this object, and each accessor must keep its own cache
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", offset = 15132)
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_2call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_1
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", Booleanarg_2call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel)
            _liveLiteral_1 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-4$call-copy$arg-0$call-$set-viewState$$fun-resetViewState$class-ProductListViewModel: Boolean
    private var Booleanarg_4call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel = false
    /**
     * Cached in _liveLiteral_2, starting value false. This key differs from the previous one only
     * by arg-4 versus arg-2, so that token must survive any edit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", offset = 15166)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_2
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", Booleanarg_4call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel)
            _liveLiteral_2 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-11$call-copy$arg-0$call-$set-viewState$$fun-onSearchOpened$class-ProductListViewModel: Boolean
    private var Booleanarg_11call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel = false
    /**
     * Cached in _liveLiteral_3, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel", offset = 8919)
    fun `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_11call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_3
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel", Booleanarg_11call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel)
            _liveLiteral_3 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onSearchOpened$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel = false
    /**
     * Cached in _liveLiteral_4, starting value false. This key differs from the previous one only
     * by arg-12 versus arg-11.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel", offset = 8966)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_4
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel)
            _liveLiteral_4 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onSearchClosed$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_onSearchClosedclass_ProductListViewModel = true
    /**
     * Cached in _liveLiteral_5, starting value true. The key's segments after the function name
     * are what separate it from the other onSearch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel", offset = 9319)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_onSearchClosedclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_5
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_onSearchClosedclass_ProductListViewModel)
            _liveLiteral_5 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$branch$if-1$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatebranchif_1fun_anonymousarg_2call_launcharg_0call_set_loadJobelseif_2fun_loadProductsclass_ProductListViewModel = false
    /**
     * Cached in _liveLiteral_6, starting value false. This key and the next one are nearly
     * identical, so they must not be swapped between accessors. This one has if-1, loadJob and
     * else$if-2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 13697)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatebranchif_1fun_anonymousarg_2call_launcharg_0call_set_loadJobelseif_2fun_loadProductsclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_6
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatebranchif_1fun_anonymousarg_2call_launcharg_0call_set_loadJobelseif_2fun_loadProductsclass_ProductListViewModel)
            _liveLiteral_6 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-searchJob$$branch$if-2$fun-loadProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatebranchiffun_anonymousarg_2call_launcharg_0call_set_searchJobbranchif_2fun_loadProductsclass_ProductListViewModel = false
    /**
     * Cached in _liveLiteral_7, starting value false. This key has plain if, searchJob and
     * branch$if-2. Swapping it with the previous key would feed each call the other's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 12179)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatebranchiffun_anonymousarg_2call_launcharg_0call_set_searchJobbranchif_2fun_loadProductsclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_7
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatebranchiffun_anonymousarg_2call_launcharg_0call_set_searchJobbranchif_2fun_loadProductsclass_ProductListViewModel)
            _liveLiteral_7 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-enterSelectionMode$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatefun_enterSelectionModeclass_ProductListViewModel = false
    /**
     * Cached in _liveLiteral_8, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-enterSelectionMode\$class-ProductListViewModel", offset = 16835)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_enterSelectionMode$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatefun_enterSelectionModeclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_8
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-enterSelectionMode\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatefun_enterSelectionModeclass_ProductListViewModel)
            _liveLiteral_8 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-exitSelectionMode$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatefun_exitSelectionModeclass_ProductListViewModel = true
    /**
     * Cached in _liveLiteral_9, starting value true. The key matches the enterSelectionMode key
     * except for the function name, and the starting values are opposite, so a mixed-up key would
     * invert the result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-exitSelectionMode\$class-ProductListViewModel", offset = 17058)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_exitSelectionMode$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatefun_exitSelectionModeclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_9
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-exitSelectionMode\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatefun_exitSelectionModeclass_ProductListViewModel)
            _liveLiteral_9 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-4$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-bulkUpdateProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_4call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel = true
    /**
     * Cached in _liveLiteral_10, starting value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bulkUpdateProducts\$class-ProductListViewModel", offset = 22726)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_bulkUpdateProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_10
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bulkUpdateProducts\$class-ProductListViewModel", Booleanarg_4call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel)
            _liveLiteral_10 = tmp0
            return tmp0.value
        }
    }

    // var Boolean$arg-4$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-bulkUpdateProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_4call_copyarg_0call_set_viewState_1fun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel = false
    /**
     * Cached in _liveLiteral_11, starting value false. This key differs from the previous one only
     * by the -1 after set-viewState. Dropping it would collide with that key, which has the
     * opposite starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bulkUpdateProducts\$class-ProductListViewModel", offset = 23534)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_bulkUpdateProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_copyarg_0call_set_viewState_1fun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_11
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bulkUpdateProducts\$class-ProductListViewModel", Booleanarg_4call_copyarg_0call_set_viewState_1fun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel)
            _liveLiteral_11 = tmp0
            return tmp0.value
        }
    }

    // State<Boolean> Boolean$arg-2$call-loadProducts$branch$if$fun-refreshProducts$class-ProductListViewModel
    private var _liveLiteral: State<Boolean>? = null
    // State<Boolean> Boolean$arg-2$call-copy$arg-0$call-$set-viewState$$fun-resetViewState$class-ProductListViewModel
    private var _liveLiteral_1: State<Boolean>? = null
    // State<Boolean> Boolean$arg-4$call-copy$arg-0$call-$set-viewState$$fun-resetViewState$class-ProductListViewModel
    private var _liveLiteral_2: State<Boolean>? = null
    // State<Boolean> Boolean$arg-11$call-copy$arg-0$call-$set-viewState$$fun-onSearchOpened$class-ProductListViewModel
    private var _liveLiteral_3: State<Boolean>? = null
    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onSearchOpened$class-ProductListViewModel
    private var _liveLiteral_4: State<Boolean>? = null
    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onSearchClosed$class-ProductListViewModel
    private var _liveLiteral_5: State<Boolean>? = null
    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$branch$if-1$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var _liveLiteral_6: State<Boolean>? = null
    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-searchJob$$branch$if-2$fun-loadProducts$class-ProductListViewModel
    private var _liveLiteral_7: State<Boolean>? = null
    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-enterSelectionMode$class-ProductListViewModel
    private var _liveLiteral_8: State<Boolean>? = null
    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-exitSelectionMode$class-ProductListViewModel
    private var _liveLiteral_9: State<Boolean>? = null
    // State<Boolean> Boolean$arg-4$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-bulkUpdateProducts$class-ProductListViewModel
    private var _liveLiteral_10: State<Boolean>? = null
    // State<Boolean> Boolean$arg-4$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-bulkUpdateProducts$class-ProductListViewModel
    private var _liveLiteral_11: State<Boolean>? = null
}
