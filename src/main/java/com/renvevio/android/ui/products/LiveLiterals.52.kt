package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string pieces of ProductNavigationTarget's toString output.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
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
}
