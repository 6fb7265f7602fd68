/*
 * A top-level memberless class that injection builds with no arguments.
 */
package com.renvevio.android.ui.woopos.emailreceipt

import javax.inject.Inject

class WooPosProvideEmailPattern @Inject constructor()
