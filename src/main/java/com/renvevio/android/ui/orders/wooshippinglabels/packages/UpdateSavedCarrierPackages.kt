/*
 * Injected with the package repository and the selected site. The package creation view model
 * holds it beside that same repository.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.WooShippingLabelPackageRepository
import javax.inject.Inject

class UpdateSavedCarrierPackages @Inject constructor(
    private val repository: WooShippingLabelPackageRepository,
    private val selectedSite: SelectedSite
)
