/*
 * Local catalog support check, built by Dagger with no arguments.
 */
package com.renvevio.android.ui.woopos.localcatalog

import javax.inject.Inject

class WooPosIsLocalCatalogSupported @Inject constructor()
