package com.renvevio.android.ui.payments.taptopay.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.renvevio.android.ui.payments.taptopay.summary.TapToPaySummaryViewModel.UiState

/**
 * Fixed state with loading off and no-op callbacks, so the preview renders without a ViewModel.
 */
@Composable
@Preview
private fun TapToPaySummaryScreenPreview() {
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
