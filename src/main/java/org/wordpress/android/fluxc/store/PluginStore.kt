package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload

class PluginStore {
    class ConfigureSitePluginPayload : Payload<BaseNetworkError>()

    class ConfiguredSitePluginPayload : Payload<BaseNetworkError>()

    class FetchSitePluginPayload : Payload<BaseNetworkError>()

    class FetchedSitePluginPayload : Payload<BaseNetworkError>()

    class InstallSitePluginPayload : Payload<BaseNetworkError>()

    class InstalledSitePluginPayload : Payload<BaseNetworkError>()
}
