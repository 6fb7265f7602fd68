/*
 * Holds the selected site and app preferences as injected private fields, and declares no methods.
 */
package com.renvevio.android.ui.payments.cardreader

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class LearnMoreUrlProvider @Inject constructor(
    private val selectedSite: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper
)
