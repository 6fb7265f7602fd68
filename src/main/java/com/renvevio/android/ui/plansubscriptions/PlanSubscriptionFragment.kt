/*
 * Declares a Hilt fragment for the plan subscription screen.
 */
package com.renvevio.android.ui.plansubscriptions

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlanSubscriptionFragment : Fragment()
