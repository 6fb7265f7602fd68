/*
 * Memberless class that injection creates without any dependencies.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation

import javax.inject.Inject

class ShoppingCartStore @Inject constructor()
