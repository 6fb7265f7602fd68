/*
 * Serves each literal value of ProductListFragment through a pair of fields and one getter. The
 * first field holds the default and the second caches a State. Every getter checks the runtime
 * flag isLiveLiteralsEnabled first. While the flag is off, the getter returns the default field
 * directly. While it is on, the getter asks liveLiteral for a State under a key string on the
 * first call and stores it, then returns that State's value. All fields live in one object, so
 * every caller shares the same defaults and cached States, and no call order is needed: whichever
 * call first reads a literal while the flag is on creates its State.
 */
package com.renvevio.android.ui.products.list

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ProductListFragment. When live literals are enabled, each value is read
 * from a lazily created [State] so it can be edited at runtime; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/list/ProductListFragment.kt")
internal object `LiveLiterals$ProductListFragmentKt` {
    /**
     * Defaults in this first group are all false or 0. Each one is what its getter returns while
     * live literals are off, and the seed its getter passes to liveLiteral on the first live read.
     * The getters only ever read these vars, so changing a default here changes the result in both
     * modes.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: Boolean = false
    /**
     * Paired with the field above: the two keys differ only in observe-2 versus observe-3, so each
     * isHandled literal gets its own default and, when live, its own State.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_setupObservers$class_ProductListFragment`: Boolean = false
    /**
     * Default false, read by the productHasChanges getter; that getter's annotation carries the
     * key.
     */
    private var `Boolean$arg_0$call_$set_productHasChanges$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`: Boolean = false
    /**
     * Default false for the delayMultiSelection key. The similarly named post variant in the
     * second group defaults to true, and the two never share a State.
     */
    private var `Boolean$arg_0$call_$set_selectMultiple$$fun_delayMultiSelection$class_ProductListFragment`: Boolean = false
    /**
     * Default false under the branch key for enableProductSortAndFiltersCard. The branch-1 key for
     * the same call defaults to true, so the two cases start out opposite.
     */
    private var `Boolean$arg_0$call_enableProductSortAndFiltersCard$branch$when$fun_handleListState$class_ProductListFragment`: Boolean = false
    /**
     * Default false under the branch key for enableProductsRefresh, the counterpart of the true
     * held under its branch-1 key.
     */
    private var `Boolean$arg_0$call_enableProductsRefresh$branch$when$fun_handleListState$class_ProductListFragment`: Boolean = false
    /**
     * Default false, read by the setCancelable getter whenever the flag is off.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`: Boolean = false
    /**
     * Default false, read by the setMotionEventSplittingEnabled getter.
     */
    private var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_onViewCreated$class_ProductListFragment`: Boolean = false
    /**
     * Default false for the getBoolean key. The twoPanesWereShownBeforeConfigChange branch key on
     * the next field also starts false, but it is a separate literal with its own State.
     */
    private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`: Boolean = false
    /**
     * Default false for the branch key that ends in twoPanesWereShownBeforeConfigChange.
     */
    private var `Boolean$branch$when$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`: Boolean = false
    /**
     * Default false for the else key of onActionItemClicked. The branch, branch-1, branch-2 and
     * branch-3 keys of that function all start true instead.
     */
    private var `Boolean$else$when$fun_onActionItemClicked$class_ProductListFragment`: Boolean = false
    /**
     * Default false for onPrepareActionMode, while the onCreateActionMode key starts true.
     */
    private var `Boolean$fun_onPrepareActionMode$class_ProductListFragment`: Boolean = false
    /**
     * Default false under the function-level shouldPreventDetailNavigation key. The branch-if key
     * of the same function starts true.
     */
    private var `Boolean$fun_shouldPreventDetailNavigation$class_ProductListFragment`: Boolean = false
    /**
     * Default false for the val trashProductCancelled key. The set-trashProductCancelled key
     * starts true, so these two also start out opposite.
     */
    private var `Boolean$val_trashProductCancelled$fun_trashProduct$class_ProductListFragment`: Boolean = false
    /**
     * Int default 0 for the compareTo key. The neighbouring EQEQ cond-1 key starts at 1, and each
     * is read through its own getter.
     */
    private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`: Int = 0
    /**
     * Int default 0 for the smoothScrollToPosition key.
     */
    private var `Int$arg_0$call_smoothScrollToPosition$fun_scrollToTop$class_ProductListFragment`: Int = 0
    /**
     * Int default 0 for the shouldExpandToolbar key.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$fun_shouldExpandToolbar$class_ProductListFragment`: Int = 0
    /**
     * Int default 0 for the greaterOrEqual key in showBulkUpdateStatusDialog. The
     * setSingleChoiceItems key of the same function starts at -1.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`: Int = 0
    /**
     * Int default 0 for the selectionCount key.
     */
    private var `Int$branch$when$val_selectionCount$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_addSelectionTracker$class_ProductListFragment`: Int = 0

