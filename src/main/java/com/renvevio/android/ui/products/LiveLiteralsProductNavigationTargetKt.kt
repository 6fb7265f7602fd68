@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts: a plain Int field, a nullable State field and a getter that
 * reads one of the two. The key string ties them together, so every key must be unique in this
 * object and spelled the same in both the annotation and the liveLiteral call of its getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
  // Default literal values; once live literals are enabled, each is replaced by its State
  private var `Int$class_ProductNavigationTarget`: Int = 0
  /**
   * This stays null while live literals are off. The getter assigns it only when it finds it null,
   * and the only value it stores is the result of liveLiteral.
   */
  private var `State$Int$class_ProductNavigationTarget`: State<Int>? = null
  private var `Int$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`:
      State<Int>? =
    null
  /**
   * This default is 8 where most in this object are 0. It is what the getter returns while live
   * literals are off, and it seeds the State on the first enabled call.
   */
  private var `Int$class_ViewProductInventory$class_ProductNavigationTarget`: Int = 8
  private var `State$Int$class_ViewProductInventory$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewMediaUploadErrors$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ViewProductExternalLink$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductExternalLink$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_RenameProductAttribute$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_RenameProductAttribute$class_ProductNavigationTarget`:
      State<Int>? =
    null
  /**
   * This default is 8. It is returned while live literals are off, and it seeds the State the
   * first time the getter runs with them on.
   */
  private var `Int$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: Int = 8
  private var `State$Int$class_ViewProductDownloadDetails$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ViewProductCategories$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductCategories$class_ProductNavigationTarget`: State<Int>? =
    null
  private var `Int$class_ViewLinkedProducts$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewLinkedProducts$class_ProductNavigationTarget`: State<Int>? =
    null
  /**
   * This default is 8. Like the others, it seeds the State only once; changing it afterwards has
   * no effect while live literals are on.
   */
  private var `Int$class_ViewProductImageGallery$class_ProductNavigationTarget`: Int = 8
  private var `State$Int$class_ViewProductImageGallery$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ViewProductAttributes$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductAttributes$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ViewProductAdd$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductAdd$class_ProductNavigationTarget`: State<Int>? = null
  /**
   * This default is 8. It is used directly whenever isLiveLiteralsEnabled is false.
   */
  private var `Int$class_ViewGroupedProducts$class_ProductNavigationTarget`: Int = 8
  private var `State$Int$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Int>? =
    null
  private var `Int$class_ViewProductMenuOrder$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductMenuOrder$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ViewProductAddonsDetails$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductAddonsDetails$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ViewProductDownloads$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductDownloads$class_ProductNavigationTarget`: State<Int>? =
    null
  private var `Int$class_ViewProductDownloadsSettings$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ViewProductDownloadsSettings$class_ProductNavigationTarget`:
      State<Int>? =
    null
  private var `Int$class_ShareProduct$class_ProductNavigationTarget`: Int = 0
  private var `State$Int$class_ShareProduct$class_ProductNavigationTarget`: State<Int>? = null
  /**
   * This default is 8. It is returned as-is when live literals are off.
   */
  private var `Int$class_NavigateToVariationSelector$class_ProductNavigationTarget`: Int = 8
  private var `State$Int$class_NavigateToVariationSelector$class_ProductNavigationTarget`:
      State<Int>? =
    null

  /**
   * This key must match the string passed to liveLiteral below character for character, including
   * the escaped dollar signs. Keys use hyphens where member names use underscores, so search by
   * the hyphen form.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewProductExternalLink\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-ViewProductExternalLink$class-ProductNavigationTarget
  fun `Int$class_ViewProductExternalLink$class_ProductNavigationTarget`(): Int {
    // The flag is checked on every call, before the cached State is consulted. If the flag is off
    // after a State was cached, the plain field is returned and the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductExternalLink$class_ProductNavigationTarget`
    }
    // The first call made with live literals on creates a State seeded with the current field
    // value and caches it. Later calls reuse that State, so writes to the plain field after that
    // point are not seen while live literals stay on.
    val tmp0_group =
        `State$Int$class_ViewProductExternalLink$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductExternalLink\$class-ProductNavigationTarget",
                    `Int$class_ViewProductExternalLink$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductExternalLink$class_ProductNavigationTarget` = it
                }
    // The State's value is read on each call rather than kept in a local copy. A change pushed
    // into the State therefore shows up on the next call.
    return tmp0_group.value
  }

  /**
   * This key has only the outer class segment and no nested one. It must stay distinct from the
   * nested keys that end in the same text.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ProductNavigationTarget
  fun `Int$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ProductNavigationTarget`
            ?: liveLiteral(
                    "Int\$class-ProductNavigationTarget",
                    `Int$class_ProductNavigationTarget`
                )
                .also { `State$Int$class_ProductNavigationTarget` = it }
    return tmp0_group.value
  }

  /**
   * This getter follows the same path as the others. It returns 0 while live literals are off, and
   * otherwise returns the cached State's value, which is created from 0.
   */
  @LiveLiteralInfo(
      key = "Int\$class-RenameProductAttribute\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-RenameProductAttribute$class-ProductNavigationTarget
  fun `Int$class_RenameProductAttribute$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RenameProductAttribute$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_RenameProductAttribute$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-RenameProductAttribute\$class-ProductNavigationTarget",
                    `Int$class_RenameProductAttribute$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_RenameProductAttribute$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 8 while live literals are off, and that same 8 seeds its State on first
   * enabled use.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-ViewProductDownloadDetails$class-ProductNavigationTarget
  fun `Int$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductDownloadDetails$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductDownloadDetails$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget",
                    `Int$class_ViewProductDownloadDetails$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductDownloadDetails$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off. Otherwise it uses its cached State, which
   * is created on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
  fun `Int$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget",
                    `Int$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
  fun `Int$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductCatalogVisibility$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget",
                    `Int$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductCatalogVisibility$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
  fun `Int$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget",
                    `Int$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareProduct\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ShareProduct$class-ProductNavigationTarget
  fun `Int$class_ShareProduct$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareProduct$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ShareProduct$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ShareProduct\$class-ProductNavigationTarget",
                    `Int$class_ShareProduct$class_ProductNavigationTarget`
                )
                .also { `State$Int$class_ShareProduct$class_ProductNavigationTarget` = it }
    return tmp0_group.value
  }

  /**
   * This getter returns 8 while live literals are off, and 8 seeds its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ViewProductInventory$class-ProductNavigationTarget
  fun `Int$class_ViewProductInventory$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductInventory$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductInventory$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductInventory\$class-ProductNavigationTarget",
                    `Int$class_ViewProductInventory$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductInventory$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewProductMenuOrder\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-ViewProductMenuOrder$class-ProductNavigationTarget
  fun `Int$class_ViewProductMenuOrder$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductMenuOrder$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductMenuOrder$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductMenuOrder\$class-ProductNavigationTarget",
                    `Int$class_ViewProductMenuOrder$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductMenuOrder$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewProductAddonsDetails\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-ViewProductAddonsDetails$class-ProductNavigationTarget
  fun `Int$class_ViewProductAddonsDetails$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductAddonsDetails$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductAddonsDetails$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductAddonsDetails\$class-ProductNavigationTarget",
                    `Int$class_ViewProductAddonsDetails$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductAddonsDetails$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ViewMediaUploadErrors$class-ProductNavigationTarget
  fun `Int$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewMediaUploadErrors$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewMediaUploadErrors$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget",
                    `Int$class_ViewMediaUploadErrors$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewMediaUploadErrors$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This key differs from the ViewProductDownloads key only by the Settings suffix, so both must
   * be kept exact.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewProductDownloadsSettings\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-ViewProductDownloadsSettings$class-ProductNavigationTarget
  fun `Int$class_ViewProductDownloadsSettings$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductDownloadsSettings$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductDownloadsSettings$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductDownloadsSettings\$class-ProductNavigationTarget",
                    `Int$class_ViewProductDownloadsSettings$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductDownloadsSettings$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 8 while live literals are off, and 8 seeds its State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-ViewProductImageGallery$class-ProductNavigationTarget
  fun `Int$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductImageGallery$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductImageGallery$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                    `Int$class_ViewProductImageGallery$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_ViewProductImageGallery$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 8 while live literals are off, and 8 seeds its State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
      offset = -1
  )
  // Int$class-NavigateToVariationSelector$class-ProductNavigationTarget
  fun `Int$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NavigateToVariationSelector$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_NavigateToVariationSelector$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
                    `Int$class_NavigateToVariationSelector$class_ProductNavigationTarget`
                )
                .also {
                  `State$Int$class_NavigateToVariationSelector$class_ProductNavigationTarget` = it
                }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewProductAttributes\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ViewProductAttributes$class-ProductNavigationTarget
  fun `Int$class_ViewProductAttributes$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductAttributes$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductAttributes$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductAttributes\$class-ProductNavigationTarget",
                    `Int$class_ViewProductAttributes$class_ProductNavigationTarget`
                )
                .also { `State$Int$class_ViewProductAttributes$class_ProductNavigationTarget` = it }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewProductAdd\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ViewProductAdd$class-ProductNavigationTarget
  fun `Int$class_ViewProductAdd$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductAdd$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductAdd$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductAdd\$class-ProductNavigationTarget",
                    `Int$class_ViewProductAdd$class_ProductNavigationTarget`
                )
                .also { `State$Int$class_ViewProductAdd$class_ProductNavigationTarget` = it }
    return tmp0_group.value
  }

  /**
   * This getter returns 8 while live literals are off, and 8 seeds its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ViewGroupedProducts$class-ProductNavigationTarget
  fun `Int$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewGroupedProducts$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewGroupedProducts$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
                    `Int$class_ViewGroupedProducts$class_ProductNavigationTarget`
                )
                .also { `State$Int$class_ViewGroupedProducts$class_ProductNavigationTarget` = it }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewLinkedProducts\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ViewLinkedProducts$class-ProductNavigationTarget
  fun `Int$class_ViewLinkedProducts$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewLinkedProducts$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewLinkedProducts$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewLinkedProducts\$class-ProductNavigationTarget",
                    `Int$class_ViewLinkedProducts$class_ProductNavigationTarget`
                )
                .also { `State$Int$class_ViewLinkedProducts$class_ProductNavigationTarget` = it }
    return tmp0_group.value
  }

  /**
   * This key differs from the ViewProductDownloadsSettings key only by a missing suffix. Keep both
   * distinct so they do not share one State.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewProductDownloads\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ViewProductDownloads$class-ProductNavigationTarget
  fun `Int$class_ViewProductDownloads$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductDownloads$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductDownloads$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductDownloads\$class-ProductNavigationTarget",
                    `Int$class_ViewProductDownloads$class_ProductNavigationTarget`
                )
                .also { `State$Int$class_ViewProductDownloads$class_ProductNavigationTarget` = it }
    return tmp0_group.value
  }

  /**
   * This getter returns 0 while live literals are off, and 0 seeds its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewProductCategories\$class-ProductNavigationTarget", offset = -1)
  // Int$class-ViewProductCategories$class-ProductNavigationTarget
  fun `Int$class_ViewProductCategories$class_ProductNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewProductCategories$class_ProductNavigationTarget`
    }
    val tmp0_group =
        `State$Int$class_ViewProductCategories$class_ProductNavigationTarget` ?:
            liveLiteral(
                    "Int\$class-ViewProductCategories\$class-ProductNavigationTarget",
                    `Int$class_ViewProductCategories$class_ProductNavigationTarget`
                )
                .also { `State$Int$class_ViewProductCategories$class_ProductNavigationTarget` = it }
    return tmp0_group.value
  }

    // String literals
    private var `String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String =
        ", "

    /**
     * Each string below is the default value returned by the getter of the same name. The getter
     * returns it as stored while isLiveLiteralsEnabled is false, and uses it as the initial value
     * when the State is first created.
     */
    private var `String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String =
        "productTitle="

    /**
     * ")" appears under several classes, but every copy has its own field and its own key. A value
     * sent under one key leaves the other copies as they are.
     */
    private var `String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String =
        ")"

    private var `String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String =
        "productStatus="

    /**
     * ", " is likewise shared by AddProductAttributeTerms, NavigateToProductFilter and
     * ViewProductImageGallery, each with its own field and key.
     */
    private var `String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String =
        ", "

    private var `String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String =
        "showChooser="

    private var `String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String =
        ", "

    private var `String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String =
        "productType="

    private var `String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String =
        ")"

    private var `String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String =
        "caption="

    private var `String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String =
        ")"

    private var `String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String =
        "excludedProductIds="

    private var `String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String =
        ")"

    private var `String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String =
        "isCurrentProductVirtual="

    private var `String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String =
        ")"

    private var `String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String =
        "password="

    private var `String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String =
        ")"


    // State objects, created lazily once live literals are enabled
    private var `State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<String>? = null

    /**
     * There is one State field for every string field, matched by name with a "State$" prefix, and
     * each getter touches only its own pair. A State field stays null until its getter first runs
     * with isLiveLiteralsEnabled true, so while the flag stays off no State is ever created.
     */
    private var `State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: State<String>? = null


    // String literals
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
        // The flag is checked on every call rather than once. A getter that has already cached a
        // State still returns the stored default whenever the flag is off.
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget` == null) {
                // The key passed here must stay character for character identical to the key in
                // the @LiveLiteralInfo on this getter. Both use '-' where the member names use
                // '_', so the two spellings cannot be derived from each other by copying the name.
                `State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`
                    )
                // Both branches leave tmp pointing at the same cached State, so every later call
                // with the flag on takes the else branch.
                tmp = `State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`
            }
            // The cached field is a mutable property, so the null check above does not smart-cast
            // it. tmp always holds a State that was either just assigned from liveLiteral or just
            // checked as non-null, and the !! only restates that.
            tmp!!.value
        } else {
            // With the flag off, the string comes back exactly as stored and any cached State is
            // ignored. Switching the flag off therefore falls back to the defaults without
            // clearing the State fields.
            `String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`
        }
    }


    /**
     * The getters below repeat the same steps. Only the key, the default field and the State field
     * differ, and all three must name the same class and the same "$7" or "$9" part, or a getter
     * would return another class's text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): String {
        // With the flag off, ViewProductDescriptionEditor's "$7" getter returns "productTitle="
        // and its "$9" getter returns ")".
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        }
    }


    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        }
    }


    /**
     * NavigateToProductFilter pairs "productStatus=" with ", " rather than ")". Its closing getter
     * therefore ends in a separator, as do the closing getters of AddProductAttributeTerms and
     * ViewProductImageGallery.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget` == null) {
                // If the key in this call and the annotation above drift apart, values sent under
                // the annotated key no longer reach this State.
                `State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
        }
    }


    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
        }
    }


    /**
     * ViewProductImageGallery's defaults are "showChooser=" and ", ".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
        }
    }


    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
        }
    }


    /**
     * ViewProductInventory's defaults are "productType=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
        }
    }


    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
        }
    }


    /**
     * ViewProductPurchaseNoteEditor's defaults are "caption=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
        }
    }


    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
        }
    }


    /**
     * ViewProductSelectionList's defaults are "excludedProductIds=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
        }
    }


    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
        }
    }


    /**
     * ViewProductTypes's defaults are "isCurrentProductVirtual=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
        }
    }


    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
        }
    }


    /**
     * ViewProductVisibility's defaults are "password=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
        }
    }


    /**
     * This is the last of the seventeen getters, one for each string field above. A new string
     * field needs a matching State field, getter, annotation key and liveLiteral key, all spelled
     * to name the same class and part.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
        }
    }

    // Int literals
    private var `Int$class-AddProductAttribute$class-ProductNavigationTarget`: Int = 8

    /**
     * These defaults are private vars read only by their own accessor. Once an accessor has
     * created its State, it returns that State's value. Later writes to the var are then no longer
     * seen while live literals stay enabled.
     */
    private var `Int$class-AddProductAttributeTerms$class-ProductNavigationTarget`: Int = 8

    private var `Int$class-AddProductCategory$class-ProductNavigationTarget`: Int = 8

    private var `Int$class-AddProductDownloadableFile$class-ProductNavigationTarget`: Int = 8

    private var `Int$class-ExitProduct$class-ProductNavigationTarget`: Int = 8

    private var `Int$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 8

    /**
     * The zero-valued entries follow the same default-plus-State pattern as the entries above.
     * Each one is read through exactly one accessor below.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0

    private var `Int$branch$when$val-result$fun-hashCode$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`: Int = 0

    private var `Int$branch$when$fun-hashCode$class-ViewProductStatus$class-ProductNavigationTarget`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`: Int = 0

    // State literals
    private var State_Int_class_AddProductAttribute_class_ProductNavigationTarget: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay
     * character-for-character identical, so that both name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-AddProductAttribute\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_AddProductAttribute$class_ProductNavigationTarget`(): Int {
        // This flag is checked on every call, before the cache is touched. With live literals off,
        // no State is ever created and the call is just the flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddProductAttribute$class-ProductNavigationTarget`
        }
        // The field is copied into a local so that the null check and the value returned use the
        // same reference, even if the field is reassigned in between.
        val cache = State_Int_class_AddProductAttribute_class_ProductNavigationTarget
        // The first enabled call creates and stores the State, and later calls reuse it. The check
        // and the store are not atomic. Two first calls on different threads may each call
        // liveLiteral, and the field keeps whichever State was stored last.
        return if (cache == null) {
            // The backslash before each $ stops Kotlin from reading $class and similar as a string
            // template. Without it the key text would change or the line would not compile. The
            // backing var is passed as the starting value, so the enabled path first reports the
            // same number the disabled path would.
            val newState = liveLiteral("Int\$class-AddProductAttribute\$class-ProductNavigationTarget", `Int$class-AddProductAttribute$class-ProductNavigationTarget`)
            State_Int_class_AddProductAttribute_class_ProductNavigationTarget = newState
            newState
        } else {
            // Both branches yield a State, so a single .value read follows. Reading a Compose
            // State during composition records that read, so a later change to this State can
            // trigger recomposition of whatever read it.
            cache
        }.value
    }

    /**
     * This entry repeats the pattern above; only the key, the field and the default differ. A new
     * entry needs all four pieces kept in step: the var, the State field, the annotation key and
     * the liveLiteral key.
     */
    private var State_Int_class_AddProductAttributeTerms_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddProductAttributeTerms$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_AddProductAttributeTerms_class_ProductNavigationTarget
        return if (cache == null) {
            // This key has to differ from every other key in this object, because each accessor is
            // meant to track its own literal.
            val newState = liveLiteral("Int\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", `Int$class-AddProductAttributeTerms$class-ProductNavigationTarget`)
            State_Int_class_AddProductAttributeTerms_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    private var State_Int_class_AddProductCategory_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddProductCategory\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_AddProductCategory$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddProductCategory$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_AddProductCategory_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$class-AddProductCategory\$class-ProductNavigationTarget", `Int$class-AddProductCategory$class-ProductNavigationTarget`)
            State_Int_class_AddProductCategory_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    private var State_Int_class_AddProductDownloadableFile_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddProductDownloadableFile\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_AddProductDownloadableFile$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddProductDownloadableFile$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_AddProductDownloadableFile_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$class-AddProductDownloadableFile\$class-ProductNavigationTarget", `Int$class-AddProductDownloadableFile$class-ProductNavigationTarget`)
            State_Int_class_AddProductDownloadableFile_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    private var State_Int_class_ExitProduct_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ExitProduct\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_ExitProduct$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ExitProduct$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_ExitProduct_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$class-ExitProduct\$class-ProductNavigationTarget", `Int$class-ExitProduct$class-ProductNavigationTarget`)
            State_Int_class_ExitProduct_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    /**
     * This accessor uses the same default of 8 as the entries above but keeps its own key and
     * State, so a change to one does not affect the others.
     */
    private var State_Int_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -1)
    fun `Int$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    /**
     * From here on the annotation offset is -2 rather than -1. The accessors never read the
     * offset; it is carried in the annotation only.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_val_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$val-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_val_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    private var State_Int_branch_when_val_result_fun_hashCode_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_val_result_fun_hashCode_class_ViewProductCatalogVisibility_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", `Int$branch$when$val-result$fun-hashCode$class-ViewProductCatalogVisibility$class-ProductNavigationTarget`)
            State_Int_branch_when_val_result_fun_hashCode_class_ViewProductCatalogVisibility_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    /**
     * This key has no val-result or set-result segment, unlike its neighbours, so it must not be
     * merged with them.
     */
    private var State_Int_branch_when_fun_hashCode_class_ViewProductStatus_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ViewProductStatus\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ViewProductStatus$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-ViewProductStatus$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_fun_hashCode_class_ViewProductStatus_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ViewProductStatus\$class-ProductNavigationTarget", `Int$branch$when$fun-hashCode$class-ViewProductStatus$class-ProductNavigationTarget`)
            State_Int_branch_when_fun_hashCode_class_ViewProductStatus_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    /**
     * The keys from here differ only by the result, result-1, result-2 and result-3 segments and
     * by the class segment. Dropping or reusing a suffix would give two accessors the same key.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget: State<Int>? = null

    /**
     * The NavigateToProductFilter and ViewProductVisibility entries share every segment except the
     * class name, which is what keeps their keys apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewProductVisibility\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ViewProductVisibility$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    /**
     * Only the set-result-2 form exists for ViewProductImageGallery here. Its key differs from the
     * NavigateToProductFilter result-2 key by the class segment alone.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewProductImageGallery_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewProductImageGallery_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewProductImageGallery\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewProductImageGallery$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewProductImageGallery_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    /**
     * This last entry follows the same pattern: the disabled path returns the var, and the enabled
     * path returns the value of the cached or new State.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`
        }
        val cache = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget
        return if (cache == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget`)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget = newState
            newState
        } else {
            cache
        }.value
    }

    /**
     * Each name begins with State$Boolean or State$Int, and that prefix always matches the type
     * argument of its State. Here both are Boolean. Keep the two in step when adding or changing
     * an entry, since a mismatch would make the name claim one kind of value while the holder
     * carries another. The declarations are sorted by their full names, which keeps every entry
     * for a given `when` index or class next to its neighbours. The order has no effect on
     * behaviour; it only makes a missing or doubled entry easy to spot.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * These names repeat the class names of the block above and differ only in the `when` index.
     * Each distinct full name is its own holder, so two entries here share nothing even when
     * everything else in their names is identical.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null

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

    /**
     * From here on the names carry no branch part. They are separate holders from the branch
     * entries above with the same class name, and none of them replaces another.
     */
    private var `State$Boolean$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * These two Boolean holders are the only ones whose names mention a param, and each belongs to
     * just one class.
     */
    private var `State$Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null

    private var `State$Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * From here down every holder carries an Int rather than a Boolean. Entries that differ only
     * by the number after set_result, such as set_result_1 or set_result_2, are still separate
     * holders. The number is all that keeps them apart, so it must never be dropped or reused for
     * two entries of the same class.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    /**
     * This holder and the two val_result entries below are the only branch holders without a
     * set_result part. Their classes already appear above, but they share no storage with those
     * entries.
     */
    private var `State$Int$branch$when$fun_hashCode$class_ViewProductStatus$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Int>? = null

    /**
     * Each holder from here down names only one or two classes. The one for
     * ProductNavigationTarget alone sits in sorted order among the inner class names, not at the
     * top of the group.
     */
    private var `State$Int$class_AddProductAttribute$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$class_AddProductCategory$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$class_AddProductDownloadableFile$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$class_ExitProduct$class_ProductNavigationTarget`: State<Int>? = null

    private var `State$Int$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? = null

    /**
     * Each State holder starts null, which means no state object has been obtained yet, so any
     * reader must handle null before use. These fields sit on a singleton object, so one copy is
     * shared by every caller in the process.
     */
    private var stateIntViewLinkedProducts: State<Int>? = null

    private var stateIntViewMediaUploadErrors: State<Int>? = null

    /**
     * Int states cover only some targets. AddProductAttribute, RenameProductAttribute,
     * ShareProduct, NavigateToProductFilter, NavigateToVariationSelector and ViewGroupedProducts
     * have string states but no Int state, so a lookup by target name must not expect both kinds.
     */
    private var stateIntViewProductAdd: State<Int>? = null

    private var stateIntViewProductAddonsDetails: State<Int>? = null

    private var stateIntViewProductAttributes: State<Int>? = null

    private var stateIntViewProductCatalogVisibility: State<Int>? = null

    private var stateIntViewProductCategories: State<Int>? = null

    private var stateIntViewProductDescriptionEditor: State<Int>? = null

    private var stateIntViewProductDetailBottomSheet: State<Int>? = null

    private var stateIntViewProductDownloadDetails: State<Int>? = null

    private var stateIntViewProductDownloads: State<Int>? = null

    private var stateIntViewProductDownloadsSettings: State<Int>? = null

    private var stateIntViewProductExternalLink: State<Int>? = null

    private var stateIntViewProductImageGallery: State<Int>? = null

    private var stateIntViewProductInventory: State<Int>? = null

    private var stateIntViewProductMenuOrder: State<Int>? = null

    private var stateIntViewProductPricing: State<Int>? = null

    private var stateIntViewProductPurchaseNoteEditor: State<Int>? = null

    private var stateIntViewProductReviews: State<Int>? = null

    private var stateIntViewProductSelectionList: State<Int>? = null

    private var stateIntViewProductSettings: State<Int>? = null

    private var stateIntViewProductShipping: State<Int>? = null

    private var stateIntViewProductShortDescriptionEditor: State<Int>? = null

    private var stateIntViewProductSlug: State<Int>? = null

    private var stateIntViewProductStatus: State<Int>? = null

    private var stateIntViewProductTags: State<Int>? = null

    private var stateIntViewProductTypes: State<Int>? = null

    private var stateIntViewProductVariations: State<Int>? = null

    private var stateIntViewProductVisibility: State<Int>? = null

    /**
     * The numeric suffix is the literal's position inside that target's text. Suffixes 0, 1 and 3
     * appear for every target in these string groups, while higher suffixes appear only for some,
     * so no suffix other than those should be assumed to exist for a given target.
     */
    private var stateStringAddProductAttribute0: State<String>? = null

    private var stateStringAddProductAttributeTerms0: State<String>? = null

    private var stateStringNavigateToProductFilter0: State<String>? = null

    private var stateStringNavigateToVariationSelector0: State<String>? = null

    private var stateStringRenameProductAttribute0: State<String>? = null

    private var stateStringShareProduct0: State<String>? = null

    private var stateStringViewGroupedProducts0: State<String>? = null

    private var stateStringViewLinkedProducts0: State<String>? = null

    private var stateStringViewMediaUploadErrors0: State<String>? = null

    private var stateStringViewProductCatalogVisibility0: State<String>? = null

    private var stateStringViewProductCategories0: State<String>? = null

    private var stateStringViewProductDescriptionEditor0: State<String>? = null

    private var stateStringViewProductDetailBottomSheet0: State<String>? = null

    private var stateStringViewProductDownloadDetails0: State<String>? = null

    private var stateStringViewProductExternalLink0: State<String>? = null

    private var stateStringViewProductImageGallery0: State<String>? = null

    private var stateStringViewProductInventory0: State<String>? = null

    private var stateStringViewProductMenuOrder0: State<String>? = null

    private var stateStringViewProductPricing0: State<String>? = null

    private var stateStringViewProductPurchaseNoteEditor0: State<String>? = null

    private var stateStringViewProductReviews0: State<String>? = null

    private var stateStringViewProductSelectionList0: State<String>? = null

    private var stateStringViewProductSettings0: State<String>? = null

    private var stateStringViewProductShipping0: State<String>? = null

    private var stateStringViewProductShortDescriptionEditor0: State<String>? = null

    private var stateStringViewProductSlug0: State<String>? = null

    private var stateStringViewProductStatus0: State<String>? = null

    private var stateStringViewProductTags0: State<String>? = null

    private var stateStringViewProductTypes0: State<String>? = null

    private var stateStringViewProductVariations0: State<String>? = null

    private var stateStringViewProductVisibility0: State<String>? = null

    private var stateStringAddProductAttribute1: State<String>? = null

    private var stateStringAddProductAttributeTerms1: State<String>? = null

    private var stateStringNavigateToProductFilter1: State<String>? = null

    private var stateStringNavigateToVariationSelector1: State<String>? = null

    private var stateStringRenameProductAttribute1: State<String>? = null

    private var stateStringShareProduct1: State<String>? = null

    private var stateStringViewGroupedProducts1: State<String>? = null

    private var stateStringViewLinkedProducts1: State<String>? = null

    private var stateStringViewMediaUploadErrors1: State<String>? = null

    private var stateStringViewProductCatalogVisibility1: State<String>? = null

    private var stateStringViewProductCategories1: State<String>? = null

    private var stateStringViewProductDescriptionEditor1: State<String>? = null

    private var stateStringViewProductDetailBottomSheet1: State<String>? = null

    private var stateStringViewProductDownloadDetails1: State<String>? = null

    private var stateStringViewProductExternalLink1: State<String>? = null

    private var stateStringViewProductImageGallery1: State<String>? = null

    private var stateStringViewProductInventory1: State<String>? = null

    private var stateStringViewProductMenuOrder1: State<String>? = null

    private var stateStringViewProductPricing1: State<String>? = null

    private var stateStringViewProductPurchaseNoteEditor1: State<String>? = null

    private var stateStringViewProductReviews1: State<String>? = null

    private var stateStringViewProductSelectionList1: State<String>? = null

    private var stateStringViewProductSettings1: State<String>? = null

    private var stateStringViewProductShipping1: State<String>? = null

    private var stateStringViewProductShortDescriptionEditor1: State<String>? = null

    private var stateStringViewProductSlug1: State<String>? = null

    private var stateStringViewProductStatus1: State<String>? = null

    private var stateStringViewProductTags1: State<String>? = null

    private var stateStringViewProductTypes1: State<String>? = null

    private var stateStringViewProductVariations1: State<String>? = null

    private var stateStringViewProductVisibility1: State<String>? = null

    /**
     * Suffixes 10 and above appear only for AddProductAttributeTerms, NavigateToProductFilter and
     * ViewProductImageGallery. NavigateToProductFilter alone reaches 13 and 15, so its text has
     * the most literal positions here.
     */
    private var stateStringAddProductAttributeTerms10: State<String>? = null

    private var stateStringNavigateToProductFilter10: State<String>? = null

    private var stateStringViewProductImageGallery10: State<String>? = null

    private var stateStringAddProductAttributeTerms12: State<String>? = null

    private var stateStringNavigateToProductFilter12: State<String>? = null

    private var stateStringViewProductImageGallery12: State<String>? = null

    private var stateStringNavigateToProductFilter13: State<String>? = null

    private var stateStringNavigateToProductFilter15: State<String>? = null

    private var stateStringAddProductAttribute3: State<String>? = null

    private var stateStringAddProductAttributeTerms3: State<String>? = null

    private var stateStringNavigateToProductFilter3: State<String>? = null

    private var stateStringNavigateToVariationSelector3: State<String>? = null

    private var stateStringRenameProductAttribute3: State<String>? = null

    private var stateStringShareProduct3: State<String>? = null

    private var stateStringViewGroupedProducts3: State<String>? = null

    private var stateStringViewLinkedProducts3: State<String>? = null

    private var stateStringViewMediaUploadErrors3: State<String>? = null

    private var stateStringViewProductCatalogVisibility3: State<String>? = null

    private var stateStringViewProductCategories3: State<String>? = null

    private var stateStringViewProductDescriptionEditor3: State<String>? = null

    private var stateStringViewProductDetailBottomSheet3: State<String>? = null

    private var stateStringViewProductDownloadDetails3: State<String>? = null

    private var stateStringViewProductExternalLink3: State<String>? = null

    private var stateStringViewProductImageGallery3: State<String>? = null

    private var stateStringViewProductInventory3: State<String>? = null

    private var stateStringViewProductMenuOrder3: State<String>? = null

    private var stateStringViewProductPricing3: State<String>? = null

    private var stateStringViewProductPurchaseNoteEditor3: State<String>? = null

    private var stateStringViewProductReviews3: State<String>? = null

    private var stateStringViewProductSelectionList3: State<String>? = null

    private var stateStringViewProductSettings3: State<String>? = null

    private var stateStringViewProductShipping3: State<String>? = null

    private var stateStringViewProductShortDescriptionEditor3: State<String>? = null

    private var stateStringViewProductSlug3: State<String>? = null

    private var stateStringViewProductStatus3: State<String>? = null

    private var stateStringViewProductTags3: State<String>? = null

    private var stateStringViewProductTypes3: State<String>? = null

    private var stateStringViewProductVariations3: State<String>? = null

    private var stateStringViewProductVisibility3: State<String>? = null

    /**
     * From suffix 4 on, the set of targets narrows. Targets absent here, such as ViewProductSlug
     * or ViewProductTags, have no string literal beyond position 3.
     */
    private var stateStringAddProductAttributeTerms4: State<String>? = null

    private var stateStringNavigateToProductFilter4: State<String>? = null

    private var stateStringNavigateToVariationSelector4: State<String>? = null

    private var stateStringShareProduct4: State<String>? = null

    private var stateStringViewGroupedProducts4: State<String>? = null

    private var stateStringViewProductCatalogVisibility4: State<String>? = null

    private var stateStringViewProductDescriptionEditor4: State<String>? = null

    private var stateStringViewProductDownloadDetails4: State<String>? = null

    private var stateStringViewProductImageGallery4: State<String>? = null

    private var stateStringViewProductInventory4: State<String>? = null

    private var stateStringViewProductPurchaseNoteEditor4: State<String>? = null

    private var stateStringViewProductSelectionList4: State<String>? = null

    private var stateStringViewProductShortDescriptionEditor4: State<String>? = null

    private var stateStringViewProductTypes4: State<String>? = null

    private var stateStringViewProductVisibility4: State<String>? = null

    private var stateStringAddProductAttributeTerms6: State<String>? = null

    private var stateStringNavigateToProductFilter6: State<String>? = null

    private var stateStringNavigateToVariationSelector6: State<String>? = null

    private var stateStringShareProduct6: State<String>? = null

    private var stateStringViewGroupedProducts6: State<String>? = null

    private var stateStringViewProductCatalogVisibility6: State<String>? = null

    private var stateStringViewProductDescriptionEditor6: State<String>? = null

    private var stateStringViewProductDownloadDetails6: State<String>? = null

    private var stateStringViewProductImageGallery6: State<String>? = null

    private var stateStringViewProductInventory6: State<String>? = null

    private var stateStringViewProductPurchaseNoteEditor6: State<String>? = null

    private var stateStringViewProductSelectionList6: State<String>? = null

    private var stateStringViewProductShortDescriptionEditor6: State<String>? = null

    private var stateStringViewProductTypes6: State<String>? = null

    private var stateStringViewProductVisibility6: State<String>? = null

    private var stateStringAddProductAttributeTerms7: State<String>? = null

    private var stateStringNavigateToProductFilter7: State<String>? = null

    private var stateStringViewProductDescriptionEditor7: State<String>? = null

    private var stateStringViewProductImageGallery7: State<String>? = null

    private var stateStringViewProductInventory7: State<String>? = null

    private var stateStringViewProductPurchaseNoteEditor7: State<String>? = null

    private var stateStringViewProductSelectionList7: State<String>? = null

    private var stateStringViewProductTypes7: State<String>? = null

    private var stateStringViewProductVisibility7: State<String>? = null

    private var stateStringAddProductAttributeTerms9: State<String>? = null

    private var stateStringNavigateToProductFilter9: State<String>? = null

    private var stateStringViewProductDescriptionEditor9: State<String>? = null

    private var stateStringViewProductImageGallery9: State<String>? = null

    private var stateStringViewProductInventory9: State<String>? = null

    private var stateStringViewProductPurchaseNoteEditor9: State<String>? = null

    private var stateStringViewProductSelectionList9: State<String>? = null

    private var stateStringViewProductTypes9: State<String>? = null

    private var stateStringViewProductVisibility9: State<String>? = null

    /**
     * The ShareProduct pieces join in suffix order around two values: a url "u" and a title "t"
     * give "ShareProduct(url=u, title=t)". Suffixes 2 and 5 have no field because those positions
     * hold the url and title values rather than fixed text.
     */
    private var stringShareProduct0: String = "ShareProduct("

    /**
     * Pieces that follow a value, such as "url=" and "title=", carry no leading separator. The ",
     * " at suffix 3 supplies the gap between fields, so dropping it would run the url straight
     * into "title=".
     */
    private var stringShareProduct1: String = "url="

    private var stringShareProduct3: String = ", "

    private var stringShareProduct4: String = "title="

    /**
     * The closing ")" is a separate piece from the opening "ShareProduct(" at suffix 0. Both must
     * stay in place for the text to be balanced when the fields are empty.
     */
    private var stringShareProduct6: String = ")"

    /**
     * This is a var rather than a const, so every read goes through this field instead of being
     * inlined at the use site. A change to the field is therefore seen by all readers.
     */
    private var intShareProductHashCode: Int = 31

    /**
     * Both ShareProduct flags hold true, and the ViewProductVariations branch flag below holds
     * true as well. They are Booleans, so a false value would invert whichever branch or equality
     * result reads them.
     */
    private var booleanShareProductBranch: Boolean = true

    private var booleanShareProductEquals: Boolean = true

    /**
     * Same pattern with one value: a remoteId of 5 gives "ViewProductVariations(remoteId=5)".
     * Suffix 2 has no field because that position is the id.
     */
    private var stringViewProductVariations0: String = "ViewProductVariations("

    private var stringViewProductVariations1: String = "remoteId="

    private var stringViewProductVariations3: String = ")"

    private var booleanViewProductVariationsBranch: Boolean = true

    /**
     * ViewProductVariations has only the equals literal. Unlike every other target here, it has no
     * toString pieces and no hash multiplier.
     */
    private var `Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: Boolean = true

    /**
     * Slot numbers count every part of the string template, including the field values themselves.
     * The gaps at slots 2, 5 and 8 are where inventoryData, sku and productType are inserted.
     * Joined in slot order, the pieces read "ViewProductInventory(inventoryData=<x>, sku=<y>,
     * productType=<z>)".
     */
    private var `String$0$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = "ViewProductInventory("

    private var `String$1$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = "inventoryData="

    /**
     * A ", " separator sits between each pair of fields and never after the last one. Each class
     * keeps its own copy of the separator instead of sharing one, so changing it in one class
     * leaves the other classes as they are.
     */
    private var `String$3$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = "sku="

    private var `String$6$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String = ", "

    /**
     * The two 31 values are the multipliers of a three-field hash fold: result = h(inventoryData),
     * then result = 31 * result + h(sku), then result = 31 * result + h(productType). With field
     * hashes 1, 2 and 3 this gives (1 * 31 + 2) * 31 + 3 = 1026. Across this object a class with n
     * fields keeps n - 1 such multipliers: one field keeps none, two keep one, three keep two,
     * four keep three.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductInventory$class_ProductNavigationTarget`: Int = 31

    /**
     * equals keeps two separate true literals. One is named for a branch of its when and the other
     * for the function as a whole. Every target that has any equals entry has the fun_equals one;
     * the branch one is missing only for ViewProductVariations.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: Boolean = true

    /**
     * Single-field targets use only slots 0, 1 and 3 and have no hash multiplier, so their hash is
     * just that one field's hash. For example, this one joins to
     * "ViewProductPricing(pricingData=<x>)".
     */
    private var `String$0$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`: String = "ViewProductPricing("

    private var `String$1$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`: String = "pricingData="

    private var `String$3$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: Boolean = true

    private var `Int$class_ViewProductPricing$class_ProductNavigationTarget`: Int = 8

    private var `String$0$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`: String = "ViewProductShipping("

    private var `String$1$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`: String = "shippingData="

    private var `String$3$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: Boolean = true

    private var `Int$class_ViewProductShipping$class_ProductNavigationTarget`: Int = 8

    /**
     * This is one of several single-field targets labelled "remoteId=". It shares that label with
     * ViewMediaUploadErrors, ViewProductSettings, ViewProductCategories, ViewProductTags,
     * ViewProductReviews and ViewLinkedProducts, but each keeps its own copy.
     */
    private var `String$0$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`: String = "ViewProductExternalLink("

    private var `String$1$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`: Boolean = true

    /**
     * There are three fields with the same slot layout as ViewProductInventory, in this order:
     * description, title, productTitle.
     */
    private var `String$0$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = "ViewProductDescriptionEditor("

    private var `String$1$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = "description="

    private var `String$3$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = "title="

    private var `String$6$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String = ", "

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Boolean = true

    /**
     * There are three fields, in this order: purchaseNote, title, caption. The layout and the two
     * multipliers match ViewProductDescriptionEditor.
     */
    private var `String$0$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = "ViewProductPurchaseNoteEditor("

    private var `String$1$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = "purchaseNote="

    private var `String$3$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = "title="

    private var `String$6$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String = ", "

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: Boolean = true

    /**
     * This target has two fields, so it has one multiplier, and its closing ")" sits at slot 6
     * instead of 9.
     */
    private var `String$0$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = "ViewProductShortDescriptionEditor("

    private var `String$1$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = "shortDescription="

    private var `String$3$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = "title="

    private var `String$6$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: Boolean = true

    /**
     * This target has four fields. Its template slots run from 0 to 12, with values at 2, 5, 8 and
     * 11, so the closing ")" lands at slot 12 rather than 9.
     */
    private var `String$0$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = "ViewProductImageGallery("

    private var `String$1$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = "images="

    private var `String$6$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = ", "

    private var `String$10$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = "selectedImage="

    private var `String$12$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String = ")"

    /**
     * With four field hashes 1, 2, 3 and 4, the three multipliers give ((1 * 31 + 2) * 31 + 3) *
     * 31 + 4 = 31810. The multipliers are kept in the same order as the fields, with set_result,
     * set_result_1 and set_result_2 used one after another.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewProductImageGallery$class_ProductNavigationTarget`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: String = "ViewMediaUploadErrors("

    private var `String$1$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`: String = "ViewProductSettings("

    private var `String$1$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`: String = "ViewProductStatus("

    private var `String$1$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`: String = "status="

    private var `String$3$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = "ViewProductCatalogVisibility("

    private var `String$1$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = "catalogVisibility="

    private var `String$3$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = "isFeatured="

    private var `String$6$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: String = ")"

    /**
     * This is the only multiplier for the two-field fold: result = 31 * h(catalogVisibility) +
     * h(isFeatured). With hashes 1 and 2 that gives 33.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = "ViewProductVisibility("

    /**
     * toString lists the fields in this order: isApplicationPasswordsLogin, visibility, password.
     * The separators at slots 3 and 6 go between them.
     */
    private var `String$1$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = "isApplicationPasswordsLogin="

    private var `String$3$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = "visibility="

    private var `String$6$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String = ", "

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductVisibility$class_ProductNavigationTarget`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`: String = "ViewProductSlug("

    private var `String$1$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`: String = "slug="

    private var `String$3$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`: String = "ViewProductMenuOrder("

    private var `String$1$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`: String = "menuOrder="

    private var `String$3$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`: String = "ViewProductCategories("

    private var `String$1$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`: String = "ViewProductTags("

    private var `String$1$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: Boolean = true

    /**
     * This target has a single field, productType, which uses the same label as the third field of
     * ViewProductInventory. Each class keeps its own copy of that label.
     */
    private var `String$0$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: String = "ViewProductDetailBottomSheet("

    private var `String$1$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: String = "productType="

    private var `String$3$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: Boolean = true

    /**
     * There are three fields, in this order: isAddProduct, currentProductType,
     * isCurrentProductVirtual. Two multipliers follow.
     */
    private var `String$0$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = "ViewProductTypes("

    private var `String$1$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = "isAddProduct="

    private var `String$3$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = "currentProductType="

    private var `String$6$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String = ", "

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductTypes$class_ProductNavigationTarget`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`: String = "ViewProductReviews("

    private var `String$1$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: Boolean = true

    /**
     * There are two fields, remoteId and groupedProductIds, so there is one multiplier. The
     * closing ")" is at slot 6.
     */
    private var `String$0$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = "ViewGroupedProducts("

    private var `String$1$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = "groupedProductIds="

    private var `String$6$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewGroupedProducts$class_ProductNavigationTarget`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: Boolean = true

    private var `String$0$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`: String = "ViewLinkedProducts("

    private var `String$1$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: Boolean = true

    /**
     * There are three fields, in this order: remoteId, groupedProductType, excludedProductIds. The
     * layout matches ViewProductInventory, including the two multipliers and the class-level Int.
     */
    private var `String$0$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = "ViewProductSelectionList("

    private var `String$1$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = "remoteId="

    private var `String$3$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = "groupedProductType="

    private var `String$6$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String = ", "

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewProductSelectionList$class_ProductNavigationTarget`: Int = 31

    private var `Boolean$branch$when$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: Boolean = true

    private var `Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: Boolean = true

    private var `Int$class_ViewProductSelectionList$class_ProductNavigationTarget`: Int = 8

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

    // Literals of NavigateToProductFilter
    private var `String$0$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = "NavigateToProductFilter("

    /**
     * The skipped indexes 2, 5, 8, 11 and 14 hold the five filter values, in declaration order.
     */
    private var `String$1$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = "stockStatus="

    private var `String$3$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = ", "

    private var `String$4$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = "productType="

    private var `String$6$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String = ", "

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

    // Boolean$branch$when$fun-equals$class-ViewProductInventory$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductPricing$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductShipping$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductExternalLink$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductImageGallery$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductSettings$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductStatus$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductSlug$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductMenuOrder$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductReviews$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductSelectionList$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewProductDownloadDetails$class-ProductNavigationTarget
    private var Boolean_branch_when_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget: Boolean = true


    /**
     * Starts null and is filled only on the first call made while live literals are enabled.
     */
    private var State_Boolean_branch_when_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * This key must stay identical to the string passed to liveLiteral below, or the annotation
     * and the lookup refer to different entries. The escaped dollar signs keep them as literal
     * characters instead of string templates. The key uses hyphens where the function name uses
     * underscores, so renaming the function leaves the key unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`(): Boolean {
        // The flag is read on every call rather than once. The same accessor can therefore switch
        // between the fixed default and the State path while the process runs.
        if (!isLiveLiteralsEnabled) {
            // This private default is true and nothing in this object reassigns it. While live
            // literals are off this accessor always returns true, and no State is ever created for
            // it.
            return Boolean_branch_when_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget
        }
        // The State is looked up once per accessor and cached in the nullable field. Later calls
        // reuse it and read .value each time, so a change to that State's value shows up on the
        // next call without another keyed lookup.
        return (State_Boolean_branch_when_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget).also {
                    // The State is stored before .value is read and nothing here clears it. It
                    // stays cached if isLiveLiteralsEnabled later turns false, and is reused when
                    // the flag turns true again.
                    State_Boolean_branch_when_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductPricing. The key must match the liveLiteral argument below, and
     * the default handed to it is the true field declared above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductPricing\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`(): Boolean {
        // Checked on every call, as in the first accessor. When it is false the result is always
        // true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductPricing\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductShipping. The key and the liveLiteral argument must stay the
     * same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductExternalLink. The key and the liveLiteral argument must stay the
     * same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductExternalLink\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductExternalLink\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductDescriptionEditor. The key and the liveLiteral argument must
     * stay the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductPurchaseNoteEditor. The key and the liveLiteral argument must
     * stay the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductShortDescriptionEditor. The key and the liveLiteral argument
     * must stay the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductImageGallery. The key and the liveLiteral argument must stay the
     * same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductSettings. The key and the liveLiteral argument must stay the
     * same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductStatus. The key and the liveLiteral argument must stay the same
     * string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductSlug. The key and the liveLiteral argument must stay the same
     * string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductMenuOrder. The key and the liveLiteral argument must stay the
     * same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductDetailBottomSheet. The key and the liveLiteral argument must
     * stay the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductReviews. The key and the liveLiteral argument must stay the same
     * string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductSelectionList. The key and the liveLiteral argument must stay
     * the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget
        }
        return (State_Boolean_branch_when_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget = it }).value
    }

    private var State_Boolean_branch_when_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget: State<Boolean>? = null

    /**
     * Same pattern for ViewProductDownloadDetails. The key and the liveLiteral argument must stay
     * the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget
        }
        // Each accessor caches its own State in its own field. Enabling live literals and calling
        // one accessor leaves the other fifteen fields null until each is called.
        return (State_Boolean_branch_when_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", Boolean_branch_when_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget).also {
                    State_Boolean_branch_when_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget = it }).value
    }


    private var `Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: Boolean = true


    /**
     * From here down the backing values start false. Their accessor names and keys carry `when_1`
     * / `when-1`, and that segment is what keeps them apart from the `when` entries.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: Boolean = false


    private var `Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: Boolean = false


    /**
     * This annotation key must match, character for character, the string passed to liveLiteral in
     * the body below. The key spells with hyphens what the Kotlin name spells with underscores,
     * for example `fun-equals` against `fun_equals` and `when-1` against `when_1`. Renaming one
     * side without the other breaks the pairing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State has been
        // cached, this returns the backing value again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
        }
        // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after
        // the check. A mutable member property cannot be smart-cast, so reading the property
        // directly on the return line would not compile as State<Boolean>.
        var state = `State$Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
        if (state == null) {
            // The backing value is read only here, on the first enabled call. Once the State is
            // cached, later writes to the backing property are not seen by this accessor while
            // live literals stay on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`)
            // Caching means liveLiteral is called at most once per key for this object, as long as
            // the property stays non-null.
            `State$Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget` = state
        }
        // Reading State.value inside a composition records a snapshot read, so a new value for
        // this key causes that composition to run again.
        return state.value
    }

    /**
     * This stays null until the first call made while live literals are on. It is declared after
     * its accessor, but object initialization finishes before any accessor can run, so it is
     * always null at that point and never uninitialized.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * Same flow as the accessor above, with its own key, backing value and cached State. The three
     * must stay paired by name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
        // When off, this returns true, the backing default for this `when` entry.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`)
            `State$Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * The key carries `ViewProductVariations`, which must match both the annotation and the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`)
            `State$Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * This is the last of the four accessors that default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", `Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`)
            `State$Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * This is the first `when_1` accessor. Its key uses `when-1`, so it never collides with a
     * `when` key for another class name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`(): Boolean {
        // When off, this returns false, the backing default for every `when_1` entry.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`
        if (state == null) {
            // The seed passed here is false unless the backing property was changed before this
            // first enabled call.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * The key must stay unique within this object. Two accessors sharing a key would be backed by
     * the same live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * This follows the same pattern. The key segment `ShareProduct` is matched exactly and is
     * case-sensitive.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ShareProduct$class_ProductNavigationTarget`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * `ViewProductCatalogVisibility` and `ViewProductVisibility` are distinct keys. Neither is a
     * prefix match for the other, because the full string is compared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`: State<Boolean>? = null

    /**
     * This is the last accessor in the object. Its key, name and State property follow the same
     * pairing rule as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", `Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Like every State property here, this is written only by its own accessor and never reset, so
     * a cached State lives as long as this object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null

        /**
         * Default for the ViewProductDetailBottomSheet branch. It is private and only read inside
         * this object, so it stays false. It seeds the State, and it is the whole answer when live
         * literals are off.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductDetailBottomSheetclass_ProductNavigationTarget: Boolean = false

        /**
         * This key must stay identical to the string passed to liveLiteral below. The annotation
         * and the runtime lookup only point at the same entry while the two match. The key uses
         * '-' where the accessor name uses '_'. Each '$' is escaped so Kotlin does not read text
         * such as $branch as a string template.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`(): Boolean {
            // This check runs before any State is touched. With live literals off, no State is
            // ever created, the holder stays null, and the call returns false.
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductDetailBottomSheetclass_ProductNavigationTarget
            // The holder is a mutable property, so it is copied into a local first. The compiler
            // can only treat the local as non-null after the check below, not the property itself.
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductDetailBottomSheetclass_ProductNavigationTarget
            if (state == null) {
                // On the first call with live literals on, this registers the key with its default
                // (false here). It gets back a State whose value can later change without touching
                // the Boolean field.
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductDetailBottomSheetclass_ProductNavigationTarget
                )
                // The State is cached so later calls skip the liveLiteral lookup and read the same
                // State object.
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductDetailBottomSheetclass_ProductNavigationTarget = state
            }
            // The value is read through State on every call instead of from a stored Boolean. A
            // later change to the literal shows up on the next call rather than staying fixed at
            // the first value.
            return state.value
        }


        /**
         * Null until the first call with live literals on. After that it holds the State for the
         * life of this object, because nothing here clears it.
         */
        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductDetailBottomSheetclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * Same default, key matching and caching rules as the ViewProductDetailBottomSheet entry,
         * here for the ViewProductSelectionList branch.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductSelectionListclass_ProductNavigationTarget: Boolean = false

        /**
         * As with every key here, keep this string equal to the one passed to liveLiteral in the
         * accessor below, escapes included.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Boolean {
            // With live literals off this returns false on every call and never allocates a State.
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductSelectionListclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductSelectionListclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductSelectionListclass_ProductNavigationTarget
                )
                // If two entries were given the same key string, they would resolve to the same
                // live literal. Every key in this object differs only in its class segment, which
                // keeps them distinct.
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductSelectionListclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductSelectionListclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * Each entry is independent. Adding, removing or renaming a branch means changing the
         * default, key, accessor and holder together, and the key must not collide with another
         * entry's.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductImageGalleryclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
            // Returning before the State lookup keeps the disabled path free of any Compose
            // runtime state.
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductImageGalleryclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductImageGalleryclass_ProductNavigationTarget
            if (state == null) {
                // The second argument is read only on this first call. Changing the Boolean field
                // afterwards would not change the State that was already created.
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductImageGalleryclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductImageGalleryclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductImageGalleryclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductStatus entry; it has the same false default and lazy State as the entries
         * above.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductStatusclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductStatusclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductStatusclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductStatusclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductStatusclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductStatusclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductSlug entry; the accessor name is wrapped in backticks because it contains
         * '$', which an identifier cannot carry otherwise.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductSlugclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductSlugclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductSlugclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductSlugclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductSlugclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductSlugclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductPricing entry; its default is false, like every other entry in this object.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductPricingclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductPricing\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductPricingclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductPricingclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductPricing\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductPricingclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductPricingclass_ProductNavigationTarget = state
            }
            // The State is never replaced once cached, so every later call reads the same object.
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductPricingclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductShipping entry; its key differs from the others only in its class segment.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductShippingclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductShippingclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductShippingclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductShippingclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductShippingclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductShippingclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductInventory entry.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductInventoryclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductInventoryclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductInventoryclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductInventoryclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductInventoryclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductInventoryclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductTags entry.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductTagsclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductTagsclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductTagsclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductTagsclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductTagsclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductTagsclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductShortDescriptionEditor entry. Its key is the longest here, but the rules are
         * the same; the key must still match the liveLiteral call exactly.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductShortDescriptionEditorclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductShortDescriptionEditorclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductShortDescriptionEditorclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductShortDescriptionEditorclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductShortDescriptionEditorclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductShortDescriptionEditorclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductMenuOrder entry.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductMenuOrderclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductMenuOrderclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductMenuOrderclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductMenuOrder\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductMenuOrderclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductMenuOrderclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductMenuOrderclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductPurchaseNoteEditor entry.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductPurchaseNoteEditorclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductPurchaseNoteEditorclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductPurchaseNoteEditorclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductPurchaseNoteEditorclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductPurchaseNoteEditorclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductPurchaseNoteEditorclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductSettings entry.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductSettingsclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductSettingsclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductSettingsclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductSettingsclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductSettingsclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductSettingsclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductDownloadDetails entry.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductDownloadDetailsclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductDownloadDetailsclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductDownloadDetailsclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductDownloadDetailsclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductDownloadDetailsclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductDownloadDetailsclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductReviews entry.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductReviewsclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductReviewsclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductReviewsclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductReviewsclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductReviewsclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductReviewsclass_ProductNavigationTarget: State<Boolean>? =
            null


        /**
         * ViewProductExternalLink entry, the last of sixteen. Each entry repeats the same pattern
         * with its own key, so a change to the pattern has to be made in all of them.
         */
        private var Booleanbranchwhen_1fun_equalsclass_ViewProductExternalLinkclass_ProductNavigationTarget: Boolean = false

        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductExternalLink\$class-ProductNavigationTarget", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`(): Boolean {
            if (!isLiveLiteralsEnabled) return Booleanbranchwhen_1fun_equalsclass_ViewProductExternalLinkclass_ProductNavigationTarget
            var state = StateBooleanbranchwhen_1fun_equalsclass_ViewProductExternalLinkclass_ProductNavigationTarget
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductExternalLink\$class-ProductNavigationTarget",
                    Booleanbranchwhen_1fun_equalsclass_ViewProductExternalLinkclass_ProductNavigationTarget
                )
                StateBooleanbranchwhen_1fun_equalsclass_ViewProductExternalLinkclass_ProductNavigationTarget = state
            }
            return state.value
        }


        private var StateBooleanbranchwhen_1fun_equalsclass_ViewProductExternalLinkclass_ProductNavigationTarget: State<Boolean>? =
            null

    // Boolean$branch$when-1$fun-equals$class-ViewProductTypes$class-ProductNavigationTarget
    private var booleanBranchWhen1ViewProductTypesValue: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ViewProductVariations$class-ProductNavigationTarget
    private var booleanBranchWhen1ViewProductVariationsValue: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ViewProductVisibility$class-ProductNavigationTarget
    private var booleanBranchWhen1ViewProductVisibilityValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-AddProductAttribute$class-ProductNavigationTarget
    private var booleanBranchWhen2AddProductAttributeValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-AddProductAttributeTerms$class-ProductNavigationTarget
    private var booleanBranchWhen2AddProductAttributeTermsValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
    private var booleanBranchWhen2NavigateToProductFilterValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
    private var booleanBranchWhen2NavigateToVariationSelectorValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
    private var booleanBranchWhen2RenameProductAttributeValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ShareProduct$class-ProductNavigationTarget
    private var booleanBranchWhen2ShareProductValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewGroupedProductsValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewLinkedProductsValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewMediaUploadErrorsValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewProductCatalogVisibilityValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewProductCategoriesValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewProductDescriptionEditorValue: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
    private var booleanBranchWhen2ViewProductDetailBottomSheetValue: Boolean = false


    // State object for Boolean$branch$when-1$fun-equals$class-ViewProductTypes$class-ProductNavigationTarget
    private var stateBooleanBranchWhen1ViewProductTypes: State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-ViewProductVariations$class-ProductNavigationTarget
    private var stateBooleanBranchWhen1ViewProductVariations: State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-ViewProductVisibility$class-ProductNavigationTarget
    private var stateBooleanBranchWhen1ViewProductVisibility: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-AddProductAttribute$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2AddProductAttribute: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-AddProductAttributeTerms$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2AddProductAttributeTerms: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2NavigateToProductFilter: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2NavigateToVariationSelector: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2RenameProductAttribute: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ShareProduct$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ShareProduct: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewGroupedProducts: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewLinkedProducts: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewMediaUploadErrors: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewProductCatalogVisibility: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewProductCategories: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewProductDescriptionEditor: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
    private var stateBooleanBranchWhen2ViewProductDetailBottomSheet: State<Boolean>? = null


    // Boolean$branch$when-1$fun-equals$class-ViewProductTypes$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1ViewProductTypesValue
        }
        val cachedState = stateBooleanBranchWhen1ViewProductTypes
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", booleanBranchWhen1ViewProductTypesValue)
            stateBooleanBranchWhen1ViewProductTypes = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-1$fun-equals$class-ViewProductVariations$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1ViewProductVariationsValue
        }
        val cachedState = stateBooleanBranchWhen1ViewProductVariations
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", booleanBranchWhen1ViewProductVariationsValue)
            stateBooleanBranchWhen1ViewProductVariations = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-1$fun-equals$class-ViewProductVisibility$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1ViewProductVisibilityValue
        }
        val cachedState = stateBooleanBranchWhen1ViewProductVisibility
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", booleanBranchWhen1ViewProductVisibilityValue)
            stateBooleanBranchWhen1ViewProductVisibility = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-AddProductAttribute$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddProductAttribute$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2AddProductAttributeValue
        }
        val cachedState = stateBooleanBranchWhen2AddProductAttribute
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-AddProductAttribute\$class-ProductNavigationTarget", booleanBranchWhen2AddProductAttributeValue)
            stateBooleanBranchWhen2AddProductAttribute = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-AddProductAttributeTerms$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2AddProductAttributeTermsValue
        }
        val cachedState = stateBooleanBranchWhen2AddProductAttributeTerms
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", booleanBranchWhen2AddProductAttributeTermsValue)
            stateBooleanBranchWhen2AddProductAttributeTerms = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-NavigateToProductFilter$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2NavigateToProductFilterValue
        }
        val cachedState = stateBooleanBranchWhen2NavigateToProductFilter
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", booleanBranchWhen2NavigateToProductFilterValue)
            stateBooleanBranchWhen2NavigateToProductFilter = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-NavigateToVariationSelector$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2NavigateToVariationSelectorValue
        }
        val cachedState = stateBooleanBranchWhen2NavigateToVariationSelector
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", booleanBranchWhen2NavigateToVariationSelectorValue)
            stateBooleanBranchWhen2NavigateToVariationSelector = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-RenameProductAttribute$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RenameProductAttribute$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2RenameProductAttributeValue
        }
        val cachedState = stateBooleanBranchWhen2RenameProductAttribute
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-RenameProductAttribute\$class-ProductNavigationTarget", booleanBranchWhen2RenameProductAttributeValue)
            stateBooleanBranchWhen2RenameProductAttribute = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-ShareProduct$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShareProduct$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ShareProductValue
        }
        val cachedState = stateBooleanBranchWhen2ShareProduct
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", booleanBranchWhen2ShareProductValue)
            stateBooleanBranchWhen2ShareProduct = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-ViewGroupedProducts$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewGroupedProductsValue
        }
        val cachedState = stateBooleanBranchWhen2ViewGroupedProducts
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", booleanBranchWhen2ViewGroupedProductsValue)
            stateBooleanBranchWhen2ViewGroupedProducts = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-ViewLinkedProducts$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewLinkedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewLinkedProductsValue
        }
        val cachedState = stateBooleanBranchWhen2ViewLinkedProducts
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewLinkedProducts\$class-ProductNavigationTarget", booleanBranchWhen2ViewLinkedProductsValue)
            stateBooleanBranchWhen2ViewLinkedProducts = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-ViewMediaUploadErrors$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewMediaUploadErrorsValue
        }
        val cachedState = stateBooleanBranchWhen2ViewMediaUploadErrors
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", booleanBranchWhen2ViewMediaUploadErrorsValue)
            stateBooleanBranchWhen2ViewMediaUploadErrors = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductCatalogVisibility$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewProductCatalogVisibilityValue
        }
        val cachedState = stateBooleanBranchWhen2ViewProductCatalogVisibility
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", booleanBranchWhen2ViewProductCatalogVisibilityValue)
            stateBooleanBranchWhen2ViewProductCatalogVisibility = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductCategories$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductCategories$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewProductCategoriesValue
        }
        val cachedState = stateBooleanBranchWhen2ViewProductCategories
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductCategories\$class-ProductNavigationTarget", booleanBranchWhen2ViewProductCategoriesValue)
            stateBooleanBranchWhen2ViewProductCategories = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewProductDescriptionEditorValue
        }
        val cachedState = stateBooleanBranchWhen2ViewProductDescriptionEditor
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", booleanBranchWhen2ViewProductDescriptionEditorValue)
            stateBooleanBranchWhen2ViewProductDescriptionEditor = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2ViewProductDetailBottomSheetValue
        }
        val cachedState = stateBooleanBranchWhen2ViewProductDetailBottomSheet
        val state = if (cachedState == null) {
            val newState = liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", booleanBranchWhen2ViewProductDetailBottomSheetValue)
            stateBooleanBranchWhen2ViewProductDetailBottomSheet = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ViewProductDownloadDetails$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget` = false


    /**
     * The key here must match the string passed to liveLiteral below character for character, or
     * the annotation and the lookup refer to different literals. The key uses hyphens where the
     * function name uses underscores, so renaming the function leaves the key unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): Boolean {
        // When live literals are disabled, the State is never created and the plain field is
        // returned directly. When enabled, the value comes from a State keyed by the string below,
        // so it can change without this object being rebuilt.
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`))
                .also {
                    // Caching the State means liveLiteral is looked up once, on the first enabled
                    // read, and every later read reuses the same State. Reading .value during
                    // composition subscribes the reader to changes of this literal.
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            // The field is private and never reassigned in this object, so this branch always
            // returns false.
            `Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductExternalLink$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget` = false


    /**
     * This key and the liveLiteral string below must stay identical, and must differ from every
     * other key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductExternalLink\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductExternalLink\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductImageGallery$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget` = false


    /**
     * Same two-branch read as above. With live literals disabled, this always yields false,
     * because the backing field is never written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductInventory$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget` = false


    /**
     * The key must be unique within this object and match the liveLiteral argument exactly,
     * including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductMenuOrder$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget` = false


    /**
     * Same rules as the first entry. The default false seeds the State only when it is first
     * created, and is ignored afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductPricing$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget` = false


    /**
     * As above, the cached State is shared by every caller, because this is a single object
     * instance.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductPricing\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductPricing\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` = false


    /**
     * The key and the lookup string must change together; editing only one splits this literal
     * into two.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductReviews$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget` = false


    /**
     * Same pattern. With live literals disabled, the result is always false and no State is
     * allocated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductSelectionList$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget` = false


    /**
     * Same rules as the first entry. The key must stay unique and identical in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductSettings$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget` = false


    /**
     * The cached State is created once on the first enabled read and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductShipping$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget` = false


    /**
     * Same two-branch read as the entries above. With live literals disabled, the result is always
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget` = false


    /**
     * The key here and the liveLiteral argument below must match exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductSlug$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget` = false


    /**
     * Same caching rule: the State is created on first enabled use and never cleared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductStatus$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget` = false


    /**
     * As with the other entries, this key must be unique and identical in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductTags$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductTags$class_ProductNavigationTarget` = false


    /**
     * With live literals disabled, this always returns the untouched false field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductTags$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
        }
    }


    // Boolean$branch$when-2$fun-equals$class-ViewProductTypes$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget` = false


    /**
     * Same rules as the first entry. The key and the lookup string must stay in step, and the
     * State is cached after the first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (`State$Boolean$branch$when_2$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", `Boolean$branch$when_2$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`))
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget` =
                        it
                }.value
        } else {
            `Boolean$branch$when_2$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
        }
    }

    private var Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget", Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_2_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductImageGallery\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget", Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_2_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductInventory\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ShareProduct$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShareProduct\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ShareProduct_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewGroupedProducts$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewGroupedProducts\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget: Boolean = false


    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    @Suppress("ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget
        val state = State_Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigateToProductFilter\$class-ProductNavigationTarget", Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget)
                .also { State_Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget = it }
        return state.value
    }


    private var State_Boolean_branch_when_3_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget: State<Boolean>? = null

    // Boolean$param-isVariationCreation$class-AddProductAttribute$class-ProductNavigationTarget
    private var `Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`: Boolean =
        false


    // Boolean$param-showChooser$class-ViewProductImageGallery$class-ProductNavigationTarget
    private var `Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`: Boolean =
        false


    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * backslashes keep each dollar sign literal, so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isVariationCreation\$class-AddProductAttribute\$class-ProductNavigationTarget",
        offset = 4730
    )
    /**
     * Returns the isVariationCreation literal. While live literals are off this is the stored
     * default false; otherwise it is the value of the State cached for this key.
     */
    fun `Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`(): Boolean {
        // The flag is checked on every call, not once. Reads go back to the stored default
        // whenever it is false, even after a State has been cached.
        val state = if (isLiveLiteralsEnabled) {
            // The field is read into a local so the null check and the value handed on below use
            // the same reference.
            val tmpState = `State$Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`
            if (tmpState == null) {
                // Only the first enabled read reaches here. The stored default becomes the State's
                // starting value, so later changes to that field no longer affect what this
                // accessor returns while the flag stays on.
                liveLiteral(
                    "Boolean\$param-isVariationCreation\$class-AddProductAttribute\$class-ProductNavigationTarget",
                    `Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`
                ).also {
                    // Caching the State makes every later enabled read reuse this object instead
                    // of calling liveLiteral again.
                    `State$Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget` =
                        it
                }
            } else {
                // The cached State is handed on as-is; its value is read only at the return.
                tmpState
            }
        } else {
            // Null is the signal for the return below to fall back to the stored default.
            null
        }

        return if (state == null) {
            `Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`
        } else {
            // The value is read on each call, so a literal updated through the State shows on the
            // next call without creating a new State.
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$param-showChooser\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
        offset = 2297
    )
    /**
     * Same lookup for showChooser, with false as the default. It has its own State field, so the
     * two parameter literals change independently.
     */
    fun `Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$param-showChooser\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                    `Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns the literal the key ties to equals in ViewProductVariations, with true as the
     * default. Each class named in a key has its own field and State, so changing one equals
     * literal leaves the others at their values.
     */
    fun `Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
            // As above, liveLiteral is called only when no State is cached yet. After that the
            // stored true is used only while the flag is off.
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * The local is split across two lines only for length; the logic matches the other accessors.
     */
    fun `Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns the literal the key places as the argument to times in the result assignment of
     * hashCode, with 31 as the default. With result 3 and this value 31, the product is 93 before
     * the next term is added.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Int {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }
        // State<Int>.value is a non-null Int, so the elvis falls back only when state is null.
        // This gives the same result as the if/else form of the Boolean accessors.
        return state?.value
            ?: `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    }


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Same lookup for NavigateToVariationSelector. Its own State means changing this multiplier
     * leaves the other two hashCode literals untouched.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Int {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }
        // The fallback is reached only when live literals are off, because a cached State always
        // yields a value.
        return state?.value
            ?: `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`
    }


    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Same lookup for NavigateToProductFilter, with 31 as the default. With result 2 this gives 62
     * before the next term is added.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }
        return state?.value
            ?: `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
    }

  /**
   * The key places this value in the multiplication that feeds result in ShareProduct.hashCode.
   * For example, a result of 2 and a next hash of 5 give 31 * 2 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareProduct$class_ProductNavigationTarget`: Int = 31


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

    // Int literals
    private var rawViewProductPricing: Int = 8

    /**
     * Null means this literal has not been registered yet. It is set at most once here and never
     * cleared, so a flag turned off afterwards leaves the State in place unused.
     */
    private var stateViewProductPricing: State<Int>? = null


    /**
     * This key and the one passed to liveLiteral below are the same text. Change both together: if
     * they differ, the annotation and the stored State describe two different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewProductPricing\$class-ProductNavigationTarget",
        offset = -1
    )
    /**
     * The accessor name is the key with each '-' written as '_'. Call sites must use this exact
     * name.
     */
    fun `Int$class_ViewProductPricing$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call. While it is off, no State is created and the raw
            // field is returned as is. If the flag is turned on later, the state field is still
            // null and gets filled on that first call.
            rawViewProductPricing
        } else {
            // On the first call with live literals on, liveLiteral registers the key with
            // rawViewProductPricing as its starting value, and the returned State is stored. Later
            // calls read that stored State, so a value pushed for this key replaces 8 here without
            // the State being created again. Once the State exists, rawViewProductPricing is only
            // read again when live literals are off, so a change to it no longer affects this
            // branch.
            stateViewProductPricing?.value ?: liveLiteral(
                "Int\$class-ViewProductPricing\$class-ProductNavigationTarget",
                rawViewProductPricing
            ).also { stateViewProductPricing = it }.value
        }


    /**
     * Same pattern as ViewProductPricing, but the starting value is 0.
     */
    private var rawViewProductPurchaseNoteEditor: Int = 0

    private var stateViewProductPurchaseNoteEditor: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductPurchaseNoteEditor
        } else {
            stateViewProductPurchaseNoteEditor?.value ?: liveLiteral(
                "Int\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
                rawViewProductPurchaseNoteEditor
            ).also { stateViewProductPurchaseNoteEditor = it }.value
        }


    private var rawViewProductReviews: Int = 0

    private var stateViewProductReviews: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductReviews\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductReviews$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductReviews
        } else {
            stateViewProductReviews?.value ?: liveLiteral(
                "Int\$class-ViewProductReviews\$class-ProductNavigationTarget",
                rawViewProductReviews
            ).also { stateViewProductReviews = it }.value
        }


    /**
     * Starts at 8, like ViewProductPricing and ViewProductShipping. The other Int entries start at
     * 0.
     */
    private var rawViewProductSelectionList: Int = 8

    private var stateViewProductSelectionList: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductSelectionList
        } else {
            stateViewProductSelectionList?.value ?: liveLiteral(
                "Int\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                rawViewProductSelectionList
            ).also { stateViewProductSelectionList = it }.value
        }


    private var rawViewProductSettings: Int = 0

    private var stateViewProductSettings: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductSettings\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductSettings$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductSettings
        } else {
            stateViewProductSettings?.value ?: liveLiteral(
                "Int\$class-ViewProductSettings\$class-ProductNavigationTarget",
                rawViewProductSettings
            ).also { stateViewProductSettings = it }.value
        }


    private var rawViewProductShipping: Int = 8

    private var stateViewProductShipping: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductShipping\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductShipping$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductShipping
        } else {
            stateViewProductShipping?.value ?: liveLiteral(
                "Int\$class-ViewProductShipping\$class-ProductNavigationTarget",
                rawViewProductShipping
            ).also { stateViewProductShipping = it }.value
        }


    private var rawViewProductShortDescriptionEditor: Int = 0

    private var stateViewProductShortDescriptionEditor: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductShortDescriptionEditor
        } else {
            stateViewProductShortDescriptionEditor?.value ?: liveLiteral(
                "Int\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
                rawViewProductShortDescriptionEditor
            ).also { stateViewProductShortDescriptionEditor = it }.value
        }


    private var rawViewProductSlug: Int = 0

    private var stateViewProductSlug: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductSlug\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductSlug$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductSlug
        } else {
            stateViewProductSlug?.value ?: liveLiteral(
                "Int\$class-ViewProductSlug\$class-ProductNavigationTarget",
                rawViewProductSlug
            ).also { stateViewProductSlug = it }.value
        }


    private var rawViewProductStatus: Int = 0

    private var stateViewProductStatus: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductStatus\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductStatus$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductStatus
        } else {
            stateViewProductStatus?.value ?: liveLiteral(
                "Int\$class-ViewProductStatus\$class-ProductNavigationTarget",
                rawViewProductStatus
            ).also { stateViewProductStatus = it }.value
        }


    private var rawViewProductTags: Int = 0

    private var stateViewProductTags: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductTags\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductTags$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductTags
        } else {
            stateViewProductTags?.value ?: liveLiteral(
                "Int\$class-ViewProductTags\$class-ProductNavigationTarget",
                rawViewProductTags
            ).also { stateViewProductTags = it }.value
        }


    private var rawViewProductTypes: Int = 0

    private var stateViewProductTypes: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductTypes\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductTypes$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductTypes
        } else {
            stateViewProductTypes?.value ?: liveLiteral(
                "Int\$class-ViewProductTypes\$class-ProductNavigationTarget",
                rawViewProductTypes
            ).also { stateViewProductTypes = it }.value
        }


    private var rawViewProductVariations: Int = 0

    private var stateViewProductVariations: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductVariations\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductVariations$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductVariations
        } else {
            stateViewProductVariations?.value ?: liveLiteral(
                "Int\$class-ViewProductVariations\$class-ProductNavigationTarget",
                rawViewProductVariations
            ).also { stateViewProductVariations = it }.value
        }


    private var rawViewProductVisibility: Int = 0

    private var stateViewProductVisibility: State<Int>? = null


    @LiveLiteralInfo(
        key = "Int\$class-ViewProductVisibility\$class-ProductNavigationTarget",
        offset = -1
    )
    fun `Int$class_ViewProductVisibility$class_ProductNavigationTarget`(): Int =
        if (!isLiveLiteralsEnabled) {
            rawViewProductVisibility
        } else {
            stateViewProductVisibility?.value ?: liveLiteral(
                "Int\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                rawViewProductVisibility
            ).also { stateViewProductVisibility = it }.value
        }


    // String literals
    private var rawAddProductAttributeString: String = "AddProductAttribute("

    /**
     * This state field drops the "String" suffix that the raw field carries. The pair still
     * belongs to the same key.
     */
    private var stateAddProductAttribute: State<String>? = null


    /**
     * String entries use the same lookup as the Int ones but keep their own key shape and offset.
     * A renamed class needs its key, accessor name and fields changed together.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns "AddProductAttribute(" unchanged, trailing parenthesis included, until a different
     * value arrives for this key.
     */
    fun `String$0$str$fun_toString$class_AddProductAttribute$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawAddProductAttributeString
        } else {
            // A String State is non-null once created, so the elvis fallback runs only while
            // stateAddProductAttribute is still null.
            stateAddProductAttribute?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget",
                rawAddProductAttributeString
            ).also { stateAddProductAttribute = it }.value
        }


    /**
     * Same pattern as AddProductAttribute. Its key differs only by the class segment, so keep the
     * two distinct when editing.
     */
    private var rawAddProductAttributeTermsString: String = "AddProductAttributeTerms("

    private var stateAddProductAttributeTerms: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawAddProductAttributeTermsString
        } else {
            stateAddProductAttributeTerms?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                rawAddProductAttributeTermsString
            ).also { stateAddProductAttributeTerms = it }.value
        }


    private var rawNavigateToProductFilterString: String = "NavigateToProductFilter("

    private var stateNavigateToProductFilter: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawNavigateToProductFilterString
        } else {
            stateNavigateToProductFilter?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                rawNavigateToProductFilterString
            ).also { stateNavigateToProductFilter = it }.value
        }


    private var rawNavigateToVariationSelectorString: String = "NavigateToVariationSelector("

    private var stateNavigateToVariationSelector: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawNavigateToVariationSelectorString
        } else {
            stateNavigateToVariationSelector?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
                rawNavigateToVariationSelectorString
            ).also { stateNavigateToVariationSelector = it }.value
        }


    private var rawRenameProductAttributeString: String = "RenameProductAttribute("

    private var stateRenameProductAttribute: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_RenameProductAttribute$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawRenameProductAttributeString
        } else {
            stateRenameProductAttribute?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget",
                rawRenameProductAttributeString
            ).also { stateRenameProductAttribute = it }.value
        }


    private var rawShareProductString: String = "ShareProduct("

    private var stateShareProduct: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ShareProduct$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawShareProductString
        } else {
            // Until a value is pushed for its key, this returns "ShareProduct(" whether live
            // literals are on or off.
            stateShareProduct?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
                rawShareProductString
            ).also { stateShareProduct = it }.value
        }


    private var rawViewGroupedProductsString: String = "ViewGroupedProducts("

    private var stateViewGroupedProducts: State<String>? = null


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`(): String =
        if (!isLiveLiteralsEnabled) {
            rawViewGroupedProductsString
        } else {
            // Each entry writes only its own state field. Pointing this at another entry's field
            // would make both accessors return whichever literal was registered first.
            stateViewGroupedProducts?.value ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
                rawViewGroupedProductsString
            ).also { stateViewGroupedProducts = it }.value
        }

    // String literals
    private var String_0_str_fun_toString_class_ViewProductShipping_class_ProductNavigationTarget: String = "ViewProductShipping("


    /**
     * The defaults are only read, by the matching accessors. They are returned as they are when
     * live literals are off, and they seed the live state when it is first created. Each value
     * ends in an open parenthesis with no closing one, so "ViewProductExternalLink(" is the
     * opening of a longer rendered text, not a complete label.
     */
    private var String_0_str_fun_toString_class_ViewProductExternalLink_class_ProductNavigationTarget: String = "ViewProductExternalLink("


    private var String_0_str_fun_toString_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: String = "ViewProductDescriptionEditor("


    private var String_0_str_fun_toString_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: String = "ViewProductPurchaseNoteEditor("


    private var String_0_str_fun_toString_class_ViewProductImageGallery_class_ProductNavigationTarget: String = "ViewProductImageGallery("


    private var String_0_str_fun_toString_class_ViewMediaUploadErrors_class_ProductNavigationTarget: String = "ViewMediaUploadErrors("


    private var String_0_str_fun_toString_class_ViewProductSettings_class_ProductNavigationTarget: String = "ViewProductSettings("


    private var String_0_str_fun_toString_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: String = "ViewProductCatalogVisibility("


    private var String_0_str_fun_toString_class_ViewProductMenuOrder_class_ProductNavigationTarget: String = "ViewProductMenuOrder("


    private var String_0_str_fun_toString_class_ViewProductCategories_class_ProductNavigationTarget: String = "ViewProductCategories("


    private var String_0_str_fun_toString_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget: String = "ViewProductDetailBottomSheet("


    private var String_0_str_fun_toString_class_ViewProductReviews_class_ProductNavigationTarget: String = "ViewProductReviews("


    private var String_0_str_fun_toString_class_ViewLinkedProducts_class_ProductNavigationTarget: String = "ViewLinkedProducts("


    private var String_0_str_fun_toString_class_ViewProductSelectionList_class_ProductNavigationTarget: String = "ViewProductSelectionList("


    private var String_0_str_fun_toString_class_ViewProductDownloadDetails_class_ProductNavigationTarget: String = "ViewProductDownloadDetails("


    private var String_0_str_fun_toString_class_ViewProductPricing_class_ProductNavigationTarget: String = "ViewProductPricing("


    private var String_0_str_fun_toString_class_ViewProductInventory_class_ProductNavigationTarget: String = "ViewProductInventory("


    // State literals
    private var State_String_0_str_fun_toString_class_ViewProductShipping_class_ProductNavigationTarget: State<String>? = 
        null


    /**
     * A null here means no live state has been requested yet for this key. The first read with
     * live literals on fills it, and later reads reuse it. It is never reset to null in this
     * object, so a state created once stays for the life of the process.
     */
    private var State_String_0_str_fun_toString_class_ViewProductExternalLink_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductImageGallery_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewMediaUploadErrors_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductSettings_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductMenuOrder_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductCategories_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductReviews_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewLinkedProducts_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductSelectionList_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductDownloadDetails_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductPricing_class_ProductNavigationTarget: State<String>? = 
        null


    private var State_String_0_str_fun_toString_class_ViewProductInventory_class_ProductNavigationTarget: State<String>? = 
        null


    // Function accessors: the default literal, or its lazily created live state when live literals are enabled
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductShipping\$class-ProductNavigationTarget", 
        offset = -2
    )
    /**
     * Returns the current text for its key. When live literals are on, the text comes from a State
     * whose value can be replaced while the app runs. Otherwise it is the fixed default. Callers
     * get a String either way and never see the State.
     */
    fun `String$0$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`(): String {
        // The flag is checked on every call rather than once, so the path taken follows its
        // current value. A state cached while the flag was on is left in place if the flag later
        // turns off, but it is not read until the flag is on again.
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductShipping_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductShipping\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductShipping_class_ProductNavigationTarget).also {
                    // The new state is stored before its value is read. Without this assignment,
                    // every call with the flag on would call liveLiteral again instead of reusing
                    // the state already made for this key.
                    State_String_0_str_fun_toString_class_ViewProductShipping_class_ProductNavigationTarget = it
                }).value
        }
        else {
            // With the flag off, no State is created and the cache field stays untouched, possibly
            // null.
            String_0_str_fun_toString_class_ViewProductShipping_class_ProductNavigationTarget
        }
    }


    /**
     * The dollar signs in the key are escaped so Kotlin keeps them as literal characters.
     * Unescaped, "$str" would be read as a template referring to a name str. The key text itself
     * is String$0$str$fun-toString$class-ViewProductExternalLink$class-ProductNavigationTarget. It
     * uses hyphens where the accessor name uses underscores, so the key cannot be derived from the
     * function name by copying it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductExternalLink\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`(): String {
        // Same flow as the ViewProductShipping accessor: check the flag, reuse or create the
        // cached state, and return its value, or else return the default.
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductExternalLink_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductExternalLink\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductExternalLink_class_ProductNavigationTarget).also {
                    // Writing the cache inside also means the expression still evaluates to the
                    // state just created, so the .value below reads from the same object that was
                    // stored.
                    State_String_0_str_fun_toString_class_ViewProductExternalLink_class_ProductNavigationTarget = it
                }).value
        }
        else {
            // Returns the default itself with no state involved, so this text matches the value
            // the live state would start from.
            String_0_str_fun_toString_class_ViewProductExternalLink_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductDescriptionEditor_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductDescriptionEditor_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductDescriptionEditor_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductDescriptionEditor_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductImageGallery_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductImageGallery_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductImageGallery_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductImageGallery_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewMediaUploadErrors_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewMediaUploadErrors_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewMediaUploadErrors_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewMediaUploadErrors_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductSettings\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductSettings_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductSettings\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductSettings_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductSettings_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductSettings_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductCatalogVisibility_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductCatalogVisibility_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductCatalogVisibility_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductCatalogVisibility_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductMenuOrder_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductMenuOrder_class_ProductNavigationTarget).also {
                    // The cache field, the default field and the key must all name the same class.
                    // An accessor that pairs the key of one class with the field of another would
                    // show the wrong prefix without any error.
                    State_String_0_str_fun_toString_class_ViewProductMenuOrder_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductMenuOrder_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductCategories_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductCategories_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductCategories_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductCategories_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductReviews\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductReviews_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductReviews\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductReviews_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductReviews_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductReviews_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewLinkedProducts\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewLinkedProducts_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewLinkedProducts\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewLinkedProducts_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewLinkedProducts_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewLinkedProducts_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductSelectionList_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductSelectionList_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductSelectionList_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductSelectionList_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): String {
        // Every accessor repeats this if/else pattern word for word. A change to how a literal is
        // looked up has to be made in each one, or the entries will behave differently depending
        // on the flag.
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductDownloadDetails_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductDownloadDetails_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductDownloadDetails_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductDownloadDetails_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductPricing\$class-ProductNavigationTarget", 
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductPricing_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductPricing\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductPricing_class_ProductNavigationTarget).also {
                    State_String_0_str_fun_toString_class_ViewProductPricing_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductPricing_class_ProductNavigationTarget
        }
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", 
        offset = -2
    )
    /**
     * To add a literal, add a default field, a nullable State field starting at null, and an
     * accessor like this one whose annotation key and liveLiteral key are the same new, unique
     * string. Reusing an existing key would make two accessors follow one live value.
     */
    fun `String$0$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_ViewProductInventory_class_ProductNavigationTarget
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", 
                    String_0_str_fun_toString_class_ViewProductInventory_class_ProductNavigationTarget).also {
                    // This assignment happens at most once per created state on this path. The
                    // field is replaced only when it was null, because the elvis operator skips
                    // creation whenever a state is already cached.
                    State_String_0_str_fun_toString_class_ViewProductInventory_class_ProductNavigationTarget = it
                }).value
        }
        else {
            String_0_str_fun_toString_class_ViewProductInventory_class_ProductNavigationTarget
        }
    }

    /**
     * Each accessor has one cached State, which stays null until that accessor first runs with
     * live literals on. Nothing in this object clears these fields, so once a State is set, every
     * later call reuses it.
     */
    private var stateViewProductShortDescriptionEditorOf50: State<String>? = null

    private var stateViewProductSlugOf50: State<String>? = null

    private var stateViewProductStatusOf50: State<String>? = null

    private var stateViewProductTagsOf50: State<String>? = null

    private var stateViewProductTypesOf50: State<String>? = null

    private var stateViewProductVariationsOf50: State<String>? = null

    private var stateViewProductVisibilityOf50: State<String>? = null

    private var stateAddProductAttributeOf50: State<String>? = null

    private var stateAddProductAttributeTermsOf50: State<String>? = null

    private var stateNavigateToProductFilterOf50: State<String>? = null

    private var stateNavigateToVariationSelectorOf50: State<String>? = null

    private var stateRenameProductAttributeOf50: State<String>? = null

    private var stateShareProductOf50: State<String>? = null

    private var stateViewGroupedProductsOf50: State<String>? = null

    private var stateViewLinkedProducts: State<String>? = null

    private var stateViewMediaUploadErrors: State<String>? = null

    private var stateViewProductCatalogVisibility: State<String>? = null

    private var stateViewProductCategories: State<String>? = null


    /**
     * Each default is the text its accessor returns when live literals are off, and the starting
     * value of its State when they are on. "remoteId=" is the default for four accessors, but each
     * has its own key and State field, so a new value for one of them leaves the other three
     * unchanged.
     */
    private var defaultShareProductUrl: String = "url="

    private var defaultViewProductVariations: String = "ViewProductVariations("

    private var defaultViewProductShortDescriptionEditor: String = "ViewProductShortDescriptionEditor("

    private var defaultViewMediaUploadErrors: String = "remoteId="

    private var defaultViewProductStatus: String = "ViewProductStatus("

    private var defaultViewProductCatalogVisibility: String = "catalogVisibility="

    private var defaultViewProductVisibility: String = "ViewProductVisibility("

    private var defaultViewProductSlug: String = "ViewProductSlug("

    private var defaultViewProductCategories: String = "remoteId="

    private var defaultViewProductTags: String = "ViewProductTags("

    private var defaultViewProductTypes: String = "ViewProductTypes("

    private var defaultViewGroupedProducts: String = "remoteId="

    private var defaultViewLinkedProducts: String = "remoteId="

    private var defaultAddProductAttribute: String = "isVariationCreation="

    private var defaultAddProductAttributeTerms: String = "attributeId="

    private var defaultRenameProductAttribute: String = "attributeName="

    private var defaultNavigateToVariationSelector: String = "productId="

    private var defaultNavigateToProductFilter: String = "stockStatus="


    /**
     * The key in this annotation and the key passed to liveLiteral below name the same literal and
     * must stay identical when either is edited. Every accessor follows this pattern, and each key
     * is distinct.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns "ViewProductShortDescriptionEditor(" unless a live value has been supplied for this
     * key.
     */
    public fun `String$0$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): String {
        // This check runs before any State lookup, so with live literals off no State is ever
        // created and the cached fields stay null. For example, the ViewProductSlug accessor then
        // always returns "ViewProductSlug(".
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductShortDescriptionEditor
        }
        // The State is created lazily and cached per accessor. The first call with live literals
        // on registers this key with liveLiteral, stores the returned State in the field and reads
        // its value. Later calls skip registration and read the same State, so a value pushed for
        // the key is picked up here. Reading .value on every call, rather than keeping a string,
        // is what lets such updates through.
        return stateViewProductShortDescriptionEditorOf50?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
                defaultViewProductShortDescriptionEditor
            ).also { stateViewProductShortDescriptionEditorOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductSlug
        }
        return stateViewProductSlugOf50?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget",
                defaultViewProductSlug
            ).also { stateViewProductSlugOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductStatus\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductStatus
        }
        return stateViewProductStatusOf50?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductStatus\$class-ProductNavigationTarget",
                defaultViewProductStatus
            ).also { stateViewProductStatusOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductTags\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductTags
        }
        return stateViewProductTagsOf50?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductTags\$class-ProductNavigationTarget",
                defaultViewProductTags
            ).also { stateViewProductTagsOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductTypes
        }
        return stateViewProductTypesOf50?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
                defaultViewProductTypes
            ).also { stateViewProductTypesOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductVariations\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductVariations$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductVariations
        }
        return stateViewProductVariationsOf50?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductVariations\$class-ProductNavigationTarget",
                defaultViewProductVariations
            ).also { stateViewProductVariationsOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$0$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductVisibility
        }
        return stateViewProductVisibilityOf50?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                defaultViewProductVisibility
            ).also { stateViewProductVisibilityOf50 = it }.value
    }


    /**
     * Accessors whose key starts with String$1 return a property-name prefix ending in "=", such
     * as "isVariationCreation=". Those starting with String$0 return a class-name prefix ending in
     * "(".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_AddProductAttribute$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAddProductAttribute
        }
        return stateAddProductAttributeOf50?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget",
                defaultAddProductAttribute
            ).also { stateAddProductAttributeOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAddProductAttributeTerms
        }
        return stateAddProductAttributeTermsOf50?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                defaultAddProductAttributeTerms
            ).also { stateAddProductAttributeTermsOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * The default here is "stockStatus=". Like the other String$1 accessors, it has no State until
     * its first enabled call.
     */
    public fun `String$1$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavigateToProductFilter
        }
        return stateNavigateToProductFilterOf50?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                defaultNavigateToProductFilter
            ).also { stateNavigateToProductFilterOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavigateToVariationSelector
        }
        return stateNavigateToVariationSelectorOf50?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
                defaultNavigateToVariationSelector
            ).also { stateNavigateToVariationSelectorOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_RenameProductAttribute$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRenameProductAttribute
        }
        return stateRenameProductAttributeOf50?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget",
                defaultRenameProductAttribute
            ).also { stateRenameProductAttributeOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * This accessor reads defaultShareProductUrl rather than a field named after the class alone.
     * With no live value, it returns "url=".
     */
    public fun `String$1$str$fun_toString$class_ShareProduct$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            // This is the same field that seeds the State below, so the disabled and enabled paths
            // begin from the same text.
            return defaultShareProductUrl
        }
        return stateShareProductOf50?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
                defaultShareProductUrl
            ).also { stateShareProductOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewGroupedProducts
        }
        return stateViewGroupedProductsOf50?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
                defaultViewGroupedProducts
            ).also { stateViewGroupedProductsOf50 = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewLinkedProducts\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewLinkedProducts
        }
        return stateViewLinkedProducts?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewLinkedProducts\$class-ProductNavigationTarget",
                defaultViewLinkedProducts
            ).also { stateViewLinkedProducts = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns "remoteId=", as do the accessors for grouped products, linked products and
     * categories. Matching text does not mean shared state.
     */
    public fun `String$1$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewMediaUploadErrors
        }
        return stateViewMediaUploadErrors?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget",
                defaultViewMediaUploadErrors
            ).also { stateViewMediaUploadErrors = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * The default here is "catalogVisibility=". It is a property-name prefix, not the class name,
     * even though the class name also contains "Visibility".
     */
    public fun `String$1$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductCatalogVisibility
        }
        return stateViewProductCatalogVisibility?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget",
                defaultViewProductCatalogVisibility
            ).also { stateViewProductCatalogVisibility = it }.value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget",
        offset = -2
    )
    public fun `String$1$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultViewProductCategories
        }
        return stateViewProductCategories?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget",
                defaultViewProductCategories
            ).also { stateViewProductCategories = it }.value
    }

    /**
     * Stays null until the first read while live literals are enabled. After that it holds the
     * same State for every later call, because nothing in this object sets it back to null.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: State<String>? =
        null


    /**
     * This key must match, character for character, the key passed to liveLiteral below. Each \$
     * is an escaped literal dollar sign, and the key uses hyphens where the function name uses
     * underscores, so renaming one side does not rename the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`(): String {
        // With live literals off, the plain field is returned and no State is created or read, so
        // the cache field stays null. For example, this returns "inventoryData=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
        }
        // The property is copied into a local because a mutable property cannot be smart cast. The
        // null check and the later non-null use then refer to the same value.
        var state = `State$String$1$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
        if (state == null) {
            // The field's text is only the starting value here. Once the State exists, its value
            // is what callers receive, even if the field itself never changes.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
            )
            // Cached so that later calls skip the liveLiteral lookup and return the same State.
            `State$String$1$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget` = state
        }
        // This reads value from a Compose State, so an active snapshot observer records the read.
        // A later change to this key's state is then seen on the next read.
        return state.value
    }

    /**
     * Each accessor has its own State field and its own key. Sharing one field across keys would
     * let a change to one literal alter another.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`(): String {
        // If the flag is switched off after a State was cached, this branch still returns the
        // field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`
        if (state == null) {
            // With the flag on, the first call builds a State seeded with "slug=" and returns its
            // value. Later calls return that same State's value.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductPricing\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`(): String {
        // The same fast path applies: with the flag off, the result is always the field, here
        // "pricingData=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductPricing\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * The default "remoteId=" is shared with ImageGallery, Settings, Reviews, Tags and
     * SelectionList. Each has a distinct key and State, so a change under this key leaves the
     * others at their own values.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductExternalLink\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`
        if (state == null) {
            // The seed value is read from the field at the moment the State is first created.
            // Changing the field afterwards does not reach an existing State.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductExternalLink\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): String {
        // The check runs on every call rather than once, so the result follows the current value
        // of the flag.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        if (state == null) {
            // A null State means no read has happened yet with the flag on. The State is created
            // lazily so that builds without live literals never allocate one.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
        // This early return leaves the State field untouched, which keeps the cache null for as
        // long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` = state
        }
        // The returned value can differ from "purchaseNote=" once the State for this key has been
        // updated.
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): String {
        // With the flag off, the result is always "shortDescription=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * The default text is the same as ExternalLink's, but the key names ImageGallery. That key,
     * not the text, tells the two literals apart.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
        if (state == null) {
            // The key string must equal the @LiveLiteralInfo key above so that both refer to one
            // literal.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * The default is "remoteId=" again, but this key is separate, so it has its own State.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductSettings\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductSettings\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`
            )
            // Stored so that each later call reuses this State instead of looking it up again.
            `State$String$1$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductShipping\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`(): String {
        // With the flag off, the result is always "shippingData=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductShipping\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Stays null until the first read with the flag on.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductStatus\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`
        if (state == null) {
            // Seeded with "status=". Later changes come through the State, not the field.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductStatus\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Same lazy-cache rule: null until the first read with the flag on, and then never reset here.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductMenuOrder\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductMenuOrder\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`(): String {
        // Skips all State handling when the flag is off and returns "productType=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductDetailBottomSheet\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * Holds the State for the "isAddProduct=" literal once it is first read with the flag on.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * The default "remoteId=" again, under a Reviews key, so this accessor keeps its own State.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductReviews\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductReviews\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * The default "remoteId=" again, under a Tags key, so this accessor keeps its own State.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductTags\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductTags\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    /**
     * The default "remoteId=" again, under a SelectionList key, so this accessor keeps its own
     * State.
     */
    private var `State$String$1$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<String>? =
        null


    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<String>? =
        null


    /**
     * The annotation key and the liveLiteral key below must be changed together, or the two stop
     * referring to the same literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`
        }
        var state = `State$String$1$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductDownloadDetails\$class-ProductNavigationTarget",
                `String$1$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`
            )
            `State$String$1$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget` = state
        }
        // Returns the State's current value, which starts as "isEditing=" until the State for this
        // key is changed.
        return state.value
    }

    /**
     * Each pair of fields backs one accessor below. The plain String is the text used when live
     * literals are off and the starting value otherwise. Nothing in this object reassigns these
     * String fields, so each keeps its initializer.
     */
    private var String1strfun_toStringclass_ViewProductVariationsclass_ProductNavigationTarget: String = "remoteId="

    /**
     * Null until the accessor first runs with live literals enabled. After that it holds the State
     * handed back by liveLiteral, and nothing here clears it again.
     */
    private var StateString1strfun_toStringclass_ViewProductVariationsclass_ProductNavigationTarget: State<String>? = null


    private var String1strfun_toStringclass_ViewProductVisibilityclass_ProductNavigationTarget: String = "isApplicationPasswordsLogin="

    private var StateString1strfun_toStringclass_ViewProductVisibilityclass_ProductNavigationTarget: State<String>? = null


    /**
     * ", " appears under several keys and classes. Each copy has its own key and State, so
     * changing one never changes another, even when the text is the same.
     */
    private var String3strfun_toStringclass_ViewGroupedProductsclass_ProductNavigationTarget: String = ", "

    private var StateString3strfun_toStringclass_ViewGroupedProductsclass_ProductNavigationTarget: State<String>? = null


    private var String3strfun_toStringclass_ViewLinkedProductsclass_ProductNavigationTarget: String = ")"

    private var StateString3strfun_toStringclass_ViewLinkedProductsclass_ProductNavigationTarget: State<String>? = null


    /**
     * This holds the same ")" text as the ViewLinkedProducts field, but it is keyed to
     * AddProductAttribute. Keep the pairs distinct.
     */
    private var String3strfun_toStringclass_AddProductAttributeclass_ProductNavigationTarget: String = ")"

    private var StateString3strfun_toStringclass_AddProductAttributeclass_ProductNavigationTarget: State<String>? = null


    private var String3strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget: String = ", "

    private var StateString3strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget: State<String>? = null


    /**
     * The numbers in the field names must match the numbers in the key strings of the matching
     * accessor. Renumbering one without the other breaks that link.
     */
    private var String10strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget: String = "isVariationCreation="

    private var StateString10strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget: State<String>? = null


    private var String12strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget: String = ")"

    private var StateString12strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget: State<String>? = null


    private var String3strfun_toStringclass_RenameProductAttributeclass_ProductNavigationTarget: String = ")"

    private var StateString3strfun_toStringclass_RenameProductAttributeclass_ProductNavigationTarget: State<String>? = null


    private var String3strfun_toStringclass_NavigateToVariationSelectorclass_ProductNavigationTarget: String = ", "

    private var StateString3strfun_toStringclass_NavigateToVariationSelectorclass_ProductNavigationTarget: State<String>? = null


    private var String3strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: String = ", "

    private var StateString3strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: State<String>? = null


    private var String10strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: String = "productCategory="

    private var StateString10strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: State<String>? = null


    private var String12strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: String = ", "

    private var StateString12strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: State<String>? = null


    private var String13strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: String = "productCategoryName="

    private var StateString13strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: State<String>? = null


    private var String15strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: String = ")"

    private var StateString15strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget: State<String>? = null


    private var String10strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget: String = "selectedImage="

    private var StateString10strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget: State<String>? = null


    private var String12strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget: String = ")"

    private var StateString12strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget: State<String>? = null


    private var String3strfun_toStringclass_ShareProductclass_ProductNavigationTarget: String = ", "

    private var StateString3strfun_toStringclass_ShareProductclass_ProductNavigationTarget: State<String>? = null


    /**
     * Returns the "remoteId=" piece. The annotation key and the key passed to liveLiteral below
     * must be identical, escapes included. Each "\$" becomes a literal "$", so the runtime key
     * reads "String$1$str$fun-toString$...". If the two keys drift apart, the State this accessor
     * reads is no longer the one registered under the annotation's key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductVariations\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductVariations$class_ProductNavigationTarget`(): String {
        // When live literals are off, this returns the plain field without touching or creating a
        // State. In that mode the result is always the initializer, for example "remoteId=".
        if (!isLiveLiteralsEnabled) {
            return String1strfun_toStringclass_ViewProductVariationsclass_ProductNavigationTarget
        }
        // Copying the field into a local lets the rest of the method work on one non-null
        // reference after the check. A second read of the field is not needed.
        var tmp1_group = StateString1strfun_toStringclass_ViewProductVariationsclass_ProductNavigationTarget
        // The lookup runs only on the first enabled call. Later calls reuse the cached State, so
        // the key string is passed to liveLiteral once per accessor for the life of this object.
        if (tmp1_group == null) {
            // The plain field is passed as the default. The State therefore starts with the same
            // text that the disabled branch returns, and both modes agree until the value is
            // changed through the State.
            tmp1_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductVariations\$class-ProductNavigationTarget",
                String1strfun_toStringclass_ViewProductVariationsclass_ProductNavigationTarget
            )
            // Caching here is what keeps later calls on the fast path. Without this assignment
            // every call would repeat the liveLiteral lookup.
            StateString1strfun_toStringclass_ViewProductVariationsclass_ProductNavigationTarget = tmp1_group
        }
        // The State's value is read on every call rather than copied once. A value changed through
        // the State therefore shows up in the next toString output.
        return tmp1_group.value
    }


    /**
     * Same pattern, for the "isApplicationPasswordsLogin=" piece of ViewProductVisibility.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `String$1$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String1strfun_toStringclass_ViewProductVisibilityclass_ProductNavigationTarget
        }
        var tmp1_group = StateString1strfun_toStringclass_ViewProductVisibilityclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                String1strfun_toStringclass_ViewProductVisibilityclass_ProductNavigationTarget
            )
            StateString1strfun_toStringclass_ViewProductVisibilityclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    /**
     * Separator for ViewGroupedProducts. Same pattern as above; only the key and backing fields
     * differ.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_ViewGroupedProducts$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ViewGroupedProductsclass_ProductNavigationTarget
        }
        var tmp1_group = StateString3strfun_toStringclass_ViewGroupedProductsclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewGroupedProducts\$class-ProductNavigationTarget",
                String3strfun_toStringclass_ViewGroupedProductsclass_ProductNavigationTarget
            )
            StateString3strfun_toStringclass_ViewGroupedProductsclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    /**
     * Closing ")" for ViewLinkedProducts. It has its own key, independent of the other ")"
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewLinkedProducts\$class-ProductNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_ViewLinkedProducts$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ViewLinkedProductsclass_ProductNavigationTarget
        }
        var tmp1_group = StateString3strfun_toStringclass_ViewLinkedProductsclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewLinkedProducts\$class-ProductNavigationTarget",
                String3strfun_toStringclass_ViewLinkedProductsclass_ProductNavigationTarget
            )
            StateString3strfun_toStringclass_ViewLinkedProductsclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_AddProductAttribute$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_AddProductAttributeclass_ProductNavigationTarget
        }
        var tmp1_group = StateString3strfun_toStringclass_AddProductAttributeclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddProductAttribute\$class-ProductNavigationTarget",
                String3strfun_toStringclass_AddProductAttributeclass_ProductNavigationTarget
            )
            StateString3strfun_toStringclass_AddProductAttributeclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    /**
     * This class has three accessors under separate keys: ", " here, "isVariationCreation=" and
     * ")". Editing one key's value leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget
        }
        var tmp1_group = StateString3strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                String3strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget
            )
            StateString3strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    /**
     * Supplies "isVariationCreation=". The key and the cached field must carry the same number,
     * 10, as the field names above.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `String$10$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String10strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget
        }
        var tmp1_group = StateString10strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                String10strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget
            )
            StateString10strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `String$12$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String12strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget
        }
        var tmp1_group = StateString12strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                String12strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget
            )
            StateString12strfun_toStringclass_AddProductAttributeTermsclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_RenameProductAttribute$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_RenameProductAttributeclass_ProductNavigationTarget
        }
        var tmp1_group = StateString3strfun_toStringclass_RenameProductAttributeclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RenameProductAttribute\$class-ProductNavigationTarget",
                String3strfun_toStringclass_RenameProductAttributeclass_ProductNavigationTarget
            )
            StateString3strfun_toStringclass_RenameProductAttributeclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_NavigateToVariationSelectorclass_ProductNavigationTarget
        }
        var tmp1_group = StateString3strfun_toStringclass_NavigateToVariationSelectorclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
                String3strfun_toStringclass_NavigateToVariationSelectorclass_ProductNavigationTarget
            )
            StateString3strfun_toStringclass_NavigateToVariationSelectorclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    /**
     * NavigateToProductFilter has the most pieces, five in all: ", ", "productCategory=", ", ",
     * "productCategoryName=" and ")". Each uses a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        }
        var tmp1_group = StateString3strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                String3strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
            )
            StateString3strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$10$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String10strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        }
        var tmp1_group = StateString10strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$10\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                String10strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
            )
            StateString10strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    /**
     * This separator has the same text as the one under key 3 for this class, but it is a separate
     * State. Changing one separator leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$12$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String12strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        }
        var tmp1_group = StateString12strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$12\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                String12strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
            )
            StateString12strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    /**
     * Supplies "productCategoryName=". Its key must not collide with the key-10 "productCategory="
     * accessor, which differs only in its number and text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$13$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String13strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        }
        var tmp1_group = StateString13strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$13\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                String13strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
            )
            StateString13strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$15$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String15strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        }
        var tmp1_group = StateString15strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$15\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                String15strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget
            )
            StateString15strfun_toStringclass_NavigateToProductFilterclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    /**
     * Supplies "selectedImage=" for ViewProductImageGallery. It is paired with the key-12 ")"
     * accessor below.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `String$10$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String10strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget
        }
        var tmp1_group = StateString10strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                String10strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget
            )
            StateString10strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `String$12$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String12strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget
        }
        var tmp1_group = StateString12strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                String12strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget
            )
            StateString12strfun_toStringclass_ViewProductImageGalleryclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }


    /**
     * Separator for ShareProduct. Same pattern as the other accessors; the State is created on the
     * first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget", offset = -2)
    fun `String$3$str$fun_toString$class_ShareProduct$class_ProductNavigationTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return String3strfun_toStringclass_ShareProductclass_ProductNavigationTarget
        }
        var tmp1_group = StateString3strfun_toStringclass_ShareProductclass_ProductNavigationTarget
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShareProduct\$class-ProductNavigationTarget",
                String3strfun_toStringclass_ShareProductclass_ProductNavigationTarget
            )
            StateString3strfun_toStringclass_ShareProductclass_ProductNavigationTarget = tmp1_group
        }
        return tmp1_group.value
    }

  // String literals
  private var stringViewProductReviewsDefault = ")"

  /**
   * Starts null and is filled on the first call made while live literals are enabled. Nothing
   * resets it, so at most one State per key exists for the life of this object.
   */
  private var stateViewProductReviewsOf53: State<String>? = null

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
    val tmp0 = stateViewProductReviewsOf53
    return if (tmp0 == null) {
      // The current default is the State's starting value, so callers see ")" until an update
      // arrives under this key.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductReviews\$class-ProductNavigationTarget", stringViewProductReviewsDefault)
      // Caching the State means later calls skip liveLiteral and read the same instance. An update
      // applied to it then shows on every later call, not just the first.
      stateViewProductReviewsOf53 = tmp1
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

  private var stateViewProductPricingOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductPricing\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductPricingDefault
    }
    val tmp0 = stateViewProductPricingOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductPricing\$class-ProductNavigationTarget", stringViewProductPricingDefault)
      stateViewProductPricingOf53 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stringViewProductShippingDefault = ")"

  private var stateViewProductShippingOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductShipping\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductShippingDefault
    }
    val tmp0 = stateViewProductShippingOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductShipping\$class-ProductNavigationTarget", stringViewProductShippingDefault)
      stateViewProductShippingOf53 = tmp1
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

  private var stateViewProductPurchaseNoteEditorOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductPurchaseNoteEditorDefault
    }
    val tmp0 = stateViewProductPurchaseNoteEditorOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", stringViewProductPurchaseNoteEditorDefault)
      stateViewProductPurchaseNoteEditorOf53 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stringViewProductShortDescriptionEditorDefault = ", "

  private var stateViewProductShortDescriptionEditorOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductShortDescriptionEditorDefault
    }
    val tmp0 = stateViewProductShortDescriptionEditorOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget", stringViewProductShortDescriptionEditorDefault)
      stateViewProductShortDescriptionEditorOf53 = tmp1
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

  private var stateViewMediaUploadErrorsOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewMediaUploadErrors$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewMediaUploadErrorsDefault
    }
    val tmp0 = stateViewMediaUploadErrorsOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewMediaUploadErrors\$class-ProductNavigationTarget", stringViewMediaUploadErrorsDefault)
      stateViewMediaUploadErrorsOf53 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stringViewProductSettingsDefault = ")"

  private var stateViewProductSettingsOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductSettings\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductSettingsDefault
    }
    val tmp0 = stateViewProductSettingsOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductSettings\$class-ProductNavigationTarget", stringViewProductSettingsDefault)
      stateViewProductSettingsOf53 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stringViewProductCatalogVisibilityDefault = ", "

  private var stateViewProductCatalogVisibilityOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductCatalogVisibility$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductCatalogVisibilityDefault
    }
    val tmp0 = stateViewProductCatalogVisibilityOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductCatalogVisibility\$class-ProductNavigationTarget", stringViewProductCatalogVisibilityDefault)
      stateViewProductCatalogVisibilityOf53 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var stringViewProductSlugDefault = ")"

  private var stateViewProductSlugOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductSlugDefault
    }
    val tmp0 = stateViewProductSlugOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductSlug\$class-ProductNavigationTarget", stringViewProductSlugDefault)
      stateViewProductSlugOf53 = tmp1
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

  private var stateViewProductCategoriesOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductCategories$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductCategoriesDefault
    }
    val tmp0 = stateViewProductCategoriesOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductCategories\$class-ProductNavigationTarget", stringViewProductCategoriesDefault)
      stateViewProductCategoriesOf53 = tmp1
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

  private var stateViewProductSelectionListOf53: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringViewProductSelectionListDefault
    }
    val tmp0 = stateViewProductSelectionListOf53
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", stringViewProductSelectionListDefault)
      stateViewProductSelectionListOf53 = tmp1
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

  /**
   * Each field is keyed by its own name, which reads from the literal outward to the enclosing
   * classes. For example, this one is the Int literal found directly in class
   * ProductNavigationTarget. Fields are private to this single object, so every reader shares one
   * copy. Declaration order carries no meaning, but Kotlin rejects two fields with the same name.
   */
  private var Int_class_ProductNavigationTarget: Int = 0


  /**
   * The class-level Int entries from here on all start at 0. A nested target adds one more
   * "class_" segment, so ViewProductAdd inside ProductNavigationTarget becomes
   * Int_class_ViewProductAdd_class_ProductNavigationTarget.
   */
  private var Int_class_ViewProductAdd_class_ProductNavigationTarget: Int = 0


  private var Int_class_ExitProduct_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget: Int = 0


  private var Int_class_NavigateToProductFilter_class_ProductNavigationTarget: Int = 0


  private var Int_class_AddProductCategory_class_ProductNavigationTarget: Int = 0


  private var Int_class_AddProductAttribute_class_ProductNavigationTarget: Int = 0


  private var Int_class_RenameProductAttribute_class_ProductNavigationTarget: Int = 0


  private var Int_class_AddProductAttributeTerms_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductAttributes_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductAddonsDetails_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductVisibility_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductCatalogVisibility_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductVariations_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductDescriptionEditor_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductReviews_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductDownloads_class_ProductNavigationTarget: Int = 0


  private var Int_class_AddProductDownloadableFile_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductDownloadsSettings_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductSettings_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductCategories_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductMenuOrder_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewMediaUploadErrors_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductStatus_class_ProductNavigationTarget: Int = 0


  private var Int_class_ShareProduct_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductSlug_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewLinkedProducts_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductTags_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductTypes_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductExternalLink_class_ProductNavigationTarget: Int = 0


  private var Int_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget: Int = 0


  /**
   * A "param_" segment names the parameter whose literal this holds. Here it is showChooser in
   * ViewProductImageGallery, with the cached value true.
   */
  private var Boolean_param_showChooser_class_ViewProductImageGallery_class_ProductNavigationTarget: Boolean = true


  /**
   * Same param pattern for isVariationCreation in AddProductAttribute, also cached as true. The
   * wrapped line is only formatting, and the value is the literal true.
   */
  private var Boolean_param_isVariationCreation_class_AddProductAttribute_class_ProductNavigationTarget: Boolean =
      true


  /**
   * "branch_when" entries hold literals that sit in a when branch inside the named function, here
   * hashCode of ViewProductStatus. The Int branch entries for hashCode all cache 0.
   */
  private var Int_branch_when_fun_hashCode_class_ViewProductStatus_class_ProductNavigationTarget: Int = 0


  /**
   * For equals, the number after "when" tells apart several branch literals in one function. With
   * _1, _2 and so on, each key stays unique even though every one of them caches true. A class
   * with more such branches reaches a higher suffix; NavigateToProductFilter goes up to _6.
   */
  private var Boolean_branch_when_1_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget: Boolean = true


  /**
   * "arg_0_call_plus_set_result" marks a literal used as the first argument of a plus call whose
   * result is assigned to result. The cached value is 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget:
      Int = 0


  private var Boolean_branch_when_1_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      Boolean = true


  /**
   * "val_result" instead marks a literal in the initializer of the result val rather than in a
   * later plus call. It starts at 0.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      Int = 0


  private var Boolean_branch_when_1_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ShareProduct_class_ProductNavigationTarget: Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true


  /**
   * NavigateToProductFilter has several plus-into-result literals in hashCode. They are told apart
   * by result, result_1, result_2 and result_3, and each caches 0. They are declared apart from
   * one another, and any new one needs the next free suffix.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0


  /**
   * This is the val_result counterpart for NavigateToProductFilter. It is kept separate from the
   * plus-argument keys around it.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0


  private var Boolean_branch_when_1_fun_equals_class_AddProductAttribute_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget: Boolean =
      true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget: Boolean =
      true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductTags_class_ProductNavigationTarget: Boolean =
      true


  private var Boolean_branch_when_1_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_1_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget:
      Boolean = true


  /**
   * The second branch literal of each equals begins here. The _2 keys sit beside the _1 keys for
   * the same class and never replace them, so changing one never affects the other.
   */
  private var Boolean_branch_when_2_fun_equals_class_AddProductAttribute_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      Boolean = true


  /**
   * This is result_2 of NavigateToProductFilter's hashCode. It is unrelated to the _2 equals keys
   * despite the shared digit, since the digit attaches to a different segment.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0


  /**
   * ViewProductImageGallery's hashCode has its own result_2 key. Suffixes restart per class and
   * per function, so the same suffix in another class names a different literal.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Int = 0


  private var Boolean_branch_when_2_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductSettings_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductSlug_class_ProductNavigationTarget: Boolean =
      true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductTags_class_ProductNavigationTarget: Boolean =
      true


  private var Boolean_branch_when_2_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductPricing_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductShortDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductMenuOrder_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductReviews_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductShipping_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ShareProduct_class_ProductNavigationTarget: Boolean =
      true


  /**
   * This is result_3 for NavigateToProductFilter. It caches 0 like its siblings.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0


  private var Boolean_branch_when_2_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_2_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true


  /**
   * This plain result key for NavigateToProductFilter is declared far from result_1 to result_3.
   * Its name alone keeps it distinct from those keys.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Int = 0


  private var Boolean_branch_when_3_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      Boolean = true


  /**
   * The fourth branch literal of each equals begins here. All still cache true.
   */
  private var Boolean_branch_when_4_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_4_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget: Boolean =
      true


  private var Boolean_branch_when_4_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_4_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_4_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_4_fun_equals_class_ViewProductInventory_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_4_fun_equals_class_ViewProductPurchaseNoteEditor_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_4_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_4_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true


  /**
   * The fifth branch level starts here; only three classes reach it.
   */
  private var Boolean_branch_when_5_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_5_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      Boolean = true


  private var Boolean_branch_when_5_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true


  /**
   * NavigateToProductFilter is the only class with a sixth equals branch literal.
   */
  private var Boolean_branch_when_6_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      Boolean = true


  /**
   * This is the result_1 key for ViewProductVisibility's hashCode, paired with the plain result
   * key declared near the top. It caches 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewProductVisibility_class_ProductNavigationTarget:
      Int = 0


  /**
   * The State holders start as null and are nullable, so any reader must handle null before
   * calling value on them. Their names match the Boolean keys above with a "State_" prefix. This
   * one has no number after "when", so it belongs to the first branch of equals, next to the _1
   * keys.
   */
  private var State_Boolean_branch_when_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ShareProduct_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_AddProductAttribute_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ViewProductTags_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ViewProductVariations_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      State<Boolean>? = null


  /**
   * The holders for the _1 branch of equals start here, again null until assigned. Each one pairs
   * by name with a Boolean_branch_when_1 field declared earlier for the same class.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductVisibility_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductStatus_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ShareProduct_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_NavigateToProductFilter_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_AddProductAttribute_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_AddProductAttributeTerms_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_RenameProductAttribute_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductDetailBottomSheet_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductDownloadDetails_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewMediaUploadErrors_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_NavigateToVariationSelector_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewLinkedProducts_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductTypes_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductSelectionList_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductCategories_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductExternalLink_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductImageGallery_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewGroupedProducts_class_ProductNavigationTarget:
      State<Boolean>? = null


  /**
   * ViewProductCatalogVisibility and ViewProductDescriptionEditor come last in this group, out of
   * the order used elsewhere. Lookups are by name, so position does not matter.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductCatalogVisibility_class_ProductNavigationTarget:
      State<Boolean>? = null


  private var State_Boolean_branch_when_1_fun_equals_class_ViewProductDescriptionEditor_class_ProductNavigationTarget:
      State<Boolean>? = null
}
