package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal state and accessors for the literals of the product navigation
// target file: the boolean and string literals used by the navigation targets'
// equality checks, hash codes and string representations.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
    // Literals of ViewProductDownloadDetails
    private var `String$0$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: String = "ViewProductDownloadDetails("
    /**
     * These toString pieces are joined in index order. The gaps in the numbering (2 and 5) fall
     * where property values go, giving text such as ViewProductDownloadDetails(isEditing=true,
     * file=x).
     */
    private var `String$1$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: String = "isEditing="
    private var `String$3$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: String = "file="
    private var `String$6$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: String = ")"
    /**
     * This is the hashCode multiplier, where result = 31 * result + next property hash. If
     * isEditing is true (Boolean hash 1231) and file hashes to 5, the result is 31 * 1231 + 5 =
     * 38166.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: Int = 31
    /**
     * This value is what equals returns from its early when branch. It has its own key, separate
     * from the final result below, so each can be changed alone.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: Boolean = true
    /**
     * This is the value equals returns once every compared property matches.
     */
    private var `Boolean$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: Boolean = true
    private var `Int$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: Int = 8
    // Literals of AddProductAttribute
    private var `String$0$str$fun_toString$class_AddProductAttribute$class_ProductNavigationTarget`: String = "AddProductAttribute("
    /**
     * Index 2 is skipped because the isVariationCreation value goes between these two pieces.
     */
    private var `String$1$str$fun_toString$class_AddProductAttribute$class_ProductNavigationTarget`: String = "isVariationCreation="
    private var `String$3$str$fun_toString$class_AddProductAttribute$class_ProductNavigationTarget`: String = ")"
    /**
     * This is the value equals returns when isVariationCreation matches on both sides.
     */
    private var `Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: Boolean = true
    // Literals of AddProductAttributeTerms
    private var `String$0$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String = "AddProductAttributeTerms("
    /**
     * The skipped indexes 2, 5, 8 and 11 are where the four property values are inserted, each
     * followed by its ", " separator.
     */
    private var `String$1$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String = "attributeId="
    private var `String$3$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String = "attributeName="
    private var `String$6$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String = ", "
    private var `String$7$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String = "isNewAttribute="
    private var `String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String = ", "
    private var `String$10$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String = "isVariationCreation="
    private var `String$12$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String = ")"
    /**
     * There are three multipliers for four properties, since each step after the first multiplies
     * the running result by 31. Int arithmetic wraps silently on overflow, and hashCode only needs
     * consistency with equals, not a positive or unique value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Int = 31
    /**
     * This is the second multiplication step, so its key ends in result_1. Changing one multiplier
     * does not change the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Int = 31
    /**
     * This is the final multiplication step, applied before the last property hash is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Int = 31
    /**
     * This is the value equals returns once all four properties compare equal.
     */
    private var `Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Boolean = true
    // Literals of RenameProductAttribute
    private var `String$0$str$fun_toString$class_RenameProductAttribute$class_ProductNavigationTarget`: String = "RenameProductAttribute("
    /**
     * Index 2 is skipped because the attributeName value goes between these pieces.
     */
    private var `String$1$str$fun_toString$class_RenameProductAttribute$class_ProductNavigationTarget`: String = "attributeName="
    private var `String$3$str$fun_toString$class_RenameProductAttribute$class_ProductNavigationTarget`: String = ")"
    private var `Boolean$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: Boolean = true
    // Literals of NavigateToVariationSelector
    private var `String$0$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`: String = "NavigateToVariationSelector("
    /**
     * The skipped indexes 2 and 5 hold productId and selectedVariationIds.
     */
    private var `String$1$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`: String = "productId="
    private var `String$3$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`: String = "selectedVariationIds="
    private var `String$6$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`: String = ")"
    /**
     * This single multiplier combines the two property hashes as 31 * hash(productId) +
     * hash(selectedVariationIds). For hashes 7 and 3, that gives 220.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`: Int = 31
    private var `Boolean$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: Boolean = true
    private var `Int$class_NavigateToVariationSelector$class_ProductNavigationTarget`: Int = 8
    // Literals of NavigateToProductFilter
    private var `String$0$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = "NavigateToProductFilter("
    /**
     * The skipped indexes 2, 5, 8, 11 and 14 hold the five filter values, in declaration order.
     */
    private var `String$1$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = "stockStatus="
    private var `String$3$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = ", "
    private var `String$4$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = "productType="
    private var `String$6$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = ", "
    private var `String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = "productStatus="
    private var `String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = ", "
    private var `String$10$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = "productCategory="
    private var `String$12$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = ", "
    private var `String$13$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = "productCategoryName="
    private var `String$15$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = ")"
    /**
     * There are four multipliers for five properties, applied in declaration order, so swapping
     * two properties changes the hash. For example, hashes 1 and 2 give 31 * 1 + 2 = 33, while 2
     * and 1 give 63.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: Int = 31
    /**
     * This is the value equals returns once all five filter properties compare equal.
     */
    private var `Boolean$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-AddProductAttribute$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
    /**
     * This default seeds the State on first use and is the only value read when live literals are
     * off.
     */
    private var `Boolean$branch$when$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-AddProductAttribute$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`(): Boolean {
      // With live literals off, the plain field is returned, and no State is ever created or
      // registered. This path costs only a flag check.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`
      }
      // The State is built on the first call made while live literals are on and reused
      // afterwards. Each later call reads its current value rather than the field.
      return (`State$Boolean$branch$when$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`
          ?: run {
              // This key must match the annotation key above exactly, hyphens included. The
              // identifiers use underscores instead, so renaming one without the other leaves this
              // accessor reading a State that no edit updates.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`)
              // Caching the State means liveLiteral runs once per key. After that, assigning the
              // plain field has no effect while live literals stay on, because every read goes
              // through the State.
              `State$Boolean$branch$when$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-AddProductAttributeTerms$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-AddProductAttributeTerms$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
      // As with AddProductAttribute, the field is returned with the flag off, and a State cached
      // under this class's key is read with it on.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
          ?: run {
              // Each key names its own class, so no two accessors share a State even though all
              // defaults are true.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
      // With the flag off, only the field is read, and no State is made.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
          ?: run {
              // The first enabled call registers this key with the current field value as its
              // default.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Boolean {
      // This follows the same flag check and lazily cached State as the accessors above.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`
          ?: run {
              // The key string must stay identical to the annotation key, or edits never reach
              // this accessor.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`(): Boolean {
      // With the flag off, the field value is returned directly.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`
          ?: run {
              // This runs only while the cached State is still null, so once per key while the
              // flag stays on.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-ShareProduct$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ShareProduct$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShareProduct$class_ProductNavigationTarget`(): Boolean {
      // This follows the same pattern, with the flag deciding between the field and the cached
      // State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ShareProduct$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_ShareProduct$class_ProductNavigationTarget`
          ?: run {
              // The field value at this moment becomes the State's starting value, and later field
              // writes are not seen.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ShareProduct$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_ShareProduct$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Boolean {
      // This follows the same flag check as the accessors above.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`
          ?: run {
              // The key is registered once, the first time the State is still null.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`(): Boolean {
      // With the flag off, the field is returned, and no registration happens.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`
          ?: run {
              // The key and annotation key must stay in step for edits to reach this value.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): Boolean {
      // This follows the same flag check and lazily cached State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`
          ?: run {
              // This registers once, on the first enabled call, with the field value as its
              // default.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Boolean {
      // With the flag off, only the field is read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`
          ?: run {
              // The key must match the annotation key exactly, hyphens included.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget` = state
              state
          }).value
    }
    // Boolean$branch$when$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
    private var `State$Boolean$branch$when$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: Boolean = true
    // Boolean$branch$when$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`(): Boolean {
      // This follows the same flag check and lazily cached State as the other accessors.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`
      }
      return (`State$Boolean$branch$when$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`
          ?: run {
              // This registers once per key, and afterwards reads go through the cached State.
              val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`)
              `State$Boolean$branch$when$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget` = state
              state
          }).value
    }
}
