/*
 * Declares PluginCoroutineStore, which receives a CoroutineEngine, a Dispatcher,
 * PluginWPAPIRestClient and SitePluginDao by injection. PluginStore in turn takes an instance of
 * this class.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient
import org.wordpress.android.fluxc.persistence.SitePluginDao
import org.wordpress.android.fluxc.tools.CoroutineEngine

class PluginCoroutineStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val dispatcher: Dispatcher,
    private val pluginWPAPIRestClient: PluginWPAPIRestClient,
    private val sitePluginDao: SitePluginDao
)
