/*
 * The public composable stacks a close button and the centred payment content in one full-size
 * Box, and a private composable lays out an indicator, the title and the subtitle. Both are
 * stateless: they read only state.title and state.subtitle, so a new PaymentInProgress value
 * recomposes with the new strings.
 */
package com.renvevio.android.ui.woopos.home.totals.payment.inprogress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosIconButton
import androidx.compose.ui.text.font.FontWeight
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosText
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTheme
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTypography
import com.renvevio.android.ui.woopos.home.totals.WooPosTotalsViewState

/**
 * Shown while the card payment runs: its title and subtitle under a progress indicator, with a
 * close button in the corner that calls onClose.
 */
@Composable
fun WooPosPaymentInProgressScreen(
    state: WooPosTotalsViewState.PaymentInProgress,
    onClose: () -> Unit,
) {
    // Box stacks its children with later ones on top, so the full-size content is laid over the
    // button's corner.
    Box(modifier = Modifier.fillMaxSize()) {
        // The icon comes from R.drawable.ic_clear as a vector, and onClose is passed straight to
        // onClick, so the caller decides what closing does.
        WooPosIconButton(
            icon = ImageVector.vectorResource(id = R.drawable.ic_clear),
            onClick = onClose,
            modifier = Modifier.align(Alignment.TopStart).padding(WooPosSpacing.Small.value),
        )
        PaymentInProgressContent(state)
    }
}

@Composable
private fun PaymentInProgressContent(state: WooPosTotalsViewState.PaymentInProgress) {
    // spacedBy with CenterVertically puts medium gaps between the three children and centres the
    // group as a block within the padded full-size column.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(WooPosSpacing.Medium.value),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(WooPosSpacing.Medium.value, Alignment.CenterVertically),
    ) {
        // Material3's CircularProgressIndicator without a progress value is indeterminate and
        // spins for as long as this state is shown.
        CircularProgressIndicator()
        WooPosText(
            text = state.title,
            style = WooPosTypography.BodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
        )
        // The subtitle is set smaller and in a muted colour from WooPosTheme, while the title uses
        // MaterialTheme's onSurface in bold.
        WooPosText(
            text = state.subtitle,
            style = WooPosTypography.BodySmall,
            color = WooPosTheme.colors.onSurfaceVariantHighest,
        )
    }
}
