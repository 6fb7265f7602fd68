/*
 * Declares an empty class with a parameterless injectable constructor.
 */
package com.renvevio.android.ui.woopos.util

import javax.inject.Inject

class WooPosNetworkStatus @Inject constructor()
