/*
 * Shows a Blaze campaign page in a Compose web view. The fragment builds a ComposeView and passes
 * the injected authenticator and user agent to BlazeCampaignDetailWebViewScreen. Each URL the
 * screen finishes loading goes to the view model's onUrlLoaded, which stores it in saved state,
 * and dismissal navigates up.
 */
package com.renvevio.android.ui.blaze.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renvevio.android.ui.common.webview.WebViewAuthenticator
import com.renvevio.android.ui.compose.theme.WooThemeWithBackground
import com.renvevio.android.ui.dashboard.ActivityViewModelFactoryProducer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.fluxc.network.UserAgent

@AndroidEntryPoint
class BlazeCampaignDetailWebViewFragment : Fragment() {
    @Inject lateinit var authenticator: WebViewAuthenticator
    @Inject lateinit var userAgent: UserAgent

    // Hilt's factory of the activity, which reads this fragment's arguments into the view model's SavedStateHandle
    private val viewModel: BlazeCampaignDetailWebViewViewModel by viewModels(
        factoryProducer = ActivityViewModelFactoryProducer(this)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // With this strategy the composition is disposed when the fragment's view lifecycle is
            // destroyed. The next onCreateView then builds a fresh ComposeView and composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WooThemeWithBackground {
                    BlazeCampaignDetailWebViewScreen(
                        viewModel = viewModel,
                        authenticator = authenticator,
                        userAgent = userAgent,
                        onUrlLoaded = viewModel::onUrlLoaded,
                        onDismiss = { findNavController().navigateUp() }
                    )
                }
            }
        }
}
