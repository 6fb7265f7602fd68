package com.renvevio.android.ui.orders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing state and accessors for the string constants used by the
// OrderNavigationTarget toString implementations.
object LiveLiterals {
    /**
     * Both opt-ins cover the annotations and liveLiteral calls below, which sit behind these two
     * Compose runtime opt-in markers. Remove either and those uses are flagged at compile time.
     */
    @OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
    @LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/OrderNavigationTarget.kt")
    object OrderNavigationTargetKt {
        // State holders for live-literal values (null until the live-literal path is first read).
        private var previewReceiptState0: State<String>? = null
        private var printShippingLabelState0: State<String>? = null
        private var refundShippingLabelState0: State<String>? = null
        private var startPaymentFlowState0: State<String>? = null
        private var startShippingLabelCreationFlowState0: State<String>? = null
        private var viewOrderFulfillInfoState0: State<String>? = null
        private var viewOrderStatusSelectorState0: State<String>? = null
        private var viewOrderedAddonsState0: State<String>? = null
        private var viewPrintCustomsFormState0: State<String>? = null
        private var viewRefundedProductsState0: State<String>? = null
        private var viewShipmentTrackingProvidersState0: State<String>? = null
        private var viewShippingLabelPaperSizesState0: State<String>? = null
        /**
         * The suffix follows the index segment of the key: 1 matches "$1$", the second literal in
         * that toString, and 0 matches "$0$", the first. Only PreviewReceipt has slots for both.
         */
        private var addOrderNoteState1: State<String>? = null
        private var addOrderShipmentTrackingState1: State<String>? = null
        private var editOrderState1: State<String>? = null
        private var issueOrderRefundState1: State<String>? = null
        private var previewReceiptState1: State<String>? = null
        // Default values of the literals.
        private var viewOrderStatusSelectorValue0: String = "ViewOrderStatusSelector("
        private var issueOrderRefundValue1: String = "remoteOrderId="
        private var viewRefundedProductsValue0: String = "ViewRefundedProducts("
        private var viewOrderFulfillInfoValue0: String = "ViewOrderFulfillInfo("
        /**
         * Three fields hold the same text "orderId=", one each for AddOrderNote,
         * AddOrderShipmentTracking and EditOrder. Each is tied to its own key, so they cannot be
         * merged without merging the keys.
         */
        private var addOrderNoteValue1: String = "orderId="
        private var refundShippingLabelValue0: String = "RefundShippingLabel("
        private var addOrderShipmentTrackingValue1: String = "orderId="
        private var viewShipmentTrackingProvidersValue0: String = "ViewShipmentTrackingProviders("
        private var printShippingLabelValue0: String = "PrintShippingLabel("
        private var viewShippingLabelPaperSizesValue0: String = "ViewShippingLabelPaperSizes("
        private var viewPrintCustomsFormValue0: String = "ViewPrintCustomsForm("
        private var startShippingLabelCreationFlowValue0: String = "StartShippingLabelCreationFlow("
        private var startPaymentFlowValue0: String = "StartPaymentFlow("
        private var previewReceiptValue0: String = "PreviewReceipt("
        private var previewReceiptValue1: String = "billingEmail="
        private var viewOrderedAddonsValue0: String = "ViewOrderedAddons("
        private var editOrderValue1: String = "orderId="
        // Literal 0 of PreviewReceipt.toString().
        // When live literals are disabled the default value is returned directly; otherwise a
        // State is created once through liveLiteral, cached, and its value returned.
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
            // This check runs on every call, before the slot is touched. While the flag is off no
            // State is created and the slot stays null. If the flag turns on later, the State is
            // created on the first enabled call.
            if (!isLiveLiteralsEnabled) {
                return previewReceiptValue0
            }
            // The property is copied into a local val because Kotlin cannot smart-cast a mutable
            // property after a null check. The copy also makes the tested reference and the used
            // reference the same object.
            val field = this.previewReceiptState0
            val state = if (field == null) {
                // The key passed here has the same text as the @LiveLiteralInfo key above, and
                // every accessor in this object keeps the two identical, so edit them together.
                // For example,
                // "String$0$str$fun-toString$class-PreviewReceipt$class-OrderNavigationTarget"
                // names literal index 0, the toString function and the class path PreviewReceipt
                // inside OrderNavigationTarget. The backticked function name is the same text with
                // "-" replaced by "_".
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", previewReceiptValue0).also {
                    // The new State is stored before it is returned, so later calls take the else
                    // branch and reuse it instead of calling liveLiteral again.
                    this.previewReceiptState0 = it
                }
                newState
            } else {
                field
            }
            // The State starts out holding previewReceiptValue0, so this matches the disabled path
            // until the State's value changes.
            return state.value
        }
        // Literal 0 of PrintShippingLabel.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_PrintShippingLabel$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return printShippingLabelValue0
            }
            val field = this.printShippingLabelState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // printShippingLabelValue0, which is also returned while the flag is off.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-PrintShippingLabel\$class-OrderNavigationTarget", printShippingLabelValue0).also {
                    this.printShippingLabelState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of RefundShippingLabel.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_RefundShippingLabel$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return refundShippingLabelValue0
            }
            val field = this.refundShippingLabelState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // refundShippingLabelValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-RefundShippingLabel\$class-OrderNavigationTarget", refundShippingLabelValue0).also {
                    this.refundShippingLabelState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of StartPaymentFlow.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_StartPaymentFlow$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return startPaymentFlowValue0
            }
            val field = this.startPaymentFlowState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // startPaymentFlowValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-StartPaymentFlow\$class-OrderNavigationTarget", startPaymentFlowValue0).also {
                    this.startPaymentFlowState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of StartShippingLabelCreationFlow.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_StartShippingLabelCreationFlow$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return startShippingLabelCreationFlowValue0
            }
            val field = this.startShippingLabelCreationFlowState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // startShippingLabelCreationFlowValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-StartShippingLabelCreationFlow\$class-OrderNavigationTarget", startShippingLabelCreationFlowValue0).also {
                    this.startShippingLabelCreationFlowState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of ViewOrderFulfillInfo.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewOrderFulfillInfo$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return viewOrderFulfillInfoValue0
            }
            val field = this.viewOrderFulfillInfoState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // viewOrderFulfillInfoValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewOrderFulfillInfo\$class-OrderNavigationTarget", viewOrderFulfillInfoValue0).also {
                    this.viewOrderFulfillInfoState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of ViewOrderStatusSelector.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewOrderStatusSelector$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return viewOrderStatusSelectorValue0
            }
            val field = this.viewOrderStatusSelectorState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // viewOrderStatusSelectorValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewOrderStatusSelector\$class-OrderNavigationTarget", viewOrderStatusSelectorValue0).also {
                    this.viewOrderStatusSelectorState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of ViewOrderedAddons.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewOrderedAddons$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return viewOrderedAddonsValue0
            }
            val field = this.viewOrderedAddonsState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // viewOrderedAddonsValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewOrderedAddons\$class-OrderNavigationTarget", viewOrderedAddonsValue0).also {
                    this.viewOrderedAddonsState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of ViewPrintCustomsForm.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewPrintCustomsForm$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return viewPrintCustomsFormValue0
            }
            val field = this.viewPrintCustomsFormState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // viewPrintCustomsFormValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewPrintCustomsForm\$class-OrderNavigationTarget", viewPrintCustomsFormValue0).also {
                    this.viewPrintCustomsFormState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of ViewRefundedProducts.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewRefundedProducts$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return viewRefundedProductsValue0
            }
            val field = this.viewRefundedProductsState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // viewRefundedProductsValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewRefundedProducts\$class-OrderNavigationTarget", viewRefundedProductsValue0).also {
                    this.viewRefundedProductsState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of ViewShipmentTrackingProviders.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewShipmentTrackingProviders$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return viewShipmentTrackingProvidersValue0
            }
            val field = this.viewShipmentTrackingProvidersState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // viewShipmentTrackingProvidersValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewShipmentTrackingProviders\$class-OrderNavigationTarget", viewShipmentTrackingProvidersValue0).also {
                    this.viewShipmentTrackingProvidersState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 0 of ViewShippingLabelPaperSizes.toString().
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", offset = -2)
        fun `String$0$str$fun_toString$class_ViewShippingLabelPaperSizes$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return viewShippingLabelPaperSizesValue0
            }
            val field = this.viewShippingLabelPaperSizesState0
            val state = if (field == null) {
                // The key is identical to the annotation above. The default comes from
                // viewShippingLabelPaperSizesValue0.
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ViewShippingLabelPaperSizes\$class-OrderNavigationTarget", viewShippingLabelPaperSizesValue0).also {
                    this.viewShippingLabelPaperSizesState0 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 1 of AddOrderNote.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_AddOrderNote$class_OrderNavigationTarget`(): String {
            // Only index 1 of AddOrderNote.toString() has an accessor here. It returns "orderId="
            // by default.
            if (!isLiveLiteralsEnabled) {
                return addOrderNoteValue1
            }
            val field = this.addOrderNoteState1
            val state = if (field == null) {
                // The key uses index "$1$", and the slot and value names both carry suffix 1 to
                // match. Changing the index in one place alone breaks that pairing.
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-AddOrderNote\$class-OrderNavigationTarget", addOrderNoteValue1).also {
                    this.addOrderNoteState1 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 1 of AddOrderShipmentTracking.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_AddOrderShipmentTracking$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return addOrderShipmentTrackingValue1
            }
            val field = this.addOrderShipmentTrackingState1
            val state = if (field == null) {
                // The default "orderId=" comes from this class's own field, not from the
                // AddOrderNote field with the same text, so each key keeps a separate State.
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-AddOrderShipmentTracking\$class-OrderNavigationTarget", addOrderShipmentTrackingValue1).also {
                    this.addOrderShipmentTrackingState1 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 1 of EditOrder.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_EditOrder$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return editOrderValue1
            }
            val field = this.editOrderState1
            val state = if (field == null) {
                // The default comes from editOrderValue1, which has the same text as the other
                // "orderId=" fields but a separate key and State.
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-EditOrder\$class-OrderNavigationTarget", editOrderValue1).also {
                    this.editOrderState1 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 1 of IssueOrderRefund.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_IssueOrderRefund$class_OrderNavigationTarget`(): String {
            if (!isLiveLiteralsEnabled) {
                return issueOrderRefundValue1
            }
            val field = this.issueOrderRefundState1
            val state = if (field == null) {
                // The default comes from issueOrderRefundValue1, "remoteOrderId=", under index 1
                // of IssueOrderRefund.toString().
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-IssueOrderRefund\$class-OrderNavigationTarget", issueOrderRefundValue1).also {
                    this.issueOrderRefundState1 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
        // Literal 1 of PreviewReceipt.toString().
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", offset = -2)
        fun `String$1$str$fun_toString$class_PreviewReceipt$class_OrderNavigationTarget`(): String {
            // This is PreviewReceipt's second literal, "billingEmail=". Its first literal,
            // "PreviewReceipt(", uses a separate slot, previewReceiptState0, and a separate key.
            if (!isLiveLiteralsEnabled) {
                return previewReceiptValue1
            }
            val field = this.previewReceiptState1
            val state = if (field == null) {
                // The key differs from the literal 0 accessor only in its index segment, "$1$"
                // versus "$0$". Swapping the two would return "billingEmail=" where
                // "PreviewReceipt(" is read.
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-PreviewReceipt\$class-OrderNavigationTarget", previewReceiptValue1).also {
                    this.previewReceiptState1 = it
                }
                newState
            } else {
                field
            }
            return state.value
        }
    }
}
