/*
 * Draws the privacy banner as a stateless composable. Everything it shows comes from the State it
 * is given, and every user action goes out through the three callbacks, so the switch and the save
 * button change only when the caller supplies a new State. The layout runs top to bottom in one
 * scrolling column: title, message, a full-width switch row, a caption, and a fixed-height row
 * that holds the two buttons side by side.
 */
package com.renvevio.android.ui.prefs.privacy.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvevio.android.R

/**
 * The privacy banner: what the app collects, the analytics switch (the whole row toggles it), and two
 * buttons, one to the privacy settings and one to save the choice; while [state] is loading the save
 * button shows a progress indicator and does nothing.
 */
@Composable
fun PrivacyBannerScreen(
    state: PrivacyBannerViewModel.State,
    onSwitchChanged: (Boolean) -> Unit,
    onGoToSettingsClicked: () -> Unit,
    onSavePressed: () -> Unit
) {
    // The padding comes after verticalScroll, so the 16dp of space at the top and bottom sits
    // inside the scrolled content and scrolls with it.
    Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(vertical = 16.dp)) {
        Text(
            text = stringResource(R.string.privacy_banner_title),
            style = MaterialTheme.typography.h6,
            modifier = Modifier.padding(16.dp)
        )
        Text(
            text = stringResource(R.string.privacy_banner_message),
            style = MaterialTheme.typography.body2,
            modifier = Modifier.padding(top = 8.dp, start = 16.dp, end = 16.dp)
        )
        // A tap sends the opposite of the current value; for example, a tap while the switch shows
        // false calls onSwitchChanged(true). Because clickable comes before the padding, the
        // tappable area includes the row's 8dp of vertical padding.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.clickable { onSwitchChanged(!state.analyticsSwitchEnabled) }
                .fillMaxWidth().padding(vertical = 8.dp)
        ) {
            Text(text = stringResource(R.string.privacy_banner_analytics), modifier = Modifier.padding(16.dp))
            // Takes all the leftover width, which pushes the switch to the row's end.
            Spacer(modifier = Modifier.weight(1f))
            Switch(
                checked = state.analyticsSwitchEnabled,
                onCheckedChange = onSwitchChanged,
                modifier = Modifier.padding(end = 16.dp)
            )
        }
        Text(
            text = stringResource(R.string.privacy_banner_analytics_description),
            style = MaterialTheme.typography.caption,
            modifier = Modifier.padding(top = 8.dp, start = 16.dp, end = 64.dp)
        )
        // The row is 48 + 16 = 64dp tall, and the 16dp top padding comes out of that height,
        // leaving 48dp that both buttons fill through fillMaxHeight.
        Row(modifier = Modifier.fillMaxWidth().height(48.dp + 16.dp).padding(top = 16.dp, start = 16.dp, end = 16.dp)) {
            OutlinedButton(
                onClick = onGoToSettingsClicked,
                modifier = Modifier.weight(1f).fillMaxHeight(),
                content = `ComposableSingletons$PrivacyBannerScreenKt`.`lambda$1584768561`
            )
            // On an empty spacer, padding(8.dp) adds 8dp on each side, so it makes a 16dp gap
            // between the buttons.
            Spacer(modifier = Modifier.padding(8.dp))
            // Taps made while loading are dropped here rather than by disabling the button, so the
            // button keeps its enabled colours while the spinner shows.
            Button(
                onClick = { if (!state.loading) onSavePressed() },
                modifier = Modifier.weight(1f).fillMaxHeight()
            ) {
                if (state.loading) {
                    CircularProgressIndicator(
                        color = MaterialTheme.colors.onPrimary,
                        strokeWidth = 2.dp,
                        modifier = Modifier.size(20.dp)
                    )
                } else {
                    Text(text = stringResource(R.string.privacy_banner_save))
                }
            }
        }
    }
}
