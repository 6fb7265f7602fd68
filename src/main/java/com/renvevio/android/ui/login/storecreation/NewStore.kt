/*
 * An injectable class with an empty constructor, built by Dagger without any binding.
 */
package com.renvevio.android.ui.login.storecreation


import javax.inject.Inject

class NewStore @Inject constructor()
