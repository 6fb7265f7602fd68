/*
 * Draws the Compose screen that explains how to try a first Tap to Pay payment and offers to start
 * one. It holds no state: the caller supplies a UiState and three callbacks, and every user action
 * goes back out through them. onViewShown fires once on entry. The body shows a title, the
 * education text from the state, a learn-more link, and either a spinner or the try-payment button
 * depending on isLoading. The preview renders it with fixed state and no-op callbacks.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.ui.payments.taptopay.summary.TapToPaySummaryViewModel.UiState

@Composable
@Preview
private fun TapToPaySummaryScreenPreview() {
    // isLoading is false so the preview shows the button rather than the spinner.
    val uiState = UiState(
        isLoading = false,
        formattedEducationText = "Try a \$0.50 payment with your debit or credit card."
    )
    TapToPaySummaryScreen(
        uiState = uiState,
        onViewShown = { },
        onLearnMoreClicked = { },
        onNextClicked = { },
    )
}

/**
 * The step after Tap to Pay is set up: it tells how to try a first payment and starts it.
 */
@Composable
fun TapToPaySummaryScreen(
    uiState: UiState,
    onViewShown: () -> Unit,
    onLearnMoreClicked: () -> Unit,
    onNextClicked: () -> Unit,
) {
    // With the constant key Unit, the effect runs once when the screen enters composition, not
    // again on recompositions caused by a new uiState.
    LaunchedEffect(Unit) { onViewShown() }
    // Scaffold hands the content the space taken by the top bar as padding, which the Column
    // applies before its own 16dp margin so the text clears the bar.
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(stringResource(R.string.card_reader_tap_to_pay_explanation_screen_title)) })
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(
                text = stringResource(R.string.card_reader_tap_to_pay_explanation_title),
                style = MaterialTheme.typography.h5
            )
            Text(text = uiState.formattedEducationText, style = MaterialTheme.typography.body1)
            TextButton(onClick = onLearnMoreClicked) {
                Text(stringResource(R.string.card_reader_tap_to_pay_learn_more))
            }
            // weight(1f) takes all leftover height in the Column, pushing the spinner or button to
            // the bottom edge.
            Spacer(modifier = Modifier.weight(1f))
            // While loading, the button is removed from composition, so onNextClicked cannot fire
            // again until isLoading turns false.
            if (uiState.isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            } else {
                Button(onClick = onNextClicked, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.card_reader_tap_to_pay_explanation_try_payment))
                }
            }
        }
    }
}
