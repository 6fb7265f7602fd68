/*
 * Draws the card reader settings from a sealed UI state in one padded column that switches between
 * the disconnected and connected layouts. Every action leaves through a callback. The firmware
 * update UI comes in as a composable slot, so this file draws none of its own. Battery levels
 * arrive as fractions and are shown as whole percentages.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.cardreader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosButtonSmall
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosOutlinedButtonSmall
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosText
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTheme
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTypography
import kotlin.math.roundToInt

/**
 * With no reader: the connect button and the way to the reader onboarding. With a reader: its
 * details, the firmware-update view, and the disconnect button.
 */
@Composable
fun WooPosSettingsHardwareCardReaderContent(
    uiState: WooPosSettingsHardwareCardReaderUiState,
    onRegisterNewReaderClicked: () -> Unit,
    onUnregisterReaderClicked: () -> Unit,
    onShowOnboarding: () -> Unit,
    updateFirmwareView: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(WooPosSpacing.Medium.value),
        verticalArrangement = Arrangement.spacedBy(WooPosSpacing.Medium.value),
    ) {
        // The subject is sealed, so this when must be exhaustive; a new state subclass fails to
        // compile here until it gets a branch.
        when (uiState) {
            // Disconnected is a data object, so this branch matches it by equality without is.
            WooPosSettingsHardwareCardReaderUiState.Disconnected -> {
                WooPosText(
                    text = stringResource(id = R.string.woopos_settings_card_reader_not_connected),
                    style = WooPosTypography.BodyLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                // Connect is the filled primary button; onboarding follows as the outlined
                // secondary one.
                WooPosButtonSmall(
                    text = stringResource(id = R.string.woopos_settings_card_reader_connect),
                    onClick = onRegisterNewReaderClicked,
                )
                WooPosOutlinedButtonSmall(
                    text = stringResource(id = R.string.woopos_settings_card_reader_onboarding),
                    onClick = onShowOnboarding,
                )
            }
            is WooPosSettingsHardwareCardReaderUiState.Connected -> {
                // The is check smart-casts uiState, so Connected is passed without an explicit
                // cast.
                ConnectedReader(uiState)
                // The slot runs between the reader details and the disconnect button and shares
                // the outer column's Medium spacing.
                updateFirmwareView()
                WooPosOutlinedButtonSmall(
                    text = stringResource(id = R.string.woopos_settings_card_reader_disconnect),
                    onClick = onUnregisterReaderClicked,
                )
            }
        }
    }
}

@Composable
private fun ConnectedReader(reader: WooPosSettingsHardwareCardReaderUiState.Connected) {
    // XSmall spacing keeps the reader's lines close together inside the Medium-spaced outer
    // column.
    Column(verticalArrangement = Arrangement.spacedBy(WooPosSpacing.XSmall.value)) {
        WooPosText(
            text = reader.deviceName,
            style = WooPosTypography.BodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
        )
        // Scales the 0 to 1 level by PERCENT and rounds to the nearest whole number. For example,
        // 0.456 becomes 45.6 and then 46, and 1.0 becomes 100. No clamping is applied.
        WooPosText(
            text = stringResource(
                id = R.string.woopos_settings_card_reader_battery,
                (reader.batteryLevel * PERCENT).roundToInt()
            ),
            style = WooPosTypography.BodySmall,
            color = WooPosTheme.colors.onSurfaceVariantHighest,
        )
        WooPosText(
            text = stringResource(id = R.string.woopos_settings_card_reader_version, reader.softwareVersion),
            style = WooPosTypography.BodySmall,
            color = WooPosTheme.colors.onSurfaceVariantHighest,
        )
        // The postal code note is added only when the state asks for it.
        if (reader.showZipCodeBlockInformation) {
            WooPosText(
                text = stringResource(id = R.string.woopos_settings_card_reader_zip_code_info),
                style = WooPosTypography.BodySmall,
                color = WooPosTheme.colors.onSurfaceVariantHighest,
            )
        }
    }
}

/**
 * Converts the fractional battery level into a percentage.
 */
private const val PERCENT = 100
