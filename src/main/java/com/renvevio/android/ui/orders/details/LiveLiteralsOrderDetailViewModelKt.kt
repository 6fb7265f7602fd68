/*
 * Holds order-detail literals (text pieces, flags, counts and multipliers) behind accessors, each
 * of which can read its literal from a State registered under a string key. An accessor first
 * checks isLiveLiteralsEnabled. When it is false, the accessor returns a private default field and
 * touches no State. When it is true, the accessor reads a nullable State field; on the first such
 * call it creates that State with liveLiteral(key, default) and stores it before reading value.
 * The key matches the accessor's LiveLiteralInfo key, with dollar signs escaped so Kotlin keeps
 * them literal. No accessor sets a cache back to null, so once a State is created it serves every
 * later enabled read.
 */
package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal strings used by OrderDetailViewModel.kt, each with a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * Cache for the State behind the OrderInfo 'order=' piece. It stays null until the accessor
     * below runs once with live literals enabled, and it keeps that State for the life of the
     * object.
     */
    private var orderInfoPrefixState: State<String>? = null
    /**
     * Default 'order='. The disabled path returns this field directly, and the first enabled call
     * seeds the State with it. Once the State exists, reassigning this field no longer changes
     * what the enabled path returns.
     */
    private var orderInfoPrefixValue = "order="
    /**
     * Returns the text keyed as index 1 of OrderInfo's toString. Every dollar sign in the key is
     * escaped; without the backslash, '$str' would be read as a string template naming a variable
     * str. The key passed to liveLiteral below must stay equal, character for character, to this
     * annotation key, or the value would be tracked under a different key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        // When live literals are off, no State is created or read, so the cache stays null and the
        // default comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return orderInfoPrefixValue
        }
        // Fast path once the cache is filled. The State holds a non-null String, so the elvis
        // below runs only while the cache is still null. This shape depends on the value type
        // being non-null; a nullable value would re-enter liveLiteral on every read of null.
        return orderInfoPrefixState?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", orderInfoPrefixValue).also {
                // The State is stored before its value is read, so the next call takes the fast
                // path above instead of calling liveLiteral again.
                orderInfoPrefixState = it
            }.value
    }

    /**
     * Cache for the ViewState index-1 piece 'orderInfo='. It is filled on the first enabled call
     * and never reset afterwards.
     */
    private var viewStateOrderInfoPrefixState: State<String>? = null
    /**
     * Default 'orderInfo='. Both the disabled return and the State's starting value come from this
     * field.
     */
    private var viewStateOrderInfoPrefixValue = "orderInfo="
    /**
     * Returns the text keyed as index 1 of ViewState's toString. Read in key order, the ViewState
     * defaults begin 'ViewState(' (index 0), 'orderInfo=' (1), ', ' (3), 'toolbarTitle=' (4).
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns the default without any State work.
        if (!isLiveLiteralsEnabled) {
            return viewStateOrderInfoPrefixValue
        }
        // Reads the cached State when there is one; only a null cache lets the elvis branch run.
        return viewStateOrderInfoPrefixState?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateOrderInfoPrefixValue).also {
                // The assignment inside also runs before .value is read, so the cache is set even
                // on this first call.
                viewStateOrderInfoPrefixState = it
            }.value
    }

    /**
     * Cache for the ViewState index-3 separator. It is kept apart from the other ', ' caches
     * because each key needs its own State.
     */
    private var viewStateSeparator1State: State<String>? = null
    /**
     * Default ', ' (a comma then a space). Several ViewState keys share this same default text,
     * but each key has its own field and State, so changing the value under one key leaves the
     * others alone.
     */
    private var viewStateSeparator1Value = ", "
    /**
     * Returns the separator keyed as index 3 of ViewState's toString. In key order it sits between
     * 'orderInfo=' (index 1) and 'toolbarTitle=' (index 4).
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Disabled: returns the plain default and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator1Value
        }
        // Reads the cached State; the elvis runs only before the first store.
        return viewStateSeparator1State?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator1Value).also {
                viewStateSeparator1State = it
            }.value
    }

    /**
     * Cache for the State of the 'isOrderDetailSkeletonShown=' label.
     */
    private var viewStateSkeletonShownLabelState: State<String>? = null
    /**
     * Default label 'isOrderDetailSkeletonShown=', for ViewState toString key index 10.
     */
    private var viewStateSkeletonShownLabelValue = "isOrderDetailSkeletonShown="
    /**
     * Returns the ViewState index-10 label. The annotation key and the liveLiteral argument below
     * are the same text, which ties the value to this literal.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // The off path skips State entirely and returns the label as written.
        if (!isLiveLiteralsEnabled) {
            return viewStateSkeletonShownLabelValue
        }
        // Returns the cached State's value once the cache is filled.
        return viewStateSkeletonShownLabelState?.value
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSkeletonShownLabelValue).also {
                viewStateSkeletonShownLabelState = it
            }.value
    }

    /**
     * Cache for the ViewState index-12 separator State.
     */
    private var viewStateSeparator2State: State<String>? = null
    /**
     * Default ', '. In key order it falls between the index-10 and index-13 labels.
     */
    private var viewStateSeparator2Value = ", "
    /**
     * Returns the ViewState index-12 separator, using the same enabled check and lazy State as its
     * neighbours.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns ', ' straight from the field.
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator2Value
        }
        // Cached path; the State's value is never null for String, so the elvis stays idle after
        // the first call.
        return viewStateSeparator2State?.value
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator2Value).also {
                viewStateSeparator2State = it
            }.value
    }

    /**
     * Cache for the State of the 'isRefreshing=' label.
     */
    private var viewStateRefreshingLabelState: State<String>? = null
    /**
     * Default 'isRefreshing=', for ViewState key index 13.
     */
    private var viewStateRefreshingLabelValue = "isRefreshing="
    /**
     * Returns the ViewState index-13 label. The escaped key keeps '$13' and '$str' literal instead
     * of reading them as templates.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Disabled: returns 'isRefreshing=' with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return viewStateRefreshingLabelValue
        }
        // Returns the cached value when the State already exists.
        return viewStateRefreshingLabelState?.value
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateRefreshingLabelValue).also {
                viewStateRefreshingLabelState = it
            }.value
    }

    /**
     * Cache for the ViewState index-15 separator State.
     */
    private var viewStateSeparator3State: State<String>? = null
    /**
     * Default ', '. In key order it sits between 'isRefreshing=' (13) and
     * 'isShipmentTrackingAvailable=' (16).
     */
    private var viewStateSeparator3Value = ", "
    /**
     * Returns the ViewState index-15 separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns the field value.
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator3Value
        }
        // Fast path through the cached State.
        return viewStateSeparator3State?.value
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator3Value).also {
                viewStateSeparator3State = it
            }.value
    }

    /**
     * Cache for the State of the 'isShipmentTrackingAvailable=' label.
     */
    private var viewStateShipmentTrackingLabelState: State<String>? = null
    /**
     * Default 'isShipmentTrackingAvailable=', for ViewState key index 16.
     */
    private var viewStateShipmentTrackingLabelValue = "isShipmentTrackingAvailable="
    /**
     * Returns the ViewState index-16 label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Disabled: returns the label default.
        if (!isLiveLiteralsEnabled) {
            return viewStateShipmentTrackingLabelValue
        }
        // Reads from the cached State when it has been created.
        return viewStateShipmentTrackingLabelState?.value
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateShipmentTrackingLabelValue).also {
                viewStateShipmentTrackingLabelState = it
            }.value
    }

    /**
     * Cache for the ViewState index-18 separator State.
     */
    private var viewStateSeparator4State: State<String>? = null
    /**
     * Default ', ' for index 18, between the index-16 and index-19 labels.
     */
    private var viewStateSeparator4Value = ", "
    /**
     * Returns the ViewState index-18 separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns ', ' directly.
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator4Value
        }
        // Cached read.
        return viewStateSeparator4State?.value
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator4Value).also {
                viewStateSeparator4State = it
            }.value
    }

    /**
     * Cache for the State of the 'refreshedProductId=' label.
     */
    private var viewStateRefreshedProductIdLabelState: State<String>? = null
    /**
     * Default 'refreshedProductId=', for ViewState key index 19.
     */
    private var viewStateRefreshedProductIdLabelValue = "refreshedProductId="
    /**
     * Returns the ViewState index-19 label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Disabled: returns the label as written in the field.
        if (!isLiveLiteralsEnabled) {
            return viewStateRefreshedProductIdLabelValue
        }
        // Reads the cached State's value when present.
        return viewStateRefreshedProductIdLabelState?.value
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateRefreshedProductIdLabelValue).also {
                viewStateRefreshedProductIdLabelState = it
            }.value
    }

    /**
     * Cache for the ViewState index-21 separator State.
     */
    private var viewStateSeparator5State: State<String>? = null
    /**
     * Default ', ' for index 21.
     */
    private var viewStateSeparator5Value = ", "
    /**
     * Returns the ViewState index-21 separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator5Value
        }
        // Cached path.
        return viewStateSeparator5State?.value
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator5Value).also {
                viewStateSeparator5State = it
            }.value
    }

    /**
     * Cache for the State of the 'isCreateShippingLabelButtonVisible=' label.
     */
    private var viewStateCreateLabelButtonLabelState: State<String>? = null
    /**
     * Default 'isCreateShippingLabelButtonVisible=', for ViewState key index 22.
     */
    private var viewStateCreateLabelButtonLabelValue = "isCreateShippingLabelButtonVisible="
    /**
     * Returns the ViewState index-22 label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$22$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Disabled: returns the default label.
        if (!isLiveLiteralsEnabled) {
            return viewStateCreateLabelButtonLabelValue
        }
        // Returns the cached State's value.
        return viewStateCreateLabelButtonLabelState?.value
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateCreateLabelButtonLabelValue).also {
                viewStateCreateLabelButtonLabelState = it
            }.value
    }

    /**
     * Cache for the ViewState index-24 separator State.
     */
    private var viewStateSeparator6State: State<String>? = null
    /**
     * Default ', ' for index 24.
     */
    private var viewStateSeparator6Value = ", "
    /**
     * Returns the ViewState index-24 separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$24$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off path returns the field.
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator6Value
        }
        // Cached State read.
        return viewStateSeparator6State?.value
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator6Value).also {
                viewStateSeparator6State = it
            }.value
    }

    /**
     * Cache for the State of the 'isProductListVisible=' label.
     */
    private var viewStateProductListLabelState: State<String>? = null
    /**
     * Default 'isProductListVisible=', for ViewState key index 25.
     */
    private var viewStateProductListLabelValue = "isProductListVisible="
    /**
     * Returns the ViewState index-25 label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Disabled: returns 'isProductListVisible='.
        if (!isLiveLiteralsEnabled) {
            return viewStateProductListLabelValue
        }
        // Reads the cached State when it exists.
        return viewStateProductListLabelState?.value
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateProductListLabelValue).also {
                viewStateProductListLabelState = it
            }.value
    }

    /**
     * Cache for the ViewState index-27 separator State.
     */
    private var viewStateSeparator7State: State<String>? = null
    /**
     * Default ', ' for index 27.
     */
    private var viewStateSeparator7Value = ", "
    /**
     * Returns the ViewState index-27 separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator7Value
        }
        // Cached path.
        return viewStateSeparator7State?.value
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator7Value).also {
                viewStateSeparator7State = it
            }.value
    }

    /**
     * Cache for the State of the 'areShippingLabelsVisible=' label.
     */
    private var viewStateShippingLabelsLabelState: State<String>? = null
    /**
     * Default 'areShippingLabelsVisible=', for ViewState key index 28.
     */
    private var viewStateShippingLabelsLabelValue = "areShippingLabelsVisible="
    /**
     * Returns the ViewState index-28 label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$28$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Disabled: returns the default.
        if (!isLiveLiteralsEnabled) {
            return viewStateShippingLabelsLabelValue
        }
        // Cached value.
        return viewStateShippingLabelsLabelState?.value
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateShippingLabelsLabelValue).also {
                viewStateShippingLabelsLabelState = it
            }.value
    }

    /**
     * Cache for the State of the reloadOrderDetails message tail.
     */
    private var reloadNotFoundMessageState: State<String>? = null
    /**
     * Default ' not found in the database.', which starts with a space. Trimming that space would
     * join this tail to whatever text comes before it.
     */
    private var reloadNotFoundMessageValue = " not found in the database."
    /**
     * Returns the index-2 text keyed inside the launched block of reloadOrderDetails. Its key
     * carries '$$' and '\$anonymous', each escaped so the dollar signs stay literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadOrderDetails\$class-OrderDetailViewModel", offset = 30006)
    fun `String$2$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_2$call_launch$fun_reloadOrderDetails$class_OrderDetailViewModel`(): String {
        // Off: returns the message tail unchanged, including its leading space.
        if (!isLiveLiteralsEnabled) {
            return reloadNotFoundMessageValue
        }
        // Cached State read.
        return reloadNotFoundMessageState?.value
            ?: liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadOrderDetails\$class-OrderDetailViewModel", reloadNotFoundMessageValue).also {
                reloadNotFoundMessageState = it
            }.value
    }

    /**
     * Cache for the ListInfo index-3 separator State.
     */
    private var listInfoSeparatorState: State<String>? = null
    /**
     * Default ', '. In ListInfo key order it follows 'isVisible=' (1) and precedes 'list=' (4).
     */
    private var listInfoSeparatorValue = ", "
    /**
     * Returns the ListInfo index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ListInfo$class_OrderDetailViewModel`(): String {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return listInfoSeparatorValue
        }
        // Cached path.
        return listInfoSeparatorState?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", listInfoSeparatorValue).also {
                listInfoSeparatorState = it
            }.value
    }

    /**
     * Cache for the OrderInfo index-3 separator State.
     */
    private var orderInfoSeparatorState: State<String>? = null
    /**
     * Default ', '. In OrderInfo key order it follows 'order=' (1) and precedes
     * 'isPaymentCollectableWithCardReader=' (4).
     */
    private var orderInfoSeparatorValue = ", "
    /**
     * Returns the OrderInfo index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        // Off: returns ', '.
        if (!isLiveLiteralsEnabled) {
            return orderInfoSeparatorValue
        }
        // Cached read.
        return orderInfoSeparatorState?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", orderInfoSeparatorValue).also {
                orderInfoSeparatorState = it
            }.value
    }

    /**
     * Default message 'ReceiptUrl is null, but SeeReceipt button is visible'. The accessor keyed
     * under onSeeReceiptClicked returns it while live literals are off and seeds its State with
     * it.
     */
    private var seeReceiptWithoutUrlLiteralDefault =
        "ReceiptUrl is null, but SeeReceipt button is visible"

    /**
     * Cache for that message's State; null until the first enabled call.
     */
    private var seeReceiptWithoutUrlLiteralState: State<String>? = null


    /**
     * Default 'toolbarTitle=' for ViewState key index 4, read by the index-4 accessor below.
     */
    private var viewState4LiteralDefault = "toolbarTitle="

    /**
     * Cache paired with the index-4 default.
     */
    private var viewState4LiteralState: State<String>? = null

    /**
     * Default ', ' for ViewState key index 6, between 'toolbarTitle=' (4) and 'orderStatus=' (7).
     */
    private var viewState6LiteralDefault = ", "

    /**
     * Cache for the index-6 State.
     */
    private var viewState6LiteralState: State<String>? = null

    /**
     * Default 'orderStatus=' for ViewState key index 7.
     */
    private var viewState7LiteralDefault = "orderStatus="

    /**
     * Cache for the index-7 State.
     */
    private var viewState7LiteralState: State<String>? = null

    /**
     * Default ', ' for ViewState key index 9.
     */
    private var viewState9LiteralDefault = ", "

    /**
     * Cache for the index-9 State.
     */
    private var viewState9LiteralState: State<String>? = null

    /**
     * Default ', ' for ViewState key index 30, after 'areShippingLabelsVisible=' (28).
     */
    private var viewState30LiteralDefault = ", "

    /**
     * Cache for the index-30 State.
     */
    private var viewState30LiteralState: State<String>? = null

    /**
     * Default 'isProductListMenuVisible=' for ViewState key index 31.
     */
    private var viewState31LiteralDefault = "isProductListMenuVisible="

    /**
     * Cache for the index-31 State.
     */
    private var viewState31LiteralState: State<String>? = null

    /**
     * Default ', ' for ViewState key index 33.
     */
    private var viewState33LiteralDefault = ", "

    /**
     * Cache for the index-33 State.
     */
    private var viewState33LiteralState: State<String>? = null

    /**
     * Default 'wcShippingBannerVisible=' for ViewState key index 34.
     */
    private var viewState34LiteralDefault = "wcShippingBannerVisible="

    /**
     * Cache for the index-34 State.
     */
    private var viewState34LiteralState: State<String>? = null

    /**
     * Default ', ' for ViewState key index 36.
     */
    private var viewState36LiteralDefault = ", "

    /**
     * Cache for the index-36 State.
     */
    private var viewState36LiteralState: State<String>? = null

    /**
     * Default 'isCustomFieldsButtonShown=' for ViewState key index 37.
     */
    private var viewState37LiteralDefault = "isCustomFieldsButtonShown="

    /**
     * Cache for the index-37 State.
     */
    private var viewState37LiteralState: State<String>? = null

    /**
     * Default ')' for ViewState key index 39, the highest ViewState index and the closing piece
     * that matches the opening 'ViewState('.
     */
    private var viewState39LiteralDefault = ")"

    /**
     * Cache for the index-39 State.
     */
    private var viewState39LiteralState: State<String>? = null


    /**
     * Default 'isPaymentCollectableWithCardReader=' for OrderInfo key index 4.
     */
    private var orderInfo4LiteralDefault = "isPaymentCollectableWithCardReader="

    /**
     * Cache for the OrderInfo index-4 State.
     */
    private var orderInfo4LiteralState: State<String>? = null

    /**
     * Default ', ' for OrderInfo key index 6.
     */
    private var orderInfo6LiteralDefault = ", "

    /**
     * Cache for the OrderInfo index-6 State.
     */
    private var orderInfo6LiteralState: State<String>? = null

    /**
     * Default 'isReceiptButtonsVisible=' for OrderInfo key index 7.
     */
    private var orderInfo7LiteralDefault = "isReceiptButtonsVisible="

    /**
     * Cache for the OrderInfo index-7 State.
     */
    private var orderInfo7LiteralState: State<String>? = null

    /**
     * Default ')' for OrderInfo key index 9, closing the 'OrderInfo(' opening. Read in key order,
     * the OrderInfo defaults spell 'OrderInfo(', 'order=', ', ',
     * 'isPaymentCollectableWithCardReader=', ', ', 'isReceiptButtonsVisible=', ')'.
     */
    private var orderInfo9LiteralDefault = ")"

    /**
     * Cache for the OrderInfo index-9 State.
     */
    private var orderInfo9LiteralState: State<String>? = null


    /**
     * Default 'list=' for ListInfo key index 4.
     */
    private var listInfo4LiteralDefault = "list="

    /**
     * Cache for the ListInfo index-4 State.
     */
    private var listInfo4LiteralState: State<String>? = null

    /**
     * Default ')' for ListInfo key index 6. Read in key order, the ListInfo defaults spell
     * 'ListInfo(', 'isVisible=', ', ', 'list=', ')'.
     */
    private var listInfo6LiteralDefault = ")"

    /**
     * Cache for the ListInfo index-6 State.
     */
    private var listInfo6LiteralState: State<String>? = null


    // Cached String literal passed to the error call in onSeeReceiptClicked()
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$when\$fun-onSeeReceiptClicked\$class-OrderDetailViewModel",
        offset = 12979
    )
    /**
     * The guard and the fallback here are written as one-line expressions, but the order matches
     * the longer accessors above: check the flag, then the cache, then create. The message text is
     * the 'ReceiptUrl is null...' default.
     */
    fun `String$arg_1$call_e$branch$when$fun_onSeeReceiptClicked$class_OrderDetailViewModel`(): String {
        // Disabled: the default message comes straight back and no State is made.
        if (!isLiveLiteralsEnabled) return seeReceiptWithoutUrlLiteralDefault
        // Enabled: returns the cached State's value, or on the first call a new State seeded with
        // the default and stored through also.
        return seeReceiptWithoutUrlLiteralState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-e\$branch\$when\$fun-onSeeReceiptClicked\$class-OrderDetailViewModel",
                seeReceiptWithoutUrlLiteralDefault
            ).also { seeReceiptWithoutUrlLiteralState = it }.value
    }


    // Cached String literal used inside OrderInfo.toString()
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the OrderInfo index-4 label 'isPaymentCollectableWithCardReader='. The annotation
     * key and the liveLiteral key are identical text.
     */
    fun `String$4$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        // Off: returns the index-4 default.
        if (!isLiveLiteralsEnabled) return orderInfo4LiteralDefault
        // On: cached value, or a State created once from the default and stored in
        // orderInfo4LiteralState.
        return orderInfo4LiteralState?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel",
                orderInfo4LiteralDefault
            ).also { orderInfo4LiteralState = it }.value
    }


    // Cached String literal used inside OrderInfo.toString()
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the OrderInfo index-6 separator ', '.
     */
    fun `String$6$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        // Off path returns the field.
        if (!isLiveLiteralsEnabled) return orderInfo6LiteralDefault
        // Cached read, or one-time creation seeded with ', '.
        return orderInfo6LiteralState?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel",
                orderInfo6LiteralDefault
            ).also { orderInfo6LiteralState = it }.value
    }


    // Cached String literal used inside OrderInfo.toString()
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the OrderInfo index-7 label 'isReceiptButtonsVisible='.
     */
    fun `String$7$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        // Off: returns the label default.
        if (!isLiveLiteralsEnabled) return orderInfo7LiteralDefault
        // On: reads the State, creating and caching it on the first call.
        return orderInfo7LiteralState?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel",
                orderInfo7LiteralDefault
            ).also { orderInfo7LiteralState = it }.value
    }


    // Cached String literal used inside OrderInfo.toString()
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the OrderInfo index-9 closing ')'.
     */
    fun `String$9$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        // Off: returns ')'.
        if (!isLiveLiteralsEnabled) return orderInfo9LiteralDefault
        // On: cached State value, or a new State seeded with ')' and stored.
        return orderInfo9LiteralState?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel",
                orderInfo9LiteralDefault
            ).also { orderInfo9LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-4 label 'toolbarTitle='.
     */
    fun `String$4$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off path returns the index-4 default.
        if (!isLiveLiteralsEnabled) return viewState4LiteralDefault
        // On: the elvis creates the State only while viewState4LiteralState is null.
        return viewState4LiteralState?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState4LiteralDefault
            ).also { viewState4LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-6 separator ', '.
     */
    fun `String$6$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: field value.
        if (!isLiveLiteralsEnabled) return viewState6LiteralDefault
        // On: cached value, or a State created and stored once.
        return viewState6LiteralState?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState6LiteralDefault
            ).also { viewState6LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-7 label 'orderStatus='.
     */
    fun `String$7$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns 'orderStatus='.
        if (!isLiveLiteralsEnabled) return viewState7LiteralDefault
        // On: reads or lazily creates the index-7 State.
        return viewState7LiteralState?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState7LiteralDefault
            ).also { viewState7LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-9 separator ', '.
     */
    fun `String$9$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: field value.
        if (!isLiveLiteralsEnabled) return viewState9LiteralDefault
        // On: cached or newly created State.
        return viewState9LiteralState?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState9LiteralDefault
            ).also { viewState9LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-30 separator ', '.
     */
    fun `String$30$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns ', '.
        if (!isLiveLiteralsEnabled) return viewState30LiteralDefault
        // On: creates the index-30 State on first use and reads it afterwards.
        return viewState30LiteralState?.value
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState30LiteralDefault
            ).also { viewState30LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-31 label 'isProductListMenuVisible='.
     */
    fun `String$31$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns the label default.
        if (!isLiveLiteralsEnabled) return viewState31LiteralDefault
        // On: reads the cached State or creates it from the default.
        return viewState31LiteralState?.value
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState31LiteralDefault
            ).also { viewState31LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-33 separator ', '.
     */
    fun `String$33$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off path.
        if (!isLiveLiteralsEnabled) return viewState33LiteralDefault
        // On: cached or lazily created State for index 33.
        return viewState33LiteralState?.value
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState33LiteralDefault
            ).also { viewState33LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-34 label 'wcShippingBannerVisible='.
     */
    fun `String$34$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns the default label.
        if (!isLiveLiteralsEnabled) return viewState34LiteralDefault
        // On: reads the State, creating it once if absent.
        return viewState34LiteralState?.value
            ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState34LiteralDefault
            ).also { viewState34LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-36 separator ', '.
     */
    fun `String$36$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off path.
        if (!isLiveLiteralsEnabled) return viewState36LiteralDefault
        // On: cached or lazily created index-36 State.
        return viewState36LiteralState?.value
            ?: liveLiteral(
                "String\$36\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState36LiteralDefault
            ).also { viewState36LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-37 label 'isCustomFieldsButtonShown='.
     */
    fun `String$37$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns the label default.
        if (!isLiveLiteralsEnabled) return viewState37LiteralDefault
        // On: one-time creation, then cached reads.
        return viewState37LiteralState?.value
            ?: liveLiteral(
                "String\$37\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState37LiteralDefault
            ).also { viewState37LiteralState = it }.value
    }


    // Cached String literal used inside ViewState.toString()
    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ViewState index-39 closing ')'.
     */
    fun `String$39$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        // Off: returns ')'.
        if (!isLiveLiteralsEnabled) return viewState39LiteralDefault
        // On: the cached State, or a new one seeded with ')' and stored.
        return viewState39LiteralState?.value
            ?: liveLiteral(
                "String\$39\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel",
                viewState39LiteralDefault
            ).also { viewState39LiteralState = it }.value
    }


    // Cached String literal used inside ListInfo.toString()
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ListInfo index-4 label 'list='.
     */
    fun `String$4$str$fun_toString$class_ListInfo$class_OrderDetailViewModel`(): String {
        // Off: returns 'list='.
        if (!isLiveLiteralsEnabled) return listInfo4LiteralDefault
        // On: reads or lazily creates the ListInfo index-4 State.
        return listInfo4LiteralState?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel",
                listInfo4LiteralDefault
            ).also { listInfo4LiteralState = it }.value
    }


    // Cached String literal used inside ListInfo.toString()
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns the ListInfo index-6 closing ')'.
     */
    fun `String$6$str$fun_toString$class_ListInfo$class_OrderDetailViewModel`(): String {
        // Off: returns ')'.
        if (!isLiveLiteralsEnabled) return listInfo6LiteralDefault
        // On: cached or newly created State for the ListInfo closing piece.
        return listInfo6LiteralState?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel",
                listInfo6LiteralDefault
            ).also { listInfo6LiteralState = it }.value
    }

    // Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1

    /**
     * Returns the Int keyed at the writeInt call in the else of when-5 in ViewState's
     * writeToParcel; the default is 1. The annotation also carries an offset, but the body uses
     * only the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off: returns the default field without creating a State.
        if (!isLiveLiteralsEnabled) {
            // With the default, the result is 1.
            return Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Copies the cache into a local var so the null check smart-casts it. A mutable property
        // cannot be smart-cast, because it could change between the check and the use.
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        // A null local means no State has been made for this key yet.
        if (tmp0 == null) {
            // First enabled call: creates a State under the when-5 key, seeded with the default 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            // Caches the State so later enabled calls skip liveLiteral.
            State_Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // tmp0 is non-null on both paths here. The call returns 1 unless a different value has
        // been set under the key.
        return tmp0.value
    }

    /**
     * State cache for the when-5 literal, declared after the accessor that reads it. The order is
     * harmless because the object's initializers finish before the accessor can be called from
     * outside.
     */
    private var State_Int_arg_0_call_writeInt_else_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1

    /**
     * Returns the Int keyed at writeInt in the else of when-6 in ViewState's writeToParcel; the
     * default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off: returns 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // The local copy allows a smart cast after the null check.
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the when-6 State, seeded with 1, on the first enabled call.
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            // Stores it so the next call reads the same State.
            State_Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Returns the State's current value.
        return tmp0.value
    }

    /**
     * Cache for the when-6 State; null until the first enabled call.
     */
    private var State_Int_arg_0_call_writeInt_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-0$call-writeInt$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1

    /**
     * Returns the Int keyed at writeInt in the else of when-7 in ViewState's writeToParcel; the
     * default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Reads the cache into a local.
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Lazy creation seeded with 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            // Caches the new State.
            State_Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Reads the value; with no change under the key, this is 1.
        return tmp0.value
    }

    /**
     * Cache for the when-7 State.
     */
    private var State_Int_arg_0_call_writeInt_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-0$call-writeInt$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1

    /**
     * Returns the Int keyed at writeInt in the else of when-8 in ViewState's writeToParcel; the
     * default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy of the cache.
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the when-8 State once, seeded with 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            // Stores the created State.
            State_Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Current value of the State.
        return tmp0.value
    }

    /**
     * Cache for the when-8 State.
     */
    private var State_Int_arg_0_call_writeInt_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-0$call-writeInt$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1

    /**
     * Returns the Int keyed at writeInt in the else of when-9 in ViewState's writeToParcel; the
     * default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy for the smart cast.
        var tmp0 = State_Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // First enabled call creates the when-9 State.
            tmp0 = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Returns its value.
        return tmp0.value
    }

    /**
     * Cache for the when-9 State.
     */
    private var State_Int_arg_0_call_writeInt_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-OrderInfo$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: Int = 0

    /**
     * Returns the Int keyed as argument 1 of an equality check inside a negation, for constructor
     * argument 1 in OrderInfo's Creator createFromParcel; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off: returns 0 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy of the cache.
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            // First enabled call: creates the State under this key, seeded with 0.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel)
            // Caches the State.
            State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        // Returns 0 unless a different value has been set under the key.
        return tmp0.value
    }

    /**
     * Cache for the createFromParcel argument-1 State of OrderInfo.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-OrderInfo$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: Int = 0

    /**
     * Same kind of Int for constructor argument 2 in OrderInfo's createFromParcel; the default is
     * 0. Its key differs from the argument-1 key only by 'arg-2', so the two values are tracked
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy of the cache.
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the argument-2 State once.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel)
            // Stores it.
            State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        // Returns its value.
        return tmp0.value
    }

    /**
     * Cache for the OrderInfo argument-2 State.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init__fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0

    /**
     * Returns the Int keyed at the equality check in the else of a when for constructor argument
     * 10 in ViewState's createFromParcel; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy of the cache.
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Lazy creation seeded with 0.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            // Caches the State.
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Reads the current value.
        return tmp0.value
    }

    /**
     * Cache for the argument-10 State.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0

    /**
     * Same pattern for ViewState createFromParcel constructor argument 11; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the argument-11 State on the first enabled call.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            // Stores it.
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Cache for the argument-11 State.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-12$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0

    /**
     * Same pattern for ViewState createFromParcel constructor argument 12; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // One-time creation.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            // Caching.
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }

    /**
     * Cache for the argument-12 State.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0

    /**
     * Same pattern for ViewState createFromParcel constructor argument 3; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the argument-3 State seeded with 0.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Returns its value.
        return tmp0.value
    }

    /**
     * Cache for the argument-3 State.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null


    // Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderDetailViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: Int = 0

    /**
     * Same pattern for ViewState createFromParcel constructor argument 4; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the argument-4 State once.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel", Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Returns the value.
        return tmp0.value
    }

    /**
     * Cache for the argument-4 State.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    // Boolean$fun-equals$class-ListInfo$class-OrderDetailViewModel
    private var State_Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel: State<Boolean>? = null

    /**
     * Default true for the Boolean keyed at ListInfo's equals; returned as is while live literals
     * are off.
     */
    private var Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel: Boolean = true


    // Boolean$fun-equals$class-OrderInfo$class-OrderDetailViewModel
    private var State_Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel: State<Boolean>? = null

    /**
     * Default true for the Boolean keyed at OrderInfo's equals.
     */
    private var Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel: Boolean = true


    // Boolean$fun-equals$class-ViewState$class-OrderDetailViewModel
    private var State_Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel: State<Boolean>? = null

    /**
     * Default true for the Boolean keyed at ViewState's equals.
     */
    private var Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel: Boolean = true


    // Boolean$param-isPaymentCollectableWithCardReader$class-OrderInfo$class-OrderDetailViewModel
    private var State_Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel: State<Boolean>? = null

    /**
     * Default false for the Boolean keyed as OrderInfo's isPaymentCollectableWithCardReader
     * parameter.
     */
    private var Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel: Boolean = false


    // Boolean$param-isReceiptButtonsVisible$class-OrderInfo$class-OrderDetailViewModel
    private var State_Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel: State<Boolean>? = null

    /**
     * Default false for the Boolean keyed as OrderInfo's isReceiptButtonsVisible parameter.
     */
    private var Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel: Boolean = false


    // Boolean$param-isVisible$class-ListInfo$class-OrderDetailViewModel
    private var State_Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel: State<Boolean>? = null

    /**
     * Default true for the Boolean keyed as ListInfo's isVisible parameter.
     */
    private var Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel: Boolean = true


    // Int$arg-0$call-add$fun-onNewOrderNoteAdded$class-OrderDetailViewModel
    private var State_Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 0 for the Int keyed as argument 0 of the add call in onNewOrderNoteAdded.
     */
    private var Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel: Int = 0


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListInfo$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 31 for the Int keyed as the times argument in ListInfo's hashCode.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderInfo$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 31 for the Int keyed at the first times argument in OrderInfo's hashCode.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderInfo$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 31 for the Int keyed at the result-1 step of OrderInfo's hashCode. It has its own
     * key, so it can be changed apart from the first step's 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 31 for the first times step in ViewState's hashCode.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 31 for the result-1 step in ViewState's hashCode.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 31 for the result-2 step in ViewState's hashCode.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 31 for the result-10 step in ViewState's hashCode.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ViewState$class-OrderDetailViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 31 for the result-11 step in ViewState's hashCode.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 31


    /**
     * Returns the Boolean keyed at ListInfo's equals; the default is true. This variant creates
     * the State into tmp1_set and then copies it into both the field and the local.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel
        }
        // A local var holds the cache so that, after the null check, the compiler treats it as
        // non-null.
        var tmp0_cache = State_Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel
        // Null means no State yet for this key.
        if (tmp0_cache == null) {
            // Creates the State under the ListInfo equals key, seeded with true.
            val tmp1_set = liveLiteral("Boolean\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel)
            // Stores it in the field, so creation happens only once.
            State_Boolean_fun_equals_class_ListInfo_class_OrderDetailViewModel = tmp1_set
            // Points the local at the same State, so one return line serves both paths.
            tmp0_cache = tmp1_set
        }
        // Returns true unless a different value has been set under the key.
        return tmp0_cache.value
    }


    /**
     * Returns the Boolean keyed at OrderInfo's equals; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy of the cache.
        var tmp0_cache = State_Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the State seeded with true.
            val tmp1_set = liveLiteral("Boolean\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel)
            // Caches it in the field.
            State_Boolean_fun_equals_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            // Updates the local for the shared return.
            tmp0_cache = tmp1_set
        }
        // Current State value.
        return tmp0_cache.value
    }


    /**
     * Returns the Boolean keyed at ViewState's equals; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // First enabled call creates the State.
            val tmp1_set = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel)
            // Caches it.
            State_Boolean_fun_equals_class_ViewState_class_OrderDetailViewModel = tmp1_set
            // Local now holds the new State.
            tmp0_cache = tmp1_set
        }
        // Returns its value.
        return tmp0_cache.value
    }


    /**
     * Returns the Boolean keyed as OrderInfo's isPaymentCollectableWithCardReader parameter; the
     * default is false. Unlike most keys here, this annotation carries a positive offset, but the
     * body still uses only the key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPaymentCollectableWithCardReader\$class-OrderInfo\$class-OrderDetailViewModel", offset = 31452)
    @Suppress("PrivatePropertyName")
    fun `Boolean$param_isPaymentCollectableWithCardReader$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy of the cache.
        var tmp0_cache = State_Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the State seeded with false.
            val tmp1_set = liveLiteral("Boolean\$param-isPaymentCollectableWithCardReader\$class-OrderInfo\$class-OrderDetailViewModel", Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel)
            // Caches it.
            State_Boolean_param_isPaymentCollectableWithCardReader_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Returns false unless a different value has been set under the key.
        return tmp0_cache.value
    }


    /**
     * Returns the Boolean keyed as OrderInfo's isReceiptButtonsVisible parameter; the default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isReceiptButtonsVisible\$class-OrderInfo\$class-OrderDetailViewModel", offset = 31506)
    @Suppress("PrivatePropertyName")
    fun `Boolean$param_isReceiptButtonsVisible$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // One-time creation seeded with false.
            val tmp1_set = liveLiteral("Boolean\$param-isReceiptButtonsVisible\$class-OrderInfo\$class-OrderDetailViewModel", Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel)
            // Caches the State.
            State_Boolean_param_isReceiptButtonsVisible_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Value read.
        return tmp0_cache.value
    }


    /**
     * Returns the Boolean keyed as ListInfo's isVisible parameter; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-ListInfo\$class-OrderDetailViewModel", offset = 31584)
    @Suppress("PrivatePropertyName")
    fun `Boolean$param_isVisible$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the isVisible State on the first enabled call.
            val tmp1_set = liveLiteral("Boolean\$param-isVisible\$class-ListInfo\$class-OrderDetailViewModel", Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel)
            // Caches it.
            State_Boolean_param_isVisible_class_ListInfo_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Returns the value.
        return tmp0_cache.value
    }


    /**
     * Returns the Int keyed as argument 0 of the add call in onNewOrderNoteAdded; the default is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-onNewOrderNoteAdded\$class-OrderDetailViewModel", offset = 17265)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_add$fun_onNewOrderNoteAdded$class_OrderDetailViewModel`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel
        }
        // Local copy of the cache.
        var tmp0_cache = State_Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the State seeded with 0.
            val tmp1_set = liveLiteral("Int\$arg-0\$call-add\$fun-onNewOrderNoteAdded\$class-OrderDetailViewModel", Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_add_fun_onNewOrderNoteAdded_class_OrderDetailViewModel = tmp1_set
            // Local update for the shared return.
            tmp0_cache = tmp1_set
        }
        // Returns 0 unless a different value has been set under the key.
        return tmp0_cache.value
    }


    /**
     * Returns the Int keyed as the times argument in ListInfo's hashCode; the default is 31. For
     * example, with live literals off the caller gets 31; with them on and a new value set under
     * the key, the next call returns that value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListInfo$class_OrderDetailViewModel`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel
        }
        // Local copy of the cache.
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the State seeded with 31.
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListInfo\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ListInfo_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Current value.
        return tmp0_cache.value
    }


    /**
     * Returns the Int keyed at the first times step of OrderInfo's hashCode; the default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off path returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // One-time creation.
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Value read.
        return tmp0_cache.value
    }


    /**
     * Returns the Int keyed at the result-1 times step of OrderInfo's hashCode; the default is 31.
     * It is a key apart from the step above, so each multiplier can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the result-1 State.
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Returns its value.
        return tmp0_cache.value
    }


    /**
     * Returns the Int keyed at the first times step of ViewState's hashCode; the default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the State seeded with 31.
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Value read.
        return tmp0_cache.value
    }


    /**
     * Returns the Int keyed at the result-1 step of ViewState's hashCode; the default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // One-time creation.
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Value read.
        return tmp0_cache.value
    }


    /**
     * Returns the Int keyed at the result-2 step of ViewState's hashCode; the default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the result-2 State.
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Value read.
        return tmp0_cache.value
    }


    /**
     * Returns the Int keyed at the result-10 step of ViewState's hashCode; the default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the result-10 State.
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Value read.
        return tmp0_cache.value
    }


    /**
     * Returns the Int keyed at the result-11 step of ViewState's hashCode; the default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0_cache == null) {
            // Creates the result-11 State.
            val tmp1_set = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel)
            // Caches it.
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp1_set
            // Local update.
            tmp0_cache = tmp1_set
        }
        // Value read.
        return tmp0_cache.value
    }

    /**
     * Default 0 for the Int keyed at the result branch of a when in OrderInfo's hashCode.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: Int = 0

    /**
     * Default 0 for the matching result branch in ViewState's hashCode.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: Int = 0

    /**
     * Default 0 for the writeInt argument in the else of a when in OrderInfo's writeToParcel.
     */
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: Int = 0

    /**
     * Default 0 for writeInt-1 in the else of when-10 in ViewState's writeToParcel.
     */
    private var Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 0

    /**
     * Default 0 for writeInt-1 in the else of when-11 in ViewState's writeToParcel.
     */
    private var Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 0

    /**
     * Default 0 for writeInt-1 in the else of when-2 in ViewState's writeToParcel.
     */
    private var Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 0

    /**
     * Cache for the when-6 branch writeInt-1 State of ViewState.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the when-7 branch writeInt-1 State.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the when-8 branch writeInt-1 State.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the when-9 branch writeInt-1 State.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the OrderInfo branch writeInt-1 State.
     */
    private var State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the OrderInfo hashCode result-branch State.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the ViewState hashCode result-branch State.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the ListInfo class-level Int State.
     */
    private var State_Int_class_ListInfo_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the class-level Int State keyed on OrderDetailViewModel itself.
     */
    private var State_Int_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the OrderInfo class-level Int State.
     */
    private var State_Int_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the ViewState class-level Int State.
     */
    private var State_Int_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the OrderInfo else-branch writeInt State.
     */
    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the when-10 else writeInt-1 State.
     */
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the when-11 else writeInt-1 State.
     */
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Cache for the when-2 else writeInt-1 State.
     */
    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    /**
     * Default 1 for the branch writeInt-1 in when-6 of ViewState's writeToParcel.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1

    /**
     * Default 1 for the when-7 branch.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1

    /**
     * Default 1 for the when-8 branch.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1

    /**
     * Default 1 for the when-9 branch.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: Int = 1

    /**
     * Default 8 for ViewState's class-level Int key.
     */
    private var Int_class_ViewState_class_OrderDetailViewModel: Int = 8

    /**
     * Default 1 for the branch writeInt-1 in OrderInfo's writeToParcel.
     */
    private var Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: Int = 1

    /**
     * Default 8 for OrderInfo's class-level Int key.
     */
    private var Int_class_OrderInfo_class_OrderDetailViewModel: Int = 8

    /**
     * Default 8 for ListInfo's class-level Int key.
     */
    private var Int_class_ListInfo_class_OrderDetailViewModel: Int = 8

    /**
     * Default 8 for the class-level Int key of OrderDetailViewModel.
     */
    private var Int_class_OrderDetailViewModel: Int = 8


    /**
     * Returns the Int keyed at the branch writeInt-1 in when-6 of ViewState's writeToParcel; the
     * default is 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            // This default and the State's seed come from the same field.
            return Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy of the cache, so the null check can smart-cast it.
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        // Null means the first enabled call.
        if (tmp0 == null) {
            // Creates the when-6 branch State seeded with 1.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            // Caches it in the field.
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Returns 1 unless a different value has been set under the key.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at the branch writeInt-1 in when-7; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the State once.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            // Caches it.
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at the branch writeInt-1 in when-8; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // One-time creation.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            // Caching.
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at the branch writeInt-1 in when-9; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // One-time creation.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            // Caching.
            State_Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at the branch writeInt-1 of OrderInfo's writeToParcel; the default is
     * 1. Its else-side counterpart, keyed 'else$when...writeInt', defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the State seeded with 1.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel",
                Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
            )
            // Caches it.
            State_Int_branch_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at the result branch of a when in OrderInfo's hashCode; the default is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the State seeded with 0.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderInfo\$class-OrderDetailViewModel",
                Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel
            )
            // Caches it.
            State_Int_branch_when_val_result_fun_hashCode_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        // Returns 0 unless a different value has been set under the key.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at the result branch of a when in ViewState's hashCode; the default is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // One-time creation.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel
            )
            // Caching.
            State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the class-level Int keyed for ListInfo; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ListInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$class_ListInfo$class_OrderDetailViewModel`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ListInfo_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_class_ListInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the State under the ListInfo class key, seeded with 8.
            tmp0 = liveLiteral(
                "Int\$class-ListInfo\$class-OrderDetailViewModel",
                Int_class_ListInfo_class_OrderDetailViewModel
            )
            // Caches it.
            State_Int_class_ListInfo_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the class-level Int keyed for OrderDetailViewModel; the default is 8. Its key is the
     * shortest here, naming only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderDetailViewModel", offset = -1)
    fun `Int$class_OrderDetailViewModel`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the State seeded with 8 on the first enabled call.
            tmp0 = liveLiteral("Int\$class-OrderDetailViewModel", Int_class_OrderDetailViewModel)
            // Caches it.
            State_Int_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the class-level Int keyed for OrderInfo; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            // One-time creation.
            tmp0 = liveLiteral(
                "Int\$class-OrderInfo\$class-OrderDetailViewModel",
                Int_class_OrderInfo_class_OrderDetailViewModel
            )
            // Caching.
            State_Int_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the class-level Int keyed for ViewState; the default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // One-time creation.
            tmp0 = liveLiteral(
                "Int\$class-ViewState\$class-OrderDetailViewModel",
                Int_class_ViewState_class_OrderDetailViewModel
            )
            // Caching.
            State_Int_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at the writeInt argument in the else of a when in OrderInfo's
     * writeToParcel; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
        if (tmp0 == null) {
            // Creates the State seeded with 0.
            tmp0 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel",
                Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel
            )
            // Caches it.
            State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at writeInt-1 in the else of when-10 in ViewState's writeToParcel; the
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // One-time creation.
            tmp0 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            // Caching.
            State_Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at writeInt-1 in the else of when-11; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // One-time creation.
            tmp0 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            // Caching.
            State_Int_else_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Returns the Int keyed at writeInt-1 in the else of when-2; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        }
        // Local copy.
        var tmp0 = State_Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
        if (tmp0 == null) {
            // One-time creation.
            tmp0 = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel
            )
            // Caching.
            State_Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel = tmp0
        }
        // Value read.
        return tmp0.value
    }

    private var State_String_10_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_12_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_String_0_str_arg_1_call_w_branch_when_fun__anonymous__arg_2_call_launch_fun_reloadOrderDetails_class_OrderDetailViewModel: State<String>? = null

    private var State_String_3_str_fun_toString_class_OrderInfo_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_2_call__init___fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    private var State_Boolean_else_if_fun_hasVirtualProductsOnly_class_OrderDetailViewModel: State<Boolean>? = null

    private var State_Int_fun_describeContents_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_6_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_28_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_String_0_str_fun_toString_class_ListInfo_class_OrderDetailViewModel: State<String>? = null

    private var State_String_15_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call__init___fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_24_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_String_31_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_String_0_str_fun_toString_class_OrderInfo_class_OrderDetailViewModel: State<String>? = null

    private var State_String_2_str_arg_1_call_w_branch_when_fun__anonymous__arg_2_call_launch_fun_reloadOrderDetails_class_OrderDetailViewModel: State<String>? = null

    private var State_String_3_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_7_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_18_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_10_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_19_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_3_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_22_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_4_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_21_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_7_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_13_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_5_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_30_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_String_1_str_fun_toString_class_OrderInfo_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_4_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_5_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_16_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_27_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_String_3_str_fun_toString_class_ListInfo_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_12_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_1_str_fun_toString_class_ListInfo_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_0_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_1_call__init___fun_createFromParcel_class_Creator_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    private var State_String_25_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_String_1_str_fun_toString_class_ViewState_class_OrderDetailViewModel: State<String>? = null

    private var State_Int_else_when_arg_0_call_writeInt_1_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_10_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ__this_call_not_else_when_arg_11_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_3_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_3_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_else_when_arg_0_call_writeInt_1_else_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_OrderInfo_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_5_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_6_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_7_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_8_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_branch_when_9_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_0_call_writeInt_else_when_4_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_11_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_12_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_2_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_8_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_arg_9_call__init___fun_createFromParcel_class_Creator_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_greater_arg_0_call_to_0_vararg_arg_0_call_mapOf_arg_1_call_track_fun_onEditClicked_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_arg_1_call_greater_arg_0_call_to_1_vararg_arg_0_call_mapOf_arg_1_call_track_fun_onEditClicked_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_Int_fun_describeContents_class_ViewState_class_OrderDetailViewModel: State<Int>? = null

    private var State_String___this_call_to_arg_0_call_mapOf_arg_1_call_track_branch_if_4_fun_displayProductAndShippingDetails_class_OrderDetailViewModel: State<String>? = null

  // Boolean$branch$when-2$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var `branchWhen2EqualsOrderInfo`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var `branchWhen3EqualsOrderInfo`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var `branchWhen4EqualsOrderInfo`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ListInfo$class-OrderDetailViewModel
  private var `branchWhen2EqualsListInfo`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ListInfo$class-OrderDetailViewModel
  private var `branchWhen3EqualsListInfo`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen2EqualsViewState`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen3EqualsViewState`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen4EqualsViewState`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen5EqualsViewState`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen6EqualsViewState`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen7EqualsViewState`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen8EqualsViewState`: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen9EqualsViewState`: Boolean = false

  // Boolean$branch$when-13$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen13EqualsViewState`: Boolean = false

  // Boolean$branch$when-14$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var `branchWhen14EqualsViewState`: Boolean = false

  // Boolean$else$if$fun-hasVirtualProductsOnly$class-OrderDetailViewModel
  private var `elseIfHasVirtualProductsOnly`: Boolean = false

  // Boolean$else$if$fun-$get-isMarkOrderCompleteButtonVisible$$get$val-isMarkOrderCompleteButtonVisible
  // $class-ViewState$class-OrderDetailViewModel
  private var `elseIfGetIsMarkOrderCompleteButtonVisibleViewState`: Boolean = false

  // state object for boolean - Boolean$branch$when-2$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var stateBranchWhen2EqualsOrderInfo:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-3$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var stateBranchWhen3EqualsOrderInfo:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-4$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  private var stateBranchWhen4EqualsOrderInfo:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-2$fun-equals$class-ListInfo$class-OrderDetailViewModel
  private var stateBranchWhen2EqualsListInfo:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-3$fun-equals$class-ListInfo$class-OrderDetailViewModel
  private var stateBranchWhen3EqualsListInfo:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen2EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen3EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen4EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen5EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen6EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen7EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen8EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen9EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-13$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen13EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$branch$when-14$fun-equals$class-ViewState$class-OrderDetailViewModel
  private var stateBranchWhen14EqualsViewState:
      State<Boolean>? = null

  // state object for boolean - Boolean$else$if$fun-hasVirtualProductsOnly$class-OrderDetailViewModel
  private var stateElseIfHasVirtualProductsOnly: State<Boolean>?
      = null

  // state object for boolean - Boolean$else$if$fun-$get-isMarkOrderCompleteButtonVisible$$get$val-isMarkOrderCompleteButtonVisible
  // $class-ViewState$class-OrderDetailViewModel
  private var stateElseIfGetIsMarkOrderCompleteButtonVisibleViewState:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-2 in OrderInfo's equals; the default is false.
   * Here the if/else inside parentheses yields the State from either branch, and the parentheses
   * make .value apply to the whole expression.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsOrderInfo`
    }
    // A val is enough here because the new State goes through tmp1, not back into tmp0.
    val tmp0 = stateBranchWhen2EqualsOrderInfo
    // Null means no State has been made for this key yet.
    return (if (tmp0 == null) {
      // Creates the State seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
          `branchWhen2EqualsOrderInfo`)
      // Caches it so later calls take the else branch.
      stateBranchWhen2EqualsOrderInfo = tmp1
      // The block's last expression, the new State, becomes the value of the if.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-3$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-3 in OrderInfo's equals; the default is false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsOrderInfo`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen3EqualsOrderInfo
    // The null check picks between creating and reusing.
    return (if (tmp0 == null) {
      // Creates the when-3 State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
          `branchWhen3EqualsOrderInfo`)
      // Caches it.
      stateBranchWhen3EqualsOrderInfo = tmp1
      // Yields the new State to the outer .value.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-4$fun-equals$class-OrderInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-4 in OrderInfo's equals; the default is false.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4EqualsOrderInfo`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen4EqualsOrderInfo
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the when-4 State seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
          `branchWhen4EqualsOrderInfo`)
      // Caches it.
      stateBranchWhen4EqualsOrderInfo = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-2$fun-equals$class-ListInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-2 in ListInfo's equals; the default is false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsListInfo`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen2EqualsListInfo
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the ListInfo when-2 State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel",
          `branchWhen2EqualsListInfo`)
      // Caches it.
      stateBranchWhen2EqualsListInfo = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-3$fun-equals$class-ListInfo$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-3 in ListInfo's equals; the default is false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsListInfo`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen3EqualsListInfo
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel",
          `branchWhen3EqualsListInfo`)
      // Caches it.
      stateBranchWhen3EqualsListInfo = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-2 in ViewState's equals; the default is false.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen2EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the ViewState when-2 State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen2EqualsViewState`)
      // Caches it.
      stateBranchWhen2EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-3 in ViewState's equals; the default is false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen3EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen3EqualsViewState`)
      // Caches it.
      stateBranchWhen3EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-4 in ViewState's equals; the default is false.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen4EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen4EqualsViewState`)
      // Caches it.
      stateBranchWhen4EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-5 in ViewState's equals; the default is false.
   */
  public fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen5EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen5EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen5EqualsViewState`)
      // Caches it.
      stateBranchWhen5EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-6 in ViewState's equals; the default is false.
   */
  public fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen6EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen6EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen6EqualsViewState`)
      // Caches it.
      stateBranchWhen6EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-7 in ViewState's equals; the default is false.
   */
  public fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen7EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen7EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen7EqualsViewState`)
      // Caches it.
      stateBranchWhen7EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-8$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-8 in ViewState's equals; the default is false.
   */
  public fun `Boolean$branch$when_8$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen8EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen8EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen8EqualsViewState`)
      // Caches it.
      stateBranchWhen8EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-9$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-9 in ViewState's equals; the default is false.
   */
  public fun `Boolean$branch$when_9$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen9EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen9EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen9EqualsViewState`)
      // Caches it.
      stateBranchWhen9EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-13$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-13\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-13 in ViewState's equals; the default is
   * false.
   */
  public fun `Boolean$branch$when_13$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen13EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen13EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen13EqualsViewState`)
      // Caches it.
      stateBranchWhen13EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$branch$when-14$fun-equals$class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-14\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset =
      -2)
  /**
   * Returns the Boolean keyed at the branch of when-14 in ViewState's equals; the default is
   * false.
   */
  public fun `Boolean$branch$when_14$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
    // Off path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen14EqualsViewState`
    }
    // Reads the cache.
    val tmp0 = stateBranchWhen14EqualsViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
          `branchWhen14EqualsViewState`)
      // Caches it.
      stateBranchWhen14EqualsViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

  // Boolean$else$if$fun-hasVirtualProductsOnly$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-OrderDetailViewModel", offset =
      11523)
  /**
   * Returns the Boolean keyed at the else of an if in hasVirtualProductsOnly; the default is
   * false.
   */
  public fun `Boolean$else$if$fun_hasVirtualProductsOnly$class_OrderDetailViewModel`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `elseIfHasVirtualProductsOnly`
    }
    // Reads the cache.
    val tmp0 = stateElseIfHasVirtualProductsOnly
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the State seeded with false.
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-hasVirtualProductsOnly\$class-OrderDetailViewModel",
          `elseIfHasVirtualProductsOnly`)
      // Caches it.
      stateElseIfHasVirtualProductsOnly = tmp1
      // Yields the new State for the outer .value.
      tmp1
    } else tmp0).value
  }

  // Boolean$else$if$fun-$get-isMarkOrderCompleteButtonVisible$$get$val-isMarkOrderCompleteButtonVisible
  // $class-ViewState$class-OrderDetailViewModel
  @LiveLiteralInfo(key =
      "Boolean\$else\$if\$fun-\$get-isMarkOrderCompleteButtonVisible\$\$get\$val-isMarkOrderCompleteButtonVisible\$class-ViewState\$class-OrderDetailViewModel",
      offset = 31154)
  /**
   * Returns the Boolean keyed at the else of an if inside ViewState's
   * isMarkOrderCompleteButtonVisible getter; the default is false. The declaration wraps across
   * lines only for length.
   */
  public
      /**
       * The escaped '$get' and '$$get' in the key name the getter; the same text appears in the
       * liveLiteral call.
       */
      fun `Boolean$else$if$fun_$get_isMarkOrderCompleteButtonVisible$$get$val_isMarkOrderCompleteButtonVisible$class_ViewState$class_OrderDetailViewModel`():
      Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `elseIfGetIsMarkOrderCompleteButtonVisibleViewState`
    }
    // Reads the cache.
    val tmp0 = stateElseIfGetIsMarkOrderCompleteButtonVisibleViewState
    // Create or reuse.
    return (if (tmp0 == null) {
      // Creates the getter's State seeded with false.
      val tmp1 = liveLiteral("Boolean\$else\$if\$fun-\$get-isMarkOrderCompleteButtonVisible\$\$get\$val-isMarkOrderCompleteButtonVisible\$class-ViewState\$class-OrderDetailViewModel",
          `elseIfGetIsMarkOrderCompleteButtonVisibleViewState`)
      // Caches it.
      stateElseIfGetIsMarkOrderCompleteButtonVisibleViewState = tmp1
      // Yields it.
      tmp1
    } else tmp0).value
  }

    /**
     * Default 0 for the equality argument in the condition of a when, for ViewState
     * createFromParcel argument 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for the same position in OrderInfo's createFromParcel argument 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for ViewState createFromParcel argument 10, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for argument 11, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for argument 12, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for argument 2, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for argument 3, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for argument 5, in the negated else form.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for argument 7, negated else form.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for argument 8, negated else form.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for argument 9, negated else form.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Cache for the ViewState argument-0 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the OrderInfo argument-0 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the ViewState argument-10 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the argument-11 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the argument-12 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the argument-2 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the argument-3 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the argument-5 negated-else State.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the argument-7 negated-else State.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the argument-8 negated-else State.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the argument-9 negated-else State.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Key for the ViewState createFromParcel argument-0 condition literal. The 'cond' segment
     * separates it from the '$this$call-not$else' keys, which have their own fields.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy of the cache for the smart cast.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // Null means the first enabled call.
        if (tmp0 == null) {
            // Creates the State seeded with 0.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it; the assignment wraps onto the next line only for length.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Returns 0 unless a different value has been set under the key.
        return tmp0.value
    }


    /**
     * Key for OrderInfo's createFromParcel argument-0 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`
        }
        // Local copy.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderInfo\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_OrderInfo$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Key for ViewState's createFromParcel argument-10 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Key for ViewState's createFromParcel argument-11 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Key for ViewState's createFromParcel argument-12 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Key for ViewState's createFromParcel argument-2 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Key for ViewState's createFromParcel argument-3 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Key for the argument-5 literal inside the negated equality in the else of a when in
     * ViewState's createFromParcel.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy, wrapped over two lines.
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Key for the argument-7 negated-else literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Key for the argument-8 negated-else literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }


    /**
     * Key for the argument-9 negated-else literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var tmp0 =
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (tmp0 == null) {
            // Creates the State.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` =
                tmp0
        }
        // Value read.
        return tmp0.value
    }

    // Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen3Value`: Int = 0


    // Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen4Value`: Int = 0


    // Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen6Value`: Int = 0


    // Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen7Value`: Int = 0


    // Int$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen8Value`: Int = 0


    // Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `viewStateParcelWhen9Value`: Int = 0


    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel
    private var `orderInfoParcelWriteIntValue`: Int = 0


    // Int$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel
    private var `orderInfoDescribeContentsValue`: Int = 0


    // Int$fun-describeContents$class-ViewState$class-OrderDetailViewModel
    private var `viewStateDescribeContentsValue`: Int = 0


    // Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null


    // Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null


    // Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null


    // Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null


    // Int$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null


    // Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null


    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel
    private var `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel`: State<Int>? =
        null


    // Int$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel
    private var `State$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel`: State<Int>? =
        null


    // Int$fun-describeContents$class-ViewState$class-OrderDetailViewModel
    private var `State$fun-describeContents$class-ViewState$class-OrderDetailViewModel`: State<Int>? =
        null


    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`: State<String>? =
        null


    // String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel
    private var `State$String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`: State<String>? =
        null


    // String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    private var `State$String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`: State<String>? =
        null


    // String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel
    private var `State$String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`: State<String>? =
        null


    // String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel
    private var `State$String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`: State<String>? =
        null


    // String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    private var `State$String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`: State<String>? =
        null


    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`: String =
        "order_status"


    // String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel
    private var `String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`: String =
        "Order "


    // String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel
    private var `String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`: String =
        "ViewState("


    // String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel
    private var `String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`: String =
        "OrderInfo("


    // String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    private var `String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`: String =
        "ListInfo("


    // String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    private var `String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`: String =
        "isVisible="


    // Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Off: returns viewStateParcelWhen3Value, which is 0. This accessor's name keeps the
        // hyphens of the key inside backticks, unlike the underscore names above.
        if (!isLiveLiteralsEnabled) {
            // Plain default, with no State created.
            return `viewStateParcelWhen3Value`
        }
        // Reads the when-3 cache into a read-only local.
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        // A null cache sends the first enabled call into creation; otherwise the cached State is
        // reused.
        return if (tmp0 == null) {
            // Creates the State under the when-3 key, seeded with 0.
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen3Value`)
            // Caches it.
            `State$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            // The block hands the new State on.
            tmp1
        } else {
            // Reuse case: the cached State.
            tmp0
        }.value
    }


    // Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Off: returns 0 for the when-4 else writeInt-1 key.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen4Value`
        }
        // Reads the cache.
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the when-4 State.
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen4Value`)
            // Caches it.
            `State$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            // Hands on the new State.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Off: returns 0 for the when-6 else writeInt-1 key.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen6Value`
        }
        // Reads the cache.
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the when-6 State.
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen6Value`)
            // Caches it.
            `State$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Off: returns 0 for the when-7 key.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen7Value`
        }
        // Reads the cache.
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State.
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen7Value`)
            // Caches it.
            `State$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // Int$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Off: returns 0 for the when-8 key.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen8Value`
        }
        // Reads the cache.
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State.
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen8Value`)
            // Caches it.
            `State$else$when$arg-0$call-writeInt-1$else$when-8$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Off: returns 0 for the when-9 key.
        if (!isLiveLiteralsEnabled) {
            return `viewStateParcelWhen9Value`
        }
        // Reads the cache.
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State.
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", `viewStateParcelWhen9Value`)
            // Caches it.
            `State$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-OrderDetailViewModel` = tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel`(): Int {
        // Off: returns 0 for the else writeInt-1 key of OrderInfo's writeToParcel.
        if (!isLiveLiteralsEnabled) {
            return `orderInfoParcelWriteIntValue`
        }
        // Reads the cache.
        val tmp0 = `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State seeded with 0.
            val tmp1 = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", `orderInfoParcelWriteIntValue`)
            // Caches it.
            `State$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OrderInfo$class-OrderDetailViewModel` = tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // Int$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel`(): Int {
        // Off: returns 0 for OrderInfo's describeContents key.
        if (!isLiveLiteralsEnabled) {
            return `orderInfoDescribeContentsValue`
        }
        // Reads the cache.
        val tmp0 = `State$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the describeContents State seeded with 0.
            val tmp1 = liveLiteral("Int\$fun-describeContents\$class-OrderInfo\$class-OrderDetailViewModel", `orderInfoDescribeContentsValue`)
            // Caches it.
            `State$fun-describeContents$class-OrderInfo$class-OrderDetailViewModel` = tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // Int$fun-describeContents$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$fun-describeContents$class-ViewState$class-OrderDetailViewModel`(): Int {
        // Off: returns 0 for ViewState's describeContents key, a separate value from OrderInfo's.
        if (!isLiveLiteralsEnabled) {
            return `viewStateDescribeContentsValue`
        }
        // Reads the cache.
        val tmp0 = `State$fun-describeContents$class-ViewState$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State.
            val tmp1 = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-OrderDetailViewModel", `viewStateDescribeContentsValue`)
            // Caches it.
            `State$fun-describeContents$class-ViewState$class-OrderDetailViewModel` = tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel", offset = 28565)
    fun `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`(): String {
        // Off: returns 'order_status', the text keyed at the to call in the mapOf passed to track
        // in displayProductAndShippingDetails.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`
        }
        // Reads the cache.
        val tmp0 = `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State seeded with 'order_status'.
            val tmp1 = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel", `String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel`)
            // Caches it.
            `State$String$$$this$call-to$arg-0$call-mapOf$arg-1$call-track$branch$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel` = tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadOrderDetails\$class-OrderDetailViewModel", offset = 29982)
    fun `String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`(): String {
        // Off: returns 'Order ', with a trailing space, for index 0 of the reloadOrderDetails
        // text. The index-2 piece, ' not found in the database.', begins with a space, so both
        // ends keep a gap around any text placed between them.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`
        }
        // Reads the cache.
        val tmp0 = `State$String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State seeded with 'Order '.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadOrderDetails\$class-OrderDetailViewModel", `String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel`)
            // Caches it.
            `State$String$0$str$arg-1$call-w$branch$when$fun-$anonymous$$arg-2$call-launch$fun-reloadOrderDetails$class-OrderDetailViewModel` =
                tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`(): String {
        // Off: returns 'ListInfo(', index 0 of ListInfo's toString keys.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`
        }
        // Reads the cache.
        val tmp0 = `State$String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", `String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`)
            // Caches it.
            `State$String$0$str$fun-toString$class-ListInfo$class-OrderDetailViewModel` =
                tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`(): String {
        // Off: returns 'OrderInfo(', index 0 of OrderInfo's toString keys.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`
        }
        // Reads the cache.
        val tmp0 = `State$String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", `String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel`)
            // Caches it.
            `State$String$0$str$fun-toString$class-OrderInfo$class-OrderDetailViewModel` =
                tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`(): String {
        // Off: returns 'ViewState(', index 0 of ViewState's toString keys; index 39 supplies the
        // matching ')'.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`
        }
        // Reads the cache.
        val tmp0 = `State$String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", `String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel`)
            // Caches it.
            `State$String$0$str$fun-toString$class-ViewState$class-OrderDetailViewModel` =
                tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }


    // String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`(): String {
        // Off: returns 'isVisible=', index 1 of ListInfo's toString keys.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`
        }
        // Reads the cache.
        val tmp0 = `State$String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`
        // Create-or-reuse decision.
        return if (tmp0 == null) {
            // Creates the State.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", `String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel`)
            // Caches it.
            `State$String$1$str$fun-toString$class-ListInfo$class-OrderDetailViewModel` =
                tmp1
            // Hands it on.
            tmp1
        } else {
            // Reuse case.
            tmp0
        }.value
    }

    // Boolean$arg-0$call-fetchOrder$branch$when$fun-$anonymous$$arg-2$call-launch$fun-start$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`: Boolean = true

    /**
     * Cache for the Boolean keyed as the fetchOrder argument in a when branch of the block
     * launched from start.
     */
    private var `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`: State<Boolean>? = null


    /**
     * Key for that literal. The escaped '$anonymous' and '$$' stay literal text in the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-OrderDetailViewModel",
        offset = 8920
    )
    /**
     * Returns that Boolean; the default is true. This variant uses ?: run { ... } to create the
     * State, so the whole fallback is one expression whose result is the State.
     */
    fun `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
        }
        // Takes the cached State, or falls into run when the cache is null.
        val state = `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
            ?: run {
                // Creates the State seeded with true.
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
                ).also {
                    // Caches it inside also, so run still returns the State.
                    `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel` =
                        it
                }
            }
        // Returns true unless a different value has been set under the key.
        return state.value
    }


    // Boolean$arg-1$call-$init$$arg-0$call-triggerEvent$fun-$anonymous$$arg-0$call-let$else$when$fun-onPrintCustomsFormClicked$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`: Boolean = true

    /**
     * Cache for the Boolean keyed as argument 1 of a constructor passed to triggerEvent in
     * onPrintCustomsFormClicked.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`: State<Boolean>? = null


    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrintCustomsFormClicked\$class-OrderDetailViewModel",
        offset = 14597
    )
    /**
     * Returns that Boolean; the default is true.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`
            ?: run {
                // Creates the State on the first enabled call.
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-triggerEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPrintCustomsFormClicked\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_1$call_$init$$arg_0$call_triggerEvent$fun_$anonymous$$arg_0$call_let$else$when$fun_onPrintCustomsFormClicked$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }


    // Boolean$arg-0$call-fetchOrder$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-launch$fun-start$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`: Boolean = false

    /**
     * Cache for the Boolean keyed as the fetchOrder argument in the elvis left side of start's
     * launched block.
     */
    private var `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`: State<Boolean>? = null


    /**
     * Key for that literal; the key text contains tmp1_elvis_lhs with underscores, unescaped
     * because underscores need no escaping.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-OrderDetailViewModel",
        offset = 8870
    )
    /**
     * Returns that Boolean; the default is false, unlike the true default of the other start-keyed
     * fetchOrder literal.
     */
    fun `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
            ?: run {
                // Creates the State seeded with false.
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_launch$fun_start$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }


    // Boolean$arg-0$call-fetchOrder$fun-$anonymous$$arg-2$call-launch$fun-onOrderItemRefunded$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`: Boolean = false

    /**
     * Cache for the fetchOrder Boolean keyed in onOrderItemRefunded's launched block.
     */
    private var `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`: State<Boolean>? = null


    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onOrderItemRefunded\$class-OrderDetailViewModel",
        offset = 16153
    )
    /**
     * Returns that Boolean; the default is false.
     */
    fun `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`
            ?: run {
                // Creates the State.
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onOrderItemRefunded\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onOrderItemRefunded$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }


    // Boolean$arg-0$call-fetchOrder$branch$when$fun-$anonymous$$arg-2$call-launch$fun-onShippingLabelsPurchased$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`: Boolean = true

    /**
     * Cache for the fetchOrder Boolean keyed in a when branch of onShippingLabelsPurchased's
     * launched block.
     */
    private var `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`: State<Boolean>? = null


    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onShippingLabelsPurchased\$class-OrderDetailViewModel",
        offset = 16070
    )
    /**
     * Returns that Boolean; the default is true.
     */
    fun `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`
            ?: run {
                // Creates the State.
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onShippingLabelsPurchased\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_0$call_fetchOrder$branch$when$fun_$anonymous$$arg_2$call_launch$fun_onShippingLabelsPurchased$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }


    // Boolean$arg-0$call-fetchOrder$fun-$anonymous$$arg-2$call-launch$fun-onRefreshRequested$class-OrderDetailViewModel
    private var `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`: Boolean = false

    /**
     * Cache for the fetchOrder Boolean keyed in onRefreshRequested's launched block.
     */
    private var `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`: State<Boolean>? = null


    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefreshRequested\$class-OrderDetailViewModel",
        offset = 11269
    )
    /**
     * Returns that Boolean; the default is false.
     */
    fun `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`
            ?: run {
                // Creates the State.
                liveLiteral(
                    "Boolean\$arg-0\$call-fetchOrder\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRefreshRequested\$class-OrderDetailViewModel",
                    `Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_0$call_fetchOrder$fun_$anonymous$$arg_2$call_launch$fun_onRefreshRequested$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }


    // Boolean$arg-1$call-EQEQ$val-orderEligibleForInPersonPayments$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: Boolean = true

    /**
     * Cache for the Boolean compared against orderEligibleForInPersonPayments in
     * displayProductAndShippingDetails.
     */
    private var `State$Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: State<Boolean>? = null


    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$val-orderEligibleForInPersonPayments\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
        offset = 27826
    )
    /**
     * Returns that Boolean; the default is true.
     */
    fun `Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
            ?: run {
                // Creates the State.
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$val-orderEligibleForInPersonPayments\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_1$call_EQEQ$val_orderEligibleForInPersonPayments$fun_displayProductAndShippingDetails$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }


    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: Boolean = true

    /**
     * Cache for the Boolean keyed in the nested cond of if-4 in displayProductAndShippingDetails.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: State<Boolean>? =
        null


    /**
     * Key for that literal; 'cond$cond' marks the nested condition, as opposed to the single
     * 'cond' key below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
        offset = 28161
    )
    /**
     * Returns that Boolean; the default is true.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
            ?: run {
                // Creates the State.
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }


    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-4$fun-displayProductAndShippingDetails$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: Boolean = true

    /**
     * Cache for the Boolean keyed in the single cond of if-4 in displayProductAndShippingDetails.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`: State<Boolean>? =
        null


    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
        offset = 28219
    )
    /**
     * Returns that Boolean; the default is true.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
            ?: run {
                // Creates the State.
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-displayProductAndShippingDetails\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_displayProductAndShippingDetails$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }


    // Boolean$arg-1$call-EQEQ$branch$fun-$get-isCreateShippingLabelBannerVisible$$get$val-isCreateShippingLabelBannerVisible$class-ViewState$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`: Boolean = true

    /**
     * Cache for the Boolean keyed in the branch of the isCreateShippingLabelBannerVisible getter.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? =
        null


    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$get-isCreateShippingLabelBannerVisible\$\$get\$val-isCreateShippingLabelBannerVisible\$class-ViewState\$class-OrderDetailViewModel",
        offset = 31307
    )
    /**
     * Returns that Boolean; the default is true.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
            ?: run {
                // Creates the State.
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$get-isCreateShippingLabelBannerVisible\$\$get\$val-isCreateShippingLabelBannerVisible\$class-ViewState\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_1$call_EQEQ$branch$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }


    // Boolean$arg-1$call-EQEQ$cond$fun-$get-isCreateShippingLabelBannerVisible$$get$val-isCreateShippingLabelBannerVisible$class-ViewState$class-OrderDetailViewModel
    private var `Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`: Boolean = true

    /**
     * Cache for the Boolean keyed in the condition of the same getter.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? =
        null


    /**
     * Key for that literal; it differs from the branch key only by 'cond', so the two values can
     * be changed apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$get-isCreateShippingLabelBannerVisible\$\$get\$val-isCreateShippingLabelBannerVisible\$class-ViewState\$class-OrderDetailViewModel",
        offset = 31275
    )
    /**
     * Returns that Boolean; the default is true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
        }
        // Cache or fallback.
        val state = `State$Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
            ?: run {
                // Creates the State.
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$get-isCreateShippingLabelBannerVisible\$\$get\$val-isCreateShippingLabelBannerVisible\$class-ViewState\$class-OrderDetailViewModel",
                    `Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel`
                ).also {
                    // Caches it.
                    `State$Boolean$arg_1$call_EQEQ$cond$fun_$get_isCreateShippingLabelBannerVisible$$get$val_isCreateShippingLabelBannerVisible$class_ViewState$class_OrderDetailViewModel` =
                        it
                }
            }
        // Value read.
        return state.value
    }

    /**
     * Default false for the copy argument 3 keyed in the else of if-1 in fetchOrder.
     */
    private var `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for copy argument 3 in the branch of if-1.
     */
    private var `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for copy argument 4 in the else of if-1.
     */
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for copy argument 4 in the branch of if-1.
     */
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for the Boolean keyed in the order setter's viewState copy.
     */
    private var `Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for the when-1 branch of ListInfo's equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for the when-1 branch of OrderInfo's equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for the when-1 branch of ViewState's equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for the when-10 branch of ViewState's equals.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for the when-11 branch.
     */
    private var `Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = false

    /**
     * Default false for the when-12 branch.
     */
    private var `Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = false

    /**
     * Cache for the fetchOrder else arg-3 State.
     */
    private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for the fetchOrder branch arg-3 State.
     */
    private var `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for the fetchOrder else arg-4 State.
     */
    private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for the onRefreshRequested arg-4 State.
     */
    private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for the fetchOrder branch arg-4 State.
     */
    private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for the order-setter State.
     */
    private var `State$Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for ListInfo's equals-branch State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for OrderInfo's equals-branch State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for ViewState's equals-branch State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for ListInfo's when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for OrderInfo's when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for ViewState's when-1 State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for ViewState's when-10 State.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for ViewState's when-11 State.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Cache for ViewState's when-12 State.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`: State<Boolean>? = null

    /**
     * Default true for copy argument 4 keyed in onRefreshRequested.
     */
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`: Boolean = true

    /**
     * Default true for the plain when branch of ViewState's equals, unlike the false defaults of
     * the numbered when branches.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`: Boolean = true

    /**
     * Default true for the plain when branch of OrderInfo's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`: Boolean = true

    /**
     * Default true for the plain when branch of ListInfo's equals.
     */
    private var `Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`: Boolean = true


    /**
     * Returns the Boolean keyed as copy argument 3 in the else of if-1 in fetchOrder; the default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel", offset = 10224)
    fun `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        }
        // Local copy of the cache for the smart cast.
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel` = state
        }
        // Returns false unless a different value has been set under the key.
        return state.value
    }


    /**
     * Returns copy argument 3 in the branch of if-1 in fetchOrder; the default is false. The '-1'
     * in the key is escaped text, not arithmetic.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel", offset = 10003)
    fun `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                `Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$arg_3$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns copy argument 4 in the else of if-1 in fetchOrder; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel", offset = 10262)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$else\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$else$if_1$fun_fetchOrder$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns copy argument 4 keyed in onRefreshRequested; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onRefreshRequested\$class-OrderDetailViewModel", offset = 11235)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State seeded with true.
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onRefreshRequested\$class-OrderDetailViewModel",
                `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_onRefreshRequested$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns copy argument 4 in the branch of if-1 in fetchOrder; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel", offset = 10041)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the Boolean keyed in the when branch of the constructor argument used by the order
     * setter's viewState copy; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$set-order\$\$set\$val-order\$class-OrderDetailViewModel", offset = 7041)
    fun `Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$set-order\$\$set\$val-order\$class-OrderDetailViewModel",
                `Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when$arg_1$call_$init$$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$set_order$$set$val_order$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the plain when-branch Boolean of ListInfo's equals; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel",
                `Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when$fun_equals$class_ListInfo$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the plain when-branch Boolean of OrderInfo's equals; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
                `Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when$fun_equals$class_OrderInfo$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the plain when-branch Boolean of ViewState's equals; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-1 branch Boolean of ListInfo's equals; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ListInfo\$class-OrderDetailViewModel",
                `Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_1$fun_equals$class_ListInfo$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-1 branch Boolean of OrderInfo's equals; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderInfo\$class-OrderDetailViewModel",
                `Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_1$fun_equals$class_OrderInfo$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-1 branch Boolean of ViewState's equals; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-10 branch Boolean of ViewState's equals; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_10$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-11 branch Boolean of ViewState's equals; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_11$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-12 branch Boolean of ViewState's equals; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`(): Boolean {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ViewState\$class-OrderDetailViewModel",
                `Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_12$fun_equals$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }

    // Boolean literals
    private var `arg0InitBranchIfLoadShipmentTracking`: Boolean = false


    private var `arg0InitLoadOrderShippingLabels`: Boolean = false


    private var `arg0SetIsFetchingDataBranchIf1FetchOrder`: Boolean = false


    private var `arg0FetchOrderAnonArg0LetElseWhenTmp1ElvisLhsAnonArg2LaunchStart`: Boolean = false


    private var `arg0FetchOrderAnonArg2LaunchOnOrderItemRefunded`: Boolean = false


    private var `arg0FetchOrderAnonArg2LaunchOnRefreshRequested`: Boolean = false


    private var `arg3CopyArg0SetViewStateElseIf1FetchOrder`: Boolean = false


    private var `arg3CopyArg0SetViewStateBranchIf1FetchOrder`: Boolean = false


    private var `arg4CopyArg0SetViewStateElseIf1FetchOrder`: Boolean = false


    private var `arg4CopyArg0SetViewStateBranchIf1FetchOrder`: Boolean = false


    private var `branchWhenArg1InitArg0CopyArg0SetViewStateSetOrderVal`: Boolean = false


    private var `branchWhen1EqualsListInfo`: Boolean = false


    private var `branchWhen1EqualsOrderInfo`: Boolean = false


    private var `branchWhen1EqualsViewState`: Boolean = false


    private var `branchWhen10EqualsViewState`: Boolean = false


    private var `branchWhen11EqualsViewState`: Boolean = false


    private var `branchWhen12EqualsViewState`: Boolean = false


    private var `elseIfIsMarkOrderCompleteButtonVisible`: Boolean = false


    private var `paramIsPaymentCollectableWithCardReaderOrderInfo`: Boolean = false


    private var `paramIsReceiptButtonsVisibleOrderInfo`: Boolean = false


    // Int literals
    private var `arg0AddOnNewOrderNoteAdded`: Int = 0


    private var `arg0WriteIntBranchWhenWriteToParcelOrderInfo`: Int = 0


    private var `arg0WriteIntBranchWhenWriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen1WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen10WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen11WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen2WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen3WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen4WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen5WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen6WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen7WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen8WriteToParcelViewState`: Int = 0


    private var `arg0WriteIntBranchWhen9WriteToParcelViewState`: Int = 0


    private var `arg1EqNotArg1InitCreateFromParcelOrderInfo`: Int = 0


    private var `arg1EqNotArg2InitCreateFromParcelOrderInfo`: Int = 0


    private var `arg1EqNotElseWhenArg10InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqNotElseWhenArg11InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqNotElseWhenArg12InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqNotElseWhenArg3InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqNotElseWhenArg4InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqNotElseWhenArg5InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqNotElseWhenArg7InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqNotElseWhenArg8InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqNotElseWhenArg9InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg0InitCreateFromParcelOrderInfo`: Int = 0


    private var `arg1EqCondWhenArg0InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg10InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg11InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg12InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg2InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg3InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg4InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg5InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg6InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg7InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg8InitCreateFromParcelViewState`: Int = 0


    private var `arg1EqCondWhenArg9InitCreateFromParcelViewState`: Int = 0


    private var `branchWhenArg0PlusSetResultHashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult1HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult10HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult11HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult2HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult3HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult4HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult5HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult6HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult7HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult8HashCodeViewState`: Int = 0


    private var `branchWhenArg0PlusSetResult9HashCodeViewState`: Int = 0


    private var `branchWhenValResultHashCodeOrderInfo`: Int = 0


    private var `branchWhenValResultHashCodeViewState`: Int = 0


    private var `elseWhenArg0WriteIntWriteToParcelOrderInfo`: Int = 0


    private var `elseWhenArg0WriteInt1ElseWhen10WriteToParcelViewState`: Int = 0


    private var `elseWhenArg0WriteInt1ElseWhen11WriteToParcelViewState`: Int = 0


    private var `elseWhenArg0WriteInt1ElseWhen2WriteToParcelViewState`: Int = 0


    private var `elseWhenArg0WriteInt1ElseWhen3WriteToParcelViewState`: Int = 0


    private var `elseWhenArg0WriteInt1ElseWhen4WriteToParcelViewState`: Int = 0


    private var `elseWhenArg0WriteInt1ElseWhen6WriteToParcelViewState`: Int = 0


    private var `elseWhenArg0WriteInt1ElseWhen7WriteToParcelViewState`: Int = 0


    private var `elseWhenArg0WriteInt1ElseWhen8WriteToParcelViewState`: Int = 0


    private var `elseWhenArg0WriteInt1ElseWhen9WriteToParcelViewState`: Int = 0


    private var `elseWhenArg0WriteInt1WriteToParcelOrderInfo`: Int = 0


    private var `describeContentsOrderInfo`: Int = 0


    private var `describeContentsViewState`: Int = 0


    // State holders for the Boolean literals
    private var `stateArg0InitBranchIfLoadShipmentTracking`: State<Boolean>? = null


    private var `stateArg0InitLoadOrderShippingLabels`: State<Boolean>? = null


    private var `stateArg0SetIsFetchingDataFirstBranchIf1FetchOrder`: State<Boolean>? = null


    private var `stateArg0SetIsFetchingDataBranchIf1FetchOrder`: State<Boolean>? = null


    private var `stateArg0FetchOrderBranchWhenAnonArg2LaunchOnShippingLabelsPurchased`: State<Boolean>? = null


    private var `stateArg0FetchOrderBranchWhenAnonArg2LaunchStart`: State<Boolean>? = null


    private var `stateArg0FetchOrderAnonArg0LetElseWhenTmp1ElvisLhsAnonArg2LaunchStart`: State<Boolean>? = null


    private var `stateArg0FetchOrderAnonArg2LaunchOnOrderItemRefunded`: State<Boolean>? = null


    private var `stateArg0FetchOrderAnonArg2LaunchOnRefreshRequested`: State<Boolean>? = null


    private var `stateArg1InitArg0TriggerEventAnonArg0LetElseWhenOnPrintCustomsFormClicked`: State<Boolean>? = null


    private var `stateArg1EqNotBranchCondCondIf4DisplayProductAndShippingDetails`: State<Boolean>? = null


    private var `stateArg1EqNotBranchCondIf4DisplayProductAndShippingDetails`: State<Boolean>? = null


    private var `stateArg1EqBranchIsCreateShippingLabelBannerVisible`: State<Boolean>? = null


    private var `stateArg1EqCondIsCreateShippingLabelBannerVisible`: State<Boolean>? = null


    private var `stateArg1EqOrderEligibleForInPersonPaymentsDisplayProductAndShippingDetails`: State<Boolean>? = null


    private var `stateArg3CopyArg0SetViewStateElseIf1FetchOrder`: State<Boolean>? = null


    private var `stateArg3CopyArg0SetViewStateBranchIf1FetchOrder`: State<Boolean>? = null


    private var `stateArg4CopyArg0SetViewStateElseIf1FetchOrder`: State<Boolean>? = null


    private var `stateArg4CopyArg0SetViewStateOnRefreshRequested`: State<Boolean>? = null


    private var `stateArg4CopyArg0SetViewStateBranchIf1FetchOrder`: State<Boolean>? = null


    private var `stateBranchWhenArg1InitArg0CopyArg0SetViewStateSetOrderVal`: State<Boolean>? = null


    private var `stateBranchWhenEqualsListInfo`: State<Boolean>? = null


    private var `stateBranchWhenEqualsOrderInfo`: State<Boolean>? = null


    private var `stateBranchWhenEqualsViewState`: State<Boolean>? = null


    private var `stateBranchWhen1EqualsListInfo`: State<Boolean>? = null


    private var `stateBranchWhen1EqualsOrderInfo`: State<Boolean>? = null


    private var `stateBranchWhen1EqualsViewState`: State<Boolean>? = null


    private var `stateBranchWhen10EqualsViewState`: State<Boolean>? = null


    private var `stateBranchWhen11EqualsViewState`: State<Boolean>? = null


    private var `stateBranchWhen12EqualsViewState`: State<Boolean>? = null


    private var `stateElseIfIsMarkOrderCompleteButtonVisible`: State<Boolean>? = null

    /**
     * Cache read and filled by the loadShipmentTracking accessor further down.
     */
    private var loadShipmentTrackingBranchState: State<Boolean>? = null

    /**
     * Cache read and filled by the loadOrderShippingLabels accessor.
     */
    private var loadOrderShippingLabelsInitState: State<Boolean>? = null

    /**
     * Cache for the isFetchingData Boolean in the branch of if-1 in fetchOrder.
     */
    private var isFetchingDataBranchState: State<Boolean>? = null

    /**
     * Cache for the isFetchingData Boolean keyed with '-1' in the same if-1 branch.
     */
    private var isFetchingDataSecondBranchState: State<Boolean>? = null

    private var viewStateSeparator33State: State<String>? = null

    private var viewStateWcBannerLabelState: State<String>? = null

    private var viewStateSeparator36State: State<String>? = null

    private var viewStateCustomFieldsLabelState: State<String>? = null

    private var viewStateSuffixState: State<String>? = null

    private var listInfoListLabelState: State<String>? = null

    private var orderInfoPaymentCollectableLabelState: State<String>? = null

    private var viewStateToolbarTitleLabelState: State<String>? = null

    private var listInfoSuffixState: State<String>? = null

    private var orderInfoSeparator6State: State<String>? = null

    private var orderInfoReceiptButtonsLabelState: State<String>? = null

    private var viewStateOrderStatusLabelState: State<String>? = null

    private var orderInfoSuffixState: State<String>? = null

    private var viewStateSeparator9State: State<String>? = null

    private var receiptUrlNullMessageState: State<String>? = null


    // Boolean$arg-0$call-$init$$branch$if$fun-loadShipmentTracking$class-OrderDetailViewModel
    private var loadShipmentTrackingBranchValue: Boolean = false


    // Boolean$arg-0$call-$init$$fun-loadOrderShippingLabels$class-OrderDetailViewModel
    private var loadOrderShippingLabelsInitValue: Boolean = false


    // Boolean$arg-0$call-$set-isFetchingData$-1$branch$if-1$fun-fetchOrder$class-OrderDetailViewModel
    private var isFetchingDataSecondBranchValue: Boolean = false


    // Boolean$arg-0$call-$set-isFetchingData$$branch$if-1$fun-fetchOrder$class-OrderDetailViewModel
    private var isFetchingDataBranchValue: Boolean = true


    // Argument of the fetchOrder call launched from start
    private var fetchOrderStartLaunchFlag: Boolean = true


    // Argument of the view state copy in onRefreshRequested
    private var refreshRequestedCopyFlag: Boolean = true


    // First comparison value in the onEditClicked tracking map
    private var editClickedFirstCount: Int = 1


    // Second comparison value in the onEditClicked tracking map
    private var editClickedSecondCount: Int = 1


    // Log message in onSeeReceiptClicked
    private var receiptUrlNullMessage: String = "ReceiptUrl is null, but SeeReceipt button is visible"


    // Event argument triggered in onPrintCustomsFormClicked
    private var printCustomsFormEventFlag: Boolean = true


    // Argument of the fetchOrder call launched from onShippingLabelsPurchased
    private var shippingLabelsPurchasedLaunchFlag: Boolean = true


    // Compared value of orderEligibleForInPersonPayments in displayProductAndShippingDetails
    private var orderEligibleForInPersonPaymentsFlag: Boolean = true


    // Compared value in the nested condition of displayProductAndShippingDetails
    private var productAndShippingNestedCondFlag: Boolean = true


    // Compared value in the condition of displayProductAndShippingDetails
    private var productAndShippingCondFlag: Boolean = true


    // Tracking key in displayProductAndShippingDetails
    private var orderStatusTrackKey: String = "order_status"


    // Log message start in reloadOrderDetails
    private var orderNotFoundPrefix: String = "Order "


    // Log message end in reloadOrderDetails
    private var orderNotFoundSuffix: String = " not found in the database."


    // Compared value in the isCreateShippingLabelBannerVisible getter condition
    private var createShippingLabelBannerCondFlag: Boolean = true


    // Compared value in the isCreateShippingLabelBannerVisible getter branch
    private var createShippingLabelBannerBranchFlag: Boolean = true


    private var viewStatePrefix: String = "ViewState("


    private var viewStateOrderInfoLabel: String = "orderInfo="


    private var viewStateSeparator3: String = ", "


    private var viewStateToolbarTitleLabel: String = "toolbarTitle="


    private var viewStateSeparator6: String = ", "


    private var viewStateOrderStatusLabel: String = "orderStatus="


    private var viewStateSeparator9: String = ", "


    private var viewStateSkeletonShownLabel: String = "isOrderDetailSkeletonShown="


    private var viewStateSeparator12: String = ", "


    private var viewStateRefreshingLabel: String = "isRefreshing="


    private var viewStateSeparator15: String = ", "


    private var viewStateShipmentTrackingLabel: String = "isShipmentTrackingAvailable="


    private var viewStateSeparator18: String = ", "


    private var viewStateRefreshedProductIdLabel: String = "refreshedProductId="


    private var viewStateSeparator21: String = ", "


    private var viewStateCreateLabelButtonLabel: String = "isCreateShippingLabelButtonVisible="


    private var viewStateSeparator24: String = ", "


    private var viewStateProductListLabel: String = "isProductListVisible="


    private var viewStateSeparator27: String = ", "


    private var viewStateShippingLabelsLabel: String = "areShippingLabelsVisible="


    private var viewStateSeparator30: String = ", "


    private var viewStateProductListMenuLabel: String = "isProductListMenuVisible="


    // ViewState.hashCode multipliers
    private var viewStateHashFactor: Int = 31


    private var viewStateHashFactor1: Int = 31


    private var viewStateHashFactor2: Int = 31


    private var viewStateHashFactor3: Int = 31


    private var viewStateHashFactor4: Int = 31


    private var viewStateHashFactor5: Int = 31


    private var viewStateHashFactor6: Int = 31


    private var viewStateHashFactor7: Int = 31


    private var viewStateHashFactor8: Int = 31


    private var viewStateHashFactor9: Int = 31


    private var viewStateHashFactor10: Int = 31


    private var viewStateHashFactor11: Int = 31


    // ViewState.equals results
    private var viewStateEqualsBranch: Boolean = true


    private var viewStateEquals: Boolean = true


    // ViewState.writeToParcel flags
    private var viewStateParcelElse0: Int = 1


    private var viewStateParcelElse1: Int = 1


    private var viewStateParcelElse2: Int = 1


    private var viewStateParcelBranch2: Int = 1


    private var viewStateParcelElse3: Int = 1


    private var viewStateParcelBranch3: Int = 1


    private var viewStateParcelElse4: Int = 1


    private var viewStateParcelBranch4: Int = 1


    private var viewStateParcelElse5: Int = 1


    private var viewStateParcelElse6: Int = 1


    private var viewStateParcelBranch6: Int = 1


    private var viewStateParcelElse7: Int = 1


    private var viewStateParcelBranch7: Int = 1


    private var viewStateParcelElse8: Int = 1


    private var viewStateParcelBranch8: Int = 1


    private var viewStateParcelElse9: Int = 1


    private var viewStateParcelBranch9: Int = 1


    private var viewStateParcelElse10: Int = 1


    private var viewStateParcelBranch10: Int = 1


    private var viewStateParcelElse11: Int = 1


    private var viewStateParcelBranch11: Int = 1


    private var viewStateSeparator33: String = ", "


    private var viewStateWcBannerLabel: String = "wcShippingBannerVisible="


    private var viewStateSeparator36: String = ", "


    private var viewStateCustomFieldsLabel: String = "isCustomFieldsButtonShown="


    private var viewStateSuffix: String = ")"


    // Class-level literal of ViewState
    private var viewStateSizeLiteral: Int = 8


    private var orderInfoPrefix: String = "OrderInfo("


    private var orderInfoOrderLabel: String = "order="


    private var orderInfoSeparator3: String = ", "


    private var orderInfoPaymentCollectableLabel: String = "isPaymentCollectableWithCardReader="


    private var orderInfoSeparator6: String = ", "


    private var orderInfoReceiptButtonsLabel: String = "isReceiptButtonsVisible="


    private var orderInfoSuffix: String = ")"


    // OrderInfo.hashCode multipliers
    private var orderInfoHashFactor: Int = 31


    private var orderInfoHashFactor1: Int = 31


    // OrderInfo.equals results
    private var orderInfoEqualsBranch: Boolean = true


    private var orderInfoEquals: Boolean = true


    // OrderInfo.writeToParcel flags
    private var orderInfoParcelElse: Int = 1


    private var orderInfoParcelBranch: Int = 1


    private var orderInfoParcelBranch1: Int = 1


    // Class-level literal of OrderInfo
    private var orderInfoSizeLiteral: Int = 8


    // Default of ListInfo.isVisible
    private var listInfoIsVisibleDefault: Boolean = true


    private var listInfoPrefix: String = "ListInfo("


    private var listInfoVisibleLabel: String = "isVisible="


    private var listInfoSeparator3: String = ", "


    private var listInfoListLabel: String = "list="


    private var listInfoSuffix: String = ")"


    // ListInfo.hashCode multiplier
    private var listInfoHashFactor: Int = 31


    // ListInfo.equals results
    private var listInfoEqualsBranch: Boolean = true


    private var listInfoEquals: Boolean = true


    // Class-level literal of ListInfo
    private var listInfoSizeLiteral: Int = 8


    // Class-level literal of OrderDetailViewModel
    private var orderDetailViewModelSizeLiteral: Int = 8


    /**
     * Key for the Boolean passed as argument 0 to a constructor in the if branch of
     * loadShipmentTracking.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-loadShipmentTracking\$class-OrderDetailViewModel",
        offset = 25583
    )
    /**
     * Returns that Boolean; the default is false. The whole elvis sits in parentheses so that
     * .value applies to whichever State it yields; without them, .value would bind only to the
     * right side and the left side would still be a State.
     */
    fun `Boolean$arg_0$call_$init$$branch$if$fun_loadShipmentTracking$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            // Value of loadShipmentTrackingBranchValue.
            return loadShipmentTrackingBranchValue
        }
        // The cached State when present; otherwise liveLiteral creates one seeded with false and
        // also stores it.
        return (loadShipmentTrackingBranchState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-loadShipmentTracking\$class-OrderDetailViewModel",
                loadShipmentTrackingBranchValue
            ).also { loadShipmentTrackingBranchState = it }).value
    }


    /**
     * Key for the constructor argument 0 in loadOrderShippingLabels.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$fun-loadOrderShippingLabels\$class-OrderDetailViewModel",
        offset = 26999
    )
    /**
     * Returns that Boolean; the default is false.
     */
    fun `Boolean$arg_0$call_$init$$fun_loadOrderShippingLabels$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return loadOrderShippingLabelsInitValue
        }
        // The cached State, or one created once and stored; then .value reads it.
        return (loadOrderShippingLabelsInitState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-loadOrderShippingLabels\$class-OrderDetailViewModel",
                loadOrderShippingLabelsInitValue
            ).also { loadOrderShippingLabelsInitState = it }).value
    }


    /**
     * Key for the isFetchingData setter argument marked '-1' in the branch of if-1 in fetchOrder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isFetchingData\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
        offset = 9860
    )
    /**
     * Returns that Boolean; the default is false, while the other isFetchingData key in the same
     * branch defaults to true.
     */
    fun `Boolean$arg_0$call_$set_isFetchingData$_1$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        // Off: returns false.
        if (!isLiveLiteralsEnabled) {
            return isFetchingDataSecondBranchValue
        }
        // Cached State, or a new one seeded with false and stored.
        return (isFetchingDataSecondBranchState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFetchingData\$-1\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                isFetchingDataSecondBranchValue
            ).also { isFetchingDataSecondBranchState = it }).value
    }


    /**
     * Key for the isFetchingData setter argument in the branch of if-1 in fetchOrder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isFetchingData\$\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
        offset = 9528
    )
    /**
     * Returns that Boolean; the default is true.
     */
    fun `Boolean$arg_0$call_$set_isFetchingData$$branch$if_1$fun_fetchOrder$class_OrderDetailViewModel`(): Boolean {
        // Off: returns true.
        if (!isLiveLiteralsEnabled) {
            return isFetchingDataBranchValue
        }
        // Cached State, or a new one seeded with true and stored.
        return (isFetchingDataBranchState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFetchingData\$\$branch\$if-1\$fun-fetchOrder\$class-OrderDetailViewModel",
                isFetchingDataBranchValue
            ).also { isFetchingDataBranchState = it }).value
    }

    /**
     * Default 0 for writeInt in the branch of when-4 in ViewState's writeToParcel.
     */
    private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for the when-5 branch.
     */
    private var `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for the when-6 branch.
     */
    private var `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for the when-7 branch.
     */
    private var `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for the when-8 branch.
     */
    private var `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Default 0 for the when-9 branch.
     */
    private var `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 0

    /**
     * Cache for the when-4 branch State.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the when-5 branch State.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the when-6 branch State.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the when-7 branch State.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the when-8 branch State.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the when-9 branch State.
     */
    private var `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for OrderInfo's else writeInt State.
     */
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for ViewState's plain else writeInt State.
     */
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the else when-1 State.
     */
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the else when-10 State.
     */
    private var `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the else when-11 State.
     */
    private var `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the else when-2 State.
     */
    private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the else when-3 State.
     */
    private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Cache for the else when-4 State.
     */
    private var `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null

    /**
     * Default 1 for ViewState's plain else writeInt; the branch-side defaults above are 0.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1

    /**
     * Default 1 for else when-1.
     */
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1

    /**
     * Default 1 for else when-2.
     */
    private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1

    /**
     * Default 1 for else when-3.
     */
    private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1

    /**
     * Default 1 for else when-4.
     */
    private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1

    /**
     * Default 1 for else when-10.
     */
    private var `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1

    /**
     * Default 1 for else when-11.
     */
    private var `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`: Int = 1

    /**
     * Default 1 for OrderInfo's else writeInt.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`: Int = 1


    // Each accessor returns the default value unless live literals are enabled,
    // in which case it creates the State once and reads its current value.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off: returns 0, the default for the when-4 branch writeInt.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy of the cache for the smart cast.
        var state = `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Returns 0 unless a different value has been set under the key.
        return state.value
    }


    /**
     * Returns the when-5 branch writeInt Int; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-6 branch writeInt Int; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-7 branch writeInt Int; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-8 branch writeInt Int; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the when-9 branch writeInt Int; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns OrderInfo's else-when writeInt Int; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State seeded with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-OrderInfo\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_OrderInfo$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns ViewState's plain else-when writeInt Int; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the else when-1 writeInt Int; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the else when-10 writeInt Int; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the else when-11 writeInt Int; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the else when-2 writeInt Int; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the else when-3 writeInt Int; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Returns the else when-4 writeInt Int; the default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }

    /**
     * Default 0 for the argument-4 condition literal of ViewState's createFromParcel.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Default 0 for argument 5, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Default 0 for argument 6, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Default 0 for argument 7, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Default 0 for argument 8, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Default 0 for argument 9, condition form.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Default 0 for the plus argument in the result branch of ViewState's hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Default 0 for the result-1 plus argument.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Default 0 for the result-10 plus argument.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Default 0 for the result-11 plus argument.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: Int = 0


    /**
     * Cache for the argument-4 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the argument-5 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the argument-6 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the argument-7 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the argument-8 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the argument-9 condition State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the first onEditClicked comparison State.
     */
    private var `State$Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the second onEditClicked comparison State.
     */
    private var `State$Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the hashCode result plus State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the result-1 plus State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the result-10 plus State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Cache for the result-11 plus State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`: State<Int>? = null


    /**
     * Default 1 for the right side of the greater comparison in the first pair of the mapOf passed
     * to track in onEditClicked.
     */
    private var `Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`: Int = 1


    /**
     * Default 1 for the same comparison in the second pair; its own key lets it change apart from
     * the first.
     */
    private var `Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`: Int = 1


    /**
     * Key for ViewState's createFromParcel argument-4 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State seeded with 0; the inline key marker only labels the argument.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Returns 0 unless a different value has been set under the key.
        return state.value
    }


    /**
     * Key for the argument-5 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the argument-6 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the argument-7 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the argument-8 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the argument-9 condition literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
        offset = -1
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderDetailViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the first greater comparison in the onEditClicked tracking map; '$0$vararg' marks
     * the first vararg pair.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEditClicked\$class-OrderDetailViewModel",
        offset = 12210
    )
    /**
     * Returns that Int; the default is 1.
     */
    fun `Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State seeded with 1.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-greater\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEditClicked\$class-OrderDetailViewModel",
                `Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_greater$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the second comparison; '$1$vararg' marks the second pair.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEditClicked\$class-OrderDetailViewModel",
        offset = 12310
    )
    /**
     * Returns that Int; the default is 1.
     */
    fun `Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`(): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State seeded with 1.
            state = liveLiteral(
                /* key = */
                "Int\$arg-1\$call-greater\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-onEditClicked\$class-OrderDetailViewModel",
                `Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$arg_1$call_greater$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_onEditClicked$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the plus argument in the result branch of ViewState's hashCode.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral(
                /* key = */
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the result-1 plus argument.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                /* key = */
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the result-10 plus argument.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                /* key = */
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Value read.
        return state.value
    }


    /**
     * Key for the result-11 plus argument.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
        offset = -2
    )
    /**
     * Returns that Int; the default is 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`(): Int {
        // Off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        }
        // Local copy.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
        // First-call check.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                /* key = */
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-OrderDetailViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel`
            )
            // Caches it.
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_OrderDetailViewModel` = state
        }
        // Returns the State's value, which is 0 unless a different value has been set under the
        // key.
        return state.value
    }
}
