/*
 * Gathers in one singleton what site-level store data needs: the application context, dispatcher,
 * coroutine engine, site and account stores, the system and core REST clients, a settings mapper,
 * SQL helpers, and the tax, product-settings and settings DAOs. Its one shown read,
 * getSiteSettings, wraps the site's int id in LocalId and calls the suspending settings DAO inside
 * runBlocking. That call blocks the calling thread until the database lookup returns, so a caller
 * on a thread that must not wait needs to call it elsewhere.
 */
package org.wordpress.android.fluxc.store

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.model.settings.WCSettingsMapper
import org.wordpress.android.fluxc.network.rest.wpcom.wc.WooCommerceRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.wc.system.WooSystemRestClient
import org.wordpress.android.fluxc.persistence.PluginSqlUtilsWrapper
import org.wordpress.android.fluxc.persistence.SiteSqlUtils
import org.wordpress.android.fluxc.persistence.dao.ProductSettingsDao
import org.wordpress.android.fluxc.persistence.dao.SettingsDao
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao
import org.wordpress.android.fluxc.persistence.entity.WCSettingsModel
import org.wordpress.android.fluxc.tools.CoroutineEngine

@Singleton
class WooCommerceStore @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val dispatcher: Dispatcher,
    private val coroutineEngine: CoroutineEngine,
    private val siteStore: SiteStore,
    private val systemRestClient: WooSystemRestClient,
    private val wcCoreRestClient: WooCommerceRestClient,
    private val settingsMapper: WCSettingsMapper,
    private val siteSqlUtils: SiteSqlUtils,
    private val accountStore: AccountStore,
    private val taxBasedOnDao: TaxBasedOnDao,
    private val pluginSqlUtilsWrapper: PluginSqlUtilsWrapper,
    private val productSettingsDao: ProductSettingsDao,
    private val settingsDao: SettingsDao
) {
    /** The store settings saved for the site in the local database, or null before they were fetched. */
    fun getSiteSettings(site: SiteModel): WCSettingsModel? = runBlocking { settingsDao.getSettings(LocalId(site.id)) }
}
