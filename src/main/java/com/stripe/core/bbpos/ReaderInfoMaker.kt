/*
 * Turns the string map a BBPOS reader reports about itself into a ReaderInfo. Each field is read
 * by a fixed key, and missing keys become nulls. A few values are derived along the way: battery
 * level as a fraction, a shortened PIN KSN, a charging flag, and a serial that a caller can
 * override. The untouched map is also passed along as extraProperties.
 */
package com.stripe.core.bbpos

import com.stripe.core.hardware.status.ReaderInfo
import java.util.Hashtable

/**
 * Only its companion object carries behaviour; fromBbposReader is called without an instance.
 */
class ReaderInfoMaker {

    companion object {
        private const val BATTERY_PERCENTAGE = "batteryPercentage"
        private const val CONFIG_VERSION = "terminalSettingVersion"
        private const val DEVICE_SETTING_VERSION = "deviceSettingVersion"
        private const val BOOTLOADER_VERSION = "bootloaderVersion"
        private const val EMV_KEY_PROFILE_ID = "emvKeyProfileID"
        private const val FIRMWARE_VERSION = "firmwareVersion"
        private const val HARDWARE_VERSION = "hardwareVersion"
        private const val MAC_KEY_PROFILE_ID = "macKeyProfileID"
        private const val PIN_KEY_PROFILE_ID = "pinKeyProfileID"
        private const val PIN_KSN = "pinKsn"
        private const val SERIAL_NUMBER = "serialNumber"
        private const val TRACK_KEY_PROFILE_ID = "trackKeyProfileID"
        private const val IS_CHARGING = "isCharging"

        /**
         * Key lookups return null when a key is absent. Only the battery percentage is parsed, and
         * a non-numeric value there makes toInt throw NumberFormatException.
         */
        fun fromBbposReader(
            data: Hashtable<String, String>,
            serial: String? = null
        ): ReaderInfo {
            val pinKsn = data.get(PIN_KSN)
            val batteryPercentage = data.get(BATTERY_PERCENTAGE)?.toInt()
            // Percentage becomes a fraction of one, so 85 gives 0.85f; a missing percentage leaves
            // both values null.
            val batteryLevel = batteryPercentage?.div(100.0f)
            val configVersion = data.get(CONFIG_VERSION)
            val deviceSettingVersion = data.get(DEVICE_SETTING_VERSION)
            val bootloaderVersion = data.get(BOOTLOADER_VERSION)
            val emvKeyProfileID = data.get(EMV_KEY_PROFILE_ID)
            val firmwareVersion = data.get(FIRMWARE_VERSION)
            val hardwareVersion = data.get(HARDWARE_VERSION)
            val macKeyProfileID = data.get(MAC_KEY_PROFILE_ID)
            val pinKeyProfileID = data.get(PIN_KEY_PROFILE_ID)
            // Only the first six characters of the PIN KSN are kept, and a shorter value is kept
            // whole.
            val truncatedPinKsn = pinKsn?.substring(0, kotlin.math.min(6, pinKsn.length))
            // A serial passed in takes precedence over the one the reader reports.
            val resolvedSerialNumber = serial ?: data.get(SERIAL_NUMBER)
            val trackKeyProfileID = data.get(TRACK_KEY_PROFILE_ID)

            // Only the exact lowercase string "true" counts as charging; a missing key or any
            // other text gives false.
            val isCharging = data.get(IS_CHARGING) == "true"

            // isLowBattery is always false on this path, whatever the battery percentage.
            return ReaderInfo(
                batteryPercentage = batteryPercentage,
                batteryLevel = batteryLevel,
                termConfigVersion = configVersion,
                deviceSettingVersion = deviceSettingVersion,
                bootloaderVersion = bootloaderVersion,
                emvKeyProfileId = emvKeyProfileID,
                firmwareVersion = firmwareVersion,
                hardwareVersion = hardwareVersion,
                macKeyProfileId = macKeyProfileID,
                pinKeyProfileId = pinKeyProfileID,
                pinKsn = truncatedPinKsn,
                serialNumber = resolvedSerialNumber,
                trackKeyProfileId = trackKeyProfileID,
                isLowBattery = false,
                extraProperties = data,
                isCharging = isCharging
            )
        }
    }
}
