/*
 * Declares an injectable class that takes no dependencies and has no members.
 */
package com.renvevio.android.ui.woopos.util

import javax.inject.Inject

class WooPosGetStoreCountryName @Inject constructor()
