package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload

class ThemeStore {
    class FetchWPComThemesPayload : Payload<BaseNetworkError>()

    class FetchedCurrentThemePayload : Payload<BaseNetworkError>()

    class FetchedWpComThemesPayload : Payload<BaseNetworkError>()

    class SiteThemePayload : Payload<BaseNetworkError>()
}
