/*
 * Has no members, and injection builds it with no dependencies.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.geo

import javax.inject.Inject

class WpComGeoRestClient @Inject constructor()
