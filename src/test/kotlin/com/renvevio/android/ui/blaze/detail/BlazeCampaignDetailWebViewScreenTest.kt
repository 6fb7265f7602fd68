/*
 * Runs the campaign detail screen inside a real MainActivity under Robolectric. It checks the URL
 * the web view first loads, and the URL that a view model rebuilt over the same SavedStateHandle
 * starts from. The fragment supplies the authenticator and user agent, and the view model supplies
 * the URL and records loads through onUrlLoaded; the composable ties them together. The main
 * looper must be idled after setContentView so composition runs and the web view exists before it
 * is searched for.
 */
package com.renvevio.android.ui.blaze.detail

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.blaze.BlazeUrlsHelper
import com.renvevio.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BlazeCampaignDetailWebViewScreenTest {
    @Test
    fun `the screen opens its campaign's page in the web view and a recreated screen reopens the last page loaded`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Added without a container: the graph injects it, its own view is never shown
        val fragment = BlazeCampaignDetailWebViewFragment()
        // commitNow makes the add synchronous, so the fragment's authenticator and userAgent can
        // be read on the next lines.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        // Holds the campaignId argument the view model reads; the same handle is passed again
        // below to build the recreated view model.
        val savedState = SavedStateHandle(mapOf("campaignId" to "42"))
        val viewModel = BlazeCampaignDetailWebViewViewModel(savedState, BlazeUrlsHelper(activity.selectedSite))
        val screen = ComposeView(activity).apply {
            setContent {
                BlazeCampaignDetailWebViewScreen(
                    viewModel, fragment.authenticator, fragment.userAgent, viewModel::onUrlLoaded, onDismiss = {}
                )
            }
        }
        activity.setContentView(screen)
        shadowOf(Looper.getMainLooper()).idle()

        val webView = requireNotNull(screen.findWebView())
        assertEquals("https://wordpress.com/advertising/campaigns/42", shadowOf(webView).lastLoadedUrl)
        // The test expects this call to leave the new URL in savedState, where the next view model
        // reads it back.
        viewModel.onUrlLoaded("https://wordpress.com/advertising/campaigns/42/stats")
        // A screen recreated over the same saved state
        val recreated = BlazeCampaignDetailWebViewViewModel(savedState, BlazeUrlsHelper(activity.selectedSite))
        assertEquals("https://wordpress.com/advertising/campaigns/42/stats", recreated.viewState.urlToLoad)
    }

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null when there
     * is none; firstNotNullOfOrNull stops at the first child subtree that has one.
     */
    private fun View.findWebView(): WebView? = when (this) {
        is WebView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
        else -> null
    }
}
