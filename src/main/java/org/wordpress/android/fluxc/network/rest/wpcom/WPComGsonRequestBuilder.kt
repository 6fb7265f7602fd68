/*
 * Memberless class that injection can build without any dependencies.
 */
package org.wordpress.android.fluxc.network.rest.wpcom

import javax.inject.Inject

class WPComGsonRequestBuilder @Inject constructor()
