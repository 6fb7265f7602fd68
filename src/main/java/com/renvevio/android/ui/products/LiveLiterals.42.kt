package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backticked names contain dollar signs and the functions carry explicit public modifiers,
 * which would otherwise raise naming and redundancy warnings. The opt-in is required because
 * liveLiteral, isLiveLiteralsEnabled and the annotations are internal Compose APIs.
 */
@Suppress("PropertyName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
    // Boolean$branch$when-2$fun-equals$class-ViewProductDownloadDetails$class-ProductNavigationTarget
    private var `Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget` = false
    /**
     * Stays null until the first read with live literals enabled. Once set, it is never cleared,
     * so the cached State outlives later changes to isLiveLiteralsEnabled.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: State<Boolean>? = null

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
     * Same caching rule as the first entry: this field is null until the first enabled read, then
     * holds that State for the life of the object.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductExternalLink$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductInventory$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductMenuOrder$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductPricing$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? = null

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
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? = null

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
}
