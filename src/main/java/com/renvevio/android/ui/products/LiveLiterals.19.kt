package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literals of ProductListViewModel; while live literals are enabled each one is read
// from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {
    /**
     * The default is true. The field is only ever read. It is returned as is while live literals
     * are off, and it only seeds the State on the first enabled read. After that, this field has
     * no effect on the enabled path.
     */
    private var `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`:
        Boolean =
        true
    /**
     * This stays null until the first read made while live literals are enabled. It then holds
     * that State for the rest of the object's life.
     */
    private var `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`:
        State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral are kept identical for each
     * literal in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
        offset = 9269
    )
    /**
     * This returns the current value of this Boolean. It is the default when live literals are
     * off, and otherwise the value of the cached State. It never returns null.
     */
    fun `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`(): Boolean {
        // When live literals are off, this returns the plain field and never creates or reads a
        // State, so the only cost is one flag check. The flag is checked on every call. If it
        // turns off after the State below has been cached, this path returns the field default
        // again and ignores any value held in that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
        }
        // The State field is read into a local once, so the null check and the value read below
        // use the same reference.
        val tmp0 = `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
        return if (tmp0 == null) {
            // The key passed here is the same string as the LiveLiteralInfo key above. The backing
            // field goes in as the starting value, so the first enabled read returns the default
            // unless the key already holds another value. The key and the annotation key must stay
            // identical, character for character.
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
                    `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
                )
            // The cache is written after the lookup, so later enabled reads skip liveLiteral and
            // go straight to the same State. This assignment is the only write to this State
            // field, so once set it is never cleared.
            `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel` =
                tmp1
            // The first enabled read returns the value of the State it just obtained, not the
            // backing field. That way the first and later reads agree even if the key already held
            // a changed value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is false, unlike most literals here. Changes to it reach callers only through
     * the getter below, with the same rules as the first getter.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`:
        Boolean =
        false
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
        offset = 15097
    )
    /**
     * This follows the same steps as the first getter: a flag check, then a lazily created and
     * cached State, read with this literal's own key.
     */
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
                    `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is true. Its key differs from the argument 11 literal further down in the same
     * branch only by the argument index. That index keeps the two State entries apart.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`:
        Boolean =
        true
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
        offset = 11908
    )
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
                    `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is true. This branch sits under loadJob, while the previous one sits under
     * searchJob. Their keys differ, so each has its own State.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`:
        Boolean =
        true
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel",
        offset = 13362
    )
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel",
                    `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is true. This is a separate key from the two other EQEQ literals in
     * resetViewState, so the three can hold different values at the same time.
     */
    private var `Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`:
        Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$val-tmp7_displaySortAndFilterCard\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
        offset = 15507
    )
    fun `Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$else\$branch\$val-tmp7_displaySortAndFilterCard\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is true. The getter below reads its own State entry, which is separate from the
     * one for shouldShowEmptyView.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`:
        Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
        offset = 14494
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is true. Its key and State are separate from the one for
     * shouldShowAddProductButton above.
     */
    private var `Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`:
        Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$else\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel",
        offset = 14984
    )
    fun `Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$else\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is false. It shares its path with the argument 1 literal above but not its key.
     * Changing one never changes the other.
     */
    private var `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`:
        Boolean =
        false
    private var `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
        offset = 12120
    )
    fun `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
                    `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
                )
            `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is true. The field, the State field, the annotation key and the liveLiteral key
     * must all refer to this same literal. A mismatch between the two key strings splits reads
     * from that key's entry.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-fetchProductList\$class-ProductListViewModel",
        offset = 18031
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-fetchProductList\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is true. Because of the flag check, this costs one extra field read per call
     * while live literals are off.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-isLoading\$class-ProductListViewModel",
        offset = 5574
    )
    /**
     * This has the same shape as the other getters. Only the key and the default differ.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$fun-isLoading\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is true. Its key and State are separate from those of the isLoading literal.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-isSearching\$class-ProductListViewModel",
        offset = 5369
    )
    fun `Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$fun-isSearching\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default is true. Like every entry here, the State is created at most once per key on
     * this object and reused after that.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`:
        Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-waitForExistingLoad\$class-ProductListViewModel",
        offset = 15701
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-waitForExistingLoad\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
