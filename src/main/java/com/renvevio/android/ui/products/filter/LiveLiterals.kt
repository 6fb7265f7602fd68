package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for ProductFilterListViewModel.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterListViewModel.kt"
)
/**
 * A singleton, so each field exists once per process and every ProductFilterListViewModel instance
 * sees the same values. Every member is private, so only code inside this object can read or
 * change them.
 */
object `LiveLiterals$ProductFilterListViewModelKt` {

    /**
     * Plain Boolean fields need an explicit initializer because Kotlin does not allow lateinit on
     * primitive types. Each starts at false. Many names differ only in a small part, such as cond
     * versus cond_1 through cond_3. Kotlin rejects two properties with the same name in one
     * object, so those suffixes are what keep otherwise matching names apart.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$arg_1$call_EQEQ$branch$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false

    /**
     * This name and the one on the next field differ only in the tail after the launch call
     * (loadFilterOptions versus loadFilters). Editing either name by hand can easily make it
     * collide with the other or with a State entry below.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`: Boolean = false

    /**
     * The equals entries come in runs from when_1 up to when_5 for each class. The highest suffix
     * differs per class, for example when_5 appears only for DefaultFilterListOptionItemUiModel.
     * Keep the runs as they stand rather than filling gaps to make them line up.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    private var `Boolean$param_isSelected$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    /**
     * Plain Int fields start at 0 and, like the Boolean ones, must be initialized because lateinit
     * is not allowed on Int.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addDefaultFilterOption$class_ProductFilterListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Int = 0

    /**
     * Unlike the other plain Int fields, this one and the next three have names that end at a
     * class rather than at a call or branch. They are easy to mistake for duplicates of the
     * State$Int$class_ entries further down, but those hold State<Int>?, not Int.
     */
    private var `Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Int = 0

    private var `Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Int = 0

    private var `Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Int = 0

    private var `Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Int = 0

    /**
     * Every State field is nullable and starts at null, so any reader must handle the case where
     * no holder has been assigned yet. A State from androidx.compose.runtime is read-only through
     * this type. Reading its value during composition records the read, so a later change to the
     * value it reports causes recomposition of that reader.
     */
    private var `State$Boolean$arg_0$call_fetchProductCategories$$$this$call_getOrElse$arg_0$call_$set_productCategories$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: State<Boolean>? = null

    /**
     * Holders on this and the next three lines share their name tail with the plain Boolean fields
     * at the top of the object. Only the State$Boolean$ prefix and the nullable State<Boolean>
     * type set them apart.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$branch$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

    /**
     * Compare this with the _1 entry two fields below. One has $$fun right after
     * productFilterOptionListViewState and the other has $_1$fun. That single segment is the only
     * difference, so it must be kept exactly as written.
     */
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    /**
     * Together with the branch$if entry for onBackButtonClicked, this covers the else side of the
     * same if, giving one holder per branch.
     */
    private var `State$Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

    private var `State$Boolean$param_isSelected$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

    /**
     * State<Int> holders follow the same rule as the Boolean ones: null until assigned, and
     * read-only through this type.
     */
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addDefaultFilterOption$class_ProductFilterListViewModel`: State<Int>? = null

    /**
     * The times and plus entries for each hashCode come in result, result_1 and result_2 variants.
     * Only DefaultFilterListOptionItemUiModel reaches result_2 here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    /**
     * The only Int holder tied to isProductCategoriesPartiallyFilled. Its name runs through an
     * elvis left-hand side, separate from the Boolean branch entries for the same function.
     */
    private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    /**
     * This State$Int$ entry for DefaultFilterListOptionItemUiModel has no plain Int field of the
     * same tail in this object, unlike ExploreOptionItemUiModel and FilterListOptionItemUiModel.
     */
    private var `State$Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    private var `State$Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null

    /**
     * String literals appear only as State<String>? holders. There is no plain String field in
     * this object, so null is the only starting value for any of them.
     */
    private var `State$String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<String>? = null

    /**
     * Numbered String entries for toString are not contiguous: DefaultFilterListOptionItemUiModel
     * has 0, 1, 3, 4, 10 and 12, while the other classes stop at 3. Any new entry needs a number
     * that clashes with none already present for its class.
     */
    private var `State$String$10$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null
}
