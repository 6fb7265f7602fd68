/*
 * Fragment marked @AndroidEntryPoint so that Hilt can build its view models and dependencies.
 */
package com.renvevio.android.ui.blaze.creation.budget

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignBudgetFragment : Fragment()