    /**
     * Each State field caches what liveLiteral returned for one key. It stays null until its
     * getter runs once with live literals on, and nothing in this object sets it back to null. The
     * type argument of each field matches the type of its default; for example, the Int keys use
     * State<Int>.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_setupObservers$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_productHasChanges$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`: State<Boolean>? = null
    /**
     * Cache for the post variant of selectMultiple, whose default is true. The next field caches
     * the delayMultiSelection variant, whose default is false.
     */
    private var `State$Boolean$arg_0$call_$set_selectMultiple$$fun_$anonymous$$arg_0$call_post$fun_delayMultiSelection$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_selectMultiple$$fun_delayMultiSelection$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_actionProductListFragmentToProductTypesBottomSheet$arg_1$call_navigateToAddProducts$fun_$anonymous$$arg_1$call_with$fun_showAddProductBottomSheet$class_ProductListFragment`: State<Boolean>? = null
    /**
     * The branch and branch-1 keys for enableProductSortAndFiltersCard each get their own cache,
     * so reading one never creates or reuses the other's State.
     */
    private var `State$Boolean$arg_0$call_enableProductSortAndFiltersCard$branch$when$fun_handleListState$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_enableProductSortAndFiltersCard$branch_1$when$fun_handleListState$class_ProductListFragment`: State<Boolean>? = null
    /**
     * Same split for enableProductsRefresh: one cache per key, seeded on the first live read with
     * false and with true respectively.
     */
    private var `State$Boolean$arg_0$call_enableProductsRefresh$branch$when$fun_handleListState$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_enableProductsRefresh$branch_1$when$fun_handleListState$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_onViewCreated$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_7$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: State<Boolean>? = null
    /**
     * The branch and cond keys for putBoolean in onSaveInstanceState are cached separately,
     * although both default to true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showAddProductButton$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setGroupDividerEnabled$fun_onCreateActionMode$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setItemsSelected$else$when$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_showProductDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_toLocalizedString$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_statusItems$fun_showBulkUpdateStatusDialog$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_showProductDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_shouldPreventDetailNavigation$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_handleDialogResult$fun_setupResultHandlers$class_ProductListFragment`: State<Boolean>? = null
    /**
     * Five caches for onActionItemClicked, one per key. Four are seeded with true and the else
     * cache with false.
     */
    private var `State$Boolean$branch$when$fun_onActionItemClicked$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_onActionItemClicked$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_2$when$fun_onActionItemClicked$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_3$when$fun_onActionItemClicked$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onActionItemClicked$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onCreateActionMode$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onPrepareActionMode$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_shouldPreventDetailNavigation$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$set_trashProductCancelled$fun_$anonymous$$val_actionListener$fun_trashProduct$class_ProductListFragment`: State<Boolean>? = null
    private var `State$Boolean$val_trashProductCancelled$fun_trashProduct$class_ProductListFragment`: State<Boolean>? = null
    /**
     * The compareTo cache is seeded with 0 and the EQEQ cond-1 cache with 1; both are State<Int>.
     */
    private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_smoothScrollToPosition$fun_scrollToTop$class_ProductListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$fun_shouldExpandToolbar$class_ProductListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`: State<Int>? = null
    /**
     * Seeded with -1 on the first live read, the only negative seed among these caches.
     */
    private var `State$Int$arg_1$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_selectionCount$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_addSelectionTracker$class_ProductListFragment`: State<Int>? = null
    /**
     * Cache for the class-level Int key, whose default is 8.
     */
    private var `State$Int$class_ProductListFragment`: State<Int>? = null
    /**
     * The two String keys get State<String> caches, seeded with the texts held in their default
     * fields.
     */
    private var `State$String$arg_0$call_$init$$$this$call_withSelectionPredicate$$this$call_build$arg_0$call_$set_tracker$$fun_addSelectionTracker$class_ProductListFragment`: State<String>? = null
    private var `State$String$arg_0$call_error$fun_$anonymous$$arg_1$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: State<String>? = null

