/*
 * Reports device and OS details by reading Build again on every property access. The serial
 * returns a fixed placeholder when the emulator check matches. Otherwise it picks getSerial or the
 * SERIAL field, depending on the running SDK level.
 */
package com.stripe.core.device

import android.os.Build
import dagger.Reusable
import javax.inject.Inject

/**
 * Exposes device and OS details from Android's Build class.
 */
@Reusable
class BuildWrapper @Inject constructor() {
    val serial: String
        get() = when {
            isEmulator -> "emulator-5554"
            // From API 26 (O), the serial comes from getSerial() instead of the deprecated SERIAL
            // field.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Build.getSerial()
            else -> Build.SERIAL
        }

    val manufacturer: String
        get() = Build.MANUFACTURER

    val hardware: String
        get() = Build.HARDWARE

    val baseOs: String
        get() =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) Build.VERSION.BASE_OS else ""

    val sdkInt: Int
        get() = Build.VERSION.SDK_INT

    val osType: String
        get() = Build.TYPE

    /**
     * JvmName keeps the Java getter as getIsEmulator rather than Kotlin's default isEmulator. The
     * result is true if any single check matches, except brand and device, which must both start
     * with "generic". Only the "sdk" model check ignores case.
     */
    @get:JvmName("getIsEmulator")
    val isEmulator: Boolean
        get() =
            (
                Build.BRAND.startsWith("generic") &&
                    Build.DEVICE.startsWith("generic")
                ) ||
                Build.FINGERPRINT.startsWith("generic") ||
                Build.FINGERPRINT.startsWith("unknown") ||
                Build.MODEL.contains("sdk", ignoreCase = true) ||
                Build.MODEL.contains("Emulator") ||
                Build.MANUFACTURER.contains("Genymotion") ||
                Build.PRODUCT.contains("sdk") ||
                Build.PRODUCT.contains("emulator")
}
