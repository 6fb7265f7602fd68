/*
 * A memberless class that injection can build with no arguments.
 */
package com.renvevio.android.ui.woopos.common.util

import javax.inject.Inject

class WooPosLogWrapper @Inject constructor()
