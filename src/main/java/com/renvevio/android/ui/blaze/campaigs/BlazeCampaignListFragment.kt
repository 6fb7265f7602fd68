/*
 * Declares a Hilt-managed fragment with one field-injected BlazeCampaignCreationDispatcher. Hilt
 * sets the field in onAttach, so reading it earlier throws.
 */
package com.renvevio.android.ui.blaze.campaigs

import androidx.fragment.app.Fragment
import com.renvevio.android.ui.blaze.creation.BlazeCampaignCreationDispatcher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlazeCampaignListFragment : Fragment() {
    @Inject lateinit var blazeCampaignCreationDispatcher: BlazeCampaignCreationDispatcher
}
