/*
 * Has no members; injection builds it with the empty constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpapi

import javax.inject.Inject

class WPAPIGsonRequestBuilder @Inject constructor()
