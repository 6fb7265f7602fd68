/*
 * Declares no members, only an @Inject constructor taking nothing.
 */
package com.renvevio.android.ui.woopos.common.data.models

import javax.inject.Inject

class WooPosWCProductToWooPosProductModelMapper @Inject constructor()
