/*
 * Holds three fixed composable lambdas for the card reader hardware settings screen. The first is
 * a firmware update banner. The other two render WooPosSettingsHardwareCardReaderContent with
 * hand-built states, Disconnected and Connected, and no-op callbacks. Each lambda is held in a val
 * of a singleton object, so it is built once and that same instance is reused.
 */
package com.renvevio.android.ui.woopos.settings.details.hardware.cardreader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosText
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTheme
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTypography

/**
 * The object has no mutable state, and its lambdas do not depend on each other, so they can be
 * used in any order.
 */
@Suppress("LongMethod")
object ComposableSingletons {

    // Banner prompting the merchant to update the card reader firmware
    @Suppress("MagicNumber")
    val lambda_1642215201: @Composable () -> Unit =
        @Composable {
            // The row spans the full width with Medium padding on every side and a Medium gap
            // between the icon and the text column, and its children are centered vertically.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(WooPosSpacing.Medium.value),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(WooPosSpacing.Medium.value)
            ) {
                // A null contentDescription marks the icon as decorative for accessibility,
                // leaving the title and message text to carry the meaning.
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_tintable_info_outline_24dp),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier.size(32.dp),
                )

                // weight(1f) gives the text column all the width left after the 32dp icon, so a
                // long message wraps instead of running past the row edge.
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top
                ) {
                    WooPosText(
                        text = stringResource(id = R.string.woopos_settings_card_reader_update_firmware_title),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = WooPosTypography.BodyLarge,
                        fontWeight = FontWeight.Bold
                    )
                    // The XSmall gap separates the bold title from the message, which uses a
                    // smaller style and a lower-emphasis color.
                    Spacer(modifier = Modifier.height(WooPosSpacing.XSmall.value))
                    WooPosText(
                        text = stringResource(id = R.string.woopos_settings_card_reader_update_firmware_message),
                        color = WooPosTheme.colors.onSurfaceVariantHighest,
                        style = WooPosTypography.BodySmall,
                    )
                }
            }
        }

    @Suppress("MagicNumber")
    val lambda_1258550432: @Composable () -> Unit =
        @Composable {
            // Disconnected is used as a plain value with no fields to fill.
            val fakeState = WooPosSettingsHardwareCardReaderUiState.Disconnected

            // All four callbacks do nothing, and updateFirmwareView gets an empty lambda rather
            // than the banner above.
            WooPosSettingsHardwareCardReaderContent(
                uiState = fakeState,
                onRegisterNewReaderClicked = {},
                onUnregisterReaderClicked = {},
                onShowOnboarding = {},
                updateFirmwareView = {},
            )
        }

    @Suppress("MagicNumber")
    val lambda_631723349: @Composable () -> Unit =
        @Composable {
            // The Connected state enables showZipCodeBlockInformation, so this rendering passes
            // that flag as true along with fixed name, battery and version values.
            val fakeState = WooPosSettingsHardwareCardReaderUiState.Connected(
                deviceName = "Stripe Reader M2",
                batteryLevel = 0.75f,
                softwareVersion = "1.2.3",
                showZipCodeBlockInformation = true,
            )

            // The callbacks match the disconnected rendering, so only the state passed in differs.
            WooPosSettingsHardwareCardReaderContent(
                uiState = fakeState,
                onRegisterNewReaderClicked = {},
                onUnregisterReaderClicked = {},
                onShowOnboarding = {},
                updateFirmwareView = {},
            )
        }
}
