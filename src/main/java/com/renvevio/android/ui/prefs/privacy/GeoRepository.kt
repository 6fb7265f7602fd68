/*
 * A repository built by injection from the WordPress.com geo REST client and the app's coroutine
 * dispatchers; its body is empty.
 */
package com.renvevio.android.ui.prefs.privacy

import com.renvevio.android.util.CoroutineDispatchers
import org.wordpress.android.fluxc.network.rest.wpcom.geo.WpComGeoRestClient
import javax.inject.Inject

class GeoRepository @Inject constructor(
    private val wpComGeoRestClient: WpComGeoRestClient,
    private val dispatchers: CoroutineDispatchers
)
