package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string getters used by the toString() of the ProductNavigationTarget classes.
// Each getter returns its default value, or a cached live State of it when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
  // Cached live states, created on first use
  private var `State$String$3$str$fun-toString$class-ViewProductVisibility$class-ProductNavigationTarget`:
      State<String>? = null
  /**
   * A null here means the state has not been created yet. The getter returns early when live
   * literals are off, before this field is read, so with them off every one of these fields stays
   * null.
   */
  private var `State$String$3$str$fun-toString$class-ViewProductTypes$class-ProductNavigationTarget`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-ViewProductTags$class-ProductNavigationTarget`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-ViewProductStatus$class-ProductNavigationTarget`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-ViewProductVariations$class-ProductNavigationTarget`:
      State<String>? = null
  private var
      `State$String$4$str$fun-toString$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget`:
      State<String>? = null
  private var
      `State$String$4$str$fun-toString$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget`:
      State<String>? = null
  private var
      `State$String$4$str$fun-toString$class-ViewProductDescriptionEditor$class-ProductNavigationTarget`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-ViewProductImageGallery$class-ProductNavigationTarget`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-ShareProduct$class-ProductNavigationTarget`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-ViewProductInventory$class-ProductNavigationTarget`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-ViewGroupedProducts$class-ProductNavigationTarget`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-ViewProductSelectionList$class-ProductNavigationTarget`:
      State<String>? = null
  private var
      `State$String$4$str$fun-toString$class-ViewProductDownloadDetails$class-ProductNavigationTarget`:
      State<String>? = null
  private var
      `State$String$4$str$fun-toString$class-AddProductAttributeTerms$class-ProductNavigationTarget`:
      State<String>? = null
  private var
      `State$String$4$str$fun-toString$class-NavigateToVariationSelector$class-ProductNavigationTarget`:
      State<String>? = null
  private var
      `State$String$4$str$fun-toString$class-NavigateToProductFilter$class-ProductNavigationTarget`:
      State<String>? = null
  private var
      `State$String$4$str$fun-toString$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`:
      State<String>? = null

  // Default values of the literals
  private var `String$3$str$fun-toString$class-ViewProductVisibility$class-ProductNavigationTarget`:
      String = ", "

  /**
   * These defaults are private and nothing in this object reassigns them. With live literals off,
   * each getter returns exactly the text written here, for example ", " for ViewProductTypes.
   */
  private var `String$3$str$fun-toString$class-ViewProductTypes$class-ProductNavigationTarget`:
      String = ", "

  private var `String$3$str$fun-toString$class-ViewProductTags$class-ProductNavigationTarget`:
      String = ")"

  private var `String$3$str$fun-toString$class-ViewProductStatus$class-ProductNavigationTarget`:
      String = ")"

  private var `String$3$str$fun-toString$class-ViewProductVariations$class-ProductNavigationTarget`:
      String = ")"

  /**
   * Several literals share the same text: "title=" four times, ")" three times and ", " twice.
   * Each still has its own field, key and state, so a new value for one key leaves the others
   * unchanged.
   */
  private var
      `String$4$str$fun-toString$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget`:
      String = "title="

  private var
      `String$4$str$fun-toString$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget`:
      String = "title="

  private var
      `String$4$str$fun-toString$class-ViewProductDescriptionEditor$class-ProductNavigationTarget`:
      String = "title="

  private var
      `String$4$str$fun-toString$class-ViewProductImageGallery$class-ProductNavigationTarget`:
      String = "images="

  private var `String$4$str$fun-toString$class-ShareProduct$class-ProductNavigationTarget`:
      String = "title="

  private var `String$4$str$fun-toString$class-ViewProductInventory$class-ProductNavigationTarget`:
      String = "sku="

  private var
      `String$4$str$fun-toString$class-ViewGroupedProducts$class-ProductNavigationTarget`:
      String = "groupedProductIds="

  private var
      `String$4$str$fun-toString$class-ViewProductSelectionList$class-ProductNavigationTarget`:
      String = "groupedProductType="

  private var
      `String$4$str$fun-toString$class-ViewProductDownloadDetails$class-ProductNavigationTarget`:
      String = "file="

  private var
      `String$4$str$fun-toString$class-AddProductAttributeTerms$class-ProductNavigationTarget`:
      String = "attributeName="

  private var
      `String$4$str$fun-toString$class-NavigateToVariationSelector$class-ProductNavigationTarget`:
      String = "selectedVariationIds="

  private var
      `String$4$str$fun-toString$class-NavigateToProductFilter$class-ProductNavigationTarget`:
      String = "productType="

  private var
      `String$4$str$fun-toString$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`:
      String = "isFeatured="

  /**
   * Getter for the ShareProduct literal, default "title=". The annotation key names the literal.
   * It must match the key passed to liveLiteral below character for character, or the two would
   * refer to different literals.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
      offset = -2
  )
  /**
   * The getter name replaces each "-" of the key with "_", while the key and the fields keep the
   * hyphens. Renaming one does not rename the other.
   */
  fun `String$4$str$fun_toString$class_ShareProduct$class_ProductNavigationTarget`(): String {
    // With live literals off, return the plain default. No State is created, so this path costs
    // one flag check and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ShareProduct$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-ShareProduct$class-ProductNavigationTarget`
    // The first call with live literals on creates the State from the default and caches it, and
    // later calls reuse it. If live literals are turned off again afterwards, the check above
    // returns the default and ignores the cached state's value.
    if (tmp == null) {
      // The key is the field name with each "$" written as "\$". Without the backslash, "$str" and
      // the like would be parsed as string templates and the key text would change.
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
          `String$4$str$fun-toString$class-ShareProduct$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ShareProduct$class-ProductNavigationTarget` = tmp
    }
    // Reads the state's current value. It starts as the default passed above and can differ from
    // it once a new value is set for this key.
    return tmp.value
  }

  /**
   * ViewProductVariations literal, default ")". Same flag check and lazy state as the ShareProduct
   * getter.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ViewProductVariations\$class-ProductNavigationTarget",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_ViewProductVariations$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewProductVariations$class-ProductNavigationTarget`
    }
    var tmp =
        `State$String$3$str$fun-toString$class-ViewProductVariations$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ViewProductVariations\$class-ProductNavigationTarget",
          `String$3$str$fun-toString$class-ViewProductVariations$class-ProductNavigationTarget`
      )
      `State$String$3$str$fun-toString$class-ViewProductVariations$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewProductInventory literal, default "sku=". With live literals off, every call returns
   * "sku=" and the state field stays null.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewProductInventory$class-ProductNavigationTarget`
    }
    var tmp =
        `State$String$4$str$fun-toString$class-ViewProductInventory$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget",
          `String$4$str$fun-toString$class-ViewProductInventory$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ViewProductInventory$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewProductDescriptionEditor literal, default "title=". The key is split over two lines, and
   * the pieces join to the field name's text. Any edit must keep the joined string identical here
   * and in the liveLiteral call below.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-" +
              "ProductNavigationTarget",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewProductDescriptionEditor$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-ViewProductDescriptionEditor$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-" +
              "ProductNavigationTarget",
          `String$4$str$fun-toString$class-ViewProductDescriptionEditor$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ViewProductDescriptionEditor$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewProductPurchaseNoteEditor literal, default "title=". The split key joins to one string,
   * which must equal the liveLiteral key below.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigat" +
              "ionTarget",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigat" +
              "ionTarget",
          `String$4$str$fun-toString$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewProductShortDescriptionEditor literal, default "title=". The key split falls inside a word
   * and must stay identical in both places.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavi" +
              "gationTarget",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavi" +
              "gationTarget",
          `String$4$str$fun-toString$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewProductImageGallery literal, default "images=". The key split falls inside a word and must
   * stay identical in both places.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarg" +
              "et",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewProductImageGallery$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-ViewProductImageGallery$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarg" +
              "et",
          `String$4$str$fun-toString$class-ViewProductImageGallery$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ViewProductImageGallery$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewProductDownloadDetails literal, default "file=". The split key must join to the same text
   * here and in the liveLiteral call.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationT" +
              "arget",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewProductDownloadDetails$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-ViewProductDownloadDetails$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationT" +
              "arget",
          `String$4$str$fun-toString$class-ViewProductDownloadDetails$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ViewProductDownloadDetails$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewProductSelectionList literal, default "groupedProductType=". The split key must join to
   * the same text in both places.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarg" +
              "et",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewProductSelectionList$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-ViewProductSelectionList$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarg" +
              "et",
          `String$4$str$fun-toString$class-ViewProductSelectionList$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ViewProductSelectionList$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewGroupedProducts literal, default "groupedProductIds=". Its key is one string, even though
   * the annotation puts it on its own line.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewGroupedProducts$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-ViewGroupedProducts$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
          `String$4$str$fun-toString$class-ViewGroupedProducts$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ViewGroupedProducts$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * AddProductAttributeTerms literal, default "attributeName=". The split key must join to the
   * same text in both places.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarg" +
              "et",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-AddProductAttributeTerms$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-AddProductAttributeTerms$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarg" +
              "et",
          `String$4$str$fun-toString$class-AddProductAttributeTerms$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-AddProductAttributeTerms$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * NavigateToVariationSelector literal, default "selectedVariationIds=". The split key must join
   * to the same text in both places.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationT" +
              "arget",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NavigateToVariationSelector$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-NavigateToVariationSelector$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationT" +
              "arget",
          `String$4$str$fun-toString$class-NavigateToVariationSelector$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-NavigateToVariationSelector$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * NavigateToProductFilter literal, default "productType=". The split key must join to the same
   * text in both places.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarg" +
              "et",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NavigateToProductFilter$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-NavigateToProductFilter$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarg" +
              "et",
          `String$4$str$fun-toString$class-NavigateToProductFilter$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-NavigateToProductFilter$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewProductCatalogVisibility literal, default "isFeatured=". The split key must join to the
   * same text in both places.
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigation" +
              "Target",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`
    }
    var tmp = `State$String$4$str$fun-toString$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigation" +
              "Target",
          `String$4$str$fun-toString$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`
      )
      `State$String$4$str$fun-toString$class-ViewProductCatalogVisibility$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }

  /**
   * ViewProductStatus literal, default ")". It shares its text with ViewProductTags and
   * ViewProductVariations but has its own key and state.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ViewProductStatus\$class-ProductNavigationTarget",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewProductStatus$class-ProductNavigationTarget`
    }
    var tmp =
        `State$String$3$str$fun-toString$class-ViewProductStatus$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ViewProductStatus\$class-ProductNavigationTarget",
          `String$3$str$fun-toString$class-ViewProductStatus$class-ProductNavigationTarget`
      )
      `State$String$3$str$fun-toString$class-ViewProductStatus$class-ProductNavigationTarget` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ViewProductTags\$class-ProductNavigationTarget",
      offset = -2
  )
  /**
   * ViewProductTags literal, default ")".
   */
  fun `String$3$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewProductTags$class-ProductNavigationTarget`
    }
    var tmp =
        `State$String$3$str$fun-toString$class-ViewProductTags$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ViewProductTags\$class-ProductNavigationTarget",
          `String$3$str$fun-toString$class-ViewProductTags$class-ProductNavigationTarget`
      )
      `State$String$3$str$fun-toString$class-ViewProductTags$class-ProductNavigationTarget` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
      offset = -2
  )
  /**
   * ViewProductTypes literal, default ", ".
   */
  fun `String$3$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewProductTypes$class-ProductNavigationTarget`
    }
    var tmp =
        `State$String$3$str$fun-toString$class-ViewProductTypes$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
          `String$3$str$fun-toString$class-ViewProductTypes$class-ProductNavigationTarget`
      )
      `State$String$3$str$fun-toString$class-ViewProductTypes$class-ProductNavigationTarget` = tmp
    }
    return tmp.value
  }

  /**
   * ViewProductVisibility literal, default ", ". It shares its text with ViewProductTypes, but the
   * keys differ, so each value can change on its own.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ViewProductVisibility$class-ProductNavigationTarget`
    }
    var tmp =
        `State$String$3$str$fun-toString$class-ViewProductVisibility$class-ProductNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
          `String$3$str$fun-toString$class-ViewProductVisibility$class-ProductNavigationTarget`
      )
      `State$String$3$str$fun-toString$class-ViewProductVisibility$class-ProductNavigationTarget` =
          tmp
    }
    return tmp.value
  }
}
