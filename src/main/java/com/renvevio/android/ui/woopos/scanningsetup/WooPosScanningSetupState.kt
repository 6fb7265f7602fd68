package com.renvevio.android.ui.woopos.scanningsetup

import androidx.annotation.StringRes
import com.renvevio.android.R

/**
 * The scanner setup dialog's state: the step it shows.
 */
data class WooPosScanningSetupState(
    val currentStep: ScanningSetupStep,
) {
    /**
     * The steps whose screens take their title and description from the step itself.
     */
    enum class ScanningSetupStep(
        @StringRes val title: Int,
        @StringRes val description: Int,
    ) {
        DeviceSelection(
            R.string.woopos_scanning_setup_device_selection_title,
            R.string.woopos_scanning_setup_device_selection_description
        ),
        TestYourScannerScanFailed(
            R.string.woopos_scanning_setup_scan_failed_title,
            R.string.woopos_scanning_setup_scan_failed_description
        ),
        SoftwareKeyboardSetup(
            R.string.woopos_scanning_setup_software_keyboard_title,
            R.string.woopos_scanning_setup_software_keyboard_description
        ),
    }

    /**
     * The scanners the setup knows, each with the code that switches it into keyboard mode, and
     * any other scanner.
     */
    enum class ScannerDeviceType(@StringRes val label: Int) {
        StarBsh20(R.string.woopos_scanning_setup_device_star_bsh_20),
        Netum1228(R.string.woopos_scanning_setup_device_netum_1228),
        Tera1200(R.string.woopos_scanning_setup_device_tera_1200),
        Other(R.string.woopos_scanning_setup_device_other),
    }
}
