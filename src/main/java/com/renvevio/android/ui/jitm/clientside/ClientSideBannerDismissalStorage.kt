/*
 * Holds the AppPrefsWrapper and SelectedSite that Dagger supplies through the injected
 * constructor, each as a private field.
 */
package com.renvevio.android.ui.jitm.clientside

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class ClientSideBannerDismissalStorage @Inject constructor(
    private val appPrefsWrapper: AppPrefsWrapper,
    private val selectedSite: SelectedSite
)
