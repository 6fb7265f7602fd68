/*
 * Receives the SelectedSite through its injected constructor and keeps it private.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class AddProductNavigator @Inject constructor(
    private val selectedSite: SelectedSite
)
