/*
 * Injectable repository bundling the order, product and addons stores with the selected site.
 */
package com.renvevio.android.ui.products.addons

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCAddonsStore
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WCProductStore

/**
 * All dependencies arrive through the constructor, so a test can pass fakes for each store without
 * running the injector.
 */
class AddonRepository @Inject constructor(
    private val orderStore: WCOrderStore,
    private val productStore: WCProductStore,
    private val addonsStore: WCAddonsStore,
    private val selectedSite: SelectedSite
)
