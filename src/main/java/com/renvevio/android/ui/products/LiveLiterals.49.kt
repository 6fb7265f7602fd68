package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts sharing one key: a default String field, a nullable State
 * cache, and an accessor annotated with that key. The key in LiveLiteralInfo and the key passed to
 * liveLiteral are identical strings. If they differ, an update sent for the annotated key reaches
 * a state the accessor never reads, and the shown value stays at its default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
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
}
