/*
 * Injectable through its empty constructor; the purchase showcase fragment receives it.
 */
package com.renvevio.android.iapshowcase

import javax.inject.Inject

class IAPDebugLogWrapper @Inject constructor()
