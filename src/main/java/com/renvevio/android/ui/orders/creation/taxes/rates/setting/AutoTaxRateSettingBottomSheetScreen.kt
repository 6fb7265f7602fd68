/*
 * Lays out the auto tax rate sheet as one full-width column: an optional row with the rate's title
 * and value from the order create/edit view state, then two full-width text buttons. The
 * composable keeps no state of its own. It reads viewState.value, so it recomposes whenever that
 * State changes, and both buttons pass their clicks straight to the caller's lambdas.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel

/**
 * The sheet about the tax rate new orders get automatically: the rate's name and value, then the two choices.
 */
@Composable
fun AutoTaxRateSettingBottomSheetScreen(
    viewState: State<OrderCreateEditViewModel.ViewState?>,
    onSetNewTaxRateClicked: () -> Unit,
    onStopUsingTaxRateClicked: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // If the view state or its autoTaxRateSetting is null, the row is left out and only the
        // two buttons show.
        viewState.value?.autoTaxRateSetting?.let { setting ->
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                // weight(1f) gives the title whatever width the value leaves. The value therefore
                // sits at the row's end, and a long title wraps instead of squeezing it.
                Text(
                    text = setting.taxRateTitle,
                    style = MaterialTheme.typography.subtitle1,
                    modifier = Modifier.weight(1f)
                )
                Text(text = setting.taxRateValue, style = MaterialTheme.typography.subtitle1)
            }
        }
        TextButton(onClick = onSetNewTaxRateClicked, modifier = Modifier.fillMaxWidth()) {
            // The weight stretches the label across the button, so the text starts at the left
            // edge instead of being centred.
            Text(text = stringResource(R.string.auto_tax_rate_setting_set_new), modifier = Modifier.weight(1f))
        }
        TextButton(onClick = onStopUsingTaxRateClicked, modifier = Modifier.fillMaxWidth()) {
            // Drawn in the theme's error colour, and the click goes straight to
            // onStopUsingTaxRateClicked with no step in between.
            Text(
                text = stringResource(R.string.auto_tax_rate_setting_stop_using),
                color = MaterialTheme.colors.error,
                modifier = Modifier.weight(1f)
            )
        }
    }
}
