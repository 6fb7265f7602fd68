package com.renvevio.android.ui.orders.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors and default strings for the ViewState, OrderInfo and
// ListInfo toString() literals and the receipt message used by the order detail view model.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/details/OrderDetailViewModel.kt")
object `LiveLiterals$OrderDetailViewModelKt` {
    /**
     * Text of the error raised in onSeeReceiptClicked() when the receipt URL is null while the
     * SeeReceipt button is visible. Being private, it is read only through the accessor below.
     */
    private var seeReceiptWithoutUrlLiteralDefault =
        "ReceiptUrl is null, but SeeReceipt button is visible"
    /**
     * Null until the accessor first runs with live literals enabled. After that it holds the State
     * for this key and is never reset here.
     */
    private var seeReceiptWithoutUrlLiteralState: State<String>? = null

    /**
     * Each ViewState literal has its own default and State pair. The number in each name matches
     * the number in that accessor's key.
     */
    private var viewState4LiteralDefault = "toolbarTitle="
    private var viewState4LiteralState: State<String>? = null
    /**
     * Every ", " separator has its own field and key. A value pushed for one separator therefore
     * leaves the other separators as they are.
     */
    private var viewState6LiteralDefault = ", "
    private var viewState6LiteralState: State<String>? = null
    private var viewState7LiteralDefault = "orderStatus="
    private var viewState7LiteralState: State<String>? = null
    private var viewState9LiteralDefault = ", "
    private var viewState9LiteralState: State<String>? = null
    private var viewState30LiteralDefault = ", "
    private var viewState30LiteralState: State<String>? = null
    private var viewState31LiteralDefault = "isProductListMenuVisible="
    private var viewState31LiteralState: State<String>? = null
    private var viewState33LiteralDefault = ", "
    private var viewState33LiteralState: State<String>? = null
    private var viewState34LiteralDefault = "wcShippingBannerVisible="
    private var viewState34LiteralState: State<String>? = null
    private var viewState36LiteralDefault = ", "
    private var viewState36LiteralState: State<String>? = null
    private var viewState37LiteralDefault = "isCustomFieldsButtonShown="
    private var viewState37LiteralState: State<String>? = null
    /**
     * The closing ")" is a separate literal too. OrderInfo and ListInfo each have their own ")"
     * entry below.
     */
    private var viewState39LiteralDefault = ")"
    private var viewState39LiteralState: State<String>? = null

    /**
     * OrderInfo's pieces follow the same pairing. Each State field starts null and is filled by
     * its accessor.
     */
    private var orderInfo4LiteralDefault = "isPaymentCollectableWithCardReader="
    private var orderInfo4LiteralState: State<String>? = null
    private var orderInfo6LiteralDefault = ", "
    private var orderInfo6LiteralState: State<String>? = null
    private var orderInfo7LiteralDefault = "isReceiptButtonsVisible="
    private var orderInfo7LiteralState: State<String>? = null
    private var orderInfo9LiteralDefault = ")"
    private var orderInfo9LiteralState: State<String>? = null

    /**
     * ListInfo has only a label and a closing piece, so it needs just two pairs.
     */
    private var listInfo4LiteralDefault = "list="
    private var listInfo4LiteralState: State<String>? = null
    private var listInfo6LiteralDefault = ")"
    private var listInfo6LiteralState: State<String>? = null

    // Cached String literal passed to the error call in onSeeReceiptClicked()
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$when\$fun-onSeeReceiptClicked\$class-OrderDetailViewModel",
        offset = 12979
    )
    /**
     * The accessor name mirrors its key, with '-' written as '_'. Renaming one without the other
     * breaks the correspondence.
     */
    fun `String$arg_1$call_e$branch$when$fun_onSeeReceiptClicked$class_OrderDetailViewModel`(): String {
        // This path neither reads nor creates the State field. With live literals off, every call
        // returns the default text unchanged.
        if (!isLiveLiteralsEnabled) return seeReceiptWithoutUrlLiteralDefault
        // On first use, liveLiteral is given the key and the default, and the returned State is
        // kept. Later calls read that same State, so a value pushed for the key replaces the
        // default. The elvis branch runs only while the field is null, because the State holds a
        // non-null String. The key here repeats the annotation key above, so keep both in step.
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
     * Same pattern as above. The default is returned when live literals are disabled; otherwise
     * the State for this key is cached on first use and read afterwards.
     */
    fun `String$4$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return orderInfo4LiteralDefault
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
    fun `String$6$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return orderInfo6LiteralDefault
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
    fun `String$7$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return orderInfo7LiteralDefault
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
    fun `String$9$str$fun_toString$class_OrderInfo$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return orderInfo9LiteralDefault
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
     * Supplies the "toolbarTitle=" label. Once a State exists, its value is returned instead of
     * the default.
     */
    fun `String$4$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState4LiteralDefault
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
    fun `String$6$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState6LiteralDefault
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
    fun `String$7$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState7LiteralDefault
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
    fun `String$9$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState9LiteralDefault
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
     * This separator is separate from the ones under keys 6, 9, 33 and 36, even though all default
     * to ", ".
     */
    fun `String$30$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState30LiteralDefault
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
     * Supplies the "isProductListMenuVisible=" label. A change to it affects only this key.
     */
    fun `String$31$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState31LiteralDefault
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
    fun `String$33$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState33LiteralDefault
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
    fun `String$34$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState34LiteralDefault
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
    fun `String$36$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState36LiteralDefault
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
    fun `String$37$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState37LiteralDefault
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
     * Returns ")" when disabled. Otherwise it returns whatever the cached State currently holds
     * for this key.
     */
    fun `String$39$str$fun_toString$class_ViewState$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return viewState39LiteralDefault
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
     * Supplies the "list=" label for ListInfo's text, cached like the others on first enabled
     * call.
     */
    fun `String$4$str$fun_toString$class_ListInfo$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return listInfo4LiteralDefault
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
     * Closing piece of ListInfo's text, independent of the ")" entries for ViewState and
     * OrderInfo.
     */
    fun `String$6$str$fun_toString$class_ListInfo$class_OrderDetailViewModel`(): String {
        if (!isLiveLiteralsEnabled) return listInfo6LiteralDefault
        return listInfo6LiteralState?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ListInfo\$class-OrderDetailViewModel",
                listInfo6LiteralDefault
            ).also { listInfo6LiteralState = it }.value
    }
}
