package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the product navigation
// targets' toString output, along with their cached state values.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
  // String literals
  private var stringViewProductReviewsDefault = ")"
  /**
   * Starts null and is filled on the first call made while live literals are enabled. Nothing
   * resets it, so at most one State per key exists for the life of this object.
   */
  private var stateViewProductReviews: State<String>? = null
  /**
   * This key must match the key passed to liveLiteral below exactly. If the two drift apart,
   * updates registered under the annotation key never reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductReviews\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`(): String {
    // With live literals off, the default is returned directly and no State is created, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return stringViewProductReviewsDefault
    }
    // Reading the field once into a local makes the null check and the returned State refer to the
    // same reference.
    val tmp0 = stateViewProductReviews
    return if (tmp0 == null) {
      // The current default is the State's starting value, so callers see ")" until an update
      // arrives under this key.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductReviews\$class-ProductNavigationTarget", stringViewProductReviewsDefault)
      // Caching the State means later calls skip liveLiteral and read the same instance. An update
      // applied to it then shows on every later call, not just the first.
      stateViewProductReviews = tmp1
      tmp1
    } else {
      // Reading .value on the cached State, rather than returning the default, is what lets a
      // changed literal reach toString output.
      tmp0
    }.value
  }
  /**
   * This repeats the reviews accessor: default when disabled, then a lazily created and cached
   * State, with one key shared by the annotation and the liveLiteral call.
   */
  private var stringViewProductExternalLinkDefault = ")"
  private var stateViewProductExternalLink: State<String>? = null
  /**
   * Keys differ only in the class segment. Renaming that class without updating both copies of the
   * key splits them.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductExternalLink\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductExternalLinkDefault
    }
    val tmp0 = stateViewProductExternalLink
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductExternalLink\$class-ProductNavigationTarget", stringViewProductExternalLinkDefault)
      stateViewProductExternalLink = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Defaults here are either ")" or ", ". Because the default is returned whenever live literals
   * are off, changing it changes the toString text directly.
   */
  private var stringViewProductInventoryDefault = ", "
  private var stateViewProductInventory: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductInventoryDefault
    }
    val tmp0 = stateViewProductInventory
    return if (tmp0 == null) {
      // The default passed here must be this entry's own field. Passing a neighbour's default
      // would start this State with the wrong fragment.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", stringViewProductInventoryDefault)
      // Writing the cache only after liveLiteral returns keeps the field null until a State
      // exists. A throwing call leaves the next call to retry.
      stateViewProductInventory = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This follows the same pattern, with ")" as the default fragment.
   */
  private var stringViewProductPricingDefault = ")"
  private var stateViewProductPricing: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductPricing\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductPricingDefault
    }
    val tmp0 = stateViewProductPricing
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductPricing\$class-ProductNavigationTarget", stringViewProductPricingDefault)
      stateViewProductPricing = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stringViewProductShippingDefault = ")"
  private var stateViewProductShipping: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductShipping\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductShippingDefault
    }
    val tmp0 = stateViewProductShipping
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductShipping\$class-ProductNavigationTarget", stringViewProductShippingDefault)
      stateViewProductShipping = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This follows the same pattern, with ", " as the default fragment.
   */
  private var stringViewProductDescriptionEditorDefault = ", "
  private var stateViewProductDescriptionEditor: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductDescriptionEditorDefault
    }
    val tmp0 = stateViewProductDescriptionEditor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", stringViewProductDescriptionEditorDefault)
      stateViewProductDescriptionEditor = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stringViewProductPurchaseNoteEditorDefault = ", "
  private var stateViewProductPurchaseNoteEditor: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductPurchaseNoteEditorDefault
    }
    val tmp0 = stateViewProductPurchaseNoteEditor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", stringViewProductPurchaseNoteEditorDefault)
      stateViewProductPurchaseNoteEditor = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stringViewProductShortDescriptionEditorDefault = ", "
  private var stateViewProductShortDescriptionEditor: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductShortDescriptionEditorDefault
    }
    val tmp0 = stateViewProductShortDescriptionEditor
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", stringViewProductShortDescriptionEditorDefault)
      stateViewProductShortDescriptionEditor = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stringViewProductImageGalleryDefault = ", "
  private var stateViewProductImageGallery: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductImageGalleryDefault
    }
    val tmp0 = stateViewProductImageGallery
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", stringViewProductImageGalleryDefault)
      stateViewProductImageGallery = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This entry belongs to ViewMediaUploadErrors, not a ViewProduct class, so its key segment
   * differs from its neighbours. Copying a neighbouring key would misroute its updates.
   */
  private var stringViewMediaUploadErrorsDefault = ")"
  private var stateViewMediaUploadErrors: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewMediaUploadErrorsDefault
    }
    val tmp0 = stateViewMediaUploadErrors
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", stringViewMediaUploadErrorsDefault)
      stateViewMediaUploadErrors = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stringViewProductSettingsDefault = ")"
  private var stateViewProductSettings: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductSettings\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductSettingsDefault
    }
    val tmp0 = stateViewProductSettings
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductSettings\$class-ProductNavigationTarget", stringViewProductSettingsDefault)
      stateViewProductSettings = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stringViewProductCatalogVisibilityDefault = ", "
  private var stateViewProductCatalogVisibility: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductCatalogVisibilityDefault
    }
    val tmp0 = stateViewProductCatalogVisibility
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", stringViewProductCatalogVisibilityDefault)
      stateViewProductCatalogVisibility = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stringViewProductSlugDefault = ")"
  private var stateViewProductSlug: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductSlugDefault
    }
    val tmp0 = stateViewProductSlug
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget", stringViewProductSlugDefault)
      stateViewProductSlug = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stringViewProductMenuOrderDefault = ")"
  private var stateViewProductMenuOrder: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductMenuOrderDefault
    }
    val tmp0 = stateViewProductMenuOrder
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", stringViewProductMenuOrderDefault)
      stateViewProductMenuOrder = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var stringViewProductCategoriesDefault = ")"
  private var stateViewProductCategories: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductCategoriesDefault
    }
    val tmp0 = stateViewProductCategories
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget", stringViewProductCategoriesDefault)
      stateViewProductCategories = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This follows the same pattern. Each cached State is read only by its own accessor, so updates
   * under one key never change another entry's output.
   */
  private var stringViewProductDetailBottomSheetDefault = ")"
  private var stateViewProductDetailBottomSheet: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductDetailBottomSheetDefault
    }
    val tmp0 = stateViewProductDetailBottomSheet
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", stringViewProductDetailBottomSheetDefault)
      stateViewProductDetailBottomSheet = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This follows the same pattern with ", "; every entry keeps its own default, cache and key.
   */
  private var stringViewProductSelectionListDefault = ", "
  private var stateViewProductSelectionList: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductSelectionListDefault
    }
    val tmp0 = stateViewProductSelectionList
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", stringViewProductSelectionListDefault)
      stateViewProductSelectionList = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the last accessor, following the same pattern with ", ". Adding an entry needs all
   * three parts: a default field, a nullable State cache, and one key used in both places.
   */
  private var stringViewProductDownloadDetailsDefault = ", "
  private var stateViewProductDownloadDetails: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductDownloadDetailsDefault
    }
    val tmp0 = stateViewProductDownloadDetails
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", stringViewProductDownloadDetailsDefault)
      stateViewProductDownloadDetails = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
