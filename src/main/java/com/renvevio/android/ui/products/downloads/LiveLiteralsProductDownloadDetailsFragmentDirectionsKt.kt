/*
 * Holds the default values of the literals used by ProductDownloadDetailsFragmentDirections and
 * hands each one out through a getter that can switch to a live-updatable Compose State. Each
 * getter pairs one private plain value field with one nullable State cache field. While
 * isLiveLiteralsEnabled is false, the getter returns the plain value and allocates nothing.
 * Otherwise it creates a State through liveLiteral on its first enabled call, stores it in the
 * cache field, and reads that State's value on this and every later call. Because this is a
 * singleton object, every cache field is shared by all callers, and no call order is required.
 */
package com.renvevio.android.ui.products.downloads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in ProductDownloadDetailsFragmentDirections.
 * When live literals are disabled the stored value is returned, otherwise a cached State for the key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host.example/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/downloads/ProductDownloadDetailsFragmentDirections.kt")
object `LiveLiterals$ProductDownloadDetailsFragmentDirectionsKt` {
  // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `isVariationCreationValue`: Boolean = false

  // Int$class-ProductDownloadDetailsFragmentDirections
  private var `intLiteralValue`: Int = 0

  // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `requestCodeValue`: Int = 0

  // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `mediaUploadRemoteIdValue`: Long = 0L

  // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `linkedProductsRemoteIdValue`: Long = 0L

  // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `groupedProductListRemoteProductIdValue`: Long = 0L

  // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `productCategoriesRemoteProductIdValue`: Long = 0L

  // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `productSelectionListRemoteProductIdValue`: Long = 0L

  // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `productTagsRemoteProductIdValue`: Long = 0L

  // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `aztecTextValue`: String = "\"\""

  // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `aztecTitleValue`: String = "\"\""

  // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `productTitleValue`: String = "\"\""

  // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `isVariationCreationState`: State<Boolean>? = null

  // Int$class-ProductDownloadDetailsFragmentDirections
  private var `intLiteralState`: State<Int>? = null

  // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `requestCodeState`: State<Int>? = null

  // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `mediaUploadRemoteIdState`: State<Long>? = null

  // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `linkedProductsRemoteIdState`: State<Long>? = null

  // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `groupedProductListRemoteProductIdState`: State<Long>? = null

  // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `productCategoriesRemoteProductIdState`: State<Long>? = null

  // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `productSelectionListRemoteProductIdState`: State<Long>? = null

  // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `productTagsRemoteProductIdState`: State<Long>? = null

  // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `aztecTextState`: State<String>? = null

  // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `aztecTitleState`: State<String>? = null

  // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductDownloadDetailsFragmentDirections
  private var `productTitleState`: State<String>? = null

