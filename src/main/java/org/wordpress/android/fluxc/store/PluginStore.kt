/*
 * Declares PluginStore, which receives a Dispatcher, two plugin REST clients, PluginCoroutineStore
 * and SitePluginDao by injection. It nests six payload classes that come in request and result
 * pairs: configure and configured, fetch and fetched, install and installed.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient
import org.wordpress.android.fluxc.persistence.SitePluginDao

class PluginStore @Inject constructor(
    private val dispatcher: Dispatcher,
    private val pluginRestClient: PluginRestClient,
    private val pluginCoroutineStore: PluginCoroutineStore,
    private val pluginJetpackTunnelRestClient: PluginJetpackTunnelRestClient,
    private val sitePluginDao: SitePluginDao
) {
    /**
     * Each payload is typed with BaseNetworkError as its error type and declares no fields of its
     * own.
     */
    class ConfigureSitePluginPayload : Payload<BaseNetworkError>()

    class ConfiguredSitePluginPayload : Payload<BaseNetworkError>()

    class FetchSitePluginPayload : Payload<BaseNetworkError>()

    class FetchedSitePluginPayload : Payload<BaseNetworkError>()

    class InstallSitePluginPayload : Payload<BaseNetworkError>()

    class InstalledSitePluginPayload : Payload<BaseNetworkError>()
}
