/*
 * Builds the navigation actions that leave the tap-to-pay summary screen. Each private data class
 * pairs a navigation action id with its argument values and packs them into a Bundle only when
 * `arguments` is read. Callers get instances only through the companion factories, which return
 * them typed as NavDirections. The web view action forwards every argument to the payment-flow
 * graph's global directions.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphPaymentFlowDirections
import com.renvevio.android.R
import com.renvevio.android.cardreader.config.CardReaderConfigForSupportedCountry
import com.renvevio.android.model.Order
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; it only groups the companion
 * factories.
 */
class TapToPaySummaryFragmentDirections private constructor() {
    /**
     * Being a data class, two directions built with the same orderId compare equal.
     */
    private data class ActionTapToPaySummaryFragmentToOrderDetailFragment(
        val orderId: Long
    ) : NavDirections {
        override val actionId = R.id.action_tapToPaySummaryFragment_to_orderDetailFragment

        override val arguments: Bundle
            get() {
                // The getter builds a fresh Bundle on every read, so changing one returned Bundle
                // does not affect later reads.
                val result = Bundle()
                // The key string is the name the receiving side must look up, so renaming it here
                // alone breaks that lookup.
                result.putLong("orderId", this.orderId)
                return result
            }
    }

    private data class ActionTapToPaySummaryFragmentToSimplePaymentsFragment(
        val order: Order,
        val paymentType: CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType
    ) : NavDirections {
        override val actionId = R.id.action_tapToPaySummaryFragment_to_simplePaymentsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the declared class, not the runtime instance, and Parcelable
                // wins when a type implements both. If Order implements neither, nothing fails
                // when the direction is built; the UnsupportedOperationException is thrown only
                // when `arguments` is read during navigation.
                if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
                    result.putParcelable("order", this.order as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    result.putSerializable("order", this.order as Serializable)
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A Kotlin enum is always Serializable, so an enum PaymentType takes the
                // putSerializable branch unless it also implements Parcelable.
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType::class.java)) {
                    result.putParcelable("paymentType", this.paymentType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType::class.java)) {
                    result.putSerializable("paymentType", this.paymentType as Serializable)
                } else {
                    throw UnsupportedOperationException(CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionTapToPaySummaryFragmentToTapToPayAboutFragment(
        val cardReaderConfig: CardReaderConfigForSupportedCountry
    ) : NavDirections {
        override val actionId = R.id.action_tapToPaySummaryFragment_to_tapToPayAboutFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same declared-type check as above: the config goes in as Parcelable if its class
                // allows it, otherwise as Serializable, otherwise reading `arguments` throws.
                if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
                    result.putParcelable("cardReaderConfig", this.cardReaderConfig as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
                    result.putSerializable("cardReaderConfig", this.cardReaderConfig as Serializable)
                } else {
                    throw UnsupportedOperationException(CardReaderConfigForSupportedCountry::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The factories return the NavDirections interface, so callers cannot reach the private
         * classes or their fields.
         */
        fun actionTapToPaySummaryFragmentToSimplePaymentsFragment(order: Order,
            paymentType: CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType): NavDirections =
                ActionTapToPaySummaryFragmentToSimplePaymentsFragment(order, paymentType)

        fun actionTapToPaySummaryFragmentToOrderDetailFragment(orderId: Long): NavDirections =
                ActionTapToPaySummaryFragmentToOrderDetailFragment(orderId)

        fun actionTapToPaySummaryFragmentToTapToPayAboutFragment(cardReaderConfig: CardReaderConfigForSupportedCountry):
                NavDirections = ActionTapToPaySummaryFragmentToTapToPayAboutFragment(cardReaderConfig)

        /**
         * Default values are filled in here before the call, so the payment-flow function always
         * receives all seven values explicitly, for example captureBackButton = true when the
         * caller omits it.
         */
        fun actionGlobalAuthenticatedWebViewFragment(
            urlToLoad: String,
            title: String? = null,
            urlsToTriggerExit: Array<String>? = null,
            captureBackButton: Boolean = true,
            displayMode: AuthenticatedWebViewViewModel.DisplayMode = AuthenticatedWebViewViewModel.DisplayMode.REGULAR,
            urlComparisonMode: AuthenticatedWebViewViewModel.UrlComparisonMode = AuthenticatedWebViewViewModel.UrlComparisonMode.PARTIAL,
            clearCache: Boolean = false
        ): NavDirections = NavGraphPaymentFlowDirections.actionGlobalAuthenticatedWebViewFragment(
                urlToLoad, title, urlsToTriggerExit, captureBackButton, displayMode, urlComparisonMode, clearCache
        )
    }
}
