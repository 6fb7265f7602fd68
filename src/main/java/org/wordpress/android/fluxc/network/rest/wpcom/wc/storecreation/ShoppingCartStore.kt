package org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation

class ShoppingCartStore
