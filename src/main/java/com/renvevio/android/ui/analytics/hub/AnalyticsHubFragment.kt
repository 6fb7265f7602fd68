/*
 * Hosts the analytics hub screen as a Hilt entry-point fragment whose only member is an injected
 * launcher for authenticated web views.
 */
package com.renvevio.android.ui.analytics.hub

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AnalyticsHubFragment : Fragment() {
    @Inject lateinit var authenticatedWebViewLauncher: AuthenticatedWebViewLauncher
}
