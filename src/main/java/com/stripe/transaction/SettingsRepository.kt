package com.stripe.transaction

import com.stripe.jvmcore.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.proto.model.config.MagstripeConfig
import com.stripe.proto.terminal.terminal.pub.message.config.LpmConfigPb
import com.stripe.proto.terminal.terminal.pub.message.config.PostalCodeLocalesConfigPb
import com.stripe.proto.terminal.terminal.pub.message.config.TippingConfigPb
import com.stripe.stripeterminal.external.models.PaymentMethodType
import com.stripe.stripeterminal.external.models.PaymentMethodType.AFFIRM
import com.stripe.stripeterminal.external.models.PaymentMethodType.CARD
import com.stripe.stripeterminal.external.models.PaymentMethodType.WECHAT_PAY

internal interface SettingsRepository {
    var magstripeConfig: MagstripeConfig
    var tippingConfig: TippingConfigPb
    var lpmConfig: LpmConfigPb
    var postalCodeLocalesConfig: PostalCodeLocalesConfigPb
    var encryptedAccountOfflineConfig: Pair<ByteArray, ByteArray>?
    var keyProfileName: String
    var settings: Settings
    var merchantDetailsForEdgeHeadersOnly: String

    companion object {
        /**
         * Filter for the list of supported payment methods. Return the [PaymentMethodType]s of this
         * list that are card types or are enabled in [LpmConfigPb], further filtered by on-device
         * support, manual entry and offline mode.
         */
        fun List<PaymentMethodType>.filterSupportedPaymentMethodTypes(
            settingsRepository: SettingsRepository,
            isOffline: Boolean,
            manualEntry: Boolean,
            logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>
        ): List<PaymentMethodType> {
            // Card types are always added here, so they survive even when the config lists none.
            // Only non-card types depend on enabled_payment_method_types.
            val supportedPaymentMethodTypes =
                settingsRepository.lpmConfig.enabled_payment_method_types.mapNotNull {
                    try {
                        // Names are uppercased before lookup, so "wechat_pay" matches WECHAT_PAY.
                        // An unknown name makes valueOf throw, and that entry is logged and
                        // skipped.
                        PaymentMethodType.valueOf(it.uppercase())
                    } catch (t: Throwable) {
                        logger.w(t, "Attempted to parse invalid LPMConfig Payment Method Type: $t")
                        null
                    }
                }.toSet() + PaymentMethodType.entries.filter { !it.isNonCardPaymentMethod() }

            // Parsed the same way as above, but unknown names are dropped without logging.
            val luxePaymentMethodTypes =
                settingsRepository.lpmConfig.luxe_enabled_payment_method_types.mapNotNull {
                    try {
                        PaymentMethodType.valueOf(it.uppercase())
                    } catch (t: Throwable) {
                        null
                    }
                }.toSet()

            // intersect keeps the receiver's order and drops duplicates, so an empty or fully
            // unsupported input yields an empty list.
            return intersect(supportedPaymentMethodTypes).toList()
                .filter {
                    // Filter out payment methods we don't support and don't have an ODR resource for or they are not enabled in the config
                    !(
                        it.isNonCardPaymentMethod() && !isOnDeviceResourceSupported(it) &&
                            !luxePaymentMethodTypes.contains(it)
                        )
                }.filter {
                    // CARD is only kept in manual entry mode
                    !(it == CARD && !manualEntry)
                }.filter {
                    // Filter out non-card payment methods in offline mode
                    !(isOffline && it.isNonCardPaymentMethod())
                }
        }

        /**
         * Only these types have an on-device resource. Any other non-card type is kept only if it
         * is in the luxe list.
         */
        private fun isOnDeviceResourceSupported(paymentMethodType: PaymentMethodType): Boolean {
            return when (paymentMethodType) {
                WECHAT_PAY,
                AFFIRM -> true
                else -> false
            }
        }
    }
}
