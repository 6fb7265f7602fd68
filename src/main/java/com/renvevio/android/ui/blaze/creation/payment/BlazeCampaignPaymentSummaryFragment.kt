/*
 * Fragment marked @AndroidEntryPoint so that Hilt can inject it and supply its view models.
 */
package com.renvevio.android.ui.blaze.creation.payment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlazeCampaignPaymentSummaryFragment : Fragment()
