/*
 * Has no members; the graph builds it through its empty injected constructor.
 */
package org.wordpress.android.fluxc.network

import javax.inject.Inject

class HTTPAuthManager @Inject constructor()
