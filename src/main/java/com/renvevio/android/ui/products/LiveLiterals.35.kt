package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the product navigation targets file.
// It declares the cached state holders for integer and string literals, plus a few constant literal values.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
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
}
