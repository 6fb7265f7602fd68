/*
 * Holds composable lambdas for the Jetpack activation password screen as properties of a singleton
 * object, so each is created once when the object initializes and is then shared by every caller.
 * Two supply localized text for RowScope content, and one renders the password screen with fixed
 * sample state.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

@Suppress("ktlint:standard:backing-property-naming")
internal object ComposableSingletons {
    /**
     * The RowScope receiver means this lambda can only be invoked where a RowScope is available,
     * such as inside a Row.
     */
    val resetPasswordTextLambda: @Composable (RowScope.() -> Unit) = {
                Text(stringResource(R.string.reset_your_password))
    }

    /**
     * Same shape as resetPasswordTextLambda, but shows the magic-link continue string.
     */
    val continueMagicLinkTextLambda: @Composable (RowScope.() -> Unit) = {
                Text(stringResource(R.string.login_jetpack_installation_continue_magic_link))
    }

    /**
     * Preview shows an empty password for an account without an avatar.
     */
    val passwordScreenPreviewLambda: @Composable () -> Unit = {
        JetpackActivationWPComPasswordScreen(
            viewState = JetpackActivationWPComPasswordViewModel.ViewState(
                emailOrUsername = "test@email.com",
                password = "",
                avatarUrl = "",
                isJetpackInstalled = false,
            ),

        )
    }
}
