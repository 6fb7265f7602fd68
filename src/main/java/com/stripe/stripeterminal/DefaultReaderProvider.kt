/*
 * Builds the core hardware Reader for the reader the status manager reports as active. It picks
 * the Reader subtype from how the reader is connected and from its device type. Bluetooth
 * connections yield readers wrapping the connection's device, while USB parent and external
 * channel connections yield readers wrapping the connection itself. Device types without a
 * dedicated class in a branch fall back to a serial or unspecified reader, and the result is
 * rebuilt from the manager's state on each call.
 */
package com.stripe.stripeterminal

import com.stripe.core.hardware.Reader
import com.stripe.stripeterminal.external.models.DeviceType
import com.stripe.stripeterminal.external.models.ExternalUsbChannel
import com.stripe.stripeterminal.external.models.ReaderConnection
import com.stripe.stripeterminal.internal.common.TerminalStatusManager

class DefaultReaderProvider(
    private val statusManager: TerminalStatusManager
) : ReaderProvider {
    /**
     * Returns null only when no reader is active; an active reader with no connection is treated
     * as serial, and a connection of any other type throws IllegalArgumentException.
     */
    override fun get(): Reader? {
        val activeReader = statusManager.activeReader ?: return null
        return when (val connection = activeReader.connection) {
            is ReaderConnection.Bluetooth -> {
                // Each inner when lists the DeviceType constants with no else, so adding an enum
                // constant will not compile until every branch decides where it goes.
                when (activeReader.deviceType) {
                    DeviceType.CHIPPER_1X -> Reader.BluetoothReader.Chipper1xReader(connection.device)
                    DeviceType.CHIPPER_2X -> Reader.BluetoothReader.Chipper2xReader(connection.device)
                    DeviceType.STRIPE_M2 -> Reader.BluetoothReader.StripeM2Reader(connection.device)
                    DeviceType.WISECUBE -> Reader.BluetoothReader.WisecubeReader(connection.device)
                    DeviceType.WISEPAD_3 -> Reader.BluetoothReader.Wisepad3Reader(connection.device)
                    // Over Bluetooth, WISEPAD_3S maps to SerialReader, unlike the USB and
                    // external-channel branches, which have dedicated Wisepad3S readers.
                    DeviceType.WISEPAD_3S,
                    DeviceType.WISEPOS_E,
                    DeviceType.WISEPOS_E_DEVKIT,
                    DeviceType.ETNA,
                    DeviceType.STRIPE_T600,
                    DeviceType.STRIPE_T600_DEVKIT,
                    DeviceType.STRIPE_T610,
                    DeviceType.STRIPE_T610_DEVKIT,
                    DeviceType.STRIPE_S700,
                    DeviceType.STRIPE_S700_DEVKIT,
                    DeviceType.STRIPE_S710,
                    DeviceType.STRIPE_S710_DEVKIT -> Reader.SerialReader
                    // The Verifone, tap-to-pay and UNKNOWN types share the same SerialReader
                    // fallback as the group above; they are listed apart but produce the identical
                    // result.
                    DeviceType.VERIFONE_V660P,
                    DeviceType.VERIFONE_M425,
                    DeviceType.VERIFONE_M450,
                    DeviceType.VERIFONE_P630,
                    DeviceType.VERIFONE_UX700,
                    DeviceType.VERIFONE_UX700_DEVKIT,
                    DeviceType.VERIFONE_V660P_DEVKIT,
                    DeviceType.TAP_TO_PAY_DEVICE,
                    DeviceType.VERIFONE_P400,
                    DeviceType.UNKNOWN -> Reader.SerialReader
                }
            }
            is ReaderConnection.UsbParent -> {
                // USB readers take the whole UsbParent connection, e.g. a WISEPAD_3 on USB becomes
                // UsbReader.Wisepad3Reader(connection).
                when (activeReader.deviceType) {
                    DeviceType.CHIPPER_2X -> Reader.UsbReader.Chipper2xReader(connection)
                    DeviceType.STRIPE_M2 -> Reader.UsbReader.StripeM2Reader(connection)
                    DeviceType.WISEPAD_3 -> Reader.UsbReader.Wisepad3Reader(connection)
                    DeviceType.WISECUBE -> Reader.UsbReader.WisecubeReader(connection)
                    DeviceType.WISEPAD_3S -> Reader.UsbReader.Wisepad3SReader(connection)
                    // CHIPPER_1X has Bluetooth and external-channel classes but none for USB, so
                    // here it lands in UnspecifiedUsbReader with the serial-style types.
                    DeviceType.CHIPPER_1X,
                    DeviceType.VERIFONE_V660P,
                    DeviceType.VERIFONE_M425,
                    DeviceType.VERIFONE_M450,
                    DeviceType.VERIFONE_P630,
                    DeviceType.VERIFONE_UX700,
                    DeviceType.VERIFONE_UX700_DEVKIT,
                    DeviceType.VERIFONE_V660P_DEVKIT,
                    DeviceType.TAP_TO_PAY_DEVICE,
                    DeviceType.VERIFONE_P400,
                    DeviceType.WISEPOS_E,
                    DeviceType.WISEPOS_E_DEVKIT,
                    DeviceType.ETNA,
                    DeviceType.STRIPE_T600,
                    DeviceType.STRIPE_T600_DEVKIT,
                    DeviceType.STRIPE_T610,
                    DeviceType.STRIPE_T610_DEVKIT,
                    DeviceType.STRIPE_S700,
                    DeviceType.STRIPE_S700_DEVKIT,
                    DeviceType.STRIPE_S710,
                    DeviceType.STRIPE_S710_DEVKIT,
                    DeviceType.UNKNOWN -> Reader.UsbReader.UnspecifiedUsbReader
                }
            }
            is ExternalUsbChannel -> {
                // The smart cast to ExternalUsbChannel means the channel object itself is what
                // each reader receives.
                when (activeReader.deviceType) {
                    DeviceType.CHIPPER_1X -> Reader.ExternalChannelReader.Chipper1xReader(connection)
                    DeviceType.CHIPPER_2X -> Reader.ExternalChannelReader.Chipper2xReader(connection)
                    DeviceType.WISECUBE -> Reader.ExternalChannelReader.WisecubeReader(connection)
                    DeviceType.WISEPAD_3 -> Reader.ExternalChannelReader.Wisepad3Reader(connection)
                    DeviceType.WISEPAD_3S -> Reader.ExternalChannelReader.Wisepad3SReader(connection)
                    // STRIPE_M2 is the reverse case: it has Bluetooth and USB classes but falls
                    // back to UnspecifiedExternalChannelReader on an external channel.
                    DeviceType.STRIPE_M2,
                    DeviceType.VERIFONE_V660P,
                    DeviceType.VERIFONE_M425,
                    DeviceType.VERIFONE_M450,
                    DeviceType.VERIFONE_P630,
                    DeviceType.VERIFONE_UX700,
                    DeviceType.VERIFONE_UX700_DEVKIT,
                    DeviceType.VERIFONE_V660P_DEVKIT,
                    DeviceType.TAP_TO_PAY_DEVICE,
                    DeviceType.VERIFONE_P400,
                    DeviceType.WISEPOS_E,
                    DeviceType.WISEPOS_E_DEVKIT,
                    DeviceType.ETNA,
                    DeviceType.STRIPE_T600,
                    DeviceType.STRIPE_T600_DEVKIT,
                    DeviceType.STRIPE_T610,
                    DeviceType.STRIPE_T610_DEVKIT,
                    DeviceType.STRIPE_S700,
                    DeviceType.STRIPE_S700_DEVKIT,
                    DeviceType.STRIPE_S710,
                    DeviceType.STRIPE_S710_DEVKIT,
                    DeviceType.UNKNOWN -> Reader.ExternalChannelReader.UnspecifiedExternalChannelReader
                }
            }
            // A null connection is not an error: the reader is treated as serial whatever its
            // device type.
            null -> Reader.SerialReader
            else -> throw IllegalArgumentException(
                "Unexpected connection $connection to ${activeReader.deviceType}"
            )
        }
    }
}
