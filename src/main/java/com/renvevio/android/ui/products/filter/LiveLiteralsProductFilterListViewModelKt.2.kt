package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled, in which case
// the value is read from a lazily created Compose state for the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterListViewModel.kt")
internal object `LiveLiterals$ProductFilterListViewModelKt` {
  private var `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false

  private var `Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false

  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: Boolean = true

  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: Boolean = false

  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: Boolean = true

  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: Boolean = false

  private var `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: Boolean = true

  private var `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: Boolean = false

  private var `State$Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel", offset = 9405)
  fun `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`
    }
    return (`State$Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel", `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel", offset = 9792)
  fun `Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`
    }
    return (`State$Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel", `Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadFilterOptions\$class-ProductFilterListViewModel", offset = 10967)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`
    }
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadFilterOptions\$class-ProductFilterListViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadFilterOptions\$class-ProductFilterListViewModel", offset = 11338)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`
    }
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadFilterOptions\$class-ProductFilterListViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFilters\$class-ProductFilterListViewModel", offset = 7702)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`
    }
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFilters\$class-ProductFilterListViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFilters\$class-ProductFilterListViewModel", offset = 7905)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`
    }
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFilters\$class-ProductFilterListViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel", offset = 21568)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`
    }
    return (`State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`).also { `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel", offset = 22208)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`
    }
    return (`State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`).also { `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel` = it }).value
  }
}
