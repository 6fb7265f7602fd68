/*
 * Holds the selected site and a ResourceProvider from its @Inject constructor and declares no
 * methods.
 */
package com.renvevio.android.ui.onboarding

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class IsLocalTaskNameYourStoreCompleted @Inject constructor(
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider
)
