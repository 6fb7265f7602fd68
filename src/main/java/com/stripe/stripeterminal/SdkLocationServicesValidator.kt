/*
 * Checks that location services are on, throwing a TerminalException with
 * LOCATION_SERVICES_DISABLED otherwise. The check passes if either the GPS or network provider is
 * enabled. It is skipped entirely for a few device models keyed by manufacturer.
 */
package com.stripe.stripeterminal

import android.location.LocationManager
import com.stripe.core.device.BuildValues
import com.stripe.core.device.HardwareManufacturer
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator

/**
 * Validate that location services are enabled on this device.
 */
class SdkLocationServicesValidator(
    private val locationManager: LocationManager?,
    private val buildValues: BuildValues,
) : LocationServicesValidator {
    @Throws(TerminalException::class)
    override fun validateLocationServices() {
        val locationServicesEnabled =
            if (shouldBypassValidation()) {
                true
            } else {
                // A null LocationManager counts as disabled, so the call throws unless the device
                // is on the bypass list.
                locationManager?.hasApprovedProvider() == true
            }

        if (!locationServicesEnabled) {
            throw TerminalException(
                TerminalErrorCode.LOCATION_SERVICES_DISABLED,
                "Location services must be enabled to use Terminal"
            )
        }
    }

    private fun LocationManager.hasApprovedProvider(): Boolean {
        return APPROVED_PROVIDERS.any { isProviderEnabled(it) }
    }

    /** Check if the buildValues match those of a model that should skip this check. */
    private fun shouldBypassValidation(): Boolean {
        val bypassList = BYPASS_DEVICE_MODELS[buildValues.manufacturer] ?: emptySet<String>()
        // Only the device's model is uppercased, so set entries must be uppercase. A Verifone
        // device reporting "m450" becomes "M450" and bypasses the check. Any manufacturer without
        // an entry gets an empty set and never bypasses.
        return bypassList.contains(buildValues.model.uppercase())
    }

    private companion object {
        private val APPROVED_PROVIDERS = setOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)

        /**
         * Verifone models M425, M450 and P630 skip the validation.
         */
        private val BYPASS_DEVICE_MODELS = mapOf(
            HardwareManufacturer.Verifone to setOf("M425", "M450", "P630")
        )
    }
}
