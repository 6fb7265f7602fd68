/*
 * Full-text search sync for the local catalog, built on the FTS, products and variations DAOs, the
 * products FTS feature flag, Gson and a logger.
 */
package com.renvevio.android.ui.woopos.localcatalog

import com.google.gson.Gson
import com.renvevio.android.ui.woopos.common.util.WooPosLogWrapper
import com.renvevio.android.ui.woopos.featureflags.IsPosProductsFtsEnabled
import javax.inject.Inject
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosProductsDao
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosSearchableFtsDao
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosVariationsDao

/**
 * Dagger must provide each of the three DAOs and a Gson instance before this class can be built.
 */
class WooPosLocalCatalogSyncWithFts @Inject constructor(
    private val ftsDao: WooPosSearchableFtsDao,
    private val productsDao: WooPosProductsDao,
    private val variationsDao: WooPosVariationsDao,
    private val isFtsEnabled: IsPosProductsFtsEnabled,
    private val gson: Gson,
    private val logger: WooPosLogWrapper
)
