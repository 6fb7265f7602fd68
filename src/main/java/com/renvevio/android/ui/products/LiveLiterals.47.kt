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
}
