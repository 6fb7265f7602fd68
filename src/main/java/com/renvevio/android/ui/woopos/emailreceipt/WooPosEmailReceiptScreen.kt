/*
 * Draws the email-receipt form from a WooPosEmailReceiptState.Email and hands every interaction
 * back through callbacks, holding no state of its own. The text field is controlled: typing only
 * calls onEmailChanged, and the field changes only when the caller passes the new value back in
 * state.email. The button's look comes from mapping the state's Status to WooPosButtonState
 * through the private extension below.
 */
package com.renvevio.android.ui.woopos.emailreceipt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosButton
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosButtonState
import com.renvevio.android.ui.woopos.common.composeui.component.WooPosIconButton
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing

/**
 * The address field (an error, when there is one, shows under it and marks the field), the send
 * button and a back button. The keyboard's Done action sends like the button does.
 */
@Composable
fun WooPosEmailReceiptScreen(
    state: WooPosEmailReceiptState.Email,
    onEmailChanged: (String) -> Unit,
    onSendClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onKeyboardDone: () -> Unit,
) {
    // A Box lets the back button sit in the top-start corner while the form is centred on its own;
    // the two children are placed independently.
    Box(modifier = Modifier.fillMaxSize()) {
        // Small spacing (8 dp) keeps the icon off the corner's edges.
        WooPosIconButton(
            icon = ImageVector.vectorResource(id = R.drawable.ic_back_24dp),
            onClick = onBackClicked,
            modifier = Modifier.align(Alignment.TopStart).padding(WooPosSpacing.Small.value),
        )
        // Full width less Medium padding on both sides: on a 400 dp wide screen the field and
        // button are 368 dp wide, stacked 16 dp apart.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .padding(WooPosSpacing.Medium.value),
            verticalArrangement = Arrangement.spacedBy(WooPosSpacing.Medium.value),
        ) {
            // Done calls onKeyboardDone, a separate callback from onSendClicked, so the caller
            // decides what Done does. isError and supportingText both follow errorMessage, and let
            // on null yields a null slot, so a null message clears the red outline and the text
            // under the field together.
            OutlinedTextField(
                value = state.email,
                onValueChange = onEmailChanged,
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                isError = state.errorMessage != null,
                supportingText = state.errorMessage?.let { message ->
                    { Text(text = message, color = MaterialTheme.colorScheme.error) }
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onKeyboardDone() }),
            )
            // Label and availability both come from state.button, so the caller changes the button
            // through state alone.
            WooPosButton(
                text = state.button.text,
                onClick = onSendClicked,
                modifier = Modifier.fillMaxWidth(),
                state = state.button.status.toButtonState(),
            )
        }
    }
}

/**
 * The when has no else branch, so a new Status value stops compilation until it is mapped here,
 * keeping the screen in step with the state.
 */
private fun WooPosEmailReceiptState.Email.Button.Status.toButtonState(): WooPosButtonState =
    when (this) {
        WooPosEmailReceiptState.Email.Button.Status.ENABLED -> WooPosButtonState.ENABLED
    }
