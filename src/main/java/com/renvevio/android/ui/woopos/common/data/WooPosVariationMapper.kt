/*
 * A class with no members that Hilt can construct freely.
 */
package com.renvevio.android.ui.woopos.common.data

import javax.inject.Inject

class WooPosVariationMapper @Inject constructor()
