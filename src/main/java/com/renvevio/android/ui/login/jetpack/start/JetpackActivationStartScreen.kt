/*
 * Draws the start step as a Scaffold whose top bar has a back arrow and a help button, and whose
 * body stacks the site address, one main action button and, conditionally, a second way back. All
 * input arrives in JetpackActivationState and every click leaves through the three callbacks. The
 * callbacks default to no-ops, so a caller can render the screen from state alone. The screen
 * keeps no state of its own, so it redraws only when it is given a new JetpackActivationState.
 */
package com.renvevio.android.ui.login.jetpack.start

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.ui.login.jetpack.start.JetpackActivationStartViewModel.JetpackActivationState

/**
 * The first step of connecting a site to Jetpack: the site's address and the button that installs
 * or connects the plugin. After a dismissed connection it also offers to leave without connecting.
 *
 * Its constant slots are the lambdas of ComposableSingletons$JetpackActivationStartScreenKt, so
 * this file's own lambdas all capture something and the compiler lifts none into a class of that
 * name.
 */
@Composable
fun JetpackActivationStartScreen(
    viewState: JetpackActivationState,
    onHelpButtonClick: () -> Unit = {},
    onBackButtonClick: () -> Unit = {},
    onContinueButtonClick: () -> Unit = {},
) {
    // The title and the help icon are constant lambdas that capture nothing, while the navigation
    // icon and the help button are built inline because they close over the callbacks.
    Scaffold(
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$JetpackActivationStartScreenKt`.`lambda$370190724`,
                navigationIcon = {
                    val backDescription = stringResource(R.string.back)
                    IconButton(onClick = onBackButtonClick) {
                        // The back arrow's content description is a localized string, so screen
                        // readers announce it. Tapping it calls the same onBackButtonClick as the
                        // dismissed-connection button below.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = backDescription)
                    }
                },
                actions = {
                    IconButton(
                        onClick = onHelpButtonClick,
                        content = `ComposableSingletons$JetpackActivationStartScreenKt`.`lambda$1881909973`
                    )
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The site address is shown exactly as held in the state; nothing here trims it or
            // strips its scheme.
            Text(text = viewState.siteUrl, style = MaterialTheme.typography.h6)
            Button(onClick = onContinueButtonClick, modifier = Modifier.fillMaxWidth()) {
                // The label depends on one flag, but the click doesn't. For example,
                // isJetpackInstalled = true reads "connect" and false reads "install", yet both
                // call onContinueButtonClick, so the view model must tell the two cases apart
                // itself.
                Text(
                    text = stringResource(
                        if (viewState.isJetpackInstalled) {
                            R.string.login_jetpack_connect
                        } else {
                            R.string.login_jetpack_install
                        }
                    )
                )
            }
            // The extra full-width button appears only when isConnectionDismissed is true. It
            // reuses onBackButtonClick, so leaving here behaves exactly like the top-bar back
            // arrow.
            if (viewState.isConnectionDismissed) {
                TextButton(
                    onClick = onBackButtonClick,
                    modifier = Modifier.fillMaxWidth(),
                    content = `ComposableSingletons$JetpackActivationStartScreenKt`.`lambda$372356880`
                )
            }
        }
    }
}
