/*
 * Draws the scanner setup dialog's steps with Compose. Each public composable fills the shared
 * StepColumn, which places a bold title and a smaller description above the step's own content.
 * Each one reports taps only through its callbacks and leaves step changes to the caller. Steps
 * listed in ScanningSetupStep read their title and description ids from the step, while the mode
 * setup and scanner test steps take strings the caller has already resolved. Two-choice steps use
 * ActionRow: secondary outlined on the left, primary filled on the right.
 */
package com.renvevio.android.ui.woopos.scanningsetup

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosButton
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosOutlinedButton
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosText
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTheme
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTypography
import com.renvevio.android.ui.woopos.scanningsetup.WooPosScanningSetupState.ScannerDeviceType
import com.renvevio.android.ui.woopos.scanningsetup.WooPosScanningSetupState.ScanningSetupStep

/**
 * The first step: one button for each scanner type.
 */
@Composable
fun DeviceSelectionContent(
    currentStep: ScanningSetupStep,
    onDeviceTypeSelected: (ScannerDeviceType) -> Unit,
) {
    // The step carries resource ids, which are resolved here, so one composable serves whichever
    // step the caller passes.
    StepColumn(stringResource(currentStep.title), stringResource(currentStep.description)) {
        // Draws one full-width button per enum entry in declaration order, so a new constant adds
        // a button with no change here. With the four current entries, tapping the third button
        // sends Tera1200 back.
        ScannerDeviceType.entries.forEach { type ->
            WooPosOutlinedButton(
                text = stringResource(type.label),
                onClick = { onDeviceTypeSelected(type) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Shows the code the scanner reads to switch into the needed mode.
 */
@Composable
fun ScannerModeSetupContent(
    dialogTitle: String,
    dialogDescription: String,
    @DrawableRes image: Int,
    primaryActionText: String,
    backButtonText: String,
    onPrimaryAction: () -> Unit,
    onBack: () -> Unit,
) {
    StepColumn(dialogTitle, dialogDescription) {
        // A null contentDescription makes accessibility services skip the image, leaving the title
        // and description to explain it.
        Image(painter = painterResource(id = image), contentDescription = null)
        // Back is the outlined button on the left; the primary action is the filled one on the
        // right.
        ActionRow(backButtonText, onBack, primaryActionText, onPrimaryAction)
    }
}

/**
 * Asks the user to scan the shown barcode number; the step can be skipped.
 */
@Composable
fun TestScannerContent(
    dialogTitle: String,
    dialogDescription: String,
    barcodeNumber: String,
    skipStepActionText: String,
    onSkipScannerTest: () -> Unit,
) {
    StepColumn(dialogTitle, dialogDescription) {
        WooPosText(
            text = barcodeNumber,
            style = WooPosTypography.BodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
        )
        WooPosOutlinedButton(
            text = skipStepActionText,
            onClick = onSkipScannerTest,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Shows the failed test step's title and description with fixed Skip and Retry labels, so the
 * caller passes only the step and the two actions.
 */
@Composable
fun TestYourScannerScanFailedContent(
    currentStep: ScanningSetupStep,
    onRetry: () -> Unit,
    onSkip: () -> Unit,
) {
    StepColumn(stringResource(currentStep.title), stringResource(currentStep.description)) {
        // Secondary arguments come first, so Skip becomes the outlined left button and Retry the
        // filled right one; swapping the pairs swaps which action looks primary.
        ActionRow(
            stringResource(R.string.woopos_scanning_setup_skip),
            onSkip,
            stringResource(R.string.woopos_scanning_setup_retry),
            onRetry
        )
    }
}

@Composable
fun SoftwareKeyboardSetupContent(
    currentStep: ScanningSetupStep,
    onOpenHelpCenter: () -> Unit,
) {
    StepColumn(stringResource(currentStep.title), stringResource(currentStep.description)) {
        // A filled, full-width button is this step's only action.
        WooPosButton(
            text = stringResource(R.string.woopos_scanning_setup_help_center),
            onClick = onOpenHelpCenter,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Shared frame for every step. The content lambda runs in ColumnScope, so its items follow the
 * description and can use column modifiers.
 */
@Composable
private fun StepColumn(title: String, description: String, content: @Composable ColumnScope.() -> Unit) {
    // Applies Medium padding on all sides and Medium gaps between all children, including those
    // the content adds; children are centred horizontally.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(WooPosSpacing.Medium.value),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(WooPosSpacing.Medium.value),
    ) {
        WooPosText(
            text = title,
            style = WooPosTypography.BodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
        )
        // Unlike the centred title, the description spans the full width instead of being sized to
        // its text.
        WooPosText(
            text = description,
            style = WooPosTypography.BodySmall,
            color = WooPosTheme.colors.onSurfaceVariantHighest,
            modifier = Modifier.fillMaxWidth(),
        )
        // Step content comes last, below the description, and gets the same Medium spacing.
        content()
    }
}

@Composable
private fun ActionRow(secondaryText: String, onSecondary: () -> Unit, primaryText: String, onPrimary: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(WooPosSpacing.Small.value),
    ) {
        // Both buttons use weight(1f), so they split the width left after the Small gap equally,
        // and a longer label does not widen its button.
        WooPosOutlinedButton(text = secondaryText, onClick = onSecondary, modifier = Modifier.weight(1f))
        WooPosButton(text = primaryText, onClick = onPrimary, modifier = Modifier.weight(1f))
    }
}