  /**
   * Supplies the isVariationCreation literal, whose default is false. With live literals off, it
   * returns that field directly. With them on, it goes through a single cached State for the key
   * below, so an edit pushed to that key becomes the returned value without changing the field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 3984)
  fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after the State was cached, the
    // plain field is returned again and the cached State is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `isVariationCreationValue`
    }
    // Copying the cache into a local means the null test and the later use refer to the same
    // reference within this call.
    val cachedState = `isVariationCreationState`
    return (if (cachedState == null) {
      // This key string is identical to the annotation's key, which ties the State to the literal
      // the annotation describes. The stored value seeds the State, so before any edit the State
      // reads false.
      val newState = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `isVariationCreationValue`)
      // Storing the new State here makes the next enabled call take the else branch instead of
      // calling liveLiteral again.
      `isVariationCreationState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Follows the same pattern for the class-level Int literal, whose default is 0. Example: with
   * the flag on, the first call finds intLiteralState null, creates the State from the key and 0,
   * stores it and returns 0. A second call reuses that State and returns whatever value it holds
   * by then.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductDownloadDetailsFragmentDirections", offset = -1)
  fun `Int$class_ProductDownloadDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intLiteralValue`
    }
    val cachedState = `intLiteralState`
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-ProductDownloadDetailsFragmentDirections", `intLiteralValue`)
      `intLiteralState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Supplies the requestCode argument literal, default 0. It has its own value and cache fields,
   * so it never shares a State with the class-level Int getter above even though both return Int.
   */
  @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 1234)
  fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `requestCodeValue`
    }
    val cachedState = `requestCodeState`
    return (if (cachedState == null) {
      // Only this key and requestCodeValue are passed. If this key were changed without changing
      // the annotation's key, the State would be registered under a name the annotation does not
      // give.
      val newState = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `requestCodeValue`)
      `requestCodeState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * Long literal for remoteId in the media upload errors action, default 0L. It takes the same two
   * paths: the plain field when disabled, and the cached State otherwise.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 3362)
  fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `mediaUploadRemoteIdValue`
    }
    val cachedState = `mediaUploadRemoteIdState`
    return (if (cachedState == null) {
      val newState = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `mediaUploadRemoteIdValue`)
      `mediaUploadRemoteIdState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * This is the second remoteId getter. It has the same parameter name as the one above, but its
   * key names a different function. It therefore keeps separate value and State fields, and its
   * value can differ from the one above once live edits apply.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 2993)
  fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `linkedProductsRemoteIdValue`
    }
    val cachedState = `linkedProductsRemoteIdState`
    return (if (cachedState == null) {
      val newState = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `linkedProductsRemoteIdValue`)
      `linkedProductsRemoteIdState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * First of four remoteProductId getters, all with default 0L. Their keys differ only in the
   * function segment, and that difference is what keeps their four States apart.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 2405)
  fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `groupedProductListRemoteProductIdValue`
    }
    val cachedState = `groupedProductListRemoteProductIdState`
    return (if (cachedState == null) {
      // Creation happens only on the first enabled call. After that, the State stays referenced by
      // this object, since no code in the object sets the cache field back to null.
      val newState = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `groupedProductListRemoteProductIdValue`)
      `groupedProductListRemoteProductIdState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * remoteProductId for the categories action. It behaves like the grouped-list getter, returning
   * 0L until an edit reaches its key.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 1948)
  fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `productCategoriesRemoteProductIdValue`
    }
    val cachedState = `productCategoriesRemoteProductIdState`
    return (if (cachedState == null) {
      val newState = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `productCategoriesRemoteProductIdValue`)
      `productCategoriesRemoteProductIdState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * remoteProductId for the selection-list action. Its cache field is assigned only on the first
   * enabled call, when it is null, and is read on every later enabled call.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 2737)
  fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `productSelectionListRemoteProductIdValue`
    }
    val cachedState = `productSelectionListRemoteProductIdState`
    return (if (cachedState == null) {
      val newState = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `productSelectionListRemoteProductIdValue`)
      `productSelectionListRemoteProductIdState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * The last remoteProductId getter, for the tags action. It has the same disabled and enabled
   * paths as the three before it, and its own pair of fields.
   */
  @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 2131)
  fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `productTagsRemoteProductIdValue`
    }
    val cachedState = `productTagsRemoteProductIdState`
    return (if (cachedState == null) {
      val newState = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `productTagsRemoteProductIdValue`)
      `productTagsRemoteProductIdState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * aztecText String literal. Like the other two String getters, it returns the stored text
   * unchanged when disabled, and the State's current text when enabled.
   */
  @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 1131)
  fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `aztecTextValue`
    }
    val cachedState = `aztecTextState`
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `aztecTextValue`)
      `aztecTextState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * aztecTitle String literal. It shares the function segment with aztecText and productTitle, but
   * each key names its own parameter, so the one action has three separate States.
   */
  @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 1166)
  fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `aztecTitleValue`
    }
    val cachedState = `aztecTitleState`
    return (if (cachedState == null) {
      val newState = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `aztecTitleValue`)
      `aztecTitleState` = newState
      newState
    } else {
      cachedState
    }).value
  }

  /**
   * productTitle String literal, the last getter in the object. It uses the same lazy State
   * creation, keyed by the productTitle parameter of the Aztec editor action.
   */
  @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", offset = 1267)
  fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductDownloadDetailsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `productTitleValue`
    }
    val cachedState = `productTitleState`
    return (if (cachedState == null) {
      // Once this runs, its State replaces the null cache, and later edits to this key show up in
      // the value read below.
      val newState = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductDownloadDetailsFragmentDirections", `productTitleValue`)
      `productTitleState` = newState
      newState
    } else {
      cachedState
    }).value
  }
}
