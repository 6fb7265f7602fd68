/*
 * Builds a ProductImageMap from the selected site, the product store, the app-wide coroutine scope
 * and the dispatchers. The provider adds no scope annotation of its own, so each call to it builds
 * a new map.
 */
package com.renvevio.android.di

import com.renvevio.android.tools.ProductImageMap
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.WCProductStore

/**
 * The images of the selected site's products. ProductImageMap's own singleton constructor binds it
 * in the graph, so no component installs this module.
 */
@Module
class ProductImageMapModule {
    @Provides
    fun provideProductImageMap(
        selectedSite: SelectedSite,
        productStore: WCProductStore,
        appCoroutineScope: CoroutineScope,
        coroutineDispatchers: CoroutineDispatchers
    ): ProductImageMap = ProductImageMap(selectedSite, productStore, appCoroutineScope, coroutineDispatchers)
}
