/*
 * Has no members, and its injectable constructor takes no arguments.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.product.pos

import javax.inject.Inject

class WooPosProductRestClient @Inject constructor()
