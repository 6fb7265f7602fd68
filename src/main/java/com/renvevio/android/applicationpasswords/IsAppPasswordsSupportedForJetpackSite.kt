/*
 * Holds the data layer's application passwords configuration and its Jetpack support. It is
 * unscoped, so Dagger builds a new instance for each injection.
 */
package com.renvevio.android.applicationpasswords

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.JetpackApplicationPasswordsSupport
import javax.inject.Inject

class IsAppPasswordsSupportedForJetpackSite @Inject constructor(
    private val applicationPasswordsConfiguration: ApplicationPasswordsConfiguration,
    private val jetpackApplicationPasswordsSupport: JetpackApplicationPasswordsSupport
)
