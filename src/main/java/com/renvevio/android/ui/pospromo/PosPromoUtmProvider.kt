/*
 * Declares an injectable class holding the selected site; PosPromoViewModel receives it.
 */
package com.renvevio.android.ui.pospromo

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class PosPromoUtmProvider @Inject constructor(
    private val selectedSite: SelectedSite
)
