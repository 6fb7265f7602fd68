/*
 * Its @Inject constructor is empty, so Hilt can create it without any dependencies.
 */
package com.renvevio.android.ui.woopos

import javax.inject.Inject

class IsWooPosFFEnabled @Inject constructor()
