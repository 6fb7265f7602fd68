/*
 * Declares nothing beyond an argument-free @Inject constructor for injection.
 */
package com.renvevio.android.ui.woopos.featureflags

import javax.inject.Inject

class WooPosIsCouponsEnabled @Inject constructor()
