package com.renvevio.android.tools

import com.renvevio.android.util.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.WCProductStore
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The images of the selected site's products, by product.
 */
@Singleton
class ProductImageMap @Inject constructor(
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: CoroutineDispatchers
)
