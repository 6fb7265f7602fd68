/*
 * Declares an empty injectable class that Singleton limits to one instance per component.
 */
package com.renvevio.android.ui.woopos.util.analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosAnalyticsTrackingDataKeeper @Inject constructor()
