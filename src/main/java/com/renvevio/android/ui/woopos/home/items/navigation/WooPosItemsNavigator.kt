/*
 * Injectable navigator type; its empty @Inject constructor lets Dagger create it with no
 * dependencies.
 */
package com.renvevio.android.ui.woopos.home.items.navigation

import javax.inject.Inject

class WooPosItemsNavigator @Inject constructor()
