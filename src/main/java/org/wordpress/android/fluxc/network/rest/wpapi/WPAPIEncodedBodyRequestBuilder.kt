/*
 * Has no members; the graph builds it through its empty injected constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpapi

import javax.inject.Inject

class WPAPIEncodedBodyRequestBuilder @Inject constructor()
