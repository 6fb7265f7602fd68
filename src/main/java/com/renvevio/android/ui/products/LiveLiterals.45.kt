@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the integer constants in ProductNavigationTarget.kt.
// When live literals are enabled, each value is read through a State that is created on first use and cached.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
  /**
   * The key places this value in the multiplication that feeds result in ShareProduct.hashCode.
   * For example, a result of 2 and a next hash of 5 give 31 * 2 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`: Int = 31
  /**
   * This is null until the first read with live literals on. After that it holds one State, reused
   * by every later read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`: State<Int>? = null

  /**
   * Keep this key equal to the string passed to liveLiteral below. If the two differ, the
   * annotation and the cached State refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is ever created and the private field is returned as is.
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`
    } else {
      // The null check runs on every enabled read, but only the first read creates a State. Later
      // reads take the cached one.
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The State is seeded from the Int field, so both paths return 31 until the value is
          // changed through the State. This key string must stay identical to the one in the
          // annotation above, because the State is looked up by that key.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareProduct\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`)
          // This reads back the field assigned on the line above, so the !! sees the State that
          // was just created and does not throw on this path.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`!!
        } else it
      }
      // This returns the State's current value, which can differ from the field. Nothing in this
      // object writes that value back to the Int field, so with live literals off the result goes
      // back to 31.
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductInventory.hashCode: it starts at 31 and
   * is read through a cached State when live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above. The State is seeded from the field, so the
          // first enabled read returns 31.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductInventory\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductDescriptionEditor.hashCode, with a
   * starting value of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above, since the State is found by this string.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductPurchaseNoteEditor.hashCode, with a
   * starting value of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above. Until the State changes, reads return the
          // seeded 31.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductShortDescriptionEditor.hashCode, with a
   * starting value of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above, since the State is found by this string.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductImageGallery.hashCode, with a starting
   * value of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above, since the State is found by this string.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductCatalogVisibility.hashCode, with a
   * starting value of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above, since the State is found by this string.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductVisibility.hashCode, with a starting
   * value of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above, since the State is found by this string.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductTypes.hashCode, with a starting value of
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above, since the State is found by this string.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductTypes\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewGroupedProducts.hashCode, with a starting value
   * of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above, since the State is found by this string.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewGroupedProducts\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductSelectionList.hashCode, with a starting
   * value of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above, since the State is found by this string.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductSelectionList\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * This follows the ShareProduct pattern for ViewProductDownloadDetails.hashCode, with a starting
   * value of 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`.let {
        if (it == null) {
          // The key must match the annotation above, since the State is found by this string.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }

  /**
   * Unlike the other entries, this key ends in result-1. Keep that suffix the same in the
   * annotation and in the liveLiteral call below, or the two stop matching.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    } else {
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`.let {
        if (it == null) {
          // This key carries the same result-1 suffix as the annotation above, so both refer to
          // one entry.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`!!
        } else it
      }
      tmp0.value
    }
}
