/*
 * Injectable and dependency-free, with no fields or methods.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2

import javax.inject.Inject

class WPComV2MediaRestClient @Inject constructor()
