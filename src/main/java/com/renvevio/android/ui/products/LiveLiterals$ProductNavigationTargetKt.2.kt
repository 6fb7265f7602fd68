package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the toString() output
// of the product navigation target classes.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigationTarget.kt")
@Suppress("PrivatePropertyName", "LocalVariableName", "ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProductNavigationTargetKt` {
    // String literals
    private var `String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: String =
        ", "
    /**
     * Each string below is the default value returned by the getter of the same name. The getter
     * returns it as stored while isLiveLiteralsEnabled is false, and uses it as the initial value
     * when the State is first created.
     */
    private var `String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String =
        "productTitle="
    /**
     * ")" appears under several classes, but every copy has its own field and its own key. A value
     * sent under one key leaves the other copies as they are.
     */
    private var `String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: String =
        ")"
    private var `String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String =
        "productStatus="
    /**
     * ", " is likewise shared by AddProductAttributeTerms, NavigateToProductFilter and
     * ViewProductImageGallery, each with its own field and key.
     */
    private var `String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: String =
        ", "
    private var `String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String =
        "showChooser="
    private var `String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: String =
        ", "
    private var `String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String =
        "productType="
    private var `String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: String =
        ")"
    private var `String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String =
        "caption="
    private var `String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: String =
        ")"
    private var `String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String =
        "excludedProductIds="
    private var `String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: String =
        ")"
    private var `String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String =
        "isCurrentProductVirtual="
    private var `String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: String =
        ")"
    private var `String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String =
        "password="
    private var `String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: String =
        ")"

    // State objects, created lazily once live literals are enabled
    private var `State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<String>? = null
    /**
     * There is one State field for every string field, matched by name with a "State$" prefix, and
     * each getter touches only its own pair. A State field stays null until its getter first runs
     * with isLiveLiteralsEnabled true, so while the flag stays off no State is ever created.
     */
    private var `State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`: State<String>? = null

    // String literals
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`(): String {
        // The flag is checked on every call rather than once. A getter that has already cached a
        // State still returns the stored default whenever the flag is off.
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget` == null) {
                // The key passed here must stay character for character identical to the key in
                // the @LiveLiteralInfo on this getter. Both use '-' where the member names use
                // '_', so the two spellings cannot be derived from each other by copying the name.
                `State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-AddProductAttributeTerms\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`
                    )
                // Both branches leave tmp pointing at the same cached State, so every later call
                // with the flag on takes the else branch.
                tmp = `State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`
            }
            // The cached field is a mutable property, so the null check above does not smart-cast
            // it. tmp always holds a State that was either just assigned from liveLiteral or just
            // checked as non-null, and the !! only restates that.
            tmp!!.value
        } else {
            // With the flag off, the string comes back exactly as stored and any cached State is
            // ignored. Switching the flag off therefore falls back to the defaults without
            // clearing the State fields.
            `String$9$str$fun_toString$class_AddProductAttributeTerms$class_ProductNavigationTarget`
        }
    }

    /**
     * The getters below repeat the same steps. Only the key, the default field and the State field
     * differ, and all three must name the same class and the same "$7" or "$9" part, or a getter
     * would return another class's text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): String {
        // With the flag off, ViewProductDescriptionEditor's "$7" getter returns "productTitle="
        // and its "$9" getter returns ")".
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductDescriptionEditor\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductDescriptionEditor$class_ProductNavigationTarget`
        }
    }

    /**
     * NavigateToProductFilter pairs "productStatus=" with ", " rather than ")". Its closing getter
     * therefore ends in a separator, as do the closing getters of AddProductAttributeTerms and
     * ViewProductImageGallery.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget` == null) {
                // If the key in this call and the annotation above drift apart, values sent under
                // the annotated key no longer reach this State.
                `State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-NavigateToProductFilter\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_NavigateToProductFilter$class_ProductNavigationTarget`
        }
    }

    /**
     * ViewProductImageGallery's defaults are "showChooser=" and ", ".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductImageGallery\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductImageGallery$class_ProductNavigationTarget`
        }
    }

    /**
     * ViewProductInventory's defaults are "productType=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductInventory\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductInventory$class_ProductNavigationTarget`
        }
    }

    /**
     * ViewProductPurchaseNoteEditor's defaults are "caption=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductPurchaseNoteEditor\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductPurchaseNoteEditor$class_ProductNavigationTarget`
        }
    }

    /**
     * ViewProductSelectionList's defaults are "excludedProductIds=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductSelectionList\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductSelectionList$class_ProductNavigationTarget`
        }
    }

    /**
     * ViewProductTypes's defaults are "isCurrentProductVirtual=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductTypes\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductTypes$class_ProductNavigationTarget`
        }
    }

    /**
     * ViewProductVisibility's defaults are "password=" and ")".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget` == null) {
                `State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                        `String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
                    )
                tmp = `State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$7$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
        }
    }

    /**
     * This is the last of the seventeen getters, one for each string field above. A new string
     * field needs a matching State field, getter, annotation key and liveLiteral key, all spelled
     * to name the same class and part.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget", offset = -2)
    fun `String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`(): String {
        return if (isLiveLiteralsEnabled) {
            val tmp: State<String>?
            if (`State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget` == null) {
                `State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget` =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewProductVisibility\$class-ProductNavigationTarget",
                        `String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
                    )
                tmp = `State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
            } else {
                tmp =
                    `State$String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
            }
            tmp!!.value
        } else {
            `String$9$str$fun_toString$class_ViewProductVisibility$class_ProductNavigationTarget`
        }
    }
}
