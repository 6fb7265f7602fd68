/*
 * Declares an injectable class with no constructor arguments and no members.
 */
package com.renvevio.android.ui.woopos.util.analytics

import javax.inject.Inject

class WooPosAnalyticsTracker @Inject constructor()
