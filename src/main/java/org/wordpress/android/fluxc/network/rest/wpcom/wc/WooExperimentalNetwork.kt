/*
 * Holds two networks, the application-passwords one and the Jetpack tunnel one, plus the
 * application passwords store and the site SQL helpers. All are injected, and no methods are
 * declared.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore
import org.wordpress.android.fluxc.network.rest.wpcom.JetpackTunnelWPAPINetwork
import org.wordpress.android.fluxc.persistence.SiteSqlUtils

class WooExperimentalNetwork @Inject constructor(
    private val applicationPasswordsNetwork: ApplicationPasswordsNetwork,
    private val jetpackTunnelWPAPINetwork: JetpackTunnelWPAPINetwork,
    private val applicationPasswordsStore: ApplicationPasswordsStore,
    private val siteSqlUtils: SiteSqlUtils
)
