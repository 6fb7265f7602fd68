/*
 * Declares a class Dagger can create through its empty injectable constructor.
 */
package com.renvevio.android.ui.login.storecreation.iap


import javax.inject.Inject

class IsIAPEnabled @Inject constructor()
