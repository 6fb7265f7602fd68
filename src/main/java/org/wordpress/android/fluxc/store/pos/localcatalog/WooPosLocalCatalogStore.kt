/*
 * Declares an injectable store for a local product catalogue. It holds a product REST client, the
 * coroutine engine, DAOs for products and variations, a HeadersParser, and the WCAndroidDatabase
 * object itself beside the DAOs taken from it.
 */
package org.wordpress.android.fluxc.store.pos.localcatalog

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.pos.WooPosProductRestClient
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosProductsDao
import org.wordpress.android.fluxc.persistence.dao.pos.WooPosVariationsDao
import org.wordpress.android.fluxc.tools.CoroutineEngine
import org.wordpress.android.fluxc.utils.HeadersParser

class WooPosLocalCatalogStore @Inject constructor(
    private val posProductRestClient: WooPosProductRestClient,
    private val coroutineEngine: CoroutineEngine,
    private val posProductDao: WooPosProductsDao,
    private val posVariationsDao: WooPosVariationsDao,
    private val headersParser: HeadersParser,
    private val database: WCAndroidDatabase
)
