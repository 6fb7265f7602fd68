/*
 * Fragment marked @AndroidEntryPoint so that Hilt can inject it and build its view models.
 */
package com.renvevio.android.ui.blaze.creation.preview

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignCreationPreviewFragment : Fragment()
