/*
 * Declares an injectable class with no dependencies and no members.
 */
package com.renvevio.android.ui.woopos.support

import javax.inject.Inject

class WooPosGetSupportFacade @Inject constructor()
