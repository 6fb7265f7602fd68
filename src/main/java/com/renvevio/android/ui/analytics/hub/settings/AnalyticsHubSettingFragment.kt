/*
 * Fragment of the hub settings screen, marked as a Hilt entry point so it can receive injected
 * members.
 */
package com.renvevio.android.ui.analytics.hub.settings

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyticsHubSettingFragment : Fragment()
