/*
 * Dagger can build this class through its argument-free injectable constructor.
 */
package com.renvevio.android.ui.login.storecreation.iap


import javax.inject.Inject

class WooIapLogWrapper @Inject constructor()
