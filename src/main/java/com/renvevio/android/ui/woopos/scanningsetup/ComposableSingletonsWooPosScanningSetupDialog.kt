/*
 * Holds six fixed composable lambdas, each drawing one scanning-setup screen with preset arguments
 * and empty callbacks. Kotlin creates the object and its vals once, on first access, so every read
 * returns the same lambda instance.
 */
package com.renvevio.android.ui.woopos.scanningsetup

import androidx.compose.runtime.Composable
import com.renvevio.android.R
import com.renvevio.android.ui.woopos.scanningsetup.WooPosScanningSetupState.ScanningSetupStep

internal object `ComposableSingletons$WooPosScanningSetupDialogKt` {
    /**
     * Passes the DeviceSelection step with an empty handler, so picking a device type changes
     * nothing.
     */
    internal val `lambda$-301926577`: @Composable () -> Unit = {
        DeviceSelectionContent(
            currentStep = ScanningSetupStep.DeviceSelection,
            onDeviceTypeSelected = {},
        )
    }

    /**
     * Title, description and barcode are literal strings here, not string resources.
     */
    internal val `lambda$-1266129625`: @Composable () -> Unit = {
        TestScannerContent(
            dialogTitle = "Test your scanner",
            dialogDescription = "Scan the barcode below to test your scanner.",
            barcodeNumber = "123456789012",
            skipStepActionText = "Skip",
            onSkipScannerTest = {},
        )
    }

    /**
     * Retry and skip are both no-ops, so the failed-scan screen never moves on.
     */
    internal val `lambda$-1290236860`: @Composable () -> Unit = {
        TestYourScannerScanFailedContent(
            currentStep = ScanningSetupStep.TestYourScannerScanFailed,
            onRetry = {},
            onSkip = {},
        )
    }

    /**
     * The only lambda here that passes a drawable resource id.
     */
    internal val `lambda$-248193099`: @Composable () -> Unit = {
        ScannerModeSetupContent(
            dialogTitle = "Scanner Mode Setup",
            dialogDescription = "Follow the instructions to set up your scanner in HID mode.",
            image = R.drawable.ic_woopos_reader_setup_code_star_bsh_20,
            primaryActionText = "Next",
            backButtonText = "Back",
            onPrimaryAction = {},
            onBack = {},
        )
    }

    /**
     * Reuses the test-scanner screen with mode-setup text; the "Back" label runs the empty skip
     * callback.
     */
    internal val `lambda$1426430532`: @Composable () -> Unit = {
        TestScannerContent(
            dialogTitle = "Scanner Mode Setup",
            dialogDescription = "Follow the instructions to set up your scanner in HID mode.",
            barcodeNumber = "123456789012",
            skipStepActionText = "Back",
            onSkipScannerTest = {},
        )
    }

    /**
     * The help-center callback is empty.
     */
    internal val `lambda$-1332106342`: @Composable () -> Unit = {
        SoftwareKeyboardSetupContent(
            currentStep = ScanningSetupStep.SoftwareKeyboardSetup,
            onOpenHelpCenter = {},
        )
    }
}
