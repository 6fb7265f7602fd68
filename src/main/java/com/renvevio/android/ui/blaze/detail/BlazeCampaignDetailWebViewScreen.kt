/*
 * Shows a Blaze campaign's details as a web page under a toolbar, loading the URL held in the view
 * model's view state. The web view uses the given authenticator and user agent and reports each
 * finished page through onUrlLoaded. The toolbar's navigation button calls onDismiss.
 */
package com.renvevio.android.ui.blaze.detail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.compose.component.Toolbar
import com.renvevio.android.ui.compose.component.web.WCWebView
import org.wordpress.android.fluxc.network.UserAgent

/**
 * The URL is read from viewModel.viewState when the content is composed.
 */
@Composable
fun BlazeCampaignDetailWebViewScreen(
    viewModel: BlazeCampaignDetailWebViewViewModel,
    authenticator: WebViewAuthenticator,
    userAgent: UserAgent,
    onUrlLoaded: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // The Scaffold's padding values are applied to the web view so the page is laid out below the
    // top bar instead of under it.
    Scaffold(
        topBar = {
            Toolbar(
                title = stringResource(R.string.blaze_campaign_details_title),
                onNavigationButtonClick = onDismiss
            )
        },
        content = { paddingValues: PaddingValues ->
            WCWebView(
                url = viewModel.viewState.urlToLoad,
                userAgent = userAgent,
                modifier = Modifier.padding(paddingValues),
                onPageFinished = onUrlLoaded,
                showSecurityIndicator = true,
                webViewAuthenticator = authenticator
            )
        }
    )
}
