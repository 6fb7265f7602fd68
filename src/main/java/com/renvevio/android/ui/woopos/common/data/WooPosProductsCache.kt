/*
 * Declares no members; @Singleton makes both cart updaters share one instance.
 */
package com.renvevio.android.ui.woopos.common.data

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosProductsCache @Inject constructor()
