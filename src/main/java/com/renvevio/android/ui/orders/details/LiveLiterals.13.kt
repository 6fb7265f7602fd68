package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by OrderDetailViewModel.kt, each with a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * Stays null until the first call made while live literals are enabled, and is never cleared
     * after that.
     */
    private var orderInfoPrefixState: State<String>? = null
    /**
     * The default, and the value the State starts from. Changing it here changes what every
     * disabled-mode call returns.
     */
    private var orderInfoPrefixValue = "order="
    /**
     * The key must match, character for character, the one passed to liveLiteral below; otherwise
     * the annotation and the State would refer to different literals. Each "\$" yields a literal
     * dollar sign, and dropping the backslash would turn the rest into a string template.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        // When live literals are disabled, the plain default is returned and no State is ever
        // created. The cache field then stays null.
        if (!isLiveLiteralsEnabled) {
            return orderInfoPrefixValue
        }
        // The State is created on the first enabled call and reused afterwards. Its value is read
        // on every call, so a newer value published under the same key is returned without
        // rebuilding anything.
        return orderInfoPrefixState?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", orderInfoPrefixValue).also {
                // Caching here means liveLiteral runs once per key, on the first enabled call.
                // After that, later calls take the fast path above.
                orderInfoPrefixState = it
            }.value
    }

    /**
     * Each label below ends with "=". A separator of ", " is a distinct entry, so the label text
     * and the separator text can change independently.
     */
    private var viewStateOrderInfoPrefixState: State<String>? = null
    private var viewStateOrderInfoPrefixValue = "orderInfo="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateOrderInfoPrefixValue
        }
        return viewStateOrderInfoPrefixState?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateOrderInfoPrefixValue).also {
                viewStateOrderInfoPrefixState = it
            }.value
    }

    /**
     * Same text as the other ", " separators but under its own key, so each separator can change
     * independently. Merging them into one getter would tie them together.
     */
    private var viewStateSeparator1State: State<String>? = null
    private var viewStateSeparator1Value = ", "
    /**
     * Keys differ only in the number after "String$", so copying a getter without updating that
     * number makes two getters share one State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator1Value
        }
        return viewStateSeparator1State?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator1Value).also {
                viewStateSeparator1State = it
            }.value
    }

    /**
     * Like every getter here, this returns a non-null String. The default is non-null, and the
     * State is built from it.
     */
    private var viewStateSkeletonShownLabelState: State<String>? = null
    private var viewStateSkeletonShownLabelValue = "isOrderDetailSkeletonShown="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSkeletonShownLabelValue
        }
        return viewStateSkeletonShownLabelState?.value
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSkeletonShownLabelValue).also {
                viewStateSkeletonShownLabelState = it
            }.value
    }

    private var viewStateSeparator2State: State<String>? = null
    private var viewStateSeparator2Value = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator2Value
        }
        return viewStateSeparator2State?.value
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator2Value).also {
                viewStateSeparator2State = it
            }.value
    }

    private var viewStateRefreshingLabelState: State<String>? = null
    private var viewStateRefreshingLabelValue = "isRefreshing="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateRefreshingLabelValue
        }
        return viewStateRefreshingLabelState?.value
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateRefreshingLabelValue).also {
                viewStateRefreshingLabelState = it
            }.value
    }

    private var viewStateSeparator3State: State<String>? = null
    private var viewStateSeparator3Value = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator3Value
        }
        return viewStateSeparator3State?.value
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator3Value).also {
                viewStateSeparator3State = it
            }.value
    }

    private var viewStateShipmentTrackingLabelState: State<String>? = null
    private var viewStateShipmentTrackingLabelValue = "isShipmentTrackingAvailable="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateShipmentTrackingLabelValue
        }
        return viewStateShipmentTrackingLabelState?.value
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateShipmentTrackingLabelValue).also {
                viewStateShipmentTrackingLabelState = it
            }.value
    }

    private var viewStateSeparator4State: State<String>? = null
    private var viewStateSeparator4Value = ", "
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator4Value
        }
        return viewStateSeparator4State?.value
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator4Value).also {
                viewStateSeparator4State = it
            }.value
    }

    private var viewStateRefreshedProductIdLabelState: State<String>? = null
    private var viewStateRefreshedProductIdLabelValue = "refreshedProductId="
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateRefreshedProductIdLabelValue
        }
        return viewStateRefreshedProductIdLabelState?.value
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateRefreshedProductIdLabelValue).also {
                viewStateRefreshedProductIdLabelState = it
            }.value
    }

    private var viewStateSeparator5State: State<String>? = null
    private var viewStateSeparator5Value = ", "
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator5Value
        }
        return viewStateSeparator5State?.value
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator5Value).also {
                viewStateSeparator5State = it
            }.value
    }

    private var viewStateCreateLabelButtonLabelState: State<String>? = null
    private var viewStateCreateLabelButtonLabelValue = "isCreateShippingLabelButtonVisible="
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$22$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateCreateLabelButtonLabelValue
        }
        return viewStateCreateLabelButtonLabelState?.value
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateCreateLabelButtonLabelValue).also {
                viewStateCreateLabelButtonLabelState = it
            }.value
    }

    private var viewStateSeparator6State: State<String>? = null
    private var viewStateSeparator6Value = ", "
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$24$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator6Value
        }
        return viewStateSeparator6State?.value
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator6Value).also {
                viewStateSeparator6State = it
            }.value
    }

    private var viewStateProductListLabelState: State<String>? = null
    private var viewStateProductListLabelValue = "isProductListVisible="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateProductListLabelValue
        }
        return viewStateProductListLabelState?.value
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateProductListLabelValue).also {
                viewStateProductListLabelState = it
            }.value
    }

    private var viewStateSeparator7State: State<String>? = null
    private var viewStateSeparator7Value = ", "
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateSeparator7Value
        }
        return viewStateSeparator7State?.value
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateSeparator7Value).also {
                viewStateSeparator7State = it
            }.value
    }

    private var viewStateShippingLabelsLabelState: State<String>? = null
    private var viewStateShippingLabelsLabelValue = "areShippingLabelsVisible="
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", offset = -2)
    fun `String$28$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewStateShippingLabelsLabelValue
        }
        return viewStateShippingLabelsLabelState?.value
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-ViewState\$class-OrderDetailViewModel", viewStateShippingLabelsLabelValue).also {
                viewStateShippingLabelsLabelState = it
            }.value
    }

    /**
     * This pair is independent of the toString entries above. Disabling live literals affects it
     * the same way.
     */
    private var reloadNotFoundMessageState: State<String>? = null
    /**
     * Starts with a space, so it reads correctly only when some text is placed directly in front
     * of it. Trimming it would run the two pieces together.
     */
    private var reloadNotFoundMessageValue = " not found in the database."
    /**
     * This key follows the same escaping rule, including the "\$\$" pair, which stands for two
     * literal dollar signs.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadOrderDetails\$class-OrderDetailViewModel", offset = 30006)
    fun `String$2$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_2$call_launch$fun_reloadOrderDetails$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return reloadNotFoundMessageValue
        }
        // Same lookup pattern as the getters above, and it uses the same long key as the
        // annotation.
        return reloadNotFoundMessageState?.value
            ?: liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reloadOrderDetails\$class-OrderDetailViewModel", reloadNotFoundMessageValue).also {
                reloadNotFoundMessageState = it
            }.value
    }

    /**
     * A separate entry from the ViewState and OrderInfo separators even though the text is the
     * same. Editing one leaves the others unchanged.
     */
    private var listInfoSeparatorState: State<String>? = null
    private var listInfoSeparatorValue = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ListInfo$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return listInfoSeparatorValue
        }
        return listInfoSeparatorState?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel", listInfoSeparatorValue).also {
                listInfoSeparatorState = it
            }.value
    }

    /**
     * The OrderInfo separator has its own key and cache field, distinct from the ListInfo one
     * above.
     */
    private var orderInfoSeparatorState: State<String>? = null
    private var orderInfoSeparatorValue = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderInfoSeparatorValue
        }
        return orderInfoSeparatorState?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrderInfo\$class-OrderDetailViewModel", orderInfoSeparatorValue).also {
                orderInfoSeparatorState = it
            }.value
    }
}
