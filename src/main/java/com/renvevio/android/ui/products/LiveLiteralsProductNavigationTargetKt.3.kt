package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals object for ProductNavigationTarget.kt.
// It holds the cached state and accessor functions for the boolean equality literals
// of the navigation target classes, each read through the Compose runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
  // var Boolean$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
      // With live literals off, only the plain field is returned and no State is created or
      // cached, so this path allocates nothing.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget`
      }
      // Read the nullable field into a local first, because Kotlin cannot smart-cast a mutable
      // object property to non-null, and the return below needs a non-null State.
      var tmp0 = State_Boolean_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget
      if (tmp0 == null) {
        // The State is created on the first call only, seeded with the backing field's value
        // (true). Keep this key string identical to the @LiveLiteralInfo key above, since that key
        // is how the literal is found. With a different key, this accessor would get a State that
        // an update under the annotated key never reaches.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Boolean$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget`)
        // Cache the State so later calls skip the lookup and every caller shares one instance for
        // this key.
        State_Boolean_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget = tmp0
      }
      // Reading value inside a composition records a read of this State, so a changed literal
      // recomposes the callers instead of staying at the cached first value.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Boolean {
      // Same contract as the other accessors: with the flag off, return the plain field and leave
      // the State field null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget`
      }
      // Copy to a local so the null check below also narrows the type for the return.
      var tmp0 = State_Boolean_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget
      if (tmp0 == null) {
        // Built once, starting from true, under the key from this method's annotation; the two
        // strings must stay in step.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", `Boolean$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget = tmp0
      }
      // Returns the State's current value, which can differ from the backing field once an update
      // has arrived.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`(): Boolean {
      // The flag is checked on every call, so turning it on later switches this accessor over to
      // the State path.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget
      if (tmp0 == null) {
        // First call only: registers the literal under the annotated key with an initial value of
        // true and stores the result for reuse.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", `Boolean$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget = tmp0
      }
      // Reads through State so callers in a composition see updated values.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ShareProduct$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ShareProduct$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ShareProduct$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ShareProduct$class_ProductNavigationTarget`(): Boolean {
      // Flag off means the backing field is the only source of the value.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ShareProduct$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ShareProduct_class_ProductNavigationTarget
      if (tmp0 == null) {
        // Lazily created and then cached in the field below; the key must match this method's
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ShareProduct$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ShareProduct_class_ProductNavigationTarget = tmp0
      }
      // Returns the live value rather than the field, which stays at its initial true.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Boolean {
      // No State is touched while live literals are disabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget
      if (tmp0 == null) {
        // Created once from the current field value and kept for all later calls.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget = tmp0
      }
      // Reads the shared State so an update to this key is visible here.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`(): Boolean {
      // Disabled path: return the stored literal, true.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget
      if (tmp0 == null) {
        // The first call sets up the State under the same key as the annotation; later calls reuse
        // the cached instance.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget = tmp0
      }
      // Live value from State, subscribed when read during composition.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): Boolean {
      // Returns the field directly when the feature is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget
      if (tmp0 == null) {
        // Only reached while the cache is null, so the State is set up once per key.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget = tmp0
      }
      // The value comes from State, not the field, once live literals are on.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Boolean {
      // Skips the State lookup entirely when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget
      if (tmp0 == null) {
        // Seeds the State with true and caches it; keep the key in step with the annotation.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget = tmp0
      }
      // Reading the State value lets updates reach callers.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`(): Boolean {
      // The plain field is returned when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget
      if (tmp0 == null) {
        // One-time creation under the annotated key, cached below.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget = tmp0
      }
      // Returns the current State value.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
      // Disabled path returns the constant field unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget
      if (tmp0 == null) {
        // The State is made on first use and reused afterward; the key must equal the
        // @LiveLiteralInfo key.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget = tmp0
      }
      // The live value is read through State.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`(): Boolean {
      // No State is created while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget
      if (tmp0 == null) {
        // First call creates and caches the State, starting from true.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget = tmp0
      }
      // Returns the State's value so updates apply.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductDownloadDetails$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductDownloadDetails$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductDownloadDetails$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): Boolean {
      // Field-only path when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductDownloadDetails$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget
      if (tmp0 == null) {
        // Lazily registered under the annotated key and stored for reuse.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductDownloadDetails$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget = tmp0
      }
      // Reads the current live value.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductExternalLink$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductExternalLink$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductExternalLink$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductExternalLink\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`(): Boolean {
      // Returns the plain literal when live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductExternalLink$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget
      if (tmp0 == null) {
        // The State is created once, seeded from the field, and cached.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductExternalLink\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductExternalLink$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget = tmp0
      }
      // The State value is returned, not the field.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductImageGallery$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductImageGallery$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductImageGallery$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
      // Disabled path: the field alone decides the result.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductImageGallery$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget
      if (tmp0 == null) {
        // One-time setup; the key string must match the annotation above.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductImageGallery$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget = tmp0
      }
      // Reads through State so changes reach callers.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductInventory$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductInventory$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductInventory$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`(): Boolean {
      // The State is not consulted when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductInventory$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget
      if (tmp0 == null) {
        // Created on first call from the field's true value and cached in the State field.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductInventory$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget = tmp0
      }
      // Returns the live value.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductMenuOrder$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductMenuOrder$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductMenuOrder$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`(): Boolean {
      // Plain field when live literals are disabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductMenuOrder$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget
      if (tmp0 == null) {
        // The State is set up once under the annotated key and reused afterward.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductMenuOrder$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget = tmp0
      }
      // Reads the current State value.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductPricing$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductPricing$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductPricing$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductPricing\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`(): Boolean {
      // Returns the field when the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductPricing$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget
      if (tmp0 == null) {
        // First call registers and caches the State, starting from true.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductPricing\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductPricing$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget = tmp0
      }
      // Value read through State so updates are seen.
      return tmp0.value
    }

  // var Boolean$fun-equals$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget
  private var `Boolean$fun-equals$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget`: Boolean = true

  // fun Boolean$fun-equals$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
  public fun `Boolean$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Boolean {
      // Disabled path returns the stored literal.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget`
      }
      var tmp0 = State_Boolean_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget
      if (tmp0 == null) {
        // One-time creation under the key from this method's annotation, then cached.
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", `Boolean$fun-equals$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget`)
        State_Boolean_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget = tmp0
      }
      // Returns the State's current value.
      return tmp0.value
    }

  // State object of Boolean$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Boolean>? =
      null

  // State object of Boolean$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of Boolean$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of Boolean$fun-equals$class-ShareProduct$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ShareProduct_class_ProductNavigationTarget: State<Boolean>? =
      null

  // State object of Boolean$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of Boolean$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of Boolean$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of Boolean$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductDownloadDetails$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductExternalLink$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductImageGallery$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductInventory$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductMenuOrder$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductPricing$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget:
      State<Boolean>? =
      null

  // State object of
  // Boolean$fun-equals$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget
  private var State_Boolean_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget:
      State<Boolean>? =
      null
}
