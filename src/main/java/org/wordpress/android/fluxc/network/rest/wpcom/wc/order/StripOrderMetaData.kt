/*
 * Has no dependencies and no members, so injection creates it directly.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.order

import javax.inject.Inject

class StripOrderMetaData @Inject constructor()
