/*
 * Orders analytics tracker, created by Dagger with no arguments.
 */
package com.renvevio.android.ui.woopos.orders

import javax.inject.Inject

class WooPosOrdersAnalyticsTracker @Inject constructor()
