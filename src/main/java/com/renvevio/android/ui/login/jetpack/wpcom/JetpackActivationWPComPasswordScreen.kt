/*
 * Renders the password step from a ViewState and reports keystrokes and clicks through callbacks
 * that default to no-ops. It keeps no state, so the field shows exactly viewState.password and
 * changes only when the caller feeds the value from onPasswordChanged back into a new state. The
 * error line, the spinner and the continue button's enabled flag all derive from that same state.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.renvevio.android.R

/**
 * The password step of logging in to WordPress.com: the account, its password field with the last
 * error under it, the continue button, and the ways out for a forgotten password: a reset or a
 * login link.
 */
@Composable
fun JetpackActivationWPComPasswordScreen(
    viewState: JetpackActivationWPComPasswordViewModel.ViewState,
    onPasswordChanged: (String) -> Unit = {},
    onContinueClick: () -> Unit = {},
    onResetPasswordClick: () -> Unit = {},
    onMagicLinkClick: () -> Unit = {},
) {
    Scaffold { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(text = viewState.emailOrUsername, style = MaterialTheme.typography.subtitle1)
            // PasswordVisualTransformation masks the characters only on screen; the raw text still
            // flows to onPasswordChanged. The field is drawn in its error style whenever
            // errorMessage is non-null, even when it is empty.
            OutlinedTextField(
                value = viewState.password,
                onValueChange = onPasswordChanged,
                visualTransformation = PasswordVisualTransformation(),
                isError = viewState.errorMessage != null,
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            // The caption appears only for a non-null errorMessage, and it shows the text as
            // given.
            viewState.errorMessage?.let {
                Text(text = it, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
            }
            TextButton(onClick = onResetPasswordClick, content = ComposableSingletons.resetPasswordTextLambda)
            // The spinner sits inline in the column, above the continue button, for as long as
            // isLoadingDialogShown is true.
            if (viewState.isLoadingDialogShown) {
                CircularProgressIndicator()
            }
            // For example, a blank password such as "  " disables the button. "abc" with
            // isLoadingDialogShown true also disables it, which blocks a second submit while one
            // is running. "abc" with false enables it.
            Button(
                onClick = onContinueClick,
                enabled = viewState.password.isNotBlank() && !viewState.isLoadingDialogShown,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(stringResource(R.string.continue_button))
            }
            // Unlike the reset-password button above, this way out spans the full width.
            TextButton(
                onClick = onMagicLinkClick,
                modifier = Modifier.fillMaxWidth(),
                content = ComposableSingletons.continueMagicLinkTextLambda
            )
        }
    }
}
