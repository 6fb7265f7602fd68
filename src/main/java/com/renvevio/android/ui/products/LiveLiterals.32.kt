package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the view state and event
// toString output of the product list view model, each backed by a lazily created State entry.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {
    // State objects holding each live literal, created on first access while live literals are enabled
    private var `viewStateQueryLabelState`: State<String>? = null
    /**
     * Despite its name, this State is the one the key 18 accessor uses, paired with
     * viewStateSeparator18Value (", "). The key 19 label "isSkuSearch=" uses
     * viewStateSkuSearchLabelState. When editing, follow the pairings inside the accessors, not
     * the names.
     */
    private var `viewStateSkuSearchLabelState`: State<String>? = null
    private var `viewStateSkuSearchLabelSeparatorState`: State<String>? = null
    private var `viewStateSeparator21State`: State<String>? = null
    private var `viewStateFilterCountLabelState`: State<String>? = null
    private var `viewStateSeparator24State`: State<String>? = null
    private var `viewStateSearchActiveLabelState`: State<String>? = null
    private var `viewStateSeparator27State`: State<String>? = null
    private var `viewStateEmptyViewLabelState`: State<String>? = null
    /**
     * These three State fields all serve key number 3, each under a different event class. Each
     * needs its own field because the full key path tells the entries apart, not the number alone.
     */
    private var `priceUpdateDialogCloseState`: State<String>? = null
    private var `selectProductsCloseState`: State<String>? = null
    private var `showProductFilterScreenSeparatorState`: State<String>? = null
    private var `statusUpdateDialogCloseState`: State<String>? = null
    private var `viewStateSeparator3State`: State<String>? = null
    private var `viewStateSeparator30State`: State<String>? = null
    private var `viewStateSortingTitleLabelState`: State<String>? = null
    private var `viewStateSeparator33State`: State<String>? = null
    private var `viewStateSortAndFilterLabelState`: State<String>? = null
    private var `viewStateSeparator36State`: State<String>? = null
    private var `viewStateAddProductLabelState`: State<String>? = null
    // Actual literal values
    private var `viewStateSeparator3Value`: String = ", "
    /**
     * Each value field has two uses. It is returned directly when live literals are off, and it
     * seeds liveLiteral on the first enabled read. Once a State is cached, that accessor no longer
     * reads the field.
     */
    private var `viewStateQueryLabelValue`: String = "query="
    /**
     * This value is read by the key 18 accessor together with
     * viewStateSkuSearchLabelSeparatorState; no State field is named after Separator18.
     */
    private var `viewStateSeparator18Value`: String = ", "
    private var `viewStateSkuSearchLabelValue`: String = "isSkuSearch="
    private var `viewStateSeparator21Value`: String = ", "
    private var `viewStateFilterCountLabelValue`: String = "filterCount="
    private var `viewStateSeparator24Value`: String = ", "
    private var `viewStateSearchActiveLabelValue`: String = "isSearchActive="
    private var `viewStateSeparator27Value`: String = ", "
    private var `viewStateEmptyViewLabelValue`: String = "isEmptyViewVisible="
    private var `viewStateSeparator30Value`: String = ", "
    private var `viewStateSortingTitleLabelValue`: String = "sortingTitleResource="
    private var `viewStateSeparator33Value`: String = ", "
    private var `viewStateSortAndFilterLabelValue`: String = "displaySortAndFilterCard="
    private var `viewStateSeparator36Value`: String = ", "
    private var `viewStateAddProductLabelValue`: String = "isAddProductButtonVisible="
    /**
     * This field holds ", ", while the other three key 3 event values hold ")". Each accessor
     * returns only its own field, so changing one leaves the others unchanged.
     */
    private var `showProductFilterScreenSeparatorValue`: String = ", "
    private var `selectProductsCloseValue`: String = ")"
    private var `priceUpdateDialogCloseValue`: String = ")"
    private var `statusUpdateDialogCloseValue`: String = ")"

    /**
     * Each accessor follows one pattern. When live literals are off it returns the plain field and
     * creates no State, so the State fields stay null. When they are on, the first call gets a
     * State for the key from liveLiteral and caches it in the field. Later calls skip that lookup
     * and return tmp.value, so a new value for that key shows on the next read.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        // The flag is checked on every call, not just the first. If it turns false after a State
        // was cached, the plain field is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `viewStateQueryLabelValue`
        }
        // A local copy means the null check, the assignment and the final read all use one
        // reference to the cached State.
        var tmp = `viewStateQueryLabelState`
        if (tmp == null) {
            // This key string must stay identical to the one in the annotation above, because both
            // name the same entry.
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateQueryLabelValue`)
            `viewStateQueryLabelState` = tmp
        }
        return tmp.value
    }

    /**
     * With the default values, joining keys 16, 18 and 19 in key order gives "query=,
     * isSkuSearch=". The even-numbered ViewState keys from 18 to 36 hold the ", " separators
     * between labels.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator18Value`
        }
        var tmp = `viewStateSkuSearchLabelSeparatorState`
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator18Value`)
            `viewStateSkuSearchLabelSeparatorState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSkuSearchLabelValue`
        }
        var tmp = `viewStateSkuSearchLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSkuSearchLabelValue`)
            `viewStateSkuSearchLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator21Value`
        }
        var tmp = `viewStateSeparator21State`
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator21Value`)
            `viewStateSeparator21State` = tmp
        }
        return tmp.value
    }

    /**
     * "filterCount=" comes right after the key 21 separator. The keys run 19, 21, 22 in that
     * order.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$22$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateFilterCountLabelValue`
        }
        var tmp = `viewStateFilterCountLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateFilterCountLabelValue`)
            `viewStateFilterCountLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$24$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator24Value`
        }
        var tmp = `viewStateSeparator24State`
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator24Value`)
            `viewStateSeparator24State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSearchActiveLabelValue`
        }
        var tmp = `viewStateSearchActiveLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSearchActiveLabelValue`)
            `viewStateSearchActiveLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator27Value`
        }
        var tmp = `viewStateSeparator27State`
        if (tmp == null) {
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator27Value`)
            `viewStateSeparator27State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$28$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateEmptyViewLabelValue`
        }
        var tmp = `viewStateEmptyViewLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$28\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateEmptyViewLabelValue`)
            `viewStateEmptyViewLabelState` = tmp
        }
        return tmp.value
    }

    /**
     * Keys 176 to 215 share the number 3 but sit under different classes, so each has its own key,
     * field and State. The annotation key and the liveLiteral key must match within each accessor,
     * not across them.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `priceUpdateDialogCloseValue`
        }
        var tmp = `priceUpdateDialogCloseState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", `priceUpdateDialogCloseValue`)
            `priceUpdateDialogCloseState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `selectProductsCloseValue`
        }
        var tmp = `selectProductsCloseState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", `selectProductsCloseValue`)
            `selectProductsCloseState` = tmp
        }
        return tmp.value
    }

    /**
     * This is the key 3 accessor for ShowProductFilterScreen. It returns ", " by default, unlike
     * the ")" returned by the other event accessors.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `showProductFilterScreenSeparatorValue`
        }
        var tmp = `showProductFilterScreenSeparatorState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `showProductFilterScreenSeparatorValue`)
            `showProductFilterScreenSeparatorState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `statusUpdateDialogCloseValue`
        }
        var tmp = `statusUpdateDialogCloseState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", `statusUpdateDialogCloseValue`)
            `statusUpdateDialogCloseState` = tmp
        }
        return tmp.value
    }

    /**
     * Key 3 is the lowest-numbered ViewState entry, and it is a ", " separator. Its State field is
     * viewStateSeparator3State, and its default is read from viewStateSeparator3Value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator3Value`
        }
        var tmp = `viewStateSeparator3State`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator3Value`)
            `viewStateSeparator3State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$30$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator30Value`
        }
        var tmp = `viewStateSeparator30State`
        if (tmp == null) {
            tmp = liveLiteral("String\$30\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator30Value`)
            `viewStateSeparator30State` = tmp
        }
        return tmp.value
    }

    /**
     * "sortingTitleResource=" follows the key 30 separator, so the defaults for keys 30 and 31
     * join to ", sortingTitleResource=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$31$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSortingTitleLabelValue`
        }
        var tmp = `viewStateSortingTitleLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$31\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSortingTitleLabelValue`)
            `viewStateSortingTitleLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$33$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator33Value`
        }
        var tmp = `viewStateSeparator33State`
        if (tmp == null) {
            tmp = liveLiteral("String\$33\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator33Value`)
            `viewStateSeparator33State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$34$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSortAndFilterLabelValue`
        }
        var tmp = `viewStateSortAndFilterLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$34\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSortAndFilterLabelValue`)
            `viewStateSortAndFilterLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$36$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator36Value`
        }
        var tmp = `viewStateSeparator36State`
        if (tmp == null) {
            tmp = liveLiteral("String\$36\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator36Value`)
            `viewStateSeparator36State` = tmp
        }
        return tmp.value
    }

    /**
     * Key 37 is the highest ViewState entry here, the "isAddProductButtonVisible=" label after the
     * key 36 separator. Every accessor in this object passes offset -2.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$37$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateAddProductLabelValue`
        }
        var tmp = `viewStateAddProductLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$37\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateAddProductLabelValue`)
            `viewStateAddProductLabelState` = tmp
        }
        return tmp.value
    }
}
