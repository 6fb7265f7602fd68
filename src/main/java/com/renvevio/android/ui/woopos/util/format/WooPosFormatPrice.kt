/*
 * Declares an empty class with a parameterless injectable constructor.
 */
package com.renvevio.android.ui.woopos.util.format

import javax.inject.Inject

class WooPosFormatPrice @Inject constructor()
