/*
 * Draws an error text centred above a text button in a padded column. When the caller passes
 * nothing, it falls back to a default loading-error message and a click handler that does nothing.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.renvevio.android.R

/**
 * An error message centred above a "Retry" text button; tapping the button calls [onButtonClick].
 */
@Composable
fun ErrorMessageWithButton(
    modifier: Modifier = Modifier,
    message: String = stringResource(R.string.shipping_label_packages_loading_error),
    onButtonClick: () -> Unit = {}
) {
    // fillMaxWidth gives CenterHorizontally room to centre the children, and spacedBy puts 8 dp
    // between the text and the button.
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // TextAlign.Center also centres the wrapped lines of a long message, not only the block as
        // a whole.
        Text(text = message, style = MaterialTheme.typography.body1, textAlign = TextAlign.Center)
        // The button's label is the shared retryTextButtonContent slot, so every use of this
        // component shows the same content.
        TextButton(onClick = onButtonClick, content = retryTextButtonContent)
    }
}
