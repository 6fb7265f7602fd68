/*
 * Collects, through injection, the price formatter, the products cache, the local catalog store,
 * the selected site, the log wrapper and the crash logger, and declares no members. Because the
 * cache is @Singleton, this class and WooPosCartProductUpdater hold the same cache instance.
 */
package com.renvevio.android.ui.woopos.home.cart

import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import javax.inject.Inject
import org.wordpress.android.fluxc.store.pos.localcatalog.WooPosLocalCatalogStore

class WooPosCartItemsUpdater @Inject constructor(
    private val formatPrice: WooPosFormatPrice,
    private val productsCache: WooPosProductsCache,
    private val localCatalogStore: WooPosLocalCatalogStore,
    private val selectedSite: SelectedSite,
    private val wooPosLogWrapper: WooPosLogWrapper,
    private val crashLogger: CrashLogging
)
