/*
 * Empty class that injection builds with no dependencies.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.product

import javax.inject.Inject

class ProductRestClient @Inject constructor()
