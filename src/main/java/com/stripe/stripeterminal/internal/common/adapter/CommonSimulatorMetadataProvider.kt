/*
 * Says, for each discovery configuration, whether the simulator supports it and with what timeout,
 * device types, default flag and timeout error. Internet discovery offers a fixed list of three
 * smart readers. USB discovery offers the mobile reader list, and any other configuration is
 * reported as not supported.
 */
package com.stripe.stripeterminal.internal.common.adapter

import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import kotlin.time.Duration.Companion.seconds

internal open class CommonSimulatorMetadataProvider(
    val shopifyReadersEnabled: () -> Boolean,
) : SimulatorMetadataProvider {
    /**
     * Built once at construction, so shopifyReadersEnabled is read only then. With it true the
     * list holds five types, otherwise three.
     */
    protected val simulatedMobileReaderTypes: List<DeviceType> = buildList {
        addAll(
            listOf(
                DeviceType.CHIPPER_2X,
                DeviceType.STRIPE_M2,
                DeviceType.WISEPAD_3
            )
        )

        if (shopifyReadersEnabled()) {
            add(DeviceType.WISECUBE)
            add(DeviceType.CHIPPER_1X)
        }
    }

    /**
     * Timeouts are taken as whole seconds from the configuration and converted to a Duration.
     */
    override fun create(configuration: DiscoveryConfiguration): SimulatorMetadata {
        return when (configuration) {
            is DiscoveryConfiguration.InternetDiscoveryConfiguration -> {
                SimulatorMetadata.Supported(
                    timeout = configuration.timeout.seconds,
                    discoverableDeviceTypes = listOf(
                        DeviceType.STRIPE_S700,
                        DeviceType.WISEPOS_E,
                        DeviceType.VERIFONE_P400
                    ),
                    ffEnabledByDefault = false,
                    defaultTimeoutError = TerminalErrorCode.REQUEST_TIMED_OUT to "Internet discovery timed " +
                        "out.",
                )
            }
            is DiscoveryConfiguration.UsbDiscoveryConfiguration -> {
                // With the flag on this yields four types, since CHIPPER_1X is dropped. With it
                // off, the subtraction removes nothing and leaves the same three.
                SimulatorMetadata.Supported(
                    timeout = configuration.timeout.seconds,
                    // Chipper 1X is not offered through USB discovery.
                    discoverableDeviceTypes = simulatedMobileReaderTypes - DeviceType.CHIPPER_1X,
                    ffEnabledByDefault = true,
                    defaultTimeoutError = TerminalErrorCode.USB_DISCOVERY_TIMED_OUT to "USB discovery timed out.",
                )
            }
            else -> SimulatorMetadata.NotSupported
        }
    }
}
