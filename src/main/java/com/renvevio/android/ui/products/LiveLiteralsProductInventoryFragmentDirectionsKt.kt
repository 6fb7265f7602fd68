/*
 * Holds twelve default values (one Boolean, two Ints, six Longs and three Strings) and exposes
 * each one through a getter that returns either the stored default or a Compose State that tooling
 * can change while the app runs. Each getter first checks the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, it returns the plain private var and never creates a State. When the flag
 * is on, the first call passes the key string and the default to liveLiteral, stores the returned
 * State in the matching nullable field, and later calls read that stored State's value. The key in
 * each LiveLiteralInfo annotation is the same string that the getter passes to liveLiteral, and
 * this shared key ties the two together.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the annotations, the flag and liveLiteral are all marked as
 * internal Compose API. Since this is an object, there is one shared set of defaults and cached
 * States for all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/vendor/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/ProductInventoryFragmentDirections.kt")
object `LiveLiterals$ProductInventoryFragmentDirectionsKt` {
    // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var isVariationCreationLiteral: Boolean = false

    // Int$class-ProductInventoryFragmentDirections
    private var classIntLiteral: Int = 0

    // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var requestCodeLiteral: Int = 0

    // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var remoteIdMediaUploadErrorsLiteral: Long = 0L

    // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var remoteIdLinkedProductsLiteral: Long = 0L

    // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var remoteProductIdGroupedListLiteral: Long = 0L

    // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var remoteProductIdCategoriesLiteral: Long = 0L

    // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var remoteProductIdSelectionListLiteral: Long = 0L

    // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var remoteProductIdTagsLiteral: Long = 0L

    // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var aztecTextLiteral: String = "\"\""

    // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var aztecTitleLiteral: String = "\"\""

    // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    private var productTitleLiteral: String = "\"\""

    /**
     * Lazy cache for the Boolean getter. It stays null until the getter runs with live literals
     * enabled. This object never clears or replaces it once set, so the default is read only at
     * that first call.
     */
    private var stateIsVariationCreation: State<Boolean>? = null

    // Boolean$param-isVariationCreation$fun-actionGlobalAddVariationAttributeTermsFragment$class-Companion
    //   $class-ProductInventoryFragmentDirections
    @LiveLiteralInfo(key = "Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$clas" +
            "s-Companion\$class-ProductInventoryFragmentDirections", offset = 3779)
    /**
     * Gets its result in one of two ways. With the flag off, it returns
     * isVariationCreationLiteral. With the flag on, it returns the value of a State keyed by the
     * annotation's key, which is created on the first call and reused afterward.
     */
    fun `Boolean$param_isVariationCreation$fun_actionGlobalAddVariationAttributeTermsFragment$class_Companion$class_ProductInventoryFragmentDirections`(): Boolean {
        // With the flag off this returns false directly, and stateIsVariationCreation stays null.
        // Turning the flag on later still works, because the null cache is filled at that point.
        if (!isLiveLiteralsEnabled) {
            return isVariationCreationLiteral
        }
        // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null in
        // the else branch. A var property cannot be smart-cast, so reading the field directly
        // would not compile as written.
        val local = stateIsVariationCreation
        // A null cache means this is the first enabled call. The default is handed to liveLiteral
        // here and nowhere else.
        return if (local == null) {
            val tmp = liveLiteral("Boolean\$param-isVariationCreation\$fun-actionGlobalAddVariationAttributeTermsFragment\$clas" +
                    "s-Companion\$class-ProductInventoryFragmentDirections", isVariationCreationLiteral)
            // Storing the State means liveLiteral is called once per key. Without this store,
            // every call would go back through liveLiteral.
            stateIsVariationCreation = tmp
            tmp.value
        } else local.value
    }
    /**
     * Cache for the class-level Int getter. It follows the same lazy fill-once rule as the other
     * State fields.
     */
    private var stateClassInt: State<Int>? = null

    // Int$class-ProductInventoryFragmentDirections
    @LiveLiteralInfo(key = "Int\$class-ProductInventoryFragmentDirections", offset = -1)
    fun `Int$class_ProductInventoryFragmentDirections`(): Int {
        // Trace for this getter: with the flag off it returns 0. With the flag on, the first call
        // finds stateClassInt null, calls liveLiteral with the key and 0, stores the State and
        // returns its value. A second call skips liveLiteral and reads the stored State.
        if (!isLiveLiteralsEnabled) {
            return classIntLiteral
        }
        val local = stateClassInt
        return if (local == null) {
            val tmp = liveLiteral("Int\$class-ProductInventoryFragmentDirections", classIntLiteral)
            stateClassInt = tmp
            tmp.value
        } else local.value
    }
    /**
     * Cache for the requestCode getter. It is separate from stateClassInt even though both hold
     * Int values, because their keys differ.
     */
    private var stateRequestCode: State<Int>? = null

    // Int$param-requestCode$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductInventoryFragmentDirections
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductInve" +
            "ntoryFragmentDirections", offset = 1029)
    /**
     * Returns 0 unless a live value has been set for this key. The annotation key and the
     * liveLiteral key are the same text, split at the same point, so both refer to one entry.
     */
    fun `Int$param_requestCode$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductInventoryFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return requestCodeLiteral
        }
        val local = stateRequestCode
        return if (local == null) {
            val tmp = liveLiteral("Int\$param-requestCode\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductInve" +
                    "ntoryFragmentDirections", requestCodeLiteral)
            stateRequestCode = tmp
            tmp.value
        } else local.value
    }
    /**
     * Cache for the first of two remoteId getters. Its key differs from the other remoteId key
     * only in the fun segment.
     */
    private var stateRemoteIdMediaUploadErrors: State<Long>? = null

    // Long$param-remoteId$fun-actionGlobalMediaUploadErrorsFragment$class-Companion$class-ProductInventoryFragmentDirectio
    //   ns
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-Product" +
            "InventoryFragmentDirections", offset = 3157)
    /**
     * Returns the Long default 0L, or the current value of the State for this key. Because the fun
     * segment names a different function than the getter at the next remoteId key, the two getters
     * never share a State.
     */
    fun `Long$param_remoteId$fun_actionGlobalMediaUploadErrorsFragment$class_Companion$class_ProductInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteIdMediaUploadErrorsLiteral
        }
        val local = stateRemoteIdMediaUploadErrors
        return if (local == null) {
            val tmp = liveLiteral("Long\$param-remoteId\$fun-actionGlobalMediaUploadErrorsFragment\$class-Companion\$class-Product" +
                    "InventoryFragmentDirections", remoteIdMediaUploadErrorsLiteral)
            stateRemoteIdMediaUploadErrors = tmp
            tmp.value
        } else local.value
    }
    /**
     * Lazy cache for the second remoteId getter. It is kept apart from
     * stateRemoteIdMediaUploadErrors so that each getter keeps its own value.
     */
    private var stateRemoteIdLinkedProducts: State<Long>? = null

    // Long$param-remoteId$fun-actionProductDetailFragmentToLinkedProductsFragment$class-Companion$class-ProductInventoryFr
    //   agmentDirections
    @LiveLiteralInfo(key = "Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$" +
            "class-ProductInventoryFragmentDirections", offset = 2788)
    /**
     * Same flow as the other Long getters. Flag off returns remoteIdLinkedProductsLiteral; flag on
     * reads or creates the State under this getter's own key.
     */
    fun `Long$param_remoteId$fun_actionProductDetailFragmentToLinkedProductsFragment$class_Companion$class_ProductInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteIdLinkedProductsLiteral
        }
        val local = stateRemoteIdLinkedProducts
        return if (local == null) {
            val tmp = liveLiteral("Long\$param-remoteId\$fun-actionProductDetailFragmentToLinkedProductsFragment\$class-Companion\$" +
                    "class-ProductInventoryFragmentDirections", remoteIdLinkedProductsLiteral)
            stateRemoteIdLinkedProducts = tmp
            tmp.value
        } else local.value
    }
    /**
     * First of four caches for remoteProductId keys. Each of the four is filled on its own
     * getter's first enabled call.
     */
    private var stateRemoteProductIdGroupedList: State<Long>? = null

    // Long$param-remoteProductId$fun-actionGlobalGroupedProductListFragment$class-Companion$class-ProductInventoryFragment
    //   Directions
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$clas" +
            "s-ProductInventoryFragmentDirections", offset = 2200)
    /**
     * The four remoteProductId getters differ only in the fun segment of their keys. Enabling live
     * literals and calling one of them fills only that getter's cache.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalGroupedProductListFragment$class_Companion$class_ProductInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdGroupedListLiteral
        }
        val local = stateRemoteProductIdGroupedList
        return if (local == null) {
            val tmp = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalGroupedProductListFragment\$class-Companion\$clas" +
                    "s-ProductInventoryFragmentDirections", remoteProductIdGroupedListLiteral)
            stateRemoteProductIdGroupedList = tmp
            tmp.value
        } else local.value
    }
    /**
     * Cache for the categories key. It stays null while the flag is off, because the early return
     * comes before any State is created.
     */
    private var stateRemoteProductIdCategories: State<Long>? = null

    // Long$param-remoteProductId$fun-actionGlobalProductCategoriesFragment$class-Companion$class-ProductInventoryFragmentDi
    //   rections
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-" +
            "ProductInventoryFragmentDirections", offset = 1743)
    /**
     * Returns 0L when the flag is off. Otherwise it returns whatever value the State under this
     * key currently holds, which starts as 0L on creation.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductCategoriesFragment$class_Companion$class_ProductInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdCategoriesLiteral
        }
        val local = stateRemoteProductIdCategories
        return if (local == null) {
            val tmp = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductCategoriesFragment\$class-Companion\$class-" +
                    "ProductInventoryFragmentDirections", remoteProductIdCategoriesLiteral)
            stateRemoteProductIdCategories = tmp
            tmp.value
        } else local.value
    }
    /**
     * Cache for the selection-list key. It follows the same lazy fill-once rule as the other
     * remoteProductId caches.
     */
    private var stateRemoteProductIdSelectionList: State<Long>? = null

    // Long$param-remoteProductId$fun-actionGlobalProductSelectionListFragment$class-Companion$class-ProductInventoryFragmen
    //   tDirections
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$clas" +
            "s-ProductInventoryFragmentDirections", offset = 2532)
    /**
     * Returns 0L when the flag is off. Otherwise it reads or creates the State under this key,
     * seeded from remoteProductIdSelectionListLiteral.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductSelectionListFragment$class_Companion$class_ProductInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdSelectionListLiteral
        }
        val local = stateRemoteProductIdSelectionList
        return if (local == null) {
            val tmp = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductSelectionListFragment\$class-Companion\$clas" +
                    "s-ProductInventoryFragmentDirections", remoteProductIdSelectionListLiteral)
            stateRemoteProductIdSelectionList = tmp
            tmp.value
        } else local.value
    }
    /**
     * Cache for the tags key, the last of the four remoteProductId caches.
     */
    private var stateRemoteProductIdTags: State<Long>? = null

    // Long$param-remoteProductId$fun-actionGlobalProductTagsFragment$class-Companion$class-ProductInventoryFragmentDirectio
    //   ns
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-Product" +
            "InventoryFragmentDirections", offset = 1926)
    /**
     * Returns 0L with the flag off. Otherwise it reads or creates the State keyed by this getter's
     * annotation key.
     */
    fun `Long$param_remoteProductId$fun_actionGlobalProductTagsFragment$class_Companion$class_ProductInventoryFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return remoteProductIdTagsLiteral
        }
        val local = stateRemoteProductIdTags
        return if (local == null) {
            val tmp = liveLiteral("Long\$param-remoteProductId\$fun-actionGlobalProductTagsFragment\$class-Companion\$class-Product" +
                    "InventoryFragmentDirections", remoteProductIdTagsLiteral)
            stateRemoteProductIdTags = tmp
            tmp.value
        } else local.value
    }
    /**
     * First of three String caches. All three keys name the same function and differ only in the
     * param segment.
     */
    private var stateAztecText: State<String>? = null

    // String$param-aztecText$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductInventoryFragmentDirections
    @LiveLiteralInfo(key = "String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductInv" +
            "entoryFragmentDirections", offset = 926)
    /**
     * With the flag on, the State is seeded from aztecTextLiteral on the first call, and later
     * calls return the State's current value rather than the field.
     */
    fun `String$param_aztecText$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductInventoryFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return aztecTextLiteral
        }
        val local = stateAztecText
        return if (local == null) {
            val tmp = liveLiteral("String\$param-aztecText\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductInv" +
                    "entoryFragmentDirections", aztecTextLiteral)
            stateAztecText = tmp
            tmp.value
        } else local.value
    }
    /**
     * Cache for the aztecTitle key. It is kept separate from stateAztecText even though both keys
     * share the same function and class segments.
     */
    private var stateAztecTitle: State<String>? = null

    // String$param-aztecTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductInventoryFragmentDirections
    @LiveLiteralInfo(key = "String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductInv" +
            "entoryFragmentDirections", offset = 961)
    /**
     * Same two-way flow as the other getters. Flag off returns aztecTitleLiteral; flag on reads or
     * creates the State under the aztecTitle key.
     */
    fun `String$param_aztecTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductInventoryFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return aztecTitleLiteral
        }
        val local = stateAztecTitle
        return if (local == null) {
            val tmp = liveLiteral("String\$param-aztecTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-ProductInv" +
                    "entoryFragmentDirections", aztecTitleLiteral)
            stateAztecTitle = tmp
            tmp.value
        } else local.value
    }
    /**
     * Cache for the productTitle key, the last State field in the object.
     */
    private var stateProductTitle: State<String>? = null

    // String$param-productTitle$fun-actionGlobalAztecEditorFragment$class-Companion$class-ProductInventoryFragmentDirection
    //   s
    @LiveLiteralInfo(key = "String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-Product" +
            "InventoryFragmentDirections", offset = 1062)
    /**
     * Returns productTitleLiteral with the flag off. With the flag on, it reads or creates the
     * State under the productTitle key, the last of the twelve keys in this object.
     */
    fun `String$param_productTitle$fun_actionGlobalAztecEditorFragment$class_Companion$class_ProductInventoryFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return productTitleLiteral
        }
        val local = stateProductTitle
        return if (local == null) {
            val tmp = liveLiteral("String\$param-productTitle\$fun-actionGlobalAztecEditorFragment\$class-Companion\$class-Product" +
                    "InventoryFragmentDirections", productTitleLiteral)
            stateProductTitle = tmp
            tmp.value
        } else local.value
    }
}
