package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for boolean values used in the product list view model,
// each state cached after its first lookup.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
object `LiveLiterals$ProductListViewModelKt` {
  /**
   * Starting value for the onSearchClosed key. It is private and only read in the accessor below,
   * so it always stays false.
   */
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: Boolean = false
  /**
   * Holds the State for the key below once the accessor has run with live literals enabled, and
   * null before that.
   */
  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
      offset = 9175)
  /**
   * Returns the current value for the onSearchClosed literal. It cannot return null on either
   * path, because a missing State is created before its value is read.
   */
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`(): Boolean {
    // With live literals off, this returns the private field directly and never creates or caches
    // a State, so the only cost is one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
    }
    // The State is looked up once and then reused, so liveLiteral is called at most once per key
    // while this object lives, unless two first calls overlap.
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
    // A null here only means no call has yet run with live literals enabled; it is never reset to
    // null afterwards.
    if (state == null) {
      // The key passed here must stay identical to the key in the @LiveLiteralInfo above so both
      // name the same entry. The field supplies the starting value, false for this key.
      state = liveLiteral(
          "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
          `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`)
      // Caching the State here is what lets later calls skip the lookup and go straight to reading
      // its value.
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel` = state
    }
    // The result can differ from the field. For example, if the State for this key now holds true,
    // this returns true while the field still reads false, because the field is never reassigned
    // after its initializer.
    return state.value
  }

  /**
   * Unlike most fields in this object, this default is true, so with live literals off the
   * onSearchOpened accessor returns true.
   */
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`: Boolean = true
  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel",
      offset = 8874)
  /**
   * Follows the same order as the first accessor: the flag check, then a one-time State lookup,
   * then a read of the State's current value.
   */
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel",
          `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`)
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the searchJob branch inside loadProducts is false. It is only read below, never
   * written.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
      offset = 12062)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the loadJob else-branch inside loadProducts is false, and it is never reassigned.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false
  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel",
      offset = 13519)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the else-branch key under onSearchQueryChanged is false.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`: Boolean = false
  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-onSearchQueryChanged\$class-ProductListViewModel",
      offset = 6152)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-onSearchQueryChanged\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the arg_9 key under onSearchClosed is false. This key and field are separate from
   * the arg_8 pair above, so each keeps its own State.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: Boolean = false
  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
      offset = 9219)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the onSearchQueryChanged key outside the launch block is false, which is distinct
   * from the else-branch key above.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`: Boolean = false
  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchQueryChanged\$class-ProductListViewModel",
      offset = 5876)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchQueryChanged\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the checkConnection branch is true. Until its State exists and is changed, this
   * accessor returns true.
   */
  private var `Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`: Boolean = true
  private var `State$Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-checkConnection\$class-ProductListViewModel",
      offset = 19670)
  fun `Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-checkConnection\$class-ProductListViewModel",
          `Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`)
      `State$Boolean$branch$if$fun_checkConnection$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the shouldShowAddProductButton branch in resetViewState is true.
   */
  private var `Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: Boolean = true
  private var `State$Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
      offset = 14572)
  fun `Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
          `Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`)
      `State$Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * The three keys from here down sit under equals of ProductListEvent classes, and each defaults
   * to true.
   */
  private var `Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
      offset = -2)
  /**
   * This behaves like every other accessor here: live literals off returns true from the field,
   * and live literals on returns whatever the cached State holds.
   */
  fun `Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
          `Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the SelectProducts equals key is true, and it is only read, never written.
   */
  private var `Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
          `Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the ShowProductFilterScreen equals key is true, and it is only read, never
   * written.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
          `Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = state
    }
    return state.value
  }
}
