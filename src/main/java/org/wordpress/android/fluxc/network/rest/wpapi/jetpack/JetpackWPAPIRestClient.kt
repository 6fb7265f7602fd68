/*
 * Empty class, whose injectable no-argument constructor lets Dagger create it.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.jetpack

import javax.inject.Inject

class JetpackWPAPIRestClient @Inject constructor()
