@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the product filter list view model: the boolean literals and their cached state holders.
// Each accessor returns the compiled value unless live literals are enabled, in which case it lazily creates and caches a State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterListViewModel.kt")
internal object `LiveLiterals$ProductFilterListViewModelKt` {
  // Boolean$branch$when$fun-isProductCategoriesPartiallyFilled$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isProductCategoriesPartiallyFilled\$class-ProductFilterListViewModel", offset = 6792)
  fun `Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`(): Boolean {
    // The flag is read on every call. While it is off, the accessor never touches the State field,
    // so it stays null and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the field default, which is false for this key.
      return `Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`
    }
    // The cached State is copied into a local, so the null check and the later read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`
    // This branch runs only on the first call after live literals are on. Later calls reuse the
    // stored State.
    if (state == null) {
      // The key string must match the LiveLiteralInfo key above exactly, or this State and that
      // annotation refer to different literals. The \$ escapes yield literal dollar signs. The key
      // uses hyphens where the function name uses underscores, so
      // "fun-isProductCategoriesPartiallyFilled" pairs with
      // fun_isProductCategoriesPartiallyFilled. Renaming the Kotlin function therefore leaves the
      // key unchanged. The field default is passed as the starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isProductCategoriesPartiallyFilled\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`
      )
      // Storing the State lets later calls skip liveLiteral. Without this assignment, every call
      // would go back to liveLiteral with the key again.
      `State$Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel` = state
    }
    // This returns the State's current value, which can differ from the field default. Reading a
    // Compose State inside composition records the read, so a change to the value can trigger
    // recomposition of the reader.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true. The when-1 key for the same class defaults to
      // false, so the two keys carry opposite defaults.
      return `Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
    // Same first-call path as above, but each key has its own State field. Sharing a field between
    // keys would make one literal report another's value.
    if (state == null) {
      // This key has the same pattern as the others, differing only in the class segment
      // "class-ProductFilterListViewState". It must stay in step with its LiveLiteralInfo key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, paired with the false default of the when-1 key
      // for ProductFilterOptionListViewState.
      return `Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, paired with the false default of the when-1 key
      // for FilterListItemUiModel.
      return `Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true. This class also has when-1 and when-2 keys, and
      // both default to false.
      return `Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // The key nests three class segments, with the innermost class first:
      // DefaultFilterListOptionItemUiModel, then FilterListOptionItemUiModel, then
      // ProductFilterListViewModel.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true. The when-1 and when-2 keys for
      // ExploreOptionItemUiModel both default to false.
      return `Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, the opposite of the plain when key for
      // ProductFilterListViewState.
      return `Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
    if (state == null) {
      // The "when-1" segment keeps its hyphen in the key, while the function name turns it into
      // when_1.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, the opposite of the plain when key for
      // ProductFilterOptionListViewState.
      return `Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, the opposite of the plain when key for
      // FilterListItemUiModel.
      return `Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false. Of the three keys for
      // DefaultFilterListOptionItemUiModel, only the plain when key defaults to true.
      return `Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false. Of the three keys for
      // ExploreOptionItemUiModel, only the plain when key defaults to true.
      return `Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, the same as the when-1 key for this class.
      return `Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // The "when-2" segment keeps its hyphen in the key, while the function name uses when_2.
      // Only the two FilterListOptionItemUiModel subclasses have a when-2 key.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, the same as the when-1 key for
      // ExploreOptionItemUiModel.
      return `Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // The key is distinct from the DefaultFilterListOptionItemUiModel when-2 key only through
      // its class segment, so the two must not be swapped.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$if$fun-onBackButtonClicked$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onBackButtonClicked\$class-ProductFilterListViewModel", offset = 12784)
  fun `Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false. This key is the only one here whose segment is
      // "if" rather than "when".
      return `Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
    }
    var state = `State$Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
    if (state == null) {
      // The key names fun-onBackButtonClicked with hyphens, matching the LiveLiteralInfo key
      // rather than the underscored function name.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onBackButtonClicked\$class-ProductFilterListViewModel",
        `Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
      )
      // After this assignment, later calls return this same State until the object is reloaded.
      `State$Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel` = state
    }
    // The value read here can be changed through the key without touching the false field default,
    // so the default and the returned value can differ.
    return state.value
  }
  // Boolean$branch$when$fun-isProductCategoriesPartiallyFilled$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`: Boolean = false
  // Boolean$branch$when$fun-isProductCategoriesPartiallyFilled$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null
  // Boolean$branch$if$fun-onBackButtonClicked$class-ProductFilterListViewModel
  private var `Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: Boolean = false
  // Boolean$branch$if$fun-onBackButtonClicked$class-ProductFilterListViewModel
  private var `State$Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: State<Boolean>? = null
}
