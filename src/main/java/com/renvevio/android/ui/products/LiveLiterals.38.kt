@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean accessors for the `when` branches of the ProductNavigationTarget equals checks.
// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
object `LiveLiterals$ProductNavigationTargetKt` {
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
}
