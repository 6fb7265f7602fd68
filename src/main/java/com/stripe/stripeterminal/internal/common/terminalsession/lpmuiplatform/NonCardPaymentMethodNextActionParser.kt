/*
 * Builds a string for a non-card payment method from a PaymentIntent's NextAction. If the LPM
 * config enables the payment method type and its loaded spec gives a QR image intent path, that
 * path is split into keys by ParsingUtils and walked through the NextAction serialized to JSON.
 * Otherwise the NextAction's own nonCardPaymentMethodTypeAndImageUrl is returned unchanged.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform

import com.stripe.core.lpmuiplatform.PaymentMethodSpecsRepository
import com.stripe.stripeterminal.external.models.NextAction
import com.stripe.stripeterminal.external.models.PaymentMethodType
import com.stripe.transaction.SettingsRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 *  Responsible for parsing PaymentIntent.next_action to get the non-card paymentMethodType and image URL.
 */
@Singleton
internal class NonCardPaymentMethodNextActionParser @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val paymentMethodSpecsRepository: PaymentMethodSpecsRepository
) {

    /**
     * Gets the non-card paymentMethodType and image URL from the provided NextAction.
     * If we have a spec for the provided [paymentMethodType], use it to parse the intent path.
     * Otherwise, rely on the legacy way of parsing response JSON.
     */
    suspend fun getNonCardPaymentMethodTypeAndImageUrl(
        nextAction: NextAction,
        paymentMethodType: PaymentMethodType
    ): String? {
        // Null here covers two cases: the type is not enabled, or its spec has no intent path.
        // Both fall back to the legacy field.
        val luxeImagePath = maybeGetLuxeIntentPath(paymentMethodType)

        return if (luxeImagePath != null) {
            getImageUrlFromLuxeIntentPath(nextAction, luxeImagePath)
        } else {
            // This fallback may itself be null, which is why the method returns String?.
            nextAction.nonCardPaymentMethodTypeAndImageUrl
        }
    }

    private fun getImageUrlFromLuxeIntentPath(nextAction: NextAction, intentPath: String): String {
        val luxeImagePathSegments = ParsingUtils.parseIntentPath(intentPath)
        // The parsed keys are in lower camel case, so the lookups only match if NextAction
        // serializes with those key names. Example:
        // "next_action[stripe_mobile_payment_link][qr_image_url_png]" becomes
        // stripeMobilePaymentLink, which this loop enters, then qrImageUrlPng, which is read
        // below.
        val nextActionJson = Json.encodeToJsonElement<NextAction>(nextAction).jsonObject
        var imageUrlJson = nextActionJson
        // Every key but the last must name a nested object. A missing key throws
        // IllegalArgumentException, and so does a value that is not an object, through jsonObject.
        for (path in luxeImagePathSegments.dropLast(1)) {
            imageUrlJson = imageUrlJson[path]?.jsonObject
                ?: throw IllegalArgumentException("Required value was null.")
        }

        // last() throws if the path parsed to no keys.
        val lastPath = luxeImagePathSegments.last()
        val imageUrlValue = imageUrlJson[lastPath]?.jsonPrimitive
            ?: throw IllegalArgumentException("Required value was null.")
        // A JSON null, number or boolean passes jsonPrimitive but fails here, so only a string
        // value is returned.
        if (!imageUrlValue.isString) {
            throw IllegalArgumentException("Expected a string for $intentPath, but got $imageUrlValue")
        }
        // content gives the string without JSON quotes.
        return imageUrlValue.content
    }

    private suspend fun maybeGetLuxeIntentPath(paymentMethodType: PaymentMethodType): String? {
        // The config is read again on every call, and the type is matched by its typeName.
        val isPaymentMethodTypeLuxeEnabled = settingsRepository.lpmConfig.luxe_enabled_payment_method_types.contains(paymentMethodType.typeName)
        if (!isPaymentMethodTypeLuxeEnabled) {
            return null
        }
        // A missing spec, or any missing link in the chain below, yields null and so selects the
        // legacy parsing.
        val spec = paymentMethodSpecsRepository.load(paymentMethodType)
        return spec?.next_action_spec?.confirm_response_status_specs?.confirm_on_mobile_device?.mobile_payment_link?.qr_image_url_png?.intent_path
    }
}
