/*
 * An injectable class with an empty constructor, built by Dagger without any binding.
 */
package com.renvevio.android.ui.login.storecreation.countrypicker


import javax.inject.Inject

class LocalCountriesRepository @Inject constructor()
