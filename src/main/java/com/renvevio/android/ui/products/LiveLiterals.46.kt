package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ProductNavigationTarget.kt.
// It keeps cached state objects and default values for integer literals used by the
// navigation targets' hash codes, and exposes a getter for each literal that reads live
// state when live literals are enabled and falls back to the compiled value otherwise.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
public object `LiveLiterals$ProductNavigationTargetKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductInventory$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductSelectionList$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductTypes$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddProductAttributeTerms$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`:
      State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductInventory$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductSelectionList$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductTypes$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddProductAttributeTerms$class-ProductNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`:
      Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`():
      Int {
    // Check the flag before touching the cache. When live literals are off, this returns the
    // stored default and no State is ever created, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // The default is 31, the multiplier in the first result = result * 31 + next step of
      // NavigateToProductFilter.hashCode. For example, result 7 and a next field hash of 3 give 7
      // * 31 + 3 = 220. Int overflow wraps, which hashCode tolerates.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
    }
    // Read the cached State into a local once, so the null check, the store and the return all use
    // the same object.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
    // A null State here only means this literal has not been read since live literals were turned
    // on. The branch runs at most once per successful creation.
    if (state == null) {
      // liveLiteral keys its State by this string, so it must equal the key in the LiveLiteralInfo
      // annotation above character for character. The field passes 31 as the starting value.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
      )
      // Caching keeps every later call on the same State object, and live updates for this key are
      // written into that object. Without the store, each call would repeat the lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget` = state
    }
    // This returns the value most recently set under this key, or 31 if none has been set. Equal
    // objects hash alike only while every hashCode call sees the same value.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`():
      Int {
    // Same guard for ViewProductDescriptionEditor. When disabled, the State field is never
    // assigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
    }
    // Read once into a local, so the check and the return agree on one instance.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
    if (state == null) {
      // The key string must match the annotation key. The stored default of 31 seeds the State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
      )
      // Cache the State so later reads reuse it instead of creating another.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`():
      Int {
    // ViewProductImageGallery has two multiplier slots, result-1 and result-2. This getter serves
    // only result-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`
    if (state == null) {
      // This key differs from the result-2 key only in its step suffix, so each step of the hash
      // is looked up separately.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`
      )
      // Cache so later reads of result-1 skip the lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductInventory$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`():
      Int {
    // ViewProductInventory has a single multiplier slot. When disabled, its stored 31 is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`
    if (state == null) {
      // The key must equal the annotation key. The default of 31 seeds the State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductInventory\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`
      )
      // Store the State so later reads return its current value without another lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`():
      Int {
    // ViewProductPurchaseNoteEditor guard. No State is created unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
    if (state == null) {
      // The key must match the annotation key exactly. The field default seeds the value.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
      )
      // Cache so the same State backs every later read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductSelectionList$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`():
      Int {
    // ViewProductSelectionList guard. When disabled, the compiled 31 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`
    if (state == null) {
      // The key must equal the annotation key. The default of 31 is the initial value.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`
      )
      // Cache the State so every later read goes to the same instance.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductTypes$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`():
      Int {
    // ViewProductTypes guard. When disabled, the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`
    if (state == null) {
      // The key must match the annotation key exactly. The field default seeds the State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductTypes\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`
      )
      // Cache the State so later calls skip creation.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`():
      Int {
    // ViewProductVisibility guard. When disabled, the stored 31 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`
    if (state == null) {
      // The key must match the annotation key. The default seeds the State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`
      )
      // Store the State so later reads reuse it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AddProductAttributeTerms$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`():
      Int {
    // AddProductAttributeTerms has only a result-2 slot, with no result-1 entry in this object.
    // When disabled, 31 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    if (state == null) {
      // The key carries the result-2 suffix and must match the annotation key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
      )
      // Cache so later reads of this slot reuse the State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`():
      Int {
    // This is the second multiplier step of NavigateToProductFilter.hashCode. Each step has its
    // own field, State and key, so a change to one step leaves the other two at their own values.
    if (!isLiveLiteralsEnabled) {
      // The default is 31. Continuing the example, a result of 220 and a next hash of 4 give 220 *
      // 31 + 4 = 6824.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
    if (state == null) {
      // The key must match the annotation key. It differs from the result-1 and result-3 keys only
      // in the step number.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
      )
      // Cache so this step's State is created at most once while enabled.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`():
      Int {
    // This is the second step for ViewProductImageGallery, independent of result-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`
    if (state == null) {
      // The key must match the annotation key. The default of 31 seeds the State.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`
      )
      // Cache the State for later reads of this step.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`():
      Int {
    // This is the third and last multiplier step of NavigateToProductFilter.hashCode. When
    // disabled, it returns the stored 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
    if (state == null) {
      // The key carries the result-3 suffix and must match the annotation key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
      )
      // Cache the State so later calls reuse this step's instance.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget` = state
    }
    // This returns the current value for step three, or 31 if nothing has been set under the key.
    return state.value
  }
}
