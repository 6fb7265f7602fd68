package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors and their cached state for the string
// constants used in the product navigation target's toString output.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
    // String$1$str$fun-toString$class-ViewProductInventory$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String =
        "inventoryData="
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

    // String$1$str$fun-toString$class-ViewProductSlug$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductSlug$class_ProductNavigationTarget`: String =
        "slug="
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

    // String$1$str$fun-toString$class-ViewProductPricing$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductPricing$class_ProductNavigationTarget`: String =
        "pricingData="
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

    // String$1$str$fun-toString$class-ViewProductExternalLink$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductExternalLink$class_ProductNavigationTarget`: String =
        "remoteId="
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

    // String$1$str$fun-toString$class-ViewProductDescriptionEditor$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String =
        "description="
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

    // String$1$str$fun-toString$class-ViewProductPurchaseNoteEditor$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String =
        "purchaseNote="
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

    // String$1$str$fun-toString$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: String =
        "shortDescription="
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

    // String$1$str$fun-toString$class-ViewProductImageGallery$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String =
        "remoteId="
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

    // String$1$str$fun-toString$class-ViewProductSettings$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductSettings$class_ProductNavigationTarget`: String =
        "remoteId="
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

    // String$1$str$fun-toString$class-ViewProductShipping$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductShipping$class_ProductNavigationTarget`: String =
        "shippingData="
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

    // String$1$str$fun-toString$class-ViewProductStatus$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductStatus$class_ProductNavigationTarget`: String =
        "status="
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

    // String$1$str$fun-toString$class-ViewProductMenuOrder$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductMenuOrder$class_ProductNavigationTarget`: String =
        "menuOrder="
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

    // String$1$str$fun-toString$class-ViewProductDetailBottomSheet$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductDetailBottomSheet$class_ProductNavigationTarget`: String =
        "productType="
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

    // String$1$str$fun-toString$class-ViewProductTypes$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String =
        "isAddProduct="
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

    // String$1$str$fun-toString$class-ViewProductReviews$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductReviews$class_ProductNavigationTarget`: String =
        "remoteId="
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

    // String$1$str$fun-toString$class-ViewProductTags$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductTags$class_ProductNavigationTarget`: String =
        "remoteId="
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

    // String$1$str$fun-toString$class-ViewProductSelectionList$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String =
        "remoteId="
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

    // String$1$str$fun-toString$class-ViewProductDownloadDetails$class-ProductNavigationTarget
    private var `String$1$str$fun_toString$class_ViewProductDownloadDetails$class_ProductNavigationTarget`: String =
        "isEditing="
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
}
