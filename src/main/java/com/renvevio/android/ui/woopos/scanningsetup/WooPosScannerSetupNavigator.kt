/*
 * Declares a stateless setup navigator with a no-argument @Inject constructor.
 */
package com.renvevio.android.ui.woopos.scanningsetup

import javax.inject.Inject

class WooPosScannerSetupNavigator @Inject constructor()
