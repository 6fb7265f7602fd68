/*
 * Chooses which URL the campaign web view opens. viewState reads saved state on every access, and
 * onUrlLoaded writes to it, so after a page finishes loading the next read returns that page.
 */
package com.renvevio.android.ui.blaze.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.blaze.BlazeUrlsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignDetailWebViewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val blazeUrlsHelper: BlazeUrlsHelper
) : ViewModel() {
    /**
     * The page to open: the last page the web view finished, so a recreated screen comes back where the merchant
     * was, else the details page of the campaign the screen was opened for.
     */
    val viewState: ViewState
        get() = ViewState(
            urlToLoad = savedStateHandle[KEY_LOADED_URL]
                ?: blazeUrlsHelper.buildCampaignDetailsUrl(savedStateHandle.get<String>(KEY_CAMPAIGN_ID).orEmpty())
        )

    /**
     * The URL is stored as a String in the SavedStateHandle, so it survives process recreation
     * together with the rest of this destination's state.
     */
    fun onUrlLoaded(url: String) {
        savedStateHandle[KEY_LOADED_URL] = url
    }

    /**
     * The getter has no backing field, so a new ViewState is built on every access.
     */
    data class ViewState(val urlToLoad: String)

    private companion object {
        /**
         * This key must match the navigation argument's name, because navigation arguments are
         * placed in the SavedStateHandle under their argument names.
         */
        const val KEY_CAMPAIGN_ID = "campaignId"
        /**
         * Kept separate from the argument key, so storing a loaded page never overwrites the
         * campaign id.
         */
        const val KEY_LOADED_URL = "loadedUrl"
    }
}
