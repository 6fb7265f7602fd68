/*
 * The class is sealed, so every when over the card reader state must handle both cases.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.cardreader

/**
 * The card reader settings: no reader, or the connected reader's name, battery level (0 to 1)
 * and software version, and whether to tell that the reader does not check postal codes.
 */
sealed class WooPosSettingsHardwareCardReaderUiState {
    data object Disconnected : WooPosSettingsHardwareCardReaderUiState()

    /**
     * The screen shows these values as given, except batteryLevel, which it scales by 100.
     */
    data class Connected(
        val deviceName: String,
        val batteryLevel: Float,
        val softwareVersion: String,
        val showZipCodeBlockInformation: Boolean,
    ) : WooPosSettingsHardwareCardReaderUiState()
}
