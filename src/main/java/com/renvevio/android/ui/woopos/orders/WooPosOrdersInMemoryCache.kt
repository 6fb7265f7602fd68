/*
 * In-memory orders cache; @Singleton makes Dagger hand the same instance to every injection point
 * in its component.
 */
package com.renvevio.android.ui.woopos.orders

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosOrdersInMemoryCache @Inject constructor()
