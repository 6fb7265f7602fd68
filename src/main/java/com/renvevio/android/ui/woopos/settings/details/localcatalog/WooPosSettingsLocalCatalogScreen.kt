/*
 * Draws the local catalog settings and the sync error dialog from plain state and reports every
 * action through callbacks. The screen stacks three parts in a padded column. First comes a status
 * section that swaps between a spinner and the catalog's counts and sync times. Next is a refresh
 * button whose look is derived from the same CatalogStatus. Last is a cellular switch that appears
 * only when the state marks cellular as available. The error dialog is separate and draws nothing
 * unless it is told to be visible.
 */
package com.renvevio.android.ui.woopos.settings.details.localcatalog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosButtonSmall
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosButtonState
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosText
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTheme
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTypography
import com.renvevio.android.ui.woopos.settings.details.localcatalog.WooPosSettingsLocalCatalogState.CatalogStatus
import com.renvevio.android.ui.woopos.settings.details.localcatalog.WooPosSettingsLocalCatalogState.CellularCapability

/**
 * The catalog's status (loading, refreshing, or its counts and sync times), the refresh button,
 * which loads while a refresh runs and is off while the status loads, and the cellular switch
 * when the device has a cellular connection.
 */
@Composable
fun WooPosSettingsLocalCatalogScreen(
    uiState: WooPosSettingsLocalCatalogState,
    onAllowCellularToggled: (Boolean) -> Unit,
    onRefreshNowClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(WooPosSpacing.Medium.value),
        verticalArrangement = Arrangement.spacedBy(WooPosSpacing.Medium.value),
    ) {
        CatalogStatusSection(uiState.catalogStatus)
        // The button state is derived from the status shown above rather than passed in, so the
        // two always agree.
        WooPosButtonSmall(
            text = stringResource(id = R.string.woopos_settings_local_catalog_refresh_now),
            onClick = onRefreshNowClicked,
            state = uiState.catalogStatus.refreshButtonState(),
        )
        // Binding the subject to cellular lets the Available branch read isAllowed through a smart
        // cast.
        when (val cellular = uiState.cellularCapability) {
            // None draws nothing, so the column ends after the refresh button.
            CellularCapability.None -> Unit
            is CellularCapability.Available -> CellularSection(cellular.isAllowed, onAllowCellularToggled)
        }
    }
}

/**
 * Maps each status to one button state: disabled while the status loads, loading during a refresh,
 * and enabled once counts are available, even if both counts are 0. The when has no else branch,
 * so a new status must be mapped here.
 */
private fun CatalogStatus.refreshButtonState(): WooPosButtonState = when (this) {
    CatalogStatus.Loading -> WooPosButtonState.DISABLED
    CatalogStatus.RefreshingCatalog -> WooPosButtonState.LOADING
    is CatalogStatus.Available -> WooPosButtonState.ENABLED
}

@Composable
private fun CatalogStatusSection(status: CatalogStatus) {
    when (status) {
        // Loading and refreshing look the same. RefreshingCatalog carries no counts or times, so
        // earlier figures are not shown while a refresh runs.
        CatalogStatus.Loading, CatalogStatus.RefreshingCatalog -> CircularProgressIndicator()
        is CatalogStatus.Available -> Column(verticalArrangement = Arrangement.spacedBy(WooPosSpacing.XSmall.value)) {
            // The product count is the first format argument and the category count the second, so
            // the string resource must take them in that order.
            WooPosText(
                text = stringResource(
                    id = R.string.woopos_settings_local_catalog_counts,
                    status.productCount,
                    status.categoryCount
                ),
                style = WooPosTypography.BodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
            )
            WooPosText(
                text = stringResource(id = R.string.woopos_settings_local_catalog_last_updated, status.lastUpdatedText),
                style = WooPosTypography.BodySmall,
                color = WooPosTheme.colors.onSurfaceVariantHighest,
            )
            WooPosText(
                text = stringResource(
                    id = R.string.woopos_settings_local_catalog_next_sync,
                    status.nextScheduledSyncText
                ),
                style = WooPosTypography.BodySmall,
                color = WooPosTheme.colors.onSurfaceVariantHighest,
            )
        }
    }
}

@Composable
private fun CellularSection(isAllowed: Boolean, onAllowCellularToggled: (Boolean) -> Unit) {
    // The label's weight of 1f takes all the width the switch leaves, which pushes the switch to
    // the row's end.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        WooPosText(
            text = stringResource(id = R.string.woopos_settings_local_catalog_allow_cellular),
            style = WooPosTypography.BodyLarge,
            modifier = Modifier.weight(1f),
        )
        // The switch is controlled: it shows isAllowed and only reports the requested value, so it
        // moves only after the caller updates the state.
        Switch(checked = isAllowed, onCheckedChange = onAllowCellularToggled)
    }
}

/**
 * Tells that the catalog sync failed; nothing is shown while isVisible is false.
 */
@Composable
fun WooPosSyncErrorDialog(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    onRetry: () -> Unit,
) {
    // Returning early shows no dialog while isVisible is false.
    if (!isVisible) return
    // A dismiss request, such as tapping outside or pressing back, and the dismiss button both
    // call onDismiss, so the caller handles them alike; only the confirm button retries.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = stringResource(id = R.string.woopos_settings_local_catalog_sync_error_title)) },
        text = { Text(text = stringResource(id = R.string.woopos_settings_local_catalog_sync_error_message)) },
        confirmButton = {
            TextButton(onClick = onRetry) {
                Text(text = stringResource(id = R.string.woopos_settings_local_catalog_sync_error_retry))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(id = R.string.woopos_settings_local_catalog_sync_error_dismiss))
            }
        },
    )
}
