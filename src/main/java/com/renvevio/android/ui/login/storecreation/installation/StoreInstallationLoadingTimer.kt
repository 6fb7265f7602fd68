/*
 * Declares an empty class Dagger builds through its injectable constructor.
 */
package com.renvevio.android.ui.login.storecreation.installation


import javax.inject.Inject

class StoreInstallationLoadingTimer @Inject constructor()
