/*
 * Declares an injectable class that has no dependencies and no members.
 */
package com.renvevio.android.ui.woopos.util

import javax.inject.Inject

class WooPosConnectionTypeProvider @Inject constructor()
