package com.renvevio.android.ui.products

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ProductNavigationTarget.kt. Each accessor returns the stored default unless
 * live literals are enabled, in which case it lazily creates and caches a State for the literal's key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
internal object `LiveLiterals$ProductNavigationTargetKt` {
    // Boolean$param-isVariationCreation$class-AddProductAttribute$class-ProductNavigationTarget
    private var `Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`: Boolean =
        false

    // Boolean$param-showChooser$class-ViewProductImageGallery$class-ProductNavigationTarget
    private var `Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`: Boolean =
        false

    // Boolean$fun-equals$class-ViewProductVariations$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductShipping$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductShortDescriptionEditor$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductSettings$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductStatus$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductVisibility$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductSlug$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductTags$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductTypes$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductReviews$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: Boolean =
        true

    // Boolean$fun-equals$class-ViewProductSelectionList$class-ProductNavigationTarget
    private var `Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: Boolean =
        true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AddProductAttributeTerms$class-ProductNavigationTarget
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToVariationSelector$class-ProductNavigationTarget
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToProductFilter$class-ProductNavigationTarget
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: Int =
        31

    // State object for param isVariationCreation
    private var `State$Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for param showChooser
    private var `State$Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun equals
    private var `State$Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<Boolean>? =
        null

    // State object for fun hashCode
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<Int>? =
        null

    // State object for fun hashCode
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`: State<Int>? =
        null

    // State object for fun hashCode
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<Int>? =
        null

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * backslashes keep each dollar sign literal, so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isVariationCreation\$class-AddProductAttribute\$class-ProductNavigationTarget",
        offset = 4730
    )
    /**
     * Returns the isVariationCreation literal. While live literals are off this is the stored
     * default false; otherwise it is the value of the State cached for this key.
     */
    fun `Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`(): Boolean {
        // The flag is checked on every call, not once. Reads go back to the stored default
        // whenever it is false, even after a State has been cached.
        val state = if (isLiveLiteralsEnabled) {
            // The field is read into a local so the null check and the value handed on below use
            // the same reference.
            val tmpState = `State$Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`
            if (tmpState == null) {
                // Only the first enabled read reaches here. The stored default becomes the State's
                // starting value, so later changes to that field no longer affect what this
                // accessor returns while the flag stays on.
                liveLiteral(
                    "Boolean\$param-isVariationCreation\$class-AddProductAttribute\$class-ProductNavigationTarget",
                    `Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`
                ).also {
                    // Caching the State makes every later enabled read reuse this object instead
                    // of calling liveLiteral again.
                    `State$Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget` =
                        it
                }
            } else {
                // The cached State is handed on as-is; its value is read only at the return.
                tmpState
            }
        } else {
            // Null is the signal for the return below to fall back to the stored default.
            null
        }

        return if (state == null) {
            `Boolean$param_isVariationCreation$class_AddProductAttribute$class_ProductNavigationTarget`
        } else {
            // The value is read on each call, so a literal updated through the State shows on the
            // next call without creating a new State.
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-showChooser\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
        offset = 2297
    )
    /**
     * Same lookup for showChooser, with false as the default. It has its own State field, so the
     * two parameter literals change independently.
     */
    fun `Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$param-showChooser\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                    `Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$param_showChooser$class_ViewProductImageGallery$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns the literal the key ties to equals in ViewProductVariations, with true as the
     * default. Each class named in a key has its own field and State, so changing one equals
     * literal leaves the others at their values.
     */
    fun `Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
            // As above, liveLiteral is called only when no State is cached yet. After that the
            // stored true is used only while the flag is off.
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductVariations\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductVariations$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductShipping\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductShipping$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * The local is split across two lines only for length; the logic matches the other accessors.
     */
    fun `Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductShortDescriptionEditor\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductShortDescriptionEditor$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductSettings\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductSettings$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductStatus\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductStatus$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductVisibility$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductSlug\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductSlug$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductTags\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductTags$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductTypes\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductTypes$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState = `State$Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductReviews\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget` = it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductReviews$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`(): Boolean {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Boolean\$fun-equals\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                    `Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
                ).also {
                    `State$Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }

        return if (state == null) {
            `Boolean$fun_equals$class_ViewProductSelectionList$class_ProductNavigationTarget`
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Returns the literal the key places as the argument to times in the result assignment of
     * hashCode, with 31 as the default. With result 3 and this value 31, the product is 93 before
     * the next term is added.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): Int {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }
        // State<Int>.value is a non-null Int, so the elvis falls back only when state is null.
        // This gives the same result as the if/else form of the Boolean accessors.
        return state?.value
            ?: `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddProductAttributeTerms$class_ProductNavigationTarget`
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Same lookup for NavigateToVariationSelector. Its own State means changing this multiplier
     * leaves the other two hashCode literals untouched.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`(): Int {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToVariationSelector\$class-ProductNavigationTarget",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }
        // The fallback is reached only when live literals are off, because a cached State always
        // yields a value.
        return state?.value
            ?: `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToVariationSelector$class_ProductNavigationTarget`
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
        offset = -2
    )
    /**
     * Same lookup for NavigateToProductFilter, with 31 as the default. With result 2 this gives 62
     * before the next term is added.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`(): Int {
        val state = if (isLiveLiteralsEnabled) {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
            if (tmpState == null) {
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget` =
                        it
                }
            } else {
                tmpState
            }
        } else {
            null
        }
        return state?.value
            ?: `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigateToProductFilter$class_ProductNavigationTarget`
    }
}
