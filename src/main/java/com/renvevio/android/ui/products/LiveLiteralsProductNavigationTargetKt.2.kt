package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the literal's compiled value, or, while live literals are enabled,
 * the value of a lazily created and cached live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
  /**
   * Fixed values for the branch literals, all false. Each is what its accessor returns while live
   * literals are off. It is also the initial value passed to liveLiteral when that literal's state
   * is first created.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: Boolean = false
  /**
   * ViewProductVisibility has two slots, when_3 and when_4. They have distinct keys, so each keeps
   * its own field and state, and changing one never affects the other.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: Boolean = false
  /**
   * Cached states stay null until the matching accessor first runs with live literals on. Null
   * here means the state has not been created yet, not false. Once filled in, a state is reused,
   * and nothing in this object clears it.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
  /**
   * These two default to true, unlike the branch literals. They play the same role: the value
   * returned while live literals are off, and the initial value of the state.
   */
  private var `Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: Boolean = true
  private var `Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Boolean = true

  /**
   * This key must match the string passed to liveLiteral below character for character. Keys use
   * hyphens where member names use underscores, so renaming the member does not change the key,
   * and editing the key does not rename the member.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
    // The flag is checked before the cache is touched. While live literals are off, no State is
    // ever allocated and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
    }
    // The field is read into a local so that the null check, the creation and the return all use
    // one reference.
    var state = `State$Boolean$branch$when_3$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
    if (state == null) {
      // The state is seeded from the field, so its first read with live literals on returns the
      // fixed value, false here, until the state changes.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", `Boolean$branch$when_3$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`)
      // The state is stored so later calls skip liveLiteral. The field is written only while it is
      // null.
      `State$Boolean$branch$when_3$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget` = state
    }
    // The value is read from the state on every call rather than kept as a Boolean, so a change to
    // the state's value shows up on the next call.
    return state.value
  }

  /**
   * This follows the same order as the accessor above: flag check, cache lookup, then lazy
   * creation under this accessor's own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", `Boolean$branch$when_4$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Boolean$branch$when_4$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", `Boolean$branch$when_4$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", `Boolean$branch$when_4$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", `Boolean$branch$when_4$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", `Boolean$branch$when_4$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", `Boolean$branch$when_4$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", `Boolean$branch$when_4$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", `Boolean$branch$when_4$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", `Boolean$branch$when_5$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_5$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Boolean$branch$when_5$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_5$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", `Boolean$branch$when_5$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_5$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  /**
   * NavigateToProductFilter has three slots, when_4, when_5 and when_6, each with its own key,
   * field and state. This is the only when_6 slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Boolean$branch$when_6$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`)
      `State$Boolean$branch$when_6$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  /**
   * This accessor returns true by default, unlike the branch accessors. Otherwise it behaves the
   * same: it returns the field while live literals are off and the cached state otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", `Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`)
      `State$Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget` = state
    }
    return state.value
  }

  /**
   * This one is also true by default. AddProductAttributeTerms also has when_4 and when_5 slots,
   * which default to false and are keyed separately from this one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", `Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`)
      `State$Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget` = state
    }
    return state.value
  }
}
