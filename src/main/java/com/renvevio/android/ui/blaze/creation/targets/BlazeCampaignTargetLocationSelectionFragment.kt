/*
 * Fragment marked @AndroidEntryPoint so that Hilt can inject it and create its view models.
 */
package com.renvevio.android.ui.blaze.creation.targets

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignTargetLocationSelectionFragment : Fragment()
