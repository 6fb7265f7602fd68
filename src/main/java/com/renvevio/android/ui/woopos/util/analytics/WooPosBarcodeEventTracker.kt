/*
 * Declares an injectable class with an empty constructor and no members.
 */
package com.renvevio.android.ui.woopos.util.analytics

import javax.inject.Inject

class WooPosBarcodeEventTracker @Inject constructor()
