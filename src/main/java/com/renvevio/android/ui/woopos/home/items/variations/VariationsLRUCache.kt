/*
 * Generic cache type over keys K and values V, created through an empty injected constructor.
 */
package com.renvevio.android.ui.woopos.home.items.variations

import javax.inject.Inject

class VariationsLRUCache<K, V> @Inject constructor()
