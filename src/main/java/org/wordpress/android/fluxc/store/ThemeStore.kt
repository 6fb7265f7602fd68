/*
 * Declares ThemeStore with an empty injectable constructor and four payload classes, each typed
 * with BaseNetworkError as its error type and declaring no fields.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.network.BaseRequest.BaseNetworkError
import org.wordpress.android.fluxc.network.Payload

class ThemeStore @Inject constructor() {
    class FetchWPComThemesPayload : Payload<BaseNetworkError>()

    class FetchedCurrentThemePayload : Payload<BaseNetworkError>()

    class FetchedWpComThemesPayload : Payload<BaseNetworkError>()

    class SiteThemePayload : Payload<BaseNetworkError>()
}
