/*
 * Fragment marked @AndroidEntryPoint so that Hilt can inject it and provide its view models.
 */
package com.renvevio.android.ui.blaze.creation.intro

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignCreationIntroFragment : Fragment()
