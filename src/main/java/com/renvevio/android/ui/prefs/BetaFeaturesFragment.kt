/*
 * Declares a Hilt fragment for beta features, with the selected site and a remote feature flag
 * check injected in onAttach.
 */
package com.renvevio.android.ui.prefs

import androidx.fragment.app.Fragment
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BetaFeaturesFragment : Fragment() {
    @Inject lateinit var selectedSite: SelectedSite

    @Inject lateinit var isRemoteFeatureFlagEnabled: IsRemoteFeatureFlagEnabled
}