    /**
     * Defaults in this second group are all true, non-zero or text. Like the first group, they are
     * returned directly while the flag is off and used as liveLiteral seeds on the first live
     * read.
     */
    private var `Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ProductListFragment`: Boolean = true
    /**
     * Text default for the selection tracker key. With live literals on, an edit to this key
     * changes the string its getter returns, while this field stays as written.
     */
    private var `String$arg_0$call_$init$$$this$call_withSelectionPredicate$$this$call_build$arg_0$call_$set_tracker$$fun_addSelectionTracker$class_ProductListFragment`: String = "productSelection"
    /**
     * True default for the cond key of onSaveInstanceState; the branch key on the next field also
     * starts true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$branch$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`: Boolean = true
    /**
     * Int default 1, unlike the compareTo key of the same observer, which starts at 0.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`: Int = 1
    private var `Boolean$arg_1$call_setItemsSelected$else$when$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_7$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: Boolean = true
    /**
     * Text default for the error key; the getter returns it as is, with no formatting.
     */
    private var `String$arg_0$call_error$fun_$anonymous$$arg_1$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`: String = "Should not be invoked on a phone"
    private var `Boolean$arg_1$call_toLocalizedString$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_statusItems$fun_showBulkUpdateStatusDialog$class_ProductListFragment`: Boolean = true
    /**
     * Int default -1 for the setSingleChoiceItems key, the only negative default in the object.
     */
    private var `Int$arg_1$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`: Int = -1
    /**
     * True default for branch-1 of enableProductsRefresh, opposite to the false under its branch
     * key.
     */
    private var `Boolean$arg_0$call_enableProductsRefresh$branch_1$when$fun_handleListState$class_ProductListFragment`: Boolean = true
    /**
     * True default for branch-1 of enableProductSortAndFiltersCard, opposite to the false under
     * its branch key.
     */
    private var `Boolean$arg_0$call_enableProductSortAndFiltersCard$branch_1$when$fun_handleListState$class_ProductListFragment`: Boolean = true
    /**
     * True default for the post variant of selectMultiple, opposite to the false of the
     * delayMultiSelection variant.
     */
    private var `Boolean$arg_0$call_$set_selectMultiple$$fun_$anonymous$$arg_0$call_post$fun_delayMultiSelection$class_ProductListFragment`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_handleDialogResult$fun_setupResultHandlers$class_ProductListFragment`: Boolean = true
    /**
     * True default for the set-trashProductCancelled key, opposite to the false of the val key in
     * the same function.
     */
    private var `Boolean$set_trashProductCancelled$fun_$anonymous$$val_actionListener$fun_trashProduct$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_showAddProductButton$class_ProductListFragment`: Boolean = true
    /**
     * True default for the branch-if key of shouldPreventDetailNavigation; the function-level key
     * starts false.
     */
    private var `Boolean$branch$if$fun_shouldPreventDetailNavigation$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_1$call_showProductDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_2$call_showProductDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_0$call_actionProductListFragmentToProductTypesBottomSheet$arg_1$call_navigateToAddProducts$fun_$anonymous$$arg_1$call_with$fun_showAddProductBottomSheet$class_ProductListFragment`: Boolean = true
    private var `Boolean$arg_1$call_setGroupDividerEnabled$fun_onCreateActionMode$class_ProductListFragment`: Boolean = true
    /**
     * True default for onCreateActionMode, while the onPrepareActionMode key starts false.
     */
    private var `Boolean$fun_onCreateActionMode$class_ProductListFragment`: Boolean = true
    /**
     * The four onActionItemClicked branch keys start true here. Only the else key, in the first
     * group, starts false.
     */
    private var `Boolean$branch$when$fun_onActionItemClicked$class_ProductListFragment`: Boolean = true
    private var `Boolean$branch_1$when$fun_onActionItemClicked$class_ProductListFragment`: Boolean = true
    private var `Boolean$branch_2$when$fun_onActionItemClicked$class_ProductListFragment`: Boolean = true
    private var `Boolean$branch_3$when$fun_onActionItemClicked$class_ProductListFragment`: Boolean = true
    /**
     * Int default 8 for the key that names only the class. Its getter is the one whose annotation
     * gives offset -1.
     */
    private var `Int$class_ProductListFragment`: Int = 8

    /**
     * Returns the literal under the observe-2 isHandled key, default false. Every getter below
     * follows these same steps with its own default field, State field and key, so the notes
     * inside this one hold for all of them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment", offset = 18269)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`(): Boolean {
        // The flag is read on every call. If it turns off after a State was cached, this returns
        // the default field again and the cache is simply ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        }
        // Copying the cache into a local keeps the null check and the later read on one value. It
        // also lets Kotlin smart-cast the value to non-null after the if.
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        // Null means no live read has happened yet for this key. Once the field is filled, this
        // branch is skipped on every later call.
        if (state == null) {
            // This key must stay identical to the one in the annotation above, since both name the
            // same literal. Each \$ in it is a Kotlin escape for a plain dollar sign, and hyphens
            // appear where the Kotlin names use underscores.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
            )
            // The State is stored before returning, so the second call finds the field non-null
            // and skips liveLiteral.
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment` = state
        }
        // Example with the flag on, nothing cached and a default of false: liveLiteral is seeded
        // with false, the State is cached, and false is returned unless the value under this key
        // has been changed.
        return state.value
    }

    /**
     * Returns the literal under the observe-3 isHandled key: false from its default field while
     * the flag is off, otherwise the value of its cached State. Keeping it apart from the
     * observe-2 getter means an edit to one key leaves the other's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-setupObservers\$class-ProductListFragment", offset = 19156)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_setupObservers$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_setupObservers$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_setupObservers$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-setupObservers\$class-ProductListFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_setupObservers$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_setupObservers$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Gives the productHasChanges literal. With the flag off it returns false. On the first call
     * with the flag on, liveLiteral is called with the key and false, the State is stored and its
     * value returned; every later call goes straight to that value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-productHasChanges\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showDiscardProductChangesConfirmationDialog\$class-ProductListFragment", offset = 20101)
    fun `Boolean$arg_0$call_$set_productHasChanges$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_productHasChanges$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_productHasChanges$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-productHasChanges\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showDiscardProductChangesConfirmationDialog\$class-ProductListFragment",
                `Boolean$arg_0$call_$set_productHasChanges$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_$set_productHasChanges$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Reads the post variant of selectMultiple, seeded with true. Its key names the same function
     * as the next getter's key but is a different string, so the two are looked up and cached
     * apart and start as true and false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selectMultiple\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-delayMultiSelection\$class-ProductListFragment", offset = 23366)
    fun `Boolean$arg_0$call_$set_selectMultiple$$fun_$anonymous$$arg_0$call_post$fun_delayMultiSelection$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_selectMultiple$$fun_$anonymous$$arg_0$call_post$fun_delayMultiSelection$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_selectMultiple$$fun_$anonymous$$arg_0$call_post$fun_delayMultiSelection$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-selectMultiple\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-delayMultiSelection\$class-ProductListFragment",
                `Boolean$arg_0$call_$set_selectMultiple$$fun_$anonymous$$arg_0$call_post$fun_delayMultiSelection$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_$set_selectMultiple$$fun_$anonymous$$arg_0$call_post$fun_delayMultiSelection$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Reads the delayMultiSelection variant of selectMultiple. It returns false with the flag off;
     * with the flag on, it returns the State cached in its own field, created from false on first
     * use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selectMultiple\$\$fun-delayMultiSelection\$class-ProductListFragment", offset = 23272)
    fun `Boolean$arg_0$call_$set_selectMultiple$$fun_delayMultiSelection$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_selectMultiple$$fun_delayMultiSelection$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_selectMultiple$$fun_delayMultiSelection$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-selectMultiple\$\$fun-delayMultiSelection\$class-ProductListFragment",
                `Boolean$arg_0$call_$set_selectMultiple$$fun_delayMultiSelection$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_$set_selectMultiple$$fun_delayMultiSelection$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the literal for the actionProductListFragmentToProductTypesBottomSheet key, default
     * true. No other key in this object names that call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionProductListFragmentToProductTypesBottomSheet\$arg-1\$call-navigateToAddProducts\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddProductBottomSheet\$class-ProductListFragment", offset = 28993)
    fun `Boolean$arg_0$call_actionProductListFragmentToProductTypesBottomSheet$arg_1$call_navigateToAddProducts$fun_$anonymous$$arg_1$call_with$fun_showAddProductBottomSheet$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_actionProductListFragmentToProductTypesBottomSheet$arg_1$call_navigateToAddProducts$fun_$anonymous$$arg_1$call_with$fun_showAddProductBottomSheet$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_actionProductListFragmentToProductTypesBottomSheet$arg_1$call_navigateToAddProducts$fun_$anonymous$$arg_1$call_with$fun_showAddProductBottomSheet$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-actionProductListFragmentToProductTypesBottomSheet\$arg-1\$call-navigateToAddProducts\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showAddProductBottomSheet\$class-ProductListFragment",
                `Boolean$arg_0$call_actionProductListFragmentToProductTypesBottomSheet$arg_1$call_navigateToAddProducts$fun_$anonymous$$arg_1$call_with$fun_showAddProductBottomSheet$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_actionProductListFragmentToProductTypesBottomSheet$arg_1$call_navigateToAddProducts$fun_$anonymous$$arg_1$call_with$fun_showAddProductBottomSheet$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch literal for enableProductSortAndFiltersCard, default false. With the flag
     * on, the first call caches a State seeded with false, so a change to this key does not affect
     * the branch-1 getter below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableProductSortAndFiltersCard\$branch\$when\$fun-handleListState\$class-ProductListFragment", offset = 22936)
    fun `Boolean$arg_0$call_enableProductSortAndFiltersCard$branch$when$fun_handleListState$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableProductSortAndFiltersCard$branch$when$fun_handleListState$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_enableProductSortAndFiltersCard$branch$when$fun_handleListState$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableProductSortAndFiltersCard\$branch\$when\$fun-handleListState\$class-ProductListFragment",
                `Boolean$arg_0$call_enableProductSortAndFiltersCard$branch$when$fun_handleListState$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_enableProductSortAndFiltersCard$branch$when$fun_handleListState$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch-1 literal for enableProductSortAndFiltersCard, default true. For example,
     * with the flag off this gives true while the branch getter above gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableProductSortAndFiltersCard\$branch-1\$when\$fun-handleListState\$class-ProductListFragment", offset = 23151)
    fun `Boolean$arg_0$call_enableProductSortAndFiltersCard$branch_1$when$fun_handleListState$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableProductSortAndFiltersCard$branch_1$when$fun_handleListState$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_enableProductSortAndFiltersCard$branch_1$when$fun_handleListState$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableProductSortAndFiltersCard\$branch-1\$when\$fun-handleListState\$class-ProductListFragment",
                `Boolean$arg_0$call_enableProductSortAndFiltersCard$branch_1$when$fun_handleListState$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_enableProductSortAndFiltersCard$branch_1$when$fun_handleListState$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch literal for enableProductsRefresh, default false, using the same flag
     * check, lazy lookup and cache steps as every getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableProductsRefresh\$branch\$when\$fun-handleListState\$class-ProductListFragment", offset = 22881)
    fun `Boolean$arg_0$call_enableProductsRefresh$branch$when$fun_handleListState$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableProductsRefresh$branch$when$fun_handleListState$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_enableProductsRefresh$branch$when$fun_handleListState$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableProductsRefresh\$branch\$when\$fun-handleListState\$class-ProductListFragment",
                `Boolean$arg_0$call_enableProductsRefresh$branch$when$fun_handleListState$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_enableProductsRefresh$branch$when$fun_handleListState$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch-1 literal for enableProductsRefresh, default true. When nothing has been
     * edited, this getter and the one above return true and false for their two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableProductsRefresh\$branch-1\$when\$fun-handleListState\$class-ProductListFragment", offset = 23097)
    fun `Boolean$arg_0$call_enableProductsRefresh$branch_1$when$fun_handleListState$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableProductsRefresh$branch_1$when$fun_handleListState$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_enableProductsRefresh$branch_1$when$fun_handleListState$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableProductsRefresh\$branch-1\$when\$fun-handleListState\$class-ProductListFragment",
                `Boolean$arg_0$call_enableProductsRefresh$branch_1$when$fun_handleListState$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_enableProductsRefresh$branch_1$when$fun_handleListState$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setCancelable literal, default false. The State it caches lives in the shared
     * object, so all callers see the same value once it exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showDiscardProductChangesConfirmationDialog\$class-ProductListFragment", offset = 19976)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showDiscardProductChangesConfirmationDialog\$class-ProductListFragment",
                `Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showDiscardProductChangesConfirmationDialog$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setMotionEventSplittingEnabled literal, default false. The flag is checked
     * before the cache, so nothing is looked up while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-onViewCreated\$class-ProductListFragment", offset = 8975)
    fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_onViewCreated$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_onViewCreated$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_onViewCreated$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-onViewCreated\$class-ProductListFragment",
                `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_onViewCreated$class_ProductListFragment`
            )
            `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_onViewCreated$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch-7 toBundle literal, default true. Its key differs from the next getter's
     * only by branch-7 versus branch-8, which is enough to keep their States separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-toBundle\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-openItemDetails\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment", offset = 16865)
    fun `Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_7$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_7$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_7$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$\$this\$call-toBundle\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-openItemDetails\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment",
                `Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_7$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_7$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch-8 toBundle literal, default true. Its key shares the branch-8 part with
     * the error-text getter at the end of the object, but the type prefix differs, so they are
     * distinct entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-toBundle\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-openItemDetails\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment", offset = 17551)
    fun `Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$\$this\$call-toBundle\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-openItemDetails\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment",
                `Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_$init$$$this$call_toBundle$arg_0$call_to$fun_$anonymous$$arg_0$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch putBoolean literal from onSaveInstanceState, default true, along the same
     * lookup-and-cache path with its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$arg-1\$call-putBoolean\$fun-onSaveInstanceState\$class-ProductListFragment", offset = 11769)
    fun `Boolean$arg_1$call_EQEQ$branch$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$arg-1\$call-putBoolean\$fun-onSaveInstanceState\$class-ProductListFragment",
                `Boolean$arg_1$call_EQEQ$branch$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the cond putBoolean literal, default true. If neither this key nor the branch key
     * has been edited, both getters return true; editing one key changes only that getter's
     * result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$arg-1\$call-putBoolean\$fun-onSaveInstanceState\$class-ProductListFragment", offset = 11715)
    fun `Boolean$arg_1$call_EQEQ$cond$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$arg-1\$call-putBoolean\$fun-onSaveInstanceState\$class-ProductListFragment",
                `Boolean$arg_1$call_EQEQ$cond$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$arg_1$call_putBoolean$fun_onSaveInstanceState$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal of the EQEQ cond key inside the takeIfNotEqualTo observer,
     * default true. Two Int keys of the same observer sit beside it, starting at 0 and 1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductListFragment", offset = 13021)
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductListFragment",
                `Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the showAddProductButton literal, default true. It reads the flag first and builds
     * its State only on the first live call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showAddProductButton\$class-ProductListFragment", offset = 26922)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_showAddProductButton$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_showAddProductButton$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showAddProductButton$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showAddProductButton\$class-ProductListFragment",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_showAddProductButton$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showAddProductButton$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the getBoolean literal, default false. With the flag off it returns false; with the
     * flag on, it returns the value of the State created from false, which stays cached because
     * nothing here clears it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-twoPanesWereShownBeforeConfigChange\$\$fun-onCreate\$class-ProductListFragment", offset = 7614)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-twoPanesWereShownBeforeConfigChange\$\$fun-onCreate\$class-ProductListFragment",
                `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setGroupDividerEnabled literal, default true. With the flag on, the result can
     * differ from the default field, which this getter never changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGroupDividerEnabled\$fun-onCreateActionMode\$class-ProductListFragment", offset = 30457)
    fun `Boolean$arg_1$call_setGroupDividerEnabled$fun_onCreateActionMode$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setGroupDividerEnabled$fun_onCreateActionMode$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_setGroupDividerEnabled$fun_onCreateActionMode$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setGroupDividerEnabled\$fun-onCreateActionMode\$class-ProductListFragment",
                `Boolean$arg_1$call_setGroupDividerEnabled$fun_onCreateActionMode$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_setGroupDividerEnabled$fun_onCreateActionMode$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setItemsSelected literal, default true, through the same three steps: flag
     * check, lazy liveLiteral lookup, cached read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setItemsSelected\$else\$when\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment", offset = 16264)
    fun `Boolean$arg_1$call_setItemsSelected$else$when$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setItemsSelected$else$when$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_setItemsSelected$else$when$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setItemsSelected\$else\$when\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment",
                `Boolean$arg_1$call_setItemsSelected$else$when$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_setItemsSelected$else$when$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setTransitionGroup literal, default true. For example, with the flag on the
     * first call creates a State seeded with true; a second call finds the field non-null and
     * returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTransitionGroup\$fun-onViewCreated\$class-ProductListFragment", offset = 8139)
    fun `Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setTransitionGroup\$fun-onViewCreated\$class-ProductListFragment",
                `Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_setTransitionGroup$fun_onViewCreated$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the showProductDetail literal, default true. The sibling
     * showProductDetailWithSharedTransition key has a separate getter and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showProductDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onProductClick\$class-ProductListFragment", offset = 28390)
    fun `Boolean$arg_1$call_showProductDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_showProductDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_showProductDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-showProductDetail\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onProductClick\$class-ProductListFragment",
                `Boolean$arg_1$call_showProductDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_showProductDetail$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the literal under the toLocalizedString key, default true. A single cached State
     * serves every call, however many times the key is read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toLocalizedString\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-statusItems\$fun-showBulkUpdateStatusDialog\$class-ProductListFragment", offset = 21663)
    fun `Boolean$arg_1$call_toLocalizedString$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_statusItems$fun_showBulkUpdateStatusDialog$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_toLocalizedString$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_statusItems$fun_showBulkUpdateStatusDialog$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_1$call_toLocalizedString$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_statusItems$fun_showBulkUpdateStatusDialog$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-toLocalizedString\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-statusItems\$fun-showBulkUpdateStatusDialog\$class-ProductListFragment",
                `Boolean$arg_1$call_toLocalizedString$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_statusItems$fun_showBulkUpdateStatusDialog$class_ProductListFragment`
            )
            `State$Boolean$arg_1$call_toLocalizedString$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_statusItems$fun_showBulkUpdateStatusDialog$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the showSkeleton literal, default true. While the flag is off, its State field is
     * not read at all.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductListFragment", offset = 25842)
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ProductListFragment",
                `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductListFragment`
            )
            `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the showProductDetailWithSharedTransition literal, default true. It is independent
     * of the showProductDetail getter even though both keys end in the same onProductClick part.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showProductDetailWithSharedTransition\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onProductClick\$class-ProductListFragment", offset = 28521)
    fun `Boolean$arg_2$call_showProductDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_showProductDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`
        }
        var state = `State$Boolean$arg_2$call_showProductDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-showProductDetailWithSharedTransition\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onProductClick\$class-ProductListFragment",
                `Boolean$arg_2$call_showProductDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment`
            )
            `State$Boolean$arg_2$call_showProductDetailWithSharedTransition$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onProductClick$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch-if literal of shouldPreventDetailNavigation, default true; the
     * function-level key for the same function, further down, starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldPreventDetailNavigation\$class-ProductListFragment", offset = 27982)
    fun `Boolean$branch$if$fun_shouldPreventDetailNavigation$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_shouldPreventDetailNavigation$class_ProductListFragment`
        }
        var state = `State$Boolean$branch$if$fun_shouldPreventDetailNavigation$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-shouldPreventDetailNavigation\$class-ProductListFragment",
                `Boolean$branch$if$fun_shouldPreventDetailNavigation$class_ProductListFragment`
            )
            `State$Boolean$branch$if$fun_shouldPreventDetailNavigation$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch literal tied to twoPanesWereShownBeforeConfigChange, default false. It is
     * distinct from the getBoolean key, which also ends in that setter's name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-twoPanesWereShownBeforeConfigChange\$\$fun-onCreate\$class-ProductListFragment", offset = 7633)
    fun `Boolean$branch$when$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-twoPanesWereShownBeforeConfigChange\$\$fun-onCreate\$class-ProductListFragment",
                `Boolean$branch$when$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment`
            )
            `State$Boolean$branch$when$arg_0$call_$set_twoPanesWereShownBeforeConfigChange$$fun_onCreate$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the handleDialogResult literal, default true; the first live read seeds its State
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-handleDialogResult\$fun-setupResultHandlers\$class-ProductListFragment", offset = 24289)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_handleDialogResult$fun_setupResultHandlers$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_handleDialogResult$fun_setupResultHandlers$class_ProductListFragment`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_handleDialogResult$fun_setupResultHandlers$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-handleDialogResult\$fun-setupResultHandlers\$class-ProductListFragment",
                `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_handleDialogResult$fun_setupResultHandlers$class_ProductListFragment`
            )
            `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_handleDialogResult$fun_setupResultHandlers$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the branch literal of onActionItemClicked, default true. It is the first of five
     * keys for that function, one per branch plus else, each with its own getter and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onActionItemClicked\$class-ProductListFragment", offset = 30844)
    fun `Boolean$branch$when$fun_onActionItemClicked$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onActionItemClicked$class_ProductListFragment`
        }
        var state = `State$Boolean$branch$when$fun_onActionItemClicked$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onActionItemClicked\$class-ProductListFragment",
                `Boolean$branch$when$fun_onActionItemClicked$class_ProductListFragment`
            )
            `State$Boolean$branch$when$fun_onActionItemClicked$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns branch-1 of onActionItemClicked, default true. Its State is created and cached
     * separately from the other four.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onActionItemClicked\$class-ProductListFragment", offset = 31022)
    fun `Boolean$branch_1$when$fun_onActionItemClicked$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_onActionItemClicked$class_ProductListFragment`
        }
        var state = `State$Boolean$branch_1$when$fun_onActionItemClicked$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-1\$when\$fun-onActionItemClicked\$class-ProductListFragment",
                `Boolean$branch_1$when$fun_onActionItemClicked$class_ProductListFragment`
            )
            `State$Boolean$branch_1$when$fun_onActionItemClicked$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns branch-2 of onActionItemClicked, default true, through the same flag check and
     * cached lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onActionItemClicked\$class-ProductListFragment", offset = 31162)
    fun `Boolean$branch_2$when$fun_onActionItemClicked$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_2$when$fun_onActionItemClicked$class_ProductListFragment`
        }
        var state = `State$Boolean$branch_2$when$fun_onActionItemClicked$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-2\$when\$fun-onActionItemClicked\$class-ProductListFragment",
                `Boolean$branch_2$when$fun_onActionItemClicked$class_ProductListFragment`
            )
            `State$Boolean$branch_2$when$fun_onActionItemClicked$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns branch-3 of onActionItemClicked, default true. When none has been edited, all four
     * branch getters return true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-onActionItemClicked\$class-ProductListFragment", offset = 31353)
    fun `Boolean$branch_3$when$fun_onActionItemClicked$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_3$when$fun_onActionItemClicked$class_ProductListFragment`
        }
        var state = `State$Boolean$branch_3$when$fun_onActionItemClicked$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-3\$when\$fun-onActionItemClicked\$class-ProductListFragment",
                `Boolean$branch_3$when$fun_onActionItemClicked$class_ProductListFragment`
            )
            `State$Boolean$branch_3$when$fun_onActionItemClicked$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the else literal of onActionItemClicked, default false, the only one of the five
     * that starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onActionItemClicked\$class-ProductListFragment", offset = 31393)
    fun `Boolean$else$when$fun_onActionItemClicked$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onActionItemClicked$class_ProductListFragment`
        }
        var state = `State$Boolean$else$when$fun_onActionItemClicked$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onActionItemClicked\$class-ProductListFragment",
                `Boolean$else$when$fun_onActionItemClicked$class_ProductListFragment`
            )
            `State$Boolean$else$when$fun_onActionItemClicked$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the function-level onCreateActionMode literal, default true. The
     * setGroupDividerEnabled getter covers a different key in the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-ProductListFragment", offset = 30478)
    fun `Boolean$fun_onCreateActionMode$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onCreateActionMode$class_ProductListFragment`
        }
        var state = `State$Boolean$fun_onCreateActionMode$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onCreateActionMode\$class-ProductListFragment",
                `Boolean$fun_onCreateActionMode$class_ProductListFragment`
            )
            `State$Boolean$fun_onCreateActionMode$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the onPrepareActionMode literal, default false, so when unedited it differs from the
     * onCreateActionMode getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-ProductListFragment", offset = 30559)
    fun `Boolean$fun_onPrepareActionMode$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onPrepareActionMode$class_ProductListFragment`
        }
        var state = `State$Boolean$fun_onPrepareActionMode$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onPrepareActionMode\$class-ProductListFragment",
                `Boolean$fun_onPrepareActionMode$class_ProductListFragment`
            )
            `State$Boolean$fun_onPrepareActionMode$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the function-level shouldPreventDetailNavigation literal, default false. When
     * unedited, it and the branch-if getter return false and true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldPreventDetailNavigation\$class-ProductListFragment", offset = 28012)
    fun `Boolean$fun_shouldPreventDetailNavigation$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_shouldPreventDetailNavigation$class_ProductListFragment`
        }
        var state = `State$Boolean$fun_shouldPreventDetailNavigation$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-shouldPreventDetailNavigation\$class-ProductListFragment",
                `Boolean$fun_shouldPreventDetailNavigation$class_ProductListFragment`
            )
            `State$Boolean$fun_shouldPreventDetailNavigation$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the set-trashProductCancelled literal, default true, cached apart from the val key
     * of the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$set-trashProductCancelled\$fun-\$anonymous\$\$val-actionListener\$fun-trashProduct\$class-ProductListFragment", offset = 24850)
    fun `Boolean$set_trashProductCancelled$fun_$anonymous$$val_actionListener$fun_trashProduct$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_trashProductCancelled$fun_$anonymous$$val_actionListener$fun_trashProduct$class_ProductListFragment`
        }
        var state = `State$Boolean$set_trashProductCancelled$fun_$anonymous$$val_actionListener$fun_trashProduct$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-trashProductCancelled\$fun-\$anonymous\$\$val-actionListener\$fun-trashProduct\$class-ProductListFragment",
                `Boolean$set_trashProductCancelled$fun_$anonymous$$val_actionListener$fun_trashProduct$class_ProductListFragment`
            )
            `State$Boolean$set_trashProductCancelled$fun_$anonymous$$val_actionListener$fun_trashProduct$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the val trashProductCancelled literal, default false. When unedited, this gives
     * false while the setter-key getter above gives true.
     */
    @LiveLiteralInfo(key = "Boolean\$val-trashProductCancelled\$fun-trashProduct\$class-ProductListFragment", offset = 24564)
    fun `Boolean$val_trashProductCancelled$fun_trashProduct$class_ProductListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_trashProductCancelled$fun_trashProduct$class_ProductListFragment`
        }
        var state = `State$Boolean$val_trashProductCancelled$fun_trashProduct$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-trashProductCancelled\$fun-trashProduct\$class-ProductListFragment",
                `Boolean$val_trashProductCancelled$fun_trashProduct$class_ProductListFragment`
            )
            `State$Boolean$val_trashProductCancelled$fun_trashProduct$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int under the compareTo key, default 0. With the flag off it gives 0; with the
     * flag on, the first call seeds a State<Int> with 0 and caches it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductListFragment", offset = 13346)
    fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`
        }
        var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`
        // On this first live read the cache is empty, so the State is seeded with 0 and stored
        // below.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductListFragment",
                `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`
            )
            `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the smoothScrollToPosition Int, default 0, through the same flag check and lazy
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$fun-scrollToTop\$class-ProductListFragment", offset = 25668)
    fun `Int$arg_0$call_smoothScrollToPosition$fun_scrollToTop$class_ProductListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_smoothScrollToPosition$fun_scrollToTop$class_ProductListFragment`
        }
        var state = `State$Int$arg_0$call_smoothScrollToPosition$fun_scrollToTop$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-smoothScrollToPosition\$fun-scrollToTop\$class-ProductListFragment",
                `Int$arg_0$call_smoothScrollToPosition$fun_scrollToTop$class_ProductListFragment`
            )
            `State$Int$arg_0$call_smoothScrollToPosition$fun_scrollToTop$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the shouldExpandToolbar Int, default 0. The State is typed Int, so an edited value
     * still reaches callers as an Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$fun-shouldExpandToolbar\$class-ProductListFragment", offset = 30208)
    fun `Int$arg_1$call_EQEQ$cond$cond$fun_shouldExpandToolbar$class_ProductListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$fun_shouldExpandToolbar$class_ProductListFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$fun_shouldExpandToolbar$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$fun-shouldExpandToolbar\$class-ProductListFragment",
                `Int$arg_1$call_EQEQ$cond$cond$fun_shouldExpandToolbar$class_ProductListFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$fun_shouldExpandToolbar$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int under the EQEQ cond-1 key, default 1. When unedited, it and the compareTo
     * getter return 1 and 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductListFragment", offset = 13352)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductListFragment",
                `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_1$call_takeIfNotEqualTo$else$when_3$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the greaterOrEqual Int, default 0, read the same way as the other Int getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showBulkUpdateStatusDialog\$class-ProductListFragment", offset = 22111)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showBulkUpdateStatusDialog\$class-ProductListFragment",
                `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`
            )
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the setSingleChoiceItems Int, default -1. The negative value passes through
     * unchanged, both from the default field and as the liveLiteral seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSingleChoiceItems\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showBulkUpdateStatusDialog\$class-ProductListFragment", offset = 21857)
    fun `Int$arg_1$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`
        }
        var state = `State$Int$arg_1$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`
        // Seeding with -1 means an unedited live read returns exactly what the flag-off path
        // returns.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setSingleChoiceItems\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showBulkUpdateStatusDialog\$class-ProductListFragment",
                `Int$arg_1$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment`
            )
            `State$Int$arg_1$call_setSingleChoiceItems$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showBulkUpdateStatusDialog$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the selectionCount Int, default 0. The key contains the no-name-provided segment as
     * it stands, and the string must keep it exactly.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-selectionCount\$fun-onSelectionChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$else\$when\$fun-addSelectionTracker\$class-ProductListFragment", offset = 10527)
    fun `Int$branch$when$val_selectionCount$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_addSelectionTracker$class_ProductListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_selectionCount$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_addSelectionTracker$class_ProductListFragment`
        }
        var state = `State$Int$branch$when$val_selectionCount$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_addSelectionTracker$class_ProductListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-selectionCount\$fun-onSelectionChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$else\$when\$fun-addSelectionTracker\$class-ProductListFragment",
                `Int$branch$when$val_selectionCount$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_addSelectionTracker$class_ProductListFragment`
            )
            `State$Int$branch$when$val_selectionCount$fun_onSelectionChanged$class_$no_name_provided$$arg_0$call_addObserver$else$when$fun_addSelectionTracker$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, default 8. Its annotation gives offset -1 and a key naming only
     * the class, unlike every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductListFragment", offset = -1)
    fun `Int$class_ProductListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductListFragment`
        }
        var state = `State$Int$class_ProductListFragment`
        if (state == null) {
            // Seeded with 8 on the first live read; later reads return the cached State's value.
            state = liveLiteral("Int\$class-ProductListFragment", `Int$class_ProductListFragment`)
            `State$Int$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the selection tracker text, default productSelection. While the flag is off, the
     * result is the string held in the default field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-withSelectionPredicate\$\$this\$call-build\$arg-0\$call-\$set-tracker\$\$fun-addSelectionTracker\$class-ProductListFragment", offset = 9622)
    fun `String$arg_0$call_$init$$$this$call_withSelectionPredicate$$this$call_build$arg_0$call_$set_tracker$$fun_addSelectionTracker$class_ProductListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_withSelectionPredicate$$this$call_build$arg_0$call_$set_tracker$$fun_addSelectionTracker$class_ProductListFragment`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_withSelectionPredicate$$this$call_build$arg_0$call_$set_tracker$$fun_addSelectionTracker$class_ProductListFragment`
        // The State<String> created here keeps the text live, so an edit under this key changes
        // later results without touching the default field.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-withSelectionPredicate\$\$this\$call-build\$arg-0\$call-\$set-tracker\$\$fun-addSelectionTracker\$class-ProductListFragment",
                `String$arg_0$call_$init$$$this$call_withSelectionPredicate$$this$call_build$arg_0$call_$set_tracker$$fun_addSelectionTracker$class_ProductListFragment`
            )
            `State$String$arg_0$call_$init$$$this$call_withSelectionPredicate$$this$call_build$arg_0$call_$set_tracker$$fun_addSelectionTracker$class_ProductListFragment` = state
        }
        return state.value
    }

    /**
     * Returns the error text for the branch-8 key, default Should not be invoked on a phone. With
     * the flag on, edits under the key change the returned text without touching the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-\$anonymous\$\$arg-1\$call-openItemDetails\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment", offset = 17716)
    fun `String$arg_0$call_error$fun_$anonymous$$arg_1$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_error$fun_$anonymous$$arg_1$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        }
        var state = `State$String$arg_0$call_error$fun_$anonymous$$arg_1$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
        if (state == null) {
            // The first live read seeds the State with the full default sentence, so an unedited
            // key returns the same text as the flag-off path.
            state = liveLiteral(
                "String\$arg-0\$call-error\$fun-\$anonymous\$\$arg-1\$call-openItemDetails\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-ProductListFragment",
                `String$arg_0$call_error$fun_$anonymous$$arg_1$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment`
            )
            `State$String$arg_0$call_error$fun_$anonymous$$arg_1$call_openItemDetails$branch_8$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_ProductListFragment` = state
        }
        return state.value
    }
}
