/*
 * Renders a design-time preview of DialogButtonsRowLayout inside the app theme, stacking three
 * button rows with dividers so their layouts can be compared side by side.
 */
package com.renvevio.android.ui.compose.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground

@Preview(group = "Buttons", name = "Dialog Buttons")
@Composable
private fun DialogButtonsRowLayoutPreview() {
    WooThemeWithBackground {
        Column {
            // One row without a neutral button, one with a short and one with a long neutral button
            for (text in listOf(null, "Neutral", "A very long neutral button")) {
                DialogButtonsRowLayout(
                    positiveButton = { TextButton(onClick = {}) { Text(stringResource(android.R.string.ok)) } },
                    negativeButton = { TextButton(onClick = {}) { Text(stringResource(android.R.string.cancel)) } },
                    neutralButton = { text?.let { TextButton(onClick = {}) { Text(it) } } }
                )
                // A divider follows every row, including the last.
                Divider()
            }
        }
    }
}
