package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the toString() texts of ProductNavigationTarget.kt,
// with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
    // Backing fields
    private var State_String_4_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget: State<String>? = null
    /**
     * This string is only the seed. Once the State exists, the State supplies the value, so a
     * later write to this field would not reach callers while live literals are on. Nothing in
     * this object writes it after initialisation.
     */
    private var String_4_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget: String = "currentProductType="
    private var State_String_6_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget: State<String>? = null
    /**
     * Each accessor keeps its own copy of the ", " seed and its own State. Changing one separator
     * therefore leaves the others alone, even though the texts are equal.
     */
    private var String_6_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget: String = ", "

    // State accessors
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `String$4$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
      // With live literals off, this returns the backing string directly and never touches the
      // State field. That field stays null and no State is allocated, so every call returns
      // "currentProductType=".
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget
      }
      // The State is created only on the first call made while live literals are on. It is seeded
      // with the backing string and stored in the field, so later calls reuse it instead of
      // calling liveLiteral again. Reading .value on every call is what lets a changed literal
      // show up. Caching the String rather than the State would freeze the result at its first
      // value.
      return (State_String_4_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget
          ?: liveLiteral("String$4\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget", String_4_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget)
              .also { State_String_4_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget = it }
              ).value
    }

    /**
     * The key passed to liveLiteral repeats this annotation key character for character. Changing
     * one without the other makes the two refer to different keys.
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
      // This has the same shape as the accessor above. With live literals off it returns the seed
      // ", ". With them on it returns the cached State's current value, creating that State once
      // if the field is still null.
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductTypes_ProductNavigationTarget = it }
              ).value
    }

    /**
     * The ViewProductVisibility pair mirrors the ViewProductTypes pair: a label seed and a ", "
     * seed, each with its own nullable State cache. Because the object is a singleton, these
     * caches are shared by every caller in the process.
     */
    private var State_String_4_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget: State<String>? = null
    /**
     * The label includes its trailing "=", so whatever follows it is joined without a space, e.g.
     * "visibility=" then the value.
     */
    private var String_4_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget: String = "visibility="
    private var State_String_6_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget: String = ", "

    /**
     * A null State field means "not created yet". The elvis operator treats it as absent and
     * creates the State on first use, and it never creates one while live literals are off.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `String$4$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget
      }
      return (State_String_4_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget
          ?: liveLiteral("String$4\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget", String_4_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget)
              .also { State_String_4_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget = it }
              ).value
    }

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductVisibility_ProductNavigationTarget = it }
              ).value
    }

    /**
     * Only one accessor is declared for ViewProductGroupedProducts, so this pair holds just the
     * ")" seed and its State.
     */
    private var State_String_6_str_fun_toString_class_ViewGroupedProducts_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewGroupedProducts_ProductNavigationTarget: String = ")"

    /**
     * The key differs from the others only in its class segment. That segment alone keeps it from
     * sharing an entry with any other ")" accessor in this object.
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewGroupedProducts_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewGroupedProducts_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewGroupedProducts_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewGroupedProducts_ProductNavigationTarget = it }
              ).value
    }

    /**
     * The ")" seed is declared separately here and is not shared with the ViewGroupedProducts
     * field, so each accessor's State stays independent.
     */
    private var State_String_6_str_fun_toString_class_ViewProductCatalogVisibility_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewProductCatalogVisibility_ProductNavigationTarget: String = ")"

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductCatalogVisibility_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductCatalogVisibility_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductCatalogVisibility_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductCatalogVisibility_ProductNavigationTarget = it }
              ).value
    }

    /**
     * This is the same single-accessor layout as above: a ")" seed with a State that starts null.
     */
    private var State_String_6_str_fun_toString_class_ViewProductDownloadDetails_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewProductDownloadDetails_ProductNavigationTarget: String = ")"

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductDownloadDetails_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductDownloadDetails_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductDownloadDetails_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductDownloadDetails_ProductNavigationTarget = it }
              ).value
    }

    /**
     * AddProductAttributeTerms has two accessors, a label seed and a ", " seed. Each is looked up
     * under its own key and cached in its own field.
     */
    private var State_String_7_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget: State<String>? = null
    /**
     * This label also ends in "=". With live literals off, callers get exactly "isNewAttribute="
     * and then ", " from the accessor below.
     */
    private var String_7_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget: String = "isNewAttribute="
    private var State_String_6_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget: String = ", "

    /**
     * The first enabled call stores the State. Later calls return its current value, which starts
     * as "isNewAttribute=".
     */
    @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_7_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget
      }
      return (State_String_7_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget
          ?: liveLiteral("String$7\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", String_7_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget)
              .also { State_String_7_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget = it }
              ).value
    }

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", String_6_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_AddProductAttributeTerms_ProductNavigationTarget = it }
              ).value
    }

    /**
     * NavigateToProductFilter keeps only a ", " seed here, following the same null-until-first-use
     * State rule.
     */
    private var State_String_6_str_fun_toString_class_NavigateToProductFilter_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_NavigateToProductFilter_ProductNavigationTarget: String = ", "

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_NavigateToProductFilter_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_NavigateToProductFilter_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", String_6_str_fun_toString_class_NavigateToProductFilter_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_NavigateToProductFilter_ProductNavigationTarget = it }
              ).value
    }

    /**
     * NavigateToVariationSelector keeps only a ")" seed. When live literals are off, its State
     * field is never assigned.
     */
    private var State_String_6_str_fun_toString_class_NavigateToVariationSelector_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_NavigateToVariationSelector_ProductNavigationTarget: String = ")"

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_NavigateToVariationSelector_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_NavigateToVariationSelector_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", String_6_str_fun_toString_class_NavigateToVariationSelector_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_NavigateToVariationSelector_ProductNavigationTarget = it }
              ).value
    }

    /**
     * ViewProductSelectionList keeps a ", " seed with its own State, separate from every other
     * separator in this object.
     */
    private var State_String_6_str_fun_toString_class_ViewProductSelectionList_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewProductSelectionList_ProductNavigationTarget: String = ", "

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductSelectionList_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductSelectionList_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductSelectionList_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductSelectionList_ProductNavigationTarget = it }
              ).value
    }

    /**
     * ViewProductShortDescriptionEditor keeps a ")" seed. Its key must stay distinct from the
     * ViewProductDescriptionEditor key below, or the two would read the same entry.
     */
    private var State_String_6_str_fun_toString_class_ViewProductShortDescriptionEditor_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewProductShortDescriptionEditor_ProductNavigationTarget: String = ")"

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductShortDescriptionEditor_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductShortDescriptionEditor_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductShortDescriptionEditor_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductShortDescriptionEditor_ProductNavigationTarget = it }
              ).value
    }

    /**
     * ViewProductInventory keeps a ", " seed. Its State is created once and its value is read on
     * every call.
     */
    private var State_String_6_str_fun_toString_class_ViewProductInventory_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewProductInventory_ProductNavigationTarget: String = ", "

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductInventory_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductInventory_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductInventory_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductInventory_ProductNavigationTarget = it }
              ).value
    }

    /**
     * ShareProduct keeps a ")" seed and follows the same disabled-returns-seed rule.
     */
    private var State_String_6_str_fun_toString_class_ShareProduct_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ShareProduct_ProductNavigationTarget: String = ")"

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ShareProduct$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ShareProduct_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ShareProduct_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ShareProduct_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ShareProduct_ProductNavigationTarget = it }
              ).value
    }

    /**
     * ViewProductImageGallery keeps a ", " seed with an independent State cache.
     */
    private var State_String_6_str_fun_toString_class_ViewProductImageGallery_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewProductImageGallery_ProductNavigationTarget: String = ", "

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductImageGallery_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductImageGallery_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductImageGallery_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductImageGallery_ProductNavigationTarget = it }
              ).value
    }

    /**
     * ViewProductDescriptionEditor keeps a ", " seed. Its key differs from the
     * ShortDescriptionEditor key only by the class segment.
     */
    private var State_String_6_str_fun_toString_class_ViewProductDescriptionEditor_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewProductDescriptionEditor_ProductNavigationTarget: String = ", "

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductDescriptionEditor_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductDescriptionEditor_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductDescriptionEditor_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductDescriptionEditor_ProductNavigationTarget = it }
              ).value
    }

    /**
     * ViewProductPurchaseNoteEditor keeps a ", " seed, the last pair in this object, and follows
     * the same lazy State rule.
     */
    private var State_String_6_str_fun_toString_class_ViewProductPurchaseNoteEditor_ProductNavigationTarget: State<String>? = null
    private var String_6_str_fun_toString_class_ViewProductPurchaseNoteEditor_ProductNavigationTarget: String = ", "

    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$6$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_ViewProductPurchaseNoteEditor_ProductNavigationTarget
      }
      return (State_String_6_str_fun_toString_class_ViewProductPurchaseNoteEditor_ProductNavigationTarget
          ?: liveLiteral("String$6\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", String_6_str_fun_toString_class_ViewProductPurchaseNoteEditor_ProductNavigationTarget)
              .also { State_String_6_str_fun_toString_class_ViewProductPurchaseNoteEditor_ProductNavigationTarget = it }
              ).value
    }
  }
