package com.renvevio.android.ui.products

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ProductNavigationTarget.kt. It holds the cached live-literal Boolean
// values and their State wrappers, plus accessors that return the current value of each
// navigation-target equality branch.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object LiveLiterals {
    /**
     * Each entry below is a group of three: a plain Boolean default, an accessor, and a State
     * holder created on first use. The accessors take no arguments and keep everything in this
     * object, so all callers share one value per key.
     */
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
    object ProductNavigationTargetKt {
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
    }
}
